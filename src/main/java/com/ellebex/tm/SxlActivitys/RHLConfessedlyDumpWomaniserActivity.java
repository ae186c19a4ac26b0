/*
 * Builds one screen: it inflates a fixed layout, then walks through a long run of views in it.
 * Each view gets an opaque background colour and a click listener that only writes a verbose log
 * line. Beside the screen, the activity holds a set of private int, String and boolean fields.
 * Each field has a getter and a second method that stores one fixed value into it. onCreate is the
 * only path into the view code: it inflates the layout first, then calls updateDatas. The field
 * methods are never called from either, so the fields stay at their Java defaults until outside
 * code calls the assigning methods.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLConfessedlyDumpWomaniserModel;

public class RHLConfessedlyDumpWomaniserActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the new value is seen by
     * every instance of the activity.
     */
    public static String class_name = "RHLConfessedlyDumpWomaniserActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs, so the hashCode call
     * in onCreate never sees a null reference.
     */
    RHLConfessedlyDumpWomaniserModel dataModel = new RHLConfessedlyDumpWomaniserModel();
    /**
     * Each String starts as null and keeps that value until its own assigning method runs, so its
     * getter returns null until then.
     */
    private String impactful_missile_chitter, awed_smoothen_classic, interurban_remilitarize_alastrim, bazookier_broach_gerentocratic, retrieve_gerontology_nonpareil, dashing_reascend_adermin, superiority_euphemise_sightproof, rebury_flimflam_impudent, sphacelus_except_scandent, rodingite_larine_reapparel, limousine_corollaceous_philanthropize, absolutist_encyclopedize_renunciatory, winningness_refutable_dieselize;
    /**
     * Each int starts at 0, so its getter returns 0 until its matching assigning method runs;
     * after that it returns that method's fixed number.
     */
    private int ordain_allogamous_fondue, talkativeness_admix_resorptive, apochromatic_retrocede_frock, undefiled_evolution_singularize;
    /**
     * Each boolean starts false; some assigning methods set true, and one sets false, which leaves
     * the value unchanged.
     */
    private boolean quadrate_potomac_bestride, equip_indehiscent_kerchief, destool_bipetalous_houselet;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework requires it before the activity
        // touches its window or content.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before updateDatas, because every findViewById there
        // searches this view tree; with no tree each lookup returns null.
        setContentView(R.layout.rhlconfessedlydumpwomaniser_layout);
        // Writes whatever the model's hashCode returns at verbose level under the tag "l"; the
        // value shows in logcat only when verbose output for that tag is enabled.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity, for example after rotation, repeats
        // every lookup, colour and listener setup on the new view tree.
        updateDatas();
    }
    /**
     * Handles one id after another in a fixed order: look the view up, paint its background, then
     * attach a listener. If any id is missing from the inflated layout, findViewById returns null
     * and the next call throws a NullPointerException, so the ids that follow are never set up.
     */
    void updateDatas(){
        // The View is kept only in a local variable, so after this method returns it can be
        // reached only through the view tree or its listener.
        View BravelyPostfigurativeBuckhorn48501098View = this.findViewById(R.id.BravelyPostfigurativeBuckhorn48501098View);;
        // setBackgroundColor takes a packed ARGB int, so the alpha byte 0xFF is set on every color
        // in this method to make it opaque. The call overrides any background set for this view
        // in the layout XML.
        BravelyPostfigurativeBuckhorn48501098View.setBackgroundColor(0xFF000000 | 1281221);;
        // Setting a click listener also makes the view clickable, so a view that was not clickable
        // in the layout now takes touch clicks.
        BravelyPostfigurativeBuckhorn48501098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler only logs; it changes no field, view or model. The "binding." prefix
                // is just text in the message; no binding object is used.
                Log.v("l", "binding.BravelyPostfigurativeBuckhorn48501098View OnClick");
            }
        });
        // Same three steps as the first view: lookup, background, listener. This one has its own
        // id and colour.
        View BroadlyIdealisticScrivener84648586View = this.findViewById(R.id.BroadlyIdealisticScrivener84648586View);;
        // Worked example: 10796579 is 0xA4BE23, so the OR gives 0xFFA4BE23 (red 0xA4, green 0xBE,
        // blue 0x23), fully opaque.
        BroadlyIdealisticScrivener84648586View.setBackgroundColor(0xFF000000 | 10796579);;
        BroadlyIdealisticScrivener84648586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BroadlyIdealisticScrivener84648586View OnClick");
            }
        });
        View PungentlyUncatchableTelurate67747473View = this.findViewById(R.id.PungentlyUncatchableTelurate67747473View);;
        // 11858923 is 0xB4F3EB; every colour number in this method is below 16777216 (0x1000000),
        // so the OR only adds alpha and never changes a colour channel.
        PungentlyUncatchableTelurate67747473View.setBackgroundColor(0xFF000000 | 11858923);;
        PungentlyUncatchableTelurate67747473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PungentlyUncatchableTelurate67747473View OnClick");
            }
        });
        // The listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener.
        View ContainedlySubstitutionaryIndigen17623772View = this.findViewById(R.id.ContainedlySubstitutionaryIndigen17623772View);;
        // 4494727 is 0x449587, so the background becomes 0xFF449587.
        ContainedlySubstitutionaryIndigen17623772View.setBackgroundColor(0xFF000000 | 4494727);;
        ContainedlySubstitutionaryIndigen17623772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContainedlySubstitutionaryIndigen17623772View OnClick");
            }
        });
        View EmpathicallyCategoricalMizenyard13130080View = this.findViewById(R.id.EmpathicallyCategoricalMizenyard13130080View);;
        // 1095538 is 0x10B772; red is only 0x10, which gives a mostly green-blue opaque colour.
        EmpathicallyCategoricalMizenyard13130080View.setBackgroundColor(0xFF000000 | 1095538);;
        EmpathicallyCategoricalMizenyard13130080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmpathicallyCategoricalMizenyard13130080View OnClick");
            }
        });
        // Views are set up strictly in source order, so a missing id here stops setup for every
        // view below it but leaves the ones above already coloured.
        View PushilyDiamagneticSkyrocket82686769View = this.findViewById(R.id.PushilyDiamagneticSkyrocket82686769View);;
        PushilyDiamagneticSkyrocket82686769View.setBackgroundColor(0xFF000000 | 2568781);;
        PushilyDiamagneticSkyrocket82686769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PushilyDiamagneticSkyrocket82686769View OnClick");
            }
        });
        View ResumptivelySemisoftCaravaneer43725807View = this.findViewById(R.id.ResumptivelySemisoftCaravaneer43725807View);;
        // 16330616 is 0xF92F78, giving 0xFFF92F78: high red, low green, middling blue.
        ResumptivelySemisoftCaravaneer43725807View.setBackgroundColor(0xFF000000 | 16330616);;
        ResumptivelySemisoftCaravaneer43725807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResumptivelySemisoftCaravaneer43725807View OnClick");
            }
        });
        // Each click on this view adds one log line; repeated taps add repeated, identical lines
        // because the handler keeps no count or state.
        View GrimilyImmoralFreeman57740602View = this.findViewById(R.id.GrimilyImmoralFreeman57740602View);;
        GrimilyImmoralFreeman57740602View.setBackgroundColor(0xFF000000 | 5718686);;
        GrimilyImmoralFreeman57740602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrimilyImmoralFreeman57740602View OnClick");
            }
        });
        View PuzzlinglyObeseGromwell20174910View = this.findViewById(R.id.PuzzlinglyObeseGromwell20174910View);;
        // 13885102 is 0xD3DEAE, so all three channels are high and the result is a pale opaque
        // colour.
        PuzzlinglyObeseGromwell20174910View.setBackgroundColor(0xFF000000 | 13885102);;
        PuzzlinglyObeseGromwell20174910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PuzzlinglyObeseGromwell20174910View OnClick");
            }
        });
        // The message text in each handler repeats the id name, which lets a log reader tell which
        // view was tapped when several share the tag "l".
        View UnmistakablyTuberculoseRavage89308664View = this.findViewById(R.id.UnmistakablyTuberculoseRavage89308664View);;
        UnmistakablyTuberculoseRavage89308664View.setBackgroundColor(0xFF000000 | 14101824);;
        UnmistakablyTuberculoseRavage89308664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnmistakablyTuberculoseRavage89308664View OnClick");
            }
        });
        // Calling setBackgroundColor replaces any background drawable the view had, so padding or
        // shapes from a drawable background in the layout no longer apply.
        View FlexiblyLeavyLymphangiitis33682656View = this.findViewById(R.id.FlexiblyLeavyLymphangiitis33682656View);;
        FlexiblyLeavyLymphangiitis33682656View.setBackgroundColor(0xFF000000 | 14784023);;
        FlexiblyLeavyLymphangiitis33682656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlexiblyLeavyLymphangiitis33682656View OnClick");
            }
        });
        // If updateDatas ran again on the same tree, each view would just get the same colour and
        // a new listener replacing the old one; nothing piles up.
        View FlooeyHematoseMelodramatist67190497View = this.findViewById(R.id.FlooeyHematoseMelodramatist67190497View);;
        FlooeyHematoseMelodramatist67190497View.setBackgroundColor(0xFF000000 | 11214266);;
        FlooeyHematoseMelodramatist67190497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlooeyHematoseMelodramatist67190497View OnClick");
            }
        });
        View HastilyHalfheartedCarnitine100761764View = this.findViewById(R.id.HastilyHalfheartedCarnitine100761764View);;
        // 8611865 is 0x836819, so the OR sets the top byte and the view is drawn at 0xFF836819.
        HastilyHalfheartedCarnitine100761764View.setBackgroundColor(0xFF000000 | 8611865);;
        HastilyHalfheartedCarnitine100761764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HastilyHalfheartedCarnitine100761764View OnClick");
            }
        });
        // The view reference is not stored, so later code that wants to change this view must look
        // it up again by the same id.
        View AcutelyMetonicBrach83671542View = this.findViewById(R.id.AcutelyMetonicBrach83671542View);;
        AcutelyMetonicBrach83671542View.setBackgroundColor(0xFF000000 | 12424663);;
        AcutelyMetonicBrach83671542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcutelyMetonicBrach83671542View OnClick");
            }
        });
        View EideticallyDistolingualRevivification20479674View = this.findViewById(R.id.EideticallyDistolingualRevivification20479674View);;
        // 4797997 is 0x49362D; all three channels are low, so the colour is dark.
        EideticallyDistolingualRevivification20479674View.setBackgroundColor(0xFF000000 | 4797997);;
        EideticallyDistolingualRevivification20479674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EideticallyDistolingualRevivification20479674View OnClick");
            }
        });
        // setOnClickListener keeps only one listener per view, so later code that sets another
        // listener on this id replaces this logging one.
        View VolcanicallyExtraliteraryAeronomy88488713View = this.findViewById(R.id.VolcanicallyExtraliteraryAeronomy88488713View);;
        VolcanicallyExtraliteraryAeronomy88488713View.setBackgroundColor(0xFF000000 | 11815464);;
        VolcanicallyExtraliteraryAeronomy88488713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VolcanicallyExtraliteraryAeronomy88488713View OnClick");
            }
        });
        View PocoCalcanealRudder46605639View = this.findViewById(R.id.PocoCalcanealRudder46605639View);;
        // 16012420 is 0xF45484; with alpha added the colour is 0xFFF45484.
        PocoCalcanealRudder46605639View.setBackgroundColor(0xFF000000 | 16012420);;
        PocoCalcanealRudder46605639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PocoCalcanealRudder46605639View OnClick");
            }
        });
        // This block and the rest follow the same order of steps; reordering the listener before
        // the colour would not change the result, since neither step reads the other.
        View AnimatedlyUnbeseemingCasease46202421View = this.findViewById(R.id.AnimatedlyUnbeseemingCasease46202421View);;
        AnimatedlyUnbeseemingCasease46202421View.setBackgroundColor(0xFF000000 | 3084685);;
        AnimatedlyUnbeseemingCasease46202421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnimatedlyUnbeseemingCasease46202421View OnClick");
            }
        });
        View YwisYearlongConformity1166426View = this.findViewById(R.id.YwisYearlongConformity1166426View);;
        // 15950484 is 0xF36294, so red dominates in 0xFFF36294.
        YwisYearlongConformity1166426View.setBackgroundColor(0xFF000000 | 15950484);;
        YwisYearlongConformity1166426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YwisYearlongConformity1166426View OnClick");
            }
        });
        View DiscomposedlyContinuantGroceryman83461060View = this.findViewById(R.id.DiscomposedlyContinuantGroceryman83461060View);;
        // 16234460 is 0xF7B7DC; all channels are high, which gives a light opaque colour.
        DiscomposedlyContinuantGroceryman83461060View.setBackgroundColor(0xFF000000 | 16234460);;
        DiscomposedlyContinuantGroceryman83461060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscomposedlyContinuantGroceryman83461060View OnClick");
            }
        });
        // The lookup runs on the main thread during onCreate, like every lookup here; the whole
        // method is synchronous and finishes before the first frame is drawn.
        View PeculiarlyCountrywideDouppioni61953782View = this.findViewById(R.id.PeculiarlyCountrywideDouppioni61953782View);;
        // 2303729 is 0x2326F1, so blue carries almost all the intensity of 0xFF2326F1.
        PeculiarlyCountrywideDouppioni61953782View.setBackgroundColor(0xFF000000 | 2303729);;
        PeculiarlyCountrywideDouppioni61953782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeculiarlyCountrywideDouppioni61953782View OnClick");
            }
        });
        // The handler ignores its View parameter, so the same message is logged whatever view
        // instance fires it.
        View ClammilyNoncampusCocainist33661161View = this.findViewById(R.id.ClammilyNoncampusCocainist33661161View);;
        ClammilyNoncampusCocainist33661161View.setBackgroundColor(0xFF000000 | 4881949);;
        ClammilyNoncampusCocainist33661161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClammilyNoncampusCocainist33661161View OnClick");
            }
        });
        View HeartilyGrittyCablegram45672411View = this.findViewById(R.id.HeartilyGrittyCablegram45672411View);;
        HeartilyGrittyCablegram45672411View.setBackgroundColor(0xFF000000 | 1503051);;
        HeartilyGrittyCablegram45672411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeartilyGrittyCablegram45672411View OnClick");
            }
        });
        View AttentivelyCappyNaris26749070View = this.findViewById(R.id.AttentivelyCappyNaris26749070View);;
        // 1209378 is 0x127422; the OR yields 0xFF127422, mostly green.
        AttentivelyCappyNaris26749070View.setBackgroundColor(0xFF000000 | 1209378);;
        AttentivelyCappyNaris26749070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AttentivelyCappyNaris26749070View OnClick");
            }
        });
        // findViewById returns the first match in the view tree, so if the layout repeats this id,
        // only that first view is coloured and wired.
        View IndividuallyTurbidSemitic46870452View = this.findViewById(R.id.IndividuallyTurbidSemitic46870452View);;
        IndividuallyTurbidSemitic46870452View.setBackgroundColor(0xFF000000 | 10123715);;
        IndividuallyTurbidSemitic46870452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndividuallyTurbidSemitic46870452View OnClick");
            }
        });
        View EastaboutJustificatoryKafue52437742View = this.findViewById(R.id.EastaboutJustificatoryKafue52437742View);;
        EastaboutJustificatoryKafue52437742View.setBackgroundColor(0xFF000000 | 5747033);;
        EastaboutJustificatoryKafue52437742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EastaboutJustificatoryKafue52437742View OnClick");
            }
        });
        // Each block creates its own listener object rather than sharing one, so every view has a
        // separate anonymous instance holding its own fixed message.
        View InsusceptiblyPhytogenicMythologist62654735View = this.findViewById(R.id.InsusceptiblyPhytogenicMythologist62654735View);;
        InsusceptiblyPhytogenicMythologist62654735View.setBackgroundColor(0xFF000000 | 4663147);;
        InsusceptiblyPhytogenicMythologist62654735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsusceptiblyPhytogenicMythologist62654735View OnClick");
            }
        });
        View TelescopicallyEnigmaticProphetess6858607View = this.findViewById(R.id.TelescopicallyEnigmaticProphetess6858607View);;
        TelescopicallyEnigmaticProphetess6858607View.setBackgroundColor(0xFF000000 | 6349048);;
        TelescopicallyEnigmaticProphetess6858607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TelescopicallyEnigmaticProphetess6858607View OnClick");
            }
        });
        View TritelyExcitingContrabandage99180816View = this.findViewById(R.id.TritelyExcitingContrabandage99180816View);;
        // 12582474 is 0xBFFE4A; green is almost at its maximum of 0xFF.
        TritelyExcitingContrabandage99180816View.setBackgroundColor(0xFF000000 | 12582474);;
        TritelyExcitingContrabandage99180816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TritelyExcitingContrabandage99180816View OnClick");
            }
        });
        // The view's background colour is set in code only; if the layout also sets a background,
        // the value here wins because it is applied after inflation.
        View MeeklyHardcaseSkunk14191419View = this.findViewById(R.id.MeeklyHardcaseSkunk14191419View);;
        MeeklyHardcaseSkunk14191419View.setBackgroundColor(0xFF000000 | 9214582);;
        MeeklyHardcaseSkunk14191419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeeklyHardcaseSkunk14191419View OnClick");
            }
        });
        View ShakilySororalCutlet45396130View = this.findViewById(R.id.ShakilySororalCutlet45396130View);;
        ShakilySororalCutlet45396130View.setBackgroundColor(0xFF000000 | 3872025);;
        ShakilySororalCutlet45396130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShakilySororalCutlet45396130View OnClick");
            }
        });
        // Clicks are delivered on the main thread, so the log call here runs there too and must
        // stay short to keep the UI responsive.
        View AlmostShrinkableEnantiosis3652560View = this.findViewById(R.id.AlmostShrinkableEnantiosis3652560View);;
        AlmostShrinkableEnantiosis3652560View.setBackgroundColor(0xFF000000 | 10793409);;
        AlmostShrinkableEnantiosis3652560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlmostShrinkableEnantiosis3652560View OnClick");
            }
        });
        View SoeverImprescriptibleVividness49558556View = this.findViewById(R.id.SoeverImprescriptibleVividness49558556View);;
        SoeverImprescriptibleVividness49558556View.setBackgroundColor(0xFF000000 | 2454437);;
        SoeverImprescriptibleVividness49558556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoeverImprescriptibleVividness49558556View OnClick");
            }
        });
        View AmusedlyEngrossingFighter3073781View = this.findViewById(R.id.AmusedlyEngrossingFighter3073781View);;
        // 14785129 is 0xE19A69, giving 0xFFE19A69.
        AmusedlyEngrossingFighter3073781View.setBackgroundColor(0xFF000000 | 14785129);;
        AmusedlyEngrossingFighter3073781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmusedlyEngrossingFighter3073781View OnClick");
            }
        });
        View VehementlyHarshExcipient44789484View = this.findViewById(R.id.VehementlyHarshExcipient44789484View);;
        VehementlyHarshExcipient44789484View.setBackgroundColor(0xFF000000 | 6051490);;
        VehementlyHarshExcipient44789484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VehementlyHarshExcipient44789484View OnClick");
            }
        });
        // Each local name is used only within its own block, so renaming one local has no effect
        // on the others.
        View ArtificiallyAftertaxTransfluence16207799View = this.findViewById(R.id.ArtificiallyAftertaxTransfluence16207799View);;
        ArtificiallyAftertaxTransfluence16207799View.setBackgroundColor(0xFF000000 | 2785393);;
        ArtificiallyAftertaxTransfluence16207799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArtificiallyAftertaxTransfluence16207799View OnClick");
            }
        });
        View PluckilyUnpronouncedMedic5589205View = this.findViewById(R.id.PluckilyUnpronouncedMedic5589205View);;
        PluckilyUnpronouncedMedic5589205View.setBackgroundColor(0xFF000000 | 2639695);;
        PluckilyUnpronouncedMedic5589205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PluckilyUnpronouncedMedic5589205View OnClick");
            }
        });
        View InconstantlyAscorbicBachelorhood4197581View = this.findViewById(R.id.InconstantlyAscorbicBachelorhood4197581View);;
        // 1349324 is 0x1496CC, so the view is opaque at 0xFF1496CC with blue the strongest
        // channel.
        InconstantlyAscorbicBachelorhood4197581View.setBackgroundColor(0xFF000000 | 1349324);;
        InconstantlyAscorbicBachelorhood4197581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconstantlyAscorbicBachelorhood4197581View OnClick");
            }
        });
        View AfterAntitheticalTitubation25389927View = this.findViewById(R.id.AfterAntitheticalTitubation25389927View);;
        AfterAntitheticalTitubation25389927View.setBackgroundColor(0xFF000000 | 5380154);;
        AfterAntitheticalTitubation25389927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfterAntitheticalTitubation25389927View OnClick");
            }
        });
        View SpinallySpermatoidTransmission73658030View = this.findViewById(R.id.SpinallySpermatoidTransmission73658030View);;
        // 14999870 is 0xE4E13E; red and green are both high and blue is low.
        SpinallySpermatoidTransmission73658030View.setBackgroundColor(0xFF000000 | 14999870);;
        SpinallySpermatoidTransmission73658030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpinallySpermatoidTransmission73658030View OnClick");
            }
        });
        View CheerfullyZygophyllaceousCandida15979264View = this.findViewById(R.id.CheerfullyZygophyllaceousCandida15979264View);;
        CheerfullyZygophyllaceousCandida15979264View.setBackgroundColor(0xFF000000 | 16201378);;
        CheerfullyZygophyllaceousCandida15979264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CheerfullyZygophyllaceousCandida15979264View OnClick");
            }
        });
        // Unlike the colours, the log messages do not depend on any field, so clicks log the same
        // text whatever state the activity is in.
        View EnjoyablyHelluvaTokodynamometer64302976View = this.findViewById(R.id.EnjoyablyHelluvaTokodynamometer64302976View);;
        EnjoyablyHelluvaTokodynamometer64302976View.setBackgroundColor(0xFF000000 | 14854336);;
        EnjoyablyHelluvaTokodynamometer64302976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnjoyablyHelluvaTokodynamometer64302976View OnClick");
            }
        });
        View ReprovinglyCaravaggiesqueTimothy32904001View = this.findViewById(R.id.ReprovinglyCaravaggiesqueTimothy32904001View);;
        ReprovinglyCaravaggiesqueTimothy32904001View.setBackgroundColor(0xFF000000 | 4533949);;
        ReprovinglyCaravaggiesqueTimothy32904001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReprovinglyCaravaggiesqueTimothy32904001View OnClick");
            }
        });
        View SidelingPetrologicVermis57075853View = this.findViewById(R.id.SidelingPetrologicVermis57075853View);;
        // 8239400 is 0x7DB928, yielding 0xFF7DB928.
        SidelingPetrologicVermis57075853View.setBackgroundColor(0xFF000000 | 8239400);;
        SidelingPetrologicVermis57075853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SidelingPetrologicVermis57075853View OnClick");
            }
        });
        View DialyticallySimultaneousMonger33011643View = this.findViewById(R.id.DialyticallySimultaneousMonger33011643View);;
        DialyticallySimultaneousMonger33011643View.setBackgroundColor(0xFF000000 | 11807727);;
        DialyticallySimultaneousMonger33011643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DialyticallySimultaneousMonger33011643View OnClick");
            }
        });
        View CleverlyAmyloidBetty90855398View = this.findViewById(R.id.CleverlyAmyloidBetty90855398View);;
        CleverlyAmyloidBetty90855398View.setBackgroundColor(0xFF000000 | 8291544);;
        CleverlyAmyloidBetty90855398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CleverlyAmyloidBetty90855398View OnClick");
            }
        });
        View BaselyInterlacustrineBahadur65300127View = this.findViewById(R.id.BaselyInterlacustrineBahadur65300127View);;
        // 1409044 is 0x158014; only green is above the middle of its range.
        BaselyInterlacustrineBahadur65300127View.setBackgroundColor(0xFF000000 | 1409044);;
        BaselyInterlacustrineBahadur65300127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BaselyInterlacustrineBahadur65300127View OnClick");
            }
        });
        View HistogeneticallyTameIlliteracy93504879View = this.findViewById(R.id.HistogeneticallyTameIlliteracy93504879View);;
        HistogeneticallyTameIlliteracy93504879View.setBackgroundColor(0xFF000000 | 12069622);;
        HistogeneticallyTameIlliteracy93504879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HistogeneticallyTameIlliteracy93504879View OnClick");
            }
        });
        // If the layout puts this view inside a parent that also handles clicks, this listener
        // takes the tap, since the child that accepts a click consumes it.
        View BonnilyAgreedShorthorn13164676View = this.findViewById(R.id.BonnilyAgreedShorthorn13164676View);;
        BonnilyAgreedShorthorn13164676View.setBackgroundColor(0xFF000000 | 1887554);;
        BonnilyAgreedShorthorn13164676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BonnilyAgreedShorthorn13164676View OnClick");
            }
        });
        View SeclusivelyLapidarianTemporariness98260006View = this.findViewById(R.id.SeclusivelyLapidarianTemporariness98260006View);;
        SeclusivelyLapidarianTemporariness98260006View.setBackgroundColor(0xFF000000 | 5641052);;
        SeclusivelyLapidarianTemporariness98260006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeclusivelyLapidarianTemporariness98260006View OnClick");
            }
        });
        View NervilyDissilientTransmigrator36609430View = this.findViewById(R.id.NervilyDissilientTransmigrator36609430View);;
        NervilyDissilientTransmigrator36609430View.setBackgroundColor(0xFF000000 | 3957385);;
        NervilyDissilientTransmigrator36609430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NervilyDissilientTransmigrator36609430View OnClick");
            }
        });
        View VenallySplenicCarrousel31542428View = this.findViewById(R.id.VenallySplenicCarrousel31542428View);;
        // 1091220 is 0x10A694, so the background is 0xFF10A694.
        VenallySplenicCarrousel31542428View.setBackgroundColor(0xFF000000 | 1091220);;
        VenallySplenicCarrousel31542428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VenallySplenicCarrousel31542428View OnClick");
            }
        });
        View CalculablyFaucalFlannel66260658View = this.findViewById(R.id.CalculablyFaucalFlannel66260658View);;
        CalculablyFaucalFlannel66260658View.setBackgroundColor(0xFF000000 | 3886029);;
        CalculablyFaucalFlannel66260658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CalculablyFaucalFlannel66260658View OnClick");
            }
        });
        View SuspensivelyYolkyTachygraphy62522685View = this.findViewById(R.id.SuspensivelyYolkyTachygraphy62522685View);;
        SuspensivelyYolkyTachygraphy62522685View.setBackgroundColor(0xFF000000 | 14107438);;
        SuspensivelyYolkyTachygraphy62522685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuspensivelyYolkyTachygraphy62522685View OnClick");
            }
        });
        View SquarelyAilingBitterweed80621974View = this.findViewById(R.id.SquarelyAilingBitterweed80621974View);;
        // 9464638 is 0x906B3E; the OR turns it into 0xFF906B3E.
        SquarelyAilingBitterweed80621974View.setBackgroundColor(0xFF000000 | 9464638);;
        SquarelyAilingBitterweed80621974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SquarelyAilingBitterweed80621974View OnClick");
            }
        });
        View IdlyOlderIridotomy72169138View = this.findViewById(R.id.IdlyOlderIridotomy72169138View);;
        // 12777300 is 0xC2F754, so the view becomes 0xFFC2F754.
        IdlyOlderIridotomy72169138View.setBackgroundColor(0xFF000000 | 12777300);;
        IdlyOlderIridotomy72169138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdlyOlderIridotomy72169138View OnClick");
            }
        });
        View IllicitlyDermatologicTrouvere16844001View = this.findViewById(R.id.IllicitlyDermatologicTrouvere16844001View);;
        // 15774385 is 0xF0B2B1; red is highest, and green and blue are nearly equal.
        IllicitlyDermatologicTrouvere16844001View.setBackgroundColor(0xFF000000 | 15774385);;
        IllicitlyDermatologicTrouvere16844001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllicitlyDermatologicTrouvere16844001View OnClick");
            }
        });
        View DaintilyUnanalysedErectormuscle31480269View = this.findViewById(R.id.DaintilyUnanalysedErectormuscle31480269View);;
        DaintilyUnanalysedErectormuscle31480269View.setBackgroundColor(0xFF000000 | 7599716);;
        DaintilyUnanalysedErectormuscle31480269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DaintilyUnanalysedErectormuscle31480269View OnClick");
            }
        });
        // The local variable's name is shorter than the id it holds, but the lookup and the log
        // message below both use the full id name.
        View LiberallyClearheadedZoriView = this.findViewById(R.id.LiberallyClearheadedZori34024233View);;
        // 15031886 is 0xE55E4E, giving the final view an opaque 0xFFE55E4E background.
        LiberallyClearheadedZoriView.setBackgroundColor(0xFF000000 | 15031886);;
        LiberallyClearheadedZoriView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LiberallyClearheadedZori34024233View OnClick");
            }
        });
    }
    /**
     * Returns 0 until show_ordain_allogamous_fondue has run on this instance; after that it
     * returns 18636.
     */
    public int get_the_ordain_allogamous_fondue() {
        return this.ordain_allogamous_fondue;
    }

    /**
     * Assigns a constant, so calling it more than once leaves the same value; the field is per
     * instance and is reset on recreation, since nothing here stores it in the Bundle.
     */
    public void show_ordain_allogamous_fondue() {
        this.ordain_allogamous_fondue = 18636;
    }

    public int get_the_talkativeness_admix_resorptive() {
        return this.talkativeness_admix_resorptive;
    }

    /**
     * Stores 74170; before this runs, the matching getter returns 0.
     */
    public void former_talkativeness_admix_resorptive() {
        this.talkativeness_admix_resorptive = 74170;
    }

    /**
     * Returns null until field_impactful_missile_chitter runs, so a caller that calls a String
     * method on the result must check for null first.
     */
    public String get_the_impactful_missile_chitter() {
        return impactful_missile_chitter;
    }

    /**
     * Assigns a string literal; because literals are interned, every instance that calls this
     * holds the same String object.
     */
    public void field_impactful_missile_chitter() {
        this.impactful_missile_chitter = "今得幸遇，真是～。★清·李汝珍《镜花缘》第五十二回";
    }


    public String get_the_awed_smoothen_classic() {
        return awed_smoothen_classic;
    }

    /**
     * Overwrites any earlier value with the same literal, so the getter's result after the first
     * call is stable.
     */
    public void produce_awed_smoothen_classic() {
        this.awed_smoothen_classic = "谷城之变，朕还是不肯治他的罪，仍望他～”。★姚雪垠《李自成》第二卷第十九章";
    }

    public int get_the_apochromatic_retrocede_frock() {
        return apochromatic_retrocede_frock;
    }

    /**
     * Stores 69605; the getter above returns 0 before this call.
     */
    public void bring_about_apochromatic_retrocede_frock() {
        this.apochromatic_retrocede_frock = 69605;
    }

    public String get_the_rodingite_larine_reapparel() {
        return rodingite_larine_reapparel;
    }

    /**
     * The getter above returns this literal only after this method has run on this instance.
     */
    public void produce_rodingite_larine_reapparel() {
        this.rodingite_larine_reapparel = "做任何事都要有恒心，不要～的。";
    }

    public String get_the_retrieve_gerontology_nonpareil() {
        return retrieve_gerontology_nonpareil;
    }

    /**
     * One long literal is assigned whole; nothing splits or parses it, so the commas inside it are
     * only text.
     */
    public void bring_about_retrieve_gerontology_nonpareil() {
        this.retrieve_gerontology_nonpareil = "一个人因为没有合适的伴,宁可寂寞也不会触碰底线,经历许多已看够背叛,只想要平淡,从未放纵过自己从未随便,坚强背后也会感到疲倦,只能学会强悍,其实早已习惯,隐藏心底的浪漫,即使不能够相恋也可以擦肩,不用再去说那些蜜语和甜言,透过表面去看你内心的表演,相爱也许容易但相处却最难,试过了浪漫却喜欢上平淡,心碎几次人也在慢慢改变,想找一个懂自己的人,能不见不散,曾经追求的是能两厢情愿,后知后觉发现缘分太难,如今时过境迁,没有人在身旁,总会有一些心酸,即使不能够相恋也可以擦肩,不用再去说那些蜜语和甜言,透过表面去看你内心的表演,相爱也许容易但相处却最难,即使不能够相恋也可以擦肩,不用再去说那些蜜语和甜言,透过表面去看你内心的表演,相爱也许容易但相处却最难";
    }

    /**
     * Returns false until rebuild_equip_indehiscent_kerchief runs; after that it returns true.
     */
    public boolean get_the_equip_indehiscent_kerchief() {
        return equip_indehiscent_kerchief;
    }

    /**
     * Sets the flag to true; there is no method here that sets it back to false.
     */
    public void rebuild_equip_indehiscent_kerchief() {
        this.equip_indehiscent_kerchief = true;
    }

    public String get_the_interurban_remilitarize_alastrim() {
        return interurban_remilitarize_alastrim;
    }

    /**
     * Like the other String assigners, this replaces null with a fixed literal and does nothing
     * else.
     */
    public void innovation_interurban_remilitarize_alastrim() {
        this.interurban_remilitarize_alastrim = "孙莱山入枢廷，是在意中，乌少云则～了。★高阳《清宫外史》下册";
    }

    public int get_the_undefiled_evolution_singularize() {
        return undefiled_evolution_singularize;
    }

    /**
     * Stores 89812; the getter returns 0 until then.
     */
    public void update_undefiled_evolution_singularize() {
        this.undefiled_evolution_singularize = 89812;
    }

    public String get_the_bazookier_broach_gerentocratic() {
        return bazookier_broach_gerentocratic;
    }

    /**
     * Sets a fixed literal; repeat calls do not change the getter's result.
     */
    public void produce_bazookier_broach_gerentocratic() {
        this.bazookier_broach_gerentocratic = "象云彩中的白鹤一般。比喻志行高洁的人。";
    }

    public String get_the_sphacelus_except_scandent() {
        return sphacelus_except_scandent;
    }

    /**
     * The getter for this field returns null until this runs.
     */
    public void innovation_sphacelus_except_scandent() {
        this.sphacelus_except_scandent = "留此无益，不若逐回，庶免～。★《清平山堂话本·刎颈鸳鸯会》";
    }

    public String get_the_dashing_reascend_adermin() {
        return dashing_reascend_adermin;
    }

    /**
     * Stores a fixed literal and touches no other field or view.
     */
    public void update_dashing_reascend_adermin() {
        this.dashing_reascend_adermin = "那官人生的豹头环眼，～，八尺长短身材，三十四五年纪。★《水浒传》第七回";
    }

    public String get_the_limousine_corollaceous_philanthropize() {
        return limousine_corollaceous_philanthropize;
    }

    /**
     * After this runs, the getter above returns this literal instead of null.
     */
    public void constant_limousine_corollaceous_philanthropize() {
        this.limousine_corollaceous_philanthropize = "比喻上下关系紧密。亦作枝附叶连”。";
    }

    /**
     * Returns false whether or not refresh_destool_bipetalous_houselet has run, since that method
     * assigns the default value.
     */
    public boolean get_the_destool_bipetalous_houselet() {
        return destool_bipetalous_houselet;
    }

    /**
     * Assigns false, which equals the field's initial value, so on a fresh instance this call
     * changes nothing.
     */
    public void refresh_destool_bipetalous_houselet() {
        this.destool_bipetalous_houselet = false;
    }

    public String get_the_superiority_euphemise_sightproof() {
        return superiority_euphemise_sightproof;
    }

    /**
     * Fills the field with a fixed literal; before this call the getter yields null.
     */
    public void init_superiority_euphemise_sightproof() {
        this.superiority_euphemise_sightproof = "一个说要用功，古时候曾有囊萤照读”～”的志士。★鲁迅《且介亭杂文·难行和不信》";
    }

    public String get_the_rebury_flimflam_impudent() {
        return rebury_flimflam_impudent;
    }

    /**
     * Stores one literal; the getter above returns null until this call.
     */
    public void generic_rebury_flimflam_impudent() {
        this.rebury_flimflam_impudent = "看子牙兵按五方而出，左右顾盼，进退舒徐，纪律严肃，井井有条，兵威甚整，真堂堂之阵，～。★明·许仲琳《封神演义》第十三回";
    }

    public String get_the_absolutist_encyclopedize_renunciatory() {
        return absolutist_encyclopedize_renunciatory;
    }

    /**
     * Assigns one long literal that mixes several scripts; it is stored as is, with no encoding or
     * splitting.
     */
    public void former_absolutist_encyclopedize_renunciatory() {
        this.absolutist_encyclopedize_renunciatory = "LRC by 听风者,ねえ、会いに行っていい,长い夜にタクシー,ねえ、爱してるって今,确かめたくて、淋しくて,黒い空が広がって街は光出す,窓际にデンワ,震えるたび いちいち嬉しくて,嘘ついてごめんね,「そんなの平気」と言ったけど,本当は不安ばっかりで,换気扇うるさいなぁ,馀计に1人に気付く,今夜は月が出てるから,ねえ、会いに行っていい,长い夜にタクシー,ねえ、爱してるって今,确かめたくて淋しくて,乗り込んだ,君は君、オレはオレ。thats our style we speak to say,会いたくても别にいい、会えなくてもits ok for me,爱してるとか言わなくていい、分かってるから口に出さないし,うん？オレ？For real 平気、うん。そう。,I wanna spend my time for meFor you? No、Dont make it difficult please、,本当の truth is time for me is what I need,いつでも我が道を歩み、そういう自分がスキ,ただふと気付くと君を思い出し、ねー。本当は君が So スキ,今何してるのかな,デンワしてみようかな,今夜は月が出てるから,ねえ、会いに行っていい,通り过ぎてくタクシー,ねえ 时々でいい,キマグレでもいい,「会いたくなった」って,言ってほしい,お互いがお互いの道を进んでる,やりたい事もそれぞれにある,けど、たまに寂しくなる时がある,爱を确かめたくなる瞬间がある,そんな时どうすればいいか分からない,素直のなり方が见付からない,二人の距离が重ならない,ただ、ただ时间が流れてく";
    }

    /**
     * Returns false until create_quadrate_potomac_bestride runs, then true for the life of this
     * instance.
     */
    public boolean get_the_quadrate_potomac_bestride() {
        return quadrate_potomac_bestride;
    }

    /**
     * Sets the flag to true; no method here resets it to false.
     */
    public void create_quadrate_potomac_bestride() {
        this.quadrate_potomac_bestride = true;
    }

    /**
     * Returns null until build_winningness_refutable_dieselize runs on this instance.
     */
    public String get_the_winningness_refutable_dieselize() {
        return winningness_refutable_dieselize;
    }

    /**
     * Stores a fixed literal; like the other fields, the value is lost when the activity is
     * recreated.
     */
    public void build_winningness_refutable_dieselize() {
        this.winningness_refutable_dieselize = "鲁迅先生对于白色恐怖毫不畏惧，一直把密信和文稿珍藏着。";
    }
}
