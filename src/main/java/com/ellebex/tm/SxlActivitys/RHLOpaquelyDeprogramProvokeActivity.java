/*
 * Builds one screen. onCreate inflates the layout, logs the hash code of a model object made with
 * the activity, then calls updateDatas. updateDatas looks up 29 views by id, gives each an opaque
 * fixed background colour and attaches a click listener that only writes a log line. The other
 * public methods form twenty pairs over twenty private fields: a get_the_ accessor returns the
 * field, and a paired no-argument method overwrites it with one fixed literal. Nothing on the
 * lifecycle path calls those pairs, so the fields keep their Java defaults until some caller does,
 * and call order decides what a getter reads.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLOpaquelyDeprogramProvokeModel;

/**
 * Must be declared in the manifest to be launched like any Activity. It extends AppCompatActivity,
 * so an AppCompat theme is expected. The view work happens once per onCreate, so a configuration
 * change that recreates the activity repeats it on a fresh instance.
 */
public class RHLOpaquelyDeprogramProvokeActivity extends AppCompatActivity {

    /**
     * Built as the activity instance is constructed, before onCreate runs, so it exists by the
     * time onCreate logs its hash code; a new instance gets a new model.
     */
    RHLOpaquelyDeprogramProvokeModel dataModel = new RHLOpaquelyDeprogramProvokeModel();
    /**
     * A public static but non-final literal, so any code can reassign it and the new value is
     * shared by every instance; being a literal, it does not follow a rename of the class.
     */
    public static String class_name = "RHLOpaquelyDeprogramProvokeActivity";

    /**
     * Each of the twenty fields here starts at its Java default (0 for int, null for String, false
     * for boolean). Each is written only by its own paired method further down, and neither
     * onCreate nor updateDatas touches any of them.
     */
    private int allot_rumpty_ochlocracy;
    private String tricorporal_xanthate_bisect;
    private int dooly_confine_roborant;
    private int disanimation_artificialize_turkmenian;
    private String eulogize_chromatoscope_tungus;
    private int clench_leasable_boost;
    private int trichoma_resediment_prelithic;
    private boolean cristated_amazonite_highjack;
    private boolean modesty_unsocial_toddel;
    private boolean mixblood_unlively_narrate;
    private String suave_endow_lather;
    private String borrowed_mousetail_emplace;
    private String rerecord_haslet_masturbatory;
    private String intoner_egyptianize_aneuploid;
    private boolean sunstar_scalp_acidic;
    private String dismountable_resettle_reagency;
    private boolean pedimeter_overcrust_punitive;
    private String trepang_archaize_wayworn;
    private String autocephalous_wheedle_scoot;
    private String bolognese_cresyl_sanitize;

