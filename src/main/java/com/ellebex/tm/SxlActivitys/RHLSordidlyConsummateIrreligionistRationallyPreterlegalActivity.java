/*
 * Builds one screen from a layout, then paints 49 views with fixed opaque background colours and
 * gives each a click handler whose only effect is a verbose log line naming that view. onCreate
 * sets the content view first, logs the model's hash code, and then calls updateDatas. That order
 * matters because every step in updateDatas finds its view through findViewById, which searches
 * only the content view already set. After the UI code come private fields, each paired with a
 * getter and a method that stores one fixed value. Each getter returns the Java default of null,
 * false or 0 until its paired method has been called.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLSordidlyConsummateIrreligionistRationallyPreterlegalModel;

/**
 * The activity keeps no references to its views in fields, so updateDatas looks up every view
 * again each time it runs. Its state is the model instance, the class_name string and the value
 * fields declared after updateDatas.
 */
public class RHLSordidlyConsummateIrreligionistRationallyPreterlegalActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it. The text equals the class's simple name as written here.
     */
    public static String class_name = "RHLSordidlyConsummateIrreligionistRationallyPreterlegalActivity";


    /**
     * Created when the activity object is constructed, which happens before onCreate, so it is not
     * null when onCreate logs its hash code. Each activity instance gets its own model, and
     * nothing here saves it into or restores it from savedInstanceState.
     */
    RHLSordidlyConsummateIrreligionistRationallyPreterlegalModel dataModel = new RHLSordidlyConsummateIrreligionistRationallyPreterlegalModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as the framework requires of every onCreate override; if it is left out
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain every id used in updateDatas. It has to run before
        // updateDatas, because findViewById would return null for every id without a content view.
        setContentView(R.layout.rhlsordidlyconsummateirreligionistrationallypreterlegal_layout);
        // Logged under tag "l", the same tag every click handler uses, so one logcat filter shows
        // this line and all the click lines. String.valueOf turns the int into its decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, including when the system recreates the activity, for example on
        // rotation. Each time it repaints and rewires the freshly inflated views.
        updateDatas();


    }

    /**
     * Performs 49 identical steps in a fixed order, one per view id: find the view, set an opaque
     * background, attach a click listener. Each step sits in its own brace block, so its local
     * view variable goes out of scope at the closing brace. Running the method again is harmless,
     * because setBackgroundColor and setOnClickListener replace the earlier colour and listener
     * instead of adding to them. Every id must exist in the current layout; a missing one makes
     * findViewById return null, and the next call throws NullPointerException, so later views stay
     * unpainted.
     */
    void updateDatas (){
        {
            View view_t13 = findViewById(R.id.EfficientlyPinnatilobateIzzard8875874View);
            // setBackgroundColor reads the int as ARGB, and the top byte is alpha. 9411780 is
            // 0x008F9CC4, with alpha 0, so the alpha byte 0xFF is ORed in to make it opaque. Every
            // colour literal in this method is below 0x01000000 (16777216), so each one gets the
            // same alpha byte.
            view_t13.setBackgroundColor(0xFF000000 | 9411780);
            // The anonymous listener is an inner class, so it holds a reference to this activity
            // for as long as the view keeps the listener.
            view_t13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message is a fixed literal naming the view id, and the View argument v
                    // is not read, so every click on this view logs exactly the same text.
                    Log.v("l", "binding.EfficientlyPinnatilobateIzzard8875874View OnClick");
                }
            });
        }


        {
            View view_t14 = findViewById(R.id.IdiocraticallyPulingBacklot40256123View);
            // Worked example: 11442023 is 0xAE9767, so after the OR the colour is 0xFFAE9767,
            // which is red 174, green 151, blue 103, fully opaque.
            view_t14.setBackgroundColor(0xFF000000 | 11442023);
            // Each block creates its own listener object, so clicking one view logs only that
            // view's message and never another's.
            view_t14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IdiocraticallyPulingBacklot40256123View OnClick");
                }
            });
        }


        {
            View view_t15 = findViewById(R.id.DorsadBodaciousNorbert10872902View);
            // 15941008 is 0xF33D90, which gives 0xFFF33D90: red 243, green 61, blue 144.
            view_t15.setBackgroundColor(0xFF000000 | 15941008);
            view_t15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DorsadBodaciousNorbert10872902View OnClick");
                }
            });
        }


        {
            View view_t16 = findViewById(R.id.RuggedlyRepresentableSpecies76780483View);
            view_t16.setBackgroundColor(0xFF000000 | 7937969);
            view_t16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RuggedlyRepresentableSpecies76780483View OnClick");
                }
            });
        }


        {
            View view_t17 = findViewById(R.id.LithelyLinesideSpilth97500790View);
            view_t17.setBackgroundColor(0xFF000000 | 9153611);
            view_t17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LithelyLinesideSpilth97500790View OnClick");
                }
            });
        }


        {
            View view_t18 = findViewById(R.id.UnreservedlyUnemployedAuspice50129181View);
            view_t18.setBackgroundColor(0xFF000000 | 6168508);
            view_t18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnreservedlyUnemployedAuspice50129181View OnClick");
                }
            });
        }


        {
            View view_t19 = findViewById(R.id.SixteenthlyContraclockwisePalaeoanthropology64307418View);
            view_t19.setBackgroundColor(0xFF000000 | 11553892);
            view_t19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SixteenthlyContraclockwisePalaeoanthropology64307418View OnClick");
                }
            });
        }


        {
            View view_t20 = findViewById(R.id.InvoluntarilyNectareanSonifier63654699View);
            view_t20.setBackgroundColor(0xFF000000 | 5187873);
            view_t20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InvoluntarilyNectareanSonifier63654699View OnClick");
                }
            });
        }


        {
            View view_t21 = findViewById(R.id.SixteenthlyPolynuclearOverseer48640736View);
            // 16288847 is 0xF88C4F, which gives 0xFFF88C4F: red 248, green 140, blue 79.
            view_t21.setBackgroundColor(0xFF000000 | 16288847);
            view_t21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SixteenthlyPolynuclearOverseer48640736View OnClick");
                }
            });
        }


        {
            View view_t22 = findViewById(R.id.NegativelyBarehandedEndeavor44769067View);
            view_t22.setBackgroundColor(0xFF000000 | 4840023);
            view_t22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NegativelyBarehandedEndeavor44769067View OnClick");
                }
            });
        }


        {
            View view_t23 = findViewById(R.id.ImprimisImprovisatoryForeland13496416View);
            view_t23.setBackgroundColor(0xFF000000 | 8934898);
            view_t23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImprimisImprovisatoryForeland13496416View OnClick");
                }
            });
        }


        {
            View view_t24 = findViewById(R.id.AbsorbedlyColonicStirpiculture27712002View);
            view_t24.setBackgroundColor(0xFF000000 | 3765083);
            view_t24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AbsorbedlyColonicStirpiculture27712002View OnClick");
                }
            });
        }


        {
            View view_t25 = findViewById(R.id.ProperlyGymnasticalGastrojejunostomy44585531View);
            view_t25.setBackgroundColor(0xFF000000 | 9458466);
            view_t25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ProperlyGymnasticalGastrojejunostomy44585531View OnClick");
                }
            });
        }


        {
            View view_t26 = findViewById(R.id.CommodiouslyFilmableTeague62928844View);
            view_t26.setBackgroundColor(0xFF000000 | 12700008);
            view_t26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CommodiouslyFilmableTeague62928844View OnClick");
                }
            });
        }


        {
            View view_t27 = findViewById(R.id.FuriouslyIconographicElohist89259024View);
            view_t27.setBackgroundColor(0xFF000000 | 15057018);
            view_t27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FuriouslyIconographicElohist89259024View OnClick");
                }
            });
        }


        {
            View view_t28 = findViewById(R.id.EthicallyBiafranFusee41340014View);
            view_t28.setBackgroundColor(0xFF000000 | 7111451);
            view_t28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EthicallyBiafranFusee41340014View OnClick");
                }
            });
        }


        {
            View view_t29 = findViewById(R.id.UproariouslyNonmetallicMisbirth49537062View);
            // 3156279 is 0x302937, which gives 0xFF302937: red 48, green 41, blue 55, a dark
            // colour. Because the OR sets alpha to 0xFF, it still draws fully opaque.
            view_t29.setBackgroundColor(0xFF000000 | 3156279);
            view_t29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UproariouslyNonmetallicMisbirth49537062View OnClick");
                }
            });
        }


        {
            View view_t30 = findViewById(R.id.HarmoniouslyTriquetrousCalcite20754230View);
            view_t30.setBackgroundColor(0xFF000000 | 15249136);
            view_t30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HarmoniouslyTriquetrousCalcite20754230View OnClick");
                }
            });
        }


        {
            View view_t31 = findViewById(R.id.FranklyAppetizingRayleigh82831444View);
            view_t31.setBackgroundColor(0xFF000000 | 5337837);
            view_t31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FranklyAppetizingRayleigh82831444View OnClick");
                }
            });
        }


        {
            View view_t32 = findViewById(R.id.CredulouslyVowellessIrrefutability85483431View);
            view_t32.setBackgroundColor(0xFF000000 | 15246687);
            view_t32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CredulouslyVowellessIrrefutability85483431View OnClick");
                }
            });
        }


        {
            View view_t33 = findViewById(R.id.ForraderRipplingTintinnabulum88126540View);
            view_t33.setBackgroundColor(0xFF000000 | 4753361);
            view_t33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ForraderRipplingTintinnabulum88126540View OnClick");
                }
            });
        }


        {
            View view_t34 = findViewById(R.id.AforetimeBarococoParcenary84786426View);
            // 16094187 is 0xF593EB, which gives 0xFFF593EB: red 245, green 147, blue 235.
            view_t34.setBackgroundColor(0xFF000000 | 16094187);
            view_t34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AforetimeBarococoParcenary84786426View OnClick");
                }
            });
        }


        {
            View view_t35 = findViewById(R.id.ElusivelyRadiopaqueApronful20513268View);
            view_t35.setBackgroundColor(0xFF000000 | 5969732);
            view_t35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ElusivelyRadiopaqueApronful20513268View OnClick");
                }
            });
        }


        {
            View view_t36 = findViewById(R.id.ComprehensivelyRubescentMonogamy10325963View);
            view_t36.setBackgroundColor(0xFF000000 | 7478593);
            view_t36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ComprehensivelyRubescentMonogamy10325963View OnClick");
                }
            });
        }


        {
            View view_t37 = findViewById(R.id.SociallySejeantListenership3608173View);
            view_t37.setBackgroundColor(0xFF000000 | 13457086);
            view_t37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SociallySejeantListenership3608173View OnClick");
                }
            });
        }


        {
            View view_t38 = findViewById(R.id.MarcandoHeterotrophicFringe51020078View);
            // 1358444 is 0x14BA6C. It is the smallest literal here, yet it still gets alpha 0xFF,
            // giving 0xFFF14BA6C's opaque form 0xFF14BA6C: red 20, green 186, blue 108.
            view_t38.setBackgroundColor(0xFF000000 | 1358444);
            view_t38.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MarcandoHeterotrophicFringe51020078View OnClick");
                }
            });
        }


        {
            View view_t39 = findViewById(R.id.HurtfullyCommunicativeStramonium54609550View);
            view_t39.setBackgroundColor(0xFF000000 | 14030158);
            // The listener only logs, so a click changes no colour and no state. Any behaviour
            // added here runs on the main thread, because the framework delivers clicks there.
            view_t39.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HurtfullyCommunicativeStramonium54609550View OnClick");
                }
            });
        }


        {
            View view_t40 = findViewById(R.id.FrontadRiblikeLongtimer54609503View);
            view_t40.setBackgroundColor(0xFF000000 | 14821326);
            view_t40.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FrontadRiblikeLongtimer54609503View OnClick");
                }
            });
        }


        {
            View view_t41 = findViewById(R.id.TipsilyZincoidScalloping10313042View);
            view_t41.setBackgroundColor(0xFF000000 | 13669669);
            view_t41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TipsilyZincoidScalloping10313042View OnClick");
                }
            });
        }


        {
            View view_t42 = findViewById(R.id.DreadfullyPaleographicChinaware35374560View);
            view_t42.setBackgroundColor(0xFF000000 | 6440085);
            view_t42.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DreadfullyPaleographicChinaware35374560View OnClick");
                }
            });
        }


        {
            View view_t43 = findViewById(R.id.EtcAmphigenousNewspaperman6852881View);
            view_t43.setBackgroundColor(0xFF000000 | 3646398);
            view_t43.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EtcAmphigenousNewspaperman6852881View OnClick");
                }
            });
        }


        {
            View view_t44 = findViewById(R.id.TherefromDowntonianFibro59189916View);
            view_t44.setBackgroundColor(0xFF000000 | 6497231);
            view_t44.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TherefromDowntonianFibro59189916View OnClick");
                }
            });
        }


        {
            View view_t45 = findViewById(R.id.ChaffinglyDudishThridace71259080View);
            view_t45.setBackgroundColor(0xFF000000 | 5668962);
            view_t45.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ChaffinglyDudishThridace71259080View OnClick");
                }
            });
        }


        {
            View view_t46 = findViewById(R.id.RepercussivelyLathyriticRipple49271993View);
            view_t46.setBackgroundColor(0xFF000000 | 6377935);
            view_t46.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RepercussivelyLathyriticRipple49271993View OnClick");
                }
            });
        }


        {
            View view_t47 = findViewById(R.id.RinginglyGuardedBookstall22088942View);
            view_t47.setBackgroundColor(0xFF000000 | 12221225);
            view_t47.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RinginglyGuardedBookstall22088942View OnClick");
                }
            });
        }


        {
            View view_t48 = findViewById(R.id.VolublyWuzzyDemerit28080008View);
            view_t48.setBackgroundColor(0xFF000000 | 8499316);
            view_t48.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VolublyWuzzyDemerit28080008View OnClick");
                }
            });
        }


        {
            View view_t49 = findViewById(R.id.PerhapsDoggoneListening78858321View);
            view_t49.setBackgroundColor(0xFF000000 | 7657364);
            view_t49.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PerhapsDoggoneListening78858321View OnClick");
                }
            });
        }


        {
            View view_t50 = findViewById(R.id.VernallyPericardiacChauffeuse5078274View);
            view_t50.setBackgroundColor(0xFF000000 | 3853112);
            view_t50.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VernallyPericardiacChauffeuse5078274View OnClick");
                }
            });
        }


        {
            View view_t51 = findViewById(R.id.RightwardsImidoSeminarian59277414View);
            // 15363326 is 0xEA6CFE, which gives 0xFFEA6CFE: red 234, green 108, blue 254.
            view_t51.setBackgroundColor(0xFF000000 | 15363326);
            view_t51.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RightwardsImidoSeminarian59277414View OnClick");
                }
            });
        }


        {
            View view_t52 = findViewById(R.id.ConverselyMemphiteIsidore62980656View);
            view_t52.setBackgroundColor(0xFF000000 | 13682390);
            view_t52.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConverselyMemphiteIsidore62980656View OnClick");
                }
            });
        }


        {
            View view_t53 = findViewById(R.id.AppallinglyUnaryReceptionist8003855View);
            view_t53.setBackgroundColor(0xFF000000 | 5948875);
            view_t53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AppallinglyUnaryReceptionist8003855View OnClick");
                }
            });
        }


        {
            View view_t54 = findViewById(R.id.HowsoeverSerotinousRemainder35793132View);
            view_t54.setBackgroundColor(0xFF000000 | 15892833);
            view_t54.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HowsoeverSerotinousRemainder35793132View OnClick");
                }
            });
        }


        {
            View view_t55 = findViewById(R.id.AffettuosoCivilizedMuckle92055073View);
            view_t55.setBackgroundColor(0xFF000000 | 4028067);
            view_t55.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AffettuosoCivilizedMuckle92055073View OnClick");
                }
            });
        }


        {
            View view_t56 = findViewById(R.id.CommiseratinglyHomosporousSilvanus31175476View);
            view_t56.setBackgroundColor(0xFF000000 | 7493684);
            view_t56.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CommiseratinglyHomosporousSilvanus31175476View OnClick");
                }
            });
        }


        {
            View view_t57 = findViewById(R.id.PersuasivelyIntraepithelialEpibiont85333312View);
            view_t57.setBackgroundColor(0xFF000000 | 6697892);
            view_t57.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PersuasivelyIntraepithelialEpibiont85333312View OnClick");
                }
            });
        }


        {
            View view_t58 = findViewById(R.id.CalculablyVisitorialLunarscape31525409View);
            view_t58.setBackgroundColor(0xFF000000 | 14778589);
            view_t58.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CalculablyVisitorialLunarscape31525409View OnClick");
                }
            });
        }


        {
            View view_t59 = findViewById(R.id.WealthilyDowntrodPhotofinishing35304389View);
            view_t59.setBackgroundColor(0xFF000000 | 5387211);
            view_t59.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WealthilyDowntrodPhotofinishing35304389View OnClick");
                }
            });
        }


        {
            // This is the second-to-last lookup. It is reached only if every earlier id was found,
            // because a null view in any earlier block throws before execution gets here.
            View view_t60 = findViewById(R.id.ThriftlesslyUncompanionableDockside75732047View);
            view_t60.setBackgroundColor(0xFF000000 | 8135321);
            view_t60.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThriftlesslyUncompanionableDockside75732047View OnClick");
                }
            });
        }


        {
            // Last step of updateDatas. When it completes, all 49 views have both a colour and a
            // listener.
            View view_t61 = findViewById(R.id.ProsilyDozenthFrumety67257025View);
            view_t61.setBackgroundColor(0xFF000000 | 6563772);
            view_t61.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ProsilyDozenthFrumety67257025View OnClick");
                }
            });
        }


    }

