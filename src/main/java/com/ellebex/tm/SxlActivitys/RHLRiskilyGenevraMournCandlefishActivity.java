/*
 * Builds a screen that inflates one layout, writes the model's hash code to the verbose log, and
 * then walks a long fixed list of view ids, giving each view an opaque background colour and a
 * click listener that only writes a verbose log line. onCreate drives the flow, and the order
 * matters: setContentView must run before updateDatas, because every lookup there calls
 * findViewById against the inflated layout. Alongside the screen code, pairs of public methods
 * manage private int, String and boolean fields. In each pair one method assigns a fixed constant
 * and a get_the_ method returns the field, which keeps its Java default until the assigning method
 * has run on the same instance.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLRiskilyGenevraMournCandlefishModel;

/**
 * Extends AppCompatActivity, so the system constructs it and calls onCreate after it is declared
 * in the manifest and started through an Intent; callers never invoke onCreate or updateDatas to
 * build the screen themselves.
 */
public class RHLRiskilyGenevraMournCandlefishActivity extends AppCompatActivity {
    /**
     * Created by the field initializer, which runs before onCreate, so the hash-code log in
     * onCreate always reads a non-null model. Each activity object gets its own model, and a
     * recreated activity starts with a fresh one.
     */
    RHLRiskilyGenevraMournCandlefishModel dataModel = new RHLRiskilyGenevraMournCandlefishModel();
    /**
     * Static and non-final, so one value is shared by every instance of this activity and can be
     * reassigned from anywhere that can see it. It is a literal, not getClass().getSimpleName(),
     * so renaming the class leaves this text unchanged.
     */
    public static String class_name = "RHLRiskilyGenevraMournCandlefishActivity";
    /**
     * Each int field starts at 0 and changes only when its own no-argument method near the end of
     * the class runs; this one becomes 59219 after constant_overcoat_boswellian_reexplain.
     */
    private int overcoat_boswellian_reexplain;
  /**
   * Becomes 7053 after config_conn_lamenting_etcher; get_the_conn_lamenting_etcher returns 0
   * before that call.
   */
  private int conn_lamenting_etcher;
   /**
    * Becomes 48575 after config_dewax_sublicense_bearable; reads 0 until then.
    */
   private int dewax_sublicense_bearable;
    /**
     * Becomes 8874 after config_quadrangled_looie_regrant; reads 0 until then.
     */
    private int quadrangled_looie_regrant;
   /**
    * Each String field starts as null, and its getter returns null until the matching assigning
    * method has run, so a caller that dereferences the result must call the assigning method
    * first; this one is set by initialize_baume_slurvian_paganise.
    */
   private String baume_slurvian_paganise;
  private String ironwood_amphimictical_visit;
   /**
    * Filled by renewal_depress_fusobacterium_digitoplantar from a long escaped literal; null until
    * then.
    */
   private String depress_fusobacterium_digitoplantar;
   /**
    * Filled by rebuild_wed_stadium_quadrifid from a long escaped literal; null until then.
    */
   private String wed_stadium_quadrifid;
   /**
    * Filled by init_maximise_cabalism_nefarious; null until then.
    */
   private String maximise_cabalism_nefarious;
  /**
   * Filled by field_thermalloy_vocalize_segmentary; null until then.
   */
  private String thermalloy_vocalize_segmentary;
   /**
    * Filled by produce_calced_indagate_dervish; null until then.
    */
   private String calced_indagate_dervish;
   /**
    * Filled by create_gravette_judaize_retrosternal; null until then.
    */
   private String gravette_judaize_retrosternal;
    /**
     * Filled by produce_spanless_dinkum_snatch; null until then.
     */
    private String spanless_dinkum_snatch;
    /**
     * Filled by renewal_caren_republicanise_inchoate from a literal typed directly rather than
     * escaped; null until then.
     */
    private String caren_republicanise_inchoate;
   /**
    * Filled by produce_misexplain_gressorial_hoppergrass; null until then.
    */
   private String misexplain_gressorial_hoppergrass;
   /**
    * Filled by rebuild_plummy_teaboard_yarovise; null until then.
    */
   private String plummy_teaboard_yarovise;
    /**
     * Starts false. Of the three booleans, this is the only one whose assigning method,
     * rebuild_geosynchronous_overstock_foretopsail, changes the value, setting it to true.
     */
    private boolean geosynchronous_overstock_foretopsail;
    /**
     * Starts false, and config_missay_cephalometric_skene also assigns false, so the getter reads
     * false whether or not that method has run.
     */
    private boolean missay_cephalometric_skene;
    /**
     * Starts false, and produce_pragmatise_scleroma_dyeable assigns false again, so its getter
     * reads false in every state this class can reach.
     */
    private boolean pragmatise_scleroma_dyeable;
  /**
   * Runs when the system creates this activity, including each time it is recreated. Beyond
   * passing it to super, the method does not read savedInstanceState, so every colour and listener
   * is rebuilt from constants rather than restored.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      // Must come first: Android requires the super call and throws SuperNotCalledException if an
      // Activity's onCreate skips it, and AppCompatActivity sets up its delegate there.
      super.onCreate(savedInstanceState);
      // Inflates the layout and makes it the content view. updateDatas depends on this step,
      // because findViewById searches only the current content hierarchy, and before this call the
      // lookups would return null and the first setBackgroundColor would throw
      // NullPointerException.
      setContentView(R.layout.rhlriskilygenevramourncandlefish_layout);
      // Logs at verbose level under tag "l". String.valueOf(int) gives the decimal form of the
      // model's hashCode, so a hash of -5 is logged as "-5". Verbose lines can be filtered out in
      // logcat, and the call has no other effect.
      Log.v("l", String.valueOf(this.dataModel.hashCode()));
      // Runs synchronously on the main thread inside onCreate, so every colour and listener is in
      // place before the first frame is drawn and before any tap can reach a listener.
      updateDatas();
    }

    /**
     * Repeats one fixed pattern for each view id: look the view up, set an opaque background, and
     * attach a listener that only logs. There is no null check, so an id missing from the inflated
     * layout throws NullPointerException at that block and leaves every later view in the list
     * uncoloured and unbound. Calling the method again redoes all lookups, sets the same colours
     * and replaces each listener with a new instance.
     */
    void updateDatas() {
        // findViewById searches the inflated hierarchy for the first view carrying this id. The
        // result is kept as a plain View because only View methods are used on it.
        View nowhitherInspectoralEpigastriumView = this.findViewById(R.id.NowhitherInspectoralEpigastrium15578939View);
        // setBackgroundColor takes a packed ARGB int, so 0xFF000000 is ORed in to set the alpha byte
        // to 0xFF and make each colour opaque.
        nowhitherInspectoralEpigastriumView.setBackgroundColor(0xFF000000 | 12090465);
        // setOnClickListener replaces any listener set earlier on this view and also marks the
        // view clickable, so it receives taps even if the layout declared it non-clickable.
        nowhitherInspectoralEpigastriumView.setOnClickListener(new View.OnClickListener() {
            // onClick runs on the main thread only after onCreate has returned, because touch
            // events are dispatched through the main looper. It ignores v and writes one verbose
            // line whose text is a fixed literal.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.NowhitherInspectoralEpigastrium15578939View OnClick");
            }
        });
        // From here each block repeats the same three steps with a different R.id. A block copied
        // without changing the id would recolour and rebind an earlier view a second time instead
        // of reaching a new one.
        View equanimouslyGaucheGardeningView = this.findViewById(R.id.EquanimouslyGaucheGardening25577933View);
        // 8701321 = 132·65536 + 197·256 + 137, so red is 0x84, green 0xC5 and blue 0x89, and the
        // OR with 0xFF000000 yields 0xFF84C589.
        equanimouslyGaucheGardeningView.setBackgroundColor(0xFF000000 | 8701321);
        // Each block creates its own anonymous listener object. Two views never share a listener,
        // so changing one block's handler affects only that view.
        equanimouslyGaucheGardeningView.setOnClickListener(new View.OnClickListener() {
            // performClick invokes this handler, plays the system click sound when sound effects
            // are enabled, and reports the click as handled.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.EquanimouslyGaucheGardening25577933View OnClick");
            }
        });
        // Returns null if the inflated layout has no view with this id, and the next line would
        // then stop updateDatas with a NullPointerException.
        View frequentlyBluntOmeletteView = this.findViewById(R.id.FrequentlyBluntOmelette61023650View);
        // 5350704 = 81·65536 + 165·256 + 48, which gives red 0x51, green 0xA5 and blue 0x30, so
        // the background is 0xFF51A530.
        frequentlyBluntOmeletteView.setBackgroundColor(0xFF000000 | 5350704);
        frequentlyBluntOmeletteView.setOnClickListener(new View.OnClickListener() {
            // The logged text starts with "binding." only as part of the literal; no binding
            // object is read here.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.FrequentlyBluntOmelette61023650View OnClick");
            }
        });
        // R.id values are int constants generated from the layout resources at build time, so this
        // lookup depends on the id still existing in that layout.
        View innocuouslyProgramableLegironView = this.findViewById(R.id.InnocuouslyProgramableLegiron23092954View);
        // 2260800 = 34·65536 + 127·256 + 64, so the view gets red 0x22, green 0x7F and blue 0x40,
        // that is 0xFF227F40.
        innocuouslyProgramableLegironView.setBackgroundColor(0xFF000000 | 2260800);
        innocuouslyProgramableLegironView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.InnocuouslyProgramableLegiron23092954View OnClick");
            }
        });
        // The local variable goes out of scope when updateDatas returns; after that only the view
        // hierarchy holds the view and its listener.
        View defiantlyIndifferentObjectivismView = this.findViewById(R.id.DefiantlyIndifferentObjectivism40764127View);
        // 13606910 = 207·65536 + 159·256 + 254: red 0xCF, green 0x9F, blue 0xFE, so the packed
        // colour is 0xFFCF9FFE.
        defiantlyIndifferentObjectivismView.setBackgroundColor(0xFF000000 | 13606910);
        defiantlyIndifferentObjectivismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.DefiantlyIndifferentObjectivism40764127View OnClick");
            }
        });
        // Lookup order follows the source order, so a crash on any earlier id means this view
        // keeps its layout-defined background.
        View excusinglyLearnableSelenideView = this.findViewById(R.id.ExcusinglyLearnableSelenide95702591View);
        // 14114937 = 215·65536 + 96·256 + 121, so red 0xD7, green 0x60 and blue 0x79 combine into
        // 0xFFD76079.
        excusinglyLearnableSelenideView.setBackgroundColor(0xFF000000 | 14114937);
        excusinglyLearnableSelenideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.ExcusinglyLearnableSelenide95702591View OnClick");
            }
        });
        // The digits inside the id name play no part at run time; only the generated R.id integer
        // is used for the search.
        View blandlyFuritlessDemologyView = this.findViewById(R.id.BlandlyFuritlessDemology39134728View);
        blandlyFuritlessDemologyView.setBackgroundColor(0xFF000000 | 9800832);
        blandlyFuritlessDemologyView.setOnClickListener(new View.OnClickListener() {
            // Clicking a disabled view does not reach this handler, because View skips the
            // listener when the view is not enabled.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.BlandlyFuritlessDemology39134728View OnClick");
            }
        });
        // Every handler here logs under the same one-character tag "l", so filtering logcat by
        // that tag shows all of these clicks together with the hash-code line from onCreate.
        View vivaciouslyWellingtonianAluniteView = this.findViewById(R.id.VivaciouslyWellingtonianAlunite83348961View);
        vivaciouslyWellingtonianAluniteView.setBackgroundColor(0xFF000000 | 14206025);
        vivaciouslyWellingtonianAluniteView.setOnClickListener(new View.OnClickListener() {
            // Repeated taps write identical lines, because the handler keeps no counter or state
            // between calls.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.VivaciouslyWellingtonianAlunite83348961View OnClick");
            }
        });
        // Each findViewById here starts a fresh tree search, so the cost of updateDatas grows with
        // both the number of blocks and the size of the layout.
        View thoughtfullyRebukefulDialectView = this.findViewById(R.id.ThoughtfullyRebukefulDialect71174684View);
        thoughtfullyRebukefulDialectView.setBackgroundColor(0xFF000000 | 10695832);
        thoughtfullyRebukefulDialectView.setOnClickListener(new View.OnClickListener() {
            // The message is a compile-time constant, so each tap builds no new string and only
            // hands the literal to Log.v.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.ThoughtfullyRebukefulDialect71174684View OnClick");
            }
        });
        // The same view can also be reached later through findViewById; this method keeps no field
        // that refers to it.
        View emulouslyPiloseNiaiserieView = this.findViewById(R.id.EmulouslyPiloseNiaiserie50881402View);
        emulouslyPiloseNiaiserieView.setBackgroundColor(0xFF000000 | 8430049);
        emulouslyPiloseNiaiserieView.setOnClickListener(new View.OnClickListener() {
            // The handler returns nothing and throws nothing, so a tap here never changes fields,
            // the model or other views.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.EmulouslyPiloseNiaiserie50881402View OnClick");
            }
        });
        // If two views in the layout shared this id, findViewById would return only the first one
        // in traversal order, and only that one would be coloured and bound.
        View extravagantlyFrostyThickleafView = this.findViewById(R.id.ExtravagantlyFrostyThickleaf16707302View);
        extravagantlyFrostyThickleafView.setBackgroundColor(0xFF000000 | 11728277);
        extravagantlyFrostyThickleafView.setOnClickListener(new View.OnClickListener() {
            // The click is handled only through this listener; no onTouch listener or long-click
            // handler is set in this method.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.ExtravagantlyFrostyThickleaf16707302View OnClick");
            }
        });
        // The views need not be siblings; findViewById searches the whole hierarchy, so nesting
        // inside containers does not affect the lookup.
        View immorallyDeficientConfederacyView = this.findViewById(R.id.ImmorallyDeficientConfederacy77881285View);
        // 1520803 = 23·65536 + 52·256 + 163, giving red 0x17, green 0x34 and blue 0xA3, that is
        // 0xFF1734A3.
        immorallyDeficientConfederacyView.setBackgroundColor(0xFF000000 | 1520803);
        immorallyDeficientConfederacyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.ImmorallyDeficientConfederacy77881285View OnClick");
            }
        });
        // As in every block, the colour is set before the listener, but the two steps are
        // independent and swapping them changes nothing visible.
        View forwardsNuttyCostumbristaView = this.findViewById(R.id.ForwardsNuttyCostumbrista80597579View);
        forwardsNuttyCostumbristaView.setBackgroundColor(0xFF000000 | 3996700);
        forwardsNuttyCostumbristaView.setOnClickListener(new View.OnClickListener() {
            // Log.v returns an int that is not used here; the handler has no result to report
            // back.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.ForwardsNuttyCostumbrista80597579View OnClick");
            }
        });
        // The background set here replaces any background drawable the layout gave this view,
        // including shapes or ripples, with a flat ColorDrawable.
        View wheresoeverHeedlessSucarylView = this.findViewById(R.id.WheresoeverHeedlessSucaryl95701625View);
        wheresoeverHeedlessSucarylView.setBackgroundColor(0xFF000000 | 12354434);
        wheresoeverHeedlessSucarylView.setOnClickListener(new View.OnClickListener() {
            // A tap is delivered only while the activity is showing; no handler runs during
            // onCreate itself.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.WheresoeverHeedlessSucaryl95701625View OnClick");
            }
        });
        // Like the other lookups, this one returns the view typed as View, so no cast is needed
        // and no class-specific setters are available here.
        View yesPearlescentUnderthrustView = this.findViewById(R.id.YesPearlescentUnderthrust74241714View);
        yesPearlescentUnderthrustView.setBackgroundColor(0xFF000000 | 12167553);
        yesPearlescentUnderthrustView.setOnClickListener(new View.OnClickListener() {
            // Handler bodies differ only in their literal, so the log text is the only way to tell
            // which view was tapped.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.YesPearlescentUnderthrust74241714View OnClick");
            }
        });
        // The id constant comes from the same R class imported at the top, so the layout and this
        // code must be built together for the lookup to match.
        View unawaresMinnesotanWoolyView = this.findViewById(R.id.UnawaresMinnesotanWooly52662957View);
        unawaresMinnesotanWoolyView.setBackgroundColor(0xFF000000 | 8574482);
        unawaresMinnesotanWoolyView.setOnClickListener(new View.OnClickListener() {
            // The handler does not call performClick or any navigation, so tapping the view does
            // not start another screen.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.UnawaresMinnesotanWooly52662957View OnClick");
            }
        });
        // An id missing from the layout fails here at run time, not at build time, as long as the
        // R.id constant still exists.
        View disconsolatelyAdversativeNetherlandsView = this.findViewById(R.id.DisconsolatelyAdversativeNetherlands5859629View);
        disconsolatelyAdversativeNetherlandsView.setBackgroundColor(0xFF000000 | 9797590);
        disconsolatelyAdversativeNetherlandsView.setOnClickListener(new View.OnClickListener() {
            // v is the tapped view itself; the body could use it instead of the captured local,
            // but it reads neither.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.DisconsolatelyAdversativeNetherlands5859629View OnClick");
            }
        });
        // A view with visibility GONE is still returned by findViewById, so it is coloured and
        // bound even while hidden.
        View decreasinglyIroncladCurseView = this.findViewById(R.id.DecreasinglyIroncladCurse84318672View);
        decreasinglyIroncladCurseView.setBackgroundColor(0xFF000000 | 11257743);
        decreasinglyIroncladCurseView.setOnClickListener(new View.OnClickListener() {
            // Taps on a view with visibility GONE never arrive, because such a view takes no touch
            // input, even though its listener is set.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.DecreasinglyIroncladCurse84318672View OnClick");
            }
        });
        // Each colour literal is decimal; converting it to hex gives the red, green and blue bytes
        // directly.
        View numerouslyMatutinalLiteralismView = this.findViewById(R.id.NumerouslyMatutinalLiteralism66844500View);
        // 16608684 = 253·65536 + 109·256 + 172, so red 0xFD, green 0x6D and blue 0xAC produce
        // 0xFFFD6DAC.
        numerouslyMatutinalLiteralismView.setBackgroundColor(0xFF000000 | 16608684);
        numerouslyMatutinalLiteralismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.NumerouslyMatutinalLiteralism66844500View OnClick");
            }
        });
        // The lookup runs against the window's current content, which setContentView in onCreate
        // replaced just before updateDatas.
        View flintilyArchangelicTavelView = this.findViewById(R.id.FlintilyArchangelicTavel33494677View);
        // 1160327 = 17·65536 + 180·256 + 135: red 0x11, green 0xB4, blue 0x87, giving 0xFF11B487.
        flintilyArchangelicTavelView.setBackgroundColor(0xFF000000 | 1160327);
        flintilyArchangelicTavelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.FlintilyArchangelicTavel33494677View OnClick");
            }
        });
        // Setting a background colour keeps the view's padding, because a ColorDrawable has no
        // padding of its own.
        View emotivelyRostriferousFlatetteView = this.findViewById(R.id.EmotivelyRostriferousFlatette64141013View);
        emotivelyRostriferousFlatetteView.setBackgroundColor(0xFF000000 | 13667942);
        emotivelyRostriferousFlatetteView.setOnClickListener(new View.OnClickListener() {
            // Log.v accepts any tag; the single-letter tag is shared, so this line cannot be
            // separated from others by tag alone.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.EmotivelyRostriferousFlatette64141013View OnClick");
            }
        });
        // The variable names repeat the id names in lower camel case; the code depends only on the
        // R.id constant, not on the local name.
        View attentivelyAnisodontSuperlinerView = this.findViewById(R.id.AttentivelyAnisodontSuperliner28893771View);
        attentivelyAnisodontSuperlinerView.setBackgroundColor(0xFF000000 | 3852405);
        attentivelyAnisodontSuperlinerView.setOnClickListener(new View.OnClickListener() {
            // If logging at verbose level is suppressed, the click still reaches this handler and
            // simply produces no visible output.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.AttentivelyAnisodontSuperliner28893771View OnClick");
            }
        });
        // This block, like the rest, assumes the activity is still being created; calling
        // updateDatas after the activity is destroyed would still find views in the detached
        // hierarchy.
        View aiblinsResurrectiveLactoovovegetarianView = this.findViewById(R.id.AiblinsResurrectiveLactoovovegetarian64458283View);
        aiblinsResurrectiveLactoovovegetarianView.setBackgroundColor(0xFF000000 | 3766201);
        aiblinsResurrectiveLactoovovegetarianView.setOnClickListener(new View.OnClickListener() {
            // Each listener lives as long as its view keeps it, which here is until the view
            // hierarchy is discarded with the activity.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.AiblinsResurrectiveLactoovovegetarian64458283View OnClick");
            }
        });
        // Finding the view and colouring it are two separate steps; a null lookup fails on the
        // colour line, before any listener is attached.
        View somewhileFacelessSomnambulistView = this.findViewById(R.id.SomewhileFacelessSomnambulist6633695View);
        somewhileFacelessSomnambulistView.setBackgroundColor(0xFF000000 | 4158893);
        somewhileFacelessSomnambulistView.setOnClickListener(new View.OnClickListener() {
            // The handler is not synchronised and needs no locking, because click dispatch happens
            // on the main thread one event at a time.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.SomewhileFacelessSomnambulist6633695View OnClick");
            }
        });
        // The colour written below is chosen per view and never read back in this class.
        View triangularlyKnubblySpleenwortView = this.findViewById(R.id.TriangularlyKnubblySpleenwort11781825View);
        triangularlyKnubblySpleenwortView.setBackgroundColor(0xFF000000 | 3973611);
        triangularlyKnubblySpleenwortView.setOnClickListener(new View.OnClickListener() {
            // Accessibility services can also trigger this handler, because performClick from an
            // accessibility action ends up in the same onClick.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.TriangularlyKnubblySpleenwort11781825View OnClick");
            }
        });
        // Colours are set only once per updateDatas call, and nothing in this class changes them
        // afterwards, for example in response to a click.
        View prosilyHydroponicAnnemarieView = this.findViewById(R.id.ProsilyHydroponicAnnemarie59000436View);
        prosilyHydroponicAnnemarieView.setBackgroundColor(0xFF000000 | 5019960);
        prosilyHydroponicAnnemarieView.setOnClickListener(new View.OnClickListener() {
            // Taps on child views that handle their own clicks do not reach this listener; only
            // taps the view itself handles do.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.ProsilyHydroponicAnnemarie59000436View OnClick");
            }
        });
        // The pattern gives no way to skip a view; removing a view from the layout requires
        // deleting its whole block here too.
        View weightilyLoxodromicElectromotorView = this.findViewById(R.id.WeightilyLoxodromicElectromotor42519279View);
        weightilyLoxodromicElectromotorView.setBackgroundColor(0xFF000000 | 8330792);
        weightilyLoxodromicElectromotorView.setOnClickListener(new View.OnClickListener() {
            // The string passed to Log.v is the same one built into the class, so changing an id
            // requires changing this literal separately to keep the log accurate.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.WeightilyLoxodromicElectromotor42519279View OnClick");
            }
        });
        // The value OR'd in below is the only per-view variable in the block apart from the id.
        View gratisCoessentialTagboardView = this.findViewById(R.id.GratisCoessentialTagboard72843276View);
        // 3009892 = 45·65536 + 237·256 + 100, which gives red 0x2D, green 0xED and blue 0x64, so
        // the packed colour is 0xFF2DED64.
        gratisCoessentialTagboardView.setBackgroundColor(0xFF000000 | 3009892);
        gratisCoessentialTagboardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.GratisCoessentialTagboard72843276View OnClick");
            }
        });
        // The lookup is case-sensitive to the generated constant, so a layout id differing only in
        // case is a different resource.
        View northeastwardsUnsteadyEffractionView = this.findViewById(R.id.NortheastwardsUnsteadyEffraction63833363View);
        // 1125447 = 17·65536 + 44·256 + 71, so red 0x11, green 0x2C and blue 0x47 produce
        // 0xFF112C47.
        northeastwardsUnsteadyEffractionView.setBackgroundColor(0xFF000000 | 1125447);
        northeastwardsUnsteadyEffractionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.NortheastwardsUnsteadyEffraction63833363View OnClick");
            }
        });
        // As with all blocks, nothing here depends on the model created at field initialisation;
        // views and model are not connected in this code.
        View felicitouslyConvinciblePelargoniumView = this.findViewById(R.id.FelicitouslyConvinciblePelargonium37351577View);
        felicitouslyConvinciblePelargoniumView.setBackgroundColor(0xFF000000 | 12121966);
        felicitouslyConvinciblePelargoniumView.setOnClickListener(new View.OnClickListener() {
            // Log.v is a static call, so the handler needs no reference to the activity to run it.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.FelicitouslyConvinciblePelargonium37351577View OnClick");
            }
        });
        // A colour literal larger than 0xFFFFFF would spill into the alpha byte. This one stays
        // inside the three colour bytes, so the ORed alpha stays 0xFF.
        View waveringlyUnsocialMeningoceleView = this.findViewById(R.id.WaveringlyUnsocialMeningocele11692504View);
        // 15355614 = 234·65536 + 78·256 + 222: red 0xEA, green 0x4E, blue 0xDE, so the background
        // is 0xFFEA4EDE.
        waveringlyUnsocialMeningoceleView.setBackgroundColor(0xFF000000 | 15355614);
        waveringlyUnsocialMeningoceleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.WaveringlyUnsocialMeningocele11692504View OnClick");
            }
        });
        // Any view subclass with this id matches, since the result is used only through View
        // methods.
        View connectedlyUnabashedRabidityView = this.findViewById(R.id.ConnectedlyUnabashedRabidity85400036View);
        connectedlyUnabashedRabidityView.setBackgroundColor(0xFF000000 | 12708039);
        connectedlyUnabashedRabidityView.setOnClickListener(new View.OnClickListener() {
            // The handler runs once per completed tap; a press that is cancelled or turned into a
            // scroll does not reach it.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.ConnectedlyUnabashedRabidity85400036View OnClick");
            }
        });
        // The same sequence of calls repeats unchanged, so a helper taking an id and a colour
        // would produce identical behaviour.
        View froCursoryMullionView = this.findViewById(R.id.FroCursoryMullion68203278View);
        froCursoryMullionView.setBackgroundColor(0xFF000000 | 4455956);
        froCursoryMullionView.setOnClickListener(new View.OnClickListener() {
            // No return value or consumed flag is involved; View.OnClickListener.onClick is void.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.FroCursoryMullion68203278View OnClick");
            }
        });
        // Views are bound in the listed order, and that order has no effect on layout or drawing
        // order.
        View irreligiouslyVespineGarlandageView = this.findViewById(R.id.IrreligiouslyVespineGarlandage82108448View);
        irreligiouslyVespineGarlandageView.setBackgroundColor(0xFF000000 | 3631758);
        irreligiouslyVespineGarlandageView.setOnClickListener(new View.OnClickListener() {
            // The logged literal reads the same on every device, because it contains no runtime
            // data such as the view's position.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.IrreligiouslyVespineGarlandage82108448View OnClick");
            }
        });
        // Lookups for ids that sit inside lists or other adapter views would not succeed here,
        // because those children are not in the inflated tree at onCreate; each id here is
        // expected to be a direct part of the layout.
        View sempreLickerishQuinteView = this.findViewById(R.id.SempreLickerishQuinte60616887View);
        sempreLickerishQuinteView.setBackgroundColor(0xFF000000 | 3768642);
        sempreLickerishQuinteView.setOnClickListener(new View.OnClickListener() {
            // The handler creates no objects beyond what Log.v itself allocates, so frequent taps
            // add little pressure on the heap.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.SempreLickerishQuinte60616887View OnClick");
            }
        });
        // A null here would throw before the colour is set, so the exception points at the
        // setBackgroundColor line of this block.
        View darklingContraseasonalPhysiotherapyView = this.findViewById(R.id.DarklingContraseasonalPhysiotherapy67782285View);
        darklingContraseasonalPhysiotherapyView.setBackgroundColor(0xFF000000 | 12032640);
        darklingContraseasonalPhysiotherapyView.setOnClickListener(new View.OnClickListener() {
            // Multiple rapid taps queue separate onClick calls; each one logs independently.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.DarklingContraseasonalPhysiotherapy67782285View OnClick");
            }
        });
        // Colour and listener are attached to the same view object in one pass, so they cannot
        // drift apart between calls.
        View reverentlyMonochlamydeousEdhView = this.findViewById(R.id.ReverentlyMonochlamydeousEdh55867952View);
        reverentlyMonochlamydeousEdhView.setBackgroundColor(0xFF000000 | 15452318);
        reverentlyMonochlamydeousEdhView.setOnClickListener(new View.OnClickListener() {
            // onClick has no access to the model field except through the activity, and it does
            // not touch it.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.ReverentlyMonochlamydeousEdh55867952View OnClick");
            }
        });
        // The three statements of each block are order-dependent only in that lookup must precede
        // use.
        View repulsivelyFulguralFumeView = this.findViewById(R.id.RepulsivelyFulguralFume93818723View);
        repulsivelyFulguralFumeView.setBackgroundColor(0xFF000000 | 5194586);
        repulsivelyFulguralFumeView.setOnClickListener(new View.OnClickListener() {
            // Nothing stops the handler from running after the activity stops; the view simply
            // cannot receive taps while it is off screen.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.RepulsivelyFulguralFume93818723View OnClick");
            }
        });
        // Because findViewById returns the first match, a layout that reused this id for a nested
        // view could bind a different view than expected.
        View whereinDisproportionalCelandineView = this.findViewById(R.id.WhereinDisproportionalCelandine53544724View);
        whereinDisproportionalCelandineView.setBackgroundColor(0xFF000000 | 10035903);
        whereinDisproportionalCelandineView.setOnClickListener(new View.OnClickListener() {
            // The handler writes to the system log and nowhere else; no file or preference is
            // touched.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.WhereinDisproportionalCelandine53544724View OnClick");
            }
        });
        // Every colour in this method passes through the same OR, so changing the alpha for all
        // views means changing every block.
        View increasedlyThoroHalterView = this.findViewById(R.id.IncreasedlyThoroHalter78887624View);
        // 3128727 = 47·65536 + 189·256 + 151, so red 0x2F, green 0xBD and blue 0x97 give
        // 0xFF2FBD97.
        increasedlyThoroHalterView.setBackgroundColor(0xFF000000 | 3128727);
        increasedlyThoroHalterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.IncreasedlyThoroHalter78887624View OnClick");
            }
        });
        // Background colour and click listener are both properties of the view object, so they
        // survive configuration of other views in this method.
        View leeringlyBulletheadedParameciumView = this.findViewById(R.id.LeeringlyBulletheadedParamecium28254862View);
        leeringlyBulletheadedParameciumView.setBackgroundColor(0xFF000000 | 8321673);
        leeringlyBulletheadedParameciumView.setOnClickListener(new View.OnClickListener() {
            // The View argument would let a single shared listener tell views apart; here each
            // view has its own listener instead.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.LeeringlyBulletheadedParamecium28254862View OnClick");
            }
        });
        // This lookup and the others use the activity's findViewById, which delegates to the
        // window, so it sees only the current content.
        View perpetuallySincereOinochoeView = this.findViewById(R.id.PerpetuallySincereOinochoe52199736View);
        perpetuallySincereOinochoeView.setBackgroundColor(0xFF000000 | 8889576);
        perpetuallySincereOinochoeView.setOnClickListener(new View.OnClickListener() {
            // onClick performs no UI changes, so the view's pressed state, if any, comes only from
            // its background and state handling.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.PerpetuallySincereOinochoe52199736View OnClick");
            }
        });
        // Once set, the background colour here fully covers the view's area, because a
        // ColorDrawable fills its bounds.
        View circaEnabledGondalView = this.findViewById(R.id.CircaEnabledGondal69298130View);
        // 4481047 = 68·65536 + 96·256 + 23: red 0x44, green 0x60, blue 0x17, giving 0xFF446017.
        circaEnabledGondalView.setBackgroundColor(0xFF000000 | 4481047);
        circaEnabledGondalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.CircaEnabledGondal69298130View OnClick");
            }
        });
        // No animation or transition is started; the colour change takes effect on the next draw.
        View scurvilySubsynchronousSinuationView = this.findViewById(R.id.ScurvilySubsynchronousSinuation77838215View);
        scurvilySubsynchronousSinuationView.setBackgroundColor(0xFF000000 | 9566927);
        scurvilySubsynchronousSinuationView.setOnClickListener(new View.OnClickListener() {
            // Any exception thrown in a handler would propagate to the main looper and crash the
            // app; this body only logs, so it has nothing that throws under normal conditions.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.ScurvilySubsynchronousSinuation77838215View OnClick");
            }
        });
        // The block is independent of its neighbours; reordering blocks changes only which views
        // remain unbound if a lookup fails.
        View fishilyLamellarPracticabilityView = this.findViewById(R.id.FishilyLamellarPracticability13593892View);
        fishilyLamellarPracticabilityView.setBackgroundColor(0xFF000000 | 2346568);
        fishilyLamellarPracticabilityView.setOnClickListener(new View.OnClickListener() {
            // A tap on this view does not propagate the click to its parent, because the view
            // consumes the touch once it is clickable.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.FishilyLamellarPracticability13593892View OnClick");
            }
        });
        // setBackgroundColor applies to the view's background, not its foreground or content, so
        // any text or image drawn by the view stays visible on top.
        View hyperbaticallyPhotodegradableChassepotView = this.findViewById(R.id.HyperbaticallyPhotodegradableChassepot22526757View);
        hyperbaticallyPhotodegradableChassepotView.setBackgroundColor(0xFF000000 | 8872807);
        hyperbaticallyPhotodegradableChassepotView.setOnClickListener(new View.OnClickListener() {
            // Logging here goes through android.util.Log, so it only appears on the device log,
            // not in any user-facing message.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.HyperbaticallyPhotodegradableChassepot22526757View OnClick");
            }
        });
        // This id's number is just part of the resource name and carries no meaning in the code.
        View lifewardServohydraulicKleptocracyView = this.findViewById(R.id.LifewardServohydraulicKleptocracy1066031View);
        lifewardServohydraulicKleptocracyView.setBackgroundColor(0xFF000000 | 4134748);
        lifewardServohydraulicKleptocracyView.setOnClickListener(new View.OnClickListener() {
            // The handler is invoked without arguments other than the view, so it cannot tell how
            // the click was made.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.LifewardServohydraulicKleptocracy1066031View OnClick");
            }
        });
        // Each block allocates one listener object, so the number of objects created by
        // updateDatas equals the number of blocks.
        View inactivelySnufflessChuckeroutView = this.findViewById(R.id.InactivelySnufflessChuckerout90210075View);
        inactivelySnufflessChuckeroutView.setBackgroundColor(0xFF000000 | 7656739);
        inactivelySnufflessChuckeroutView.setOnClickListener(new View.OnClickListener() {
            // The handler uses no fields of the activity, so it behaves the same across recreated
            // instances.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.InactivelySnufflessChuckerout90210075View OnClick");
            }
        });
        // The colour below replaces any tint or state list the layout gave this background with a
        // single fixed colour.
        View ichthyologicallyHologynicDenmarkView = this.findViewById(R.id.IchthyologicallyHologynicDenmark79233443View);
        ichthyologicallyHologynicDenmarkView.setBackgroundColor(0xFF000000 | 11533397);
        ichthyologicallyHologynicDenmarkView.setOnClickListener(new View.OnClickListener() {
            // Clicks arrive after the touch-up event, not on touch-down.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.IchthyologicallyHologynicDenmark79233443View OnClick");
            }
        });
        // If the layout changes this view's type, this block keeps working, because only View
        // methods are used.
        View closelyUnderfeedUntimelinessView = this.findViewById(R.id.CloselyUnderfeedUntimeliness2267356View);
        // 6295984 = 96·65536 + 17·256 + 176, giving red 0x60, green 0x11 and blue 0xB0, so the
        // packed colour is 0xFF6011B0.
        closelyUnderfeedUntimelinessView.setBackgroundColor(0xFF000000 | 6295984);
        closelyUnderfeedUntimelinessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.CloselyUnderfeedUntimeliness2267356View OnClick");
            }
        });
        // Views set up here keep their layout parameters; this method changes only background and
        // click handling.
        View restlesslySarmentaceousBarrelhouseView = this.findViewById(R.id.RestlesslySarmentaceousBarrelhouse44133769View);
        restlesslySarmentaceousBarrelhouseView.setBackgroundColor(0xFF000000 | 11492657);
        restlesslySarmentaceousBarrelhouseView.setOnClickListener(new View.OnClickListener() {
            // The handler body is a single statement, so breakpoints on it fire once per tap.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.RestlesslySarmentaceousBarrelhouse44133769View OnClick");
            }
        });
        // A failed lookup here would leave this view and all later views unchanged while the
        // earlier ones stay coloured, so the screen could look partly styled.
        View moistlyBotchyJoskinView = this.findViewById(R.id.MoistlyBotchyJoskin90283167View);
        moistlyBotchyJoskinView.setBackgroundColor(0xFF000000 | 7823703);
        moistlyBotchyJoskinView.setOnClickListener(new View.OnClickListener() {
            // Log.v takes the tag first and the message second; swapping them would still compile
            // but would produce misleading logcat output.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.MoistlyBotchyJoskin90283167View OnClick");
            }
        });
        // The id is looked up again on every call to updateDatas; nothing is cached between calls.
        View vauntinglyInapproachablePerliteView = this.findViewById(R.id.VauntinglyInapproachablePerlite17190857View);
        vauntinglyInapproachablePerliteView.setBackgroundColor(0xFF000000 | 12001390);
        vauntinglyInapproachablePerliteView.setOnClickListener(new View.OnClickListener() {
            // Taps during the exit animation of the activity can still reach the handler while the
            // window accepts input.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.VauntinglyInapproachablePerlite17190857View OnClick");
            }
        });
        // The colour is an opaque int, so the view draws over whatever lies beneath it in the
        // layout.
        View abominablyMaltyYaffilView = this.findViewById(R.id.AbominablyMaltyYaffil22310547View);
        abominablyMaltyYaffilView.setBackgroundColor(0xFF000000 | 12957495);
        abominablyMaltyYaffilView.setOnClickListener(new View.OnClickListener() {
            // The handler does not check isEnabled or any other state before logging.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.AbominablyMaltyYaffil22310547View OnClick");
            }
        });
        // Like every other block, this one attaches exactly one listener.
        View amativelyRurigenousBrightnessView = this.findViewById(R.id.AmativelyRurigenousBrightness92575005View);
        // 15880068 = 242·65536 + 79·256 + 132: red 0xF2, green 0x4F, blue 0x84, giving 0xFFF24F84.
        amativelyRurigenousBrightnessView.setBackgroundColor(0xFF000000 | 15880068);
        amativelyRurigenousBrightnessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.AmativelyRurigenousBrightness92575005View OnClick");
            }
        });
        // Because the lookup runs during onCreate, the view has been inflated but not yet measured
        // or laid out; setting a background is fine at this stage.
        View simultaneouslyAtresicIncreaserView = this.findViewById(R.id.SimultaneouslyAtresicIncreaser22347042View);
        simultaneouslyAtresicIncreaserView.setBackgroundColor(0xFF000000 | 7576715);
        simultaneouslyAtresicIncreaserView.setOnClickListener(new View.OnClickListener() {
            // Nothing here throttles clicks, so a second tap right after the first is logged as
            // well.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.SimultaneouslyAtresicIncreaser22347042View OnClick");
            }
        });
        // The view reference is only used for two calls, so holding it in a local is enough.
        View caressinglyDismountableTombakView = this.findViewById(R.id.CaressinglyDismountableTombak73556227View);
        caressinglyDismountableTombakView.setBackgroundColor(0xFF000000 | 4159846);
        caressinglyDismountableTombakView.setOnClickListener(new View.OnClickListener() {
            // The log message contains the id name, which is the only link between a logged click
            // and the layout resource.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.CaressinglyDismountableTombak73556227View OnClick");
            }
        });
        // The same colour value passed twice would still create a new ColorDrawable each time.
        View becominglyFoulPickleView = this.findViewById(R.id.BecominglyFoulPickle13021411View);
        becominglyFoulPickleView.setBackgroundColor(0xFF000000 | 5722582);
        becominglyFoulPickleView.setOnClickListener(new View.OnClickListener() {
            // The handler is attached after the background, so a tap always finds the colour
            // already applied.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.BecominglyFoulPickle13021411View OnClick");
            }
        });
        // An id found here from a different layout file would still be found if that layout is
        // included in the content view.
        View rustilyUnderseaPlagioclimaxView = this.findViewById(R.id.RustilyUnderseaPlagioclimax9915594View);
        // 14312082 = 218·65536 + 98·256 + 146, so red 0xDA, green 0x62 and blue 0x92 produce
        // 0xFFDA6292.
        rustilyUnderseaPlagioclimaxView.setBackgroundColor(0xFF000000 | 14312082);
        rustilyUnderseaPlagioclimaxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.RustilyUnderseaPlagioclimax9915594View OnClick");
            }
        });
        // Each lookup here only reads the hierarchy; none of them add, remove or reorder views.
        View therefromMullionedZoodynamicsView = this.findViewById(R.id.TherefromMullionedZoodynamics3007441View);
        // 14006561 = 213·65536 + 185·256 + 33: red 0xD5, green 0xB9, blue 0x21, so the background
        // is 0xFFD5B921.
        therefromMullionedZoodynamicsView.setBackgroundColor(0xFF000000 | 14006561);
        therefromMullionedZoodynamicsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.TherefromMullionedZoodynamics3007441View OnClick");
            }
        });
        // Views bound here stay bound for the lifetime of the hierarchy; nothing in this class
        // removes listeners.
        View appellativelyDigressiveSpasmodismView = this.findViewById(R.id.AppellativelyDigressiveSpasmodism92620989View);
        appellativelyDigressiveSpasmodismView.setBackgroundColor(0xFF000000 | 7760710);
        appellativelyDigressiveSpasmodismView.setOnClickListener(new View.OnClickListener() {
            // The handler is the only code path that reacts to this view's taps.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.AppellativelyDigressiveSpasmodism92620989View OnClick");
            }
        });
        // This lookup is no different from the others; the order in the file is the only thing
        // that places it here.
        View identifiablyPrematureGlycyrrhizaView = this.findViewById(R.id.IdentifiablyPrematureGlycyrrhiza97652304View);
        identifiablyPrematureGlycyrrhizaView.setBackgroundColor(0xFF000000 | 12935924);
        identifiablyPrematureGlycyrrhizaView.setOnClickListener(new View.OnClickListener() {
            // Logging from the handler is cheap but not free, because Log.v still runs even when
            // logcat is not watched.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.IdentifiablyPrematureGlycyrrhiza97652304View OnClick");
            }
        });
        // The value OR'd in below is the largest colour literal in this method and is still below
        // 16777216 (0x1000000), so it cannot alter the alpha byte.
        View verdantlyInsatiableAlgolagniaView = this.findViewById(R.id.VerdantlyInsatiableAlgolagnia13299820View);
        // 16763809 = 255·65536 + 203·256 + 161, so red 0xFF, green 0xCB and blue 0xA1 give
        // 0xFFFFCBA1.
        verdantlyInsatiableAlgolagniaView.setBackgroundColor(0xFF000000 | 16763809);
        verdantlyInsatiableAlgolagniaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.VerdantlyInsatiableAlgolagnia13299820View OnClick");
            }
        });
        // A lookup failure here would be reported as a NullPointerException, not as a
        // missing-resource error.
        View shapelesslyCaseousHacklerView = this.findViewById(R.id.ShapelesslyCaseousHackler21103171View);
        shapelesslyCaseousHacklerView.setBackgroundColor(0xFF000000 | 9791654);
        shapelesslyCaseousHacklerView.setOnClickListener(new View.OnClickListener() {
            // The handler has no access to the colour it set; changing the colour on click would
            // need its own call.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.ShapelesslyCaseousHackler21103171View OnClick");
            }
        });
        // All three steps act on the same local reference, so no second lookup is needed.
        View complyinglyIllustrativeDuplicatorView = this.findViewById(R.id.ComplyinglyIllustrativeDuplicator28383328View);
        complyinglyIllustrativeDuplicatorView.setBackgroundColor(0xFF000000 | 2877139);
        complyinglyIllustrativeDuplicatorView.setOnClickListener(new View.OnClickListener() {
            // The handler can be triggered programmatically by performClick on this view, with the
            // same logging result.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.ComplyinglyIllustrativeDuplicator28383328View OnClick");
            }
        });
        // Two views could end up with the same colour if their literals matched; the code does not
        // check for that.
        View excusablyIdenticalHowlView = this.findViewById(R.id.ExcusablyIdenticalHowl34996753View);
        excusablyIdenticalHowlView.setBackgroundColor(0xFF000000 | 13131358);
        excusablyIdenticalHowlView.setOnClickListener(new View.OnClickListener() {
            // The handler does not call super or any inherited method, so there is no default
            // click behaviour to preserve.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.ExcusablyIdenticalHowl34996753View OnClick");
            }
        });
        // Nothing reads back the colour set here, so getBackground on this view is the only way to
        // see it later.
        View recentlyInlandWhimlingView = this.findViewById(R.id.RecentlyInlandWhimling44477143View);
        recentlyInlandWhimlingView.setBackgroundColor(0xFF000000 | 16171487);
        recentlyInlandWhimlingView.setOnClickListener(new View.OnClickListener() {
            // If the view is inside a scrolling container, a drag that starts on the view scrolls
            // instead of clicking.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.RecentlyInlandWhimling44477143View OnClick");
            }
        });
        // The view's id is fixed by the layout, so this lookup returns the same object on each
        // call within one activity instance.
        View moroselyAcheuleanBeatitudeView = this.findViewById(R.id.MoroselyAcheuleanBeatitude69455018View);
        moroselyAcheuleanBeatitudeView.setBackgroundColor(0xFF000000 | 14035501);
        moroselyAcheuleanBeatitudeView.setOnClickListener(new View.OnClickListener() {
            // Each instance of the anonymous class captures nothing but what the compiler needs,
            // because the body uses no locals.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.MoroselyAcheuleanBeatitude69455018View OnClick");
            }
        });
        // This block follows the same failure rule as the others: a null result stops the method
        // here.
        View nowhenceUnboastfulEtceteraView = this.findViewById(R.id.NowhenceUnboastfulEtcetera42143844View);
        nowhenceUnboastfulEtceteraView.setBackgroundColor(0xFF000000 | 13881944);
        nowhenceUnboastfulEtceteraView.setOnClickListener(new View.OnClickListener() {
            // The log line does not include a timestamp argument; logcat adds its own.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.NowhenceUnboastfulEtcetera42143844View OnClick");
            }
        });
        // The colour literal must be an int; a long literal would not compile with
        // setBackgroundColor.
        View vegetablyBasilarMortyView = this.findViewById(R.id.VegetablyBasilarMorty61765940View);
        // 5558143 = 84·65536 + 207·256 + 127, giving red 0x54, green 0xCF and blue 0x7F, that is
        // 0xFF54CF7F.
        vegetablyBasilarMortyView.setBackgroundColor(0xFF000000 | 5558143);
        vegetablyBasilarMortyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.VegetablyBasilarMorty61765940View OnClick");
            }
        });
        // Nothing here depends on screen size or orientation, so the same views get the same
        // colours on every configuration.
        View joyfullyOverbearingOxycephalyView = this.findViewById(R.id.JoyfullyOverbearingOxycephaly74160159View);
        joyfullyOverbearingOxycephalyView.setBackgroundColor(0xFF000000 | 2499304);
        joyfullyOverbearingOxycephalyView.setOnClickListener(new View.OnClickListener() {
            // Taps are dispatched only to the topmost clickable view under the finger, so
            // overlapping views affect which handler runs.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.JoyfullyOverbearingOxycephaly74160159View OnClick");
            }
        });
        // A view found here gets a new listener object every time updateDatas runs, even if
        // nothing else changes.
        View tandemExclamativeDoorstoneView = this.findViewById(R.id.TandemExclamativeDoorstone42109620View);
        // 4189244 = 63·65536 + 236·256 + 60: red 0x3F, green 0xEC, blue 0x3C, so the packed colour
        // is 0xFF3FEC3C.
        tandemExclamativeDoorstoneView.setBackgroundColor(0xFF000000 | 4189244);
        tandemExclamativeDoorstoneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.TandemExclamativeDoorstone42109620View OnClick");
            }
        });
        // This id name has more digits than most, but the lookup treats it like any other
        // generated constant.
        View currentlyBulgyAstrologianView = this.findViewById(R.id.CurrentlyBulgyAstrologian100196614View);
        // 2307970 = 35·65536 + 55·256 + 130, so red 0x23, green 0x37 and blue 0x82 produce
        // 0xFF233782.
        currentlyBulgyAstrologianView.setBackgroundColor(0xFF000000 | 2307970);
        currentlyBulgyAstrologianView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.CurrentlyBulgyAstrologian100196614View OnClick");
            }
        });
        // Lookup, colour and listener here do not depend on the result of any earlier block.
        View optimisticallyAdjuratoryPrevalencyView = this.findViewById(R.id.OptimisticallyAdjuratoryPrevalency24272337View);
        optimisticallyAdjuratoryPrevalencyView.setBackgroundColor(0xFF000000 | 14753954);
        optimisticallyAdjuratoryPrevalencyView.setOnClickListener(new View.OnClickListener() {
            // The handler does not consume the event conditionally; every delivered click is
            // logged.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.OptimisticallyAdjuratoryPrevalency24272337View OnClick");
            }
        });
        // The view's current background is discarded without being read.
        View rotatablelyBimonthlyChorologyView = this.findViewById(R.id.RotatablelyBimonthlyChorology11471826View);
        rotatablelyBimonthlyChorologyView.setBackgroundColor(0xFF000000 | 7634321);
        rotatablelyBimonthlyChorologyView.setOnClickListener(new View.OnClickListener() {
            // The logged literal is the only trace a tap leaves; there is no analytics or state
            // call.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.RotatablelyBimonthlyChorology11471826View OnClick");
            }
        });
        // A view of the same id in a different activity would be separate; this lookup only sees
        // this activity's window.
        View slantingwiseRadioprotectivePrefixView = this.findViewById(R.id.SlantingwiseRadioprotectivePrefix63388297View);
        slantingwiseRadioprotectivePrefixView.setBackgroundColor(0xFF000000 | 4046841);
        slantingwiseRadioprotectivePrefixView.setOnClickListener(new View.OnClickListener() {
            // The handler runs on the main thread, so long work added here would block drawing and
            // input.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.SlantingwiseRadioprotectivePrefix63388297View OnClick");
            }
        });
        // Colours set in code like this one override any background from a style or theme for this
        // view.
        View gleaminglyIsodynamicThaddaeusView = this.findViewById(R.id.GleaminglyIsodynamicThaddaeus76345035View);
        gleaminglyIsodynamicThaddaeusView.setBackgroundColor(0xFF000000 | 10869781);
        gleaminglyIsodynamicThaddaeusView.setOnClickListener(new View.OnClickListener() {
            // The click sound comes from performClick, not from this body, so removing the log
            // line keeps the sound.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.GleaminglyIsodynamicThaddaeus76345035View OnClick");
            }
        });
        // This block, like all others, finishes before onCreate returns.
        View resumptivelyInterfacialBurroView = this.findViewById(R.id.ResumptivelyInterfacialBurro89875160View);
        resumptivelyInterfacialBurroView.setBackgroundColor(0xFF000000 | 2953853);
        resumptivelyInterfacialBurroView.setOnClickListener(new View.OnClickListener() {
            // Only one listener can be registered per view with setOnClickListener, so this one is
            // the effective handler.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.ResumptivelyInterfacialBurro89875160View OnClick");
            }
        });
        // The lookup happens every time on the UI thread, so calling updateDatas from a background
        // thread would violate Android's rule that views are touched only on the main thread.
        View ectallyCurrishCingulumView = this.findViewById(R.id.EctallyCurrishCingulum68442022View);
        ectallyCurrishCingulumView.setBackgroundColor(0xFF000000 | 5365711);
        ectallyCurrishCingulumView.setOnClickListener(new View.OnClickListener() {
            // The handler's message is unique to this view, so a duplicated message in the log
            // would point to a copied block.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.EctallyCurrishCingulum68442022View OnClick");
            }
        });
        // If this id were later used by two layouts, the inflated one decides which view is found.
        View hithertoLentissimoIncommodityView = this.findViewById(R.id.HithertoLentissimoIncommodity27056478View);
        hithertoLentissimoIncommodityView.setBackgroundColor(0xFF000000 | 3921529);
        hithertoLentissimoIncommodityView.setOnClickListener(new View.OnClickListener() {
            // Clicks here never reach other views' handlers, because each view has its own
            // listener.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.HithertoLentissimoIncommodity27056478View OnClick");
            }
        });
        // Changing this id in the layout without changing it here would only break at run time.
        View correspondinglyGularMassasaugaView = this.findViewById(R.id.CorrespondinglyGularMassasauga61226432View);
        // 1671514 = 25·65536 + 129·256 + 90: red 0x19, green 0x81, blue 0x5A, giving 0xFF19815A.
        correspondinglyGularMassasaugaView.setBackgroundColor(0xFF000000 | 1671514);
        correspondinglyGularMassasaugaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.CorrespondinglyGularMassasauga61226432View OnClick");
            }
        });
        // This view gets its background before its listener, like every other block.
        View egoisticallyEpendymalTusheryView = this.findViewById(R.id.EgoisticallyEpendymalTushery14124585View);
        // 1612096 = 24·65536 + 153·256 + 64, so red 0x18, green 0x99 and blue 0x40 combine into
        // 0xFF189940.
        egoisticallyEpendymalTusheryView.setBackgroundColor(0xFF000000 | 1612096);
        egoisticallyEpendymalTusheryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.EgoisticallyEpendymalTushery14124585View OnClick");
            }
        });
        // The variable name carries no meaning for the code; only the R.id value selects the view.
        View franklyBibliographicLoupView = this.findViewById(R.id.FranklyBibliographicLoup73899124View);
        franklyBibliographicLoupView.setBackgroundColor(0xFF000000 | 12941015);
        franklyBibliographicLoupView.setOnClickListener(new View.OnClickListener() {
            // The handler body can be replaced without touching the colour line, since the two are
            // separate calls.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.FranklyBibliographicLoup73899124View OnClick");
            }
        });
        // A large number of blocks in one method makes this method long; each block still runs in
        // constant time apart from the tree search.
        View mentallyAmicableDesquamationView = this.findViewById(R.id.MentallyAmicableDesquamation24022426View);
        mentallyAmicableDesquamationView.setBackgroundColor(0xFF000000 | 16280970);
        mentallyAmicableDesquamationView.setOnClickListener(new View.OnClickListener() {
            // Rapid taps on different views are handled one at a time, in the order their touch
            // events arrive.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.MentallyAmicableDesquamation24022426View OnClick");
            }
        });
        // Views here are not stored in fields, so other methods in this class cannot reach them
        // without another lookup.
        View randomlyFormalisticStemmaView = this.findViewById(R.id.RandomlyFormalisticStemma74016410View);
        randomlyFormalisticStemmaView.setBackgroundColor(0xFF000000 | 7803960);
        randomlyFormalisticStemmaView.setOnClickListener(new View.OnClickListener() {
            // Logging is the whole effect; no model field is updated by this or any other handler
            // here.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.RandomlyFormalisticStemma74016410View OnClick");
            }
        });
        // Each lookup result is assumed non-null; no Optional or null check protects it.
        View imperfectlyInessentialIsometryView = this.findViewById(R.id.ImperfectlyInessentialIsometry89025848View);
        imperfectlyInessentialIsometryView.setBackgroundColor(0xFF000000 | 4922837);
        imperfectlyInessentialIsometryView.setOnClickListener(new View.OnClickListener() {
            // The handler keeps working after a configuration change because the new activity
            // instance re-runs updateDatas and attaches a new one.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.ImperfectlyInessentialIsometry89025848View OnClick");
            }
        });
        // The colour OR'd in below is fixed at compile time.
        View mildlyFacinorousBankView = this.findViewById(R.id.MildlyFacinorousBank71157630View);
        // 10041445 = 153·65536 + 56·256 + 101: red 0x99, green 0x38, blue 0x65, so the background
        // is 0xFF993865.
        mildlyFacinorousBankView.setBackgroundColor(0xFF000000 | 10041445);
        mildlyFacinorousBankView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.MildlyFacinorousBank71157630View OnClick");
            }
        });
        // Missing ids anywhere up to this point would already have stopped the method before
        // reaching here.
        View whereonOrgulousInactionView = this.findViewById(R.id.WhereonOrgulousInaction63624592View);
        // 1577034 = 24·65536 + 16·256 + 74, giving red 0x18, green 0x10 and blue 0x4A, that is
        // 0xFF18104A.
        whereonOrgulousInactionView.setBackgroundColor(0xFF000000 | 1577034);
        whereonOrgulousInactionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.WhereonOrgulousInaction63624592View OnClick");
            }
        });
        // The block repeats the same layout-dependency as all others; the layout and this method
        // must list the same ids.
        View disdainfullyJudgmaticalPolymastyView = this.findViewById(R.id.DisdainfullyJudgmaticalPolymasty92619813View);
        disdainfullyJudgmaticalPolymastyView.setBackgroundColor(0xFF000000 | 10824648);
        disdainfullyJudgmaticalPolymastyView.setOnClickListener(new View.OnClickListener() {
            // Taps are ignored while another window, such as a dialog, covers the view and takes
            // input.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.DisdainfullyJudgmaticalPolymasty92619813View OnClick");
            }
        });
        // This lookup returns whatever view currently has the id, even if a previous call changed
        // its background.
        View sidelongHirundineDiatomiteView = this.findViewById(R.id.SidelongHirundineDiatomite74262569View);
        sidelongHirundineDiatomiteView.setBackgroundColor(0xFF000000 | 5083468);
        sidelongHirundineDiatomiteView.setOnClickListener(new View.OnClickListener() {
            // The logged literal is never built from the view's id at run time; it is hard-coded
            // per block.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.SidelongHirundineDiatomite74262569View OnClick");
            }
        });
        // The colour applies to the view's whole background area, including any padding.
        View jauntilyUnremittedCoelomeView = this.findViewById(R.id.JauntilyUnremittedCoelome80816664View);
        // 14973091 = 228·65536 + 120·256 + 163: red 0xE4, green 0x78, blue 0xA3, so the packed
        // value is 0xFFE478A3.
        jauntilyUnremittedCoelomeView.setBackgroundColor(0xFF000000 | 14973091);
        jauntilyUnremittedCoelomeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.JauntilyUnremittedCoelome80816664View OnClick");
            }
        });
        // Like the others, this lookup costs more for deeply nested layouts.
        View perfidiouslyLewdSandcastleView = this.findViewById(R.id.PerfidiouslyLewdSandcastle33823810View);
        perfidiouslyLewdSandcastleView.setBackgroundColor(0xFF000000 | 15622113);
        perfidiouslyLewdSandcastleView.setOnClickListener(new View.OnClickListener() {
            // No check is made on how many times the view has been tapped.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.PerfidiouslyLewdSandcastle33823810View OnClick");
            }
        });
        // The block has no side effects on other views.
        View religiouslyAquiculturalDoubledomeView = this.findViewById(R.id.ReligiouslyAquiculturalDoubledome48777540View);
        religiouslyAquiculturalDoubledomeView.setBackgroundColor(0xFF000000 | 9370002);
        religiouslyAquiculturalDoubledomeView.setOnClickListener(new View.OnClickListener() {
            // The handler gives no feedback to the user other than the click sound, so a tap looks
            // the same whether or not the log is read.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.ReligiouslyAquiculturalDoubledome48777540View OnClick");
            }
        });
        // A future layout that drops this id would fail here without compile errors as long as
        // R.id still contains it.
        View whilomCosmicalTriglyphView = this.findViewById(R.id.WhilomCosmicalTriglyph72443360View);
        whilomCosmicalTriglyphView.setBackgroundColor(0xFF000000 | 8628314);
        whilomCosmicalTriglyphView.setOnClickListener(new View.OnClickListener() {
            // The handler does nothing with v, so the same code would work for any view.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.WhilomCosmicalTriglyph72443360View OnClick");
            }
        });
        // Like all blocks, this one uses the same alpha byte, 0xFF.
        View hotlyPasseeAcmeistView = this.findViewById(R.id.HotlyPasseeAcmeist97285200View);
        hotlyPasseeAcmeistView.setBackgroundColor(0xFF000000 | 6995121);
        hotlyPasseeAcmeistView.setOnClickListener(new View.OnClickListener() {
            // The listener is a fresh object per call of updateDatas, so earlier listeners become
            // unreachable once replaced.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.HotlyPasseeAcmeist97285200View OnClick");
            }
        });
        // Views coloured here keep their colour until another call to setBackgroundColor or
        // setBackground.
        View painfullyPlanlessCopolymerView = this.findViewById(R.id.PainfullyPlanlessCopolymer72280957View);
        painfullyPlanlessCopolymerView.setBackgroundColor(0xFF000000 | 9493675);
        painfullyPlanlessCopolymerView.setOnClickListener(new View.OnClickListener() {
            // Clicks are logged at verbose level, the lowest Android log priority.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.PainfullyPlanlessCopolymer72280957View OnClick");
            }
        });
        // The ids here are not grouped by type; the code treats every view alike.
        View uptownHirundineBorosilicateView = this.findViewById(R.id.UptownHirundineBorosilicate52529041View);
        uptownHirundineBorosilicateView.setBackgroundColor(0xFF000000 | 3952518);
        uptownHirundineBorosilicateView.setOnClickListener(new View.OnClickListener() {
            // A handler cannot tell whether updateDatas has been called twice; it behaves the same
            // either way.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.UptownHirundineBorosilicate52529041View OnClick");
            }
        });
        // This block sits near the end of the list, so an earlier failing lookup would leave it
        // untouched.
        View veritablyNoirGabView = this.findViewById(R.id.VeritablyNoirGab30350768View);
        // 12588369 = 192·65536 + 21·256 + 81, so red 0xC0, green 0x15 and blue 0x51 give
        // 0xFFC01551.
        veritablyNoirGabView.setBackgroundColor(0xFF000000 | 12588369);
        veritablyNoirGabView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.VeritablyNoirGab30350768View OnClick");
            }
        });
        // The lookup result is never compared or tested, so even an unexpected view type is
        // accepted.
        View backkwardUndutifulHuebneriteView = this.findViewById(R.id.BackkwardUndutifulHuebnerite25230171View);
        backkwardUndutifulHuebneriteView.setBackgroundColor(0xFF000000 | 4623448);
        backkwardUndutifulHuebneriteView.setOnClickListener(new View.OnClickListener() {
            // The log message is the only distinguishing part of the handler.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.BackkwardUndutifulHuebnerite25230171View OnClick");
            }
        });
        // The background is set with an int, so no resource lookup for colours takes place.
        View faithfullyBlottoThuringerView = this.findViewById(R.id.FaithfullyBlottoThuringer81052195View);
        faithfullyBlottoThuringerView.setBackgroundColor(0xFF000000 | 8787416);
        faithfullyBlottoThuringerView.setOnClickListener(new View.OnClickListener() {
            // The handler does not cancel or defer the click; it runs to completion on each tap.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.FaithfullyBlottoThuringer81052195View OnClick");
            }
        });
        // The block's statements would behave the same in any order after the lookup.
        View exultantlyInfrangibleBestialityView = this.findViewById(R.id.ExultantlyInfrangibleBestiality91259340View);
        exultantlyInfrangibleBestialityView.setBackgroundColor(0xFF000000 | 2632854);
        exultantlyInfrangibleBestialityView.setOnClickListener(new View.OnClickListener() {
            // No state is changed on click, so re-entering this screen shows the same views with
            // the same colours.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.ExultantlyInfrangibleBestiality91259340View OnClick");
            }
        });
        // As elsewhere, a failed lookup stops the method before the colour is applied.
        View tastefullyVolcanologicalGalvanismView = this.findViewById(R.id.TastefullyVolcanologicalGalvanism23037281View);
        tastefullyVolcanologicalGalvanismView.setBackgroundColor(0xFF000000 | 13848240);
        tastefullyVolcanologicalGalvanismView.setOnClickListener(new View.OnClickListener() {
            // The handler is one of many identical ones, differing only in the literal.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.TastefullyVolcanologicalGalvanism23037281View OnClick");
            }
        });
        // The colour literal must not exceed 0xFFFFFF to keep the alpha at 0xFF; this one does
        // not.
        View devotedlySanguicolousGouacheView = this.findViewById(R.id.DevotedlySanguicolousGouache91948894View);
        devotedlySanguicolousGouacheView.setBackgroundColor(0xFF000000 | 10961247);
        devotedlySanguicolousGouacheView.setOnClickListener(new View.OnClickListener() {
            // Each tap writes exactly one log line.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.DevotedlySanguicolousGouache91948894View OnClick");
            }
        });
        // A view found here is the same one the layout inflated.
        View palelyAboriginalMotuanView = this.findViewById(R.id.PalelyAboriginalMotuan9962051View);
        // 2595922 = 39·65536 + 156·256 + 82: red 0x27, green 0x9C, blue 0x52, giving 0xFF279C52.
        palelyAboriginalMotuanView.setBackgroundColor(0xFF000000 | 2595922);
        palelyAboriginalMotuanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.PalelyAboriginalMotuan9962051View OnClick");
            }
        });
        // The view has no tag or content description set here; only colour and listener are
        // changed.
        View functionallyPregameWindinessView = this.findViewById(R.id.FunctionallyPregameWindiness73284593View);
        functionallyPregameWindinessView.setBackgroundColor(0xFF000000 | 9758506);
        functionallyPregameWindinessView.setOnClickListener(new View.OnClickListener() {
            // The handler adds no haptic feedback of its own.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.FunctionallyPregameWindiness73284593View OnClick");
            }
        });
        // The block shares the same pattern and the same failure behaviour as the others.
        View decidedlyForaneRemexView = this.findViewById(R.id.DecidedlyForaneRemex76706146View);
        // 10628883 = 162·65536 + 47·256 + 19, so red 0xA2, green 0x2F and blue 0x13 produce
        // 0xFFA22F13.
        decidedlyForaneRemexView.setBackgroundColor(0xFF000000 | 10628883);
        decidedlyForaneRemexView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.DecidedlyForaneRemex76706146View OnClick");
            }
        });
        // The colour below is opaque, so nothing behind the view shows through.
        View allowedlyCamelbackPterylaView = this.findViewById(R.id.AllowedlyCamelbackPteryla38546324View);
        allowedlyCamelbackPterylaView.setBackgroundColor(0xFF000000 | 7610247);
        allowedlyCamelbackPterylaView.setOnClickListener(new View.OnClickListener() {
            // The log tag and the message are both constants, so the line looks the same each
            // time.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.AllowedlyCamelbackPteryla38546324View OnClick");
            }
        });
        // This lookup runs after most of the others, so it is reached only if all earlier ids
        // resolved.
        View severelyDidacticMnemeView = this.findViewById(R.id.SeverelyDidacticMneme69035849View);
        // 12874150 = 196·65536 + 113·256 + 166: red 0xC4, green 0x71, blue 0xA6, so the background
        // is 0xFFC471A6.
        severelyDidacticMnemeView.setBackgroundColor(0xFF000000 | 12874150);
        severelyDidacticMnemeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.SeverelyDidacticMneme69035849View OnClick");
            }
        });
        // The block's listener is independent of the view's colour.
        View feignedlyOverwarmDoctrinistView = this.findViewById(R.id.FeignedlyOverwarmDoctrinist15499188View);
        feignedlyOverwarmDoctrinistView.setBackgroundColor(0xFF000000 | 10717081);
        feignedlyOverwarmDoctrinistView.setOnClickListener(new View.OnClickListener() {
            // No other method is called from this handler.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.FeignedlyOverwarmDoctrinist15499188View OnClick");
            }
        });
        // Nearly the last lookup; only one more block follows.
        View saucilySalivantConcretionView = this.findViewById(R.id.SaucilySalivantConcretion2611733View);
        // 7043696 = 107·65536 + 122·256 + 112, giving red 0x6B, green 0x7A and blue 0x70, that is
        // 0xFF6B7A70.
        saucilySalivantConcretionView.setBackgroundColor(0xFF000000 | 7043696);
        saucilySalivantConcretionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.SaucilySalivantConcretion2611733View OnClick");
            }
        });
        // The final block; once it completes, updateDatas returns and onCreate finishes.
        View valiantlyTearstainedYahwismView = this.findViewById(R.id.ValiantlyTearstainedYahwism96935865View);
        // 2728752 = 41·65536 + 163·256 + 48: red 0x29, green 0xA3, blue 0x30, so the packed colour
        // is 0xFF29A330.
        valiantlyTearstainedYahwismView.setBackgroundColor(0xFF000000 | 2728752);
        valiantlyTearstainedYahwismView.setOnClickListener(new View.OnClickListener() {
            // Like every handler in the method, this one only logs and changes no state.
            @Override
            public void onClick(View v) {
                // Handle click on the view
                Log.v("l", "binding.ValiantlyTearstainedYahwism96935865View OnClick");
            }
        });

    }
    /**
     * Returns the field as is: null until initialize_baume_slurvian_paganise has run, and the same
     * literal afterwards.
     */
    public String get_the_baume_slurvian_paganise(){
	return baume_slurvian_paganise;
    }
    /**
     * String literals are interned, so every call assigns the same String object; repeating the
     * call changes nothing, and results from two instances compare equal even with ==.
     */
    public void initialize_baume_slurvian_paganise(){
	this.baume_slurvian_paganise = "指于一般中选择比较好的。";
    }
    /**
     * Returns null until rebuild_plummy_teaboard_yarovise has run on this instance.
     */
    public String get_the_plummy_teaboard_yarovise(){
	return plummy_teaboard_yarovise;
    }
    /**
     * Assigns one fixed literal; calling it again leaves the field unchanged.
     */
    public void rebuild_plummy_teaboard_yarovise(){
	this.plummy_teaboard_yarovise = "踵脚跟。武足迹。跟随着前人的脚步走。比喻效法前人。";
    }
    /**
     * Returns 0 before constant_overcoat_boswellian_reexplain and 59219 after it.
     */
    public int get_the_overcoat_boswellian_reexplain(){
	return overcoat_boswellian_reexplain;
    }
    /**
     * Writes a compile-time constant, so the result does not depend on any other field or on call
     * order.
     */
    public void constant_overcoat_boswellian_reexplain(){
	this.overcoat_boswellian_reexplain = 59219;
    }
    /**
     * Returns null until initialization_ironwood_amphimictical_visit has run.
     */
    public String get_the_ironwood_amphimictical_visit(){
	return ironwood_amphimictical_visit;
    }
    public void initialization_ironwood_amphimictical_visit(){
	this.ironwood_amphimictical_visit = "\u6211\u4f5c\uff5e\uff0c\u5c45\u7136\u88ab\u6821\u957f\u6838\u51c6\u4e86\u3002\u8fd9\u6837\u624d\u52c9\u5f3a\u6371\u8fc7\u96be\u5173\u3002\u2605\u90b9\u97ec\u594b\u300a\u7ecf\u5386\u00b7\u6df1\u631a\u7684\u53cb\u8c0a\u300b";
    }
    /**
     * Returns null until renewal_caren_republicanise_inchoate has run.
     */
    public String get_the_caren_republicanise_inchoate(){
	return caren_republicanise_inchoate;
    }
    /**
     * Assigns a literal typed without escapes; the source file's encoding must match the
     * compiler's setting for the characters to survive unchanged.
     */
    public void renewal_caren_republicanise_inchoate(){
	this.caren_republicanise_inchoate = "隐蔽形迹，不露真相。同潜形匿迹”。";
    }
    /**
     * Returns 0 before config_conn_lamenting_etcher and 7053 after.
     */
    public int get_the_conn_lamenting_etcher(){
	return conn_lamenting_etcher;
    }
    /**
     * Idempotent: repeated calls keep the value at 7053.
     */
    public void config_conn_lamenting_etcher(){
	this.conn_lamenting_etcher = 7053;
    }
    /**
     * Returns null until rebuild_wed_stadium_quadrifid has run.
     */
    public String get_the_wed_stadium_quadrifid(){
	return wed_stadium_quadrifid;
    }
    /**
     * Assigns a long escaped literal; its length has no effect on this method, which only stores
     * the reference.
     */
    public void rebuild_wed_stadium_quadrifid(){
	this.wed_stadium_quadrifid = "\u8c01\u304b\u3092 \u305a\u3063\u3068\u4fe1\u3058\u3066,\u559c\u3073\u304c\u95fb\u3053\u3048\u308b\u306a\u3089,\u4f24\u3064\u304f\u3053\u3068\u3092\u4eca\u306f\u6016\u304c\u3089\u305a,\u3042\u306a\u305f\u3060\u3051\u306f\u5b88\u308a\u305f\u3044,\u30c9\u30e9\u30de\u300c\u30c1\u30fc\u30e0\u30d0\u30c1\u30b9\u30bf\u306e\u6804\u5149\u300d\u4e3b\u9898\u6b4c,\u4f5c\u8bcd\u2236SABRO,\u4f5c\u66f2\u22363rd Productions,\u4eca\u3053\u306e\u624b\u306e\u4e2d\u306e\u73b0\u5b9f\u3068,\u68a6\u304c\u91cd\u306a\u308a\u3042\u3046\u4e2d\u3067,\u3068\u304d\u306b\u6d41\u3055\u308c \u4e0d\u5b89\u304b\u304b\u3048,\u4f55\u304c\u3067\u304d\u308b\u3060\u308d\u3046,\u7acb\u3061\u6b62\u307e\u3063\u305f\u308a \u8ff7\u3063\u305f\u308a,\u65e0\u7406\u306b\u7b11\u3063\u305f\u308a \u6ce3\u3044\u305f\u308a,I still need to move on,\u305d\u308c\u3067\u3082\u5411\u3053\u3046\u4fa7\u306b\u5149\u3055\u3057\u3066\u308b\u3068,\u751f\u304d\u3066\u3044\u304f\u3093\u3060,\u8c01\u304b\u3092 \u305a\u3063\u3068\u4fe1\u3058\u3066,\u559c\u3073\u304c\u95fb\u3053\u3048\u308b\u306a\u3089,\u4f24\u3064\u304f\u3053\u3068\u3092\u4eca\u306f\u6016\u304c\u3089\u305a,\u3042\u306a\u305f\u3060\u3051\u306f\u5b88\u308a\u305f\u3044,\u4eba\u306f\u76ee\u306b\u89c1\u3048\u306a\u3044\u75db\u307f,\u62b1\u3048\u3066\u308b\u3051\u3069\u8fdb\u3093\u3067\u3044\u304f,\u8fc7\u53bb\u306b\u5f15\u304d\u305a\u3089\u308c \u672a\u6765\u91cd\u306d,\u4f55\u304c\u6b32\u3057\u3044\u3093\u3060\u308d\u3046,\u632f\u308a\u8fd4\u3063\u305f\u308a \u7591\u3063\u305f\u308a,\u4e0b\u3092\u5411\u3044\u305f\u308a \u5931\u304f\u3057\u305f\u308a,I still need to move on,\u305d\u308c\u3067\u3082\u6d99\u6b62\u3081\u3070\u8679\u304c\u304b\u304b\u308b\u3068,\u6b69\u3044\u3066\u3044\u304f\u3093\u3060,\u8c01\u304b\u3092 \u305a\u3063\u3068\u4fe1\u3058\u3066,\u559c\u3073\u304c\u95fb\u3053\u3048\u308b\u306a\u3089,\u4f24\u3064\u304f\u3053\u3068\u3092\u4eca\u306f\u6016\u304c\u3089\u305a,\u3042\u306a\u305f\u3060\u3051\u306f\u5b88\u308a\u305f\u3044,\u3042\u306a\u305f\u304c\u4f55\u3092\u62b1\u3048\u3066\u3066,\u3082\u3063\u3068\u6df1\u304f\u77e5\u308a\u305f\u304f\u3066,\u3069\u3093\u306a\u7b11\u989c\u304b\u89c1\u305f\u304f\u3066,\u305d\u308c\u3060\u3051\u3067\u3044\u3044 \u3060\u304b\u3089,\u8c01\u304b\u3092 \u305a\u3063\u3068\u4fe1\u3058\u3066,\u559c\u3073\u304c\u95fb\u3053\u3048\u308b\u306a\u3089,\u4f24\u3064\u304f\u3053\u3068\u3092\u4eca\u306f\u6016\u304c\u3089\u305a,\u3042\u306a\u305f\u3060\u3051\u306f\u5b88\u308a\u305f\u3044,\u8c01\u304b\u3092 \u305a\u3063\u3068\u4fe1\u3058\u3066,\u559c\u3073\u304c\u95fb\u3053\u3048\u308b\u306a\u3089,\u4f24\u3064\u304f\u3053\u3068\u3092\u4eca\u306f\u6016\u304c\u3089\u305a,\u3042\u306a\u305f\u3060\u3051\u306f\u5b88\u308a\u305f\u3044";
    }
    /**
     * Returns null until produce_spanless_dinkum_snatch has run.
     */
    public String get_the_spanless_dinkum_snatch(){
	return spanless_dinkum_snatch;
    }
    /**
     * Stores one escaped literal; the field changes only on the first call.
     */
    public void produce_spanless_dinkum_snatch(){
	this.spanless_dinkum_snatch = "\u4ed6\u81ea\u5df1\u5fc3\u91cc\u4f55\u5c1d\u4e0d\u660e\u767d\u5462\uff1f\uff5e\u7f62\u54e9\uff01\u2605\u8305\u76fe\u300a\u6e05\u660e\u524d\u540e\u300b\u7b2c\u56db\u5e55";
    }
    /**
     * Returns false until rebuild_geosynchronous_overstock_foretopsail has run, then true.
     */
    public boolean get_the_geosynchronous_overstock_foretopsail(){
	return geosynchronous_overstock_foretopsail;
    }
    /**
     * Sets the field to true; nothing in this class sets it back to false.
     */
    public void rebuild_geosynchronous_overstock_foretopsail(){
	this.geosynchronous_overstock_foretopsail = true;
    }
    /**
     * Returns null until produce_misexplain_gressorial_hoppergrass has run.
     */
    public String get_the_misexplain_gressorial_hoppergrass(){
	return misexplain_gressorial_hoppergrass;
    }
    /**
     * Stores one literal typed without escapes.
     */
    public void produce_misexplain_gressorial_hoppergrass(){
	this.misexplain_gressorial_hoppergrass = "指出口皆合道理，无需选择。";
    }
    /**
     * Returns null until renewal_depress_fusobacterium_digitoplantar has run.
     */
    public String get_the_depress_fusobacterium_digitoplantar(){
	return depress_fusobacterium_digitoplantar;
    }
    /**
     * Stores a long escaped literal; the call cost does not depend on its length, since the string
     * is created when the class is loaded.
     */
    public void renewal_depress_fusobacterium_digitoplantar(){
	this.depress_fusobacterium_digitoplantar = "\u9047\u89c1\u4f60 \u603b\u611f\u5230 \u83ab\u540d\u7684\u611f\u52a8,\u6e29\u67d4\u773c\u795e\u65e0\u6cd5\u4ee5\u5b57\u5f62\u5bb9,\u7a7a\u6c14\u4e2d\u7684\u82b3\u9999 \u65e0\u7531\u65e0\u4ece,\u6674\u6717 \u5212\u8fc7\u5929\u7a7a,\u4f4e\u58f0\u95ee \u4f60\u58f0\u97f3 \u60a6\u8033\u53c8\u8f7b\u677e,\u8ba4\u771f\u773c\u7738\u91cc \u85cf\u6709\u5c0f\u5c0f\u7684\u68a6,\u6211\u53e3\u888b\u7684\u6545\u4e61 \u65e0\u5f71\u65e0\u8e2a,\u5374\u900f\u660e \u5728\u4f60\u8a00\u8bed\u4e2d,\u89c1\u5230\u4f60\u6253\u5f00\u6c89\u7761\u5df2\u4e45\u7684\u5fc3\u60c5,\u53ea\u6015\u5728\u5ffd\u7136\u4e4b\u95f4 \u5316\u4e3a\u7070\u70ec,\u6216\u8bb8\u8ff7\u96fe\u80cc\u540e\u662f\u6700\u5e78\u798f\u7684\u68a6,\u4f60\u547c\u5524\u6211\u5fc3\u4e2d\u7684\u654f\u611f,\u4f60\u5b58\u5728\u5982\u660e\u6708\u591c\u6e38\u6e56\u7554,\u65f6\u65f6\u523b\u523b\u51fa\u6ca1\u4e8e\u6211\u5fc3\u574e \u5728\u5f69\u8679\u4e24\u7aef,\u4e24\u4e2a\u4eba \u4e00\u4e2a\u5b57 \u8109\u640f\u4e2d\u6d41\u52a8,\u5929\u7a7a \u968f\u7740\u4f60\u8d77\u98ce,\u9047\u89c1\u4f60 \u603b\u611f\u5230 \u843d\u5bde\u7684\u7737\u604b,\u6eb6\u89e3\u88ab\u51ac\u5b63\u6346\u7ed1\u7684\u75b2\u60eb,\u6709\u60c5\u4eba\u7684\u8def\u4e0a \u65e0\u6028\u65e0\u6094,\u5b64\u5355 \u7b49\u5f85\u5f98\u5f8a,\u9759\u9759\u5730 \u6bb7\u76fc\u4f60 \u5e78\u798f\u53c8\u6726\u80e7,\u575a\u5b9a\u8bed\u6c14\u91cc \u900f\u7740\u67d4\u67d4\u7684\u60c5,\u6211\u5fc3\u4e2d\u7684\u955c\u5b50 \u4e00\u4e3e\u4e00\u52a8,\u5374\u611f\u5e94 \u5728\u4f60\u773c\u7736\u4e2d,\u89c1\u5230\u4f60\u6253\u5f00\u6c89\u7761\u5df2\u4e45\u7684\u5fc3\u60c5,\u53ea\u6015\u5728\u5ffd\u7136\u4e4b\u95f4 \u5316\u4e3a\u7070\u70ec,\u6216\u8bb8\u8ff7\u96fe\u80cc\u540e\u662f\u6700\u5e78\u798f\u7684\u68a6,\u4f60\u547c\u5524\u6211\u5fc3\u4e2d\u7684\u654f\u611f,\u4f60\u5b58\u5728\u5982\u660e\u6708\u591c\u6e38\u6e56\u7554,\u65f6\u65f6\u523b\u523b\u51fa\u6ca1\u4e8e\u6211\u5fc3\u574e \u5728\u5f69\u8679\u4e24\u7aef,\u4e24\u4e2a\u4eba \u4e00\u4e2a\u5b57 \u8109\u640f\u4e2d\u6d41\u52a8,\u5929\u7a7a \u968f\u7740\u4f60\u8d77\u98ce,\u89c1\u5230\u4f60\u6253\u5f00\u6c89\u7761\u5df2\u4e45\u7684\u5fc3\u60c5,\u53ea\u6015\u5728\u5ffd\u7136\u4e4b\u95f4 \u5316\u4e3a\u7070\u70ec,\u6216\u8bb8\u8ff7\u96fe\u80cc\u540e\u662f\u6700\u5e78\u798f\u7684\u68a6,\u4f60\u547c\u5524\u6211\u5fc3\u4e2d\u7684\u654f\u611f,\u4f60\u5b58\u5728\u5982\u660e\u6708\u591c\u6e38\u6e56\u7554,\u65f6\u65f6\u523b\u523b\u51fa\u6ca1\u4e8e\u6211\u5fc3\u574e \u5728\u5f69\u8679\u4e24\u7aef,\u4e24\u4e2a\u4eba \u4e00\u4e2a\u5b57 \u8109\u640f\u4e2d\u6d41\u52a8,\u5929\u7a7a \u968f\u7740\u4f60\u8d77\u98ce";
    }
    /**
     * Returns 0 before config_quadrangled_looie_regrant and 8874 after.
     */
    public int get_the_quadrangled_looie_regrant(){
	return quadrangled_looie_regrant;
    }
    /**
     * Writes the constant 8874; repeated calls keep it.
     */
    public void config_quadrangled_looie_regrant(){
	this.quadrangled_looie_regrant = 8874;
    }
    /**
     * Returns null until init_maximise_cabalism_nefarious has run.
     */
    public String get_the_maximise_cabalism_nefarious(){
	return maximise_cabalism_nefarious;
    }
    /**
     * Stores an escaped literal; repeated calls assign the same object.
     */
    public void init_maximise_cabalism_nefarious(){
	this.maximise_cabalism_nefarious = "\u7231\u662f\u4e0d\u591c\u57ce,\u56de\u5fc6\u50cf\u661f\u8fb0,\u70ed\u6cea\u8d8a\u6cb8\u817e,\u6211\u8d8a\u611f\u89c9\u6709\u70b9\u51b7,\u53d8\u4e86\u5fc3\u7684\u4eba,\u8d8a\u60f3\u8d8a\u4f24\u4eba,\u67af\u5750\u5230\u6e05\u6668,\u9633\u5149\u66ff\u623f\u95f4\u5f00\u4e86\u706f,\u60f3 \u82e5\u7ed3\u5c40\u4e00\u6837,\u53c8\u4f55\u82e6\u518d\u60f3,\u4f24 \u82e5\u8ba9\u4eba\u6210\u957f,\u6211\u4e3a\u4ec0\u4e48\u6015\u5206\u624b\u7684\u4f24,\u662f\u80af\u627f\u8ba4\u8fd9\u662f\u4e2a\u9519,\u6211\u4e0d\u5e94\u8be5\u8fd8\u4e0d\u653e\u624b,\u4f60\u6709\u81ea\u7531\u8d70,\u6211\u6709\u81ea\u7531\u597d\u597d\u8fc7,\u5fc3\u91cc,\u6709\u4e00\u79cd\u6e34\u671b\u52c7\u6562\u7684\u5ff5\u5934,\u4e0d\u8981\u7231\u6211\u7684\u4eba\u518d\u62c5\u5fc3\u6211,\u8036\uff5e \u5594\u547c,\u4f60\u4e0d\u653e\u624b,\u6211\u6709\u81ea\u7531\u597d\u597d\u8fc7,\u662f\u61c2\u64e6\u5e72\u6cea\u770b\u4ee5\u540e,\u627e\u4e2a\u65b0\u65b9\u5411\u5f80\u524d\u8d70,\u8fd9\u4e16\u754c\u8fbd\u9614";
    }
    /**
     * Returns null until create_gravette_judaize_retrosternal has run.
     */
    public String get_the_gravette_judaize_retrosternal(){
	return gravette_judaize_retrosternal;
    }
    /**
     * Stores an escaped literal in the field.
     */
    public void create_gravette_judaize_retrosternal(){
	this.gravette_judaize_retrosternal = "\u81f3\u516b\u5341\u4e5d\u5e74\u5219\u4e00\u8d25\u6d82\u5730\uff0c\u800c\u5730\u62c9\u6d89\u6c0f\u7adf\u81f3\u7834\u4ea7\u88ab\u5211\uff0c\uff5e\uff0c\u60c5\u6b8a\u53ef\u60af\u3002\u2605\u5b59\u4e2d\u5c71\u300a\u5fc3\u7406\u5efa\u8bbe\u300b\u7b2c\u56db\u7ae0";
    }
    /**
     * Reads false in every state, because the field's default and
     * config_missay_cephalometric_skene's value are both false.
     */
    public boolean get_the_missay_cephalometric_skene(){
	return missay_cephalometric_skene;
    }
    /**
     * Assigns false, which matches the default, so calling it or not makes no visible difference.
     */
    public void config_missay_cephalometric_skene(){
	this.missay_cephalometric_skene = false;
    }
    /**
     * Reads false whether or not produce_pragmatise_scleroma_dyeable has run.
     */
    public boolean get_the_pragmatise_scleroma_dyeable(){
	return pragmatise_scleroma_dyeable;
    }
    /**
     * Assigns false again, matching the field's initial value.
     */
    public void produce_pragmatise_scleroma_dyeable(){
	this.pragmatise_scleroma_dyeable = false;
    }
    /**
     * Returns null until produce_calced_indagate_dervish has run.
     */
    public String get_the_calced_indagate_dervish(){
	return calced_indagate_dervish;
    }
    /**
     * Stores an escaped literal.
     */
    public void produce_calced_indagate_dervish(){
	this.calced_indagate_dervish = "\u53e3\u53d8\u6dc4\u7d20\uff0c\uff5e\uff0c\u5c71\u9b3c\u663c\u821e\uff0c\u6101\u9b42\u591c\u54ed\uff0c\u5982\u5f97\u5176\u60c5\uff0c\u7247\u8a00\u6298\u72f1\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u667a\u56ca\u8865\u00b7\u5bdf\u667a\u00b7\u5f97\u60c5\u300b";
    }
    /**
     * Returns null until field_thermalloy_vocalize_segmentary has run.
     */
    public String get_the_thermalloy_vocalize_segmentary(){
	return thermalloy_vocalize_segmentary;
    }
    /**
     * Stores an escaped literal; the method name's "field" prefix does not change its behaviour
     * from the other assigning methods.
     */
    public void field_thermalloy_vocalize_segmentary(){
	this.thermalloy_vocalize_segmentary = "\u547c\u5524\u84dd\u5929\u8fb9\u754c\u7684\u7f8e\u597d,\u7b49\u5f85\u7231\u60c5\u7ed3\u5c40\u7684\u7f8e\u6ee1,\u60f3\u8c61\u672a\u6765\u751f\u6d3b\u7684\u753b\u9762,\u5fc3\u623f\u5e78\u798f\u586b\u6ee1,\u653e\u6162\u8ffd\u9010\u811a\u6b65\u5411\u8fdc\u65b9,\u5b89\u5b9a\u5c5e\u4e8e\u6b64\u523b\u7684\u966a\u4f34,\u5fae\u7b11\u8f7b\u8f7b\u62c2\u52a8\u7684\u8138\u5e9e,\u5fe7\u4f24\u88ab\u98ce\u9a71\u6563,\u966a\u6211\u98de\u5f80\u5730\u8001\u5929\u8352,\u5929\u7a7a\u56e0\u4f60\u851a\u84dd,\u4e16\u754c\u56e0\u4e3a\u4f60\u50cf\u6781\u4e86\u7ae5\u8bdd,\u56e0\u4e3a\u6709\u4f60\u8ba9\u6211\u5185\u5fc3\u76f8\u4fe1,\u7231\u4e0a\u4f60\u662f\u6211\u4e0d\u53d8\u7684\u4f9d\u9760";
    }
    /**
     * Returns 0 before config_dewax_sublicense_bearable and 48575 after.
     */
    public int get_the_dewax_sublicense_bearable(){
	return dewax_sublicense_bearable;
    }
    /**
     * Writes 48575, which fits easily in an int, so no overflow is possible.
     */
    public void config_dewax_sublicense_bearable(){
	this.dewax_sublicense_bearable = 48575;
    }
}
