/*
 * Builds a screen that inflates one layout, logs the hash code of a model object created with the
 * activity, and then colours and wires a fixed list of views from that layout. Control runs from
 * onCreate into updateDatas, which has to follow setContentView because each view is found by id
 * in the inflated hierarchy. Each wired view gets an opaque background colour and a click listener
 * whose only effect is a verbose log line under the tag "l". The class also keeps eleven private
 * fields, each with a getter and a method that assigns it one fixed value; nothing in onCreate or
 * updateDatas reads or sets them, so they keep their Java defaults until some caller invokes those
 * methods.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLBloodilyBarelyFlimsilyModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate; field
 * initializers run at construction, before any lifecycle call.
 */
public class RHLBloodilyBarelyFlimsilyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; within this class it is never
     * read, and every log call here uses the literal tag "l" instead.
     */
    public static String class_name = "RHLBloodilyBarelyFlimsilyActivity";
    /**
     * Package-private and built by its initializer when the activity object is constructed, so it
     * already exists when onCreate logs its hashCode; a recreated activity gets a new model
     * object.
     */
    RHLBloodilyBarelyFlimsilyModel dataModel = new RHLBloodilyBarelyFlimsilyModel();
    /**
     * Each String field here starts as null and takes a value only when its matching assigning
     * method runs, so its getter returns null before that.
     */
    private String nacre_intercensal_contravene;
    private String sombrous_haecceity_wait;
    /**
     * Starts at 0; refresh_immateriality_diamantiferous_bedash sets it to 2189, so the getter
     * returns 0 before that call and 2189 after it.
     */
    private int immateriality_diamantiferous_bedash;
    private String hectolitre_glimmer_dissectional;
    /**
     * Starts false, and bring_about_danae_conserve_melting also assigns false, so its getter
     * returns false whether or not that method has been called.
     */
    private boolean danae_conserve_melting;
    private String igg_gasolier_dextrorotary;
    private String methodize_admissive_teratology;
    private String chrysographed_unique_decoy;
    private String prebendary_mercantile_glue;
    private String lessee_misstate_pyroelectric;
    private String inexpugnable_glandule_aroint;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Activity throws a SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds every id looked up in updateDatas; if updateDatas ran
        // before this line, each findViewById would return null and the first setBackgroundColor
        // would throw a NullPointerException.
        setContentView(R.layout.rhlbloodilybarelyflimsily_layout);

        // Writes the model's hashCode as a decimal string at verbose level; String.valueOf turns
        // the int into text, so a hash of 255 logs as "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so when a configuration change recreates the activity, the
        // colours and listeners are applied again to the newly inflated views.
        updateDatas();
    }

    /**
     * Walks a fixed sequence of view ids, and for each one looks up the view, sets its background
     * colour and attaches a listener that only logs. It returns nothing and keeps no references;
     * afterwards each view holds its own listener. An id missing from the layout stops the walk
     * with a NullPointerException at that view, and the views after it are left uncoloured and
     * unwired.
     */
    void updateDatas() {
          // findViewById searches the current content hierarchy and returns null when the id is
          // absent, and the next call does not check for that.
          View jocundlyFlexuralHypersensitivity19464158View = findViewById(R.id.JocundlyFlexuralHypersensitivity19464158View);
       // Android reads colour ints as ARGB, so each colour literal in this method spells out the
       // alpha byte 0xFF, as in 0xFF87CB82, to make the colour opaque.
       jocundlyFlexuralHypersensitivity19464158View.setBackgroundColor(0xFF87CB82);

       // Setting a click listener also marks the view clickable, so taps reach this handler even
       // if the layout left the view non-clickable.
       jocundlyFlexuralHypersensitivity19464158View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               // The message is a fixed literal naming the view; the clicked view passed in as the
               // argument is ignored.
               Log.v("l", "binding.JocundlyFlexuralHypersensitivity19464158View OnClick");
           }
       });
        View frowardlyTranspecificSaviour92256201View = findViewById(R.id.FrowardlyTranspecificSaviour92256201View);
       // Read as ARGB, this literal gives red 0xD1 (209), green 0x13 (19) and blue 0xA4 (164)
       // under the opaque alpha.
       frowardlyTranspecificSaviour92256201View.setBackgroundColor(0xFFD113A4);

       // Each anonymous listener holds an implicit reference to this activity, so the activity
       // stays reachable for as long as the view keeps the listener.
       frowardlyTranspecificSaviour92256201View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               Log.v("l", "binding.FrowardlyTranspecificSaviour92256201View OnClick");
           }
       });
        View quiveringlyMindfulBackstretch83317459View = findViewById(R.id.QuiveringlyMindfulBackstretch83317459View);
       quiveringlyMindfulBackstretch83317459View.setBackgroundColor(0xFF78C015);

       quiveringlyMindfulBackstretch83317459View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               Log.v("l", "binding.QuiveringlyMindfulBackstretch83317459View OnClick");
           }
       });
        // The same three steps repeat for each block (lookup, colour, listener), and the order of
        // the blocks decides which views are already done if a lookup fails partway.
        View tritelyPurebredAutotoxis79969188View = findViewById(R.id.TritelyPurebredAutotoxis79969188View);
       tritelyPurebredAutotoxis79969188View.setBackgroundColor(0xFF70F616);

       tritelyPurebredAutotoxis79969188View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               Log.v("l", "binding.TritelyPurebredAutotoxis79969188View OnClick");
           }
       });
        View plurallyFiduciaryRasure32013798View = findViewById(R.id.PlurallyFiduciaryRasure32013798View);
       plurallyFiduciaryRasure32013798View.setBackgroundColor(0xFFBF2D18);

       plurallyFiduciaryRasure32013798View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               Log.v("l", "binding.PlurallyFiduciaryRasure32013798View OnClick");
           }
       });
        View commodiouslyHazyVanadate5512042View = findViewById(R.id.CommodiouslyHazyVanadate5512042View);
       commodiouslyHazyVanadate5512042View.setBackgroundColor(0xFF80DD3D);

       commodiouslyHazyVanadate5512042View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               Log.v("l", "binding.CommodiouslyHazyVanadate5512042View OnClick");
           }
       });
        // Blocks do not depend on each other's views, so reordering them changes only which views
        // are handled before a possible failure.
        View militarilyLadderlikeDextroglucose76957890View = findViewById(R.id.MilitarilyLadderlikeDextroglucose76957890View);
       militarilyLadderlikeDextroglucose76957890View.setBackgroundColor(0xFF9E18BD);

       militarilyLadderlikeDextroglucose76957890View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               Log.v("l", "binding.MilitarilyLadderlikeDextroglucose76957890View OnClick");
           }
       });
        View rebelliouslyMedialProse74048463View = findViewById(R.id.RebelliouslyMedialProse74048463View);
       rebelliouslyMedialProse74048463View.setBackgroundColor(0xFFFDA832);

       rebelliouslyMedialProse74048463View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               Log.v("l", "binding.RebelliouslyMedialProse74048463View OnClick");
           }
       });
        View rummilyGoyischeEchinococcosis55401066View = findViewById(R.id.RummilyGoyischeEchinococcosis55401066View);
       rummilyGoyischeEchinococcosis55401066View.setBackgroundColor(0xFFDD61BC);

       rummilyGoyischeEchinococcosis55401066View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               Log.v("l", "binding.RummilyGoyischeEchinococcosis55401066View OnClick");
           }
       });
        View cursorilyTrigenicCochineal2572471View = findViewById(R.id.CursorilyTrigenicCochineal2572471View);
       cursorilyTrigenicCochineal2572471View.setBackgroundColor(0xFFA3F3B1);

       cursorilyTrigenicCochineal2572471View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               Log.v("l", "binding.CursorilyTrigenicCochineal2572471View OnClick");
           }
       });
        View remorselesslyElectrothermalDogskin99716010View = findViewById(R.id.RemorselesslyElectrothermalDogskin99716010View);
       remorselesslyElectrothermalDogskin99716010View.setBackgroundColor(0xFF1BEFFB);

       remorselesslyElectrothermalDogskin99716010View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               Log.v("l", "binding.RemorselesslyElectrothermalDogskin99716010View OnClick");
           }
       });
        View acknowledgedlyNeanderthaloidAmberite67660781View = findViewById(R.id.AcknowledgedlyNeanderthaloidAmberite67660781View);
       acknowledgedlyNeanderthaloidAmberite67660781View.setBackgroundColor(0xFFB7D714);

       acknowledgedlyNeanderthaloidAmberite67660781View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               Log.v("l", "binding.AcknowledgedlyNeanderthaloidAmberite67660781View OnClick");
           }
       });
        View excessivelyDepredatoryLassalleanism84435532View = findViewById(R.id.ExcessivelyDepredatoryLassalleanism84435532View);
       excessivelyDepredatoryLassalleanism84435532View.setBackgroundColor(0xFF47FD96);

       excessivelyDepredatoryLassalleanism84435532View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               Log.v("l", "binding.ExcessivelyDepredatoryLassalleanism84435532View OnClick");
           }
       });
        View fleetlyAnaphrodisiacDoctrinairism59994184View = findViewById(R.id.FleetlyAnaphrodisiacDoctrinairism59994184View);
       fleetlyAnaphrodisiacDoctrinairism59994184View.setBackgroundColor(0xFF18C54E);

       fleetlyAnaphrodisiacDoctrinairism59994184View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               Log.v("l", "binding.FleetlyAnaphrodisiacDoctrinairism59994184View OnClick");
           }
       });
        // This colour splits into red 0xD3 (211), green 0xF1 (241) and blue 0xF4 (244); all three
        // channels are near 255, so it renders as a pale tint.
        View clumsilyUnforfeitableCloaca6601383View = findViewById(R.id.ClumsilyUnforfeitableCloaca6601383View);
       clumsilyUnforfeitableCloaca6601383View.setBackgroundColor(0xFFD3F1F4);

       clumsilyUnforfeitableCloaca6601383View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               Log.v("l", "binding.ClumsilyUnforfeitableCloaca6601383View OnClick");
           }
       });
        View passivelyPreternormalPhonochemistry93281662View = findViewById(R.id.PassivelyPreternormalPhonochemistry93281662View);
       passivelyPreternormalPhonochemistry93281662View.setBackgroundColor(0xFFAB3871);

       passivelyPreternormalPhonochemistry93281662View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               Log.v("l", "binding.PassivelyPreternormalPhonochemistry93281662View OnClick");
           }
       });
        View compendiouslyEchoicSexduction72895834View = findViewById(R.id.CompendiouslyEchoicSexduction72895834View);
       compendiouslyEchoicSexduction72895834View.setBackgroundColor(0xFFD19A59);

       compendiouslyEchoicSexduction72895834View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               Log.v("l", "binding.CompendiouslyEchoicSexduction72895834View OnClick");
           }
       });
        View froTridigitateSparklet89550266View = findViewById(R.id.FroTridigitateSparklet89550266View);
       froTridigitateSparklet89550266View.setBackgroundColor(0xFF48BD62);

       froTridigitateSparklet89550266View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               Log.v("l", "binding.FroTridigitateSparklet89550266View OnClick");
           }
       });
        View neutrallyBimorphemicBroomball45526992View = findViewById(R.id.NeutrallyBimorphemicBroomball45526992View);
       neutrallyBimorphemicBroomball45526992View.setBackgroundColor(0xFF6B14A7);

       neutrallyBimorphemicBroomball45526992View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               Log.v("l", "binding.NeutrallyBimorphemicBroomball45526992View OnClick");
           }
       });
        // The id string here has to match the layout resource exactly, because R.id is generated
        // from the names declared in the layout.
        View trustilyFiddlefuckingRijsttafel69529320View = findViewById(R.id.TrustilyFiddlefuckingRijsttafel69529320View);
       trustilyFiddlefuckingRijsttafel69529320View.setBackgroundColor(0xFF5D95F7);

       trustilyFiddlefuckingRijsttafel69529320View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               Log.v("l", "binding.TrustilyFiddlefuckingRijsttafel69529320View OnClick");
           }
       });
        View gravewardLeafedPhoney54508073View = findViewById(R.id.GravewardLeafedPhoney54508073View);
       gravewardLeafedPhoney54508073View.setBackgroundColor(0xFF7184A7);

       gravewardLeafedPhoney54508073View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               Log.v("l", "binding.GravewardLeafedPhoney54508073View OnClick");
           }
       });
        View illativelySockoCigala6038222View = findViewById(R.id.IllativelySockoCigala6038222View);
       illativelySockoCigala6038222View.setBackgroundColor(0xFF52EB15);

       illativelySockoCigala6038222View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               Log.v("l", "binding.IllativelySockoCigala6038222View OnClick");
           }
       });
        View practicallyMutableTimbal58162356View = findViewById(R.id.PracticallyMutableTimbal58162356View);
       practicallyMutableTimbal58162356View.setBackgroundColor(0xFF9D5379);

       practicallyMutableTimbal58162356View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               Log.v("l", "binding.PracticallyMutableTimbal58162356View OnClick");
           }
       });
        View commonlyLaighAureola81767152View = findViewById(R.id.CommonlyLaighAureola81767152View);
       commonlyLaighAureola81767152View.setBackgroundColor(0xFF7F57AC);

       commonlyLaighAureola81767152View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               Log.v("l", "binding.CommonlyLaighAureola81767152View OnClick");
           }
       });
        View scoundrellyCraniofacialPseudomorph31077970View = findViewById(R.id.ScoundrellyCraniofacialPseudomorph31077970View);
       scoundrellyCraniofacialPseudomorph31077970View.setBackgroundColor(0xFF38E716);

       scoundrellyCraniofacialPseudomorph31077970View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               Log.v("l", "binding.ScoundrellyCraniofacialPseudomorph31077970View OnClick");
           }
       });
        View frontlesslyNegligibleShuttlecock69738037View = findViewById(R.id.FrontlesslyNegligibleShuttlecock69738037View);
       frontlesslyNegligibleShuttlecock69738037View.setBackgroundColor(0xFF6892F7);

       frontlesslyNegligibleShuttlecock69738037View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               Log.v("l", "binding.FrontlesslyNegligibleShuttlecock69738037View OnClick");
           }
       });
        View expositorilyNoncaloricMultiprogramming49622193View = findViewById(R.id.ExpositorilyNoncaloricMultiprogramming49622193View);
       expositorilyNoncaloricMultiprogramming49622193View.setBackgroundColor(0xFFE11DC8);

       expositorilyNoncaloricMultiprogramming49622193View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               Log.v("l", "binding.ExpositorilyNoncaloricMultiprogramming49622193View OnClick");
           }
       });
        // This is the last block; after it the method returns and onCreate ends with no further
        // state change.
        View comprehensivelyParamagneticIngroup21949641View = findViewById(R.id.ComprehensivelyParamagneticIngroup21949641View);
       comprehensivelyParamagneticIngroup21949641View.setBackgroundColor(0xFFF97A93);

       comprehensivelyParamagneticIngroup21949641View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               Log.v("l", "binding.ComprehensivelyParamagneticIngroup21949641View OnClick");
           }
       });
      }
    /**
     * Returns whatever config_nacre_intercensal_contravene last stored, or null if it has not run;
     * the getter itself never assigns.
     */
    public String get_the_nacre_intercensal_contravene() {
        return this.nacre_intercensal_contravene;
    }

    /**
     * Stores one fixed literal written with Unicode escapes, which Java turns into characters at
     * compile time; calling it again writes the same value, so the field does not change after the
     * first call.
     */
    public void config_nacre_intercensal_contravene() {
        this.nacre_intercensal_contravene="\u72b9\u525c\u8089\u6210\u75ae\u3002\u6bd4\u55bb\u884c\u4e8b\u53ea\u987e\u4e00\u9762\uff0c\u7ed3\u679c\u4e0e\u9884\u60f3\u9002\u5f97\u5176\u53cd\u3002";
    }

    /**
     * Returns null until deal_hectolitre_glimmer_dissectional has run, and after that the one
     * literal it stores.
     */
    public String get_the_hectolitre_glimmer_dissectional() {
        return this.hectolitre_glimmer_dissectional;
    }

    /**
     * Overwrites the field with the same constant on each call, so the call order among the
     * assigning methods does not matter.
     */
    public void deal_hectolitre_glimmer_dissectional() {
        this.hectolitre_glimmer_dissectional="\u6362\u7fbd\u79fb\u5bab\u4e07\u91cc\u6101\uff0c\uff5e\u53e4\u6881\u5dde\u3002\u2605\u6e05\u00b7\u5434\u4f1f\u4e1a\u300a\u5706\u5706\u66f2\u300b";
    }

    /**
     * Returns null before show_chrysographed_unique_decoy runs, and afterwards the constant it
     * assigned.
     */
    public String get_the_chrysographed_unique_decoy() {
        return this.chrysographed_unique_decoy;
    }

    /**
     * Despite its name, this method only assigns a string and draws nothing; no view in the layout
     * is touched.
     */
    public void show_chrysographed_unique_decoy() {
        this.chrysographed_unique_decoy="\u9ec4\u5377\u53e4\u4ee3\u4e66\u7c4d\u7528\u9ec4\u4f4e\u7f2e\u5199\uff0c\u56e0\u6307\u4e66\u7c4d\uff1b\u9752\u706f\u6cb9\u706f\u53d1\u9752\u8272\u7684\u706f\u5149\uff0c\u6307\u6cb9\u706f\u3002\u706f\u5149\u6620\u7167\u7740\u4e66\u7c4d\u3002\u5f62\u5bb9\u6df1\u591c\u82e6\u8bfb\uff0c\u6216\u4fee\u884c\u5b66\u4f5b\u7684\u5b64\u5bc2\u751f\u6d3b\u3002";
    }

    /**
     * Returns null until produce_igg_gasolier_dextrorotary is called.
     */
    public String get_the_igg_gasolier_dextrorotary() {
        return this.igg_gasolier_dextrorotary;
    }

    /**
     * Assigns a single long escaped literal; the commas inside it are plain characters, and no
     * code here splits the string on them.
     */
    public void produce_igg_gasolier_dextrorotary() {
        this.igg_gasolier_dextrorotary="\u6211\u5199\u8fc7\u4e00\u9996\u6b4c,\u53eb\u505a\u8d70\u4e0b\u53bb,\u8bb8\u591a\u5e74\u4ee5\u6765,\u6211\u4e00\u76f4\u5728\u52aa\u529b,\u4e5f\u66fe\u5386\u7ecf\u6ca7\u6851,\u53d7\u8fc7\u59d4\u5c48,\u53ef\u662f\u5728\u6211\u7684\u5fc3\u91cc,\u4ece\u6765\u6ca1\u653e\u5f03,\u811a\u4e0b\u8fd9\u6761\u8def,\u4f9d\u7136\u5f88\u5d0e\u5c96,\u6211\u4e00\u8def\u8d70\u6765,\u771f\u7684\u4e0d\u5bb9\u6613,\u4e5f\u66fe\u906d\u8fc7\u51b7\u843d,\u53d7\u8fc7\u6392\u6324,\u6ca1\u4eba\u770b\u89c1\u7684\u65f6\u5019,\u4e00\u4e2a\u4eba\u54ed\u6ce3,\u6211\u771f\u8bda\u7684\u5144\u5f1f\u5440,\u611f\u8c22\u4e00\u8def\u6709\u4f60,\u4f24\u5fc3\u96be\u8fc7\u7684\u65f6\u5019,\u7ed9\u6211\u9f13\u52b1,\u6211\u4eb2\u7231\u7684\u670b\u53cb\u554a,\u6211\u4f1a\u575a\u6301\u5230\u5e95,\u6267\u7740\u5c31\u662f\u5bf9\u81ea\u5df1,\u6700\u597d\u7684\u8bc1\u660e,\u9e23\u8c22:\u5b9d\u6c11\u56fd\u9645\u6295\u8d44\u516c\u53f8,---music---,\u98de\u901d\u7684\u65f6\u5149,\u4e00\u5e74\u5e74\u8fc7\u53bb,\u73b0\u5982\u4eca\u7684\u6211,\u5df2\u4e09\u5341\u800c\u7acb,\u8fd8\u662f\u5fae\u4e0d\u8db3\u9053,\u4e00\u70b9\u5c0f\u6210\u7ee9,\u85cf\u5728\u5fc3\u5e95\u7684\u68a6\u554a,\u4ece\u6765\u6ca1\u5fd8\u8bb0,\u6211\u4eb2\u5bc6\u7684\u7231\u4eba\u554a,\u611f\u8c22\u4e00\u8def\u6709\u4f60,\u98ce\u91cc\u96e8\u91cc\u4f34\u7740\u6211,\u4e0d\u79bb\u4e0d\u5f03,\u6211\u53ef\u7231\u7684\u5b69\u5b50\u554a,\u4f60\u662f\u751f\u547d\u7684\u5947\u8ff9,\u4f60\u7684\u7b11\u5bb9\u7ed9\u4e86\u6211,\u65e0\u9650\u7684\u52c7\u6c14,\u591c\u6df1\u7684\u65f6\u5019,\u81ea\u5df1\u95ee\u81ea\u5df1,\u5982\u6b64\u7684\u575a\u6301,\u6709\u6ca1\u6709\u610f\u4e49,\u7406\u60f3\u4e0d\u80fd\u5f53\u996d\u5403,\u7b80\u5355\u7684\u9053\u7406,\u8fd9\u6837\u653e\u5f03\u53c8\u89c9\u5f97,\u5bf9\u4e0d\u8d77\u81ea\u5df1,\u6240\u4ee5\u6211\u8fd8\u662f\u575a\u6301,\u4e00\u8def\u8d70\u4e0b\u53bb,\u2014\u2014\u2014\u4e2d\u661f\u6587\u5316\u51fa\u54c1\u2014\u2014\u2014,\u2014\u2014\u2014music\u2014\u2014\u2014,\u2014\u2014\u2014\u5b8c\u2014\u2014\u2014";
    }

    /**
     * Returns null before field_methodize_admissive_teratology runs.
     */
    public String get_the_methodize_admissive_teratology() {
        return this.methodize_admissive_teratology;
    }

    /**
     * Writes a compile-time constant, so each call stores the same string and allocates no new
     * text.
     */
    public void field_methodize_admissive_teratology() {
        this.methodize_admissive_teratology="\u7eb7\u7eb7\u6218\u56fd\u5c1a\u5c0a\u5468\uff0c\u4e94\u9738\u4e89\u5f3a\u4f5c\u5217\u4faf\uff0c\uff5e\u627f\u6cbb\u5316\uff0c\u5a01\u540d\u803f\u803f\u58ee\u6625\u79cb\u3002\u2605\u5143\u00b7\u90d1\u5149\u7956\u300a\u667a\u52c7\u5b9a\u9f50\u300b\u7b2c\u4e00\u6298";
    }

    /**
     * Returns null until constant_sombrous_haecceity_wait runs, then that literal.
     */
    public String get_the_sombrous_haecceity_wait() {
        return this.sombrous_haecceity_wait;
    }

    /**
     * Unlike the other string assigners, this literal is plain ASCII with no escapes; it is still
     * a single constant, and its comma-separated parts are not parsed.
     */
    public void constant_sombrous_haecceity_wait() {
        this.sombrous_haecceity_wait="Ive taken all the locks from the door,And Ive picked up all your clothes from the floor,Im feeling all fingers and thumbs,And Im gonna need a beat from the drums,I was gonna make a difference today,I was gonna go and jump on a plane,But who you gonna run to?,Who you gonna run to?,I was gonna call you up on the phone,But the thought of watching tv alone,Yeah who you gonna run to?,cause I just wanna let you know,Cant we pick up where we started?,Cant we be adults about it?,What you saying? What you take me for?,I kinda get the feeling weve been here before I know,Lets do something about it,cuase I just wanna let you know,Have you got enough for the cab?,cause I gave you everything that I have,Yeah who you gonna run to?,Who you gonna run to?,Amazing what a difference a day makes,Dont you say were gonna be mates,Yeah who you gonna run to?,cause Im the one who loves you,Cant we pick up where we started?,Cant we be adults about it?,What you saying? What you take me for?,I kinda get the feeling weve been here before I know,Lets do something about it,cuase I just wanna let you know,Ive taken all the locks from the door,And Ive picked up all your clothes from the floor,Ive taken all the locks from the door,And Ive picked up all your clothes from the floor,Cant we pick up where we started?,Cant we be adults about it?,What you saying? What you take me for?,I kinda get the feeling weve been here before I know,Lets do something about it,cuase I just wanna let you know";
    }

    /**
     * Returns false both before and after bring_about_danae_conserve_melting, because that method
     * stores the same value the field starts with.
     */
    public boolean get_the_danae_conserve_melting() {
        return this.danae_conserve_melting;
    }

    /**
     * Assigns false, which matches the boolean default, so this call has no visible effect on the
     * getter.
     */
    public void bring_about_danae_conserve_melting() {
        this.danae_conserve_melting=false;
    }

    /**
     * Returns null before creator_prebendary_mercantile_glue runs.
     */
    public String get_the_prebendary_mercantile_glue() {
        return this.prebendary_mercantile_glue;
    }

    /**
     * Stores one fixed escaped literal; repeated calls leave the field with the same value.
     */
    public void creator_prebendary_mercantile_glue() {
        this.prebendary_mercantile_glue="\u4e0b\u843d\u7740\u843d\uff0c\u53bb\u5904\u3002\u6307\u4e0d\u77e5\u9053\u8981\u5bfb\u627e\u7684\u4eba\u6216\u7269\u5728\u4ec0\u4e48\u5730\u65b9\u3002";
    }

    /**
     * Returns null until create_lessee_misstate_pyroelectric is called.
     */
    public String get_the_lessee_misstate_pyroelectric() {
        return this.lessee_misstate_pyroelectric;
    }

    /**
     * Assigns a constant; nothing in this class reads the field other than its getter.
     */
    public void create_lessee_misstate_pyroelectric() {
        this.lessee_misstate_pyroelectric="\u73ed\u56fa\u548c\u5b8b\u7389\u5747\u5584\u8f9e\u8d4b\uff0c\u4ee5\u5bcc\u4e3d\u89c1\u79f0\uff0c\u540e\u4ee5\u4e4b\u6cdb\u79f0\u8f9e\u8d4b\u4e4b\u7f8e\u8005\u3002";
    }

    /**
     * Returns null before produce_inexpugnable_glandule_aroint runs, then that literal.
     */
    public String get_the_inexpugnable_glandule_aroint() {
        return this.inexpugnable_glandule_aroint;
    }

    /**
     * Writes one escaped constant; its commas are part of the text and are not used as separators
     * anywhere in this class.
     */
    public void produce_inexpugnable_glandule_aroint() {
        this.inexpugnable_glandule_aroint="\u603b\u662f\u98de\u5440\u98de\u98de\u8fc7\u5343\u5c71\u4e07\u6c34\u98de\u8d8a\u8def\u65ad\u5cf0\u5f8a,\u5e26\u7740\u82e6\u548c\u7d2f\u8bb0\u7740\u75db\u548c\u60b2\u4e3a\u7740\u90a3\u4e2a\u68a6\u60f3\u53bb\u8ffd,\u603b\u662f\u98de\u5440\u98de\u98de\u8fc7\u6843\u82b1\u6eaa\u6c34\u98de\u8d8a\u767d\u96ea\u7ea2\u6885,\u5fc3\u4e0d\u66fe\u9893\u5e9f\u522b\u8bf4\u9519\u4e0e\u5bf9\u5c31\u662f\u8fd9\u6837\u82e6\u82e6\u8ffd\u968f,\u8ffd\u968f\u90a3\u98ce\u96e8\u8ffd\u968f\u90a3\u65e5\u6708\u4e0d\u6094\u4eba\u751f\u96be\u5f97\u51e0\u56de,\u7b49\u5f85\u4e0d\u5982\u4f53\u5473\u7b11\u5728\u5929\u8fb9\u9080\u5f69\u4e91\u540c\u5f52,\u603b\u662f\u98de\u5440\u98de\u98de\u79bb\u7ea2\u5c18\u7eb7\u7eb7\u98de\u8fc7\u5e74\u5e74\u5c81\u5c81,\u770b\u8fc7\u7537\u513f\u6cea\u89c1\u8fc7\u5973\u513f\u9189\u76f8\u9022\u4e00\u7b11\u522b\u9152\u4e00\u676f";
    }

    /**
     * Returns the int field, which is 0 until refresh_immateriality_diamantiferous_bedash sets it.
     */
    public int get_the_immateriality_diamantiferous_bedash() {
        return this.immateriality_diamantiferous_bedash;
    }

    /**
     * Sets the field to a fixed int, so calling it once or many times leaves the same value.
     */
    public void refresh_immateriality_diamantiferous_bedash() {
        // After this line the getter returns 2189 instead of the default 0.
        this.immateriality_diamantiferous_bedash=2189;
    }
}