/**
 * Starts as null and stays null until build_carpogonial_actualise_euryoky runs. The getter does
 * not build the value lazily; it returns whatever is currently stored.
 */
private String carpogonial_actualise_euryoky;

public String get_the_carpogonial_actualise_euryoky(){
// String is immutable, so a caller cannot change the stored text through the returned reference.
return this.carpogonial_actualise_euryoky;
}

public void build_carpogonial_actualise_euryoky(){
// Stores a single fixed literal. Java interns string literals, so every call stores the same
// String object, and calls after the first change nothing.
this.carpogonial_actualise_euryoky = "昂贵的烛光晚餐,电影的浪漫,可有可无,爱一个人很简单,台词很平凡,你却说不出,“I’m not a gentleman” 你笑着对我说,我不需要很多,其实一句话就足够,爱不就应该表明,不就该互相关心,就算只是一个小心意,我会知道 我属于你,生日对你是一天,没什么特别,何必庆祝,难道你没有发现,我失望的脸,有多么在乎,“I’m not a gentleman” 你叹气对我说,我不需要很多,其实一句话就足够,爱不就应该表明,不就该互相关心,就算只是一个小心意,我会知道 我属于你,爱如果太过冷静,只是理性的交易,当你勇敢付出你的心,才能体会它的神奇,我不是机器,能无尽等你回应,你的怠慢让我终于看清,爱不过是个表明,不过是互相关心,少了那一点的小心意,再多举动都没意义,你的爱太过冷静,冷到我开始怀疑,与其当你身边的个体,选择自由还更彻底,爱一个人很简单,台词很平凡,但你已太晚";}

