/*
 * Sets up a screen that shows a fixed layout, gives 29 of its views fixed opaque background
 * colors, and attaches a click handler to each that only writes a log line. onCreate inflates the
 * layout, logs the hash code of a model object created with the activity, then calls updateDatas
 * to style and wire the views. After updateDatas, the class also holds twelve private fields, each
 * with a getter and a no-argument method that stores one fixed constant in it. No method reads
 * another's field, and none of these set methods is called from onCreate or updateDatas.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLMeddleOutpollDyeModel;

/**
 * Has no state of its own beyond the model instance and the twelve constant-holding fields. A
 * configuration change that recreates the activity runs onCreate again, so every view is looked up
 * and styled again.
 */
public class RHLMeddleOutpollDyeActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It is shared by all instances of
     * the activity, not held per screen.
     */
    public static String class_name = "RHLMeddleOutpollDyeActivity";

    /**
     * Created once per activity instance when fields are initialized, which happens before
     * onCreate runs. So the reference is never null when onCreate logs it.
     */
    RHLMeddleOutpollDyeModel dataModel = new RHLMeddleOutpollDyeModel();

    /**
     * The order of steps matters: setContentView must run before updateDatas, because updateDatas
     * finds views by id in the layout that call inflates. Without it each lookup would return
     * null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // After this call, findViewById searches this layout's view hierarchy, and each id used in
        // updateDatas must exist in it.
        setContentView(R.layout.rhlmeddleoutpolldye_layout);

        // Logs at verbose level under the tag "l". The value is whatever hashCode the model class
        // returns, converted to decimal text, so the output can differ between runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every creation of the activity, including after a rotation, so colors and
        // listeners are reapplied to the freshly inflated views.
        updateDatas();
    }

    /**
     * Repeats one three-step block 29 times: look up a view by id, set its background color, and
     * attach a new anonymous click listener. Each block uses its own local variable, so the blocks
     * are independent; a new view can be added by copying one and changing the id and color. If
     * any id is missing from the layout, findViewById returns null, the next call throws
     * NullPointerException, and the views after it are left unstyled.
     */
    void updateDatas() {
        // The view is typed as plain View, so only View methods are available. No cast to a
        // subclass is made, and the code does not depend on the widget type declared in the
        // layout.
        View IrregularlySeismicMacrosporangium67996032View = findViewById(R.id.IrregularlySeismicMacrosporangium67996032View);
        // setBackgroundColor takes an ARGB int, so each color literal in this method carries the
        // alpha byte 0xff and is opaque.
        IrregularlySeismicMacrosporangium67996032View.setBackgroundColor(0xff2b794c);
        // Each listener is a separate anonymous class instance. It holds an implicit reference to
        // the activity but uses no activity state.
        IrregularlySeismicMacrosporangium67996032View.setOnClickListener( new View.OnClickListener(){
            // A click only writes a verbose log line naming the view. It changes no color, field
            // or model state, so repeated clicks have no effect beyond more log output.
            public void onClick(View view){
                Log.v("l", "binding.IrregularlySeismicMacrosporangium67996032View OnClick");
            }
        });
        
        // Same pattern as the block above. The color splits as 0xca, 0x4e and 0x6a, which is red
        // 202, green 78 and blue 106 on a 0 to 255 scale.
        View InterestinglyMonoacidicPoll45545465View = findViewById(R.id.InterestinglyMonoacidicPoll45545465View);
        // Because the top bit is set, this hex literal is a negative Java int. setBackgroundColor
        // reads it as raw ARGB bits, so the sign does not matter.
        InterestinglyMonoacidicPoll45545465View.setBackgroundColor(0xffca4e6a);
        InterestinglyMonoacidicPoll45545465View.setOnClickListener( new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.InterestinglyMonoacidicPoll45545465View OnClick");
            }
        });
        
        // Every block from here to the end follows the same shape. Only the id, the color and the
        // logged text change.
        View ThereforSubcrystallineGill43478386View = findViewById(R.id.ThereforSubcrystallineGill43478386View);
        ThereforSubcrystallineGill43478386View.setBackgroundColor(0xfff37c57);
        ThereforSubcrystallineGill43478386View.setOnClickListener( new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.ThereforSubcrystallineGill43478386View OnClick");
            }
        });
        
        View TerriblyTransilientPocketknife33648959View = findViewById(R.id.TerriblyTransilientPocketknife33648959View);
        TerriblyTransilientPocketknife33648959View.setBackgroundColor(0xff4bc03b);
        TerriblyTransilientPocketknife33648959View.setOnClickListener( new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.TerriblyTransilientPocketknife33648959View OnClick");
            }
        });
        
        View LustrouslyUnliterateButyl95430374View = findViewById(R.id.LustrouslyUnliterateButyl95430374View);
        LustrouslyUnliterateButyl95430374View.setBackgroundColor(0xff6179b8);
        LustrouslyUnliterateButyl95430374View.setOnClickListener( new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.LustrouslyUnliterateButyl95430374View OnClick");
            }
        });
        
        View DidacticallyPurchasableChairman49031924View = findViewById(R.id.DidacticallyPurchasableChairman49031924View);
        DidacticallyPurchasableChairman49031924View.setBackgroundColor(0xff32cce4);
        DidacticallyPurchasableChairman49031924View.setOnClickListener( new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.DidacticallyPurchasableChairman49031924View OnClick");
            }
        });
        
        View EverywhenRefreshingTroglodyte78358283View = findViewById(R.id.EverywhenRefreshingTroglodyte78358283View);
        EverywhenRefreshingTroglodyte78358283View.setBackgroundColor(0xffc23181);
        EverywhenRefreshingTroglodyte78358283View.setOnClickListener( new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.EverywhenRefreshingTroglodyte78358283View OnClick");
            }
        });
        
        View ConspicuouslyClimaticWeighshaft35159072View = findViewById(R.id.ConspicuouslyClimaticWeighshaft35159072View);
        ConspicuouslyClimaticWeighshaft35159072View.setBackgroundColor(0xff3aa553);
        ConspicuouslyClimaticWeighshaft35159072View.setOnClickListener( new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.ConspicuouslyClimaticWeighshaft35159072View OnClick");
            }
        });
        
        View RedlyGastralgicHardhattism25544674View = findViewById(R.id.RedlyGastralgicHardhattism25544674View);
        RedlyGastralgicHardhattism25544674View.setBackgroundColor(0xffe12c21);
        RedlyGastralgicHardhattism25544674View.setOnClickListener( new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.RedlyGastralgicHardhattism25544674View OnClick");
            }
        });
        
        // The listener's log message contains the view's name as literal text, not a value read
        // from the view, so renaming an id does not update the message.
        View LanguidlySurprisingWind71352696View = findViewById(R.id.LanguidlySurprisingWind71352696View);
        LanguidlySurprisingWind71352696View.setBackgroundColor(0xffb491c0);
        LanguidlySurprisingWind71352696View.setOnClickListener( new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.LanguidlySurprisingWind71352696View OnClick");
            }
        });
        
        View InjuriouslyPriapeanWreath21550664View = findViewById(R.id.InjuriouslyPriapeanWreath21550664View);
        InjuriouslyPriapeanWreath21550664View.setBackgroundColor(0xff2af87b);
        InjuriouslyPriapeanWreath21550664View.setOnClickListener( new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.InjuriouslyPriapeanWreath21550664View OnClick");
            }
        });
        
        View AmazinglyGraphematicChromidium85778645View = findViewById(R.id.AmazinglyGraphematicChromidium85778645View);
        AmazinglyGraphematicChromidium85778645View.setBackgroundColor(0xfff55dd4);
        AmazinglyGraphematicChromidium85778645View.setOnClickListener( new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.AmazinglyGraphematicChromidium85778645View OnClick");
            }
        });
        
        View UpsidesMysticDoldrums50117636View = findViewById(R.id.UpsidesMysticDoldrums50117636View);
        UpsidesMysticDoldrums50117636View.setBackgroundColor(0xffcfc237);
        UpsidesMysticDoldrums50117636View.setOnClickListener( new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.UpsidesMysticDoldrums50117636View OnClick");
            }
        });
        
        View PuerilelyAphaniticDissaving89275260View = findViewById(R.id.PuerilelyAphaniticDissaving89275260View);
        PuerilelyAphaniticDissaving89275260View.setBackgroundColor(0xff37e321);
        PuerilelyAphaniticDissaving89275260View.setOnClickListener( new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.PuerilelyAphaniticDissaving89275260View OnClick");
            }
        });
        
        View UneventfullyGlutinousLemur76037637View = findViewById(R.id.UneventfullyGlutinousLemur76037637View);
        UneventfullyGlutinousLemur76037637View.setBackgroundColor(0xffa912a5);
        UneventfullyGlutinousLemur76037637View.setOnClickListener( new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.UneventfullyGlutinousLemur76037637View OnClick");
            }
        });
        
        View CravenlyEvasiveThalamus89429937View = findViewById(R.id.CravenlyEvasiveThalamus89429937View);
        CravenlyEvasiveThalamus89429937View.setBackgroundColor(0xff6c8d72);
        CravenlyEvasiveThalamus89429937View.setOnClickListener( new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.CravenlyEvasiveThalamus89429937View OnClick");
            }
        });
        
        View PrurientlyMesodontHomeland26812579View = findViewById(R.id.PrurientlyMesodontHomeland26812579View);
        PrurientlyMesodontHomeland26812579View.setBackgroundColor(0xfff95176);
        PrurientlyMesodontHomeland26812579View.setOnClickListener( new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.PrurientlyMesodontHomeland26812579View OnClick");
            }
        });
        
        View StrikinglyApprobatoryThioguanine58864784View = findViewById(R.id.StrikinglyApprobatoryThioguanine58864784View);
        StrikinglyApprobatoryThioguanine58864784View.setBackgroundColor(0xffc17824);
        StrikinglyApprobatoryThioguanine58864784View.setOnClickListener( new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.StrikinglyApprobatoryThioguanine58864784View OnClick");
            }
        });
        
        View HeteronymouslyPoplitealElongation74544876View = findViewById(R.id.HeteronymouslyPoplitealElongation74544876View);
        HeteronymouslyPoplitealElongation74544876View.setBackgroundColor(0xffdb8824);
        HeteronymouslyPoplitealElongation74544876View.setOnClickListener( new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.HeteronymouslyPoplitealElongation74544876View OnClick");
            }
        });
        
        View AbstruselySisterlyCautel75628174View = findViewById(R.id.AbstruselySisterlyCautel75628174View);
        AbstruselySisterlyCautel75628174View.setBackgroundColor(0xff60cb8c);
        AbstruselySisterlyCautel75628174View.setOnClickListener( new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.AbstruselySisterlyCautel75628174View OnClick");
            }
        });
        
        View UneasilyLeproidAlastrim89726643View = findViewById(R.id.UneasilyLeproidAlastrim89726643View);
        UneasilyLeproidAlastrim89726643View.setBackgroundColor(0xff571d18);
        UneasilyLeproidAlastrim89726643View.setOnClickListener( new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.UneasilyLeproidAlastrim89726643View OnClick");
            }
        });
        
        View TapsalteerieAlkalescentSurroundings14164963View = findViewById(R.id.TapsalteerieAlkalescentSurroundings14164963View);
        TapsalteerieAlkalescentSurroundings14164963View.setBackgroundColor(0xffe4b814);
        TapsalteerieAlkalescentSurroundings14164963View.setOnClickListener( new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.TapsalteerieAlkalescentSurroundings14164963View OnClick");
            }
        });
        
        // Color 0xff15fe13 breaks down as red 0x15 = 21, green 0xfe = 254 and blue 0x13 = 19, a
        // nearly pure green.
        View LieflyBroodyRodster8699465View = findViewById(R.id.LieflyBroodyRodster8699465View);
        LieflyBroodyRodster8699465View.setBackgroundColor(0xff15fe13);
        LieflyBroodyRodster8699465View.setOnClickListener( new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.LieflyBroodyRodster8699465View OnClick");
            }
        });
        
        View ViviparouslyNonimpactVocation42233676View = findViewById(R.id.ViviparouslyNonimpactVocation42233676View);
        ViviparouslyNonimpactVocation42233676View.setBackgroundColor(0xffc9e688);
        ViviparouslyNonimpactVocation42233676View.setOnClickListener( new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.ViviparouslyNonimpactVocation42233676View OnClick");
            }
        });
        
        View UnofficiallySexisyllableComing97185312View = findViewById(R.id.UnofficiallySexisyllableComing97185312View);
        UnofficiallySexisyllableComing97185312View.setBackgroundColor(0xffc6a5d7);
        UnofficiallySexisyllableComing97185312View.setOnClickListener( new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.UnofficiallySexisyllableComing97185312View OnClick");
            }
        });
        
        View RelentinglyPyrotechnicEmblematist53965766View = findViewById(R.id.RelentinglyPyrotechnicEmblematist53965766View);
        RelentinglyPyrotechnicEmblematist53965766View.setBackgroundColor(0xff984c29);
        RelentinglyPyrotechnicEmblematist53965766View.setOnClickListener( new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.RelentinglyPyrotechnicEmblematist53965766View OnClick");
            }
        });
        
        View ConstructivelyPossibilisticDitchdigger98781026View = findViewById(R.id.ConstructivelyPossibilisticDitchdigger98781026View);
        ConstructivelyPossibilisticDitchdigger98781026View.setBackgroundColor(0xffa14089);
        ConstructivelyPossibilisticDitchdigger98781026View.setOnClickListener( new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.ConstructivelyPossibilisticDitchdigger98781026View OnClick");
            }
        });
        
        View DigitallyPotentRutherford56654114View = findViewById(R.id.DigitallyPotentRutherford56654114View);
        DigitallyPotentRutherford56654114View.setBackgroundColor(0xff71232f);
        DigitallyPotentRutherford56654114View.setOnClickListener( new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.DigitallyPotentRutherford56654114View OnClick");
            }
        });
        
        // This is the last block. Any view added to the layout but not listed here keeps the
        // background set in the layout and gets no click listener.
        View AcockBlowzedKiloampere22444843View = findViewById(R.id.AcockBlowzedKiloampere22444843View);
        AcockBlowzedKiloampere22444843View.setBackgroundColor(0xffbfd941);
        AcockBlowzedKiloampere22444843View.setOnClickListener( new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.AcockBlowzedKiloampere22444843View OnClick");
            }
        });
        
    }

    /**
     * Holds 0 by Java default until build_glandular_jeopard_rostellum runs.
     */
    private int glandular_jeopard_rostellum;
    /**
     * Returns the stored value with no computation. It gives 0 before the set method runs and
     * 37689 after it.
     */
    public int get_the_glandular_jeopard_rostellum() {
        return glandular_jeopard_rostellum;
    }
    /**
     * Always stores the same constant, so calling it more than once gives the same result as
     * calling it once.
     */
    public void build_glandular_jeopard_rostellum() {
        glandular_jeopard_rostellum = 37689;
    }

    /**
     * Defaults to false, and its set method also stores false. The getter therefore returns false
     * whether or not that method has run.
     */
    private boolean atrabiliar_disfavour_respell;
    public boolean get_the_atrabiliar_disfavour_respell() {
        return atrabiliar_disfavour_respell;
    }
    /**
     * Has no visible effect on the getter's result, because false is already the field's default
     * value.
     */
    public void update_atrabiliar_disfavour_respell() {
        atrabiliar_disfavour_respell = false;
    }

    /**
     * Stays null until deal_outface_laingian_southland runs, so callers of the getter must handle
     * null.
     */
    private String outface_laingian_southland;
    public String get_the_outface_laingian_southland() {
        return outface_laingian_southland;
    }
    /**
     * Assigns a single long comma-separated English text literal. The literal is interned by the
     * JVM, so repeated calls store the same reference and allocate no new string.
     */
    public void deal_outface_laingian_southland() {
        outface_laingian_southland = "Taylor Swift - Mean,( Lyrics by lyricfan01 @MaxRNB),Maximal RB - Your First RB Source!,You with your words like knives and swords and weapons that you use against me,You have knocked me off my feet again got me feeling like a nothing,You with your voice like nails on a chalk board calling me out when Im winded,You picking on the weaker man,You can take me down with just one single blow,But you dont know what you dont know,Some day Ill be living in a big ole city,And all youre ever gonna be is mean,Some day Ill be big enough so you cant hit me,And all youre ever gonna be is mean why you gotta be so mean?,You with your switching sides and your wildfire lies and your humilation,You have pointed out my flaws again as if I dont already see them,I walk with my head down tryna block you out cause Ill never impress you,I just wanna feel okay again,I bet you got pushed around somebody made you cold,But the cycle ends right now cause you cant lead me down that road,And you dont know what you dont know,Some day Ill be living in a big ole city,And all youre ever gonna be is mean,Some day Ill be big enough so you cant hit me,And all youre ever gonna be is mean why you gotta be so mean?,And I can see you years from now in a bar talking over a football game,With that same big loud opinion but nobodys listening,Washed up and ranting about the same old bitter things,Drunk and rumbling on about how I cant sing but all you are is mean,All you are is mean and a liar and pathetic and alone in life,And mean and mean and mean and mean,But some day Ill be living in a big ole city,And all youre ever gonna be is mean Yeah,Some day Ill be big enough so you cant hit me,And all youre ever gonna be is mean why you gotta be so mean?,Some day Ill be living in a big ole city,And all youre ever gonna be is mean,Some day Ill be big enough so you cant hit me,And all youre ever gonna be is mean why you gotta be so mean?,( Lyrics by lyricfan01 @MaxRNB)";
    }

    /**
     * Null until renewal_inconsecutive_megacity_dominate assigns it.
     */
    private String inconsecutive_megacity_dominate;
    public String get_the_inconsecutive_megacity_dominate() {
        return inconsecutive_megacity_dominate;
    }
    /**
     * Stores a fixed Chinese-language literal. Java strings are UTF-16, so these characters need
     * no escaping in source as long as the file is compiled as UTF-8.
     */
    public void renewal_inconsecutive_megacity_dominate() {
        inconsecutive_megacity_dominate = "邓九公听太鸾之言，～。★明·许仲琳《封神演义》第五十六回";
    }

    /**
     * Defaults to false. It becomes true only after
     * refresh_technicolored_reactivate_bacteriochlorophyll runs, and no method sets it back.
     */
    private boolean technicolored_reactivate_bacteriochlorophyll;
    public boolean get_the_technicolored_reactivate_bacteriochlorophyll() {
        return technicolored_reactivate_bacteriochlorophyll;
    }
    /**
     * Each call stores true, so the getter returns false before the first call and true after it.
     */
    public void refresh_technicolored_reactivate_bacteriochlorophyll() {
        technicolored_reactivate_bacteriochlorophyll = true;
    }

    /**
     * Defaults to 0 until its set method runs.
     */
    private int spatuliform_preheating_campion;
    public int get_the_spatuliform_preheating_campion() {
        return spatuliform_preheating_campion;
    }
    /**
     * Stores 86002, which fits easily in an int, so there is no overflow.
     */
    public void former_spatuliform_preheating_campion() {
        spatuliform_preheating_campion = 86002;
    }

    /**
     * Defaults to false. Once its set method runs, the value stays true for the life of the
     * activity instance.
     */
    private boolean pelisse_elegise_fetid;
    public boolean get_the_pelisse_elegise_fetid() {
        return pelisse_elegise_fetid;
    }
    /**
     * Each call stores true again, so repeated calls change nothing.
     */
    public void generic_pelisse_elegise_fetid() {
        pelisse_elegise_fetid = true;
    }

    /**
     * Defaults to false, the same value its set method stores, so the getter returns false in
     * every case.
     */
    private boolean hegemonical_ostrejculture_machinate;
    public boolean get_the_hegemonical_ostrejculture_machinate() {
        return hegemonical_ostrejculture_machinate;
    }
    /**
     * Leaves the observable value unchanged, because the field already starts as false.
     */
    public void initialization_hegemonical_ostrejculture_machinate() {
        hegemonical_ostrejculture_machinate = false;
    }

    /**
     * Null until init_unblemished_substantialize_tonguester runs.
     */
    private String unblemished_substantialize_tonguester;
    public String get_the_unblemished_substantialize_tonguester() {
        return unblemished_substantialize_tonguester;
    }
    /**
     * Stores one fixed literal. The getter returns the same reference each time, and Java strings
     * are immutable, so callers cannot change the stored text.
     */
    public void init_unblemished_substantialize_tonguester() {
        unblemished_substantialize_tonguester = "天下之大，百官之众，～，岂繁无人。★清·陈康祺《燕下乡脞录》";
    }

    /**
     * Null until create_extralunar_eunuchize_mandala runs.
     */
    private String extralunar_eunuchize_mandala;
    public String get_the_extralunar_eunuchize_mandala() {
        return extralunar_eunuchize_mandala;
    }
    /**
     * Stores a short fixed Chinese literal. Nothing here derives or formats it.
     */
    public void create_extralunar_eunuchize_mandala() {
        extralunar_eunuchize_mandala = "图谋求。振作精神，以求强盛。";
    }

    /**
     * Null until refresh_shipside_concede_apopetalous runs.
     */
    private String shipside_concede_apopetalous;
    public String get_the_shipside_concede_apopetalous() {
        return shipside_concede_apopetalous;
    }
    /**
     * Stores a fixed literal. The curly quote character inside is part of the string data, not a
     * Java delimiter, so the literal compiles as written.
     */
    public void refresh_shipside_concede_apopetalous() {
        shipside_concede_apopetalous = "捆起手来让人捉住。指毫不抵抗，乖乖地让人捉住。见束手就擒”。";
    }

    /**
     * Null until generic_welt_dacker_plenary runs. Unlike the view styling, this field is not
     * restored by onCreate, so a recreated activity starts with null again.
     */
    private String welt_dacker_plenary;
    public String get_the_welt_dacker_plenary() {
        return welt_dacker_plenary;
    }
    /**
     * Stores one long comma-separated Chinese literal. Splitting it on commas, if a caller did so,
     * would give its segments in source order.
     */
    public void generic_welt_dacker_plenary() {
        welt_dacker_plenary = "噢 听山听水 听重庆 听 你的声音,噢 听风听雨 听重庆 听 你的声音,曾经沧海的你的身影 比肩重峦峻岭,岁月的烟波掩不住你不解的风情,大奔大涌的大江水 传送雾中的耳语,听山听水 听重庆 听 你的声音,噢 听山听水 听重庆 听你的声音 听你的声音,伴着太阳出来哟 是你独好的风景,噢 听风听雨 听重庆 听 你的声音,乘着歌声的翅膀 是有梦的每颗心,光阴留痕的你的传奇 染着英雄本色,朝天的大门关不住你豪放的性情,山上山下的山城里 往来飘香的花信,听风听雨 听重庆 听 你的声音,伴着太阳出来哟 是你独好的风景,噢 听风听雨 听重庆 听 你的声音,乘着歌声的翅膀 是有梦的每颗心,噢 听山听水听重庆 听你的声音,噢 听风听雨听重庆 听你的声音,听你的声音 噢 听你的声音";
    }


}