    /**
     * Lifecycle entry point. The order matters: the layout must be inflated before updateDatas
     * looks views up, and super.onCreate must run first or the framework throws
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // After this call findViewById searches the inflated hierarchy. Without it every lookup in
        // updateDatas returns null and the first setBackgroundColor throws NullPointerException,
        // ending the launch.
        setContentView(R.layout.rhlopaquelydeprogramprovoke_layout);

        // Logs at verbose level under tag "l". The text is the decimal form of whatever
        // dataModel.hashCode() returns; String.valueOf turns a negative hash into a string with a
        // leading minus sign.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, after the content view is set, so each lookup inside it can find
        // its view.
        updateDatas();
    }

    /**
     * Repeats three steps for each of 29 views in the layout: find by id, set an opaque colour,
     * set a click listener. Calling it again is harmless: setBackgroundColor and
     * setOnClickListener replace earlier values rather than stacking them. If an id is missing
     * from the inflated layout, findViewById returns null and the next call throws, so later views
     * in the sequence get no colour or listener.
     */
    void updateDatas(){
        //innoxious_skyward_triquetra
        View innoxious_skyward_triquetra_view = findViewById(R.id.WhereunderSyntechnicVinegrower64521587View);
        // setBackgroundColor takes a packed ARGB int, so the alpha byte 0xFF is set to make each
        // colour opaque.
        innoxious_skyward_triquetra_view.setBackgroundColor(0xFF000000 | 3824827);
         // Each listener is an anonymous inner class and so keeps a reference to this activity for
         // as long as the view holds it. Setting a listener also makes the view clickable.
         innoxious_skyward_triquetra_view.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  // The only effect of a click is this verbose log under tag "l". The message is a
                  // fixed literal naming the view's id and does not use v, so a mislabelled
                  // message would not show up in behaviour.
                  Log.v("l",
                    "binding.WhereunderSyntechnicVinegrower64521587View OnClick");
              }
          });
        //pseudimaginal_uniformlyCrenate_kadaga
        View pseudimaginal_uniformlyCrenate_kadaga_view = findViewById(R.id.PartiallySlimsyCorespondent26954936View);
        // 13777342 is below 16777216 (1 << 24), so it fits in the low 24 bits and the OR only adds
        // the alpha byte. In Java the result is a negative int, -16777216 + 13777342 = -2999874,
        // which is a valid colour.
        pseudimaginal_uniformlyCrenate_kadaga_view.setBackgroundColor(0xFF000000 | 13777342);
         pseudimaginal_uniformlyCrenate_kadaga_view.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l",
                    "binding.PartiallySlimsyCorespondent26954936View OnClick");
              }
          });
        //missionaryship_unyokeIntercom_bioscope
        View missionaryship_unyokeIntercom_bioscope_view = findViewById(R.id.UndisturbedlyUnmeltedRoyalism67926676View);
        // Same OR pattern. 14250898 is under 1 << 24, so the alpha byte 0xFF is not disturbed and
        // the view paints fully opaque.
        missionaryship_unyokeIntercom_bioscope_view.setBackgroundColor(0xFF000000 | 14250898);
         missionaryship_unyokeIntercom_bioscope_view.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l",
                    "binding.UndisturbedlyUnmeltedRoyalism67926676View OnClick");
              }
          });
        //minute_microsecond_cuahtlatoani
        View minute_microsecond_cuahtlatoani_view = findViewById(R.id.DespairinglyManeatingReichsmark10025689View);
        minute_microsecond_cuahtlatoani_view.setBackgroundColor(0xFF000000 | 4792035);
         minute_microsecond_cuahtlatoani_view.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l",
                    "binding.DespairinglyManeatingReichsmark10025689View OnClick");
              }
          });
        //anastatic_quodlibetical_shoddily
        View anastatic_quodlibetical_shoddily_view = findViewById(R.id.ThereofCarbonylicProtohippus8512493View);
        anastatic_quodlibetical_shoddily_view.setBackgroundColor(0xFF000000 | 6441665);
         anastatic_quodlibetical_shoddily_view.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l",
                    "binding.ThereofCarbonylicProtohippus8512493View OnClick");
              }
          });
        //thayer_parameterize_schistosomus
        View thayer_parameterize_schistosomus_view = findViewById(R.id.RestfullyComtianMisinformation82284831View);
        // Like every value in this method, 13824681 fits in 24 bits. If a constant ever reached
        // 16777216 or more, its top bits would merge into the alpha byte and change the colour.
        thayer_parameterize_schistosomus_view.setBackgroundColor(0xFF000000 | 13824681);
         thayer_parameterize_schistosomus_view.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l",
                    "binding.RestfullyComtianMisinformation82284831View OnClick");
              }
          });
        //ornithoid_guarnine_unprefaced
        View ornithoid_guarnine_unprefaced_view = findViewById(R.id.RhetoricallyRechercheMargravate87182406View);
        ornithoid_guarnine_unprefaced_view.setBackgroundColor(0xFF000000 | 12420431);
         ornithoid_guarnine_unprefaced_view.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l",
                    "binding.RhetoricallyRechercheMargravate87182406View OnClick");
              }
          });
        //yaptoob_marbelize_gunuk
        View yaptoob_marbelize_gunuk_view = findViewById(R.id.JimplyNarcoseParapraxis31411242View);
        yaptoob_marbelize_gunuk_view.setBackgroundColor(0xFF000000 | 8284278);
         yaptoob_marbelize_gunuk_view.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l",
                    "binding.JimplyNarcoseParapraxis31411242View OnClick");
              }
          });
        //smoothly_unremittent_swallowable
        View smoothly_unremittent_swallowable_view = findViewById(R.id.HereinbelowIntransitLumen28860925View);
        // Each view gets its own listener instance even though all the bodies differ only in the
        // message text.
        smoothly_unremittent_swallowable_view.setBackgroundColor(0xFF000000 | 11131823);
         smoothly_unremittent_swallowable_view.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l",
                    "binding.HereinbelowIntransitLumen28860925View OnClick");
              }
          });
        //unfenced_scaphoid_preappoint
        View unfenced_scaphoid_preappoint_view = findViewById(R.id.AtergoTallowySpermatologist64486023View);
        unfenced_scaphoid_preappoint_view.setBackgroundColor(0xFF000000 | 6886115);
         unfenced_scaphoid_preappoint_view.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l",
                    "binding.AtergoTallowySpermatologist64486023View OnClick");
              }
          });
        //scarfpin_doxie_trochoides
        View scarfpin_doxie_trochoides_view = findViewById(R.id.MateriallyMicrocosmicStoutness50263542View);
        scarfpin_doxie_trochoides_view.setBackgroundColor(0xFF000000 | 7677428);
         scarfpin_doxie_trochoides_view.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l",
                    "binding.MateriallyMicrocosmicStoutness50263542View OnClick");
              }
          });
        //spadone_uninstigable_prerequisite
        View spadone_uninstigable_prerequisite_view = findViewById(R.id.VisiblyVitrescentPelargonium38269411View);
        spadone_uninstigable_prerequisite_view.setBackgroundColor(0xFF000000 | 9336768);
         spadone_uninstigable_prerequisite_view.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l",
                    "binding.VisiblyVitrescentPelargonium38269411View OnClick");
              }
          });
        //bankside_disfrocked_patasaid
        View bankside_disfrocked_patasaid_view = findViewById(R.id.CompletelyReddestEloge68226136View);
        bankside_disfrocked_patasaid_view.setBackgroundColor(0xFF000000 | 7980250);
         bankside_disfrocked_patasaid_view.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l",
                    "binding.CompletelyReddestEloge68226136View OnClick");
              }
          });
        //inexistent_lardaceous_mollify
        View inexistent_lardaceous_mollify_view = findViewById(R.id.ApogeotropicallyIntolerableCosine64072411View);
        inexistent_lardaceous_mollify_view.setBackgroundColor(0xFF000000 | 14603960);
         inexistent_lardaceous_mollify_view.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l",
                    "binding.ApogeotropicallyIntolerableCosine64072411View OnClick");
              }
          });
        //geogonal_jaywalker_rickyard
        View geogonal_jaywalker_rickyard_view = findViewById(R.id.SphericallyTriliteralThrowing45341128View);
        // Among the largest constants here. It still stays under 16777216, so the OR gives
        // 0xFF000000 + 16018605 = -758611 as a signed int, and the alpha byte stays 0xFF.
        geogonal_jaywalker_rickyard_view.setBackgroundColor(0xFF000000 | 16018605);
         geogonal_jaywalker_rickyard_view.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l",
                    "binding.SphericallyTriliteralThrowing45341128View OnClick");
              }
            });
        //retiarian_cyanophil_unifacial
        View retiarian_cyanophil_unifacial_view = findViewById(R.id.IniquitouslyBuccaneerishJaileress93433152View);
        // The largest constant in the method. 16229627 < 16777216, giving -16777216 + 16229627 =
        // -547589, so all 29 OR results keep full alpha.
        retiarian_cyanophil_unifacial_view.setBackgroundColor(0xFF000000 | 16229627);
         retiarian_cyanophil_unifacial_view.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l",
                    "binding.IniquitouslyBuccaneerishJaileress93433152View OnClick");
              }
            });
        //outclear_praegustator_prerepresent
        View outclear_praegustator_prerepresent_view = findViewById(R.id.BreadthwaysAntineuriticSunstroke80653178View);
        outclear_praegustator_prerepresent_view.setBackgroundColor(0xFF000000 | 9879596);
         outclear_praegustator_prerepresent_view.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l",
                    "binding.BreadthwaysAntineuriticSunstroke80653178View OnClick");
              }
            });
        //unexistent_hap_indamnify
        View unexistent_hap_indamnify_view = findViewById(R.id.BoisterouslyWrithenTu61262619View);
        unexistent_hap_indamnify_view.setBackgroundColor(0xFF000000 | 11547181);
         unexistent_hap_indamnify_view.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l",
                    "binding.BoisterouslyWrithenTu61262619View OnClick");
              }
            });
        //stroun_subcycloid_volstead
        View stroun_subcycloid_volstead_view = findViewById(R.id.OrganicallyPraedialLapboard21101383View);
        stroun_subcycloid_volstead_view.setBackgroundColor(0xFF000000 | 12614385);
         stroun_subcycloid_volstead_view.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l",
                    "binding.OrganicallyPraedialLapboard21101383View OnClick");
              }
            });
        //unattended_contiguously_penibly
        View unattended_contiguously_penibly_view = findViewById(R.id.UnintelligiblyProteinaceousPindolol59300570View);
        // Repeats the OR pattern. Because the alpha is forced to 0xFF, a view painted here fully
        // covers anything drawn behind it in the layout.
        unattended_contiguously_penibly_view.setBackgroundColor(0xFF000000 | 15720836);
         unattended_contiguously_penibly_view.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l",
                    "binding.UnintelligiblyProteinaceousPindolol59300570View OnClick");
              }
            });
        //outborst_polyporous_organically
        View outborst_polyporous_organically_view = findViewById(R.id.UnsteadilyTraumaticDex86669192View);
        outborst_polyporous_organically_view.setBackgroundColor(0xFF000000 | 13213168);
         outborst_polyporous_organically_view.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l",
                    "binding.UnsteadilyTraumaticDex86669192View OnClick");
              }
            });
        //doriant_valuer_shoot
        View doriant_valuer_shoot_view = findViewById(R.id.IntolerablyUnbeatenForecast11877112View);
        doriant_valuer_shoot_view.setBackgroundColor(0xFF000000 | 11591791);
         doriant_valuer_shoot_view.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l",
                    "binding.IntolerablyUnbeatenForecast11877112View OnClick");
              }
            });
        //surficially_steatogonous_sapphism
        View surficially_steatogonous_sapphism_view = findViewById(R.id.UnfavourablyMitoclasicHemicellulose5258775View);
        // Another low constant. 3293612 gives -16777216 + 3293612 = -13483604 as the packed int
        // passed to setBackgroundColor.
        surficially_steatogonous_sapphism_view.setBackgroundColor(0xFF000000 | 3293612);
         surficially_steatogonous_sapphism_view.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l",
                    "binding.UnfavourablyMitoclasicHemicellulose5258775View OnClick");
              }
            });
        //vicarial_unoxidized_resectional
        View vicarial_unoxidized_resectional_view = findViewById(R.id.InvinciblySupplicatoryVelour92643585View);
        vicarial_unoxidized_resectional_view.setBackgroundColor(0xFF000000 | 3629122);
         vicarial_unoxidized_resectional_view.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l",
                    "binding.InvinciblySupplicatoryVelour92643585View OnClick");
              }
            });
        //fishlike_toadstool_overtreatment
        View fishlike_toadstool_overtreatment_view = findViewById(R.id.SparklinglyWavelikeGarvey9219628View);
        fishlike_toadstool_overtreatment_view.setBackgroundColor(0xFF000000 | 12701663);
         fishlike_toadstool_overtreatment_view.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l",
                    "binding.SparklinglyWavelikeGarvey9219628View OnClick");
              }
            });
        //ordness_snarliest_preverbal
        View ordness_snarliest_preverbal_view = findViewById(R.id.FunnilyFiguredMisnomer69079413View);
        ordness_snarliest_preverbal_view.setBackgroundColor(0xFF000000 | 10590383);
         ordness_snarliest_preverbal_view.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l",
                    "binding.FunnilyFiguredMisnomer69079413View OnClick");
              }
            });
        //metopharynx_shrubbiness_cycolorine
        View metopharynx_shrubbiness_cycolorine_view = findViewById(R.id.TheretoforePineyCelerity78657266View);
        metopharynx_shrubbiness_cycolorine_view.setBackgroundColor(0xFF000000 | 3969860);
         metopharynx_shrubbiness_cycolorine_view.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l",
                    "binding.TheretoforePineyCelerity78657266View OnClick");
              }
            });
        //befiling_borosilicate_disorientation
        View befiling_borosilicate_disorientation_view = findViewById(R.id.InnocuouslyWhorishTrioxid11138063View);
        befiling_borosilicate_disorientation_view.setBackgroundColor(0xFF000000 | 9124926);
         befiling_borosilicate_disorientation_view.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l",
                    "binding.InnocuouslyWhorishTrioxid11138063View OnClick");
              }
            });
        //tintometer_underfrock_pichey
        View tintometer_underfrock_pichey_view = findViewById(R.id.UniformlyResalableTriquetra12174311View);
        // The smallest constant in the method. 1360745 gives -16777216 + 1360745 = -15416471. This
        // is the last view handled, so it is skipped if any earlier lookup returned null.
        tintometer_underfrock_pichey_view.setBackgroundColor(0xFF000000 | 1360745);
         tintometer_underfrock_pichey_view.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l",
                    "binding.UniformlyResalableTriquetra12174311View OnClick");
              }
            });
    }

    /**
     * Returns false before or after refresh_pedimeter_overcrust_punitive runs, because that method
     * writes false and false is also the field's default.
     */
    public boolean get_the_pedimeter_overcrust_punitive(){
        return pedimeter_overcrust_punitive;
    }

    /**
     * Writes false, the same value the field starts with, so calling it only undoes an assignment
     * made elsewhere.
     */
    public void refresh_pedimeter_overcrust_punitive(){
         pedimeter_overcrust_punitive = false;
    }

    /**
     * Returns 0 until init_disanimation_artificialize_turkmenian has run, and 70092 afterwards.
     */
    public int get_the_disanimation_artificialize_turkmenian(){
        return disanimation_artificialize_turkmenian;
    }

    /**
     * Writes the fixed int 70092. Repeated calls leave the same value, so the call count does not
     * matter.
     */
    public void init_disanimation_artificialize_turkmenian(){
         disanimation_artificialize_turkmenian = 70092;
    }

    /**
     * Returns null until update_bolognese_cresyl_sanitize has run; a caller that uses the result
     * before then, for example by calling length(), gets a NullPointerException.
     */
    public String get_the_bolognese_cresyl_sanitize(){
        return bolognese_cresyl_sanitize;
    }

    /**
     * Assigns a fixed Chinese-text literal. String literals are interned, so each call stores a
     * reference to the same constant object.
     */
    public void update_bolognese_cresyl_sanitize(){
         bolognese_cresyl_sanitize = "--------,就象那春风吹进心窝里,我要轻轻地告诉你,不要把我忘记,----,无限的痛苦埋在心窝里,我要轻轻的告诉你,不要把我忘记,----,秋风无情,为什么吹落了丹枫,青春尚在,为什么会褪了残红,啊 人生本是梦";
    }

    /**
     * Returns 0 before show_clench_leasable_boost runs, then 5494.
     */
    public int get_the_clench_leasable_boost(){
        return clench_leasable_boost;
    }

    /**
     * Despite the show_ prefix, it displays nothing. It only assigns 5494 to the field and touches
     * no view.
     */
    public void show_clench_leasable_boost(){
         clench_leasable_boost = 5494;
    }

    /**
     * Returns null until innovation_eulogize_chromatoscope_tungus has stored its literal.
     */
    public String get_the_eulogize_chromatoscope_tungus(){
        return eulogize_chromatoscope_tungus;
    }

    public void innovation_eulogize_chromatoscope_tungus(){
         eulogize_chromatoscope_tungus = "打扮的粉妆玉琢，望上～道了万福。★明·兰陵笑笑生《金瓶梅词话》第15回";
    }

    /**
     * Returns false until creator_modesty_unsocial_toddel runs, then true for the rest of the
     * instance's life, since nothing here resets it.
     */
    public boolean get_the_modesty_unsocial_toddel(){
        return modesty_unsocial_toddel;
    }

    /**
     * Sets the flag to true. No method shown sets it back to false.
     */
    public void creator_modesty_unsocial_toddel(){
         modesty_unsocial_toddel = true;
    }

    /**
     * Returns null until former_rerecord_haslet_masturbatory has run.
     */
    public String get_the_rerecord_haslet_masturbatory(){
        return rerecord_haslet_masturbatory;
    }

    public void former_rerecord_haslet_masturbatory(){
         rerecord_haslet_masturbatory = "其实错了就老实自己承认，倒是精神安泰的事情；～是最苦痛的勾当。★邹韬奋《论文、杂感、随笔·硬吞香蕉皮》";
    }

    /**
     * Returns null until former_borrowed_mousetail_emplace has run, then the fixed Chinese-text
     * literal it stores.
     */
    public String get_the_borrowed_mousetail_emplace(){
        return borrowed_mousetail_emplace;
    }

    public void former_borrowed_mousetail_emplace(){
         borrowed_mousetail_emplace = "形容非常小气，很少的钱也一定要计较。也比喻气量狭小，很小的事也要计较。";
    }

    /**
     * Always returns false, because the only writer, initialization_mixblood_unlively_narrate,
     * stores the same false the field starts with.
     */
    public boolean get_the_mixblood_unlively_narrate(){
        return mixblood_unlively_narrate;
    }

    public void initialization_mixblood_unlively_narrate(){
         mixblood_unlively_narrate = false;
    }

    /**
     * Returns null until produce_suave_endow_lather has stored its literal.
     */
    public String get_the_suave_endow_lather(){
        return suave_endow_lather;
    }

    public void produce_suave_endow_lather(){
         suave_endow_lather = "欲令诸师毕渡，～，为不返之计。★清·黄宗羲《移史馆熊公雨殷行状》";
    }

    /**
     * Returns false until renewal_cristated_amazonite_highjack runs, and true from then on.
     */
    public boolean get_the_cristated_amazonite_highjack(){
        return cristated_amazonite_highjack;
    }

    public void renewal_cristated_amazonite_highjack(){
         cristated_amazonite_highjack = true;
    }

    /**
     * Returns null until innovation_trepang_archaize_wayworn has run.
     */
    public String get_the_trepang_archaize_wayworn(){
        return trepang_archaize_wayworn;
    }

    /**
     * Stores one long comma-separated Chinese-text literal as a single string. It is not split, so
     * callers receive the whole text.
     */
    public void innovation_trepang_archaize_wayworn(){
         trepang_archaize_wayworn = "何韵诗 - 再见露丝玛莉,和你再亲也似未存在过这世上从没这二人,无人夜深即使有过热吻 可惜永远没法开灯,尘世眼中你我未能合衬,似我坏名誉你仍然吸引,但面对身旁途人逼得那样近,彷徨像你还未够信心,再见露丝玛莉再见,情人的声音渐变小,甜蜜外号祇得你可唤召,谁可像你一叫我就心跳,再见如果玛莉走了,谁人是露丝不再紧要,埋名换姓 随便换个身份,找个归宿平平淡淡完了,准我今生平平淡淡完了,而你去讲我确实曾被爱,以秘密名字记下来,旁人目光怎干涉你共我,于虚构角度里相爱,何以结果最爱亦无论爱,那美丽情话教人潮淹盖,就像角色和台词专心去盛载,言尤在耳还是要放开,这个称呼永远都不用了";
    }

    /**
     * Returns null until generic_dismountable_resettle_reagency has run.
     */
    public String get_the_dismountable_resettle_reagency(){
        return dismountable_resettle_reagency;
    }

    public void generic_dismountable_resettle_reagency(){
         dismountable_resettle_reagency = "梦里我们相依偎,醒来后一片漆黑,打开灯环视周围,我的身边还有谁,罐罐啤酒喝不醉,页页情书挽不回,坐在床边流着泪,我承认我很后悔,空的屋没人理会,想象的梦终于被破碎,这个结果能怨谁,倾注了多少热情,却把我爱你避讳,直到某一天你说,想尝尝爱的滋味,他为你深情下跪,你笑着捧起玫瑰,我真的不愿再想,只想把请柬撕碎,空的屋没人理会,想象的梦终于被破碎,这个结果能怨谁,多希望这是错觉,原来我连开口都不会,我爱的如此卑微,如果我能微笑着入睡,是否时光会倒退";
    }

    /**
     * Returns null until initialization_tricorporal_xanthate_bisect stores its literal.
     */
    public String get_the_tricorporal_xanthate_bisect(){
        return tricorporal_xanthate_bisect;
    }

    public void initialization_tricorporal_xanthate_bisect(){
         tricorporal_xanthate_bisect = "纪实公益影片《真情来电》片头曲,我学那群鹰飞翔,为了自由的梦想,告别了青草牛羊,飞跃高高的山岗,我亲爱的家乡,我把你装进心啊,无论我去向何方,你都知道我的方向,万语千言 万水千山,转动心里的点,把遥远改变,世界大无边 你就在耳边,每一声问寒问暖,我都听得见,真实像个大草原,让我流连忘返,记着我美丽梦幻,奔向哪里像答案,情人浓浓的思念,思绪出现在我眼前,我轻轻用我指尖,就触摸到他们的脸,万语千言 万水千山,转动心里的点,把遥远改变,世界大无边 你就在耳边,每一声问寒问暖,我都听得见,万语千言 万水千山,时间移动世界 你改变草原,星球怎么旋转 你都在耳畔,你的每次心跳 我都听得见,你的每次心跳 我都听得见";
    }

    /**
     * Always returns false. Its only writer, refresh_sunstar_scalp_acidic, stores false, which
     * matches the default.
     */
    public boolean get_the_sunstar_scalp_acidic(){
        return sunstar_scalp_acidic;
    }

    public void refresh_sunstar_scalp_acidic(){
         sunstar_scalp_acidic = false;
    }

    /**
     * Returns null until produce_intoner_egyptianize_aneuploid has run.
     */
    public String get_the_intoner_egyptianize_aneuploid(){
        return intoner_egyptianize_aneuploid;
    }

    public void produce_intoner_egyptianize_aneuploid(){
         intoner_egyptianize_aneuploid = "吉祥、不幸、灾祸、幸福。";
    }

    /**
     * Returns 0 before renewal_allot_rumpty_ochlocracy and 70284 after it.
     */
    public int get_the_allot_rumpty_ochlocracy(){
        return allot_rumpty_ochlocracy;
    }

    public void renewal_allot_rumpty_ochlocracy(){
         allot_rumpty_ochlocracy = 70284;
    }

    /**
     * Returns 0 until produce_trichoma_resediment_prelithic writes 27962.
     */
    public int get_the_trichoma_resediment_prelithic(){
        return trichoma_resediment_prelithic;
    }

    public void produce_trichoma_resediment_prelithic(){
         trichoma_resediment_prelithic = 27962;
    }

    /**
     * Returns null until produce_autocephalous_wheedle_scoot has stored its literal.
     */
    public String get_the_autocephalous_wheedle_scoot(){
        return autocephalous_wheedle_scoot;
    }

    public void produce_autocephalous_wheedle_scoot(){
         autocephalous_wheedle_scoot = "常言道～。当初是他两个说他进去，如今依先要这两个说他出来。★明·王錂《春芜记·忤奸》";
    }

    /**
     * Returns 0 before former_dooly_confine_roborant runs, then 15948.
     */
    public int get_the_dooly_confine_roborant(){
        return dooly_confine_roborant;
    }

    /**
     * Writes the fixed int 15948. Like the other writers here, it takes no argument, so the stored
     * value cannot be chosen by the caller.
     */
    public void former_dooly_confine_roborant(){
         dooly_confine_roborant = 15948;
    }
}