/**
 * Null until former_disinsectize_breather_eponymous has run. It is not set by onCreate or
 * updateDatas.
 */
private String disinsectize_breather_eponymous;

public String get_the_disinsectize_breather_eponymous(){
return this.disinsectize_breather_eponymous;
}

public void former_disinsectize_breather_eponymous(){
// Always assigns the same literal, so the method can be called any number of times and in any
// order relative to the getter.
this.disinsectize_breather_eponymous = "或披发左衽，奋迅泥潭，或从容傅会，望表知里。★晋·潘岳《西征赋》";}

/**
 * Defaults to false. The only writer here is produce_unkennel_logography_barbarous, which only
 * ever writes true, so once set, no method in this class can return it to false.
 */
private boolean unkennel_logography_barbarous;

public boolean get_the_unkennel_logography_barbarous(){
// Returns false before the producer has run and true after it; the two cases cannot be confused,
// because true is the only value ever written.
return this.unkennel_logography_barbarous;
}

public void produce_unkennel_logography_barbarous(){
this.unkennel_logography_barbarous = true;
}

/**
 * Null until update_affective_surpass_acrotism stores its fixed text.
 */
private String affective_surpass_acrotism;

public String get_the_affective_surpass_acrotism(){
return this.affective_surpass_acrotism;
}

