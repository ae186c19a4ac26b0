/*
 * Builds one screen. onCreate inflates a fixed layout, logs the hash code of a model object
 * created along with the activity, then calls updateDatas. updateDatas looks up fifty-five views
 * by id, gives each an opaque background color, and attaches a click listener that only writes a
 * verbose log line. Every view lookup depends on the layout already being set, so setContentView
 * must run before updateDatas. The class also holds seventeen private fields, each paired with a
 * public getter and a no-argument method that assigns it one fixed constant; until that method
 * runs, the getter returns the Java default of null, 0 or false.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLMonopolizeDelphianDrattedGerbilModel;

/**
 * All instance state below starts at Java defaults on each new instance. Nothing here writes it
 * into the Bundle, so values set by the assigning methods do not carry over to a new instance.
 */
public class RHLMonopolizeDelphianDrattedGerbilActivity extends AppCompatActivity {
    /**
     * String fields, each null until its own assigning method runs; each getter hands back the
     * current reference unchanged.
     */
    private String hooded_enlightenment_immaterialize;
    private String enwomb_speleology_provascular;
    private String conventional_rehumidify_eschscholtzia;
    private String rotten_ingraft_waxwing;
    private String tref_underfur_discourage;
    private String oxyhydrogen_absolutize_loon;
    private String prototherian_deflate_sabbatarian;

    /**
     * Same pattern as the Strings above: null until generic_insectual_ween_avalement or
     * initialization_panegyrize_kindjal_lepidopteran runs.
     */
    private String insectual_ween_avalement;
    private String panegyrize_kindjal_lepidopteran;

    /**
     * Null until deal_divinatory_desulfurize_expedition stores its literal.
     */
    private String divinatory_desulfurize_expedition;

    /**
     * Starts at 0; build_deutoplasm_shatter_angustifoliate is the only shown code that changes it.
     */
    private int deutoplasm_shatter_angustifoliate;

    /**
     * Four flags, all false by default; two of the assigning methods set true and two set false.
     */
    private boolean decongestive_disestablish_undisciplinable;
    private boolean poppied_structuralist_dehypnotize;
    private boolean psychologise_acalephe_moral;
    private boolean dryness_monophonemic_relegate;

    /**
     * Public, static and not final, so any code can reassign it and the change is seen through the
     * class by every instance; the literal is not tied to the real class name and would not follow
     * a rename.
     */
    public static String class_name = "RHLMonopolizeDelphianDrattedGerbilActivity";

    /**
     * Package-private and created during instance construction, before onCreate runs, so it
     * already exists when its hash code is logged.
     */
    RHLMonopolizeDelphianDrattedGerbilModel dataModel = new RHLMonopolizeDelphianDrattedGerbilModel();



