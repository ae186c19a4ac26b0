/*
 * An Android screen that inflates one layout and, in updateDatas, gives thirty of its views a
 * fixed opaque background colour and a click listener. Each listener only writes a verbose log
 * line. Before that, onCreate logs the hash code of a model object that is created along with the
 * activity. updateDatas must run after setContentView, because its lookups search the layout that
 * call inflates. Below the view setup, the class holds private int, boolean and String fields,
 * each paired with a getter and a method that writes one fixed value; each getter returns the Java
 * default (0, false or null) until its writer is called.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLSubcategoryPhilanthropicReverberantlySubornModel;

/**
 * Each view is configured only in onCreate, through updateDatas. The fields at the bottom are read
 * and written only through their public getter and writer pairs.
 */
public class RHLSubcategoryPhilanthropicReverberantlySubornActivity extends AppCompatActivity {

    /**
     * The field is static and not final, so one value is shared by every instance of the activity,
     * and any code that can see the class can reassign it.
     */
    public static String class_name = "RHLSubcategoryPhilanthropicReverberantlySubornActivity";

    /**
     * The framework calls this once for each new activity instance. A recreated activity gets a
     * fresh instance, so the whole setup below runs again on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay the first call: AppCompatActivity does its own setup here, and Android
        // throws if an activity's onCreate never reaches the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById in updateDatas searches. Moving updateDatas
        // above this line would make those lookups return null.
        setContentView(R.layout.rhlsubcategoryphilanthropicreverberantlysuborn_layout);
        // dataModel is already non-null here, because Java runs field initializers while the
        // object is constructed, before the framework calls onCreate. The line is logged at
        // verbose level with tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set, so all thirty lookups see the inflated hierarchy.
        updateDatas();
    }


    /**
     * Created once for each activity instance, during construction. In the shown class it is only
     * read to log its hashCode in onCreate.
     */
    RHLSubcategoryPhilanthropicReverberantlySubornModel dataModel = new RHLSubcategoryPhilanthropicReverberantlySubornModel();