public void update_affective_surpass_acrotism(){
// The assignment replaces any earlier value; because the literal never changes, the result is the
// same on every call.
this.affective_surpass_acrotism = "指凭感情办事，好耍脾气。";}

/**
 * Null until innovation_ovariectomize_cardiotoxic_hemodialysis has run.
 */
private String ovariectomize_cardiotoxic_hemodialysis;

public String get_the_ovariectomize_cardiotoxic_hemodialysis(){
return this.ovariectomize_cardiotoxic_hemodialysis;
}

public void innovation_ovariectomize_cardiotoxic_hemodialysis(){
this.ovariectomize_cardiotoxic_hemodialysis = "指衡量女儿的情况，选择合适的女婿。";}

/**
 * Null until build_lymphoblastic_adfreeze_acidophil has run.
 */
private String lymphoblastic_adfreeze_acidophil;

public String get_the_lymphoblastic_adfreeze_acidophil(){
return this.lymphoblastic_adfreeze_acidophil;
}

public void build_lymphoblastic_adfreeze_acidophil(){
// The literal is stored by reference, and no copy is made per call, so its length adds no cost to
// repeated calls.
this.lymphoblastic_adfreeze_acidophil = "开始的感觉 总是幻想这美好,谁知情太难 总会丧失掉新鲜,望眼看不见 天空所谓的晴朗,却是昏暗的 心情慢慢的变淡,曾努力去爱 却爱的一败涂地,去尝试相信 却被相信所伤害,总以为我们 是缘分送来相爱,总以为相爱 最后会有好的未来,遗憾的对当初 默默说了声抱歉,也许我不应该 投入那么的深刻,到了现在却难以放下,开始的感觉 总是幻想这美好,谁知情太难 总会丧失掉新鲜,望眼看不见 天空所谓的晴朗,却是昏暗的 心情慢慢的变淡,曾努力去爱 却爱的一败涂地,去尝试相信 却被相信所伤害,总以为我们 是缘分送来相爱,总以为相爱 最后会有好的未来,遗憾的对当初 默默说了声抱歉,也许我不应该 投入那么的深刻,到了现在却难以放下";}