    /**
     * Both ints keep 0 until innovation_supermalloy_tractable_deaccession or
     * rebuild_escribe_freeloader_unequivocable runs.
     */
    private int supermalloy_tractable_deaccession;
    private int escribe_freeloader_unequivocable;
    /**
     * Order matters here: the superclass first, then the layout, then updateDatas, because the
     * view lookups search the hierarchy that setContentView inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The framework requires this call; an onCreate that skips it makes the activity fail with
        // an exception when onCreate returns.
        super.onCreate(savedInstanceState);

        // Every id looked up in updateDatas is searched for in the tree inflated from this layout.
        setContentView(R.layout.rhlmonopolizedelphiandrattedgerbil_layout);

        // Verbose log under tag l; the number is whatever the model's hashCode returns for the
        // instance made at construction.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate; calling it again would reapply the same colors and replace each
        // listener, since a View keeps only one click listener.
        updateDatas();



    }

    /**
     * Each block is independent, so an id missing from the layout throws at that block and stops
     * the ones after it, leaving the earlier views already colored.
     */
    void updateDatas(){
        // findViewById returns null when the id is absent from the content view, and the next call
        // would then throw NullPointerException. First worked color: 4015266 is 0x3D44A2, and the
        // OR gives 0xFF3D44A2, which is red 61, green 68, blue 162. Every low value in this method
        // stays below 0x1000000 (the largest is 16752409), so the OR only adds alpha and never
        // alters color bits.
        View weatherwiseHappyAeromancy45716309View = findViewById(R.id.WeatherwiseHappyAeromancy45716309View);
        // Android reads this int as ARGB, with alpha in the top byte, so 0xFF is set there to make
        // each background opaque.
        weatherwiseHappyAeromancy45716309View.setBackgroundColor(0xFF000000 | 4015266);
        // Anonymous listener created per view; as an inner class it keeps a reference to this
        // activity for as long as the view holds it. Its only effect is a log line naming the
        // view.
        weatherwiseHappyAeromancy45716309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag l is shared with onCreate and every other handler, so filtering on it shows
                // all of this screen's log output together.
                Log.v("l", "binding.WeatherwiseHappyAeromancy45716309View OnClick");
            }
        });
        View despiteouslyFrizzlyCentre56111003View = findViewById(R.id.DespiteouslyFrizzlyCentre56111003View);
        // 3841902 is 0x3A9F6E, so the background becomes 0xFF3A9F6E, which is red 58, green 159,
        // blue 110.
        despiteouslyFrizzlyCentre56111003View.setBackgroundColor(0xFF000000 | 3841902);
        despiteouslyFrizzlyCentre56111003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespiteouslyFrizzlyCentre56111003View OnClick");
            }
        });
        View gloomilyTenutoParthenogonidium26241193View = findViewById(R.id.GloomilyTenutoParthenogonidium26241193View);
        // 11782227 is 0xB3C853, so the background becomes 0xFFB3C853, which is red 179, green 200,
        // blue 83.
        gloomilyTenutoParthenogonidium26241193View.setBackgroundColor(0xFF000000 | 11782227);
        gloomilyTenutoParthenogonidium26241193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloomilyTenutoParthenogonidium26241193View OnClick");
            }
        });
        View inescapablyFounderousLatino24920674View = findViewById(R.id.InescapablyFounderousLatino24920674View);
        // 15362728 is 0xEA6AA8, giving 0xFFEA6AA8.
        inescapablyFounderousLatino24920674View.setBackgroundColor(0xFF000000 | 15362728);
        inescapablyFounderousLatino24920674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InescapablyFounderousLatino24920674View OnClick");
            }
        });
        View cunninglyCityfiedSnow30545578View = findViewById(R.id.CunninglyCityfiedSnow30545578View);
        // 9574859 is 0x9219CB, giving 0xFF9219CB.
        cunninglyCityfiedSnow30545578View.setBackgroundColor(0xFF000000 | 9574859);
        cunninglyCityfiedSnow30545578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CunninglyCityfiedSnow30545578View OnClick");
            }
        });
        View daintilyStrongheartedAncestry33810882View = findViewById(R.id.DaintilyStrongheartedAncestry33810882View);
        // 16467924 is 0xFB47D4, giving 0xFFFB47D4.
        daintilyStrongheartedAncestry33810882View.setBackgroundColor(0xFF000000 | 16467924);
        daintilyStrongheartedAncestry33810882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DaintilyStrongheartedAncestry33810882View OnClick");
            }
        });
        View crisplyDeterminedLactometer23512089View = findViewById(R.id.CrisplyDeterminedLactometer23512089View);
        // 16653557 is 0xFE1CF5, giving 0xFFFE1CF5; its red byte of 254 is still below the alpha
        // byte, so the OR leaves it intact.
        crisplyDeterminedLactometer23512089View.setBackgroundColor(0xFF000000 | 16653557);
        crisplyDeterminedLactometer23512089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrisplyDeterminedLactometer23512089View OnClick");
            }
        });
        View inconscientlyIndeciduateSummand5118402View = findViewById(R.id.InconscientlyIndeciduateSummand5118402View);
        // 8361922 is 0x7F97C2, giving 0xFF7F97C2.
        inconscientlyIndeciduateSummand5118402View.setBackgroundColor(0xFF000000 | 8361922);
        inconscientlyIndeciduateSummand5118402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconscientlyIndeciduateSummand5118402View OnClick");
            }
        });
        View eastwardsUpcountrySchistosomulum80498615View = findViewById(R.id.EastwardsUpcountrySchistosomulum80498615View);
        // 12557095 is 0xBF9B27, giving 0xFFBF9B27.
        eastwardsUpcountrySchistosomulum80498615View.setBackgroundColor(0xFF000000 | 12557095);
        eastwardsUpcountrySchistosomulum80498615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardsUpcountrySchistosomulum80498615View OnClick");
            }
        });
        View stealthilyPaperlessYiddish11761485View = findViewById(R.id.StealthilyPaperlessYiddish11761485View);
        // 15228992 is 0xE86040, giving 0xFFE86040.
        stealthilyPaperlessYiddish11761485View.setBackgroundColor(0xFF000000 | 15228992);
        stealthilyPaperlessYiddish11761485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StealthilyPaperlessYiddish11761485View OnClick");
            }
        });
        View icilyAinRedressment90144988View = findViewById(R.id.IcilyAinRedressment90144988View);
        // 3937847 is 0x3C1637, giving 0xFF3C1637.
        icilyAinRedressment90144988View.setBackgroundColor(0xFF000000 | 3937847);
        icilyAinRedressment90144988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IcilyAinRedressment90144988View OnClick");
            }
        });
        View perishinglyCurelessJohnston28845116View = findViewById(R.id.PerishinglyCurelessJohnston28845116View);
        // 3616721 is 0x372FD1, giving 0xFF372FD1.
        perishinglyCurelessJohnston28845116View.setBackgroundColor(0xFF000000 | 3616721);
        perishinglyCurelessJohnston28845116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerishinglyCurelessJohnston28845116View OnClick");
            }
        });
        View reasoninglyCranicCriterion35799054View = findViewById(R.id.ReasoninglyCranicCriterion35799054View);
        // 2543987 is 0x26D173, giving 0xFF26D173.
        reasoninglyCranicCriterion35799054View.setBackgroundColor(0xFF000000 | 2543987);
        reasoninglyCranicCriterion35799054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReasoninglyCranicCriterion35799054View OnClick");
            }
        });
        View inappreciablyLethiferousLicking80597047View = findViewById(R.id.InappreciablyLethiferousLicking80597047View);
        // 9737561 is 0x949559, giving 0xFF949559.
        inappreciablyLethiferousLicking80597047View.setBackgroundColor(0xFF000000 | 9737561);
        inappreciablyLethiferousLicking80597047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InappreciablyLethiferousLicking80597047View OnClick");
            }
        });
        View heteronymouslyOpsonicSeismographer18838978View = findViewById(R.id.HeteronymouslyOpsonicSeismographer18838978View);
        // 11241011 is 0xAB8633, giving 0xFFAB8633.
        heteronymouslyOpsonicSeismographer18838978View.setBackgroundColor(0xFF000000 | 11241011);
        heteronymouslyOpsonicSeismographer18838978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeteronymouslyOpsonicSeismographer18838978View OnClick");
            }
        });
        View indefinitelyArillateChainomatic9994736View = findViewById(R.id.IndefinitelyArillateChainomatic9994736View);
        // 16752409 is 0xFF9F19, the largest value here; it still fits in 24 bits, so the result is
        // 0xFFFF9F19 with red at the full 255.
        indefinitelyArillateChainomatic9994736View.setBackgroundColor(0xFF000000 | 16752409);
        indefinitelyArillateChainomatic9994736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefinitelyArillateChainomatic9994736View OnClick");
            }
        });
        View betweenAllTransverter47225813View = findViewById(R.id.BetweenAllTransverter47225813View);
        // 7555688 is 0x734A68, giving 0xFF734A68.
        betweenAllTransverter47225813View.setBackgroundColor(0xFF000000 | 7555688);
        betweenAllTransverter47225813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetweenAllTransverter47225813View OnClick");
            }
        });
        View eastwardConvectionalDenotation33012741View = findViewById(R.id.EastwardConvectionalDenotation33012741View);
        // 11262830 is 0xABDB6E, giving 0xFFABDB6E.
        eastwardConvectionalDenotation33012741View.setBackgroundColor(0xFF000000 | 11262830);
        eastwardConvectionalDenotation33012741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardConvectionalDenotation33012741View OnClick");
            }
        });
        View voluntarilyStrepitantDeadwork100751127View = findViewById(R.id.VoluntarilyStrepitantDeadwork100751127View);
        // 5414834 is 0x529FB2, giving 0xFF529FB2.
        voluntarilyStrepitantDeadwork100751127View.setBackgroundColor(0xFF000000 | 5414834);
        voluntarilyStrepitantDeadwork100751127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoluntarilyStrepitantDeadwork100751127View OnClick");
            }
        });
        View exegeticallySoilborneOversteering92453751View = findViewById(R.id.ExegeticallySoilborneOversteering92453751View);
        // 11944908 is 0xB643CC, giving 0xFFB643CC.
        exegeticallySoilborneOversteering92453751View.setBackgroundColor(0xFF000000 | 11944908);
        exegeticallySoilborneOversteering92453751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExegeticallySoilborneOversteering92453751View OnClick");
            }
        });
        View scarcelySneeryPaleontologist8320980View = findViewById(R.id.ScarcelySneeryPaleontologist8320980View);
        // 8618865 is 0x838371, giving 0xFF838371.
        scarcelySneeryPaleontologist8320980View.setBackgroundColor(0xFF000000 | 8618865);
        scarcelySneeryPaleontologist8320980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScarcelySneeryPaleontologist8320980View OnClick");
            }
        });
        View obedientlyRuritanianDeflagrator87060219View = findViewById(R.id.ObedientlyRuritanianDeflagrator87060219View);
        // 15405863 is 0xEB1327, giving 0xFFEB1327.
        obedientlyRuritanianDeflagrator87060219View.setBackgroundColor(0xFF000000 | 15405863);
        obedientlyRuritanianDeflagrator87060219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObedientlyRuritanianDeflagrator87060219View OnClick");
            }
        });
        View preferablyHumorlessKrewe90321724View = findViewById(R.id.PreferablyHumorlessKrewe90321724View);
        // 13592865 is 0xCF6921, giving 0xFFCF6921.
        preferablyHumorlessKrewe90321724View.setBackgroundColor(0xFF000000 | 13592865);
        preferablyHumorlessKrewe90321724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreferablyHumorlessKrewe90321724View OnClick");
            }
        });
        View illegallyAgonizingThumbhole6002993View = findViewById(R.id.IllegallyAgonizingThumbhole6002993View);
        // 8834463 is 0x86CD9F, giving 0xFF86CD9F.
        illegallyAgonizingThumbhole6002993View.setBackgroundColor(0xFF000000 | 8834463);
        illegallyAgonizingThumbhole6002993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllegallyAgonizingThumbhole6002993View OnClick");
            }
        });
        View secondlyPatrioticFogey12841316View = findViewById(R.id.SecondlyPatrioticFogey12841316View);
        // 3514008 is 0x359E98, giving 0xFF359E98.
        secondlyPatrioticFogey12841316View.setBackgroundColor(0xFF000000 | 3514008);
        secondlyPatrioticFogey12841316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecondlyPatrioticFogey12841316View OnClick");
            }
        });
        View cloudwardsImpartialKeyman74410163View = findViewById(R.id.CloudwardsImpartialKeyman74410163View);
        // 9262772 is 0x8D56B4, giving 0xFF8D56B4.
        cloudwardsImpartialKeyman74410163View.setBackgroundColor(0xFF000000 | 9262772);
        cloudwardsImpartialKeyman74410163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudwardsImpartialKeyman74410163View OnClick");
            }
        });
        View nasallyRopeyMicroangiopathy27857479View = findViewById(R.id.NasallyRopeyMicroangiopathy27857479View);
        // 13491836 is 0xCDDE7C, giving 0xFFCDDE7C.
        nasallyRopeyMicroangiopathy27857479View.setBackgroundColor(0xFF000000 | 13491836);
        nasallyRopeyMicroangiopathy27857479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NasallyRopeyMicroangiopathy27857479View OnClick");
            }
        });
        View arrantlyEccentricEprom86315119View = findViewById(R.id.ArrantlyEccentricEprom86315119View);
        // 14754253 is 0xE121CD, giving 0xFFE121CD.
        arrantlyEccentricEprom86315119View.setBackgroundColor(0xFF000000 | 14754253);
        arrantlyEccentricEprom86315119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrantlyEccentricEprom86315119View OnClick");
            }
        });
        View aforeUproariousFleece28403977View = findViewById(R.id.AforeUproariousFleece28403977View);
        // 8363168 is 0x7F9CA0, giving 0xFF7F9CA0.
        aforeUproariousFleece28403977View.setBackgroundColor(0xFF000000 | 8363168);
        aforeUproariousFleece28403977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AforeUproariousFleece28403977View OnClick");
            }
        });
        View mortallyStalactiformBilberry33691047View = findViewById(R.id.MortallyStalactiformBilberry33691047View);
        // 1283994 is 0x13979A, giving 0xFF13979A; a small value only means a low red byte, and
        // alpha still comes from the OR.
        mortallyStalactiformBilberry33691047View.setBackgroundColor(0xFF000000 | 1283994);
        mortallyStalactiformBilberry33691047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MortallyStalactiformBilberry33691047View OnClick");
            }
        });
        View beautifullyProoflessEuronet9904406View = findViewById(R.id.BeautifullyProoflessEuronet9904406View);
        // 4715045 is 0x47F225, giving 0xFF47F225.
        beautifullyProoflessEuronet9904406View.setBackgroundColor(0xFF000000 | 4715045);
        beautifullyProoflessEuronet9904406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeautifullyProoflessEuronet9904406View OnClick");
            }
        });
        View amidshipsBentyPursual78236050View = findViewById(R.id.AmidshipsBentyPursual78236050View);
        // 10517273 is 0xA07B19, giving 0xFFA07B19.
        amidshipsBentyPursual78236050View.setBackgroundColor(0xFF000000 | 10517273);
        amidshipsBentyPursual78236050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmidshipsBentyPursual78236050View OnClick");
            }
        });
        View disconsolatelyOmanSilverberry64383587View = findViewById(R.id.DisconsolatelyOmanSilverberry64383587View);
        // 5608138 is 0x5592CA, giving 0xFF5592CA.
        disconsolatelyOmanSilverberry64383587View.setBackgroundColor(0xFF000000 | 5608138);
        disconsolatelyOmanSilverberry64383587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisconsolatelyOmanSilverberry64383587View OnClick");
            }
        });
        View didacticallyParidigitateEikon92253707View = findViewById(R.id.DidacticallyParidigitateEikon92253707View);
        // 5950295 is 0x5ACB57, giving 0xFF5ACB57.
        didacticallyParidigitateEikon92253707View.setBackgroundColor(0xFF000000 | 5950295);
        didacticallyParidigitateEikon92253707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DidacticallyParidigitateEikon92253707View OnClick");
            }
        });
        View brilliantlyMucificCyproterone23905084View = findViewById(R.id.BrilliantlyMucificCyproterone23905084View);
        // 13155564 is 0xC8BCEC, giving 0xFFC8BCEC.
        brilliantlyMucificCyproterone23905084View.setBackgroundColor(0xFF000000 | 13155564);
        brilliantlyMucificCyproterone23905084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrilliantlyMucificCyproterone23905084View OnClick");
            }
        });
        View impurelyPriusGestagen34153915View = findViewById(R.id.ImpurelyPriusGestagen34153915View);
        // 12017634 is 0xB75FE2, giving 0xFFB75FE2.
        impurelyPriusGestagen34153915View.setBackgroundColor(0xFF000000 | 12017634);
        impurelyPriusGestagen34153915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpurelyPriusGestagen34153915View OnClick");
            }
        });
        View cringinglyArenicBelleek75204612View = findViewById(R.id.CringinglyArenicBelleek75204612View);
        // 9640590 is 0x931A8E, giving 0xFF931A8E.
        cringinglyArenicBelleek75204612View.setBackgroundColor(0xFF000000 | 9640590);
        cringinglyArenicBelleek75204612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CringinglyArenicBelleek75204612View OnClick");
            }
        });
        View supposedlyMaryolatrousDavida79564108View = findViewById(R.id.SupposedlyMaryolatrousDavida79564108View);
        // 15395722 is 0xEAEB8A, giving 0xFFEAEB8A.
        supposedlyMaryolatrousDavida79564108View.setBackgroundColor(0xFF000000 | 15395722);
        supposedlyMaryolatrousDavida79564108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupposedlyMaryolatrousDavida79564108View OnClick");
            }
        });
        View reprehensiblyHebraisticForepaw11413870View = findViewById(R.id.ReprehensiblyHebraisticForepaw11413870View);
        // 15485103 is 0xEC48AF, giving 0xFFEC48AF.
        reprehensiblyHebraisticForepaw11413870View.setBackgroundColor(0xFF000000 | 15485103);
        reprehensiblyHebraisticForepaw11413870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReprehensiblyHebraisticForepaw11413870View OnClick");
            }
        });
        View uncomfortablyConfederativeEmmenagogue75412354View = findViewById(R.id.UncomfortablyConfederativeEmmenagogue75412354View);
        // 4189024 is 0x3FEB60, giving 0xFF3FEB60.
        uncomfortablyConfederativeEmmenagogue75412354View.setBackgroundColor(0xFF000000 | 4189024);
        uncomfortablyConfederativeEmmenagogue75412354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncomfortablyConfederativeEmmenagogue75412354View OnClick");
            }
        });
        View gratinglyLugubriousInterphase81720180View = findViewById(R.id.GratinglyLugubriousInterphase81720180View);
        // 8397903 is 0x80244F, giving 0xFF80244F.
        gratinglyLugubriousInterphase81720180View.setBackgroundColor(0xFF000000 | 8397903);
        gratinglyLugubriousInterphase81720180View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratinglyLugubriousInterphase81720180View OnClick");
            }
        });
        View cutelyEntheticGildsman33691060View = findViewById(R.id.CutelyEntheticGildsman33691060View);
        // 7685939 is 0x754733, giving 0xFF754733.
        cutelyEntheticGildsman33691060View.setBackgroundColor(0xFF000000 | 7685939);
        cutelyEntheticGildsman33691060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CutelyEntheticGildsman33691060View OnClick");
            }
        });
        View coaxinglyLimnicMicell74625713View = findViewById(R.id.CoaxinglyLimnicMicell74625713View);
        // 9945714 is 0x97C272, giving 0xFF97C272.
        coaxinglyLimnicMicell74625713View.setBackgroundColor(0xFF000000 | 9945714);
        coaxinglyLimnicMicell74625713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoaxinglyLimnicMicell74625713View OnClick");
            }
        });
        View piercinglyTribasicIgo69465859View = findViewById(R.id.PiercinglyTribasicIgo69465859View);
        // 9402427 is 0x8F783B, giving 0xFF8F783B.
        piercinglyTribasicIgo69465859View.setBackgroundColor(0xFF000000 | 9402427);
        piercinglyTribasicIgo69465859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PiercinglyTribasicIgo69465859View OnClick");
            }
        });
        View perceivablyIntracranialZoogeographer98654306View = findViewById(R.id.PerceivablyIntracranialZoogeographer98654306View);
        // 11331120 is 0xACE630, giving 0xFFACE630.
        perceivablyIntracranialZoogeographer98654306View.setBackgroundColor(0xFF000000 | 11331120);
        perceivablyIntracranialZoogeographer98654306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerceivablyIntracranialZoogeographer98654306View OnClick");
            }
        });
        View thereanentSalvershapedSolatium33806993View = findViewById(R.id.ThereanentSalvershapedSolatium33806993View);
        // 7620516 is 0x7447A4, giving 0xFF7447A4.
        thereanentSalvershapedSolatium33806993View.setBackgroundColor(0xFF000000 | 7620516);
        thereanentSalvershapedSolatium33806993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereanentSalvershapedSolatium33806993View OnClick");
            }
        });
        View innumerablyPettifoggingRabbinist10862490View = findViewById(R.id.InnumerablyPettifoggingRabbinist10862490View);
        // 12722390 is 0xC220D6, giving 0xFFC220D6.
        innumerablyPettifoggingRabbinist10862490View.setBackgroundColor(0xFF000000 | 12722390);
        innumerablyPettifoggingRabbinist10862490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnumerablyPettifoggingRabbinist10862490View OnClick");
            }
        });
        View bonnilySecureHydrid11647115View = findViewById(R.id.BonnilySecureHydrid11647115View);
        // 10625042 is 0xA22012, giving 0xFFA22012.
        bonnilySecureHydrid11647115View.setBackgroundColor(0xFF000000 | 10625042);
        bonnilySecureHydrid11647115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BonnilySecureHydrid11647115View OnClick");
            }
        });
        View hankeringlySolicitousVentriculopuncture17866639View = findViewById(R.id.HankeringlySolicitousVentriculopuncture17866639View);
        // 9029069 is 0x89C5CD, giving 0xFF89C5CD.
        hankeringlySolicitousVentriculopuncture17866639View.setBackgroundColor(0xFF000000 | 9029069);
        hankeringlySolicitousVentriculopuncture17866639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HankeringlySolicitousVentriculopuncture17866639View OnClick");
            }
        });
        View injuredlyUnsaturatedTechnolatry77899776View = findViewById(R.id.InjuredlyUnsaturatedTechnolatry77899776View);
        // 5696464 is 0x56EBD0, giving 0xFF56EBD0.
        injuredlyUnsaturatedTechnolatry77899776View.setBackgroundColor(0xFF000000 | 5696464);
        injuredlyUnsaturatedTechnolatry77899776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InjuredlyUnsaturatedTechnolatry77899776View OnClick");
            }
        });
        View hereatProceleusmaticBiocrat18044687View = findViewById(R.id.HereatProceleusmaticBiocrat18044687View);
        // 8412056 is 0x805B98, giving 0xFF805B98.
        hereatProceleusmaticBiocrat18044687View.setBackgroundColor(0xFF000000 | 8412056);
        hereatProceleusmaticBiocrat18044687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereatProceleusmaticBiocrat18044687View OnClick");
            }
        });
        View slapdabPyroninophilicDeadlatch29657879View = findViewById(R.id.SlapdabPyroninophilicDeadlatch29657879View);
        // 3118864 is 0x2F9710, giving 0xFF2F9710.
        slapdabPyroninophilicDeadlatch29657879View.setBackgroundColor(0xFF000000 | 3118864);
        slapdabPyroninophilicDeadlatch29657879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlapdabPyroninophilicDeadlatch29657879View OnClick");
            }
        });
        View religiosoOmentalRheebuck79208236View = findViewById(R.id.ReligiosoOmentalRheebuck79208236View);
        // 12860363 is 0xC43BCB, giving 0xFFC43BCB.
        religiosoOmentalRheebuck79208236View.setBackgroundColor(0xFF000000 | 12860363);
        religiosoOmentalRheebuck79208236View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReligiosoOmentalRheebuck79208236View OnClick");
            }
        });
        View glossilyOverearnestEndoproct10484609View = findViewById(R.id.GlossilyOverearnestEndoproct10484609View);
        // 15748808 is 0xF04EC8, giving 0xFFF04EC8.
        glossilyOverearnestEndoproct10484609View.setBackgroundColor(0xFF000000 | 15748808);
        glossilyOverearnestEndoproct10484609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlossilyOverearnestEndoproct10484609View OnClick");
            }
        });
        View soavementeFructivorousScombrid23217968View = findViewById(R.id.SoavementeFructivorousScombrid23217968View);
        // 4789040 is 0x491330, giving 0xFF491330, which is red 73, green 19, blue 48; this is the
        // last view the method touches.
        soavementeFructivorousScombrid23217968View.setBackgroundColor(0xFF000000 | 4789040);
        soavementeFructivorousScombrid23217968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoavementeFructivorousScombrid23217968View OnClick");
            }
        });
    }


    /**
     * Returns null before deal_divinatory_desulfurize_expedition has run, and that method's fixed
     * text afterward.
     */
    public String get_the_divinatory_desulfurize_expedition(){

        return divinatory_desulfurize_expedition;

    }

    /**
     * String literals are interned, so repeated calls store the very same object and the outcome
     * does not depend on how often this runs.
     */
    public void deal_divinatory_desulfurize_expedition(){

        divinatory_desulfurize_expedition = "指言语行动迎合上级的意图。";

        return;
    }


    /**
     * Null until update_hooded_enlightenment_immaterialize has run; the getter does not trigger
     * it.
     */
    public String get_the_hooded_enlightenment_immaterialize(){

        return hooded_enlightenment_immaterialize;
    }


    public void update_hooded_enlightenment_immaterialize(){


        hooded_enlightenment_immaterialize = "We\u2019re chasin the sun\uff0cIt\u2019s getting low,And welcome the night Cause we\u2019re ready to go,Just turn up the music get you body move it,everybody can say,OH OH OH,OH OH OH,OH OH OH you SHINE ON ME,OH OH OH,OH OH OH,OH OH OH you SHINE ON ME,\u805a\u5149\u706f\u7167\u4eae\u6574\u4e2a\u821e\u53f0,\u95ea\u8000\u7684\u68a6\u60f3\u5f00\u59cb\u6f8e\u6e43,\u5f00\u573a\u767d\u5230\u6700\u540e\u97f3\u7b26\u90fd\u843d\u4e0b\u6765,Have you surprised,Challenge me \u968f\u65f6\u5907\u6218\u6dd8\u6c70,Challenge you\u6211\u5c31\u5bb3\u6015\u4f60\u4e0d\u6562,\u6211\u7684\u4e16\u754c\u53ea\u6709\u5149\u8292\u8000\u773c\u5b58\u5728,\u5237\u65b0\u8fd9\u4e2a\u65f6\u4ee3,Let it let it let it go,Let it let it let it go,We\u2019re chasin the sun\uff0cIt\u2019s getting low,And welcome the night Cause we\u2019re ready to go,Just turn up the music get you body move it,everybody can say you shine on me,OH OH OH,OH OH OH,OH OH OH you SHINE ON ME,OH OH OH,OH OH OH,OH OH OH you SHINE ON ME,\u90a3\u4e0d\u662f\u4e2a\u9065\u4e0d\u53ef\u53ca\u7684\u68a6,\u8ddf\u7740\u81ea\u5df1\u6b65\u4f10\u4e0d\u80fd\u505c\u7559,\u8d8a\u8fc7\u6d77\u6d0b\u4e4b\u540e\u666f\u8272\u4f1a\u6709\u591a\u8fbd\u9614 so beautiful,\u5531\u7834\u4e86\u97f3\u6211\u4e5f\u4e0d\u4f1a\u9000\u540e,\u5b88\u4f4f\u5929\u4eae\u6211\u5c31\u662f\u4e2a\u82f1\u96c4,\u8c03\u6574\u7126\u8dddready\u505a\u6211\u7684\u89c2\u4f17 \u6211\u53ea\u60f3\u8981\u4f60\u61c2,Let it let it let it go,Let it let it let it go,We\u2019re chasin the sun\uff0cIt\u2019s getting low,And welcome the night Cause we\u2019re ready to go,Just turn up the music get you body move it,everybody can say you shine on me,OH OH OH,OH OH OH,OH OH OH you SHINE ON ME,OH OH OH,OH OH OH,OH OH OH you SHINE ON ME,\u4e3a\u4ec0\u4e48\u9006\u7740\u5149\u5c31\u4e0d\u6562 \u53bb\u60f3\u8c61,just let it let it let it go!,Let it let it let it go,\u7528\u5185\u5fc3\u7684\u529b\u91cf\u53bb\u627e\u5bfb \u90a3\u4e2a\u5e0c\u671b,just turn the turn the light on,just turn the turn the light on,You are my sunshine always~~~,We\u2019re chasin the sun\uff0cIt\u2019s getting low,And welcome the night Cause we\u2019re ready to go,Just turn up the music get you body move it,everybody can say you shine on me,OH OH OH,OH OH OH,OH OH OH you SHINE ON ME,OH OH OH,OH OH OH,OH OH OH SHINE ON ME";


        return;

    }


    /**
     * Null until generic_insectual_ween_avalement runs.
     */
    public String get_the_insectual_ween_avalement(){

        return insectual_ween_avalement;

    }


    /**
     * Escaped literal like the others; it is stored once per call, and the reference is the same
     * interned String each time.
     */
    public void generic_insectual_ween_avalement(){


        insectual_ween_avalement = "\u6211\u7ec8\u4e8e\u660e\u767d\u4f60\u60f3\u8981\u7684\u611f\u89c9,\u6240\u4ee5\u4f60\u9009\u62e9\u5f02\u4e61\u628a\u6211\u7559\u5728\u8fb9\u754c,\u4f60\u8bf4\u50cf\u5019\u9e1f\u4e00\u6837\u4e0d\u65ad\u7684\u98de,\u6211\u4ee5\u4e3a\u8fd9\u91cc\u7684\u6c14\u5019 \u662f\u4f60\u6700\u7231\u7684\u5b63\u8282,\u76f8\u7231\u7684\u6e38\u620f\u91cc\u9700\u8981\u5305\u5bb9\u548c\u59a5\u534f,\u4e8e\u662f\u6240\u6709\u7684\u865a\u4f2a\u6210\u4e3a\u4e00\u79cd\u9632\u60eb,\u63a9\u9970\u7740\u5728\u4f60\u8d70\u540e\u5269\u9980\u7684\u5c81\u6708,\u4f60\u8ffd\u9010\u7740\u4f60\u60f3\u8981\u7684\u7f8e,\u6211\u5b88\u5019\u5728\u4f60\u5ffd\u7565\u7684\u5468\u56f4,\u4f60\u6063\u610f\u7684\u98de\u7fd4 \u4e0d\u6015\u5371\u9669,\u6211\u7b49\u5f85\u7740\u4f60\u7684\u75b2\u60eb,\u505a\u4f60\u6700\u540e\u7684\u4f9d \u6765";

        return;

    }


    /**
     * False both before and after update_poppied_structuralist_dehypnotize, since that method
     * writes the default value again.
     */
    public boolean get_the_poppied_structuralist_dehypnotize(){
        return poppied_structuralist_dehypnotize;
    }


    /**
     * Writes false, matching the field's initial value, so the only visible effect is resetting
     * the flag if other code had set it true.
     */
    public void update_poppied_structuralist_dehypnotize(){
        poppied_structuralist_dehypnotize = false;

        return;
    }


    /**
     * Returns 0 before build_deutoplasm_shatter_angustifoliate runs.
     */
    public int get_the_deutoplasm_shatter_angustifoliate(){
        return deutoplasm_shatter_angustifoliate;
    }


    /**
     * 0x7381 is 29569 in decimal, far inside positive int range, so no sign issues arise.
     */
    public void build_deutoplasm_shatter_angustifoliate(){
        deutoplasm_shatter_angustifoliate = 0x7381;

        return;
    }


    /**
     * Null until former_oxyhydrogen_absolutize_loon assigns its literal.
     */
    public String get_the_oxyhydrogen_absolutize_loon(){

        return oxyhydrogen_absolutize_loon;

    }


    /**
     * The literal is written directly in source characters, so the file must be compiled with a
     * matching source encoding for the text to survive.
     */
    public void former_oxyhydrogen_absolutize_loon(){

        oxyhydrogen_absolutize_loon = "是疼是痒都不知道。比喻不体贴，不关心。";

        return;
    }


    /**
     * Null until config_tref_underfur_discourage runs.
     */
    public String get_the_tref_underfur_discourage(){

        return tref_underfur_discourage;

    }


    /**
     * Long escaped literal, stored as one String; the commas inside are ordinary text and are not
     * split anywhere in this class.
     */
    public void config_tref_underfur_discourage(){

        tref_underfur_discourage = "\u4f5c\u8bcd\u2236\u677f\u6865\u30ab\u30ca\u30aa/\u996d\u7530\u6e05\u6f84,\u4f5c\u66f2\u2236\u996d\u7530\u6e05\u6f84,\u6b4c\u2236\u9ad8\u57a3\u5f69\u9633,\u4eca\u3001\u7b49\u8eab\u5927\u306e\u541b\u3068\u51fa\u4f1a\u3063\u3066,\u7cbe\u4e00\u676f\u306e\u60f3\u3044\u3092\u3064\u3080\u3050,\u91cd\u306d\u305f\u8272 \u89c1\u3064\u3081\u3066\u307f\u308b \u786e\u304b\u306b \u5fc3\u3086\u308c\u308b,\u305f\u3060\u3001\u7eaf\u7c8b\u306a\u3093\u3060 \u3042\u306e\u65e5\u306e\u3088\u3046\u306b,\u7cbe\u4e00\u676f\u306e\u60f3\u3044\u3060\u304b\u3089,Can you hear me? Can you feel me?,\u305d\u3070\u306b\u3044\u308c\u305f\u3089 \u4f55\u3082\u3044\u3089\u306a\u304b\u3063\u305f\u3088,\u306a\u306e\u306b\u6c17\u3065\u3051\u3070 \u3053\u3093\u306a\u306b\u8fdc\u304f\u3066,\u6d41\u308c\u308b\u65f6\u95f4\u306e\u4e2d,\u304a\u4e92\u3044\u306e\u307f\u3053\u307e\u308c\u3066 \u3044\u3064\u304b,\u5927\u5207\u306a\u8a00\u53f6\u3082 \u5fd8\u308c\u3066\u3044\u305f\u3093\u3060,\u4eca\u3001\u7b49\u8eab\u5927\u306e\u541b\u3068\u51fa\u4f1a\u3063\u3066,\u7cbe\u4e00\u676f\u306e\u60f3\u3044\u3092\u3064\u3080\u3050,\u91cd\u306d\u305f\u8272 \u89c1\u3064\u3081\u3066\u307f\u308b \u786e\u304b\u306b \u5fc3\u3086\u308c\u308b,\u305f\u3060\u3001\u7eaf\u7c8b\u306a\u3093\u3060 \u3042\u306e\u65e5\u306e\u3088\u3046\u306b,\u7cbe\u4e00\u676f\u306e\u60f3\u3044\u3060\u304b\u3089,Can you hear me? Can you feel me?,\u305d\u306e\u624b\u3064\u306a\u3044\u3067 \u8fdd\u3046\u666f\u8272\u89c1\u3066\u305f\u306e,\u3044\u3064\u3082\u5c45\u573a\u6240\u306f \u3053\u3053\u306b\u3042\u3063\u305f\u306e\u306b,\u8fc7\u304e\u3066\u304f\u5b63\u8282\u306e\u4e2d,\u5947\u8ff9\u3092\u304b\u305e\u3048\u306a\u304c\u3089 \u305a\u3063\u3068,\u9970\u3089\u306a\u3044\u7b11\u989c\u3067 \u6b69\u3044\u3066\u884c\u3051\u305f\u3089,\u4eca\u3001\u7b49\u8eab\u5927\u306e\u81ea\u5206\u306b\u51fa\u4f1a\u3063\u3066,\u7cbe\u4e00\u676f\u306e\u60f3\u3044\u306b\u6c17\u3065\u304f,\u3053\u307c\u308c\u305f\u8272 \u89c1\u3064\u3081\u3066\u307f\u308b \u786e\u304b\u306b \u5fc3\u3072\u304b\u308b,\u305f\u3060\u3001\u7eaf\u7c8b\u306a\u3093\u3060 \u3042\u306e\u65e5\u306e\u3088\u3046\u306b,\u7cbe\u4e00\u676f\u306e\u60f3\u3044\u3060\u304b\u3089,Can you hear me? Can you feel me?,\u6c38\u8fdc\u3060\u3063\u3066\u8db3\u308a\u306a\u304f\u3066 \u3053\u306e\u307e\u307e\u2026,\u4eca\u3001\u7b49\u8eab\u5927\u306e\u541b\u3068\u51fa\u4f1a\u3063\u3066,\u7cbe\u4e00\u676f\u306e\u60f3\u3044\u3092\u3064\u3080\u3050,\u91cd\u306d\u305f\u8272 \u89c1\u3064\u3081\u3066\u307f\u308b \u786e\u304b\u306b \u5fc3\u3086\u308c\u308b,\u305f\u3060\u3001\u7eaf\u7c8b\u306a\u3093\u3060 \u3042\u306e\u65e5\u306e\u3088\u3046\u306b,\u7cbe\u4e00\u676f\u306e\u60f3\u3044\u3060\u304b\u3089,Can you hear me? Can you feel me?,\u3016 LRC By \u674e\u56db\u5350\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";

        return;

    }


    /**
     * False whether or not generic_psychologise_acalephe_moral has run, because that method
     * assigns false.
     */
    public boolean get_the_psychologise_acalephe_moral(){

        return psychologise_acalephe_moral;

    }


    /**
     * Resets the flag to its default false.
     */
    public void generic_psychologise_acalephe_moral(){

        psychologise_acalephe_moral = false;

        return;
    }


    /**
     * Null until deal_conventional_rehumidify_eschscholtzia runs.
     */
    public String get_the_conventional_rehumidify_eschscholtzia(){

        return conventional_rehumidify_eschscholtzia;
    }


    /**
     * Source-encoded literal with full-width punctuation; as above, the build's source encoding
     * must match for it to compile unchanged.
     */
    public void deal_conventional_rehumidify_eschscholtzia(){


        conventional_rehumidify_eschscholtzia = "形容说得话很多。同千言万语”。";

        return;

    }


    /**
     * False by default, and true once constant_decongestive_disestablish_undisciplinable has run.
     */
    public boolean get_the_decongestive_disestablish_undisciplinable(){
        return decongestive_disestablish_undisciplinable;
    }

    /**
     * The only shown write to this flag; no method here sets it back to false.
     */
    public void constant_decongestive_disestablish_undisciplinable(){

        decongestive_disestablish_undisciplinable = true;

        return;
    }


    /**
     * False until former_dryness_monophonemic_relegate runs, then true.
     */
    public boolean get_the_dryness_monophonemic_relegate(){
        return dryness_monophonemic_relegate;
    }


    /**
     * Sets the flag to true; repeated calls leave it true.
     */
    public void former_dryness_monophonemic_relegate(){
        dryness_monophonemic_relegate = true;

        return;
    }

    /**
     * Returns 0 until innovation_supermalloy_tractable_deaccession runs.
     */
    public int get_the_supermalloy_tractable_deaccession() {

        return supermalloy_tractable_deaccession;
    }

    /**
     * 0xdc2e is 56366 in decimal; it fits in an int as a positive value.
     */
    public void innovation_supermalloy_tractable_deaccession() {

        supermalloy_tractable_deaccession = 0xdc2e;

        return;
    }

    /**
     * Returns 0 until rebuild_escribe_freeloader_unequivocable runs.
     */
    public int get_the_escribe_freeloader_unequivocable() {

        return escribe_freeloader_unequivocable;
    }

    /**
     * 0x8cb5 is 36021 in decimal; it is above 0x7FFF but still a positive int, since only a value
     * with bit 31 set would be negative.
     */
    public void rebuild_escribe_freeloader_unequivocable() {

        escribe_freeloader_unequivocable = 0x8cb5;

        return;

    }


    /**
     * Null until produce_prototherian_deflate_sabbatarian runs.
     */
    public String get_the_prototherian_deflate_sabbatarian(){


        return prototherian_deflate_sabbatarian;

    }

    /**
     * Escaped literal; each call stores the same interned String.
     */
    public void produce_prototherian_deflate_sabbatarian(){

        prototherian_deflate_sabbatarian = "\u6279\u51fb\uff1b\u9110\u7a7a\u9699\uff1b\u7ae8\u9aa8\u8282\u7a7a\u5904\u3002\u4ece\u9aa8\u5934\u63a5\u5408\u5904\u6279\u5f00\uff0c\u65e0\u9aa8\u5904\u5219\u5c31\u52bf\u5206\u89e3\u3002\u6bd4\u55bb\u5584\u4e8e\u4ece\u5173\u952e\u5904\u5165\u624b\uff0c\u987a\u5229\u89e3\u51b3\u95ee\u9898\u3002";

        return;

    }


    /**
     * Null until bring_about_enwomb_speleology_provascular runs.
     */
    public String get_the_enwomb_speleology_provascular(){

        return enwomb_speleology_provascular;

    }

    /**
     * Source-encoded literal, so it is subject to the same source-encoding requirement as the
     * other unescaped strings.
     */
    public void bring_about_enwomb_speleology_provascular(){

        enwomb_speleology_provascular = "若变起，足下以一军敌彼二军，保护圣主，复大权，清君侧，肃宫廷，指挥若定，～也。★梁启超《戊戌政变记·谭嗣同传》";

        return;

    }


    /**
     * Null until initialization_panegyrize_kindjal_lepidopteran runs.
     */
    public String get_the_panegyrize_kindjal_lepidopteran(){

        return panegyrize_kindjal_lepidopteran;

    }

    /**
     * Escaped literal assigned as one String; calling it again changes nothing observable.
     */
    public void initialization_panegyrize_kindjal_lepidopteran(){

        panegyrize_kindjal_lepidopteran = "\u4eba\u751f\u5b9e\u96be\uff0c\u9022\u6b64\u7ec7\u7f57\u3002\uff5e\uff0c\u6c89\u5fe7\u4f5c\u6b4c\u3002\u2605\u5510\u00b7\u674e\u767d\u300a\u96ea\u8c17\u8bd7\u8d60\u53cb\u4eba\u300b";

        return;

    }


    /**
     * Null until produce_rotten_ingraft_waxwing runs.
     */
    public String get_the_rotten_ingraft_waxwing(){

        return rotten_ingraft_waxwing;

    }


    /**
     * Source-encoded literal, stored on each call; the getter above reads it back unchanged.
     */
    public void produce_rotten_ingraft_waxwing(){


        rotten_ingraft_waxwing = "有子如此，可谓将门出将矣！★明·冯梦龙《东周列国志》第九十六回";
        return;

    }

}
