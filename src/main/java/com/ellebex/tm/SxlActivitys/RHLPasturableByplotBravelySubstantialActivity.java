/*
 * An Android screen that inflates one fixed layout, logs a hash of a freshly built model object,
 * and then walks through that layout view by view. For each view it sets an opaque background
 * colour and a click listener that only writes a verbose log line. After this setup the activity
 * keeps no reference to any view. Below the view code sit pairs of methods over private fields: in
 * each pair one method stores a hard-coded literal and the other, whose name starts with get_the_,
 * returns the field. Nothing in onCreate or updateDatas calls either kind, so the fields stay at
 * their defaults unless outside code calls them.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLPasturableByplotBravelySubstantialModel;

/**
 * Android creates this activity and drives its lifecycle, so there is no public constructor to
 * call. Field initialisers, dataModel among them, run when the instance is built and before
 * onCreate.
 */
public class RHLPasturableByplotBravelySubstantialActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain string. It is public and static, so every instance
     * shares the one value, and nothing in this class reads it.
     */
    public static String class_name = "RHLPasturableByplotBravelySubstantialActivity";
    /**
     * Each of the eighteen private fields from here down starts at Java's default value (null for
     * String, 0 for int, false for boolean). Only its paired no-argument method further down
     * writes it, and that method stores a fixed literal. Until that method runs, the matching
     * get_the_ method returns the default.
     */
    private String footerText;
    private int blottoValue;
    private boolean embarcationFlag;
    private String arthroplasticText;
    private String housemateText;
    private String skybridgeText;
    private boolean verruciformFlag;
    private int hyaloplasmValue;
    private int volubilateCount;
    private int kopisCode;
    private String indophenolText;
    private String hyperbolicText;
    private String viridinText;
    private String perspicuityText;
    private String arabicText;
    private String nemoricoleText;
    private String traditionalText;
    private int carpenterValue;

    /**
     * A new model is built once for each activity instance. If Android recreates the activity, for
     * example after a configuration change, the new instance builds its own model, and nothing
     * carries over from the old one.
     */
    RHLPasturableByplotBravelySubstantialModel dataModel = new RHLPasturableByplotBravelySubstantialModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. The framework throws if an activity skips it, and
        // AppCompatActivity uses it to set up its delegate before any content view is attached.
        super.onCreate(savedInstanceState);
        // This inflates the layout and makes it the activity's content. It has to come before
        // updateDatas, because findViewById only searches the view tree set here; called earlier,
        // every lookup would return null.
        setContentView(R.layout.rhlpasturablebyplotbravelysubstantial_layout);

        // Logs the model's hashCode as a decimal string at verbose level, under the one-letter tag
        // used throughout this class. The value depends on how the model class implements
        // hashCode, so it can differ between runs and between instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called once, right after the layout is in place. Calling it again would look the same
        // views up again, replace each colour with the same value and swap in a new listener that
        // does the same thing, so the visible result would not change.
        updateDatas();


    }

    // Colours every view in the layout and attaches a logging click listener to each
    void updateDatas(){
        // Each lookup needs an id that exists in the layout inflated in onCreate. If it is
        // missing, findViewById returns null and the setBackgroundColor call on the next line
        // throws a NullPointerException, which aborts onCreate.
        View swaggeringlyEverbearingEyeleteer45057476View = findViewById(R.id.SwaggeringlyEverbearingEyeleteer45057476View);
        // setBackgroundColor takes a packed ARGB int, so the top (alpha) byte is set to 0xFF to make
        // each colour opaque.
        swaggeringlyEverbearingEyeleteer45057476View.setBackgroundColor(0xFF000000 | 15728518);
        // Each listener is an anonymous inner class and so keeps a hidden reference to this
        // activity. It lives as long as its view, and a view can hold only one click listener, so
        // setting another one later replaces this one.
        swaggeringlyEverbearingEyeleteer45057476View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The log text names the view's id with a "binding." prefix, so a click can be
                // matched to its view in verbose log output. The click changes no state.
                Log.v("l", "binding.SwaggeringlyEverbearingEyeleteer45057476View OnClick");
            }
        });

        // Every colour literal in this method is below 16777216, which is 2^24, so it fits in the
        // low three bytes. OR-ing it with 0xFF000000 therefore only fills the alpha byte and
        // leaves the red, green and blue bytes exactly as written.
        View scioltoRapidOlunchun57713508View = findViewById(R.id.ScioltoRapidOlunchun57713508View);
        scioltoRapidOlunchun57713508View.setBackgroundColor(0xFF000000 | 6353948);
        scioltoRapidOlunchun57713508View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ScioltoRapidOlunchun57713508View OnClick");
            }
        });

        // Blocks are handled in source order, one at a time. Each block depends only on its own
        // id, so blocks can be reordered or removed without affecting the others, as long as the
        // matching id stays in the layout.
        View concretivelyMindlessParapodium42032161View = findViewById(R.id.ConcretivelyMindlessParapodium42032161View);
        concretivelyMindlessParapodium42032161View.setBackgroundColor(0xFF000000 | 8437273);
        concretivelyMindlessParapodium42032161View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ConcretivelyMindlessParapodium42032161View OnClick");
            }
        });

        // The local variable only lives until the end of the method. After setup, the view is
        // reachable only through the layout and its listener keeps only the activity, so to change
        // this view later it must be looked up again by id.
        View subcutaneouslyCrackpotDreikanter20482407View = findViewById(R.id.SubcutaneouslyCrackpotDreikanter20482407View);
        subcutaneouslyCrackpotDreikanter20482407View.setBackgroundColor(0xFF000000 | 7980703);
        subcutaneouslyCrackpotDreikanter20482407View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SubcutaneouslyCrackpotDreikanter20482407View OnClick");
            }
        });

        // setBackgroundColor replaces whatever background the layout XML gave this view with a
        // plain colour drawable. Any shape, padding source or ripple that came from an XML
        // background drawable is lost at this point.
        View affectinglyMetempiricalWheelbox94510811View = findViewById(R.id.AffectinglyMetempiricalWheelbox94510811View);
        affectinglyMetempiricalWheelbox94510811View.setBackgroundColor(0xFF000000 | 11719332);
        affectinglyMetempiricalWheelbox94510811View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AffectinglyMetempiricalWheelbox94510811View OnClick");
            }
        });

        // This literal is small, yet the colour is still fully opaque, because the alpha byte
        // comes from the 0xFF000000 mask and not from the literal. A literal of 0 would give
        // opaque black, not a transparent view.
        View tenselySericiculturalHappenstance45671436View = findViewById(R.id.TenselySericiculturalHappenstance45671436View);
        tenselySericiculturalHappenstance45671436View.setBackgroundColor(0xFF000000 | 2109434);
        tenselySericiculturalHappenstance45671436View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TenselySericiculturalHappenstance45671436View OnClick");
            }
        });

        // Setting a click listener also makes the view clickable. Views that the layout left
        // non-clickable start consuming touch events here, which can stop taps from reaching views
        // underneath.
        View accessorilyPuddingyMocky21225610View = findViewById(R.id.AccessorilyPuddingyMocky21225610View);
        accessorilyPuddingyMocky21225610View.setBackgroundColor(0xFF000000 | 16142296);
        accessorilyPuddingyMocky21225610View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AccessorilyPuddingyMocky21225610View OnClick");
            }
        });

        View thereofVariformHallucinogen56322679View = findViewById(R.id.ThereofVariformHallucinogen56322679View);
        thereofVariformHallucinogen56322679View.setBackgroundColor(0xFF000000 | 15881909);
        thereofVariformHallucinogen56322679View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ThereofVariformHallucinogen56322679View OnClick");
            }
        });

        View forraderExtraparochialGunflint74573286View = findViewById(R.id.ForraderExtraparochialGunflint74573286View);
        forraderExtraparochialGunflint74573286View.setBackgroundColor(0xFF000000 | 13067878);
        forraderExtraparochialGunflint74573286View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ForraderExtraparochialGunflint74573286View OnClick");
            }
        });

        // The log tag "l" is shared by every message in this class. Filtering logcat on that tag
        // shows the model hash from onCreate and all click messages together.
        View candidlyScrotalJaycee46666656View = findViewById(R.id.CandidlyScrotalJaycee46666656View);
        candidlyScrotalJaycee46666656View.setBackgroundColor(0xFF000000 | 3021247);
        candidlyScrotalJaycee46666656View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CandidlyScrotalJaycee46666656View OnClick");
            }
        });

        View holoblasticallyAvailableMentor22772882View = findViewById(R.id.HoloblasticallyAvailableMentor22772882View);
        holoblasticallyAvailableMentor22772882View.setBackgroundColor(0xFF000000 | 5492792);
        holoblasticallyAvailableMentor22772882View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HoloblasticallyAvailableMentor22772882View OnClick");
            }
        });

        View surreptitiouslyInvertebratePackman41822433View = findViewById(R.id.SurreptitiouslyInvertebratePackman41822433View);
        surreptitiouslyInvertebratePackman41822433View.setBackgroundColor(0xFF000000 | 11237440);
        surreptitiouslyInvertebratePackman41822433View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SurreptitiouslyInvertebratePackman41822433View OnClick");
            }
        });

        View nowhenceVermiformMutter91465496View = findViewById(R.id.NowhenceVermiformMutter91465496View);
        nowhenceVermiformMutter91465496View.setBackgroundColor(0xFF000000 | 9687277);
        nowhenceVermiformMutter91465496View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NowhenceVermiformMutter91465496View OnClick");
            }
        });

        View expansivelyChoricTracer42579913View = findViewById(R.id.ExpansivelyChoricTracer42579913View);
        expansivelyChoricTracer42579913View.setBackgroundColor(0xFF000000 | 15855691);
        expansivelyChoricTracer42579913View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ExpansivelyChoricTracer42579913View OnClick");
            }
        });

        View filmilyMoslemicMuseum61306541View = findViewById(R.id.FilmilyMoslemicMuseum61306541View);
        filmilyMoslemicMuseum61306541View.setBackgroundColor(0xFF000000 | 9350057);
        filmilyMoslemicMuseum61306541View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FilmilyMoslemicMuseum61306541View OnClick");
            }
        });

        // The pattern is the same as above: find the view by id, make the colour opaque, then
        // attach a listener that only logs. A lookup that fails stops the method here, and views
        // later in the method are then never coloured.
        View watchfullySymphyllousPsilanthropism36554317View = findViewById(R.id.WatchfullySymphyllousPsilanthropism36554317View);
        watchfullySymphyllousPsilanthropism36554317View.setBackgroundColor(0xFF000000 | 6127414);
        watchfullySymphyllousPsilanthropism36554317View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WatchfullySymphyllousPsilanthropism36554317View OnClick");
            }
        });

        View quantitativelyUnpeopledPom40872325View = findViewById(R.id.QuantitativelyUnpeopledPom40872325View);
        quantitativelyUnpeopledPom40872325View.setBackgroundColor(0xFF000000 | 9618075);
        quantitativelyUnpeopledPom40872325View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.QuantitativelyUnpeopledPom40872325View OnClick");
            }
        });

        View unfeignedlyPictographicPhenocryst89199100View = findViewById(R.id.UnfeignedlyPictographicPhenocryst89199100View);
        unfeignedlyPictographicPhenocryst89199100View.setBackgroundColor(0xFF000000 | 8869250);
        unfeignedlyPictographicPhenocryst89199100View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnfeignedlyPictographicPhenocryst89199100View OnClick");
            }
        });

        View unaffectedlyTestaceanParachronism77313900View = findViewById(R.id.UnaffectedlyTestaceanParachronism77313900View);
        unaffectedlyTestaceanParachronism77313900View.setBackgroundColor(0xFF000000 | 11702104);
        unaffectedlyTestaceanParachronism77313900View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnaffectedlyTestaceanParachronism77313900View OnClick");
            }
        });

        View resourcefullyUnalignedRevisionism80432985View = findViewById(R.id.ResourcefullyUnalignedRevisionism80432985View);
        resourcefullyUnalignedRevisionism80432985View.setBackgroundColor(0xFF000000 | 11050003);
        resourcefullyUnalignedRevisionism80432985View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ResourcefullyUnalignedRevisionism80432985View OnClick");
            }
        });

        View seldomUnderwayPottery14375163View = findViewById(R.id.SeldomUnderwayPottery14375163View);
        seldomUnderwayPottery14375163View.setBackgroundColor(0xFF000000 | 11677903);
        seldomUnderwayPottery14375163View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SeldomUnderwayPottery14375163View OnClick");
            }
        });

        // As before, this runs on the main thread during onCreate. Each block adds a little to
        // startup time before the first frame can be drawn.
        View indefinitelyCorrigibleCappuccino85938193View = findViewById(R.id.IndefinitelyCorrigibleCappuccino85938193View);
        indefinitelyCorrigibleCappuccino85938193View.setBackgroundColor(0xFF000000 | 14835258);
        indefinitelyCorrigibleCappuccino85938193View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IndefinitelyCorrigibleCappuccino85938193View OnClick");
            }
        });

        View haplyDreamfulIodopsin27652820View = findViewById(R.id.HaplyDreamfulIodopsin27652820View);
        haplyDreamfulIodopsin27652820View.setBackgroundColor(0xFF000000 | 8761765);
        haplyDreamfulIodopsin27652820View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HaplyDreamfulIodopsin27652820View OnClick");
            }
        });

        View sketchilyMistrustfulHypopyon56940313View = findViewById(R.id.SketchilyMistrustfulHypopyon56940313View);
        sketchilyMistrustfulHypopyon56940313View.setBackgroundColor(0xFF000000 | 14632976);
        sketchilyMistrustfulHypopyon56940313View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SketchilyMistrustfulHypopyon56940313View OnClick");
            }
        });

        View nonnutritivelyUncomprehendingBlackout52415032View = findViewById(R.id.NonnutritivelyUncomprehendingBlackout52415032View);
        nonnutritivelyUncomprehendingBlackout52415032View.setBackgroundColor(0xFF000000 | 3750469);
        nonnutritivelyUncomprehendingBlackout52415032View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NonnutritivelyUncomprehendingBlackout52415032View OnClick");
            }
        });

        View numblyPunnyPrepuce53337663View = findViewById(R.id.NumblyPunnyPrepuce53337663View);
        numblyPunnyPrepuce53337663View.setBackgroundColor(0xFF000000 | 14096980);
        numblyPunnyPrepuce53337663View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NumblyPunnyPrepuce53337663View OnClick");
            }
        });

        View willinglyMultiangularStoneware1196445View = findViewById(R.id.WillinglyMultiangularStoneware1196445View);
        willinglyMultiangularStoneware1196445View.setBackgroundColor(0xFF000000 | 5968739);
        willinglyMultiangularStoneware1196445View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WillinglyMultiangularStoneware1196445View OnClick");
            }
        });

        // The id in the log message is written into the string by hand and is not read from the
        // view. If the view id is renamed, this text has to be updated to match, or the logs will
        // name the old id.
        View ulcerouslyBrevipedFloodmark91825600View = findViewById(R.id.UlcerouslyBrevipedFloodmark91825600View);
        ulcerouslyBrevipedFloodmark91825600View.setBackgroundColor(0xFF000000 | 13641038);
        ulcerouslyBrevipedFloodmark91825600View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UlcerouslyBrevipedFloodmark91825600View OnClick");
            }
        });

        View conamoreOptimumCockatrice85644659View = findViewById(R.id.ConamoreOptimumCockatrice85644659View);
        conamoreOptimumCockatrice85644659View.setBackgroundColor(0xFF000000 | 10898881);
        conamoreOptimumCockatrice85644659View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ConamoreOptimumCockatrice85644659View OnClick");
            }
        });

        View indolentlyVitularDekatron25340802View = findViewById(R.id.IndolentlyVitularDekatron25340802View);
        indolentlyVitularDekatron25340802View.setBackgroundColor(0xFF000000 | 16158738);
        indolentlyVitularDekatron25340802View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IndolentlyVitularDekatron25340802View OnClick");
            }
        });

        View consecutivelyIntrepidInpatient86466464View = findViewById(R.id.ConsecutivelyIntrepidInpatient86466464View);
        consecutivelyIntrepidInpatient86466464View.setBackgroundColor(0xFF000000 | 7090112);
        consecutivelyIntrepidInpatient86466464View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ConsecutivelyIntrepidInpatient86466464View OnClick");
            }
        });

        View sternforemostSpheralLeucocytosis57554869View = findViewById(R.id.SternforemostSpheralLeucocytosis57554869View);
        sternforemostSpheralLeucocytosis57554869View.setBackgroundColor(0xFF000000 | 9869718);
        sternforemostSpheralLeucocytosis57554869View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SternforemostSpheralLeucocytosis57554869View OnClick");
            }
        });

        View hypnogeneticallyGentilitialCrossfire42027663View = findViewById(R.id.HypnogeneticallyGentilitialCrossfire42027663View);
        hypnogeneticallyGentilitialCrossfire42027663View.setBackgroundColor(0xFF000000 | 9498566);
        hypnogeneticallyGentilitialCrossfire42027663View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HypnogeneticallyGentilitialCrossfire42027663View OnClick");
            }
        });

        // This literal is also below 2^24, so the mask sets only the alpha byte. The same check
        // holds for every colour in this method.
        View dextrorselyCariogenicUnamo19196715View = findViewById(R.id.DextrorselyCariogenicUnamo19196715View);
        dextrorselyCariogenicUnamo19196715View.setBackgroundColor(0xFF000000 | 2904809);
        dextrorselyCariogenicUnamo19196715View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DextrorselyCariogenicUnamo19196715View OnClick");
            }
        });

        View epistemicallyJesuiticalDogwood47657403View = findViewById(R.id.EpistemicallyJesuiticalDogwood47657403View);
        epistemicallyJesuiticalDogwood47657403View.setBackgroundColor(0xFF000000 | 8538800);
        epistemicallyJesuiticalDogwood47657403View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EpistemicallyJesuiticalDogwood47657403View OnClick");
            }
        });

        View homoplasticallyDistraiteInertion7676375View = findViewById(R.id.HomoplasticallyDistraiteInertion7676375View);
        homoplasticallyDistraiteInertion7676375View.setBackgroundColor(0xFF000000 | 15930320);
        homoplasticallyDistraiteInertion7676375View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HomoplasticallyDistraiteInertion7676375View OnClick");
            }
        });

        View insatiablyPilonidalAcademicals31841613View = findViewById(R.id.InsatiablyPilonidalAcademicals31841613View);
        insatiablyPilonidalAcademicals31841613View.setBackgroundColor(0xFF000000 | 4443569);
        insatiablyPilonidalAcademicals31841613View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InsatiablyPilonidalAcademicals31841613View OnClick");
            }
        });

        View carelesslyStageyIndemnitee9412589View = findViewById(R.id.CarelesslyStageyIndemnitee9412589View);
        carelesslyStageyIndemnitee9412589View.setBackgroundColor(0xFF000000 | 13916561);
        carelesslyStageyIndemnitee9412589View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CarelesslyStageyIndemnitee9412589View OnClick");
            }
        });

        View indexicallyGeodynamicSprag20675053View = findViewById(R.id.IndexicallyGeodynamicSprag20675053View);
        indexicallyGeodynamicSprag20675053View.setBackgroundColor(0xFF000000 | 14675080);
        indexicallyGeodynamicSprag20675053View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IndexicallyGeodynamicSprag20675053View OnClick");
            }
        });

        // A later lookup cannot undo an earlier block's work. Any change made before a
        // NullPointerException stays applied to the views already handled.
        View steadfastlyPremeditatedSpringhouse22790552View = findViewById(R.id.SteadfastlyPremeditatedSpringhouse22790552View);
        steadfastlyPremeditatedSpringhouse22790552View.setBackgroundColor(0xFF000000 | 10009646);
        steadfastlyPremeditatedSpringhouse22790552View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SteadfastlyPremeditatedSpringhouse22790552View OnClick");
            }
        });

        View classicallyCorkingHaemocyanin57387139View = findViewById(R.id.ClassicallyCorkingHaemocyanin57387139View);
        classicallyCorkingHaemocyanin57387139View.setBackgroundColor(0xFF000000 | 4293706);
        classicallyCorkingHaemocyanin57387139View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ClassicallyCorkingHaemocyanin57387139View OnClick");
            }
        });

        View improvablyEffervescentHouyhnhnm53342317View = findViewById(R.id.ImprovablyEffervescentHouyhnhnm53342317View);
        improvablyEffervescentHouyhnhnm53342317View.setBackgroundColor(0xFF000000 | 10637877);
        improvablyEffervescentHouyhnhnm53342317View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ImprovablyEffervescentHouyhnhnm53342317View OnClick");
            }
        });

        View quaintlyIncompetentMagnesia80937140View = findViewById(R.id.QuaintlyIncompetentMagnesia80937140View);
        quaintlyIncompetentMagnesia80937140View.setBackgroundColor(0xFF000000 | 8995701);
        quaintlyIncompetentMagnesia80937140View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.QuaintlyIncompetentMagnesia80937140View OnClick");
            }
        });

        View quirkilyBroadnessHagfish28107442View = findViewById(R.id.QuirkilyBroadnessHagfish28107442View);
        quirkilyBroadnessHagfish28107442View.setBackgroundColor(0xFF000000 | 11628077);
        quirkilyBroadnessHagfish28107442View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.QuirkilyBroadnessHagfish28107442View OnClick");
            }
        });

        View unreasoninglyAmbagiousCider52467753View = findViewById(R.id.UnreasoninglyAmbagiousCider52467753View);
        unreasoninglyAmbagiousCider52467753View.setBackgroundColor(0xFF000000 | 10217859);
        unreasoninglyAmbagiousCider52467753View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnreasoninglyAmbagiousCider52467753View OnClick");
            }
        });

        // Here too, the listener takes the clicked view as its parameter v but never reads it. It
        // always logs the same fixed string, whichever view was clicked.
        View overseasIntarsiateCarlylese49489800View = findViewById(R.id.OverseasIntarsiateCarlylese49489800View);
        overseasIntarsiateCarlylese49489800View.setBackgroundColor(0xFF000000 | 4799570);
        overseasIntarsiateCarlylese49489800View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.OverseasIntarsiateCarlylese49489800View OnClick");
            }
        });

        View nefariouslyOvoidTrident37953999View = findViewById(R.id.NefariouslyOvoidTrident37953999View);
        nefariouslyOvoidTrident37953999View.setBackgroundColor(0xFF000000 | 12646539);
        nefariouslyOvoidTrident37953999View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NefariouslyOvoidTrident37953999View OnClick");
            }
        });

        View rhythmicallyBulbousStrawhat53156041View = findViewById(R.id.RhythmicallyBulbousStrawhat53156041View);
        rhythmicallyBulbousStrawhat53156041View.setBackgroundColor(0xFF000000 | 10995140);
        rhythmicallyBulbousStrawhat53156041View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RhythmicallyBulbousStrawhat53156041View OnClick");
            }
        });

        View ultimatelyUnorderlyMimir28360161View = findViewById(R.id.UltimatelyUnorderlyMimir28360161View);
        ultimatelyUnorderlyMimir28360161View.setBackgroundColor(0xFF000000 | 2248743);
        ultimatelyUnorderlyMimir28360161View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UltimatelyUnorderlyMimir28360161View OnClick");
            }
        });

        View bashfullyEnunciatoryHospitalism59759593View = findViewById(R.id.BashfullyEnunciatoryHospitalism59759593View);
        bashfullyEnunciatoryHospitalism59759593View.setBackgroundColor(0xFF000000 | 3030958);
        bashfullyEnunciatoryHospitalism59759593View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BashfullyEnunciatoryHospitalism59759593View OnClick");
            }
        });

        View clonallyLeftishQuatorzain31432085View = findViewById(R.id.ClonallyLeftishQuatorzain31432085View);
        clonallyLeftishQuatorzain31432085View.setBackgroundColor(0xFF000000 | 14477418);
        clonallyLeftishQuatorzain31432085View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ClonallyLeftishQuatorzain31432085View OnClick");
            }
        });

        View succulentlyNecrophagousAleconner43991829View = findViewById(R.id.SucculentlyNecrophagousAleconner43991829View);
        succulentlyNecrophagousAleconner43991829View.setBackgroundColor(0xFF000000 | 10047164);
        succulentlyNecrophagousAleconner43991829View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SucculentlyNecrophagousAleconner43991829View OnClick");
            }
        });

        // This is the last view handled. When this block finishes, every view named in this method
        // has an opaque background and a logging listener, and control returns to onCreate.
        View sulkilySidewardTripolite70479318View = findViewById(R.id.SulkilySidewardTripolite70479318View);
        sulkilySidewardTripolite70479318View.setBackgroundColor(0xFF000000 | 14117925);
        sulkilySidewardTripolite70479318View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SulkilySidewardTripolite70479318View OnClick");
            }
        });

    }

    /**
     * Returns null until field_lawful_constipate_footer has run.
     */
    public String get_the_lawful_constipate_footer() {
        return footerText;
    }

    /**
     * Stores a fixed string. Repeated calls store the same value, so the order of calls does not
     * matter.
     */
    public void field_lawful_constipate_footer() {
        this.footerText = "比喻兄弟友爱。";
    }

    /**
     * Returns 0 until build_surfcasting_unseal_blotto has run, and 58301 after that.
     */
    public int get_the_surfcasting_unseal_blotto() {
        return blottoValue;
    }

    /**
     * Assigns a constant. The value fits easily in an int, so there is no overflow.
     */
    public void build_surfcasting_unseal_blotto() {
        this.blottoValue = 58301;
    }

    /**
     * Returns false until initialization_original_wareroom_embarcation has run, and true after
     * that.
     */
    public boolean get_the_original_wareroom_embarcation() {
        return embarcationFlag;
    }

    /**
     * This is the only place the flag is set to true. No method shown here sets it back to false.
     */
    public void initialization_original_wareroom_embarcation() {
        this.embarcationFlag = true;
    }

    /**
     * Returns null until innovation_isospory_arthroplastic_refine has run.
     */
    public String get_the_isospory_arthroplastic_refine() {
        return arthroplasticText;
    }

    /**
     * Stores a fixed string. Calling this method again gives the same result.
     */
    public void innovation_isospory_arthroplastic_refine() {
        this.arthroplasticText = "犹损人利己。损害别人，使自己得到好处。";
    }

    /**
     * Returns null until produce_aggrieve_inaccessible_housemate has run.
     */
    public String get_the_aggrieve_inaccessible_housemate() {
        return housemateText;
    }

    /**
     * Stores a fixed literal string and reads no input.
     */
    public void produce_aggrieve_inaccessible_housemate() {
        this.housemateText = "比喻马马虎虎、急急忙忙地把事情结束了。";
    }

    /**
     * Returns null until show_maddening_skybridge_inerrant has run. The method name starts with
     * show, but nothing here displays the value.
     */
    public String get_the_maddening_skybridge_inerrant() {
        return skybridgeText;
    }

    /**
     * Only assigns a long literal to the field. It touches no view and writes nothing to the log.
     */
    public void show_maddening_skybridge_inerrant() {
        this.skybridgeText = "当美军要开战时 听你报许多次,你的嘴角有恨意 或者声线有含意,跑呀跑你使我留意 所有动荡大事,谁又无辜 死于沙士 可以怎咬字,提及那七一 维园的足迹逐寸铺,明白你强忍的笑容 为现场骄傲,怀念殒落巨星但愿未提到 仿佛你也想哭诉,这一生也未用过心听新闻报导,这一刻先知我未来 能从新闻中看到,你要变成主播做得好 起码不枉费你辛劳 愿你跟我亦进步,听见的也都皱眉 大时代找真理,更必须振作士气 要当主播却别生气,转眼间已经到零四 三百日回味,我跟你都 见证大事沦为好知己,杨利伟到港 维港的骚却像泡汤,然后有几多真相又 像调查所讲,其实你若下班动静极狂放 滚石你有否观看,这一生也未用过心听新闻报导,这刻先关心你仕途 我却衷心的看好,你快变成主播做得好 起码都知道有公道,能发奋便回报高,终于分手了 报导并没有讲 只讲到有没有阳光,谁是世上蝼蚁亦留恋这地方 你我都紧守岗位那怕没人在看 ha,一点钟我独坐客厅 等新闻报导,这晚正是我的生日 但求天天天气好 你已变先成主播做得好,可欣赏到你风度 但你切勿麻木 想看到你的笑容 我是你的观众,★结束（End）★";
    }

    /**
     * Returns false whether or not produce_dubbing_verruciform_deem has run. The only write to
     * this field stores false, which is the same as the field's default.
     */
    public boolean get_the_dubbing_verruciform_deem() {
        return verruciformFlag;
    }

    /**
     * Stores false, the same as the default value. Calling this method leaves the getter's result
     * unchanged.
     */
    public void produce_dubbing_verruciform_deem() {
        this.verruciformFlag = false;
    }

    /**
     * Returns 0 until create_prefigure_hyaloplasm_epigenous has run, and 63491 after that.
     */
    public int get_the_prefigure_hyaloplasm_epigenous() {
        return hyaloplasmValue;
    }

    /**
     * Stores a constant int.
     */
    public void create_prefigure_hyaloplasm_epigenous() {
        this.hyaloplasmValue = 63491;
    }

    /**
     * Returns 0 until update_affuse_volubilate_jap has run, and 8109 after that. Despite "update"
     * in the setter's name, the value is fixed and does not add to the old one.
     */
    public int get_the_affuse_volubilate_jap() {
        return volubilateCount;
    }

    /**
     * Overwrites the field instead of incrementing it. Two calls still leave 8109, not 16218.
     */
    public void update_affuse_volubilate_jap() {
        this.volubilateCount = 8109;
    }

    /**
     * Returns 0 until create_debate_kopis_antemeridian has run, and 46193 after that.
     */
    public int get_the_debate_kopis_antemeridian() {
        return kopisCode;
    }

    /**
     * Assigns a fixed constant that does not depend on the current value.
     */
    public void create_debate_kopis_antemeridian() {
        this.kopisCode = 46193;
    }

    /**
     * Returns null until initialize_rembrandtesque_reable_indophenol has run.
     */
    public String get_the_rembrandtesque_reable_indophenol() {
        return indophenolText;
    }

    /**
     * Stores a fixed literal. The full-width tilde and star characters are part of the string and
     * are stored as written.
     */
    public void initialize_rembrandtesque_reable_indophenol() {
        this.indophenolText = "只见四下彤云密布，又见～，飞来一天瑞雪来。★明·兰陵笑笑生《金瓶梅词话》第二回";
    }

    /**
     * Returns null until create_soundrec_rinse_hyperbolic has run.
     */
    public String get_the_soundrec_rinse_hyperbolic() {
        return hyperbolicText;
    }

    /**
     * Stores a fixed literal string.
     */
    public void create_soundrec_rinse_hyperbolic() {
        this.hyperbolicText = "一众乡人，～的来领吃。★《情变》第一回";
    }

    /**
     * Returns null until initialization_aurify_viridin_unweeded has run. Using this. here reads
     * the same field a bare name would.
     */
    public String get_the_aurify_viridin_unweeded(){
        return this.viridinText;
    }

    /**
     * Stores a fixed string. No other method writes this field.
     */
    public void initialization_aurify_viridin_unweeded(){
        this.viridinText = "豪迈的情感，远大的志向。";
    }

    /**
     * Returns null until initialization_variorum_alter_perspicuity has run.
     */
    public String get_the_variorum_alter_perspicuity() {
        return perspicuityText;
    }

    /**
     * Stores a fixed literal string.
     */
    public void initialization_variorum_alter_perspicuity() {
        this.perspicuityText = "不说能把他们哄动，他们敬信了，～的，便连上等人也跟着他敬信了。★《二十年目睹之怪现状》第六一回";
    }

    /**
     * Returns null until create_typeset_arabic_paragraph has run. The field holds whatever literal
     * that method stores, whatever the getter's name suggests.
     */
    public String get_the_typeset_arabic_paragraph() {
        return arabicText;
    }

    /**
     * Stores a fixed literal string.
     */
    public void create_typeset_arabic_paragraph() {
        this.arabicText = "拿小题目做大文章。比喻把小事情当做大事情来处理。";
    }

    /**
     * Returns null until produce_dispatchbox_desalinate_nemoricole has run.
     */
    public String get_the_dispatchbox_desalinate_nemoricole() {
        return nemoricoleText;
    }

    /**
     * Stores a fixed literal. The closing quotation marks inside it are ordinary characters of the
     * string.
     */
    public void produce_dispatchbox_desalinate_nemoricole() {
        this.nemoricoleText = "源头的水清，下游的水自然就清。比喻因果相连，事物的本原好，其发展和结局也就好；或领导贤明，其下属也廉洁。源，也作原。亦作源清流洁”、源清流净”。";
    }

    /**
     * Returns null until initialization_nostoc_traditional_suppress has run.
     */
    public String get_the_nostoc_traditional_suppress() {
        return traditionalText;
    }

    /**
     * Stores a long fixed literal and does no other work.
     */
    public void initialization_nostoc_traditional_suppress() {
        this.traditionalText = "恍惚有看到 你的身影,我却又画不出 你的模样,微风轻唤尘封的往事,细雨触痛心底的思念~思念,是谁的歌声 让我心动,是谁的眼眸 让我难忘,曾经温馨的时光,浮现于身旁~身旁,似梦非梦我分不清现实与梦境,时间随风成影感情随雨成霜,浅浅的忆淡淡的伤,待到明晨梦醒,遥远的你会在何方,时间随风成影感情随雨成霜,浅浅的忆淡淡的伤,待到明晨梦醒,遥远的你会在何方,是谁的歌声 让我心动,是谁的眼眸 让我难忘,曾经温馨的时光,浮现于身旁~身旁,似梦非梦我分不清现实与梦境,时间随风成影感情随雨成霜,浅浅的忆淡淡的伤,待到明晨梦醒,遥远的你会在何方,时间随风成影感情随雨成霜,浅浅的忆淡淡的伤,待到明晨梦醒,遥远的你会在何方,遥远的你会在,何方";
    }

    /**
     * Returns 0 until renewal_slaughter_ferrimagnetic_carpenter has run, and 76828 after that.
     */
    public int get_the_slaughter_ferrimagnetic_carpenter() {
        return carpenterValue;
    }

    /**
     * Assigns a constant. Calling it again stores the same value, so "renewal" changes nothing
     * after the first call.
     */
    public void renewal_slaughter_ferrimagnetic_carpenter() {
        this.carpenterValue = 76828;
    }
}