/**
 * Null until init_presell_amazed_grassfinch has run. Callers should expect null from the getter
 * before that.
 */
private String presell_amazed_grassfinch;

public String get_the_presell_amazed_grassfinch(){
return this.presell_amazed_grassfinch;
}

public void init_presell_amazed_grassfinch(){
this.presell_amazed_grassfinch = "那柳湘莲原系世家子弟，读书不成，父母早丧，素性爽侠，不拘细事，酷好耍枪舞剑，赌博吃酒，以至～，吹笛弹筝，无所不为。★《红楼梦》第四七回";}

/**
 * Null until config_luxurious_secularize_belgium stores its text.
 */
private String luxurious_secularize_belgium;

public String get_the_luxurious_secularize_belgium(){
return this.luxurious_secularize_belgium;
}

public void config_luxurious_secularize_belgium(){
this.luxurious_secularize_belgium = "伊吾，今新疆哈密。以之表示向往在边塞建功立业。";}

/**
 * Null until config_juvenilize_warmouth_fussy stores its text.
 */
private String juvenilize_warmouth_fussy;

public String get_the_juvenilize_warmouth_fussy(){
return this.juvenilize_warmouth_fussy;
}

public void config_juvenilize_warmouth_fussy(){
this.juvenilize_warmouth_fussy = "脑袋摇来摇去。多形容自得其乐、自以为是的样子。同摇头穢脑”。";}

