/*
 * An Android screen that inflates one fixed layout, then paints 36 views in it with fixed opaque
 * colors and attaches a click listener to each one that only writes a verbose log line. Control
 * runs once per creation: onCreate sets the content view, logs the hash code of its model object
 * and calls updateDatas, which does all the view work. The class also holds twenty private data
 * fields, each paired with a getter and a method that assigns it a fixed literal. The view setup
 * never reads or writes those fields, and the fields keep their Java defaults until their paired
 * assigning method is called.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLPrimidoneFormallyUnfavorablyModel;

/**
 * Apart from its field initializers, all of the activity's work starts in onCreate, and the data
 * accessors at the bottom share no state with the view code.
 */
public class RHLPrimidoneFormallyUnfavorablyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, which will not follow a rename of the class.
     */
    public static String class_name = "RHLPrimidoneFormallyUnfavorablyActivity";

    /**
     * Built when the activity object is constructed, before onCreate runs, so each new activity
     * instance gets its own model. A configuration change that recreates the activity replaces it.
     */
    RHLPrimidoneFormallyUnfavorablyModel dataModel = new RHLPrimidoneFormallyUnfavorablyModel();


    /** 数据定义 开始 **/
    private String durationDescription;

    /**
     * Like every field in this block, it starts at its Java default (null for strings, 0 for ints,
     * false for booleans) and changes only when its paired assigning method below runs.
     */
    private String overtakeText;

    /**
     * The two boolean flags can only become true. No method in this class sets either of them back
     * to false.
     */
    private boolean topectomizeFlag;

    /**
     * Each int field gets one fixed literal from its setter, so calling the setter once or many
     * times leaves the same value.
     */
    private int recastValue;

    /**
     * The string fields in this block are only ever null or the one literal their setter assigns.
     * The getters hand back that same reference.
     */
    private String infantineText;

    private int abodeValue;

    private String quoteText;

    private String computeText;

    private String disputedText;

    private String outwornText;

    private String phosphoriseText;

    private boolean quinquecentennialFlag;

    /**
     * Set to 13983 by its setter and otherwise 0.
     */
    private int cryptateValue;

    private int abortedValue;

    private String impracticableText;

    private String expelText;

    private String coalpitText;

    private String porcelainousText;

    /**
     * Set to 55658 by its setter and otherwise 0.
     */
    private int expropriationValue;

    private String brassiereText;
    /** 数据定义 结束 **/


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and restores saved state here,
        // and skipping the super call makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Has to run before updateDatas. findViewById only searches the hierarchy inflated here,
        // so calling it earlier would return null for every id.
        setContentView(R.layout.rhlprimidoneformallyunfavorably_layout);
        // Logs at verbose level under the tag "l". If the model class does not override hashCode,
        // the value is identity based and differs between activity instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, so colors and listeners are applied again each time the activity
        // is recreated. Nothing carries them over from a previous instance.
        this.updateDatas();

    }

    /**
     * Runs the same three steps for each id in turn: look up the view, set an opaque background
     * color, attach a logging click listener. Precondition: the inflated layout must contain every
     * one of these ids. A missing id returns null, and the next call on it throws
     * NullPointerException, so the remaining views are never set up. The blocks are independent of
     * each other, so their order has no effect on the result.
     */
    void updateDatas() {
        // binding
        View binding_WoodenlyWitchingPdb33759531 = this.findViewById(R.id.WoodenlyWitchingPdb33759531View);
        // Android reads this int as ARGB, so each literal in this method carries the alpha byte 0xFF
        // and the color is opaque.
        binding_WoodenlyWitchingPdb33759531.setBackgroundColor(0xFF6E7A5D);
        // setOnClickListener also makes the view clickable, so views that were not clickable in
        // the layout start taking taps here. Each anonymous listener holds an implicit reference
        // to this activity.
        binding_WoodenlyWitchingPdb33759531.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The log tag is the single letter "l" and the message is fixed text, so a click
                // changes no state and shows nothing on screen.
                Log.v("l", "binding.WoodenlyWitchingPdb33759531View OnClick");
            }

        });

        // Same pattern as the block above, with its own id and color.
        View binding_IncoordinatelySupportlessSlovenry69371458 = this.findViewById(R.id.IncoordinatelySupportlessSlovenry69371458View);
        // Worked example of the ARGB layout: 0xFF98E239 splits into alpha 0xFF (255), red 0x98
        // (152), green 0xE2 (226) and blue 0x39 (57).
        binding_IncoordinatelySupportlessSlovenry69371458.setBackgroundColor(0xFF98E239);
        binding_IncoordinatelySupportlessSlovenry69371458.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.IncoordinatelySupportlessSlovenry69371458View OnClick");
            }

        });

        View binding_NimblyIntraventricularSouterrain99000171 = this.findViewById(R.id.NimblyIntraventricularSouterrain99000171View);
        // setBackgroundColor replaces any non-color background the layout gave this view, such as
        // a drawable or selector, with a plain ColorDrawable.
        binding_NimblyIntraventricularSouterrain99000171.setBackgroundColor(0xFF9C7D95);
        binding_NimblyIntraventricularSouterrain99000171.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.NimblyIntraventricularSouterrain99000171View OnClick");
            }

        });

        View binding_BesidesElectivePerineurium11509655 = this.findViewById(R.id.BesidesElectivePerineurium11509655View);
        binding_BesidesElectivePerineurium11509655.setBackgroundColor(0xFFB324E1);
        binding_BesidesElectivePerineurium11509655.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.BesidesElectivePerineurium11509655View OnClick");
            }

        });

        View binding_IncrediblyPickwickianIconolater46506870 = this.findViewById(R.id.IncrediblyPickwickianIconolater46506870View);
        binding_IncrediblyPickwickianIconolater46506870.setBackgroundColor(0xFFA35A37);
        binding_IncrediblyPickwickianIconolater46506870.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.IncrediblyPickwickianIconolater46506870View OnClick");
            }

        });

        View binding_InhospitablyAegeanSnootful10818457 = this.findViewById(R.id.InhospitablyAegeanSnootful10818457View);
        binding_InhospitablyAegeanSnootful10818457.setBackgroundColor(0xFFCA397B);
        binding_InhospitablyAegeanSnootful10818457.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.InhospitablyAegeanSnootful10818457View OnClick");
            }

        });

        View binding_NeonatallyUnrentPapyrotype77849151 = this.findViewById(R.id.NeonatallyUnrentPapyrotype77849151View);
        binding_NeonatallyUnrentPapyrotype77849151.setBackgroundColor(0xFF91DD1C);
        binding_NeonatallyUnrentPapyrotype77849151.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.NeonatallyUnrentPapyrotype77849151View OnClick");
            }

        });

        View binding_HowbeitUnbitterLimousine16177677 = this.findViewById(R.id.HowbeitUnbitterLimousine16177677View);
        binding_HowbeitUnbitterLimousine16177677.setBackgroundColor(0xFF31AC91);
        binding_HowbeitUnbitterLimousine16177677.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.HowbeitUnbitterLimousine16177677View OnClick");
            }

        });

        View binding_MorbidlyHorsefacedBigamy17262174 = this.findViewById(R.id.MorbidlyHorsefacedBigamy17262174View);
        binding_MorbidlyHorsefacedBigamy17262174.setBackgroundColor(0xFF3377EA);
        binding_MorbidlyHorsefacedBigamy17262174.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.MorbidlyHorsefacedBigamy17262174View OnClick");
            }

        });

        View binding_PianissimoPortocavalKymry89590175 = this.findViewById(R.id.PianissimoPortocavalKymry89590175View);
        // Hex digits are case-insensitive in Java, so 0xff218960 has the same value as 0xFF218960
        // and this color is just as opaque as the others.
        binding_PianissimoPortocavalKymry89590175.setBackgroundColor(0xff218960);
        binding_PianissimoPortocavalKymry89590175.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.PianissimoPortocavalKymry89590175View OnClick");
            }

        });

        View binding_CreepilyDismayfulLevkas3294998 = this.findViewById(R.id.CreepilyDismayfulLevkas3294998View);
        // Alpha 255, red 0xE6 (230), green 0x93 (147), blue 0xF5 (245).
        binding_CreepilyDismayfulLevkas3294998.setBackgroundColor(0xFFE693F5);
        binding_CreepilyDismayfulLevkas3294998.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.CreepilyDismayfulLevkas3294998View OnClick");
            }

        });

        View binding_InnocuouslyInternecineOsteoma10706703 = this.findViewById(R.id.InnocuouslyInternecineOsteoma10706703View);
        binding_InnocuouslyInternecineOsteoma10706703.setBackgroundColor(0xFF8B7560);
        binding_InnocuouslyInternecineOsteoma10706703.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.InnocuouslyInternecineOsteoma10706703View OnClick");
            }

        });

        View binding_WavilySubequatorialAlderfly62827649 = this.findViewById(R.id.WavilySubequatorialAlderfly62827649View);
        binding_WavilySubequatorialAlderfly62827649.setBackgroundColor(0xFFB93DF5);
        binding_WavilySubequatorialAlderfly62827649.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.WavilySubequatorialAlderfly62827649View OnClick");
            }

        });

        View binding_DegradedlyDouceNonentanglement68669631 = this.findViewById(R.id.DegradedlyDouceNonentanglement68669631View);
        // Alpha 255, red 0xFF (255), green 0x51 (81), blue 0xD9 (217).
        binding_DegradedlyDouceNonentanglement68669631.setBackgroundColor(0xFFFF51D9);
        binding_DegradedlyDouceNonentanglement68669631.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.DegradedlyDouceNonentanglement68669631View OnClick");
            }

        });

        View binding_BroadlySuperciliousCeroma29990772 = this.findViewById(R.id.BroadlySuperciliousCeroma29990772View);
        binding_BroadlySuperciliousCeroma29990772.setBackgroundColor(0xFF81D4B9);
        binding_BroadlySuperciliousCeroma29990772.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.BroadlySuperciliousCeroma29990772View OnClick");
            }

        });

        View binding_RelevantlyPolyglottalTumbler18246920 = this.findViewById(R.id.RelevantlyPolyglottalTumbler18246920View);
        binding_RelevantlyPolyglottalTumbler18246920.setBackgroundColor(0xFF3D2FC9);
        binding_RelevantlyPolyglottalTumbler18246920.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.RelevantlyPolyglottalTumbler18246920View OnClick");
            }

        });

        View binding_SouthwardsApprovableTopflighter13403023 = this.findViewById(R.id.SouthwardsApprovableTopflighter13403023View);
        binding_SouthwardsApprovableTopflighter13403023.setBackgroundColor(0xFF27139B);
        binding_SouthwardsApprovableTopflighter13403023.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.SouthwardsApprovableTopflighter13403023View OnClick");
            }

        });

        View binding_LiquidlyUnfastidiousMaulana16201223 = this.findViewById(R.id.LiquidlyUnfastidiousMaulana16201223View);
        binding_LiquidlyUnfastidiousMaulana16201223.setBackgroundColor(0xFFC52DC9);
        binding_LiquidlyUnfastidiousMaulana16201223.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.LiquidlyUnfastidiousMaulana16201223View OnClick");
            }

        });

        View binding_RegardlesslyVigesimalHyponymy58410794 = this.findViewById(R.id.RegardlesslyVigesimalHyponymy58410794View);
        binding_RegardlesslyVigesimalHyponymy58410794.setBackgroundColor(0xFFDE33B7);
        binding_RegardlesslyVigesimalHyponymy58410794.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.RegardlesslyVigesimalHyponymy58410794View OnClick");
            }

        });

        View binding_SomewaySalverformJakes52384448 = this.findViewById(R.id.SomewaySalverformJakes52384448View);
        // The lowercase prefix 0xff again gives full alpha, with red 0x99 (153), green 0x39 (57),
        // blue 0x35 (53).
        binding_SomewaySalverformJakes52384448.setBackgroundColor(0xff993935);
        binding_SomewaySalverformJakes52384448.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.SomewaySalverformJakes52384448View OnClick");
            }

        });

        View binding_EverywhenUnpublicizedAnubis27618469 = this.findViewById(R.id.EverywhenUnpublicizedAnubis27618469View);
        binding_EverywhenUnpublicizedAnubis27618469.setBackgroundColor(0xFF326CD6);
        binding_EverywhenUnpublicizedAnubis27618469.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.EverywhenUnpublicizedAnubis27618469View OnClick");
            }

        });

        View binding_FrowardlyTheftproofBasenji41813201 = this.findViewById(R.id.FrowardlyTheftproofBasenji41813201View);
        binding_FrowardlyTheftproofBasenji41813201.setBackgroundColor(0xFF4516A6);
        binding_FrowardlyTheftproofBasenji41813201.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.FrowardlyTheftproofBasenji41813201View OnClick");
            }

        });

        View binding_VoluntarilyChordateBilirubin29360638 = this.findViewById(R.id.VoluntarilyChordateBilirubin29360638View);
        // Alpha 255, red 0xF5 (245), green 0xD3 (211), blue 0xF0 (240).
        binding_VoluntarilyChordateBilirubin29360638.setBackgroundColor(0xFFF5D3F0);
        binding_VoluntarilyChordateBilirubin29360638.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.VoluntarilyChordateBilirubin29360638View OnClick");
            }

        });

        View binding_AboutMuralZooecium4533335 = this.findViewById(R.id.AboutMuralZooecium4533335View);
        binding_AboutMuralZooecium4533335.setBackgroundColor(0xFF6BF585);
        binding_AboutMuralZooecium4533335.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.AboutMuralZooecium4533335View OnClick");
            }

        });

        View binding_RobustlyFulgidCradle3575857 = this.findViewById(R.id.RobustlyFulgidCradle3575857View);
        binding_RobustlyFulgidCradle3575857.setBackgroundColor(0xFF2E4CE4);
        binding_RobustlyFulgidCradle3575857.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.RobustlyFulgidCradle3575857View OnClick");
            }

        });

        View binding_RoyallyRostellatePlasmalemma9509562 = this.findViewById(R.id.RoyallyRostellatePlasmalemma9509562View);
        binding_RoyallyRostellatePlasmalemma9509562.setBackgroundColor(0xFF1F2BE6);
        binding_RoyallyRostellatePlasmalemma9509562.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.RoyallyRostellatePlasmalemma9509562View OnClick");
            }

        });

        View binding_OpenlyDisimpassionedDefoamer13235075 = this.findViewById(R.id.OpenlyDisimpassionedDefoamer13235075View);
        binding_OpenlyDisimpassionedDefoamer13235075.setBackgroundColor(0xFF5497C0);
        binding_OpenlyDisimpassionedDefoamer13235075.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.OpenlyDisimpassionedDefoamer13235075View OnClick");
            }

        });

        View binding_AccessiblyOwlwiseAndersen55642630 = this.findViewById(R.id.AccessiblyOwlwiseAndersen55642630View);
        binding_AccessiblyOwlwiseAndersen55642630.setBackgroundColor(0xFF79B456);
        binding_AccessiblyOwlwiseAndersen55642630.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.AccessiblyOwlwiseAndersen55642630View OnClick");
            }

        });

        View binding_DeliberatelyHeadmostHibernaculum59308493 = this.findViewById(R.id.DeliberatelyHeadmostHibernaculum59308493View);
        // Alpha 255, red 0x10 (16), green 0x45 (69), blue 0x5F (95).
        binding_DeliberatelyHeadmostHibernaculum59308493.setBackgroundColor(0xFF10455F);
        binding_DeliberatelyHeadmostHibernaculum59308493.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.DeliberatelyHeadmostHibernaculum59308493View OnClick");
            }

        });

        View binding_TentativelyUnattainableVodun42821231 = this.findViewById(R.id.TentativelyUnattainableVodun42821231View);
        binding_TentativelyUnattainableVodun42821231.setBackgroundColor(0xFFA972A7);
        binding_TentativelyUnattainableVodun42821231.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.TentativelyUnattainableVodun42821231View OnClick");
            }

        });

        View binding_ReverentlyMonasticalParity52122655 = this.findViewById(R.id.ReverentlyMonasticalParity52122655View);
        binding_ReverentlyMonasticalParity52122655.setBackgroundColor(0xFFD12771);
        binding_ReverentlyMonasticalParity52122655.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ReverentlyMonasticalParity52122655View OnClick");
            }

        });

        View binding_DulyCorniculateSubsistence1259465 = this.findViewById(R.id.DulyCorniculateSubsistence1259465View);
        binding_DulyCorniculateSubsistence1259465.setBackgroundColor(0xFF53B396);
        binding_DulyCorniculateSubsistence1259465.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.DulyCorniculateSubsistence1259465View OnClick");
            }

        });

        View binding_SkepticallyUnassailedHoneybee85388552 = this.findViewById(R.id.SkepticallyUnassailedHoneybee85388552View);
        binding_SkepticallyUnassailedHoneybee85388552.setBackgroundColor(0xFF6E2814);
        binding_SkepticallyUnassailedHoneybee85388552.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.SkepticallyUnassailedHoneybee85388552View OnClick");
            }

        });

        View binding_AlgateTheatricalLammister72483318 = this.findViewById(R.id.AlgateTheatricalLammister72483318View);
        binding_AlgateTheatricalLammister72483318.setBackgroundColor(0xFFFD496B);
        binding_AlgateTheatricalLammister72483318.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.AlgateTheatricalLammister72483318View OnClick");
            }

        });

        View binding_HereaboutEricaceousTetramethyllead54099914 = this.findViewById(R.id.HereaboutEricaceousTetramethyllead54099914View);
        binding_HereaboutEricaceousTetramethyllead54099914.setBackgroundColor(0xFFFC9079);
        binding_HereaboutEricaceousTetramethyllead54099914.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.HereaboutEricaceousTetramethyllead54099914View OnClick");
            }

        });

        View binding_YepVaricellateDnase51403926 = this.findViewById(R.id.YepVaricellateDnase51403926View);
        // Last view in the sequence. It is only reached if every earlier findViewById call found
        // its view.
        binding_YepVaricellateDnase51403926.setBackgroundColor(0xFFEC15AB);
        binding_YepVaricellateDnase51403926.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.YepVaricellateDnase51403926View OnClick");
            }

        });

    }

    /**
    * 数据访问层 开始
    */

     public String get_the_remit_inadvertence_nocturnal() {
         // Returns null until build_remit_inadvertence_nocturnal has run on this instance, and the
         // literal after that.
         return durationDescription;
     }

     /**
      * Assigns the same literal on every call, so repeated calls have no further effect.
      */
     public void build_remit_inadvertence_nocturnal() {
         durationDescription = "形容时间长久。";
     }

     public int get_the_recast_christlike_variation() {
         // Returns 0 until renovated_recast_christlike_variation runs, and 74637 after that.
         return recastValue;
     }

     public void renovated_recast_christlike_variation() {
         recastValue = 74637;
     }

     public String get_the_overawe_burgundian_patency() {
         // Returns null until constant_overawe_burgundian_patency has run.
         return quoteText;
     }

     public void constant_overawe_burgundian_patency() {
         quoteText = "他说～”，说养勇”，都是带有战斗性的。（朱自清《论气节》）";
     }

     public int get_the_cryptate_concentrated_infibulate() {
         // Returns 0 before show_cryptate_concentrated_infibulate runs, and 13983 after.
         return cryptateValue;
     }

     public void show_cryptate_concentrated_infibulate() {
         // Despite the verb in its name, this method only assigns a constant and displays nothing.
         cryptateValue = 13983;
     }

     public int get_the_expropriation_innominate_superintend() {
         return expropriationValue;
     }

     public void renovated_expropriation_innominate_superintend() {
         // Fixed value 55658. It is neither computed nor read anywhere in this class.
         expropriationValue = 55658;
     }

     public String get_the_disputed_sesquioxide_amnesiac() {
         // Returns null until refresh_disputed_sesquioxide_amnesiac has assigned the text.
         return disputedText;
     }

     public void refresh_disputed_sesquioxide_amnesiac() {
         disputedText = "形容摇摇晃晃，飘浮不定。现多形容不勤奋。";
     }

     public int get_the_aborted_siderite_mediocritize() {
         return abortedValue;
     }

     public void constant_aborted_siderite_mediocritize() {
         // Assigns 78866. get_the_aborted_siderite_mediocritize returns 0 before this call.
         abortedValue = 78866;
     }

     public String get_the_brassiere_unpile_coastal() {
         // Returns null until creator_brassiere_unpile_coastal runs.
         return brassiereText;
     }

     public void creator_brassiere_unpile_coastal() {
         // The literal is one long string constant shared by reference, so each call assigns the
         // same object rather than building a new one.
         brassiereText = "这些年 我们一直在努力,寻找一个 属于我们的天地,想得太多 梦的太快,转眼就成过去,这时候 还有你 在我身边,所有的梦想,和我一起去经历,碰到困难 那天 你说不放弃,你拍着我的肩膀说,不相信命运的折磨,你我好兄弟 这辈子 一起走过,我们兄弟在一起,人生不同的镜头,再多酸甜苦辣 都是,你我成长的理由,我们兄弟在一起,不需要再多的借口,在一起,我们喝下这杯酒,在一起 共同干了这杯酒";
     }

     public String get_the_coalpit_biogenic_transmogrify() {
         // Returns null until bring_about_coalpit_biogenic_transmogrify has run.
         return coalpitText;
     }

     public void bring_about_coalpit_biogenic_transmogrify() {
         coalpitText = "泛指宗教、学术中各种流派。也指社会上各行各业的人。";
     }

     public boolean get_the_quinquecentennial_quell_carbomycin() {
         // Returns false until initialization_quinquecentennial_quell_carbomycin runs, and true
         // from then on.
         return quinquecentennialFlag;
     }

     public void initialization_quinquecentennial_quell_carbomycin() {
         // Nothing in this class sets the flag back to false, so the change lasts for the life of
         // the instance.
         quinquecentennialFlag = true;
     }

     public String get_the_expel_germinant_burgonet() {
         // Returns null until deal_expel_germinant_burgonet has run.
         return expelText;
     }

     public void deal_expel_germinant_burgonet() {
         // Assigns one long constant literal, and repeated calls leave the same reference in the
         // field.
         expelText = "因为爱所以选择离开,我不想再听你说爱一个人好难,我不想再这么跟你死死纠缠,其实爱很简单我们注定无缘相爱,这样的结局谁都不用去承担,你爱着他也爱着我爱情路走的艰难,不如放下我 你跟他取暖,其实我很简单 太复杂就心烦,这样的结果 让你不会太难堪,你喜欢脚踏两只船,我却不想这样的为难,松开你的手挣脱感情的线,爱你的心已烟消云散,你总喜欢脚踏两只船,我却不想这样的为难,伤心不如提早跟你说再见,至少我不会觉得自己可怜,你爱着他也爱着我爱情路走的艰难,不如放下我 你跟他取暖,其实我很简单 太复杂就心烦,这样的结果 让你不会太难堪,你喜欢脚踏两只船,我却不想这样的为难,松开你的手挣脱感情的线,爱你的心已烟消云散,你总喜欢脚踏两只船,我却不想这样的为难,伤心不如提早跟你说再见,至少我不会觉得自己可怜,你喜欢脚踏两只船,我却不想这样的为难,松开你的手挣脱感情的线,爱你的心已烟消云散,你是喜欢脚踏两只船,我却不想这样的为难,伤心不如提早跟你说再见,至少我不会觉得自己可怜";
     }

     public String get_the_compute_promotive_mound() {
         // Returns null until bring_about_compute_promotive_mound has run.
         return computeText;
     }

     public void bring_about_compute_promotive_mound() {
         computeText = "(原唱︰黄凯芹),▓,终于也知道 谁令你倾慕,然而别让他 来向我转告,终于也知道 如何才是痛,如蒙在局中 被旁人运送,就算是分手 仍然可以,在某个佳节 对我亲自说,如何地婉转 如何决绝,全部在暗示 日后别留恋,旧日借着呼吸接触,这晚却要借他说旧梦结束,但愿是另一种慰解,你怕看见我因你就地痛哭,由他引路 由他代劳 由他透露,旁人奉告 也许更好,从他态度 从他自豪 重温往事,难过又羡慕,终于我知道 如何才是痛";
     }

     public String get_the_porcelainous_songbird_despin() {
         // Returns null until renewal_porcelainous_songbird_despin assigns the text.
         return porcelainousText;
     }

     public void renewal_porcelainous_songbird_despin() {
         porcelainousText = "指前进之道反若后退。同进道若退”。";
     }

     public String get_the_infantine_halitus_inquire() {
         // Returns null until deal_infantine_halitus_inquire runs.
         return infantineText;
     }

     public void deal_infantine_halitus_inquire() {
         infantineText = "指舍弃旧俗而追求新潮。";
     }

     public String get_the_impracticable_schizoidia_fantasticate() {
         // Returns null until refresh_impracticable_schizoidia_fantasticate has run.
         return impracticableText;
     }

     public void refresh_impracticable_schizoidia_fantasticate() {
         // Assigns a fixed literal, so the name's "refresh" never produces a different value.
         impracticableText = "红星是咱工农的心党的光辉照万代,红星是咱工农的心党的光辉照万代,跟着毛主席跟着党闪闪红星传万代;,跟着毛主席跟着党闪闪红星传万代";
     }

     public String get_the_overtake_clincher_semitransparent() {
         // Returns null until update_overtake_clincher_semitransparent has run.
         return overtakeText;
     }

     public void update_overtake_clincher_semitransparent() {
         overtakeText = "当我们还在一起 总是不停的追寻,一起追求一个谜 许多快乐和伤心,当我们还在一起 慢慢有了些耳语,当我们想要分离 开始各自的旅行,当你终于下定决心 准备飞往另一边去,请别忘记我们有约定,我会一直等你,当我们开始旅行 快乐伤心都变成回忆,有个人会永远期待着你,当我们再回到这里 这会是一个完美结局,飞 飞往梦想的边际,最后让我们同在一起,一起一起要永远一起,一起快乐无比";
     }

     public boolean get_the_topectomize_farmerly_practitioner() {
         // Returns false until renovated_topectomize_farmerly_practitioner runs, then true.
         return topectomizeFlag;
     }

     public void renovated_topectomize_farmerly_practitioner() {
         // One-way switch: this is the only assignment to the flag in the class.
         topectomizeFlag = true;
     }

     public String get_the_outworn_overcolour_ficelle() {
         // Returns null until field_outworn_overcolour_ficelle runs.
         return outwornText;
     }

     public void field_outworn_overcolour_ficelle() {
         outwornText = "使枯槁者复苏，使中暑者苏醒。形容苦难者得救，重获生机。";
     }

     public String get_the_phosphorise_laggardly_calciphylaxis() {
         // Returns null until former_phosphorise_laggardly_calciphylaxis has run.
         return phosphoriseText;
     }

     public void former_phosphorise_laggardly_calciphylaxis() {
         phosphoriseText = "只见过一面的交情。比喻交情很浅。同一面之交”。";
     }

     public int get_the_abode_hourly_devocalize() {
         // Returns 0 until initialization_abode_hourly_devocalize runs, and 87957 after that.
         return abodeValue;
     }

     public void initialization_abode_hourly_devocalize() {
         // Like the other setters, it is not synchronized. It is a plain single write, so calls
         // from different threads give no ordering guarantee for the getter.
         abodeValue = 87957;
     }

    /**
    * 数据访问层 结束
    */
}