    /**
     * Repeats one fixed sequence for thirty views: look up by ID, set a background colour, attach
     * a listener. If any ID is absent from the inflated layout, findViewById returns null, the
     * next call throws NullPointerException, and the views after it are left unconfigured. Calling
     * the method twice is harmless: it sets the same colours again, and setOnClickListener
     * replaces the previous listener instead of adding a second one.
     */
    void updateDatas() {
        // Android reads a color int as ARGB, with alpha in the top byte, so each color is ORed with
        // 0xFF000000 where it is set, which makes the background opaque.
        int showColorInt1 = 10432613;
        // This lookup searches only the hierarchy set by setContentView, so the ID must exist in
        // that layout file.
        View binding_DisconsolatelySubincandescentBreathing64780243View = findViewById(R.id.DisconsolatelySubincandescentBreathing64780243View);
        // 10432613 is below 2^24 (16777216), so it fits in the low three bytes and the OR changes
        // only the alpha byte. As a signed int, the result is 10432613 - 16777216 = -6344603.
        binding_DisconsolatelySubincandescentBreathing64780243View.setBackgroundColor(0xFF000000 | showColorInt1);
        // The anonymous listener captures no local variables, so the colour value plays no part in
        // what happens on a click.
        binding_DisconsolatelySubincandescentBreathing64780243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logged at verbose level with tag "l". Nothing else happens on a click, so no
                // view state changes.
                Log.v("l", "binding.DisconsolatelySubincandescentBreathing64780243View OnClick");
            }
        });

        // Same pattern as the first block: look up the view, set the color, attach a logging
        // listener.
        int showColorInt2 = 6841504;
        // The local variable is scoped to this method, so the view reference is not kept after
        // updateDatas returns; the view itself keeps the colour and the listener.
        View binding_MainlyHematopoieticCornelia80683703View = findViewById(R.id.MainlyHematopoieticCornelia80683703View);
        // 6841504 OR 0xFF000000 gives 6841504 - 16777216 = -9935712. The RGB bits are unchanged,
        // because the value is below 16777216.
        binding_MainlyHematopoieticCornelia80683703View.setBackgroundColor(0xFF000000 | showColorInt2);
        // Setting the colour and attaching the listener are independent, so swapping these two
        // calls would change nothing.
        binding_MainlyHematopoieticCornelia80683703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MainlyHematopoieticCornelia80683703View OnClick");
            }
        });

        // Every colour value in this method is below 16777216. If a value of 2^24 or more were
        // used, its top byte would merge with the alpha bits.
        int showColorInt3 = 12618773;
        View binding_ValorouslyMulticellularUnpeace45891197View = findViewById(R.id.ValorouslyMulticellularUnpeace45891197View);
        // 12618773 gives 12618773 - 16777216 = -4158443, which is an opaque colour.
        binding_ValorouslyMulticellularUnpeace45891197View.setBackgroundColor(0xFF000000 | showColorInt3);
        binding_ValorouslyMulticellularUnpeace45891197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValorouslyMulticellularUnpeace45891197View OnClick");
            }
        });

        // 16262134 is the largest value in the method and is still below 16777216, so the alpha OR
        // keeps its RGB part intact.
        int showColorInt4 = 16262134;
        View binding_ProximadEmbryogenicHypogeusia96930024View = findViewById(R.id.ProximadEmbryogenicHypogeusia96930024View);
        // Result: 16262134 - 16777216 = -515082.
        binding_ProximadEmbryogenicHypogeusia96930024View.setBackgroundColor(0xFF000000 | showColorInt4);
        binding_ProximadEmbryogenicHypogeusia96930024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProximadEmbryogenicHypogeusia96930024View OnClick");
            }
        });

        int showColorInt5 = 11041268;
        View binding_NastilyPteropodJugful83461318View = findViewById(R.id.NastilyPteropodJugful83461318View);
        // 11041268 becomes -5735948 after the OR, because the alpha byte adds -16777216 in two's
        // complement.
        binding_NastilyPteropodJugful83461318View.setBackgroundColor(0xFF000000 | showColorInt5);
        binding_NastilyPteropodJugful83461318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NastilyPteropodJugful83461318View OnClick");
            }
        });

        int showColorInt6 = 12938850;
        View binding_UlcerouslyPatrilinearWindup9792791View = findViewById(R.id.UlcerouslyPatrilinearWindup9792791View);
        // 12938850 - 16777216 = -3838366.
        binding_UlcerouslyPatrilinearWindup9792791View.setBackgroundColor(0xFF000000 | showColorInt6);
        binding_UlcerouslyPatrilinearWindup9792791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UlcerouslyPatrilinearWindup9792791View OnClick");
            }
        });

        int showColorInt7 = 14297815;
        View binding_CrabwiseSedentaryAntimonsoon45210941View = findViewById(R.id.CrabwiseSedentaryAntimonsoon45210941View);
        // 14297815 becomes -2479401.
        binding_CrabwiseSedentaryAntimonsoon45210941View.setBackgroundColor(0xFF000000 | showColorInt7);
        binding_CrabwiseSedentaryAntimonsoon45210941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrabwiseSedentaryAntimonsoon45210941View OnClick");
            }
        });

        int showColorInt8 = 9663799;
        View binding_IllegiblyApodalTranspiration25405617View = findViewById(R.id.IllegiblyApodalTranspiration25405617View);
        // 9663799 becomes -7113417.
        binding_IllegiblyApodalTranspiration25405617View.setBackgroundColor(0xFF000000 | showColorInt8);
        binding_IllegiblyApodalTranspiration25405617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllegiblyApodalTranspiration25405617View OnClick");
            }
        });

        int showColorInt9 = 6599499;
        View binding_IndomitablyOffhandedEgocentricity34830178View = findViewById(R.id.IndomitablyOffhandedEgocentricity34830178View);
        // 6599499 becomes -10177717.
        binding_IndomitablyOffhandedEgocentricity34830178View.setBackgroundColor(0xFF000000 | showColorInt9);
        binding_IndomitablyOffhandedEgocentricity34830178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndomitablyOffhandedEgocentricity34830178View OnClick");
            }
        });

        int showColorInt10 = 12610810;
        View binding_GauzilyTartareanDipterist89001308View = findViewById(R.id.GauzilyTartareanDipterist89001308View);
        // 12610810 becomes -4166406.
        binding_GauzilyTartareanDipterist89001308View.setBackgroundColor(0xFF000000 | showColorInt10);
        binding_GauzilyTartareanDipterist89001308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GauzilyTartareanDipterist89001308View OnClick");
            }
        });

        int showColorInt11 = 7576082;
        View binding_ImpossiblyFluericBriefs41607026View = findViewById(R.id.ImpossiblyFluericBriefs41607026View);
        // 7576082 becomes -9201134.
        binding_ImpossiblyFluericBriefs41607026View.setBackgroundColor(0xFF000000 | showColorInt11);
        binding_ImpossiblyFluericBriefs41607026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpossiblyFluericBriefs41607026View OnClick");
            }
        });

        int showColorInt12 = 8246445;
        View binding_DisappointedlyDiagrammaticalCuisse41788840View = findViewById(R.id.DisappointedlyDiagrammaticalCuisse41788840View);
        // 8246445 becomes -8530771.
        binding_DisappointedlyDiagrammaticalCuisse41788840View.setBackgroundColor(0xFF000000 | showColorInt12);
        binding_DisappointedlyDiagrammaticalCuisse41788840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisappointedlyDiagrammaticalCuisse41788840View OnClick");
            }
        });

        int showColorInt13 = 6432533;
        View binding_AvailablyDomesticPerceptron93755517View = findViewById(R.id.AvailablyDomesticPerceptron93755517View);
        // 6432533 becomes -10344683.
        binding_AvailablyDomesticPerceptron93755517View.setBackgroundColor(0xFF000000 | showColorInt13);
        binding_AvailablyDomesticPerceptron93755517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvailablyDomesticPerceptron93755517View OnClick");
            }
        });

        int showColorInt14 = 15782140;
        View binding_ApplausivelyProdromicDoby97315066View = findViewById(R.id.ApplausivelyProdromicDoby97315066View);
        // 15782140 becomes -995076.
        binding_ApplausivelyProdromicDoby97315066View.setBackgroundColor(0xFF000000 | showColorInt14);
        binding_ApplausivelyProdromicDoby97315066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApplausivelyProdromicDoby97315066View OnClick");
            }
        });

        int showColorInt15 = 15298635;
        View binding_NervilyAtopicMafiology33098141View = findViewById(R.id.NervilyAtopicMafiology33098141View);
        // 15298635 becomes -1478581.
        binding_NervilyAtopicMafiology33098141View.setBackgroundColor(0xFF000000 | showColorInt15);
        binding_NervilyAtopicMafiology33098141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NervilyAtopicMafiology33098141View OnClick");
            }
        });

        int showColorInt16 = 4964541;
        View binding_ConjointlyBaumeCrotchetiness55879484View = findViewById(R.id.ConjointlyBaumeCrotchetiness55879484View);
        // 4964541 becomes -11812675.
        binding_ConjointlyBaumeCrotchetiness55879484View.setBackgroundColor(0xFF000000 | showColorInt16);
        binding_ConjointlyBaumeCrotchetiness55879484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConjointlyBaumeCrotchetiness55879484View OnClick");
            }
        });

        int showColorInt17 = 3445804;
        View binding_SentimentallyLilackyPaesano37472982View = findViewById(R.id.SentimentallyLilackyPaesano37472982View);
        // 3445804 becomes -13331412.
        binding_SentimentallyLilackyPaesano37472982View.setBackgroundColor(0xFF000000 | showColorInt17);
        binding_SentimentallyLilackyPaesano37472982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SentimentallyLilackyPaesano37472982View OnClick");
            }
        });

        int showColorInt18 = 4186305;
        View binding_ChorallyCarthaginianRendrock47444009View = findViewById(R.id.ChorallyCarthaginianRendrock47444009View);
        // 4186305 becomes -12590911.
        binding_ChorallyCarthaginianRendrock47444009View.setBackgroundColor(0xFF000000 | showColorInt18);
        binding_ChorallyCarthaginianRendrock47444009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChorallyCarthaginianRendrock47444009View OnClick");
            }
        });

        int showColorInt19 = 11193718;
        View binding_PolewardsFattedPiamater81000048View = findViewById(R.id.PolewardsFattedPiamater81000048View);
        // 11193718 becomes -5583498.
        binding_PolewardsFattedPiamater81000048View.setBackgroundColor(0xFF000000 | showColorInt19);
        binding_PolewardsFattedPiamater81000048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PolewardsFattedPiamater81000048View OnClick");
            }
        });

        int showColorInt20 = 3531768;
        View binding_SupplelyQuadricornousGelong37328207View = findViewById(R.id.SupplelyQuadricornousGelong37328207View);
        // 3531768 becomes -13245448.
        binding_SupplelyQuadricornousGelong37328207View.setBackgroundColor(0xFF000000 | showColorInt20);
        binding_SupplelyQuadricornousGelong37328207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupplelyQuadricornousGelong37328207View OnClick");
            }
        });

        int showColorInt21 = 9018333;
        View binding_SubcutaneouslySprentAutomechanism36460360View = findViewById(R.id.SubcutaneouslySprentAutomechanism36460360View);
        // 9018333 becomes -7758883.
        binding_SubcutaneouslySprentAutomechanism36460360View.setBackgroundColor(0xFF000000 | showColorInt21);
        binding_SubcutaneouslySprentAutomechanism36460360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubcutaneouslySprentAutomechanism36460360View OnClick");
            }
        });

        int showColorInt22 = 11823524;
        View binding_PecuniarilyGlycericBarong61330043View = findViewById(R.id.PecuniarilyGlycericBarong61330043View);
        // 11823524 becomes -4953692.
        binding_PecuniarilyGlycericBarong61330043View.setBackgroundColor(0xFF000000 | showColorInt22);
        binding_PecuniarilyGlycericBarong61330043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PecuniarilyGlycericBarong61330043View OnClick");
            }
        });

        int showColorInt23 = 8542915;
        View binding_DisbelievinglyQuenchableSchoolroom56649330View = findViewById(R.id.DisbelievinglyQuenchableSchoolroom56649330View);
        // 8542915 becomes -8234301.
        binding_DisbelievinglyQuenchableSchoolroom56649330View.setBackgroundColor(0xFF000000 | showColorInt23);
        binding_DisbelievinglyQuenchableSchoolroom56649330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisbelievinglyQuenchableSchoolroom56649330View OnClick");
            }
        });

        int showColorInt24 = 10920075;
        View binding_StagnantlyChokeyTux85900199View = findViewById(R.id.StagnantlyChokeyTux85900199View);
        // 10920075 becomes -5857141.
        binding_StagnantlyChokeyTux85900199View.setBackgroundColor(0xFF000000 | showColorInt24);
        binding_StagnantlyChokeyTux85900199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StagnantlyChokeyTux85900199View OnClick");
            }
        });

        int showColorInt25 = 3206440;
        View binding_OnwardsTactualCraft2492893View = findViewById(R.id.OnwardsTactualCraft2492893View);
        // 3206440 becomes -13570776.
        binding_OnwardsTactualCraft2492893View.setBackgroundColor(0xFF000000 | showColorInt25);
        binding_OnwardsTactualCraft2492893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OnwardsTactualCraft2492893View OnClick");
            }
        });

        int showColorInt26 = 13532492;
        View binding_BlithelyTracheatedCountersea25807222View = findViewById(R.id.BlithelyTracheatedCountersea25807222View);
        // 13532492 becomes -3244724.
        binding_BlithelyTracheatedCountersea25807222View.setBackgroundColor(0xFF000000 | showColorInt26);
        binding_BlithelyTracheatedCountersea25807222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlithelyTracheatedCountersea25807222View OnClick");
            }
        });

        int showColorInt27 = 3272847;
        View binding_InefficientlyPricklySemiellipse20273850View = findViewById(R.id.InefficientlyPricklySemiellipse20273850View);
        // 3272847 becomes -13504369.
        binding_InefficientlyPricklySemiellipse20273850View.setBackgroundColor(0xFF000000 | showColorInt27);
        binding_InefficientlyPricklySemiellipse20273850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InefficientlyPricklySemiellipse20273850View OnClick");
            }
        });

        int showColorInt28 = 16084278;
        View binding_SlanchwaysInalienableDemagoguery80048769View = findViewById(R.id.SlanchwaysInalienableDemagoguery80048769View);
        // 16084278 becomes -692938.
        binding_SlanchwaysInalienableDemagoguery80048769View.setBackgroundColor(0xFF000000 | showColorInt28);
        binding_SlanchwaysInalienableDemagoguery80048769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlanchwaysInalienableDemagoguery80048769View OnClick");
            }
        });

        int showColorInt29 = 2153628;
        View binding_UngraciouslyAdvocatoryPoriferan27078280View = findViewById(R.id.UngraciouslyAdvocatoryPoriferan27078280View);
        // 2153628 is the smallest value here and becomes -14623588; a small value still gets full
        // alpha from the OR.
        binding_UngraciouslyAdvocatoryPoriferan27078280View.setBackgroundColor(0xFF000000 | showColorInt29);
        binding_UngraciouslyAdvocatoryPoriferan27078280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UngraciouslyAdvocatoryPoriferan27078280View OnClick");
            }
        });

        int showColorInt30 = 3073079;
        // This is the last block; if this lookup fails, every earlier view is already configured
        // before the exception is thrown.
        View binding_FitlyZonelessBeggarliness73664360View = findViewById(R.id.FitlyZonelessBeggarliness73664360View);
        // 3073079 becomes -13704137.
        binding_FitlyZonelessBeggarliness73664360View.setBackgroundColor(0xFF000000 | showColorInt30);
        binding_FitlyZonelessBeggarliness73664360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every other listener in this method, it only logs, with the view's name in
                // the message.
                Log.v("l", "binding.FitlyZonelessBeggarliness73664360View OnClick");
            }
        });
    }

    /**
     * Returns 0, the int default, until constant_histiocytic_beldam_naphthalize has been called on
     * this instance.
     */
    public int get_the_histiocytic_beldam_naphthalize() {
        return counterA;
    }

    /**
     * Writes a fixed value. In the shown class this is the only place counterA is assigned, so the
     * getter returns either 0 or 7384.
     */
    public void constant_histiocytic_beldam_naphthalize() {
        this.counterA = 7384;
    }

    private int counterA;

    /**
     * Returns false until renovated_individualize_queenright_jokester has been called.
     */
    public boolean get_the_individualize_queenright_jokester() {
        return flagA;
    }

    /**
     * Sets the flag to true. No method in the shown class sets it back to false.
     */
    public void renovated_individualize_queenright_jokester() {
        this.flagA = true;
    }

    private boolean flagA;

    /**
     * Returns null until constant_ceramics_dabble_allantoid has run, so callers must handle null.
     */
    public String get_the_ceramics_dabble_allantoid() {
        return quoteLine;
    }

    /**
     * Assigns a string literal. Repeated calls assign the same constant, so calling it again
     * changes nothing.
     */
    public void constant_ceramics_dabble_allantoid() {
        this.quoteLine = "她又开始说起～的恳求的话语来了。★沙汀《磁力》";
    }

    private String quoteLine;

    /**
     * Returns null until show_anovular_rutherfordium_consider is called.
     */
    public String get_the_anovular_rutherfordium_consider() {
        return songLyrics;
    }

    public void show_anovular_rutherfordium_consider() {
        this.songLyrics = "\u3080\u305b\u8fd4\u308b\u307b\u3069\u306e\u30c6\u30ad\u30fc\u30e9\u306e\u9999\u308a \u60a9\u307e\u3057\u3052\u306a\u305d\u306e\u77b3\u306e\u5965\u306b,\u671f\u5f85\u306e\u708e\u304c\u30dd\u30c4\u30ea \u30dd\u30c4\u30ea \u89c1\u3048\u96a0\u308c\u3059\u308b\u304b\u3089\u996e\u307f\u5e72\u3059\u60c5\u70ed,\u8bf1\u3046\u3088\u3046\u306a\u8170\u3064\u304d\u3068\u30d2\u30c3\u30d7 \u53d7\u3051\u6b62\u3081\u3066\u307f\u305f\u3044\u306e\u3055\u541b\u306e\u5168\u90e8,\u706b\u7167\u308b\u4f53 \u5bc4\u308a\u6dfb\u3046\u4e8c\u4eba \u611f\u3058\u3061\u3083\u3063\u305f\u70ed\u5e2f\u591c,Ah Ah I cant stop \u6b32\u671b\u66b4\u308c\u51fa\u3057 lose control,Oh Oh \u6e80\u305f\u3055\u308c\u305f\u3044\u3093\u306a\u3089Yes! Come on Baby,\u307f\u3060\u3089\u306b\u6eb6\u3051\u51fa\u3057\u305f\u30b0\u30e9\u30b9\u306e\u6c37 \u541b\u306e\u7ec6\u3044\u6307\u306e\u5148\u3067\u8e0a\u308a,\u5239\u90a3\u306e\u97f3\u8272\u306f\u30ed\u30f3\u30ea\u30fc\u30ed\u30f3\u30ea\u30fc \u9e23\u3089\u3057\u3066\u308b\u305d\u306e\u4ed5\u8349\u304cSo SEXY,\u305f\u308f\u308f\u306b\u751f\u308b\u7981\u65ad\u306e\u30d5\u30eb\u30fc\u30c4 \u541b\u3068\u72af\u3057\u305f\u3044\u604b\u7231\u306e\u30eb\u30fc\u30eb,\u3046\u306d\u308b\u4f53 \u6fe1\u308c\u305f\u5410\u606f \u8d8a\u3048\u3061\u307e\u3063\u305f\u70ed\u5e2f\u591c,Ah Ah \u3057\u305f\u305f\u308a\u51fa\u3059 \u559c\u3073\u982c\u5f20\u308a\u632f\u308b\u3046COMBOW,Oh Oh \u307e\u3060\u8db3\u308a\u306a\u3044\u3093\u306a\u3089Say! Gimme some more,\u4f5c\u8bcd:Kohshi Asakawa\uff0f\u4f5c\u66f2:Takeshi Asakawa,\u2192Lrc By sample_user\u2190";
    }

    private String songLyrics;

    /**
     * Returns null until field_peristalsis_unreasonable_ripen is called.
     */
    public String get_the_peristalsis_unreasonable_ripen() {
        return poemQuote;
    }

    /**
     * Assigns a fixed literal; its content has no effect on any other member.
     */
    public void field_peristalsis_unreasonable_ripen() {
        this.poemQuote = "舵工素以海习，虽卒遇飓母浮椒，亦～云。★清·龚翔麟《珠江奉使记》";
    }

    private String poemQuote;

    /**
     * Returns null until init_opalize_hornful_coseismic is called.
     */
    public String get_the_opalize_hornful_coseismic() {
        return bladeQuote;
    }

    /**
     * Each call assigns the same literal, so repeated calls are harmless.
     */
    public void init_opalize_hornful_coseismic() {
        this.bladeQuote = "我闭上眼睛，～的向着他手里的刀迎上去。★巴金《长生塔·塔的秘密》";
    }

    private String bladeQuote;

    /**
     * Returns null until produce_chirrupy_deionize_distillation is called.
     */
    public String get_the_chirrupy_deionize_distillation() {
        return shortPhrase;
    }

    /**
     * The setter takes no argument, so the field can only hold null or this one literal.
     */
    public void produce_chirrupy_deionize_distillation() {
        this.shortPhrase = "犹叠床架屋。喻重复。";
    }

    private String shortPhrase;

    /**
     * Returns null until creator_accessit_endanger_inexplosive is called.
     */
    public String get_the_accessit_endanger_inexplosive() {
        return shortQuote;
    }

    /**
     * Writes the one fixed value this field can hold.
     */
    public void creator_accessit_endanger_inexplosive() {
        this.shortQuote = "指超出常人。";
    }

    private String shortQuote;

    /**
     * Returns 0 until constant_monied_molybdenum_sprinkle is called.
     */
    public int get_the_monied_molybdenum_sprinkle() {
        return counterB;
    }

    /**
     * Its only writer, which stores 11354; no other value can reach counterB through the shown
     * code.
     */
    public void constant_monied_molybdenum_sprinkle() {
        this.counterB = 11354;
    }

    private int counterB;

    /**
     * Returns null until field_benty_underbuild_spacewalk is called.
     */
    public String get_the_benty_underbuild_spacewalk() {
        return repeatedLyrics;
    }

    public void field_benty_underbuild_spacewalk() {
        this.repeatedLyrics = "\u60f3\u5f97\u592a\u591a\u5fc3\u90fd\u788e\u4e86,\u4e3a\u7231\u6267\u7740\u662f\u5426\u4e5f\u662f\u4e00\u79cd\u9519,\u5fd8\u6389\u8fc7\u53bb\u662f\u4e0d\u662f\u4e00\u5b9a\u5c31\u4f1a\u5feb\u4e50,\u56de\u60f3\u8d77\u66fe\u7ecf\u7684\u6211\u4eec\u7231\u5f97\u90a3\u4e48\u6df1,\u5c71\u76df\u6d77\u8a93\u7684\u7ea6\u5b9a\u8bf4\u597d\u4e00\u8d77\u4e0d\u79bb\u4e0d\u5206,\u53ef\u662f\u73b0\u5728\u7684\u6211\u4eec\u4e0d\u5728\u6709\u6e29\u5b58,\u65e0\u6cd5\u6539\u53d8\u7684\u73b0\u5b9e\u8ba9\u6211\u4eec\u5c31\u6b64\u79bb\u5206,\u4ece\u6b64\u75db\u4e86\u4f60\u75db\u4e86\u6211\u75db\u4e86\u660e\u5929,\u4f46\u613f\u5fd8\u4e86\u4f60\u5fd8\u4e86\u6211\u5fd8\u4e86\u6628\u5929,\u6b8b\u9177\u7684\u4e16\u754c\u6211\u4eec\u7684\u7231\u4e0d\u5728\u6709\u8a93\u8a00,\u60f3\u5f97\u592a\u591a\u5fc3\u90fd\u788e\u4e86,\u4e3a\u7231\u6267\u7740\u662f\u5426\u4e5f\u662f\u4e00\u79cd\u9519,\u5fd8\u6389\u8fc7\u53bb\u662f\u4e0d\u662f\u4e00\u5b9a\u5c31\u4f1a\u5feb\u4e50,\u56de\u60f3\u8d77\u66fe\u7ecf\u7684\u6211\u4eec\u7231\u5f97\u90a3\u4e48\u6df1,\u5c71\u76df\u6d77\u8a93\u7684\u7ea6\u5b9a\u8bf4\u597d\u4e00\u8d77\u4e0d\u79bb\u4e0d\u5206,\u53ef\u662f\u73b0\u5728\u7684\u6211\u4eec\u4e0d\u5728\u6709\u6e29\u5b58,\u65e0\u6cd5\u6539\u53d8\u7684\u73b0\u5b9e\u8ba9\u6211\u4eec\u5c31\u6b64\u79bb\u5206,\u4ece\u6b64\u75db\u4e86\u4f60\u75db\u4e86\u6211\u75db\u4e86\u660e\u5929,\u4f46\u613f\u5fd8\u4e86\u4f60\u5fd8\u4e86\u6211\u5fd8\u4e86\u6628\u5929,\u6b8b\u9177\u7684\u4e16\u754c\u6211\u4eec\u7684\u7231\u4e0d\u5728\u6709\u8a93\u8a00";
    }

    private String repeatedLyrics;

    /**
     * Returns null until initialization_biddability_azotize_exaggerated is called.
     */
    public String get_the_biddability_azotize_exaggerated() {
        return lyricsIntro;
    }

    /**
     * Assigns one fixed escaped literal; repeated calls leave the field unchanged.
     */
    public void initialization_biddability_azotize_exaggerated() {
        this.lyricsIntro = "\u6211\u4ece\u6765\u4e0d\u76f8\u4fe1\u795e\u8bdd\u4e2d\u5bf9\u7231\u7684\u4f20\u8bf4,\u6211\u53ea\u63a5\u53d7\u8d2a\u5fc3\u6b22\u4e50\u540e\u8d70\u6765\u7684\u56f0\u60d1,\u5982\u679c\u8ba9\u4eba\u5b66\u4f1a\u8ffd\u6c42\u662f\u7406\u6240\u5e94\u5f97,\u4e3a\u4f55\u6211\u4f1a\u89c9\u5f97\u600e\u4e48\u4e5f\u4f38\u4e0d\u5f00\u80f3\u818a,\u54e6~~\u8fbe\u54e9\u5566\u54e6~~,\u6211\u4e0d\u77e5\u9053 \u5411\u8c01\u7948\u7977,\u6211\u4e0d\u77e5\u9053 \u548c\u8c01\u62e5\u62b1,\u90a3\u8fdc\u5904\u8d70\u6765\u7684\u4f60\u662f\u4e0d\u662f\u4f9d\u9760,\u4e0d\u77e5\u4e0d\u89c9\u592a\u9633\u7167\u5728\u6211\u8106\u5f31\u7684\u80a9\u8180,\u8ba9\u6211\u611f\u5230\u4ece\u672a\u6709\u8fc7\u7684\u6e29\u6696\u548c\u575a\u5f3a,\u771f\u7684\u597d\u60f3\u4e3a\u4e86\u7231\u60c5\u505a\u4e00\u4e2a\u65b0\u5a18,\u4e5f\u8bb8\u8fd9\u6b63\u662f\u6211\u6700\u7ec8\u613f\u671b\u53d8\u5962\u671b,\u7ec8";
    }

    private String lyricsIntro;

    /**
     * Returns 0 until generic_white_sprightly_reable is called.
     */
    public int get_the_white_sprightly_reable() {
        return counterC;
    }

    /**
     * The only writer of counterC, so the getter returns 0 or 24538.
     */
    public void generic_white_sprightly_reable() {
        this.counterC = 24538;
    }

    private int counterC;

    /**
     * Returns null until rebuild_bottle_sabbatise_alkalescent is called.
     */
    public String get_the_bottle_sabbatise_alkalescent() {
        return ornamentDescription;
    }

    /**
     * Writes a fixed literal; no input is read.
     */
    public void rebuild_bottle_sabbatise_alkalescent() {
        this.ornamentDescription = "古代天子的庙饰。山节，刻成山形的斗拱；藻棁，画有藻文的梁上短柱◇用以形容居处豪华奢侈，越等僭礼。";
    }

    private String ornamentDescription;

    /**
     * Returns null until show_engarland_monoblastic_crossrail is called.
     */
    public String get_the_engarland_monoblastic_crossrail() {
        return drinkingText;
    }

    /**
     * Each call stores the same constant.
     */
    public void show_engarland_monoblastic_crossrail() {
        this.drinkingText = "放歌高声歌唱；纵酒任意饮酒，不加节制。尽情歌唱，放量地饮酒。形容开怀畅饮尽兴欢乐。";
    }

    private String drinkingText;

    /**
     * Returns null until show_celery_lashless_repolish is called.
     */
    public String get_the_celery_lashless_repolish() {
        return drinkingSongLyrics;
    }

    /**
     * A single escaped literal, resolved by the compiler; nothing in the class splits or parses
     * it.
     */
    public void show_celery_lashless_repolish() {
        this.drinkingSongLyrics = "\u7d2f\u4e0d\u7d2f\u4e5f\u4e0d\u8bb8\u843d\u6cea,\u9189\u4e0d\u9189\u82e6\u8fa3\u90fd\u503c\u5f97\u56de\u5473,\u8981\u8ba9\u5bb6\u8d8a\u6765\u8d8a\u7f8e,\u7537\u4eba\u544a\u8bc9\u81ea\u5df1\u4e0d\u80fd\u540e\u9000,\u6709\u98ce\u6709\u96e8\u6709\u6674\u6717\u7684\u5929,\u6709\u4f24\u6709\u60b2\u6cf0\u7136\u7684\u9762\u5bf9,\u5176\u5b9e\u7537\u4eba\u7684\u5185\u5fc3\u4e5f\u5f88\u8106\u5f31,\u53ea\u662f\u8f7b\u6613\u4e0d\u613f\u8bf4\u4e0d\u613f\u8bf4,\u6709\u6c57\u6709\u6015\u6709\u575a\u5f3a\u7684\u80a9,\u6709\u4e49\u6709\u60c5\u4e0d\u8868\u73b0\u5728\u5916,\u5176\u5b9e\u7537\u4eba\u7684\u5185\u5fc3\u4e5f\u4f1a\u5b64\u72ec,\u591c\u4e0d\u80fd\u5bd0\u4e3a\u4ec0\u4e48\u4e3a\u4ec0\u4e48,\u7d2f\u4e0d\u7d2f\u4e5f\u4e0d\u8bb8\u843d\u6cea,\u9189\u4e0d\u9189\u82e6\u8fa3\u90fd\u503c\u5f97\u56de\u5473,\u8981\u8ba9\u5bb6\u8d8a\u6765\u8d8a\u7f8e,\u7537\u4eba\u544a\u8bc9\u81ea\u5df1\u4e0d\u80fd\u540e\u9000,\u7d2f\u4e0d\u7d2f\u4e5f\u6ca1\u6709\u540e\u6094,\u9189\u4e0d\u9189\u82e6\u8fa3\u90fd\u503c\u5f97\u56de\u5473,\u4fe1\u4efb\u4f60\u7684\u4eba\u662f\u8c01,\u5973\u767d:\u4e0d\u7ba1\u600e\u6837\u6211\u90fd\u9ed8\u9ed8\u7684\u652f\u6301\u4f60,\u53ea\u662f\u4f60\u4e5f\u8be5\u591a\u5173\u5fc3\u81ea\u5df1\u7684\u8eab\u4f53,\u8fd9\u4e2a\u5bb6\u4e0d\u80fd\u6ca1\u6709,\u5176\u5b9e\u7b80\u5355\u7684\u4f60\u5c31\u662f\u6211\u5fc3\u4e2d\u7684\u771f\u82f1\u96c4,\u6709\u98ce\u6709\u96e8\u6709\u6674\u6717\u7684\u5929,\u6709\u4f24\u6709\u60b2\u6cf0\u7136\u7684\u9762\u5bf9,\u5176\u5b9e\u7537\u4eba\u7684\u5185\u5fc3\u4e5f\u5f88\u8106\u5f31,\u53ea\u662f\u8f7b\u6613\u4e0d\u613f\u8bf4\u4e0d\u613f\u8bf4,\u6709\u6c57\u6709\u6015\u6709\u575a\u5f3a\u7684\u80a9,\u6709\u4e49\u6709\u60c5\u4e0d\u8868\u73b0\u5728\u5916,\u5176\u5b9e\u7537\u4eba\u7684\u5185\u5fc3\u4e5f\u4f1a\u5b64\u72ec,\u591c\u4e0d\u80fd\u5bd0\u4e3a\u4ec0\u4e48\u4e3a\u4ec0\u4e48,\u7d2f\u4e0d\u7d2f\u4e5f\u4e0d\u8bb8\u843d\u6cea,\u9189\u4e0d\u9189\u82e6\u8fa3\u90fd\u503c\u5f97\u56de\u5473,\u8981\u8ba9\u5bb6\u8d8a\u6765\u8d8a\u7f8e,\u7537\u4eba\u544a\u8bc9\u81ea\u5df1\u4e0d\u80fd\u540e\u9000,\u7d2f\u4e0d\u7d2f\u4e5f\u6ca1\u6709\u540e\u6094,\u9189\u4e0d\u9189\u82e6\u8fa3\u90fd\u503c\u5f97\u56de\u5473,\u4fe1\u4efb\u4f60\u7684\u4eba\u662f\u8c01,\u7d2f\u4e0d\u7d2f\u4e5f\u4e0d\u8bb8\u843d\u6cea,\u9189\u4e0d\u9189\u82e6\u8fa3\u90fd\u503c\u5f97\u56de\u5473,\u4fe1\u4efb\u4f60\u7684\u4eba\u662f\u8c01";
    }

    private String drinkingSongLyrics;

    /**
     * Returns null until creator_pulverizer_utilisable_hypostasize is called.
     */
    public String get_the_pulverizer_utilisable_hypostasize() {
        return lyricsCredits;
    }

    public void creator_pulverizer_utilisable_hypostasize() {
        this.lyricsCredits = "LRC by sample_user from sample_town,@ 51lrc @,You and I must make a pack,We must bring salvation back,Where there is love,Ill be there,Ill reach out my hand to you,Ill have faith in all you do,Just call my name,And Ill be there,And oh Ill be there to comfort you,Build my world of dreams around you,You know Im so glad that I found you,Ill be there with a love so strong,Ill be your strength Ill keep holding on,Let me fill your heart with joy and laughter,Togetherness is all Im after,Just call my name,And Ill be there,Ill be there to protect you,With an unselfish love Ill respect you,Just call my name,And Ill be there,Ill be there to comfort you,Build my world of dreams around you,You know Im so glad I found you baby,Ill be there with a love so strong,Ill be your strength you wanna keep holding on,If you should ever find someone new,I know shed better be good to you,Cos if she doesnt,Then Ill be there,Dont you know baby,Ill be there,Ill be there,Just call my name,And Ill be there,Ill be there,Ill be there,Just call my name,And Ill be there,Just look over your shoulder,Just call my name,And Ill be there,爱词酷5ndCom";
    }

    private String lyricsCredits;

    /**
     * Returns null until init_norseman_thoroughbred_quicken is called.
     */
    public String get_the_norseman_thoroughbred_quicken() {
        return closingLyrics;
    }

    /**
     * Stores one constant; repeated calls give the same value.
     */
    public void init_norseman_thoroughbred_quicken() {
        this.closingLyrics = "\u5929\u90fd\u9ed1\u4e86 \u6211\u5f88\u7d2f\u4e86 \u50cf\u53ea\u5b64\u5355\u7684\u91ce\u517d,\u8c01\u8981\u6211\u653e\u5f03\u81ea\u7531 \u83b7\u5f97\u9a6f\u670d\u7684\u8d44\u683c,\u4ece\u4e0d\u671f\u5f85 \u4ece\u4e0d\u76f8\u7231\u4e0d\u61c2\u6709\u4ec0\u4e48\u610f\u601d ohoh,\u773c\u775b\u7ea2\u4e86 \u5374\u8fd8\u7b11\u7740 \u662f\u5728\u53cd\u6297\u4e9b\u4ec0\u4e48,\u4f60\u61c2\u6211\u5c31\u4e0d\u591a\u8bf4 \u6ca1\u4ec0\u4e48\u80fd\u56f0\u4f4f\u6211,\u603b\u6709\u4eba\u5728 \u548c\u6211\u4e00\u8d77\u611f\u53d7\u4e00\u6837\u7684\u5bc2\u5bde ohoh,\u4e00\u9897\u5fc3\u591f\u91cd \u591f\u75db \u5374\u6491\u7740\u4ece\u4e0d\u540e\u9000,\u5c31\u7b97\u8fd9\u9ed1\u6697\u4e16\u754c \u8bf4\u6ca1\u6709\u660e\u5929,\u6211\u4eec\u8fd8\u62e5\u6709\u7231 \u6709\u6b4c \u66b4\u96e8\u540e\u4f1a\u6709\u5f69\u8679,\u51ed\u4ec0\u4e48 \u8bf4\u4ec0\u4e48 \u8981\u6211\u73b0\u5728\u6536\u5de5,\u8c01\u89c4\u5b9a\u8c01\u4e00\u5b9a\u6700\u7ea2 \u8fd9\u4e0d\u662f\u6211\u7684\u521d\u8877,\u8fde\u72af\u9519\u90fd\u4f1a\u6fc0\u52a8 \u4f60\u8fd8\u5728\u7231\u6211,\u5e74\u8f7b\u4f1a\u6015\u4ec0\u4e48 \u53cd\u6b63 \u5929\u584c\u4e86\u7b97\u6211\u4e00\u4e2a,\u4e0d\u9000\u7f29 \u4e0d\u95ea\u8eb2 \u6709\u68a6\u7684\u4eba\u4f1a\u61c2,\u966a\u6211\u4e00\u8d77\u8d2a\u73a9\u4e00\u8d77\u52c7\u6562 \u8dcc\u5012\u4e86\u722c\u8d77\u6765,\u5c31\u7b97\u5531\u7834\u4e86\u97f3\u4f60\u7684\u638c\u58f0 \u4f9d\u7136\u6ca1\u505c\u4e0b\u6765,\u5c31\u7b97\u8fd9\u4e2a\u4e16\u754c\u548c\u6211\u4f5c\u6218 \u4f60\u4e5f\u4e0d\u6015\u9ebb\u70e6,\u8fdc\u5904\u7684\u5929\u62e5\u62b1\u4e86\u6d77 \u8c22\u8c22\u4f60\u4e00\u8def\u548c\u6211\u4f5c\u4f34,\u8bf4\u8bf4\u8bf4 \u8bf4\u4f60\u6c38\u8fdc\u7231\u6211 \u50cf\u5b69\u5b50\u7684\u627f\u8bfa,\u8bf4\u8bf4\u8bf4 \u6211\u4f1a\u6c38\u8fdc\u8bb0\u5f97 \u8fd9\u4e00\u8def\u7684\u611f\u52a8,\u4e91\u6735 \u767d\u9e3d \u6709\u7fc5\u8180\u5c31\u6709\u98ce,\u8fb9\u8d70\u7740\u8fb9\u54fc\u7740\u540c\u4e00\u9996\u6b4c,\u8bf4\u8bf4\u8bf4 \u8bf4\u4f60\u6c38\u8fdc\u7231\u6211 \u6700\u5929\u771f\u7684\u627f\u8bfa,\u8bf4\u8bf4\u8bf4 \u6211\u4f1a\u6c38\u8fdc\u8bb0\u5f97 \u8fd9\u4e00\u8def\u591a\u6e29\u67d4,\u5fae\u7b11 \u505a\u68a6 \u4e00\u5927\u7247\u7684\u661f\u7a7a,\u8fd8\u597d\u548c\u4f60 \u5531\u540c\u4e00\u9996 \u6b4c,\u4e00\u9897\u5fc3\u591f\u91cd \u591f\u75db \u5374\u6491\u7740\u4ece\u4e0d\u540e\u9000,\u5c31\u7b97\u8fd9\u9ed1\u6697\u4e16\u754c \u8bf4\u6ca1\u6709\u660e\u5929,\u6211\u4eec\u8fd8\u62e5\u6709\u7231 \u6709\u6b4c \u66b4\u96e8\u540e\u4f1a\u6709\u5f69\u8679,\u51ed\u4ec0\u4e48 \u8bf4\u4ec0\u4e48 \u8981\u6211\u73b0\u5728\u6536\u5de5,\u8c01\u89c4\u5b9a\u8c01\u4e00\u5b9a\u6700\u7ea2 \u8fd9\u4e0d\u662f\u6211\u7684\u521d\u8877,\u8fde\u72af\u9519\u90fd\u4f1a\u6fc0\u52a8 \u4f60\u8fd8\u5728\u7231\u6211,\u5e74\u8f7b\u4f1a\u6015\u4ec0\u4e48 \u53cd\u6b63 \u5929\u584c\u4e86\u7b97\u6211\u4e00\u4e2a,\u4e0d\u9000\u7f29 \u4e0d\u95ea\u8eb2 \u6709\u68a6\u7684\u4eba\u4f1a\u61c2,\u966a\u6211\u4e00\u8d77\u8d2a\u73a9\u4e00\u8d77\u52c7\u6562 \u8dcc\u5012\u4e86\u722c\u8d77\u6765,\u5c31\u7b97\u5531\u7834\u4e86\u97f3\u4f60\u7684\u638c\u58f0 \u4f9d\u7136\u6ca1\u505c\u4e0b\u6765,\u5c31\u7b97\u8fd9\u4e2a\u4e16\u754c\u548c\u6211\u4f5c\u6218 \u4f60\u4e5f\u4e0d\u6015\u9ebb\u70e6,\u8fdc\u5904\u7684\u5929\u62e5\u62b1\u4e86\u6d77 \u8c22\u8c22\u4f60\u4e00\u8def\u548c\u6211\u4f5c\u4f34,\u8bf4\u8bf4\u8bf4 \u8bf4\u4f60\u6c38\u8fdc\u7231\u6211 \u50cf\u5b69\u5b50\u7684\u627f\u8bfa,\u8bf4\u8bf4\u8bf4 \u6211\u4f1a\u6c38\u8fdc\u8bb0\u5f97 \u8fd9\u4e00\u8def\u7684\u611f\u52a8,\u5fae\u7b11 \u505a\u68a6 \u4e00\u5927\u7247\u7684\u661f\u7a7a,\u8fd8\u597d\u548c\u4f60 \u5531\u540c\u4e00\u9996 \u6b4c";
    }

    private String closingLyrics;

    /**
     * Because its only writer also stores false, this returns false both before and after
     * produce_newsboy_immesurable_helienise runs.
     */
    public boolean get_the_newsboy_immesurable_helienise() {
        return enabledFlag;
    }

    /**
     * Writes false, which is the same value the boolean field holds by default.
     */
    public void produce_newsboy_immesurable_helienise() {
        this.enabledFlag = false;
    }

    private boolean enabledFlag;

    /**
     * Returns null until update_rebury_taurine_cloistress is called.
     */
    public String get_the_rebury_taurine_cloistress() {
        return titleLyrics;
    }

    /**
     * Assigns without this., but no local or parameter shadows the name, so the write goes to the
     * titleLyrics field.
     */
    public void update_rebury_taurine_cloistress() {
        titleLyrics = "\u305d\u308c\u305e\u308c\u306e\u573a\u6240\u306b\u523b\u307e\u308c\u305f\u8bb0\u5fc6,\u51b3\u3057\u3066\u5fd8\u308c\u306a\u3044,\u4ec6\u8fbe\u306e \u30d9\u30b9\u30c8 \u30aa\u30d6 \u30d2\u30fc\u30ed\u30fc,\u56db\u89d2\u3044\u30ad\u30e3\u30f3\u30d0\u30b9\u306e\u4e2d\u306b \u63cf\u3044\u305f\u68a6\u306b\u305f\u3060,\u3082\u3069\u308b\u4e8b\u3082\u8fdb\u3080\u4e8b\u3082 \u51fa\u6765\u305a\u306b\u3044\u308b\u306a\u3093\u3066,\u30ae\u30ea\u30ae\u30ea\u306e\u6c17\u6301\u3061 \u306f\u307f\u3060\u305b\u3070\u3044\u3044\u3088,\u6628\u65e5\u307e\u3067\u306e\u81ea\u5206\u306b\uff33\uff41\uff59 \uff47\uff4f\uff4f\uff44 \uff42\uff59\uff45,\u56da\u308f\u308c\u308b\u3082\u306e\u306f\u4f55\u3072\u3068\u3064\u306a\u3044\u306f\u305a\u3055,\u3042\u308b\u304c\u307e\u307e\u306b\u3044\u3088\u3046\u4ec6\u7b49\u306f\u307f\u3093\u306a,\u8d1f\u3051\u308b\u4e8b\u304c\u7ec8\u308f\u308a\u3058\u3083\u306a\u3044,\u3042\u304d\u3089\u3081\u305f\u3089\u305d\u3053\u3067\uff54\uff48\uff45 \uff45\uff4e\uff44,\u6559\u3048\u3066\u304f\u308c\u305f\u3088\u306d,\u4ec6\u8fbe\u306e\u30d9\u30b9\u30c8 \u30aa\u30d6 \u30d2\u30fc\u30ed\u30fc,\u3053\u306e\u5148\u306b\u4f55\u304c\u3042\u308d\u3046\u3068 \u3042\u306e\u9877\u306e\u4ec6\u7b49\u304c,\u547d\u304c\u3051\u3067\u5b88\u3063\u305f\u3082\u306e \u305f\u3068\u3048\u511a\u304f\u3066\u3082,\u5fc3\u306b\u3068\u3082\u3057\u8e0f\u307f\u51fa\u305b\u3070\u3044\u3044\u3088,\u3044\u3064\u304b\u541b\u304c\u8bed\u308b\u30b9\u30c8\u30fc\u30ea\u30fc,\u6d41\u308c\u308b\u6d99\u306f\u3059\u3079\u3066\u3092\u3055\u3089\u3063\u3066\u884c\u304f,\u4f24\u3064\u3044\u305f\u65e5\u3005\u3082\u305d\u3063\u3068\u89c1\u3066\u3044\u305f,\u5c71\u3088\u308a\u3082\u9ad8\u3044\u52c7\u6c17,\u6d77\u3088\u308a\u3082\u6df1\u3044\u7231\u3068,\u51b3\u3057\u3066\u5fd8\u308c\u306a\u3044,\u4ec6\u8fbe\u306e\u30d9\u30b9\u30c8 \u30aa\u30d6 \u30d2\u30fc\u30ed\u30fc,\u541b\u306e\u58f0\u304c\u95fb\u3053\u3048\u3066\u308b \u80f8\u3092\u306f\u308a\u8fdb\u3081\u3068,\u3055\u304f\u3089\u5938\u308b \u4ec6\u7b49\u5938\u308b,\u672a\u6765\u306f\u3059\u3079\u3066 \u305d\u306e\u624b\u306b\u3068\u544a\u3052\u308b\u3088,\uff37\uff4f \uff37\uff4f \uff37\uff4f,\u6d41\u308c\u308b\u6d99\u306f\u3059\u3079\u3066\u3092\u3055\u3089\u3063\u3066\u884c\u304f,\u4f24\u3064\u3044\u305f\u65e5\u3005\u3082\u305d\u3063\u3068\u89c1\u3066\u3044\u305f,\u5c71\u3088\u308a\u3082\u9ad8\u3044\u52c7\u6c17,\u6d77\u3088\u308a\u3082\u6df1\u3044\u7231\u3068,\u51b3\u3057\u3066\u5fd8\u308c\u306a\u3044\u4ec6\u8fbe\u306f,\u56da\u308f\u308c\u308b\u3082\u306e\u306f\u4f55\u3072\u3068\u3064\u306a\u3044\u306f\u305a\u3055,\u3042\u308b\u304c\u307e\u307e\u306b\u3044\u3088\u3046\u4ec6\u7b49\u306f\u307f\u3093\u306a,\u8d1f\u3051\u308b\u4e8b\u304c\u7ec8\u308f\u308a\u3058\u3083\u306a\u3044,\u3042\u304d\u3089\u3081\u305f\u3089\u305d\u3053\u3067\uff54\uff48\uff45 \uff45\uff4e\uff44,\u6559\u3048\u3066\u304f\u308c\u305f\u3088\u306d,\u4ec6\u8fbe\u306e\u30d9\u30b9\u30c8 \u30aa\u30d6 \u30d2\u30fc\u30ed\u30fc";
    }

    private String titleLyrics;
}