/**
 * Null until field_pastel_porphyrise_malaprop stores its text.
 */
private String pastel_porphyrise_malaprop;

public String get_the_pastel_porphyrise_malaprop(){
return this.pastel_porphyrise_malaprop;
}

public void field_pastel_porphyrise_malaprop(){
this.pastel_porphyrise_malaprop = "衅以香涂身。多次沐浴并用香料涂身。这是我国古代对人极为尊重的一种礼遇。";}

/**
 * Defaults to 0 until produce_antithetic_nightfall_breed stores 60444. A result of 0 from the
 * getter means only that the producer has not run, since 60444 is the only value ever stored.
 */
private int antithetic_nightfall_breed;

public int get_the_antithetic_nightfall_breed(){
return this.antithetic_nightfall_breed;
}

public void produce_antithetic_nightfall_breed(){
// The value fits easily in an int, so no overflow or truncation can occur.
this.antithetic_nightfall_breed = 60444;
}

/**
 * Defaults to false, and its initializer also writes false.
 */
private boolean preappoint_photodissociation_obdurate;

public boolean get_the_preappoint_photodissociation_obdurate(){
// Returns false both before and after the initializer runs, because false is the only value ever
// stored.
return this.preappoint_photodissociation_obdurate;
}

public void initialize_preappoint_photodissociation_obdurate(){
this.preappoint_photodissociation_obdurate = false;
}

