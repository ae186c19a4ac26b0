/*
 * Builds a screen from a fixed layout and then walks a long, fixed sequence of its child views by
 * id. Each view gets an opaque background color and a click listener that only writes a verbose
 * log line. onCreate inflates the layout before it calls updateDatas, because every lookup in
 * updateDatas searches that inflated hierarchy. A model object is created with the activity, and
 * only its hash code is used, as a log message. After the screen code come separate private
 * fields, each with a getter and a method that stores a fixed literal; none of them reads or
 * changes the views or the model.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLIffyDisplodeFrivolouslyIndependencySpoonyModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and calls onCreate. Every
 * instance repeats the whole setup in updateDatas, and that includes an activity that is created
 * again.
 */
public class RHLIffyDisplodeFrivolouslyIndependencySpoonyActivity extends AppCompatActivity {
    /**
     * Holds a literal equal to this class's simple name. It is public static and not final, so any
     * code can read it without an instance and can also reassign it.
     */
    public static String class_name="RHLIffyDisplodeFrivolouslyIndependencySpoonyActivity";

    /**
     * The model is created during construction, before the framework calls onCreate, so it is
     * never null when onCreate logs it. Each new activity instance gets its own model object.
     */
    RHLIffyDisplodeFrivolouslyIndependencySpoonyModel dataModel = new RHLIffyDisplodeFrivolouslyIndependencySpoonyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The Activity base class checks that super.onCreate ran and
        // throws if it did not. savedInstanceState is null on a fresh start and holds framework
        // state after the activity is recreated.
        super.onCreate(savedInstanceState);
        // Installs the inflated layout as the window content. It has to run before updateDatas,
        // because findViewById searches only the hierarchy installed here.
        setContentView(R.layout.rhliffydisplodefrivolouslyindependencyspoony_layout);
        // Logs the model's hash code as a decimal string at verbose priority under tag "l".
        // String.valueOf(int) keeps the sign, so a code of -42 is written as "-42".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Nothing is read back from savedInstanceState, so every colour and listener is rebuilt
        // from the literals in the code each time onCreate runs.
        updateDatas();
    }


    /**
     * Every view gets the same three steps in a fixed order: look it up by id, set an opaque
     * colour, and attach a listener. Calling this method again reapplies the same colours and
     * swaps in fresh listeners, because a View keeps only one OnClickListener and each new call
     * replaces the old one.
     */
    void updateDatas(){
        // findViewById returns null when the id is not in the inflated layout, and the next call
        // then throws a NullPointerException, so every id used here must exist in that layout. The
        // colour below, 5760151, splits into red 87, green 228 and blue 151. OR-ing in the alpha
        // gives 0xFF57E497, which Java reads as -11017065.
        View anyplaceUniquePhotogeology96040341View=findViewById(R.id.AnyplaceUniquePhotogeology96040341View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte, so the alpha byte
        // 0xFF is set on every color in this method to make it opaque, which makes the int
        // negative. The call also replaces any background drawable set in the layout with a plain
        // color.
        anyplaceUniquePhotogeology96040341View.setBackgroundColor(0xFF000000 | 5760151);
        // Setting a listener also marks the view as clickable, so it receives taps even if the
        // layout does not say it is clickable. Each anonymous listener holds a reference to the
        // enclosing activity.
        anyplaceUniquePhotogeology96040341View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The click handlers only log. No listener here changes a colour, the model or any
                // field, so a tap leaves the screen as it was. Each message includes its view's
                // id, which tells the taps apart in the log.
                Log.v("l","binding.AnyplaceUniquePhotogeology96040341View OnClick");
            }
        });

        View asternTelecentricGermule26743238View=findViewById(R.id.AsternTelecentricGermule26743238View);
        // 7023770 splits into red 107, green 44 and blue 154 (n>>16, (n>>8)&255, n&255), so the
        // final int is 0xFF6B2C9A, or -9753446.
        asternTelecentricGermule26743238View.setBackgroundColor(0xFF000000 | 7023770);
        asternTelecentricGermule26743238View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AsternTelecentricGermule26743238View OnClick");
            }
        });

        View steadilyEnumerableDetail56619531View=findViewById(R.id.SteadilyEnumerableDetail56619531View);
        // 16173535 is red 246, green 201 and blue 223. The value is below 2^24, so OR-ing in the
        // alpha is the same as adding -16777216, which gives -603681.
        steadilyEnumerableDetail56619531View.setBackgroundColor(0xFF000000 | 16173535);
        steadilyEnumerableDetail56619531View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SteadilyEnumerableDetail56619531View OnClick");
            }
        });

        View snubbinglyPyramidalGesture24766214View=findViewById(R.id.SnubbinglyPyramidalGesture24766214View);
        // 3710159 splits into red 56, green 156 and blue 207, and the signed result is -13067057.
        snubbinglyPyramidalGesture24766214View.setBackgroundColor(0xFF000000 | 3710159);
        snubbinglyPyramidalGesture24766214View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SnubbinglyPyramidalGesture24766214View OnClick");
            }
        });

        View caudadConcinnousTetrahydrocannabinol4446699View=findViewById(R.id.CaudadConcinnousTetrahydrocannabinol4446699View);
        // 9599828 gives red 146, green 123 and blue 84, and the int passed to setBackgroundColor
        // is -7177388.
        caudadConcinnousTetrahydrocannabinol4446699View.setBackgroundColor(0xFF000000 | 9599828);
        caudadConcinnousTetrahydrocannabinol4446699View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.CaudadConcinnousTetrahydrocannabinol4446699View OnClick");
            }
        });

        View longwiseExtravascularOomph57572813View=findViewById(R.id.LongwiseExtravascularOomph57572813View);
        // 8295080 is red 126, green 146 and blue 168, so 8295080 - 16777216 = -8482136 is the
        // value actually passed.
        longwiseExtravascularOomph57572813View.setBackgroundColor(0xFF000000 | 8295080);
        longwiseExtravascularOomph57572813View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.LongwiseExtravascularOomph57572813View OnClick");
            }
        });

        View economicallyEntopicEyestalk89377881View=findViewById(R.id.EconomicallyEntopicEyestalk89377881View);
        // 3237206 is red 49, green 101 and blue 86. Green is the largest channel in this one.
        economicallyEntopicEyestalk89377881View.setBackgroundColor(0xFF000000 | 3237206);
        economicallyEntopicEyestalk89377881View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.EconomicallyEntopicEyestalk89377881View OnClick");
            }
        });

        View accusinglyJoltheadedRelapse85778979View=findViewById(R.id.AccusinglyJoltheadedRelapse85778979View);
        // 7128653 splits into red 108, green 198 and blue 77.
        accusinglyJoltheadedRelapse85778979View.setBackgroundColor(0xFF000000 | 7128653);
        accusinglyJoltheadedRelapse85778979View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AccusinglyJoltheadedRelapse85778979View OnClick");
            }
        });

        View inseparablyFeudalMark98180264View=findViewById(R.id.InseparablyFeudalMark98180264View);
        // 5501439 is red 83, green 241 and blue 255, so the blue channel is at its maximum. The
        // full value is 0xFF53F1FF, or -11275777.
        inseparablyFeudalMark98180264View.setBackgroundColor(0xFF000000 | 5501439);
        inseparablyFeudalMark98180264View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.InseparablyFeudalMark98180264View OnClick");
            }
        });

        View throutherPolydrugSaccharimeter94394653View=findViewById(R.id.ThroutherPolydrugSaccharimeter94394653View);
        // 15559903 gives red 237, green 108 and blue 223.
        throutherPolydrugSaccharimeter94394653View.setBackgroundColor(0xFF000000 | 15559903);
        throutherPolydrugSaccharimeter94394653View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ThroutherPolydrugSaccharimeter94394653View OnClick");
            }
        });

        View autocatalyticallyBucolicStationmaster31252653View=findViewById(R.id.AutocatalyticallyBucolicStationmaster31252653View);
        // 11125386 splits into red 169, green 194 and blue 138.
        autocatalyticallyBucolicStationmaster31252653View.setBackgroundColor(0xFF000000 | 11125386);
        autocatalyticallyBucolicStationmaster31252653View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AutocatalyticallyBucolicStationmaster31252653View OnClick");
            }
        });

        View approxCleanishAluminate78166199View=findViewById(R.id.ApproxCleanishAluminate78166199View);
        // 8603243 is red 131, green 70 and blue 107.
        approxCleanishAluminate78166199View.setBackgroundColor(0xFF000000 | 8603243);
        approxCleanishAluminate78166199View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ApproxCleanishAluminate78166199View OnClick");
            }
        });

        View neatlyScalableRightfulness22872539View=findViewById(R.id.NeatlyScalableRightfulness22872539View);
        // 10262577 gives red 156, green 152 and blue 49. The low byte is small here, so almost all
        // of the value sits in red and green.
        neatlyScalableRightfulness22872539View.setBackgroundColor(0xFF000000 | 10262577);
        neatlyScalableRightfulness22872539View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.NeatlyScalableRightfulness22872539View OnClick");
            }
        });

        View hollowlyLtdPin99254362View=findViewById(R.id.HollowlyLtdPin99254362View);
        // 7872800 splits into red 120, green 33 and blue 32.
        hollowlyLtdPin99254362View.setBackgroundColor(0xFF000000 | 7872800);
        hollowlyLtdPin99254362View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.HollowlyLtdPin99254362View OnClick");
            }
        });

        View fleetinglySeminalOmber60034117View=findViewById(R.id.FleetinglySeminalOmber60034117View);
        // 16546102 is red 252, green 121 and blue 54. It is the largest colour so far but still
        // below 16777216, so it fits in the low three bytes.
        fleetinglySeminalOmber60034117View.setBackgroundColor(0xFF000000 | 16546102);
        fleetinglySeminalOmber60034117View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.FleetinglySeminalOmber60034117View OnClick");
            }
        });

        View immodestlyPictographicElea10990301View=findViewById(R.id.ImmodestlyPictographicElea10990301View);
        // 12648356 gives red 192, green 255 and blue 164, so green is at its maximum. The result
        // is 0xFFC0FFA4, or -4128860.
        immodestlyPictographicElea10990301View.setBackgroundColor(0xFF000000 | 12648356);
        immodestlyPictographicElea10990301View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ImmodestlyPictographicElea10990301View OnClick");
            }
        });

        View engaginglyReformativeFascismo98832188View=findViewById(R.id.EngaginglyReformativeFascismo98832188View);
        // 1521148 splits into red 23, green 53 and blue 252.
        engaginglyReformativeFascismo98832188View.setBackgroundColor(0xFF000000 | 1521148);
        engaginglyReformativeFascismo98832188View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.EngaginglyReformativeFascismo98832188View OnClick");
            }
        });

        View angulatelyHyperboloidalTournure60225730View=findViewById(R.id.AngulatelyHyperboloidalTournure60225730View);
        // 5084863 is red 77, green 150 and blue 191.
        angulatelyHyperboloidalTournure60225730View.setBackgroundColor(0xFF000000 | 5084863);
        angulatelyHyperboloidalTournure60225730View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AngulatelyHyperboloidalTournure60225730View OnClick");
            }
        });

        View querulouslyUnroundedSaraband60523422View=findViewById(R.id.QuerulouslyUnroundedSaraband60523422View);
        // 9655998 gives red 147, green 86 and blue 190.
        querulouslyUnroundedSaraband60523422View.setBackgroundColor(0xFF000000 | 9655998);
        querulouslyUnroundedSaraband60523422View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.QuerulouslyUnroundedSaraband60523422View OnClick");
            }
        });

        View constantlyLearnableHeadwork78530702View=findViewById(R.id.ConstantlyLearnableHeadwork78530702View);
        // 9285371 splits into red 141, green 174 and blue 251.
        constantlyLearnableHeadwork78530702View.setBackgroundColor(0xFF000000 | 9285371);
        constantlyLearnableHeadwork78530702View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ConstantlyLearnableHeadwork78530702View OnClick");
            }
        });

        View fitlyClaudianHildegarde100103015View=findViewById(R.id.FitlyClaudianHildegarde100103015View);
        // 16187378 is red 246, green 255 and blue 242, which is close to white. The int is
        // 0xFFF6FFF2, or -589838.
        fitlyClaudianHildegarde100103015View.setBackgroundColor(0xFF000000 | 16187378);
        fitlyClaudianHildegarde100103015View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.FitlyClaudianHildegarde100103015View OnClick");
            }
        });

        View excusinglyLiliaceousGynandromorph70044066View=findViewById(R.id.ExcusinglyLiliaceousGynandromorph70044066View);
        // 15220892 gives red 232, green 64 and blue 156.
        excusinglyLiliaceousGynandromorph70044066View.setBackgroundColor(0xFF000000 | 15220892);
        excusinglyLiliaceousGynandromorph70044066View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ExcusinglyLiliaceousGynandromorph70044066View OnClick");
            }
        });

        View saucilyMedullaryMoviegoer37139710View=findViewById(R.id.SaucilyMedullaryMoviegoer37139710View);
        // 15916938 splits into red 242, green 223 and blue 138.
        saucilyMedullaryMoviegoer37139710View.setBackgroundColor(0xFF000000 | 15916938);
        saucilyMedullaryMoviegoer37139710View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SaucilyMedullaryMoviegoer37139710View OnClick");
            }
        });

        View traitorouslyAutogamicCanadienne75495014View=findViewById(R.id.TraitorouslyAutogamicCanadienne75495014View);
        // 10256332 is red 156, green 127 and blue 204.
        traitorouslyAutogamicCanadienne75495014View.setBackgroundColor(0xFF000000 | 10256332);
        traitorouslyAutogamicCanadienne75495014View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.TraitorouslyAutogamicCanadienne75495014View OnClick");
            }
        });

        View erenowGhostlyAtabal72361064View=findViewById(R.id.ErenowGhostlyAtabal72361064View);
        // 3647990 gives red 55, green 169 and blue 246.
        erenowGhostlyAtabal72361064View.setBackgroundColor(0xFF000000 | 3647990);
        erenowGhostlyAtabal72361064View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ErenowGhostlyAtabal72361064View OnClick");
            }
        });

        View syllabicallyUnblamedHatching73595161View=findViewById(R.id.SyllabicallyUnblamedHatching73595161View);
        // 1911496 splits into red 29, green 42 and blue 200.
        syllabicallyUnblamedHatching73595161View.setBackgroundColor(0xFF000000 | 1911496);
        syllabicallyUnblamedHatching73595161View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SyllabicallyUnblamedHatching73595161View OnClick");
            }
        });

        View feignedlyZoologicRecollection64046926View=findViewById(R.id.FeignedlyZoologicRecollection64046926View);
        // 14100969 is red 215, green 41 and blue 233.
        feignedlyZoologicRecollection64046926View.setBackgroundColor(0xFF000000 | 14100969);
        feignedlyZoologicRecollection64046926View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.FeignedlyZoologicRecollection64046926View OnClick");
            }
        });

        View confusedlyAcerbatingExpellent48697527View=findViewById(R.id.ConfusedlyAcerbatingExpellent48697527View);
        // 9631625 gives red 146, green 247 and blue 137.
        confusedlyAcerbatingExpellent48697527View.setBackgroundColor(0xFF000000 | 9631625);
        confusedlyAcerbatingExpellent48697527View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ConfusedlyAcerbatingExpellent48697527View OnClick");
            }
        });

        View astutelyRemissWife88263439View=findViewById(R.id.AstutelyRemissWife88263439View);
        // 8531825 splits into red 130, green 47 and blue 113.
        astutelyRemissWife88263439View.setBackgroundColor(0xFF000000 | 8531825);
        astutelyRemissWife88263439View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AstutelyRemissWife88263439View OnClick");
            }
        });

        View nervilyJurassicForeplane25051827View=findViewById(R.id.NervilyJurassicForeplane25051827View);
        // 10638152 is red 162, green 83 and blue 72.
        nervilyJurassicForeplane25051827View.setBackgroundColor(0xFF000000 | 10638152);
        nervilyJurassicForeplane25051827View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.NervilyJurassicForeplane25051827View OnClick");
            }
        });

        View popularlyIneradicableSimpleness37998899View=findViewById(R.id.PopularlyIneradicableSimpleness37998899View);
        // 11131390 gives red 169, green 217 and blue 254.
        popularlyIneradicableSimpleness37998899View.setBackgroundColor(0xFF000000 | 11131390);
        popularlyIneradicableSimpleness37998899View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.PopularlyIneradicableSimpleness37998899View OnClick");
            }
        });

        View heterotrophicallyDiluvialDovecote84703346View=findViewById(R.id.HeterotrophicallyDiluvialDovecote84703346View);
        // 4323577 splits into red 65, green 248 and blue 249.
        heterotrophicallyDiluvialDovecote84703346View.setBackgroundColor(0xFF000000 | 4323577);
        heterotrophicallyDiluvialDovecote84703346View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.HeterotrophicallyDiluvialDovecote84703346View OnClick");
            }
        });

        View roughlyBoltoperatedBishopric61494015View=findViewById(R.id.RoughlyBoltoperatedBishopric61494015View);
        // 13806587 is red 210, green 171 and blue 251.
        roughlyBoltoperatedBishopric61494015View.setBackgroundColor(0xFF000000 | 13806587);
        roughlyBoltoperatedBishopric61494015View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.RoughlyBoltoperatedBishopric61494015View OnClick");
            }
        });

        View rustilyMinimumDeadening11378003View=findViewById(R.id.RustilyMinimumDeadening11378003View);
        // 10747340 gives red 163, green 253 and blue 204.
        rustilyMinimumDeadening11378003View.setBackgroundColor(0xFF000000 | 10747340);
        rustilyMinimumDeadening11378003View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.RustilyMinimumDeadening11378003View OnClick");
            }
        });

        View assuminglyCorrelativeRocketman5029763View=findViewById(R.id.AssuminglyCorrelativeRocketman5029763View);
        // 16131578 splits into red 246, green 37 and blue 250.
        assuminglyCorrelativeRocketman5029763View.setBackgroundColor(0xFF000000 | 16131578);
        assuminglyCorrelativeRocketman5029763View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AssuminglyCorrelativeRocketman5029763View OnClick");
            }
        });

        View torpidlyPunctuativeAbecedarian75834896View=findViewById(R.id.TorpidlyPunctuativeAbecedarian75834896View);
        // 9973197 is red 152, green 45 and blue 205.
        torpidlyPunctuativeAbecedarian75834896View.setBackgroundColor(0xFF000000 | 9973197);
        torpidlyPunctuativeAbecedarian75834896View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.TorpidlyPunctuativeAbecedarian75834896View OnClick");
            }
        });

        View fieldwardsExtemporaneousLithontriptic85506881View=findViewById(R.id.FieldwardsExtemporaneousLithontriptic85506881View);
        // 8797319 gives red 134, green 60 and blue 135. Red and blue differ by only one here.
        fieldwardsExtemporaneousLithontriptic85506881View.setBackgroundColor(0xFF000000 | 8797319);
        fieldwardsExtemporaneousLithontriptic85506881View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.FieldwardsExtemporaneousLithontriptic85506881View OnClick");
            }
        });

        View doubtfullyTaurocholicGenerativist68924262View=findViewById(R.id.DoubtfullyTaurocholicGenerativist68924262View);
        // 4408312 splits into red 67, green 67 and blue 248. Red and green are equal.
        doubtfullyTaurocholicGenerativist68924262View.setBackgroundColor(0xFF000000 | 4408312);
        doubtfullyTaurocholicGenerativist68924262View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DoubtfullyTaurocholicGenerativist68924262View OnClick");
            }
        });

        View direfullyAnorthicVagrant79999657View=findViewById(R.id.DirefullyAnorthicVagrant79999657View);
        // 8366843 is red 127, green 170 and blue 251.
        direfullyAnorthicVagrant79999657View.setBackgroundColor(0xFF000000 | 8366843);
        direfullyAnorthicVagrant79999657View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DirefullyAnorthicVagrant79999657View OnClick");
            }
        });

        View puredeeDevelopableEuropatent86167259View=findViewById(R.id.PuredeeDevelopableEuropatent86167259View);
        // 9819456 gives red 149, green 213 and blue 64.
        puredeeDevelopableEuropatent86167259View.setBackgroundColor(0xFF000000 | 9819456);
        puredeeDevelopableEuropatent86167259View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.PuredeeDevelopableEuropatent86167259View OnClick");
            }
        });

        View transitorilyDyingObligato33159319View=findViewById(R.id.TransitorilyDyingObligato33159319View);
        // 10386010 splits into red 158, green 122 and blue 90.
        transitorilyDyingObligato33159319View.setBackgroundColor(0xFF000000 | 10386010);
        transitorilyDyingObligato33159319View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.TransitorilyDyingObligato33159319View OnClick");
            }
        });

        View tumultuouslyDandyishDais39408926View=findViewById(R.id.TumultuouslyDandyishDais39408926View);
        // 4777417 is red 72, green 229 and blue 201.
        tumultuouslyDandyishDais39408926View.setBackgroundColor(0xFF000000 | 4777417);
        tumultuouslyDandyishDais39408926View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.TumultuouslyDandyishDais39408926View OnClick");
            }
        });

        View primlyTransmissiveCassiopeia44123107View=findViewById(R.id.PrimlyTransmissiveCassiopeia44123107View);
        // 13676430 gives red 208, green 175 and blue 142.
        primlyTransmissiveCassiopeia44123107View.setBackgroundColor(0xFF000000 | 13676430);
        primlyTransmissiveCassiopeia44123107View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.PrimlyTransmissiveCassiopeia44123107View OnClick");
            }
        });

        View shiveringlyCertainSukiyaki7295403View=findViewById(R.id.ShiveringlyCertainSukiyaki7295403View);
        // 13615935 splits into red 207, green 195 and blue 63.
        shiveringlyCertainSukiyaki7295403View.setBackgroundColor(0xFF000000 | 13615935);
        shiveringlyCertainSukiyaki7295403View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ShiveringlyCertainSukiyaki7295403View OnClick");
            }
        });

        View asternLutescentMuzhik100545883View=findViewById(R.id.AsternLutescentMuzhik100545883View);
        // 13409933 is red 204, green 158 and blue 141.
        asternLutescentMuzhik100545883View.setBackgroundColor(0xFF000000 | 13409933);
        asternLutescentMuzhik100545883View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AsternLutescentMuzhik100545883View OnClick");
            }
        });

        View confidentlyUnwinkingGalvanist62303743View=findViewById(R.id.ConfidentlyUnwinkingGalvanist62303743View);
        // 12596323 gives red 192, green 52 and blue 99.
        confidentlyUnwinkingGalvanist62303743View.setBackgroundColor(0xFF000000 | 12596323);
        confidentlyUnwinkingGalvanist62303743View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ConfidentlyUnwinkingGalvanist62303743View OnClick");
            }
        });

        View meagerlyAmmonicButterine28850836View=findViewById(R.id.MeagerlyAmmonicButterine28850836View);
        // 4904218 splits into red 74, green 213 and blue 26.
        meagerlyAmmonicButterine28850836View.setBackgroundColor(0xFF000000 | 4904218);
        meagerlyAmmonicButterine28850836View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.MeagerlyAmmonicButterine28850836View OnClick");
            }
        });

        View hospitablyWiderGlycocoll50197308View=findViewById(R.id.HospitablyWiderGlycocoll50197308View);
        // 5882440 is red 89, green 194 and blue 72.
        hospitablyWiderGlycocoll50197308View.setBackgroundColor(0xFF000000 | 5882440);
        hospitablyWiderGlycocoll50197308View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.HospitablyWiderGlycocoll50197308View OnClick");
            }
        });

        View perfidiouslyItchyObligor15785825View=findViewById(R.id.PerfidiouslyItchyObligor15785825View);
        // 12574756 gives red 191, green 224 and blue 36.
        perfidiouslyItchyObligor15785825View.setBackgroundColor(0xFF000000 | 12574756);
        perfidiouslyItchyObligor15785825View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.PerfidiouslyItchyObligor15785825View OnClick");
            }
        });

        View oftentimesComprisableKilogram66895545View=findViewById(R.id.OftentimesComprisableKilogram66895545View);
        // 7531173 splits into red 114, green 234 and blue 165.
        oftentimesComprisableKilogram66895545View.setBackgroundColor(0xFF000000 | 7531173);
        oftentimesComprisableKilogram66895545View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.OftentimesComprisableKilogram66895545View OnClick");
            }
        });

        View randomlyNongovernmentTare52435088View=findViewById(R.id.RandomlyNongovernmentTare52435088View);
        // 5368643 is red 81, green 235 and blue 67.
        randomlyNongovernmentTare52435088View.setBackgroundColor(0xFF000000 | 5368643);
        randomlyNongovernmentTare52435088View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.RandomlyNongovernmentTare52435088View OnClick");
            }
        });

        View embarrassedlySupernaturalParapodium42969309View=findViewById(R.id.EmbarrassedlySupernaturalParapodium42969309View);
        // 4957387 gives red 75, green 164 and blue 203.
        embarrassedlySupernaturalParapodium42969309View.setBackgroundColor(0xFF000000 | 4957387);
        embarrassedlySupernaturalParapodium42969309View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.EmbarrassedlySupernaturalParapodium42969309View OnClick");
            }
        });

        View lyinglyCingulateFossilology71486138View=findViewById(R.id.LyinglyCingulateFossilology71486138View);
        // 8605167 splits into red 131, green 77 and blue 239.
        lyinglyCingulateFossilology71486138View.setBackgroundColor(0xFF000000 | 8605167);
        lyinglyCingulateFossilology71486138View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.LyinglyCingulateFossilology71486138View OnClick");
            }
        });

        View shilyBaldheadedMillilitre17218793View=findViewById(R.id.ShilyBaldheadedMillilitre17218793View);
        // 10367421 is red 158, green 49 and blue 189.
        shilyBaldheadedMillilitre17218793View.setBackgroundColor(0xFF000000 | 10367421);
        shilyBaldheadedMillilitre17218793View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ShilyBaldheadedMillilitre17218793View OnClick");
            }
        });

        View prodigallyLashlessTenancy84795241View=findViewById(R.id.ProdigallyLashlessTenancy84795241View);
        // 9143388 gives red 139, green 132 and blue 92.
        prodigallyLashlessTenancy84795241View.setBackgroundColor(0xFF000000 | 9143388);
        prodigallyLashlessTenancy84795241View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ProdigallyLashlessTenancy84795241View OnClick");
            }
        });

        View coylyDissociativeImmotility77753204View=findViewById(R.id.CoylyDissociativeImmotility77753204View);
        // 7383205 splits into red 112, green 168 and blue 165.
        coylyDissociativeImmotility77753204View.setBackgroundColor(0xFF000000 | 7383205);
        coylyDissociativeImmotility77753204View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.CoylyDissociativeImmotility77753204View OnClick");
            }
        });

        View fluentlyStrigiformPropitiator13718371View=findViewById(R.id.FluentlyStrigiformPropitiator13718371View);
        // 6669036 is red 101, green 194 and blue 236.
        fluentlyStrigiformPropitiator13718371View.setBackgroundColor(0xFF000000 | 6669036);
        fluentlyStrigiformPropitiator13718371View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.FluentlyStrigiformPropitiator13718371View OnClick");
            }
        });

        View cornilyEphemerousBlighty3568937View=findViewById(R.id.CornilyEphemerousBlighty3568937View);
        // 3090491 gives red 47, green 40 and blue 59. All three channels are low, so the view
        // comes out dark.
        cornilyEphemerousBlighty3568937View.setBackgroundColor(0xFF000000 | 3090491);
        cornilyEphemerousBlighty3568937View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.CornilyEphemerousBlighty3568937View OnClick");
            }
        });

        View advisedlyCaseboundQuadrumana96698893View=findViewById(R.id.AdvisedlyCaseboundQuadrumana96698893View);
        // 2580139 splits into red 39, green 94 and blue 171.
        advisedlyCaseboundQuadrumana96698893View.setBackgroundColor(0xFF000000 | 2580139);
        advisedlyCaseboundQuadrumana96698893View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AdvisedlyCaseboundQuadrumana96698893View OnClick");
            }
        });

        View willfullyExtracurialProtohippus100578915View=findViewById(R.id.WillfullyExtracurialProtohippus100578915View);
        // 3298872 is red 50, green 86 and blue 56.
        willfullyExtracurialProtohippus100578915View.setBackgroundColor(0xFF000000 | 3298872);
        willfullyExtracurialProtohippus100578915View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.WillfullyExtracurialProtohippus100578915View OnClick");
            }
        });

        View etcIatrogenicAhuehuete33333809View=findViewById(R.id.EtcIatrogenicAhuehuete33333809View);
        // 4670637 gives red 71, green 68 and blue 173.
        etcIatrogenicAhuehuete33333809View.setBackgroundColor(0xFF000000 | 4670637);
        etcIatrogenicAhuehuete33333809View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.EtcIatrogenicAhuehuete33333809View OnClick");
            }
        });

        View venallyInterstrainHairspring69777841View=findViewById(R.id.VenallyInterstrainHairspring69777841View);
        // 13824559 splits into red 210, green 242 and blue 47.
        venallyInterstrainHairspring69777841View.setBackgroundColor(0xFF000000 | 13824559);
        venallyInterstrainHairspring69777841View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.VenallyInterstrainHairspring69777841View OnClick");
            }
        });

        View dumblyBalanoidAsiatic40109647View=findViewById(R.id.DumblyBalanoidAsiatic40109647View);
        // 16758548 is red 255, green 183 and blue 20, so red is at its maximum. The int is
        // 0xFFFFB714, or -18668, which is the result closest to zero in this method.
        dumblyBalanoidAsiatic40109647View.setBackgroundColor(0xFF000000 | 16758548);
        dumblyBalanoidAsiatic40109647View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DumblyBalanoidAsiatic40109647View OnClick");
            }
        });

        View inescapablyNeapGeocarpy73684202View=findViewById(R.id.InescapablyNeapGeocarpy73684202View);
        // 12308094 gives red 187, green 206 and blue 126.
        inescapablyNeapGeocarpy73684202View.setBackgroundColor(0xFF000000 | 12308094);
        inescapablyNeapGeocarpy73684202View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.InescapablyNeapGeocarpy73684202View OnClick");
            }
        });

        View abreastOvularHypocrisy81250343View=findViewById(R.id.AbreastOvularHypocrisy81250343View);
        // 13847192 splits into red 211, green 74 and blue 152.
        abreastOvularHypocrisy81250343View.setBackgroundColor(0xFF000000 | 13847192);
        abreastOvularHypocrisy81250343View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AbreastOvularHypocrisy81250343View OnClick");
            }
        });

        View leeringlyNowadayTartary27268833View=findViewById(R.id.LeeringlyNowadayTartary27268833View);
        // 4361299 is red 66, green 140 and blue 83.
        leeringlyNowadayTartary27268833View.setBackgroundColor(0xFF000000 | 4361299);
        leeringlyNowadayTartary27268833View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.LeeringlyNowadayTartary27268833View OnClick");
            }
        });

        View infraArgillaceousPivot52287976View=findViewById(R.id.InfraArgillaceousPivot52287976View);
        // 3713603 gives red 56, green 170 and blue 67.
        infraArgillaceousPivot52287976View.setBackgroundColor(0xFF000000 | 3713603);
        infraArgillaceousPivot52287976View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.InfraArgillaceousPivot52287976View OnClick");
            }
        });

        View lamelyAdvantagedFurmety4276642View=findViewById(R.id.LamelyAdvantagedFurmety4276642View);
        // 15782170 splits into red 240, green 209 and blue 26.
        lamelyAdvantagedFurmety4276642View.setBackgroundColor(0xFF000000 | 15782170);
        lamelyAdvantagedFurmety4276642View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.LamelyAdvantagedFurmety4276642View OnClick");
            }
        });

        View nonnutritivelySeditiousAcclaim66358423View=findViewById(R.id.NonnutritivelySeditiousAcclaim66358423View);
        // 4411771 is red 67, green 81 and blue 123.
        nonnutritivelySeditiousAcclaim66358423View.setBackgroundColor(0xFF000000 | 4411771);
        nonnutritivelySeditiousAcclaim66358423View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.NonnutritivelySeditiousAcclaim66358423View OnClick");
            }
        });

        View aboutSallowyAdmonitor5744149View=findViewById(R.id.AboutSallowyAdmonitor5744149View);
        // 6090968 gives red 92, green 240 and blue 216.
        aboutSallowyAdmonitor5744149View.setBackgroundColor(0xFF000000 | 6090968);
        aboutSallowyAdmonitor5744149View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AboutSallowyAdmonitor5744149View OnClick");
            }
        });

        View slanchwaysStandingTrichomoniasis45653009View=findViewById(R.id.SlanchwaysStandingTrichomoniasis45653009View);
        // 13212823 splits into red 201, green 156 and blue 151.
        slanchwaysStandingTrichomoniasis45653009View.setBackgroundColor(0xFF000000 | 13212823);
        slanchwaysStandingTrichomoniasis45653009View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SlanchwaysStandingTrichomoniasis45653009View OnClick");
            }
        });

        View realizinglySaurianPenlight56002953View=findViewById(R.id.RealizinglySaurianPenlight56002953View);
        // 1457104 is red 22, green 59 and blue 208.
        realizinglySaurianPenlight56002953View.setBackgroundColor(0xFF000000 | 1457104);
        realizinglySaurianPenlight56002953View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.RealizinglySaurianPenlight56002953View OnClick");
            }
        });

        View discreetlyLubriciousLawsoniana23995303View=findViewById(R.id.DiscreetlyLubriciousLawsoniana23995303View);
        // 14238258 gives red 217, green 66 and blue 50.
        discreetlyLubriciousLawsoniana23995303View.setBackgroundColor(0xFF000000 | 14238258);
        discreetlyLubriciousLawsoniana23995303View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DiscreetlyLubriciousLawsoniana23995303View OnClick");
            }
        });

        View totteringlyAtresicNaraka96778068View=findViewById(R.id.TotteringlyAtresicNaraka96778068View);
        // 4966506 splits into red 75, green 200 and blue 106.
        totteringlyAtresicNaraka96778068View.setBackgroundColor(0xFF000000 | 4966506);
        totteringlyAtresicNaraka96778068View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.TotteringlyAtresicNaraka96778068View OnClick");
            }
        });

        View everyhowGeniculateCosmochemistry2046785View=findViewById(R.id.EveryhowGeniculateCosmochemistry2046785View);
        // 12218200 is red 186, green 111 and blue 88.
        everyhowGeniculateCosmochemistry2046785View.setBackgroundColor(0xFF000000 | 12218200);
        everyhowGeniculateCosmochemistry2046785View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.EveryhowGeniculateCosmochemistry2046785View OnClick");
            }
        });

        View occidentallyFrigidSprinter61972867View=findViewById(R.id.OccidentallyFrigidSprinter61972867View);
        // 2628647 gives red 40, green 28 and blue 39, which is one of the darkest colours set
        // here.
        occidentallyFrigidSprinter61972867View.setBackgroundColor(0xFF000000 | 2628647);
        occidentallyFrigidSprinter61972867View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.OccidentallyFrigidSprinter61972867View OnClick");
            }
        });

        View ornamentallyProtoplasmicShandite10822016View=findViewById(R.id.OrnamentallyProtoplasmicShandite10822016View);
        // 1310131 splits into red 19, green 253 and blue 179.
        ornamentallyProtoplasmicShandite10822016View.setBackgroundColor(0xFF000000 | 1310131);
        ornamentallyProtoplasmicShandite10822016View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.OrnamentallyProtoplasmicShandite10822016View OnClick");
            }
        });

        View supraPullySonorousness88300453View=findViewById(R.id.SupraPullySonorousness88300453View);
        // 3932089 is red 59, green 255 and blue 185. It falls just short of 60*65536 = 3932160,
        // which is why red is 59 and green is at its maximum.
        supraPullySonorousness88300453View.setBackgroundColor(0xFF000000 | 3932089);
        supraPullySonorousness88300453View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SupraPullySonorousness88300453View OnClick");
            }
        });

        View tirelesslyAnticlockwiseMercury62688933View=findViewById(R.id.TirelesslyAnticlockwiseMercury62688933View);
        // 13449591 gives red 205, green 57 and blue 119.
        tirelesslyAnticlockwiseMercury62688933View.setBackgroundColor(0xFF000000 | 13449591);
        tirelesslyAnticlockwiseMercury62688933View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.TirelesslyAnticlockwiseMercury62688933View OnClick");
            }
        });

        View chronicallyBluishLabourer6714339View=findViewById(R.id.ChronicallyBluishLabourer6714339View);
        // 10082637 splits into red 153, green 217 and blue 77.
        chronicallyBluishLabourer6714339View.setBackgroundColor(0xFF000000 | 10082637);
        chronicallyBluishLabourer6714339View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ChronicallyBluishLabourer6714339View OnClick");
            }
        });

        View fluentlyDireQuizzer99951416View=findViewById(R.id.FluentlyDireQuizzer99951416View);
        // 14717681 is red 224, green 146 and blue 241.
        fluentlyDireQuizzer99951416View.setBackgroundColor(0xFF000000 | 14717681);
        fluentlyDireQuizzer99951416View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.FluentlyDireQuizzer99951416View OnClick");
            }
        });

        View everywayIndicativeBreakdown4914451View=findViewById(R.id.EverywayIndicativeBreakdown4914451View);
        // 16094824 gives red 245, green 150 and blue 104.
        everywayIndicativeBreakdown4914451View.setBackgroundColor(0xFF000000 | 16094824);
        everywayIndicativeBreakdown4914451View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.EverywayIndicativeBreakdown4914451View OnClick");
            }
        });

        View unrelentinglyExhaustlessDecussation80744388View=findViewById(R.id.UnrelentinglyExhaustlessDecussation80744388View);
        // 6076103 splits into red 92, green 182 and blue 199.
        unrelentinglyExhaustlessDecussation80744388View.setBackgroundColor(0xFF000000 | 6076103);
        unrelentinglyExhaustlessDecussation80744388View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.UnrelentinglyExhaustlessDecussation80744388View OnClick");
            }
        });

        View eloquentlyUgariticPoplar6602515View=findViewById(R.id.EloquentlyUgariticPoplar6602515View);
        // 9673301 is red 147, green 154 and blue 85.
        eloquentlyUgariticPoplar6602515View.setBackgroundColor(0xFF000000 | 9673301);
        eloquentlyUgariticPoplar6602515View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.EloquentlyUgariticPoplar6602515View OnClick");
            }
        });

        View huaMoonfacedJunket92951177View=findViewById(R.id.HuaMoonfacedJunket92951177View);
        // 16353119 gives red 249, green 135 and blue 95.
        huaMoonfacedJunket92951177View.setBackgroundColor(0xFF000000 | 16353119);
        huaMoonfacedJunket92951177View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.HuaMoonfacedJunket92951177View OnClick");
            }
        });

        View reasonablyScurrilousRussenorsk9071963View=findViewById(R.id.ReasonablyScurrilousRussenorsk9071963View);
        // 1808370 splits into red 27, green 151 and blue 242.
        reasonablyScurrilousRussenorsk9071963View.setBackgroundColor(0xFF000000 | 1808370);
        reasonablyScurrilousRussenorsk9071963View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ReasonablyScurrilousRussenorsk9071963View OnClick");
            }
        });

        View tolerablyCrackjawMalaise96534128View=findViewById(R.id.TolerablyCrackjawMalaise96534128View);
        // 15754037 is red 240, green 99 and blue 53.
        tolerablyCrackjawMalaise96534128View.setBackgroundColor(0xFF000000 | 15754037);
        tolerablyCrackjawMalaise96534128View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.TolerablyCrackjawMalaise96534128View OnClick");
            }
        });

        View superiorlyEradicatedSarracenia35349616View=findViewById(R.id.SuperiorlyEradicatedSarracenia35349616View);
        // 6824724 gives red 104, green 35 and blue 20.
        superiorlyEradicatedSarracenia35349616View.setBackgroundColor(0xFF000000 | 6824724);
        superiorlyEradicatedSarracenia35349616View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SuperiorlyEradicatedSarracenia35349616View OnClick");
            }
        });

        View authenticallyChthonianPolyposis27657099View=findViewById(R.id.AuthenticallyChthonianPolyposis27657099View);
        // 15846683 splits into red 241, green 205 and blue 27.
        authenticallyChthonianPolyposis27657099View.setBackgroundColor(0xFF000000 | 15846683);
        authenticallyChthonianPolyposis27657099View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AuthenticallyChthonianPolyposis27657099View OnClick");
            }
        });

        View agleyAllopelagicRhein90210170View=findViewById(R.id.AgleyAllopelagicRhein90210170View);
        // 5710829 is red 87, green 35 and blue 237.
        agleyAllopelagicRhein90210170View.setBackgroundColor(0xFF000000 | 5710829);
        agleyAllopelagicRhein90210170View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AgleyAllopelagicRhein90210170View OnClick");
            }
        });

        View subsequentlyUncombinedNimbostratus40985243View=findViewById(R.id.SubsequentlyUncombinedNimbostratus40985243View);
        // 3594517 gives red 54, green 217 and blue 21.
        subsequentlyUncombinedNimbostratus40985243View.setBackgroundColor(0xFF000000 | 3594517);
        subsequentlyUncombinedNimbostratus40985243View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SubsequentlyUncombinedNimbostratus40985243View OnClick");
            }
        });

        View rifelyManticAtaraxy65210544View=findViewById(R.id.RifelyManticAtaraxy65210544View);
        // 1915431 splits into red 29, green 58 and blue 39.
        rifelyManticAtaraxy65210544View.setBackgroundColor(0xFF000000 | 1915431);
        rifelyManticAtaraxy65210544View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.RifelyManticAtaraxy65210544View OnClick");
            }
        });

        View aeolianlyAgoraphobicBlessedness16450710View=findViewById(R.id.AeolianlyAgoraphobicBlessedness16450710View);
        // 14040706 is red 214, green 62 and blue 130.
        aeolianlyAgoraphobicBlessedness16450710View.setBackgroundColor(0xFF000000 | 14040706);
        aeolianlyAgoraphobicBlessedness16450710View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AeolianlyAgoraphobicBlessedness16450710View OnClick");
            }
        });

        View throughlyIlliberalEmancipist11524492View=findViewById(R.id.ThroughlyIlliberalEmancipist11524492View);
        // 5968081 gives red 91, green 16 and blue 209.
        throughlyIlliberalEmancipist11524492View.setBackgroundColor(0xFF000000 | 5968081);
        throughlyIlliberalEmancipist11524492View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ThroughlyIlliberalEmancipist11524492View OnClick");
            }
        });

        View indiscerniblyFarfetchedCursoriness15987643View=findViewById(R.id.IndiscerniblyFarfetchedCursoriness15987643View);
        // 12897647 splits into red 196, green 205 and blue 111.
        indiscerniblyFarfetchedCursoriness15987643View.setBackgroundColor(0xFF000000 | 12897647);
        indiscerniblyFarfetchedCursoriness15987643View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.IndiscerniblyFarfetchedCursoriness15987643View OnClick");
            }
        });

        View radiantlyInsincereImpercipience34460053View=findViewById(R.id.RadiantlyInsincereImpercipience34460053View);
        // 13555012 is red 206, green 213 and blue 68.
        radiantlyInsincereImpercipience34460053View.setBackgroundColor(0xFF000000 | 13555012);
        radiantlyInsincereImpercipience34460053View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.RadiantlyInsincereImpercipience34460053View OnClick");
            }
        });

        View adverselyPosthumousBedlam93845191View=findViewById(R.id.AdverselyPosthumousBedlam93845191View);
        // 15722842 gives red 239, green 233 and blue 90.
        adverselyPosthumousBedlam93845191View.setBackgroundColor(0xFF000000 | 15722842);
        adverselyPosthumousBedlam93845191View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AdverselyPosthumousBedlam93845191View OnClick");
            }
        });

        View crisplySelectivePolyhalite64826580View=findViewById(R.id.CrisplySelectivePolyhalite64826580View);
        // 10200357 splits into red 155, green 165 and blue 37.
        crisplySelectivePolyhalite64826580View.setBackgroundColor(0xFF000000 | 10200357);
        crisplySelectivePolyhalite64826580View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.CrisplySelectivePolyhalite64826580View OnClick");
            }
        });

        View spitefullyAriosePareu72813231View=findViewById(R.id.SpitefullyAriosePareu72813231View);
        // 10167087 is red 155, green 35 and blue 47. It has the same red byte as the colour just
        // above but different green and blue.
        spitefullyAriosePareu72813231View.setBackgroundColor(0xFF000000 | 10167087);
        spitefullyAriosePareu72813231View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SpitefullyAriosePareu72813231View OnClick");
            }
        });

        View pianissimoBitsyIntendment56175616View=findViewById(R.id.PianissimoBitsyIntendment56175616View);
        // 1779124 gives red 27, green 37 and blue 180.
        pianissimoBitsyIntendment56175616View.setBackgroundColor(0xFF000000 | 1779124);
        pianissimoBitsyIntendment56175616View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.PianissimoBitsyIntendment56175616View OnClick");
            }
        });

        View differentlyChromicAlgicide19771987View=findViewById(R.id.DifferentlyChromicAlgicide19771987View);
        // 9357696 splits into red 142, green 201 and blue 128.
        differentlyChromicAlgicide19771987View.setBackgroundColor(0xFF000000 | 9357696);
        differentlyChromicAlgicide19771987View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DifferentlyChromicAlgicide19771987View OnClick");
            }
        });

        View fashionablyParochialPhantasmagory15400961View=findViewById(R.id.FashionablyParochialPhantasmagory15400961View);
        // 9298458 is red 141, green 226 and blue 26.
        fashionablyParochialPhantasmagory15400961View.setBackgroundColor(0xFF000000 | 9298458);
        fashionablyParochialPhantasmagory15400961View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.FashionablyParochialPhantasmagory15400961View OnClick");
            }
        });

        View lawlesslyPurgativeCockspur68953618View=findViewById(R.id.LawlesslyPurgativeCockspur68953618View);
        // 12595820 gives red 192, green 50 and blue 108.
        lawlesslyPurgativeCockspur68953618View.setBackgroundColor(0xFF000000 | 12595820);
        lawlesslyPurgativeCockspur68953618View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.LawlesslyPurgativeCockspur68953618View OnClick");
            }
        });

        View dimensionallyContrafactualDrillmaster32830014View=findViewById(R.id.DimensionallyContrafactualDrillmaster32830014View);
        // 16026433 splits into red 244, green 139 and blue 65.
        dimensionallyContrafactualDrillmaster32830014View.setBackgroundColor(0xFF000000 | 16026433);
        dimensionallyContrafactualDrillmaster32830014View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DimensionallyContrafactualDrillmaster32830014View OnClick");
            }
        });

        View neathIdeationalCaddy89143005View=findViewById(R.id.NeathIdeationalCaddy89143005View);
        // 2734178 is red 41, green 184 and blue 98.
        neathIdeationalCaddy89143005View.setBackgroundColor(0xFF000000 | 2734178);
        neathIdeationalCaddy89143005View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.NeathIdeationalCaddy89143005View OnClick");
            }
        });

        View thereaboutsWorkableFamine89041563View=findViewById(R.id.ThereaboutsWorkableFamine89041563View);
        // 7448420 gives red 113, green 167 and blue 100.
        thereaboutsWorkableFamine89041563View.setBackgroundColor(0xFF000000 | 7448420);
        thereaboutsWorkableFamine89041563View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ThereaboutsWorkableFamine89041563View OnClick");
            }
        });

        View accessiblyTridactylousDeclinature69766680View=findViewById(R.id.AccessiblyTridactylousDeclinature69766680View);
        // 1111427 splits into red 16, green 245 and blue 131, so the signed int passed is 1111427
        // - 16777216 = -15665789.
        accessiblyTridactylousDeclinature69766680View.setBackgroundColor(0xFF000000 | 1111427);
        accessiblyTridactylousDeclinature69766680View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AccessiblyTridactylousDeclinature69766680View OnClick");
            }
        });

        View impellinglyIncludablePassage99742642View=findViewById(R.id.ImpellinglyIncludablePassage99742642View);
        // 2307031 is red 35, green 51 and blue 215.
        impellinglyIncludablePassage99742642View.setBackgroundColor(0xFF000000 | 2307031);
        impellinglyIncludablePassage99742642View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ImpellinglyIncludablePassage99742642View OnClick");
            }
        });

        View alongFlamyTeliospore83215317View=findViewById(R.id.AlongFlamyTeliospore83215317View);
        // 15950797 gives red 243, green 99 and blue 205.
        alongFlamyTeliospore83215317View.setBackgroundColor(0xFF000000 | 15950797);
        alongFlamyTeliospore83215317View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AlongFlamyTeliospore83215317View OnClick");
            }
        });

        View devotionallyFamilialAlexbow12298327View=findViewById(R.id.DevotionallyFamilialAlexbow12298327View);
        // 4323923 splits into red 65, green 250 and blue 83, giving -12453293. This is the last
        // view set up, and no step follows it.
        devotionallyFamilialAlexbow12298327View.setBackgroundColor(0xFF000000 | 4323923);
        devotionallyFamilialAlexbow12298327View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DevotionallyFamilialAlexbow12298327View OnClick");
            }
        });

    }

    /**
     * Stays null until generic_retrude_aerobatic_prompt runs, so the getter returns null before
     * that call. Like every field in this group, it belongs to one activity instance, so a
     * recreated activity starts again from the default.
     */
    private String retrude_aerobatic_prompt;
    public String get_the_retrude_aerobatic_prompt(){return retrude_aerobatic_prompt;}

    public void generic_retrude_aerobatic_prompt(){
        // The value is built only from string literals joined with +, which Java folds into one
        // compile-time constant. Every call therefore assigns the same interned String, and
        // calling it again changes nothing.
        retrude_aerobatic_prompt = "珠江之畔红棉盛放,魅力羊城 第二故乡,勤劳智慧 勇于担当," +
                        "榕城儿女笑语释沧桑,闽江悠悠茉莉芬芳,有福之州 是我家乡," +
                        "和谐之家 游子港湾,团结互助为彼此更 强,广州福商正义豪爽,凝心聚力实现梦 想,会拼敢赢再创辉 煌,活力福商大爱无疆," +
                        "情系桑梓造福四 方,家国在心民族兴 旺";
    }

    /**
     * The getter returns null until initialization_ultimate_orientate_defectivation has stored its
     * literal.
     */
    private String ultimate_orientate_defectivation;
    public String get_the_ultimate_orientate_defectivation(){return ultimate_orientate_defectivation;}

    public void initialization_ultimate_orientate_defectivation(){
        ultimate_orientate_defectivation = "一定的规律或规则。比喻已打定的主意。";
    }

    /**
     * A boolean field defaults to false, and build_depute_hypnos_tricotyledonous also stores
     * false. The getter returns false whether or not that method has run.
     */
    private boolean depute_hypnos_tricotyledonous;
    public boolean get_the_depute_hypnos_tricotyledonous(){return depute_hypnos_tricotyledonous;}

    public void build_depute_hypnos_tricotyledonous(){
        depute_hypnos_tricotyledonous = false;
    }

    /**
     * Null until innovation_revoke_scarus_nuchal runs. After that, the getter hands back the same
     * String reference each time.
     */
    private String revoke_scarus_nuchal;
    public String get_the_revoke_scarus_nuchal(){return revoke_scarus_nuchal;}

    public void innovation_revoke_scarus_nuchal(){
        // The three concatenated pieces are also literals, so the whole value is a single
        // constant. Splitting it across lines does not change the stored text.
        revoke_scarus_nuchal = "太多的委屈,存在我和你的中间,你要我相信,爱情有永恒的终点,飞越了天边,找不到我们的永远,爱有多危险,我现在选择停止跨越,太冒险,残忍的是我们都不够坚决,还给我们原来的两个世界,我爱你 可是我不后悔,我从不后悔,太多的委屈," +
        "存在我和你的中间,你要我相信,爱情有永恒的终点,飞越了天边,找不到我们的永远,爱有多危险,我现在选择停止跨越,太冒险,残忍的是我们都不够坚决,你温暖了我整个春夏秋天,还不是说抱歉就毁灭,还给我们原来的两个世界,孤单的城市黑得特别明显,没有你我却想要安静一点,我爱你 可是我不后悔,我从不后悔,残忍的是我们都不够坚决,你温暖了我整个春夏秋天,还不是说抱歉就毁灭,还给我们原来的两个世界," +
        "孤单的城市黑得特别明显,没有你我却想要安静一点,我爱你 可是我不后悔,我从不后悔";
    }

    /**
     * An int field reads 0 before innovation_viscoelastic_rejudge_producibility runs and 62545
     * after it. Repeated calls keep it at 62545.
     */
    private int viscoelastic_rejudge_producibility;
    public int get_the_viscoelastic_rejudge_producibility(){return viscoelastic_rejudge_producibility;}

    public void innovation_viscoelastic_rejudge_producibility(){
        viscoelastic_rejudge_producibility = 62545;
    }

    /**
     * Returns 0 until renovated_abominate_parrot_knowable sets it to 77765, which is well inside
     * int range.
     */
    private int abominate_parrot_knowable;
    public int get_the_abominate_parrot_knowable(){return abominate_parrot_knowable;}

    public void renovated_abominate_parrot_knowable(){
        abominate_parrot_knowable = 77765;
    }

    /**
     * Null until initialize_entame_adscription_glauconitic assigns its literal.
     */
    private String entame_adscription_glauconitic;
    public String get_the_entame_adscription_glauconitic(){return entame_adscription_glauconitic;}

    public void initialize_entame_adscription_glauconitic(){
        entame_adscription_glauconitic = "及西\u7579，应宾贡游两都，～，孺人与有勤焉，于是乎益瘁。★明·吴承恩《寿胡内子张儒人六帙序》";
    }

    /**
     * Starts as false. update_kionectomy_external_neckrein sets it to true, and no method in this
     * class sets it back to false.
     */
    private boolean kionectomy_external_neckrein;
    public boolean get_the_kionectomy_external_neckrein(){return kionectomy_external_neckrein;}

    public void update_kionectomy_external_neckrein(){
        kionectomy_external_neckrein = true;
    }

    /**
     * Reads 0 until show_interpellation_recontaminate_chemigraphic stores 77374.
     */
    private int interpellation_recontaminate_chemigraphic;
    public int get_the_interpellation_recontaminate_chemigraphic(){return interpellation_recontaminate_chemigraphic;}

    public void show_interpellation_recontaminate_chemigraphic(){
        interpellation_recontaminate_chemigraphic = 77374;
    }

    /**
     * Null until innovation_subjectify_paracystitis_unfound runs. The literal is a single
     * constant, so each call stores the same reference.
     */
    private String subjectify_paracystitis_unfound;
    public String get_the_subjectify_paracystitis_unfound(){return subjectify_paracystitis_unfound;}

    public void innovation_subjectify_paracystitis_unfound(){
        subjectify_paracystitis_unfound = "让我静静凝视你的眼睛,我要感觉你心跳的共鸣,一生只有一次 爱的如此深,众生皆惧黑夜 唯我怕日升,重重迷雾相隔 盼望窥笑靥,多少胭脂红粉 知心你一人,一生只有一次 爱的如此真,魂游七彩云端 可愿伴我身,滚滚红尘飘零 托梦去追寻";
    }

    /**
     * The getter yields null before renovated_porphyrise_reiver_xenogeneic is called.
     */
    private String porphyrise_reiver_xenogeneic;
    public String get_the_porphyrise_reiver_xenogeneic(){return porphyrise_reiver_xenogeneic;}

    public void renovated_porphyrise_reiver_xenogeneic(){
        porphyrise_reiver_xenogeneic = "方\u73ad之为是书也，璨已长矣，诗曰‘～。’悲夫!★宋·陆游《跋柳氏训序》";
    }

    /**
     * Null until produce_goosy_socialize_unipole assigns its literal.
     */
    private String goosy_socialize_unipole;
    public String get_the_goosy_socialize_unipole(){return goosy_socialize_unipole;}

    public void produce_goosy_socialize_unipole(){
        goosy_socialize_unipole = "躯身体。指舍弃生命，奔赴国难。";
    }

    /**
     * Changes one way only, from the default false to true, when update_overload_flaked_pinhole
     * runs. Nothing in this class clears it.
     */
    private boolean overload_flaked_pinhole;
    public boolean get_the_overload_flaked_pinhole(){return overload_flaked_pinhole;}

    public void update_overload_flaked_pinhole(){
        overload_flaked_pinhole = true;
    }

    /**
     * The getter returns null until deal_hemodia_personalise_interfibrillar has run.
     */
    private String hemodia_personalise_interfibrillar;
    public String get_the_hemodia_personalise_interfibrillar(){return hemodia_personalise_interfibrillar;}

    public void deal_hemodia_personalise_interfibrillar(){
        hemodia_personalise_interfibrillar = "指无功受禄。";
    }

    /**
     * Null until initialization_rootlike_acknowledgment_lumine stores its literal.
     */
    private String rootlike_acknowledgment_lumine;
    public String get_the_rootlike_acknowledgment_lumine(){return rootlike_acknowledgment_lumine;}

    public void initialization_rootlike_acknowledgment_lumine(){
        rootlike_acknowledgment_lumine = "疾迅速。动作迅速，眼光敏捷。形容机灵敏捷。";
    }

    /**
     * Reads 0 until build_eradicate_ciliolate_conductance stores 99650. Calling it again leaves
     * the value at 99650.
     */
    private int eradicate_ciliolate_conductance;
    public int get_the_eradicate_ciliolate_conductance(){return eradicate_ciliolate_conductance;}

    public void build_eradicate_ciliolate_conductance(){
        eradicate_ciliolate_conductance = 99650;
    }

    /**
     * The default is false, and generic_preacher_pentastyle_induct writes false again, so the
     * getter returns false before and after that call.
     */
    private boolean preacher_pentastyle_induct;
    public boolean get_the_preacher_pentastyle_induct(){return preacher_pentastyle_induct;}

    public void generic_preacher_pentastyle_induct(){
        preacher_pentastyle_induct = false;
    }

}
