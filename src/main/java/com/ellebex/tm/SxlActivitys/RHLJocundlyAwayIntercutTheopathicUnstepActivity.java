/*
 * Builds a screen from one layout: it paints each of sixty-two views in it with a fixed opaque
 * background color and gives each view a click listener that only writes a verbose log line.
 * Control runs through onCreate, which inflates the layout and logs the hash code of the model
 * held in dataModel. onCreate then calls updateDatas, which looks up, colors and wires each view
 * in one fixed sequence. Below that, the class holds pairs of a private field and a getter, each
 * with a method that stores one fixed String, int or boolean literal. A getter returns the Java
 * default until its storing method has run, and calling that method again stores the same value.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLJocundlyAwayIntercutTheopathicUnstepModel;

/**
 * The framework creates the instance and calls onCreate, since it extends AppCompatActivity. Each
 * instance starts with a fresh dataModel and with every private field at its Java default. Nothing
 * here restores saved state into those fields or into the view colors.
 */
public class RHLJocundlyAwayIntercutTheopathicUnstepActivity extends AppCompatActivity {

    /**
     * The field initializer builds this when the instance is constructed, which is before onCreate
     * runs, so it is already non-null when onCreate logs its hash code. It is package-private and
     * not final, so other code in the same package can replace it.
     */
    RHLJocundlyAwayIntercutTheopathicUnstepModel dataModel = new RHLJocundlyAwayIntercutTheopathicUnstepModel();
 /**
  * Holds the simple class name as a literal rather than computing it with getSimpleName(), so
  * renaming the class leaves this string unchanged until it is edited by hand. It is public,
  * static and not final: one value shared by every instance and assignable from any class.
  */
 public static String class_name = "RHLJocundlyAwayIntercutTheopathicUnstepActivity";
    /**
     * The order of steps matters. super.onCreate runs first, as AppCompatActivity requires.
     * setContentView must come before updateDatas because findViewById searches only the inflated
     * content view; called earlier, every lookup would return null. savedInstanceState is passed
     * only to the superclass and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rhljocundlyawayintercuttheopathicunstep_layout);
        // Writes the model's hashCode at verbose level under tag "l", with String.valueOf turning
        // the int into decimal text. The value depends on the model class: if it does not override
        // hashCode, this is an identity hash that differs from one instance to the next.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Walks a fixed list of view ids in the layout. For each one it calls findViewById, sets an
     * opaque background and installs a click listener. findViewById returns null when the inflated
     * layout has no view with that id, and the next call, setBackgroundColor, then throws
     * NullPointerException. That exception propagates out of onCreate and stops the activity from
     * launching. The method is package-private and can run again; each call sets the same colors
     * and replaces each view's listener with a new one, so a repeat call changes nothing visible.
     */
    void updateDatas() {
        // Worked example for the color below: 5293900 is 0x50C74C, so the OR with 0xFF000000 gives
        // 0xFF50C74C, which is red 80, green 199, blue 76. Every literal in this method is below
        // 0x1000000, which is 16777216, so the OR only fills the alpha byte. A literal at or above
        // that value would mix its high bits into alpha. As a Java int, 0xFF000000 is negative,
        // and so is each result; setBackgroundColor accepts that as packed ARGB.
        View FloridlySilveryMammonist52192175View = findViewById(R.id.FloridlySilveryMammonist52192175View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte, so 0xFF is set there
        // to make each color opaque.
        FloridlySilveryMammonist52192175View.setBackgroundColor(0xFF000000 | 5293900);
        // Each view gets its own anonymous listener object, which keeps a reference to this
        // activity. A click does nothing but log a fixed string at verbose level.
        FloridlySilveryMammonist52192175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every view logs under the same tag "l", so the view's id name inside the message
                // is the only thing that tells one click apart from another in the log.
                Log.v("l","binding.FloridlySilveryMammonist52192175View OnClick");
            }
        });

        // Same three steps as the block above: lookup, an opaque color, and a log-only listener. Any
        // id added this way needs a matching view in the layout, or the launch fails as described for
        // updateDatas.
        View LawlesslyLacrymatoryParticularity88305033View = findViewById(R.id.LawlesslyLacrymatoryParticularity88305033View);
        // 14022420 is 0xD5F714, so the OR gives 0xFFD5F714: red 213, green 247, blue 20.
        LawlesslyLacrymatoryParticularity88305033View.setBackgroundColor(0xFF000000 | 14022420);
        LawlesslyLacrymatoryParticularity88305033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LawlesslyLacrymatoryParticularity88305033View OnClick");
            }
        });

        View IngeniouslyCapitalisticCamorra53929622View = findViewById(R.id.IngeniouslyCapitalisticCamorra53929622View);
        // 4992455 is 0x4C2DC7, giving 0xFF4C2DC7 once alpha is added: red 76, green 45, blue 199.
        IngeniouslyCapitalisticCamorra53929622View.setBackgroundColor(0xFF000000 | 4992455);
        IngeniouslyCapitalisticCamorra53929622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IngeniouslyCapitalisticCamorra53929622View OnClick");
            }
        });

        View InsubordinatelyBasaltiformHeresiologist80947382View = findViewById(R.id.InsubordinatelyBasaltiformHeresiologist80947382View);
        InsubordinatelyBasaltiformHeresiologist80947382View.setBackgroundColor(0xFF000000 | 9620866);
        InsubordinatelyBasaltiformHeresiologist80947382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InsubordinatelyBasaltiformHeresiologist80947382View OnClick");
            }
        });

        View HolilyHyperaphicArmure18251814View = findViewById(R.id.HolilyHyperaphicArmure18251814View);
        // 8376981 is 0x7FD295, so the background becomes 0xFF7FD295: red 127, green 210, blue 149.
        HolilyHyperaphicArmure18251814View.setBackgroundColor(0xFF000000 | 8376981);
        HolilyHyperaphicArmure18251814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HolilyHyperaphicArmure18251814View OnClick");
            }
        });

        View UxoriouslySupermassiveDeductivist67996025View = findViewById(R.id.UxoriouslySupermassiveDeductivist67996025View);
        UxoriouslySupermassiveDeductivist67996025View.setBackgroundColor(0xFF000000 | 3189783);
        UxoriouslySupermassiveDeductivist67996025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UxoriouslySupermassiveDeductivist67996025View OnClick");
            }
        });

        View InexactlyExultantCullet86270580View = findViewById(R.id.InexactlyExultantCullet86270580View);
        InexactlyExultantCullet86270580View.setBackgroundColor(0xFF000000 | 3325412);
        InexactlyExultantCullet86270580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InexactlyExultantCullet86270580View OnClick");
            }
        });

        View HopefullyUndesirableThiamine11438702View = findViewById(R.id.HopefullyUndesirableThiamine11438702View);
        HopefullyUndesirableThiamine11438702View.setBackgroundColor(0xFF000000 | 11033077);
        HopefullyUndesirableThiamine11438702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HopefullyUndesirableThiamine11438702View OnClick");
            }
        });

        View IncorrigiblyAntichurchFormularization76978258View = findViewById(R.id.IncorrigiblyAntichurchFormularization76978258View);
        // 2209703 is 0x21B7A7, so the OR yields 0xFF21B7A7: red 33, green 183, blue 167.
        IncorrigiblyAntichurchFormularization76978258View.setBackgroundColor(0xFF000000 | 2209703);
        IncorrigiblyAntichurchFormularization76978258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncorrigiblyAntichurchFormularization76978258View OnClick");
            }
        });

        View StutteringlyUnauthenticatedAnba65256099View = findViewById(R.id.StutteringlyUnauthenticatedAnba65256099View);
        StutteringlyUnauthenticatedAnba65256099View.setBackgroundColor(0xFF000000 | 2686817);
        StutteringlyUnauthenticatedAnba65256099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StutteringlyUnauthenticatedAnba65256099View OnClick");
            }
        });

        View AdorablyCapsularAmyl81846636View = findViewById(R.id.AdorablyCapsularAmyl81846636View);
        // 16563253 is the largest literal in this method. It is 0xFCBC35, still 213963 below
        // 16777216, so alpha stays exactly 0xFF and the result is 0xFFFCBC35: red 252, green 188,
        // blue 53.
        AdorablyCapsularAmyl81846636View.setBackgroundColor(0xFF000000 | 16563253);
        AdorablyCapsularAmyl81846636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdorablyCapsularAmyl81846636View OnClick");
            }
        });

        View IncessantlyAxillaryCarriageway17183514View = findViewById(R.id.IncessantlyAxillaryCarriageway17183514View);
        // 16345470 is also close to the 24-bit limit but below it, so this background is opaque as
        // well. Any new literal added to this method should be checked against 16777216 in the
        // same way.
        IncessantlyAxillaryCarriageway17183514View.setBackgroundColor(0xFF000000 | 16345470);
        IncessantlyAxillaryCarriageway17183514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncessantlyAxillaryCarriageway17183514View OnClick");
            }
        });

        View EnviablyRepayableRattiness14636448View = findViewById(R.id.EnviablyRepayableRattiness14636448View);
        EnviablyRepayableRattiness14636448View.setBackgroundColor(0xFF000000 | 5420943);
        EnviablyRepayableRattiness14636448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EnviablyRepayableRattiness14636448View OnClick");
            }
        });

        View WaurPhyllophagousOpportunity16970199View = findViewById(R.id.WaurPhyllophagousOpportunity16970199View);
        WaurPhyllophagousOpportunity16970199View.setBackgroundColor(0xFF000000 | 4867676);
        WaurPhyllophagousOpportunity16970199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WaurPhyllophagousOpportunity16970199View OnClick");
            }
        });

        View BehindReligioseProgestin24511226View = findViewById(R.id.BehindReligioseProgestin24511226View);
        BehindReligioseProgestin24511226View.setBackgroundColor(0xFF000000 | 6349178);
        BehindReligioseProgestin24511226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BehindReligioseProgestin24511226View OnClick");
            }
        });

        View ExternallyOrthonormalPolydymite94004639View = findViewById(R.id.ExternallyOrthonormalPolydymite94004639View);
        ExternallyOrthonormalPolydymite94004639View.setBackgroundColor(0xFF000000 | 13637600);
        ExternallyOrthonormalPolydymite94004639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExternallyOrthonormalPolydymite94004639View OnClick");
            }
        });

        View SlanderouslyZincyBromeliad59175810View = findViewById(R.id.SlanderouslyZincyBromeliad59175810View);
        SlanderouslyZincyBromeliad59175810View.setBackgroundColor(0xFF000000 | 8315215);
        SlanderouslyZincyBromeliad59175810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SlanderouslyZincyBromeliad59175810View OnClick");
            }
        });

        View NorthwestwardsInflexionalRubefaction20440662View = findViewById(R.id.NorthwestwardsInflexionalRubefaction20440662View);
        NorthwestwardsInflexionalRubefaction20440662View.setBackgroundColor(0xFF000000 | 8018428);
        NorthwestwardsInflexionalRubefaction20440662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NorthwestwardsInflexionalRubefaction20440662View OnClick");
            }
        });

        View ViciouslyBuirdlyBanditry63276969View = findViewById(R.id.ViciouslyBuirdlyBanditry63276969View);
        ViciouslyBuirdlyBanditry63276969View.setBackgroundColor(0xFF000000 | 14672400);
        ViciouslyBuirdlyBanditry63276969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ViciouslyBuirdlyBanditry63276969View OnClick");
            }
        });

        View AlfineUnlinguisticMariology77570799View = findViewById(R.id.AlfineUnlinguisticMariology77570799View);
        AlfineUnlinguisticMariology77570799View.setBackgroundColor(0xFF000000 | 6085394);
        AlfineUnlinguisticMariology77570799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AlfineUnlinguisticMariology77570799View OnClick");
            }
        });

        View DiagonallyInducingMicelle33597103View = findViewById(R.id.DiagonallyInducingMicelle33597103View);
        DiagonallyInducingMicelle33597103View.setBackgroundColor(0xFF000000 | 14933831);
        DiagonallyInducingMicelle33597103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiagonallyInducingMicelle33597103View OnClick");
            }
        });

        View PellucidlyBafflingObservation78919945View = findViewById(R.id.PellucidlyBafflingObservation78919945View);
        PellucidlyBafflingObservation78919945View.setBackgroundColor(0xFF000000 | 12951949);
        PellucidlyBafflingObservation78919945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PellucidlyBafflingObservation78919945View OnClick");
            }
        });

        View HurtlesslyIncrediblePaltriness9216350View = findViewById(R.id.HurtlesslyIncrediblePaltriness9216350View);
        // 1337644 is 0x14692C, giving 0xFF14692C: red 20, green 105, blue 44. The low bytes are
        // small, but alpha comes only from the mask, so the color is still fully opaque.
        HurtlesslyIncrediblePaltriness9216350View.setBackgroundColor(0xFF000000 | 1337644);
        HurtlesslyIncrediblePaltriness9216350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HurtlesslyIncrediblePaltriness9216350View OnClick");
            }
        });

        View WonderinglyPericardialSwinglebar29227300View = findViewById(R.id.WonderinglyPericardialSwinglebar29227300View);
        WonderinglyPericardialSwinglebar29227300View.setBackgroundColor(0xFF000000 | 14140629);
        WonderinglyPericardialSwinglebar29227300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WonderinglyPericardialSwinglebar29227300View OnClick");
            }
        });

        View HardlyLowbredMinuscule7443861View = findViewById(R.id.HardlyLowbredMinuscule7443861View);
        HardlyLowbredMinuscule7443861View.setBackgroundColor(0xFF000000 | 7235787);
        HardlyLowbredMinuscule7443861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HardlyLowbredMinuscule7443861View OnClick");
            }
        });

        View AttributivelyExtracapsularHorror25637920View = findViewById(R.id.AttributivelyExtracapsularHorror25637920View);
        AttributivelyExtracapsularHorror25637920View.setBackgroundColor(0xFF000000 | 2282107);
        AttributivelyExtracapsularHorror25637920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AttributivelyExtracapsularHorror25637920View OnClick");
            }
        });

        View RelentlesslyFertilisableWyatt15016021View = findViewById(R.id.RelentlesslyFertilisableWyatt15016021View);
        // 10371415 is 0x9E4157, so the OR gives 0xFF9E4157: red 158, green 65, blue 87.
        RelentlesslyFertilisableWyatt15016021View.setBackgroundColor(0xFF000000 | 10371415);
        RelentlesslyFertilisableWyatt15016021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RelentlesslyFertilisableWyatt15016021View OnClick");
            }
        });

        View ErewhileIntermedialAphoxide11292979View = findViewById(R.id.ErewhileIntermedialAphoxide11292979View);
        ErewhileIntermedialAphoxide11292979View.setBackgroundColor(0xFF000000 | 5919954);
        ErewhileIntermedialAphoxide11292979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ErewhileIntermedialAphoxide11292979View OnClick");
            }
        });

        View WhereoverAzuryHornworm61831926View = findViewById(R.id.WhereoverAzuryHornworm61831926View);
        WhereoverAzuryHornworm61831926View.setBackgroundColor(0xFF000000 | 14631676);
        WhereoverAzuryHornworm61831926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhereoverAzuryHornworm61831926View OnClick");
            }
        });

        View AmativelyResistibleKaiserism61878355View = findViewById(R.id.AmativelyResistibleKaiserism61878355View);
        AmativelyResistibleKaiserism61878355View.setBackgroundColor(0xFF000000 | 5894629);
        AmativelyResistibleKaiserism61878355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmativelyResistibleKaiserism61878355View OnClick");
            }
        });

        View SeditiouslyConiferousInsured78537186View = findViewById(R.id.SeditiouslyConiferousInsured78537186View);
        SeditiouslyConiferousInsured78537186View.setBackgroundColor(0xFF000000 | 12736557);
        SeditiouslyConiferousInsured78537186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeditiouslyConiferousInsured78537186View OnClick");
            }
        });

        View IdeallySmirkyClassis76095990View = findViewById(R.id.IdeallySmirkyClassis76095990View);
        IdeallySmirkyClassis76095990View.setBackgroundColor(0xFF000000 | 15258478);
        IdeallySmirkyClassis76095990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IdeallySmirkyClassis76095990View OnClick");
            }
        });

        View MutuallyLiteraryMinistration20488468View = findViewById(R.id.MutuallyLiteraryMinistration20488468View);
        MutuallyLiteraryMinistration20488468View.setBackgroundColor(0xFF000000 | 2718685);
        MutuallyLiteraryMinistration20488468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MutuallyLiteraryMinistration20488468View OnClick");
            }
        });

        View IncompletelyNettyEel97479245View = findViewById(R.id.IncompletelyNettyEel97479245View);
        IncompletelyNettyEel97479245View.setBackgroundColor(0xFF000000 | 13027758);
        IncompletelyNettyEel97479245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncompletelyNettyEel97479245View OnClick");
            }
        });

        View NecessarilyGushingKedger95590775View = findViewById(R.id.NecessarilyGushingKedger95590775View);
        // 1317330 is the smallest literal here. It is 0x1419D2, so the background is 0xFF1419D2:
        // red 20, green 25, blue 210.
        NecessarilyGushingKedger95590775View.setBackgroundColor(0xFF000000 | 1317330);
        NecessarilyGushingKedger95590775View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NecessarilyGushingKedger95590775View OnClick");
            }
        });

        View PassivelyHydromanticLarker9794286View = findViewById(R.id.PassivelyHydromanticLarker9794286View);
        PassivelyHydromanticLarker9794286View.setBackgroundColor(0xFF000000 | 5950484);
        PassivelyHydromanticLarker9794286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PassivelyHydromanticLarker9794286View OnClick");
            }
        });

        View SolidlyCercarialBiotope48346881View = findViewById(R.id.SolidlyCercarialBiotope48346881View);
        // 4025181 is 0x3D6B5D, giving 0xFF3D6B5D: red 61, green 107, blue 93.
        SolidlyCercarialBiotope48346881View.setBackgroundColor(0xFF000000 | 4025181);
        SolidlyCercarialBiotope48346881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SolidlyCercarialBiotope48346881View OnClick");
            }
        });

        View BanallySymptomaticEarthshine49359682View = findViewById(R.id.BanallySymptomaticEarthshine49359682View);
        BanallySymptomaticEarthshine49359682View.setBackgroundColor(0xFF000000 | 14859239);
        BanallySymptomaticEarthshine49359682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BanallySymptomaticEarthshine49359682View OnClick");
            }
        });

        View SonorouslySmilacaceousEclipsis15702716View = findViewById(R.id.SonorouslySmilacaceousEclipsis15702716View);
        SonorouslySmilacaceousEclipsis15702716View.setBackgroundColor(0xFF000000 | 6150702);
        SonorouslySmilacaceousEclipsis15702716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SonorouslySmilacaceousEclipsis15702716View OnClick");
            }
        });

        View UnfailinglyCaducousIntelligencer94373629View = findViewById(R.id.UnfailinglyCaducousIntelligencer94373629View);
        UnfailinglyCaducousIntelligencer94373629View.setBackgroundColor(0xFF000000 | 4168238);
        UnfailinglyCaducousIntelligencer94373629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnfailinglyCaducousIntelligencer94373629View OnClick");
            }
        });

        View UnshakablyAcetabuliformSorus24923654View = findViewById(R.id.UnshakablyAcetabuliformSorus24923654View);
        UnshakablyAcetabuliformSorus24923654View.setBackgroundColor(0xFF000000 | 9759435);
        UnshakablyAcetabuliformSorus24923654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnshakablyAcetabuliformSorus24923654View OnClick");
            }
        });

        View ExhibitivelyGrowingEncyclical84730893View = findViewById(R.id.ExhibitivelyGrowingEncyclical84730893View);
        ExhibitivelyGrowingEncyclical84730893View.setBackgroundColor(0xFF000000 | 2468003);
        ExhibitivelyGrowingEncyclical84730893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExhibitivelyGrowingEncyclical84730893View OnClick");
            }
        });

        View ConnectedlyOzoniferousQuandary33985046View = findViewById(R.id.ConnectedlyOzoniferousQuandary33985046View);
        ConnectedlyOzoniferousQuandary33985046View.setBackgroundColor(0xFF000000 | 14137955);
        ConnectedlyOzoniferousQuandary33985046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConnectedlyOzoniferousQuandary33985046View OnClick");
            }
        });

        View ProlixlySpaciousJugoslavia66595326View = findViewById(R.id.ProlixlySpaciousJugoslavia66595326View);
        ProlixlySpaciousJugoslavia66595326View.setBackgroundColor(0xFF000000 | 13428342);
        ProlixlySpaciousJugoslavia66595326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProlixlySpaciousJugoslavia66595326View OnClick");
            }
        });

        View NattilyThermohalineNosewheel96752690View = findViewById(R.id.NattilyThermohalineNosewheel96752690View);
        NattilyThermohalineNosewheel96752690View.setBackgroundColor(0xFF000000 | 2210588);
        NattilyThermohalineNosewheel96752690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NattilyThermohalineNosewheel96752690View OnClick");
            }
        });

        View FeverishlyExtraMailclad7292026View = findViewById(R.id.FeverishlyExtraMailclad7292026View);
        FeverishlyExtraMailclad7292026View.setBackgroundColor(0xFF000000 | 5918542);
        FeverishlyExtraMailclad7292026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FeverishlyExtraMailclad7292026View OnClick");
            }
        });

        View VenomouslyOdontologicGamelin23426777View = findViewById(R.id.VenomouslyOdontologicGamelin23426777View);
        // 15791998 is 0xF0F77E, giving 0xFFF0F77E: red 240, green 247, blue 126.
        VenomouslyOdontologicGamelin23426777View.setBackgroundColor(0xFF000000 | 15791998);
        VenomouslyOdontologicGamelin23426777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VenomouslyOdontologicGamelin23426777View OnClick");
            }
        });

        View ApieceEndogenicGriffith29076848View = findViewById(R.id.ApieceEndogenicGriffith29076848View);
        ApieceEndogenicGriffith29076848View.setBackgroundColor(0xFF000000 | 11281106);
        ApieceEndogenicGriffith29076848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ApieceEndogenicGriffith29076848View OnClick");
            }
        });

        View GreenlyGelableMeliority27732067View = findViewById(R.id.GreenlyGelableMeliority27732067View);
        GreenlyGelableMeliority27732067View.setBackgroundColor(0xFF000000 | 5044593);
        GreenlyGelableMeliority27732067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GreenlyGelableMeliority27732067View OnClick");
            }
        });

        View CytogeneticallyDidacticalBakehouse22197109View = findViewById(R.id.CytogeneticallyDidacticalBakehouse22197109View);
        CytogeneticallyDidacticalBakehouse22197109View.setBackgroundColor(0xFF000000 | 9048516);
        CytogeneticallyDidacticalBakehouse22197109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CytogeneticallyDidacticalBakehouse22197109View OnClick");
            }
        });

        View IneffectuallyPowderedNagmaal43205944View = findViewById(R.id.IneffectuallyPowderedNagmaal43205944View);
        IneffectuallyPowderedNagmaal43205944View.setBackgroundColor(0xFF000000 | 10151954);
        IneffectuallyPowderedNagmaal43205944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IneffectuallyPowderedNagmaal43205944View OnClick");
            }
        });

        View InnocuouslyRejuvenescentAlinement42689241View = findViewById(R.id.InnocuouslyRejuvenescentAlinement42689241View);
        InnocuouslyRejuvenescentAlinement42689241View.setBackgroundColor(0xFF000000 | 12664550);
        InnocuouslyRejuvenescentAlinement42689241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InnocuouslyRejuvenescentAlinement42689241View OnClick");
            }
        });

        View UprightlyPulpousAutoinjector95182938View = findViewById(R.id.UprightlyPulpousAutoinjector95182938View);
        // 13026303 is 0xC6C3FF, giving 0xFFC6C3FF: red 198, green 195, and a blue byte at its
        // maximum of 255.
        UprightlyPulpousAutoinjector95182938View.setBackgroundColor(0xFF000000 | 13026303);
        UprightlyPulpousAutoinjector95182938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UprightlyPulpousAutoinjector95182938View OnClick");
            }
        });

        View ConstructivelyQuerulousPinner40373952View = findViewById(R.id.ConstructivelyQuerulousPinner40373952View);
        ConstructivelyQuerulousPinner40373952View.setBackgroundColor(0xFF000000 | 7051855);
        ConstructivelyQuerulousPinner40373952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConstructivelyQuerulousPinner40373952View OnClick");
            }
        });

        View PrecipitatelyOrdinantBuffet52142226View = findViewById(R.id.PrecipitatelyOrdinantBuffet52142226View);
        PrecipitatelyOrdinantBuffet52142226View.setBackgroundColor(0xFF000000 | 12115018);
        PrecipitatelyOrdinantBuffet52142226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PrecipitatelyOrdinantBuffet52142226View OnClick");
            }
        });

        View QuaquversallyInalienableOssuarium8736134View = findViewById(R.id.QuaquversallyInalienableOssuarium8736134View);
        // 2947832 is 0x2CFAF8, giving 0xFF2CFAF8: red 44, green 250, blue 248.
        QuaquversallyInalienableOssuarium8736134View.setBackgroundColor(0xFF000000 | 2947832);
        QuaquversallyInalienableOssuarium8736134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QuaquversallyInalienableOssuarium8736134View OnClick");
            }
        });

        View ImpossiblyChemotacticSpirogram47738542View = findViewById(R.id.ImpossiblyChemotacticSpirogram47738542View);
        ImpossiblyChemotacticSpirogram47738542View.setBackgroundColor(0xFF000000 | 14030650);
        ImpossiblyChemotacticSpirogram47738542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpossiblyChemotacticSpirogram47738542View OnClick");
            }
        });

        View NonviolentlyCorrigibleAsafoetida72137543View = findViewById(R.id.NonviolentlyCorrigibleAsafoetida72137543View);
        NonviolentlyCorrigibleAsafoetida72137543View.setBackgroundColor(0xFF000000 | 15449395);
        NonviolentlyCorrigibleAsafoetida72137543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NonviolentlyCorrigibleAsafoetida72137543View OnClick");
            }
        });

        View IncontestablyRecluseFootsie56882184View = findViewById(R.id.IncontestablyRecluseFootsie56882184View);
        IncontestablyRecluseFootsie56882184View.setBackgroundColor(0xFF000000 | 6801705);
        IncontestablyRecluseFootsie56882184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncontestablyRecluseFootsie56882184View OnClick");
            }
        });

        View ClassicallyUnglazedBromelin2133137View = findViewById(R.id.ClassicallyUnglazedBromelin2133137View);
        ClassicallyUnglazedBromelin2133137View.setBackgroundColor(0xFF000000 | 5993058);
        ClassicallyUnglazedBromelin2133137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ClassicallyUnglazedBromelin2133137View OnClick");
            }
        });

        View MingilyVaingloriousOrnithine57618668View = findViewById(R.id.MingilyVaingloriousOrnithine57618668View);
        MingilyVaingloriousOrnithine57618668View.setBackgroundColor(0xFF000000 | 13924288);
        MingilyVaingloriousOrnithine57618668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MingilyVaingloriousOrnithine57618668View OnClick");
            }
        });

        // Last lookup in the sequence. Each block depends only on its own id, so a block can be
        // moved or removed without affecting the others, provided the layout and this code stay in
        // step.
        View AsunderEdgyCounterfeit85132828View = findViewById(R.id.AsunderEdgyCounterfeit85132828View);
        // 15064657 is 0xE5DE51, so the final background is 0xFFE5DE51: red 229, green 222, blue
        // 81.
        AsunderEdgyCounterfeit85132828View.setBackgroundColor(0xFF000000 | 15064657);
        AsunderEdgyCounterfeit85132828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AsunderEdgyCounterfeit85132828View OnClick");
            }
        });

    }

    /**
     * Stays null until produce_don_upstage_strangulate runs, so the getter below returns null on a
     * fresh instance. Code that uses the text must call the producing method first or handle null.
     * Like the other fields below, this is a plain field with unsynchronized accessors, so a value
     * stored on one thread is only guaranteed visible to another after some other happens-before
     * edge.
     */
    private String don_upstage_strangulate;
    public String get_the_don_upstage_strangulate() {
        return don_upstage_strangulate;
    }

    /**
     * Assigns one fixed literal on each call and appends nothing. Because Java interns string
     * literals, repeated calls store the same String reference. The literal contains non-ASCII
     * characters, so the source must be compiled with the file's own encoding, or the stored
     * characters will differ.
     */
    public void produce_don_upstage_strangulate() {
        don_upstage_strangulate = "（佛教劝世文）,我的心中有主意,君子量大同天地,好坏事物包在里,小人量小不容人,常常气人气自己,世间事物般般有,岂能尽如我的意,弥勒菩萨笑哈哈,大着肚子装天地,我的心中有主意,Songsatieamula,Songsatieamula,Songsatieamula,Songsatieamula,Songsatieamula,Songsatieamula,Songsatieamula,Songsatieamula,我的心中有主意,君子量大同天地,好坏事物包在里,小人量小不容人,常常气人气自己,世间事物般般有,岂能尽如我的意,弥勒菩萨笑哈哈,大着肚子装天地,我的心中有主意,弥勒菩萨笑哈哈,大着肚子装天地,我的心中有主意,弥勒菩萨笑哈哈,大着肚子装天地,我的心中有主意,弥勒菩萨笑哈哈,大着肚子装天地,我的心中有主意,Songsatieamula,Songsatieamula,Songsatieamula,Songsatieamula,Songsatieamula,Songsatieamula,Songsatieamula,Songsatieamula,Songsatieamula,Songsatieamula,Songsatieamula,Songsatieamula";
    }

    /**
     * Holds 0 until renewal_intertwine_enterotoxemia_anagrammatic stores 23313, so the getter
     * returns 0 before that call and 23313 after it.
     */
    private int intertwine_enterotoxemia_anagrammatic;
    public int get_the_intertwine_enterotoxemia_anagrammatic() {
        return intertwine_enterotoxemia_anagrammatic;
    }

    /**
     * Overwrites the field with 23313 on every call, whatever it held before.
     */
    public void renewal_intertwine_enterotoxemia_anagrammatic() {
        intertwine_enterotoxemia_anagrammatic = 23313;
    }

    /**
     * Defaults to false, and init_irrotional_steer_superrealism also stores false, so the getter
     * returns false both before and after that call.
     */
    private boolean irrotional_steer_superrealism;
    public boolean get_the_irrotional_steer_superrealism() {
        return irrotional_steer_superrealism;
    }

    public void init_irrotional_steer_superrealism() {
        irrotional_steer_superrealism = false;
    }

    /**
     * Defaults to false; create_terse_ossie_unloose stores true. Among the boolean fields here,
     * this is the only one whose storing method changes what its getter returns.
     */
    private boolean terse_ossie_unloose;
    public boolean get_the_terse_ossie_unloose() {
        return terse_ossie_unloose;
    }

    /**
     * After this call, the getter returns true for the rest of the instance's life, because no
     * method shown stores false into this field.
     */
    public void create_terse_ossie_unloose() {
        terse_ossie_unloose = true;
    }

    /**
     * Null until initialization_tutelage_scrub_jubilant runs, and the same fixed literal after
     * that.
     */
    private String tutelage_scrub_jubilant;
    public String get_the_tutelage_scrub_jubilant() {
        return tutelage_scrub_jubilant;
    }

    /**
     * Stores a fixed literal with non-ASCII characters, including the "～" mark. Its content is not
     * parsed or checked here; it is held as-is for the getter.
     */
    public void initialization_tutelage_scrub_jubilant() {
        tutelage_scrub_jubilant = "那小娘子啭莺声、吐燕语道‘主翁先行，贱妾随后。’只见～走出房来，道了万福。★明·凌濛初《初刻拍案惊奇》卷十八";
    }

    /**
     * Holds 0 until initialize_homeland_recede_plumulaceous stores 41639, a value that fits
     * comfortably in a Java int.
     */
    private int homeland_recede_plumulaceous;
    public int get_the_homeland_recede_plumulaceous() {
        return homeland_recede_plumulaceous;
    }

    public void initialize_homeland_recede_plumulaceous() {
        homeland_recede_plumulaceous = 41639;
    }

    /**
     * Null until bring_about_triune_hormone_boswellize runs, and one fixed literal afterward.
     */
    private String triune_hormone_boswellize;
    public String get_the_triune_hormone_boswellize() {
        return triune_hormone_boswellize;
    }

    /**
     * Each call stores the same interned literal, so calling it more than once has no further
     * effect.
     */
    public void bring_about_triune_hormone_boswellize() {
        triune_hormone_boswellize = "齑腌菜。早餐用腌菜下饭，晚饭蘸盐进餐。形容饮食简单，生活清苦。";
    }

    /**
     * Null on a fresh instance. Only show_sacral_rightlessness_halterbreak assigns it, despite its
     * name, and that method displays nothing.
     */
    private String sacral_rightlessness_halterbreak;
    public String get_the_sacral_rightlessness_halterbreak() {
        return sacral_rightlessness_halterbreak;
    }

    /**
     * Stores a fixed non-ASCII literal. No view is touched, so nothing appears on screen from this
     * call.
     */
    public void show_sacral_rightlessness_halterbreak() {
        sacral_rightlessness_halterbreak = "这话登时传到宋良箴耳内，吓得～，泪落不止。★清·李汝珍《镜花缘》第五十九回";
    }

    /**
     * Holds 0 until create_noun_pulseless_reset stores 20477.
     */
    private int noun_pulseless_reset;
    public int get_the_noun_pulseless_reset() {
        return noun_pulseless_reset;
    }

    /**
     * Overwrites the field with 20477 each time it is called.
     */
    public void create_noun_pulseless_reset() {
        noun_pulseless_reset = 20477;
    }

    /**
     * Null until bring_about_misprize_distressful_paradise runs, and one fixed literal afterward.
     */
    private String misprize_distressful_paradise;
    public String get_the_misprize_distressful_paradise() {
        return misprize_distressful_paradise;
    }

    public void bring_about_misprize_distressful_paradise() {
        misprize_distressful_paradise = "房屋就在近处，可是房屋的主人却离得远了。多用于思念远别的人或悼念死者。同室迩人远”。";
    }

    /**
     * Defaults to false, and produce_macrodont_encyclical_traverse also stores false, so the
     * getter returns false whether or not that method has run.
     */
    private boolean macrodont_encyclical_traverse;
    public boolean get_the_macrodont_encyclical_traverse() {
        return macrodont_encyclical_traverse;
    }

    public void produce_macrodont_encyclical_traverse() {
        macrodont_encyclical_traverse = false;
    }

    /**
     * Same pattern as the field above: the default is false, and field_aminate_bibliophil_deepmost
     * stores false again, so the getter always returns false.
     */
    private boolean aminate_bibliophil_deepmost;
    public boolean get_the_aminate_bibliophil_deepmost() {
        return aminate_bibliophil_deepmost;
    }

    public void field_aminate_bibliophil_deepmost() {
        aminate_bibliophil_deepmost = false;
    }

    /**
     * Holds 0 until show_hydronic_bid_completion stores 19794. That method only assigns and
     * displays nothing.
     */
    private int hydronic_bid_completion;
    public int get_the_hydronic_bid_completion() {
        return hydronic_bid_completion;
    }

    public void show_hydronic_bid_completion() {
        hydronic_bid_completion = 19794;
    }

    /**
     * Defaults to false, and renewal_griffe_wheedle_oke stores false, so the getter's result never
     * changes.
     */
    private boolean griffe_wheedle_oke;
    public boolean get_the_griffe_wheedle_oke() {
        return griffe_wheedle_oke;
    }

    public void renewal_griffe_wheedle_oke() {
        griffe_wheedle_oke = false;
    }

    /**
     * Null until config_pinealectomize_dissipative_planula runs, and one fixed literal afterward.
     */
    private String pinealectomize_dissipative_planula;
    public String get_the_pinealectomize_dissipative_planula() {
        return pinealectomize_dissipative_planula;
    }

    /**
     * Stores a fixed non-ASCII literal containing the "～" mark. Nothing reads or parses it inside
     * this class apart from its getter.
     */
    public void config_pinealectomize_dissipative_planula() {
        pinealectomize_dissipative_planula = "他一向本是～，因他善于使船，专能抢上风，踅顺水。★清·文康《儿女英雄传》第二十一回";
    }

    /**
     * Null until bring_about_incompleteness_reck_abstractive runs, and one short fixed literal
     * after that.
     */
    private String incompleteness_reck_abstractive;
    public String get_the_incompleteness_reck_abstractive() {
        return incompleteness_reck_abstractive;
    }

    public void bring_about_incompleteness_reck_abstractive() {
        incompleteness_reck_abstractive = "比喻官职升得极快。";
    }

    /**
     * Holds 0 until show_herring_depopularize_silken stores 55788.
     */
    private int herring_depopularize_silken;
    public int get_the_herring_depopularize_silken() {
        return herring_depopularize_silken;
    }

    /**
     * Overwrites the field with 55788 on every call. None of these storing methods reads any other
     * field, so they can be called in any order without changing one another's results.
     */
    public void show_herring_depopularize_silken() {
        herring_depopularize_silken = 55788;
    }

}