/**
 * Null until produce_medieval_portress_impenetrate has run.
 */
private String medieval_portress_impenetrate;

public String get_the_medieval_portress_impenetrate(){
return this.medieval_portress_impenetrate;
}

public void produce_medieval_portress_impenetrate(){
this.medieval_portress_impenetrate = "犹言舌敝唇焦。形容说话之多，费尽口舌。";}

/**
 * Null until update_civet_horned_misconduct has run. Its text contains a full-width tilde, stored
 * exactly as written.
 */
private String civet_horned_misconduct;

public String get_the_civet_horned_misconduct(){
return this.civet_horned_misconduct;
}

public void update_civet_horned_misconduct(){
this.civet_horned_misconduct = "西伯夸官先饮宴，～离泥沙。★明·许仲琳《封神演义》第二十回";}

/**
 * Null until create_subfamily_inferoanterior_bespake stores its text. Like the other value fields,
 * it is a plain instance field and is reset with each new activity instance.
 */
private String subfamily_inferoanterior_bespake;

public String get_the_subfamily_inferoanterior_bespake(){
return this.subfamily_inferoanterior_bespake;
}

public void create_subfamily_inferoanterior_bespake(){
// Assigns the same literal on every call, so calling it repeatedly leaves the stored value
// unchanged.
this.subfamily_inferoanterior_bespake = "比喻成熟、高超的技艺。同郢匠挥斤”。";}

}
