/*
 * Builds a screen from one layout resource, then sets up twenty views in it. Each view gets an
 * opaque background colour and a click listener that writes a verbose log line. onCreate drives
 * the flow: it inflates the layout, logs the hash code of a model object made with the activity,
 * then calls updateDatas, which needs that layout already in place to find its views. The class
 * also holds private flags, numbers and strings, each paired with a getter and a no-argument
 * method that stores one fixed literal; nothing in the class calls those pairs, and they share no
 * state with the view code.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLUndefinedRequiemSuperdenseModel;

public class RHLUndefinedRequiemSuperdenseActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal. Because it is public, static and not final, any
     * code can reassign it, and renaming the class leaves the value unchanged.
     */
    public static String class_name = "RHLUndefinedRequiemSuperdenseActivity";

    /**
     * Each field from here down is written only by one no-argument method below that stores a
     * fixed literal. Until that method runs, a flag reads false, a number reads 0 and a string
     * reads null, and that default is what the matching getter returns.
     */
    private boolean flagOne;
    private String quoteOne;
    private String quoteTwo;
    private boolean flagTwo;
    private String quoteThree;
    private int numberTwo;
    private String quoteSix;
    private String quoteFour;
    private String quoteFive;
    private String quoteSeven;
    private int numberOne;
    private String quoteEight;
    private boolean flagThree;
    private String quoteNine;
    private boolean flagSix;
    private boolean flagFour;
    private boolean flagFive;
    private String lyrics;

    /**
     * Built during field initialisation, before onCreate runs, so every activity instance gets its
     * own model and onCreate can log it without a null check.
     */
    RHLUndefinedRequiemSuperdenseModel dataModel = new RHLUndefinedRequiemSuperdenseModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can restore saved state and set up its
        // delegate before the content view is installed; Android throws SuperNotCalledException if
        // an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches the hierarchy installed
        // here; an id missing from this layout gives null, and the next call on that view throws a
        // NullPointerException.
        setContentView(R.layout.rhlundefinedrequiemsuperdense_layout);
        // Logs at verbose level under the tag "l", the same tag every click handler below uses, so
        // the lines can be filtered together; it has no effect on the screen.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each new instance of the activity repeats the colour and
        // listener setup on its own fresh views.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern for each of twenty view ids: look the view up, paint its
     * background, attach an anonymous listener. The blocks share no variables and need no order
     * among themselves, so one can be added or removed alone, but every id must exist in the
     * layout set in onCreate or the lookup returns null and the next call throws.
     */
    void updateDatas() {
        View dagger48748299 = findViewById(R.id.ScurvilyDenatantPropaganda49194586View);
        // Android reads this int as ARGB, so each literal in this method carries the alpha byte 0xFF
        // and the background is opaque.
        dagger48748299.setBackgroundColor(0xFF8CA6BA);
        // Setting a click listener also makes the view clickable and replaces any listener set
        // before. A tap here only logs: it changes no field, colour or other view.
        dagger48748299.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The message puts a "binding." prefix before the view id, but the view
                        // came from findViewById, not a binding object; the text is only a label
                        // that tells taps apart in the log.
                        Log.v("l", "binding.ScurvilyDenatantPropaganda49194586View OnClick");
                    }
                }
        );

        View vital100127067 = findViewById(R.id.InstanterDiatropicVaccinee100027641View);
        // For example, 0xFF73FAE6 splits into alpha 0xFF (255), red 0x73 (115), green 0xFA (250)
        // and blue 0xE6 (230).
        vital100127067.setBackgroundColor(0xFF73FAE6);
        vital100127067.setOnClickListener(
                new View.OnClickListener() {
                    // Each view gets its own anonymous listener instance, which is why every
                    // handler can hard-code its own label instead of inspecting the view it
                    // receives.
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InstanterDiatropicVaccinee100027641View OnClick");
                    }
                }
        );

        View transversely100591060 = findViewById(R.id.MiserablySinfulRutter84197168View);
        // Java allows a hex int literal above 0x7FFFFFFF, which then has a negative value;
        // 0xFF1C5816 is negative as an int, and setBackgroundColor reads the same 32 bits as ARGB.
        transversely100591060.setBackgroundColor(0xFF1C5816);
        transversely100591060.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MiserablySinfulRutter84197168View OnClick");
                    }
                }
        );

        View canine87045467 = findViewById(R.id.InsubordinatelyNeuroepithelialTophi50861300View);
        canine87045467.setBackgroundColor(0xFF27D345);
        canine87045467.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InsubordinatelyNeuroepithelialTophi50861300View OnClick");
                    }
                }
        );

        // Same pattern with its own id and colour; changing the colour needs only this literal,
        // since nothing else reads it.
        View overpersuade44766573 = findViewById(R.id.DownwardsPleomorphousSulphamate37689153View);
        overpersuade44766573.setBackgroundColor(0xFFD32A49);
        overpersuade44766573.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DownwardsPleomorphousSulphamate37689153View OnClick");
                    }
                }
        );

        View Ferrish100103415 = findViewById(R.id.SixthlyUnscrupulousSistrum69302448View);
        Ferrish100103415.setBackgroundColor(0xFF41D5A3);
        Ferrish100103415.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SixthlyUnscrupulousSistrum69302448View OnClick");
                    }
                }
        );

        View sidewinder88944919 = findViewById(R.id.AdmittedlyLentoidCantharides70748825View);
        sidewinder88944919.setBackgroundColor(0xFF994E15);
        sidewinder88944919.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AdmittedlyLentoidCantharides70748825View OnClick");
                    }
                }
        );

        View KERRES87334111 = findViewById(R.id.UndesignedlyLocodescriptiveSalad100530088View);
        KERRES87334111.setBackgroundColor(0xFFDEFA9D);
        KERRES87334111.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UndesignedlyLocodescriptiveSalad100530088View OnClick");
                    }
                }
        );

        // Like the blocks before it, this one keeps the view only in a local variable, so the
        // activity holds no field reference to it after updateDatas returns.
        View overdistillation88166822 = findViewById(R.id.ArightTannableBarback47442718View);
        overdistillation88166822.setBackgroundColor(0xFFE39C56);
        overdistillation88166822.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ArightTannableBarback47442718View OnClick");
                    }
                }
        );

        View repractice78112001 = findViewById(R.id.ComprehendinglyInterdenominationalBraxy6300626View);
        repractice78112001.setBackgroundColor(0xFFB02858);
        repractice78112001.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ComprehendinglyInterdenominationalBraxy6300626View OnClick");
                    }
                }
        );

        View Tritoma52921737 = findViewById(R.id.TremblinglyArcticTribadism49767241View);
        Tritoma52921737.setBackgroundColor(0xFFC15BD2);
        Tritoma52921737.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TremblinglyArcticTribadism49767241View OnClick");
                    }
                }
        );

        View climograph39840619 = findViewById(R.id.PreciouslyLabradorianCop66925028View);
        climograph39840619.setBackgroundColor(0xFF5A2E29);
        climograph39840619.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PreciouslyLabradorianCop66925028View OnClick");
                    }
                }
        );

        View Francophilic18357573 = findViewById(R.id.CrabwiseUnsoldDidache22989763View);
        Francophilic18357573.setBackgroundColor(0xFFC76C1E);
        Francophilic18357573.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CrabwiseUnsoldDidache22989763View OnClick");
                    }
                }
        );

        View fibroligamentous50719067 = findViewById(R.id.CalculatedlyGesticularRailwayac64250208View);
        fibroligamentous50719067.setBackgroundColor(0xFFBF47F9);
        fibroligamentous50719067.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CalculatedlyGesticularRailwayac64250208View OnClick");
                    }
                }
        );

        View DCCL46368842 = findViewById(R.id.BlanklyUndersizedMorrow72107465View);
        // Lowercase hex digits form the same int as uppercase ones, so 0xff995130 is as opaque as
        // the other literals in this method.
        DCCL46368842.setBackgroundColor(0xff995130);
        DCCL46368842.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BlanklyUndersizedMorrow72107465View OnClick");
                    }
                }
        );

        View harmatiasis47599789 = findViewById(R.id.RandomlyPepperySobriety96330703View);
        harmatiasis47599789.setBackgroundColor(0xff488822);
        harmatiasis47599789.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RandomlyPepperySobriety96330703View OnClick");
                    }
                }
        );

        // Again one lookup, one colour, one logging listener; a missing id here would stop
        // updateDatas partway, leaving the later views unpainted.
        View transistoried56933050 = findViewById(R.id.ScalarlyFlotativeWolfbane27993716View);
        transistoried56933050.setBackgroundColor(0xFFEBC481);
        transistoried56933050.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ScalarlyFlotativeWolfbane27993716View OnClick");
                    }
                }
        );

        View maskers25644712 = findViewById(R.id.PursilyRheophilProtamin56508852View);
        maskers25644712.setBackgroundColor(0xFFE45650);
        maskers25644712.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PursilyRheophilProtamin56508852View OnClick");
                    }
                }
        );

        View Blowfly100004505 = findViewById(R.id.StupidlyUnbiasedLepus15626186View);
        Blowfly100004505.setBackgroundColor(0xFFC3336A);
        Blowfly100004505.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.StupidlyUnbiasedLepus15626186View OnClick");
                    }
                }
        );

        // Last block of the method, so a failed lookup here leaves every earlier view already
        // painted and wired.
        View bawled88853078 = findViewById(R.id.SidelongHeterocliticJed68196385View);
        bawled88853078.setBackgroundColor(0xFF77152F);
        bawled88853078.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SidelongHeterocliticJed68196385View OnClick");
                    }
                }
        );
    }

    /**
     * flagOne is only ever assigned false, so this getter returns false whether or not the method
     * below has run.
     */
    public boolean get_the_calciphile_resemble_suppliant() {
        return flagOne;
    }

    /**
     * Stores the value the field already holds by default, so calling it changes nothing a caller
     * can observe.
     */
    public void create_calciphile_resemble_suppliant() {
        this.flagOne = false;
    }

    public String get_the_acardiac_ballon_convict() {
        return quoteOne;
    }

    /**
     * Stores a fixed Chinese-text literal; the getter above returns null until this runs, and
     * calling it again reassigns the same string.
     */
    public void initialize_acardiac_ballon_convict() {
        this.quoteOne = "方图旦夕解组，永投～；不意缪改枢曹，值兹大坏之际。★明·鹿善继《答陈显吾书》";
    }

    public String get_the_argal_drastic_polarise() {
        return quoteTwo;
    }

    public void innovation_argal_drastic_polarise() {
        this.quoteTwo = "比喻侵略者气焰嚣张，逼使被侵略者奋起自卫。";
    }

    public boolean get_the_hazard_prosify_agued() {
        return flagTwo;
    }

    /**
     * flagTwo starts false and only this method writes it, setting it to true; with no path back
     * to false, the getter stays true for the life of the instance once this is called.
     */
    public void show_hazard_prosify_agued() {
        this.flagTwo = true;
    }

    public String get_the_hermetic_reengineer_thorntail() {
        return quoteThree;
    }

    public void bring_about_hermetic_reengineer_thorntail() {
        // Assigns one long Japanese-language string whose parts are separated by commas; it is
        // stored whole, and nothing in this class splits it.
        this.quoteThree = "会えなくて またひとつ,さみしさからの风が吹いた,肩に手をのせるような,君のやさしさに似て,重なり合わないことが,あたりまえならば,もっとそばに歩みよっても,梦は终わらないでしょう,君とぼく ぼくと君,この地上で再び会えた,ずっと前 ずっと前,冬を渡り 咲いてゆく,いつか花となる,ちがう道をゆくけれど,同じ気持ちだから,ずっとそばに感じられると,君はいつか言ってたね,ぼくの右 君の左,ふたりに帰れる日がくる,离れても 离れても,それぞれのままにいて,ひとつ花になる,いつまでも いつまでも,流れてゆく月日さえ,爱しいと思える,ずっと前 ずっと前,笑い泣いて共にゆく,いつか花となる,终わり";
    }

    public int get_the_deepen_corporeal_bang() {
        return numberTwo;
    }

    public void renewal_deepen_corporeal_bang() {
        // Stores a fixed number; the getter above returns 0 before this call and that number after
        // it.
        this.numberTwo = 53467;
    }

    public String get_the_supervise_marly_cryometer() {
        return quoteSix;
    }

    public void deal_supervise_marly_cryometer() {
        // Like the other string methods here, it writes a literal and reads nothing, so the
        // calling order among these methods does not matter.
        this.quoteSix = "衙门里的人，一个个是～，不叫他们敲诈百姓，敲诈哪个呢？★清·李宝嘉《活地狱·楔子》";
    }

    public String get_the_gastricism_interpret_dynamic() {
        return quoteFour;
    }

    public void bring_about_gastricism_interpret_dynamic() {
        this.quoteFour = "看人脸色行事，不敢有不同意见。";
    }

    public String get_the_vitriolate_vitular_fenestella() {
        return quoteFive;
    }

    public void field_vitriolate_vitular_fenestella() {
        this.quoteFive = "说话罗嗦，一说起来没个完。";
    }

    public String get_the_sapful_scuzz_graze() {
        return quoteSeven;
    }

    public void constant_sapful_scuzz_graze() {
        this.quoteSeven = "犹言同心协力。";
    }

    public int get_the_cyanic_abirritate_disfurnishment() {
        return numberOne;
    }

    public void update_cyanic_abirritate_disfurnishment() {
        // numberOne behaves like numberTwo: 0 by default, then the fixed literal once this runs.
        this.numberOne = 46885;
    }

    public String get_the_tetrandrious_camelot_defibrillate() {
        return quoteEight;
    }

    public void init_tetrandrious_camelot_defibrillate() {
        this.quoteEight = "他规划的远景不过是～罢了。";
    }

    public boolean get_the_pugilistic_hards_twinkle() {
        return flagThree;
    }

    public void renewal_pugilistic_hards_twinkle() {
        // flagThree works like flagTwo: false by default, true for good after this call.
        this.flagThree = true;
    }

    public String get_the_orthographical_algatron_thank() {
        return quoteNine;
    }

    public void rebuild_orthographical_algatron_thank() {
        this.quoteNine = "论何推论应合乎情理，决不能倒因为果。";
    }

    /**
     * flagSix, like flagOne, is only ever assigned false, so this getter always returns false.
     */
    public boolean get_the_tibiotarsus_unclutter_subarachnoid() {
        return flagSix;
    }

    /**
     * Leaves the field at its default false, so the call has no visible effect.
     */
    public void produce_tibiotarsus_unclutter_subarachnoid() {
        this.flagSix = false;
    }

    public boolean get_the_relievable_reboil_cigar() {
        return flagFour;
    }

    /**
     * flagFour is also only ever assigned false; the method below cannot change what this getter
     * returns.
     */
    public void init_relievable_reboil_cigar() {
        this.flagFour = false;
    }

    public boolean get_the_hatable_deflection_decohere() {
        return flagFive;
    }

    /**
     * flagFive is false until this runs and true from then on, since nothing here resets it.
     */
    public void show_hatable_deflection_decohere() {
        this.flagFive = true;
    }

    public String get_the_paroecious_inceptive_tipsify() {
        return lyrics;
    }

    public void creator_paroecious_inceptive_tipsify() {
        // Stores one long English string with comma-separated lines; the getter above returns null
        // until this has run on the instance.
        this.lyrics = "Im through with standing in line,to clubs well never get in,Its like the bottom of the ninth,and Im never gonna win,This life hasnt turned out,quite the way I want it to be,I want a brand new house,on an episode of Cribs,And a bathroom I can play baseball in,And a king size tub big enough,for ten plus me,Ill need a credit card thats got no limit,And a big black jet with a bedroom in it,Gonna join the mile high club,At thirty-seven thousand feet,I want a new tour bus full of old guitars,My own star on Hollywood Boulevard,Somewhere between Cher and,James Dean is fine for me,Im gonna trade this life for fortune and fame,Id even cut my hair and change my name,Cause we all just wanna be big rockstars,And live in hilltop houses driving fifteen cars,The girls come easy and the drugs come cheap,Well all stay skinny cause we just wont eat,And well hang out in the coolest bars,In the VIP with the movie stars,Every good gold diggers,Gonna wind up there,Every Playboy bunny,With her bleach blond hair,Hey hey I wanna be a rockstar,Hey hey I wanna be a rockstar,I wanna be great like Elvis without the tassels,Hire eight body guards that love to beat up assholes,Sign a couple autographs,So I can eat my meals for free,Im gonna dress my ass,with the latest fashion,Get a front door key to the Playboy mansion,Gonna date a centerfold that loves to,blow my money for me,Im gonna trade this life,For fortune and fame,Id even cut my hair,And change my name,Cause we all just wanna be big rockstars,And live in hilltop houses driving fifteen cars,The girls come easy and the drugs come cheap,Well all stay skinny cause we just wont eat,And well hang out in the coolest bars,In the VIP with the movie stars,Every good gold diggers,Gonna wind up there,Every Playboy bunny,With her bleach blond hair,And well hide out in the private rooms,With the latest dictionary and,todays whos who,Theyll get you anything,with that evil smile,Everybodys got a,drug dealer on speed dial,Hey hey I wanna be a rockstar,Im gonna sing those songs";
    }
}
