/*
 * Inflates one layout, then walks a fixed sequence of view IDs in it, giving each view an opaque
 * background color and a click listener that only writes a verbose log line. The flow is linear:
 * onCreate sets the content view, logs the hash code of a model object created with the activity,
 * and calls updateDatas once. updateDatas must run after the layout is in place, because each
 * lookup searches the inflated hierarchy. Separately, the class keeps a boolean, an int and
 * several String fields, each paired with a getter that returns it and a no-argument method that
 * stores a fixed value in it. Until that storing method runs, the getter returns the field's Java
 * default: null, false or 0.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLAbidingSupposeDukePickwickianPiecemealModel;

/**
 * Extends AppCompatActivity, so the system creates the instance and drives onCreate. onCreate is
 * the only lifecycle callback this class overrides, so views and listeners are set up once per
 * instance. Any new instance the system creates runs the whole setup again on freshly inflated
 * views.
 */
public class RHLAbidingSupposeDukePickwickianPiecemealActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal rather than reading getSimpleName, so renaming
     * the class leaves this text unchanged. It is static and not final, so one value is shared by
     * all instances and any code with access can reassign it.
     */
    public static String class_name = "RHLAbidingSupposeDukePickwickianPiecemealActivity";
    /**
     * Null until produce_agenize_talonavicular_religieuse assigns it. The matching getter returns
     * whatever is current, so a caller must run the producer first or handle null.
     */
    private String tigerText;
    /**
     * Starts false as a Java field default. generic_amaigamate_mimic_truckdriver is the only
     * method here that writes it, and it only ever writes true, so once set it stays true for the
     * life of this instance.
     */
    private boolean enabled;
    /**
     * Defaults to 0. former_balanceable_diverge_raven overwrites it with a fixed value instead of
     * adding to it, so calling that method many times leaves the same value as calling it once.
     */
    private int counter;
    /**
     * Null until initialize_benmost_announce_xanthium runs; get_the_benmost_announce_xanthium
     * reads it directly with no fallback.
     */
    private String continuationText;
    /**
     * Null until produce_capriccio_assessable_recant assigns its literal;
     * get_the_capriccio_assessable_recant returns it as is.
     */
    private String seasonText;
    /**
     * Written only by former_forwearied_reimprison_hade and read only by
     * get_the_forwearied_reimprison_hade; null before the first write.
     */
    private String wealthText;
    /**
     * Written only by creator_marsh_distressful_counterchange; until then
     * get_the_marsh_distressful_counterchange returns null.
     */
    private String declarationText;
    /**
     * Written only by constant_mystagogue_silvicolous_obsess; null before that call, the same
     * fixed literal after it.
     */
    private String roadText;
    /**
     * Written only by rebuild_outargue_statuette_monoclinal, whose literal is spelled in Unicode
     * escapes; null before that call.
     */
    private String poemText;
    /**
     * Written only by deal_paniculate_unriddle_cellule; get_the_paniculate_unriddle_cellule
     * returns null until then.
     */
    private String skyText;
    /**
     * Written only by config_schooling_gabby_metaphrase. None of these text fields is volatile and
     * no accessor is synchronized, so a value written on one thread is only guaranteed visible on
     * another with outside synchronization. This does not arise when all access stays on the main
     * thread, where Activity code normally runs.
     */
    private String endlessText;

    /**
     * Created by a field initializer, so it exists from construction, before onCreate runs, and
     * the hashCode call there never sees null. It is package-private and not reassigned anywhere
     * in this class.
     */
    RHLAbidingSupposeDukePickwickianPiecemealModel dataModel = new RHLAbidingSupposeDukePickwickianPiecemealModel();

    /**
     * Runs once per activity instance when the system creates it. savedInstanceState goes only to
     * the superclass, so none of this class's String, int or boolean fields is restored from it;
     * they start from their defaults on every creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and window here, and the
        // framework throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);

        // Inflates the layout and attaches it as the content view. Each findViewById in
        // updateDatas depends on this having run first, because before it the window has no
        // hierarchy to search and every lookup would return null.
        setContentView(R.layout.rhlabidingsupposedukepickwickianpiecemeal_layout);
        // Logs the model's hashCode under tag l at verbose level, converted to a decimal string by
        // String.valueOf(int). The value comes from the model class's hashCode and is written to
        // the log only, not stored.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called only after setContentView, which is the order the lookups need. It runs on the
        // main thread inside onCreate, so the colors and listeners are in place before the
        // activity first draws.
        updateDatas();
    }

/**
 * Repeats one pattern per view ID: look up the view, set its background to an opaque color built
 * from a number, and attach a listener that logs a fixed message. Each lookup assumes the ID
 * exists in rhlabidingsupposedukepickwickianpiecemeal_layout; if it does not, findViewById returns
 * null and the next call throws NullPointerException. Every color number here lies between 0 and
 * 16777215, so it fits in the low three bytes that hold red, green and blue. Calling the method
 * again would reapply the colors and replace each listener, since a view holds only one
 * OnClickListener.
 */
void updateDatas() {
// R.id constants are generated from the resources, so a mistyped ID fails at compile time. An ID
// that is defined only in some other layout still compiles, but returns null here at runtime.
View IllicitlyInfiltrativeFirelight26088188ViewView = findViewById(R.id.IllicitlyInfiltrativeFirelight26088188View);
// setBackgroundColor reads the int as ARGB, so the alpha byte 0xFF is set to make the color opaque.
IllicitlyInfiltrativeFirelight26088188ViewView.setBackgroundColor(0xFF000000 | 4444872);

// Setting a click listener also marks the view clickable, so this view consumes taps even though
// the handler does nothing beyond logging.
IllicitlyInfiltrativeFirelight26088188ViewView.setOnClickListener(new View.OnClickListener(){
        // Called on the main thread for each tap. The View parameter is the tapped view but is
        // never read, so the fixed message alone tells which view fired.
        @Override
        public void onClick(View v) {
            // Uses the single-letter tag l, the same tag as the hash-code line in onCreate.
            // Filtering logcat on l therefore shows that line together with taps from all the
            // views set up here. The message, including its binding. prefix, is a fixed literal.
            Log.v("l", "binding.IllicitlyInfiltrativeFirelight26088188View OnClick");
        }
    });
    

// The found view is kept only in this local variable. After updateDatas returns, the view is
// reachable through the hierarchy and its own listener, not through any field of the activity.
View HenceforwardLacunalLentitude23311667ViewView = findViewById(R.id.HenceforwardLacunalLentitude23311667View);
// A worked example of the color math: 5732517 is 0x5778A5, so OR-ing it with 0xFF000000 gives
// 0xFF5778A5, which is alpha 0xFF, red 0x57, green 0x78, blue 0xA5. As a Java int the result is
// negative because its top bit is set, and setBackgroundColor accepts that.
HenceforwardLacunalLentitude23311667ViewView.setBackgroundColor(0xFF000000 | 5732517);

// Creates a separate anonymous inner class instance for this view. Like any Java inner class
// instance, it holds an implicit reference to the enclosing activity.
HenceforwardLacunalLentitude23311667ViewView.setOnClickListener(new View.OnClickListener(){
        // Overrides the single method of View.OnClickListener. Because of the annotation, a change
        // to that interface method's signature would be a compile error instead of leaving an
        // uncalled method.
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.HenceforwardLacunalLentitude23311667View OnClick");
        }
    });
    

View StifflyDentulousWoodenhead62433051ViewView = findViewById(R.id.StifflyDentulousWoodenhead62433051View);
// 15062307 is 0xE5D523, below 2^24 = 16777216, so OR-ing in the alpha byte changes no other bit
// and the final color is 0xFFE5D523.
StifflyDentulousWoodenhead62433051ViewView.setBackgroundColor(0xFF000000 | 15062307);

// Replaces any listener set earlier on this view, including one installed from an android:onClick
// attribute during inflation, because a view keeps only the most recent OnClickListener.
StifflyDentulousWoodenhead62433051ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.StifflyDentulousWoodenhead62433051View OnClick");
        }
    });
    

View AcousticallyPriestlyBuilding76892201ViewView = findViewById(R.id.AcousticallyPriestlyBuilding76892201View);
// Any number written in this position must stay below 16777216. Bits above the low 24 would fall
// under the alpha byte, which the OR already fills with ones, so the visible color would come only
// from the low 24 bits of the number.
AcousticallyPriestlyBuilding76892201ViewView.setBackgroundColor(0xFF000000 | 3470663);

AcousticallyPriestlyBuilding76892201ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AcousticallyPriestlyBuilding76892201View OnClick");
        }
    });
    

// findViewById searches the view tree again on every call, and nothing here caches the result in a
// field, so each lookup costs a tree search during onCreate on the main thread.
View ApprovinglyUnifaceBurrawang39428219ViewView = findViewById(R.id.ApprovinglyUnifaceBurrawang39428219View);
ApprovinglyUnifaceBurrawang39428219ViewView.setBackgroundColor(0xFF000000 | 11977310);

ApprovinglyUnifaceBurrawang39428219ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ApprovinglyUnifaceBurrawang39428219View OnClick");
        }
    });
    

View SaltandoCorollaceousPaillasse13716408ViewView = findViewById(R.id.SaltandoCorollaceousPaillasse13716408View);
// Both operands are compile-time constants, so javac folds 0xFF000000 | 8109123 into a single int
// constant; no OR runs when the app executes.
SaltandoCorollaceousPaillasse13716408ViewView.setBackgroundColor(0xFF000000 | 8109123);

SaltandoCorollaceousPaillasse13716408ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            // The message is one string literal with no concatenation, so each tap logs without
            // building a new string.
            Log.v("l", "binding.SaltandoCorollaceousPaillasse13716408View OnClick");
        }
    });
    

View ReflectinglyScungyImputation85989139ViewView = findViewById(R.id.ReflectinglyScungyImputation85989139View);
// 2465413 is well below 16777216, so only red, green and blue come from the number and the alpha
// byte comes entirely from the mask.
ReflectinglyScungyImputation85989139ViewView.setBackgroundColor(0xFF000000 | 2465413);

ReflectinglyScungyImputation85989139ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ReflectinglyScungyImputation85989139View OnClick");
        }
    });
    

// If two blocks used the same ID, both lookups would return the same first matching view. The
// later block would then overwrite the earlier block's color and listener on that one view.
View RiotouslyGristlyAngelica17668951ViewView = findViewById(R.id.RiotouslyGristlyAngelica17668951View);
RiotouslyGristlyAngelica17668951ViewView.setBackgroundColor(0xFF000000 | 13964613);

RiotouslyGristlyAngelica17668951ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.RiotouslyGristlyAngelica17668951View OnClick");
        }
    });
    

View BlunderinglyBracteolateStockbreeder43169792ViewView = findViewById(R.id.BlunderinglyBracteolateStockbreeder43169792View);
// These colors are applied after inflation, so they take precedence over any background declared
// for this view in the layout XML.
BlunderinglyBracteolateStockbreeder43169792ViewView.setBackgroundColor(0xFF000000 | 7721450);

BlunderinglyBracteolateStockbreeder43169792ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.BlunderinglyBracteolateStockbreeder43169792View OnClick");
        }
    });
    

View SnubbinglySiphunculatedGymnast90257451ViewView = findViewById(R.id.SnubbinglySiphunculatedGymnast90257451View);
// 16022589 is close to the 24-bit ceiling of 16777215 but still below it, so none of its bits
// reach the alpha byte.
SnubbinglySiphunculatedGymnast90257451ViewView.setBackgroundColor(0xFF000000 | 16022589);

SnubbinglySiphunculatedGymnast90257451ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SnubbinglySiphunculatedGymnast90257451View OnClick");
        }
    });
    

View InsincerelyTraditionalisticSkyscape42532617ViewView = findViewById(R.id.InsincerelyTraditionalisticSkyscape42532617View);
// setBackgroundColor changes the color in place when the current background is already a
// ColorDrawable. Otherwise it installs a new ColorDrawable, dropping whatever drawable the layout
// supplied.
InsincerelyTraditionalisticSkyscape42532617ViewView.setBackgroundColor(0xFF000000 | 1715664);

InsincerelyTraditionalisticSkyscape42532617ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.InsincerelyTraditionalisticSkyscape42532617View OnClick");
        }
    });
    

View ChattilyAmphitropousZebu1796635ViewView = findViewById(R.id.ChattilyAmphitropousZebu1796635View);
ChattilyAmphitropousZebu1796635ViewView.setBackgroundColor(0xFF000000 | 15174637);

// The view owns this listener and keeps it for as long as the view exists. Through its implicit
// outer reference, the listener keeps this activity reachable for that same span.
ChattilyAmphitropousZebu1796635ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ChattilyAmphitropousZebu1796635View OnClick");
        }
    });
    

// Setup runs strictly in source order. An exception in any earlier block would leave this view and
// all later ones without their color and listener, because nothing here catches it.
View FastuouslyReferribleCoign79653133ViewView = findViewById(R.id.FastuouslyReferribleCoign79653133View);
FastuouslyReferribleCoign79653133ViewView.setBackgroundColor(0xFF000000 | 5474325);

FastuouslyReferribleCoign79653133ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.FastuouslyReferribleCoign79653133View OnClick");
        }
    });
    

View TypicallyTremelloseDisdainfulness51930187ViewView = findViewById(R.id.TypicallyTremelloseDisdainfulness51930187View);
TypicallyTremelloseDisdainfulness51930187ViewView.setBackgroundColor(0xFF000000 | 5406437);

TypicallyTremelloseDisdainfulness51930187ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.TypicallyTremelloseDisdainfulness51930187View OnClick");
        }
    });
    

View WindwardDenticulateOyer94204062ViewView = findViewById(R.id.WindwardDenticulateOyer94204062View);
// 6270114 lies inside 0 to 16777215, so the mask supplies the alpha byte and the number supplies
// the other three bytes unchanged.
WindwardDenticulateOyer94204062ViewView.setBackgroundColor(0xFF000000 | 6270114);

WindwardDenticulateOyer94204062ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            // Log.v writes at VERBOSE, the lowest priority, so a logcat view filtered at DEBUG or
            // above hides these tap lines.
            Log.v("l", "binding.WindwardDenticulateOyer94204062View OnClick");
        }
    });
    

View TherefromInterfertileChymopapain35163766ViewView = findViewById(R.id.TherefromInterfertileChymopapain35163766View);
TherefromInterfertileChymopapain35163766ViewView.setBackgroundColor(0xFF000000 | 9789092);

TherefromInterfertileChymopapain35163766ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.TherefromInterfertileChymopapain35163766View OnClick");
        }
    });
    

// Like every block in this method, this one creates its listener eagerly during onCreate, whether
// or not the user ever taps the view.
View AnywhitherTrituralDiddikai4619623ViewView = findViewById(R.id.AnywhitherTrituralDiddikai4619623View);
AnywhitherTrituralDiddikai4619623ViewView.setBackgroundColor(0xFF000000 | 5577069);

AnywhitherTrituralDiddikai4619623ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AnywhitherTrituralDiddikai4619623View OnClick");
        }
    });
    

View CourteouslyRingyPhilogyny83481260ViewView = findViewById(R.id.CourteouslyRingyPhilogyny83481260View);
CourteouslyRingyPhilogyny83481260ViewView.setBackgroundColor(0xFF000000 | 8815487);

CourteouslyRingyPhilogyny83481260ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.CourteouslyRingyPhilogyny83481260View OnClick");
        }
    });
    

View CrisplyCanescentDowser86649522ViewView = findViewById(R.id.CrisplyCanescentDowser86649522View);
// 7770056 is under 2^24, so the result keeps full opacity; without the 0xFF000000 mask the alpha
// byte would be zero and the view would be drawn fully transparent.
CrisplyCanescentDowser86649522ViewView.setBackgroundColor(0xFF000000 | 7770056);

CrisplyCanescentDowser86649522ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.CrisplyCanescentDowser86649522View OnClick");
        }
    });
    

View FerventlyAgogFruitarian25133257ViewView = findViewById(R.id.FerventlyAgogFruitarian25133257View);
FerventlyAgogFruitarian25133257ViewView.setBackgroundColor(0xFF000000 | 3621609);

FerventlyAgogFruitarian25133257ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.FerventlyAgogFruitarian25133257View OnClick");
        }
    });
    

// The lookup searches from the content root set by setContentView. A view with this ID that is
// added to the hierarchy only later would not be found at this point.
View UnderfootDentosurgicalAnteater54875434ViewView = findViewById(R.id.UnderfootDentosurgicalAnteater54875434View);
UnderfootDentosurgicalAnteater54875434ViewView.setBackgroundColor(0xFF000000 | 13105947);

UnderfootDentosurgicalAnteater54875434ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.UnderfootDentosurgicalAnteater54875434View OnClick");
        }
    });
    

View AffirmativelyNoisefulParergon31359946ViewView = findViewById(R.id.AffirmativelyNoisefulParergon31359946View);
AffirmativelyNoisefulParergon31359946ViewView.setBackgroundColor(0xFF000000 | 9843162);

AffirmativelyNoisefulParergon31359946ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AffirmativelyNoisefulParergon31359946View OnClick");
        }
    });
    

View SteeplyMotherlySerjeanty43726750ViewView = findViewById(R.id.SteeplyMotherlySerjeanty43726750View);
SteeplyMotherlySerjeanty43726750ViewView.setBackgroundColor(0xFF000000 | 4247840);

// Replaces nothing else on the view: only the click listener changes, so long-press and touch
// handling keep whatever the layout or view class defines.
SteeplyMotherlySerjeanty43726750ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SteeplyMotherlySerjeanty43726750View OnClick");
        }
    });
    

View ImproperlyIntravitalCoercion99713554ViewView = findViewById(R.id.ImproperlyIntravitalCoercion99713554View);
ImproperlyIntravitalCoercion99713554ViewView.setBackgroundColor(0xFF000000 | 6049208);

ImproperlyIntravitalCoercion99713554ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ImproperlyIntravitalCoercion99713554View OnClick");
        }
    });
    

View HomozygouslyMaterialisticYuga36295332ViewView = findViewById(R.id.HomozygouslyMaterialisticYuga36295332View);
// 7541283 is a plain decimal literal in the 24-bit range. Writing such values in hex, such as
// 0xRRGGBB, would show the color bytes directly, and the OR would behave the same.
HomozygouslyMaterialisticYuga36295332ViewView.setBackgroundColor(0xFF000000 | 7541283);

HomozygouslyMaterialisticYuga36295332ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.HomozygouslyMaterialisticYuga36295332View OnClick");
        }
    });
    

View IncisivelyGawkishTonsil73632181ViewView = findViewById(R.id.IncisivelyGawkishTonsil73632181View);
IncisivelyGawkishTonsil73632181ViewView.setBackgroundColor(0xFF000000 | 9089167);

IncisivelyGawkishTonsil73632181ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.IncisivelyGawkishTonsil73632181View OnClick");
        }
    });
    

// The local variable's scope ends at the close of updateDatas, so the name is used only for the
// three calls that follow it.
View AlternativelyRealisticIncensation37590323ViewView = findViewById(R.id.AlternativelyRealisticIncensation37590323View);
AlternativelyRealisticIncensation37590323ViewView.setBackgroundColor(0xFF000000 | 7251795);

AlternativelyRealisticIncensation37590323ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AlternativelyRealisticIncensation37590323View OnClick");
        }
    });
    

View LimpinglyGaussianNeurofibroma81046930ViewView = findViewById(R.id.LimpinglyGaussianNeurofibroma81046930View);
LimpinglyGaussianNeurofibroma81046930ViewView.setBackgroundColor(0xFF000000 | 6689943);

LimpinglyGaussianNeurofibroma81046930ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.LimpinglyGaussianNeurofibroma81046930View OnClick");
        }
    });
    

// Setting the color happens before the listener is attached, but the two steps are independent:
// swapping their order would change neither the color nor the click behaviour.
View RusticallyPainfulPlowboy90091325ViewView = findViewById(R.id.RusticallyPainfulPlowboy90091325View);
RusticallyPainfulPlowboy90091325ViewView.setBackgroundColor(0xFF000000 | 14450676);

RusticallyPainfulPlowboy90091325ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.RusticallyPainfulPlowboy90091325View OnClick");
        }
    });
    

View ProductivelyGnathicEyedrop57424262ViewView = findViewById(R.id.ProductivelyGnathicEyedrop57424262View);
ProductivelyGnathicEyedrop57424262ViewView.setBackgroundColor(0xFF000000 | 8158335);

ProductivelyGnathicEyedrop57424262ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ProductivelyGnathicEyedrop57424262View OnClick");
        }
    });
    

// A layout change that removes this ID from rhlabidingsupposedukepickwickianpiecemeal_layout would
// still compile if the ID stays defined elsewhere, and this block would then throw
// NullPointerException in onCreate.
View MutuallyMonoacidObligation7359656ViewView = findViewById(R.id.MutuallyMonoacidObligation7359656View);
MutuallyMonoacidObligation7359656ViewView.setBackgroundColor(0xFF000000 | 4972562);

MutuallyMonoacidObligation7359656ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.MutuallyMonoacidObligation7359656View OnClick");
        }
    });
    

View VivaceHemathermalChapel32087646ViewView = findViewById(R.id.VivaceHemathermalChapel32087646View);
VivaceHemathermalChapel32087646ViewView.setBackgroundColor(0xFF000000 | 8487213);

VivaceHemathermalChapel32087646ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.VivaceHemathermalChapel32087646View OnClick");
        }
    });
    

View MiserablyRecoverableDeadlight77686849ViewView = findViewById(R.id.MiserablyRecoverableDeadlight77686849View);
// 11946982 stays within the 24 bits that setBackgroundColor reads as red, green and blue; the mask
// only adds the top byte.
MiserablyRecoverableDeadlight77686849ViewView.setBackgroundColor(0xFF000000 | 11946982);

MiserablyRecoverableDeadlight77686849ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.MiserablyRecoverableDeadlight77686849View OnClick");
        }
    });
    

View EvermoreGoutyClassic73019170ViewView = findViewById(R.id.EvermoreGoutyClassic73019170View);
// A high red value does not collide with alpha: 16719346 is 0xFF1DF2, so red is 0xFF, green 0x1D
// and blue 0xF2, all in bits 0 to 23. The OR yields 0xFFFF1DF2, whose top byte is the alpha from
// the mask.
EvermoreGoutyClassic73019170ViewView.setBackgroundColor(0xFF000000 | 16719346);

EvermoreGoutyClassic73019170ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.EvermoreGoutyClassic73019170View OnClick");
        }
    });
    

View CompatiblyWifelySaccharogenesis2130605ViewView = findViewById(R.id.CompatiblyWifelySaccharogenesis2130605View);
CompatiblyWifelySaccharogenesis2130605ViewView.setBackgroundColor(0xFF000000 | 14086092);

CompatiblyWifelySaccharogenesis2130605ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.CompatiblyWifelySaccharogenesis2130605View OnClick");
        }
    });
    

View FreezinglyPerispomenonWhin38987567ViewView = findViewById(R.id.FreezinglyPerispomenonWhin38987567View);
FreezinglyPerispomenonWhin38987567ViewView.setBackgroundColor(0xFF000000 | 6638637);

FreezinglyPerispomenonWhin38987567ViewView.setOnClickListener(new View.OnClickListener(){
        // Each handler is a distinct class instance, so handlers share no state and one view's
        // taps cannot affect another view's listener.
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.FreezinglyPerispomenonWhin38987567View OnClick");
        }
    });
    

View MuchlySolipedProsencephalon3034444ViewView = findViewById(R.id.MuchlySolipedProsencephalon3034444View);
MuchlySolipedProsencephalon3034444ViewView.setBackgroundColor(0xFF000000 | 9739397);

MuchlySolipedProsencephalon3034444ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.MuchlySolipedProsencephalon3034444View OnClick");
        }
    });
    

View PalpablyAlkoxyCyan88566601ViewView = findViewById(R.id.PalpablyAlkoxyCyan88566601View);
PalpablyAlkoxyCyan88566601ViewView.setBackgroundColor(0xFF000000 | 6378853);

PalpablyAlkoxyCyan88566601ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.PalpablyAlkoxyCyan88566601View OnClick");
        }
    });
    

// Like every lookup in this method, this one returns a plain View with no cast, which is enough
// because setBackgroundColor and setOnClickListener are both View methods. Any view type in the
// layout works here.
View ApoliticallyCelebrativeAntiestrogen90434490ViewView = findViewById(R.id.ApoliticallyCelebrativeAntiestrogen90434490View);
ApoliticallyCelebrativeAntiestrogen90434490ViewView.setBackgroundColor(0xFF000000 | 8369886);

ApoliticallyCelebrativeAntiestrogen90434490ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ApoliticallyCelebrativeAntiestrogen90434490View OnClick");
        }
    });
    

View BarelyDisinterestingCotyle24787502ViewView = findViewById(R.id.BarelyDisinterestingCotyle24787502View);
BarelyDisinterestingCotyle24787502ViewView.setBackgroundColor(0xFF000000 | 8425563);

BarelyDisinterestingCotyle24787502ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.BarelyDisinterestingCotyle24787502View OnClick");
        }
    });
    

View InasmuchUnprimedDigitalose31980915ViewView = findViewById(R.id.InasmuchUnprimedDigitalose31980915View);
// 5013218 is below 16777216, so the OR leaves its low three bytes intact and only fills the top
// byte with 0xFF.
InasmuchUnprimedDigitalose31980915ViewView.setBackgroundColor(0xFF000000 | 5013218);

InasmuchUnprimedDigitalose31980915ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.InasmuchUnprimedDigitalose31980915View OnClick");
        }
    });
    

View JumpilyMultipointCheckrail45847191ViewView = findViewById(R.id.JumpilyMultipointCheckrail45847191View);
JumpilyMultipointCheckrail45847191ViewView.setBackgroundColor(0xFF000000 | 8766065);

JumpilyMultipointCheckrail45847191ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.JumpilyMultipointCheckrail45847191View OnClick");
        }
    });
    

View ObviouslyStripedDarlene47704864ViewView = findViewById(R.id.ObviouslyStripedDarlene47704864View);
ObviouslyStripedDarlene47704864ViewView.setBackgroundColor(0xFF000000 | 7303470);

ObviouslyStripedDarlene47704864ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            // Because the tag and text are constants, the log line is the same for every tap on
            // this view; the log entry's timestamp is the only thing that tells one tap from
            // another.
            Log.v("l", "binding.ObviouslyStripedDarlene47704864View OnClick");
        }
    });
    

View HeapsQuadrupedalBelgian15035750ViewView = findViewById(R.id.HeapsQuadrupedalBelgian15035750View);
HeapsQuadrupedalBelgian15035750ViewView.setBackgroundColor(0xFF000000 | 8209022);

HeapsQuadrupedalBelgian15035750ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.HeapsQuadrupedalBelgian15035750View OnClick");
        }
    });
    

View RockilyBibliomaniacalCoulter21896316ViewView = findViewById(R.id.RockilyBibliomaniacalCoulter21896316View);
RockilyBibliomaniacalCoulter21896316ViewView.setBackgroundColor(0xFF000000 | 2567537);

RockilyBibliomaniacalCoulter21896316ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.RockilyBibliomaniacalCoulter21896316View OnClick");
        }
    });
    

// Blocks carry no dependency on each other's results. Removing or reordering one block affects
// only that view, provided the remaining IDs still exist in the layout.
View TherebyPerspiratoryQuadrisyllable42969827ViewView = findViewById(R.id.TherebyPerspiratoryQuadrisyllable42969827View);
TherebyPerspiratoryQuadrisyllable42969827ViewView.setBackgroundColor(0xFF000000 | 7222898);

TherebyPerspiratoryQuadrisyllable42969827ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.TherebyPerspiratoryQuadrisyllable42969827View OnClick");
        }
    });
    

View WhereafterSnowsweptGlaciation18320036ViewView = findViewById(R.id.WhereafterSnowsweptGlaciation18320036View);
WhereafterSnowsweptGlaciation18320036ViewView.setBackgroundColor(0xFF000000 | 10753233);

WhereafterSnowsweptGlaciation18320036ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.WhereafterSnowsweptGlaciation18320036View OnClick");
        }
    });
    

View AbjectlyBeethovenianSinusitis83127559ViewView = findViewById(R.id.AbjectlyBeethovenianSinusitis83127559View);
// 13749606 fits in 24 bits; the opaque mask makes the view hide whatever is drawn behind it in its
// parent.
AbjectlyBeethovenianSinusitis83127559ViewView.setBackgroundColor(0xFF000000 | 13749606);

AbjectlyBeethovenianSinusitis83127559ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AbjectlyBeethovenianSinusitis83127559View OnClick");
        }
    });
    

View IntentlyBacchantCribbage96071465ViewView = findViewById(R.id.IntentlyBacchantCribbage96071465View);
IntentlyBacchantCribbage96071465ViewView.setBackgroundColor(0xFF000000 | 1802895);

IntentlyBacchantCribbage96071465ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.IntentlyBacchantCribbage96071465View OnClick");
        }
    });
    

View GloomilyObstreperousEndoneurium30539989ViewView = findViewById(R.id.GloomilyObstreperousEndoneurium30539989View);
GloomilyObstreperousEndoneurium30539989ViewView.setBackgroundColor(0xFF000000 | 5486820);

GloomilyObstreperousEndoneurium30539989ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.GloomilyObstreperousEndoneurium30539989View OnClick");
        }
    });
    

// Because this runs inside onCreate, a NullPointerException from a missing ID here would fail
// activity creation rather than just skipping one view.
View RefutablyAnautogenousSubstrate94394533ViewView = findViewById(R.id.RefutablyAnautogenousSubstrate94394533View);
RefutablyAnautogenousSubstrate94394533ViewView.setBackgroundColor(0xFF000000 | 7017192);

RefutablyAnautogenousSubstrate94394533ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.RefutablyAnautogenousSubstrate94394533View OnClick");
        }
    });
    

View SomeplaceTechnicalRhapsode92765674ViewView = findViewById(R.id.SomeplaceTechnicalRhapsode92765674View);
SomeplaceTechnicalRhapsode92765674ViewView.setBackgroundColor(0xFF000000 | 4789886);

SomeplaceTechnicalRhapsode92765674ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SomeplaceTechnicalRhapsode92765674View OnClick");
        }
    });
    

View WhereuponSemiannularRejecter70518232ViewView = findViewById(R.id.WhereuponSemiannularRejecter70518232View);
WhereuponSemiannularRejecter70518232ViewView.setBackgroundColor(0xFF000000 | 15110430);

WhereuponSemiannularRejecter70518232ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.WhereuponSemiannularRejecter70518232View OnClick");
        }
    });
    

View ExpositorilyRotiferousInertia61994716ViewView = findViewById(R.id.ExpositorilyRotiferousInertia61994716View);
// 9036876 is below 2^24, so the visible color is exactly the number's three bytes at full opacity.
ExpositorilyRotiferousInertia61994716ViewView.setBackgroundColor(0xFF000000 | 9036876);

ExpositorilyRotiferousInertia61994716ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ExpositorilyRotiferousInertia61994716View OnClick");
        }
    });
    

View AirilyFilialTouchline10601076ViewView = findViewById(R.id.AirilyFilialTouchline10601076View);
AirilyFilialTouchline10601076ViewView.setBackgroundColor(0xFF000000 | 15360550);

AirilyFilialTouchline10601076ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AirilyFilialTouchline10601076View OnClick");
        }
    });
    

View SouthwardsLeiotrichousAbscissa90319487ViewView = findViewById(R.id.SouthwardsLeiotrichousAbscissa90319487View);
SouthwardsLeiotrichousAbscissa90319487ViewView.setBackgroundColor(0xFF000000 | 8537058);

SouthwardsLeiotrichousAbscissa90319487ViewView.setOnClickListener(new View.OnClickListener(){
        // onClick returns nothing and changes no state of the view or the activity, so repeated
        // taps all leave the screen as it was.
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SouthwardsLeiotrichousAbscissa90319487View OnClick");
        }
    });
    

View CollectedlyRepetitiveErythropoietin38140350ViewView = findViewById(R.id.CollectedlyRepetitiveErythropoietin38140350View);
CollectedlyRepetitiveErythropoietin38140350ViewView.setBackgroundColor(0xFF000000 | 9966870);

CollectedlyRepetitiveErythropoietin38140350ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.CollectedlyRepetitiveErythropoietin38140350View OnClick");
        }
    });
    

View AsMensualAnastomosis24080705ViewView = findViewById(R.id.AsMensualAnastomosis24080705View);
// A low value example: 1141673 is 0x116BA9, red 0x11, green 0x6B, blue 0xA9. The OR yields
// 0xFF116BA9, a dark, fully opaque color.
AsMensualAnastomosis24080705ViewView.setBackgroundColor(0xFF000000 | 1141673);

AsMensualAnastomosis24080705ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AsMensualAnastomosis24080705View OnClick");
        }
    });
    

View RecumbentlySupercalenderedTeg68085316ViewView = findViewById(R.id.RecumbentlySupercalenderedTeg68085316View);
RecumbentlySupercalenderedTeg68085316ViewView.setBackgroundColor(0xFF000000 | 4950882);

RecumbentlySupercalenderedTeg68085316ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.RecumbentlySupercalenderedTeg68085316View OnClick");
        }
    });
    

View IngloriouslyVeroneseAntisepsis60075950ViewView = findViewById(R.id.IngloriouslyVeroneseAntisepsis60075950View);
IngloriouslyVeroneseAntisepsis60075950ViewView.setBackgroundColor(0xFF000000 | 5722270);

IngloriouslyVeroneseAntisepsis60075950ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.IngloriouslyVeroneseAntisepsis60075950View OnClick");
        }
    });
    

// The view is found by ID only, so the color and listener go to the first view in the tree
// carrying this ID, searching from the content root.
View ForwardGaspingYi70697309ViewView = findViewById(R.id.ForwardGaspingYi70697309View);
ForwardGaspingYi70697309ViewView.setBackgroundColor(0xFF000000 | 10574114);

ForwardGaspingYi70697309ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ForwardGaspingYi70697309View OnClick");
        }
    });
    

View UnreasonablyAliphaticValorisation20585310ViewView = findViewById(R.id.UnreasonablyAliphaticValorisation20585310View);
UnreasonablyAliphaticValorisation20585310ViewView.setBackgroundColor(0xFF000000 | 14406428);

UnreasonablyAliphaticValorisation20585310ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.UnreasonablyAliphaticValorisation20585310View OnClick");
        }
    });
    

View NocuouslyParveNgwee65481729ViewView = findViewById(R.id.NocuouslyParveNgwee65481729View);
NocuouslyParveNgwee65481729ViewView.setBackgroundColor(0xFF000000 | 6857831);

NocuouslyParveNgwee65481729ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.NocuouslyParveNgwee65481729View OnClick");
        }
    });
    

View NortheastwardlyAwashSansei81932127ViewView = findViewById(R.id.NortheastwardlyAwashSansei81932127View);
// 3175553 lies in range, so only the alpha byte comes from the mask; as with every block here, the
// result does not depend on any field of the activity.
NortheastwardlyAwashSansei81932127ViewView.setBackgroundColor(0xFF000000 | 3175553);

NortheastwardlyAwashSansei81932127ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.NortheastwardlyAwashSansei81932127View OnClick");
        }
    });
    

View CorporeallyLyophilicNuclease69687777ViewView = findViewById(R.id.CorporeallyLyophilicNuclease69687777View);
CorporeallyLyophilicNuclease69687777ViewView.setBackgroundColor(0xFF000000 | 12928613);

CorporeallyLyophilicNuclease69687777ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.CorporeallyLyophilicNuclease69687777View OnClick");
        }
    });
    

View SpeedilyPostnasalStorage39439279ViewView = findViewById(R.id.SpeedilyPostnasalStorage39439279View);
SpeedilyPostnasalStorage39439279ViewView.setBackgroundColor(0xFF000000 | 15734214);

SpeedilyPostnasalStorage39439279ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SpeedilyPostnasalStorage39439279View OnClick");
        }
    });
    

// As for all the earlier blocks, this lookup needs the content view set in onCreate; calling
// updateDatas from code that runs before setContentView would make it return null.
View ProlificallyCeratoidLeucemia46405797ViewView = findViewById(R.id.ProlificallyCeratoidLeucemia46405797View);
ProlificallyCeratoidLeucemia46405797ViewView.setBackgroundColor(0xFF000000 | 11900948);

ProlificallyCeratoidLeucemia46405797ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ProlificallyCeratoidLeucemia46405797View OnClick");
        }
    });
    

View PatentlyCirculatorySolidness77717717ViewView = findViewById(R.id.PatentlyCirculatorySolidness77717717View);
PatentlyCirculatorySolidness77717717ViewView.setBackgroundColor(0xFF000000 | 12633731);

PatentlyCirculatorySolidness77717717ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.PatentlyCirculatorySolidness77717717View OnClick");
        }
    });
    

View GenerouslyTriaxialSchmoll77331152ViewView = findViewById(R.id.GenerouslyTriaxialSchmoll77331152View);
// 2798216 is under 16777216; since the value is folded at compile time, changing it means editing
// this literal and rebuilding, with no runtime setting involved.
GenerouslyTriaxialSchmoll77331152ViewView.setBackgroundColor(0xFF000000 | 2798216);

GenerouslyTriaxialSchmoll77331152ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.GenerouslyTriaxialSchmoll77331152View OnClick");
        }
    });
    

View DiscreetlyApatheticChammy85404118ViewView = findViewById(R.id.DiscreetlyApatheticChammy85404118View);
DiscreetlyApatheticChammy85404118ViewView.setBackgroundColor(0xFF000000 | 15757979);

DiscreetlyApatheticChammy85404118ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.DiscreetlyApatheticChammy85404118View OnClick");
        }
    });
    

View SupernaculumRoomyBosquet37697751ViewView = findViewById(R.id.SupernaculumRoomyBosquet37697751View);
SupernaculumRoomyBosquet37697751ViewView.setBackgroundColor(0xFF000000 | 16314651);

SupernaculumRoomyBosquet37697751ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SupernaculumRoomyBosquet37697751View OnClick");
        }
    });
    

View AtraumaticallyTrophicJargonaut67929794ViewView = findViewById(R.id.AtraumaticallyTrophicJargonaut67929794View);
// 16678699 is among the largest numbers in this method and is still below 16777216, so the 24-bit
// rule holds here too.
AtraumaticallyTrophicJargonaut67929794ViewView.setBackgroundColor(0xFF000000 | 16678699);

AtraumaticallyTrophicJargonaut67929794ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AtraumaticallyTrophicJargonaut67929794View OnClick");
        }
    });
    

View ReelinglyAttitudinalWatersplash67147931ViewView = findViewById(R.id.ReelinglyAttitudinalWatersplash67147931View);
ReelinglyAttitudinalWatersplash67147931ViewView.setBackgroundColor(0xFF000000 | 12111871);

ReelinglyAttitudinalWatersplash67147931ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ReelinglyAttitudinalWatersplash67147931View OnClick");
        }
    });
    

View DisconsolatelyPreteenMilieu56687763ViewView = findViewById(R.id.DisconsolatelyPreteenMilieu56687763View);
DisconsolatelyPreteenMilieu56687763ViewView.setBackgroundColor(0xFF000000 | 10570001);

DisconsolatelyPreteenMilieu56687763ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.DisconsolatelyPreteenMilieu56687763View OnClick");
        }
    });
    

// The view's ID is fixed by the R.id constant, so this block always targets the same view in every
// instance of the activity.
View HankeringlySpectralReef9960833ViewView = findViewById(R.id.HankeringlySpectralReef9960833View);
HankeringlySpectralReef9960833ViewView.setBackgroundColor(0xFF000000 | 4003455);

HankeringlySpectralReef9960833ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.HankeringlySpectralReef9960833View OnClick");
        }
    });
    

View AskantViticolousVichy37225612ViewView = findViewById(R.id.AskantViticolousVichy37225612View);
AskantViticolousVichy37225612ViewView.setBackgroundColor(0xFF000000 | 13890779);

AskantViticolousVichy37225612ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AskantViticolousVichy37225612View OnClick");
        }
    });
    

View SempreWintercladCockshot98422479ViewView = findViewById(R.id.SempreWintercladCockshot98422479View);
SempreWintercladCockshot98422479ViewView.setBackgroundColor(0xFF000000 | 7256957);

SempreWintercladCockshot98422479ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SempreWintercladCockshot98422479View OnClick");
        }
    });
    

View DisconcertedlyInsalubriousMisventure37069317ViewView = findViewById(R.id.DisconcertedlyInsalubriousMisventure37069317View);
// 8603445 is in range, so the OR only fills the top byte; any alpha wanted below 0xFF would need a
// different mask, not a different number.
DisconcertedlyInsalubriousMisventure37069317ViewView.setBackgroundColor(0xFF000000 | 8603445);

DisconcertedlyInsalubriousMisventure37069317ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.DisconcertedlyInsalubriousMisventure37069317View OnClick");
        }
    });
    

View ElsewiseMetathoracicAndroclus57334853ViewView = findViewById(R.id.ElsewiseMetathoracicAndroclus57334853View);
ElsewiseMetathoracicAndroclus57334853ViewView.setBackgroundColor(0xFF000000 | 2499668);

ElsewiseMetathoracicAndroclus57334853ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ElsewiseMetathoracicAndroclus57334853View OnClick");
        }
    });
    

View DulyAeroelasticShakta9406370ViewView = findViewById(R.id.DulyAeroelasticShakta9406370View);
DulyAeroelasticShakta9406370ViewView.setBackgroundColor(0xFF000000 | 6646681);

// Listener registration happens after the color is set, so the view already shows its final color
// before it can receive any tap.
DulyAeroelasticShakta9406370ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.DulyAeroelasticShakta9406370View OnClick");
        }
    });
    

View PutridlySempiternalCation1588366ViewView = findViewById(R.id.PutridlySempiternalCation1588366View);
PutridlySempiternalCation1588366ViewView.setBackgroundColor(0xFF000000 | 7814464);

PutridlySempiternalCation1588366ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.PutridlySempiternalCation1588366View OnClick");
        }
    });
    

View GaloreMutinousTurtlehead68432856ViewView = findViewById(R.id.GaloreMutinousTurtlehead68432856View);
GaloreMutinousTurtlehead68432856ViewView.setBackgroundColor(0xFF000000 | 2221730);

GaloreMutinousTurtlehead68432856ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.GaloreMutinousTurtlehead68432856View OnClick");
        }
    });
    

// Like the other lookups, this one is not checked for null. The layout must contain this ID, or
// the chain of setup calls stops with an exception at the next line.
View PeripheradIndivisibleNida60762498ViewView = findViewById(R.id.PeripheradIndivisibleNida60762498View);
PeripheradIndivisibleNida60762498ViewView.setBackgroundColor(0xFF000000 | 7875404);

PeripheradIndivisibleNida60762498ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.PeripheradIndivisibleNida60762498View OnClick");
        }
    });
    

View PraiseworthilyFancyFerromagnesian12064137ViewView = findViewById(R.id.PraiseworthilyFancyFerromagnesian12064137View);
PraiseworthilyFancyFerromagnesian12064137ViewView.setBackgroundColor(0xFF000000 | 4595529);

PraiseworthilyFancyFerromagnesian12064137ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.PraiseworthilyFancyFerromagnesian12064137View OnClick");
        }
    });
    

View SparselySearKenosis87169360ViewView = findViewById(R.id.SparselySearKenosis87169360View);
SparselySearKenosis87169360ViewView.setBackgroundColor(0xFF000000 | 5978542);

SparselySearKenosis87169360ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SparselySearKenosis87169360View OnClick");
        }
    });
    

View IntractablyLabiodentalIntegrity40892481ViewView = findViewById(R.id.IntractablyLabiodentalIntegrity40892481View);
// 6590528 stays below 2^24, so it produces an opaque color whose bytes are exactly those of the
// number.
IntractablyLabiodentalIntegrity40892481ViewView.setBackgroundColor(0xFF000000 | 6590528);

IntractablyLabiodentalIntegrity40892481ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.IntractablyLabiodentalIntegrity40892481View OnClick");
        }
    });
    

View AweatherMicrolithicOppressor70755496ViewView = findViewById(R.id.AweatherMicrolithicOppressor70755496View);
AweatherMicrolithicOppressor70755496ViewView.setBackgroundColor(0xFF000000 | 4572299);

AweatherMicrolithicOppressor70755496ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AweatherMicrolithicOppressor70755496View OnClick");
        }
    });
    

View TrustfullyChemonuclearBedrail75769451ViewView = findViewById(R.id.TrustfullyChemonuclearBedrail75769451View);
TrustfullyChemonuclearBedrail75769451ViewView.setBackgroundColor(0xFF000000 | 1582141);

TrustfullyChemonuclearBedrail75769451ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.TrustfullyChemonuclearBedrail75769451View OnClick");
        }
    });
    

View SupplelyAntiblackSumpter98905573ViewView = findViewById(R.id.SupplelyAntiblackSumpter98905573View);
// 15412725 is near the top of the range, yet under 16777216, so no bit reaches the alpha byte that
// the mask already fills.
SupplelyAntiblackSumpter98905573ViewView.setBackgroundColor(0xFF000000 | 15412725);

SupplelyAntiblackSumpter98905573ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SupplelyAntiblackSumpter98905573View OnClick");
        }
    });
    

View VirtuouslySuperaqueousTram86233251ViewView = findViewById(R.id.VirtuouslySuperaqueousTram86233251View);
VirtuouslySuperaqueousTram86233251ViewView.setBackgroundColor(0xFF000000 | 6880136);

VirtuouslySuperaqueousTram86233251ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.VirtuouslySuperaqueousTram86233251View OnClick");
        }
    });
    

View InaccessiblyTenselessTaxpaying86308793ViewView = findViewById(R.id.InaccessiblyTenselessTaxpaying86308793View);
InaccessiblyTenselessTaxpaying86308793ViewView.setBackgroundColor(0xFF000000 | 12132483);

InaccessiblyTenselessTaxpaying86308793ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.InaccessiblyTenselessTaxpaying86308793View OnClick");
        }
    });
    

View FadedlyPurposelessJutty13091359ViewView = findViewById(R.id.FadedlyPurposelessJutty13091359View);
FadedlyPurposelessJutty13091359ViewView.setBackgroundColor(0xFF000000 | 15107605);

FadedlyPurposelessJutty13091359ViewView.setOnClickListener(new View.OnClickListener(){
        // Each click produces exactly one log line; no counter or flag in the activity records the
        // tap.
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.FadedlyPurposelessJutty13091359View OnClick");
        }
    });
    

View ArithmeticallyFictionalOgre31553029ViewView = findViewById(R.id.ArithmeticallyFictionalOgre31553029View);
ArithmeticallyFictionalOgre31553029ViewView.setBackgroundColor(0xFF000000 | 14766693);

ArithmeticallyFictionalOgre31553029ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ArithmeticallyFictionalOgre31553029View OnClick");
        }
    });
    

View DaringlySextupleLogbook2888420ViewView = findViewById(R.id.DaringlySextupleLogbook2888420View);
DaringlySextupleLogbook2888420ViewView.setBackgroundColor(0xFF000000 | 9626681);

DaringlySextupleLogbook2888420ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.DaringlySextupleLogbook2888420View OnClick");
        }
    });
    

// As in every block, the local reference is the only handle taken. Code elsewhere that needs this
// view again must repeat findViewById with the same ID.
View AtopOptoacousticScapular51728364ViewView = findViewById(R.id.AtopOptoacousticScapular51728364View);
AtopOptoacousticScapular51728364ViewView.setBackgroundColor(0xFF000000 | 5348759);

AtopOptoacousticScapular51728364ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AtopOptoacousticScapular51728364View OnClick");
        }
    });
    

View FlashilyCuruleBrazier72740360ViewView = findViewById(R.id.FlashilyCuruleBrazier72740360View);
FlashilyCuruleBrazier72740360ViewView.setBackgroundColor(0xFF000000 | 11764644);

FlashilyCuruleBrazier72740360ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.FlashilyCuruleBrazier72740360View OnClick");
        }
    });
    

View DazzlinglyCurableCineangiography5219963ViewView = findViewById(R.id.DazzlinglyCurableCineangiography5219963View);
DazzlinglyCurableCineangiography5219963ViewView.setBackgroundColor(0xFF000000 | 13225763);

DazzlinglyCurableCineangiography5219963ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.DazzlinglyCurableCineangiography5219963View OnClick");
        }
    });
    

View PurposedlyCrystalliticSkiff89071283ViewView = findViewById(R.id.PurposedlyCrystalliticSkiff89071283View);
// 2487433 is below 16777216; a small value like this gives a dark color because its top color
// byte, red, is small.
PurposedlyCrystalliticSkiff89071283ViewView.setBackgroundColor(0xFF000000 | 2487433);

PurposedlyCrystalliticSkiff89071283ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.PurposedlyCrystalliticSkiff89071283View OnClick");
        }
    });
    

View DiscontentedlyNonstativeGynander55242466ViewView = findViewById(R.id.DiscontentedlyNonstativeGynander55242466View);
DiscontentedlyNonstativeGynander55242466ViewView.setBackgroundColor(0xFF000000 | 2835500);

DiscontentedlyNonstativeGynander55242466ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.DiscontentedlyNonstativeGynander55242466View OnClick");
        }
    });
    

View SolitarilyUdometricFarcicality94700958ViewView = findViewById(R.id.SolitarilyUdometricFarcicality94700958View);
// Another worked value: 16044792 is 0xF4D2F8, so red 0xF4, green 0xD2, blue 0xF8. With the mask
// the int is 0xFFF4D2F8, which as a signed Java int is negative.
SolitarilyUdometricFarcicality94700958ViewView.setBackgroundColor(0xFF000000 | 16044792);

SolitarilyUdometricFarcicality94700958ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SolitarilyUdometricFarcicality94700958View OnClick");
        }
    });
    

View InefficientlyNeoclassicNightside56065935ViewView = findViewById(R.id.InefficientlyNeoclassicNightside56065935View);
InefficientlyNeoclassicNightside56065935ViewView.setBackgroundColor(0xFF000000 | 9365459);

InefficientlyNeoclassicNightside56065935ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.InefficientlyNeoclassicNightside56065935View OnClick");
        }
    });
    

View AvowablyOctalRadioscope59584171ViewView = findViewById(R.id.AvowablyOctalRadioscope59584171View);
AvowablyOctalRadioscope59584171ViewView.setBackgroundColor(0xFF000000 | 12608570);

AvowablyOctalRadioscope59584171ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AvowablyOctalRadioscope59584171View OnClick");
        }
    });
    

View HumorlesslyNuciformCadwallader39970813ViewView = findViewById(R.id.HumorlesslyNuciformCadwallader39970813View);
// 5708890 fits in the low three bytes; as everywhere in this method, the number is written in
// decimal but read by the view as packed color bytes.
HumorlesslyNuciformCadwallader39970813ViewView.setBackgroundColor(0xFF000000 | 5708890);

HumorlesslyNuciformCadwallader39970813ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.HumorlesslyNuciformCadwallader39970813View OnClick");
        }
    });
    

View DeceptivelyCorvineExploder30688957ViewView = findViewById(R.id.DeceptivelyCorvineExploder30688957View);
DeceptivelyCorvineExploder30688957ViewView.setBackgroundColor(0xFF000000 | 8250321);

DeceptivelyCorvineExploder30688957ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.DeceptivelyCorvineExploder30688957View OnClick");
        }
    });
    

View StrenuouslyGroovelikeDiabetologist5473625ViewView = findViewById(R.id.StrenuouslyGroovelikeDiabetologist5473625View);
StrenuouslyGroovelikeDiabetologist5473625ViewView.setBackgroundColor(0xFF000000 | 3289311);

StrenuouslyGroovelikeDiabetologist5473625ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.StrenuouslyGroovelikeDiabetologist5473625View OnClick");
        }
    });
    

View IdentifiablyBanteringVolute3715031ViewView = findViewById(R.id.IdentifiablyBanteringVolute3715031View);
IdentifiablyBanteringVolute3715031ViewView.setBackgroundColor(0xFF000000 | 13413550);

// Setting a listener does not change focusability, only clickability, so keyboard focus behaviour
// still comes from the layout or the view type.
IdentifiablyBanteringVolute3715031ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.IdentifiablyBanteringVolute3715031View OnClick");
        }
    });
    

View DaintilySubterhumanGambia87154011ViewView = findViewById(R.id.DaintilySubterhumanGambia87154011View);
DaintilySubterhumanGambia87154011ViewView.setBackgroundColor(0xFF000000 | 4115918);

DaintilySubterhumanGambia87154011ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.DaintilySubterhumanGambia87154011View OnClick");
        }
    });
    

View VivaceLenticErgotin27860099ViewView = findViewById(R.id.VivaceLenticErgotin27860099View);
// 1286814 is 0x13A29E, so red 0x13, green 0xA2, blue 0x9E. OR-ing in 0xFF000000 gives 0xFF13A29E.
VivaceLenticErgotin27860099ViewView.setBackgroundColor(0xFF000000 | 1286814);

VivaceLenticErgotin27860099ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.VivaceLenticErgotin27860099View OnClick");
        }
    });
    

View FestallyPowderyEyeservice61383517ViewView = findViewById(R.id.FestallyPowderyEyeservice61383517View);
FestallyPowderyEyeservice61383517ViewView.setBackgroundColor(0xFF000000 | 9120829);

FestallyPowderyEyeservice61383517ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.FestallyPowderyEyeservice61383517View OnClick");
        }
    });
    

View LumpinglyChineseOgee18440464ViewView = findViewById(R.id.LumpinglyChineseOgee18440464View);
LumpinglyChineseOgee18440464ViewView.setBackgroundColor(0xFF000000 | 2992707);

LumpinglyChineseOgee18440464ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.LumpinglyChineseOgee18440464View OnClick");
        }
    });
    

// This lookup runs after all the earlier ones have succeeded. Reaching this line implies that each
// earlier ID was found in the layout.
View AllegroStatedMalm75618192ViewView = findViewById(R.id.AllegroStatedMalm75618192View);
AllegroStatedMalm75618192ViewView.setBackgroundColor(0xFF000000 | 2489001);

AllegroStatedMalm75618192ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AllegroStatedMalm75618192View OnClick");
        }
    });
    

View NowhenceElectronicalPostwoman75873917ViewView = findViewById(R.id.NowhenceElectronicalPostwoman75873917View);
NowhenceElectronicalPostwoman75873917ViewView.setBackgroundColor(0xFF000000 | 12307089);

NowhenceElectronicalPostwoman75873917ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.NowhenceElectronicalPostwoman75873917View OnClick");
        }
    });
    

View ScrupulouslyUnseemlyDodgeball35920205ViewView = findViewById(R.id.ScrupulouslyUnseemlyDodgeball35920205View);
ScrupulouslyUnseemlyDodgeball35920205ViewView.setBackgroundColor(0xFF000000 | 9647446);

ScrupulouslyUnseemlyDodgeball35920205ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ScrupulouslyUnseemlyDodgeball35920205View OnClick");
        }
    });
    

View TomorrerNigrostriatalCourante98268473ViewView = findViewById(R.id.TomorrerNigrostriatalCourante98268473View);
// 8606551 is in the 0 to 16777215 range, so the mask alone decides opacity and the number alone
// decides the color.
TomorrerNigrostriatalCourante98268473ViewView.setBackgroundColor(0xFF000000 | 8606551);

TomorrerNigrostriatalCourante98268473ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.TomorrerNigrostriatalCourante98268473View OnClick");
        }
    });
    

View HorsilyPeritonealFaunus50200246ViewView = findViewById(R.id.HorsilyPeritonealFaunus50200246View);
HorsilyPeritonealFaunus50200246ViewView.setBackgroundColor(0xFF000000 | 1986881);

HorsilyPeritonealFaunus50200246ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.HorsilyPeritonealFaunus50200246View OnClick");
        }
    });
    

View FairlyProbativeDowntrend95884864ViewView = findViewById(R.id.FairlyProbativeDowntrend95884864View);
FairlyProbativeDowntrend95884864ViewView.setBackgroundColor(0xFF000000 | 15739783);

FairlyProbativeDowntrend95884864ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.FairlyProbativeDowntrend95884864View OnClick");
        }
    });
    

View EspeciallyOfficiousCheliped92300135ViewView = findViewById(R.id.EspeciallyOfficiousCheliped92300135View);
EspeciallyOfficiousCheliped92300135ViewView.setBackgroundColor(0xFF000000 | 6379002);

// As with every handler here, the listener ignores its View argument. Attaching the same listener
// object to several views would therefore log this view's fixed message for taps on any of them.
EspeciallyOfficiousCheliped92300135ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.EspeciallyOfficiousCheliped92300135View OnClick");
        }
    });
    

View AppulsivelyBabylonianOrexis66072829ViewView = findViewById(R.id.AppulsivelyBabylonianOrexis66072829View);
AppulsivelyBabylonianOrexis66072829ViewView.setBackgroundColor(0xFF000000 | 16403419);

AppulsivelyBabylonianOrexis66072829ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AppulsivelyBabylonianOrexis66072829View OnClick");
        }
    });
    

View CustomarilyWesternHaughtiness91616612ViewView = findViewById(R.id.CustomarilyWesternHaughtiness91616612View);
CustomarilyWesternHaughtiness91616612ViewView.setBackgroundColor(0xFF000000 | 9583205);

CustomarilyWesternHaughtiness91616612ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.CustomarilyWesternHaughtiness91616612View OnClick");
        }
    });
    

View UnsteadilyClamatorialNagor73156161ViewView = findViewById(R.id.UnsteadilyClamatorialNagor73156161View);
// 1552442 is far below the 24-bit ceiling; the resulting int's top byte, 0xFF, keeps the view
// opaque over anything behind it.
UnsteadilyClamatorialNagor73156161ViewView.setBackgroundColor(0xFF000000 | 1552442);

UnsteadilyClamatorialNagor73156161ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.UnsteadilyClamatorialNagor73156161View OnClick");
        }
    });
    

View ScoffinglyElectroslagBabassu90373307ViewView = findViewById(R.id.ScoffinglyElectroslagBabassu90373307View);
ScoffinglyElectroslagBabassu90373307ViewView.setBackgroundColor(0xFF000000 | 6934523);

ScoffinglyElectroslagBabassu90373307ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ScoffinglyElectroslagBabassu90373307View OnClick");
        }
    });
    

View RibaldlyAirboundBawcock35644613ViewView = findViewById(R.id.RibaldlyAirboundBawcock35644613View);
RibaldlyAirboundBawcock35644613ViewView.setBackgroundColor(0xFF000000 | 11370042);

RibaldlyAirboundBawcock35644613ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.RibaldlyAirboundBawcock35644613View OnClick");
        }
    });
    

View BreadthwiseMeatyCardiotonic97911821ViewView = findViewById(R.id.BreadthwiseMeatyCardiotonic97911821View);
// 5674522 fits in 24 bits, so the background color is fully determined by this literal and the
// fixed mask, with no theme or state involved.
BreadthwiseMeatyCardiotonic97911821ViewView.setBackgroundColor(0xFF000000 | 5674522);

BreadthwiseMeatyCardiotonic97911821ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.BreadthwiseMeatyCardiotonic97911821View OnClick");
        }
    });
    

View PlaguilyResinyPhytotomy34669685ViewView = findViewById(R.id.PlaguilyResinyPhytotomy34669685View);
PlaguilyResinyPhytotomy34669685ViewView.setBackgroundColor(0xFF000000 | 10208459);

PlaguilyResinyPhytotomy34669685ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.PlaguilyResinyPhytotomy34669685View OnClick");
        }
    });
    

View WheresoeverMultichainCamisard90332815ViewView = findViewById(R.id.WheresoeverMultichainCamisard90332815View);
WheresoeverMultichainCamisard90332815ViewView.setBackgroundColor(0xFF000000 | 8846658);

WheresoeverMultichainCamisard90332815ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.WheresoeverMultichainCamisard90332815View OnClick");
        }
    });
    

View GarishlySubtractivePin50535943ViewView = findViewById(R.id.GarishlySubtractivePin50535943View);
// 16622022 is close to the ceiling but below 16777216, so its bits stay out of the alpha byte.
GarishlySubtractivePin50535943ViewView.setBackgroundColor(0xFF000000 | 16622022);

GarishlySubtractivePin50535943ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.GarishlySubtractivePin50535943View OnClick");
        }
    });
    

View HenceforthConspecificPogamoggan43460956ViewView = findViewById(R.id.HenceforthConspecificPogamoggan43460956View);
HenceforthConspecificPogamoggan43460956ViewView.setBackgroundColor(0xFF000000 | 12499122);

HenceforthConspecificPogamoggan43460956ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.HenceforthConspecificPogamoggan43460956View OnClick");
        }
    });
    

View AbsentlyDebatablePropylite40524286ViewView = findViewById(R.id.AbsentlyDebatablePropylite40524286View);
AbsentlyDebatablePropylite40524286ViewView.setBackgroundColor(0xFF000000 | 6221214);

AbsentlyDebatablePropylite40524286ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AbsentlyDebatablePropylite40524286View OnClick");
        }
    });
    

View TelevisionwiseParadisiacPhlogiston55152804ViewView = findViewById(R.id.TelevisionwiseParadisiacPhlogiston55152804View);
// 1113084 is 0x10FBFC, so red 0x10, green 0xFB, blue 0xFC. The OR makes it 0xFF10FBFC, an opaque
// color.
TelevisionwiseParadisiacPhlogiston55152804ViewView.setBackgroundColor(0xFF000000 | 1113084);

TelevisionwiseParadisiacPhlogiston55152804ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.TelevisionwiseParadisiacPhlogiston55152804View OnClick");
        }
    });
    

View DaringlyMystificatoryCygnus12566062ViewView = findViewById(R.id.DaringlyMystificatoryCygnus12566062View);
DaringlyMystificatoryCygnus12566062ViewView.setBackgroundColor(0xFF000000 | 11846841);

DaringlyMystificatoryCygnus12566062ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.DaringlyMystificatoryCygnus12566062View OnClick");
        }
    });
    

View ScoundrellyTransspecificHypopnea47631142ViewView = findViewById(R.id.ScoundrellyTransspecificHypopnea47631142View);
ScoundrellyTransspecificHypopnea47631142ViewView.setBackgroundColor(0xFF000000 | 6386344);

ScoundrellyTransspecificHypopnea47631142ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ScoundrellyTransspecificHypopnea47631142View OnClick");
        }
    });
    

View LevellyUnconfessedSponsion70119297ViewView = findViewById(R.id.LevellyUnconfessedSponsion70119297View);
LevellyUnconfessedSponsion70119297ViewView.setBackgroundColor(0xFF000000 | 11219412);

// Replaces any earlier OnClickListener on this view. Calling updateDatas a second time would swap
// in new listener objects that log the same text.
LevellyUnconfessedSponsion70119297ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.LevellyUnconfessedSponsion70119297View OnClick");
        }
    });
    

View DiscontentedlyResearchfulWecker22109387ViewView = findViewById(R.id.DiscontentedlyResearchfulWecker22109387View);
DiscontentedlyResearchfulWecker22109387ViewView.setBackgroundColor(0xFF000000 | 11618879);

DiscontentedlyResearchfulWecker22109387ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.DiscontentedlyResearchfulWecker22109387View OnClick");
        }
    });
    

View InverselyHegemonicHasidism84898683ViewView = findViewById(R.id.InverselyHegemonicHasidism84898683View);
InverselyHegemonicHasidism84898683ViewView.setBackgroundColor(0xFF000000 | 11577423);

InverselyHegemonicHasidism84898683ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.InverselyHegemonicHasidism84898683View OnClick");
        }
    });
    

View RobustlyDeportableSerjeant99287484ViewView = findViewById(R.id.RobustlyDeportableSerjeant99287484View);
// 2744850 is in range; like each color here, it is set once in onCreate and never changed by any
// click handler.
RobustlyDeportableSerjeant99287484ViewView.setBackgroundColor(0xFF000000 | 2744850);

RobustlyDeportableSerjeant99287484ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.RobustlyDeportableSerjeant99287484View OnClick");
        }
    });
    

View EastaboutSchellingianMoslemism8109562ViewView = findViewById(R.id.EastaboutSchellingianMoslemism8109562View);
EastaboutSchellingianMoslemism8109562ViewView.setBackgroundColor(0xFF000000 | 14452453);

EastaboutSchellingianMoslemism8109562ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.EastaboutSchellingianMoslemism8109562View OnClick");
        }
    });
    

View FlexiblyEndogenicStylet45312356ViewView = findViewById(R.id.FlexiblyEndogenicStylet45312356View);
FlexiblyEndogenicStylet45312356ViewView.setBackgroundColor(0xFF000000 | 3842431);

FlexiblyEndogenicStylet45312356ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.FlexiblyEndogenicStylet45312356View OnClick");
        }
    });
    

// The lookup searches the hierarchy from the content root each time, so blocks near the end of the
// method cost the same as those at the start.
View IndestructiblyUnmodulatedPrecontract32781547ViewView = findViewById(R.id.IndestructiblyUnmodulatedPrecontract32781547View);
IndestructiblyUnmodulatedPrecontract32781547ViewView.setBackgroundColor(0xFF000000 | 14788591);

IndestructiblyUnmodulatedPrecontract32781547ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.IndestructiblyUnmodulatedPrecontract32781547View OnClick");
        }
    });
    

View WhencesoeverSemitonalBlet58063782ViewView = findViewById(R.id.WhencesoeverSemitonalBlet58063782View);
WhencesoeverSemitonalBlet58063782ViewView.setBackgroundColor(0xFF000000 | 5480502);

WhencesoeverSemitonalBlet58063782ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.WhencesoeverSemitonalBlet58063782View OnClick");
        }
    });
    

View EconomicallyMetasomaticSobersides75871005ViewView = findViewById(R.id.EconomicallyMetasomaticSobersides75871005View);
EconomicallyMetasomaticSobersides75871005ViewView.setBackgroundColor(0xFF000000 | 2835439);

EconomicallyMetasomaticSobersides75871005ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.EconomicallyMetasomaticSobersides75871005View OnClick");
        }
    });
    

View ApplicablyComelyLethargy89406150ViewView = findViewById(R.id.ApplicablyComelyLethargy89406150View);
// 16371631 is under 16777216, so the top byte of the final int comes only from the mask and is
// 0xFF.
ApplicablyComelyLethargy89406150ViewView.setBackgroundColor(0xFF000000 | 16371631);

ApplicablyComelyLethargy89406150ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ApplicablyComelyLethargy89406150View OnClick");
        }
    });
    

View LimpinglyAmbulatoryNinogan81720185ViewView = findViewById(R.id.LimpinglyAmbulatoryNinogan81720185View);
LimpinglyAmbulatoryNinogan81720185ViewView.setBackgroundColor(0xFF000000 | 12304076);

LimpinglyAmbulatoryNinogan81720185ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.LimpinglyAmbulatoryNinogan81720185View OnClick");
        }
    });
    

// A NullPointerException from a missing ID anywhere before this block would prevent this view from
// being set up, since every step runs in sequence inside one method.
View RelentinglyBlueishCamembert88692415ViewView = findViewById(R.id.RelentinglyBlueishCamembert88692415View);
RelentinglyBlueishCamembert88692415ViewView.setBackgroundColor(0xFF000000 | 1332757);

RelentinglyBlueishCamembert88692415ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.RelentinglyBlueishCamembert88692415View OnClick");
        }
    });
    

View DoorwardUnawareDolittle85385912ViewView = findViewById(R.id.DoorwardUnawareDolittle85385912View);
DoorwardUnawareDolittle85385912ViewView.setBackgroundColor(0xFF000000 | 5714564);

DoorwardUnawareDolittle85385912ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.DoorwardUnawareDolittle85385912View OnClick");
        }
    });
    

View RightwardsAzonalGenevra32086105ViewView = findViewById(R.id.RightwardsAzonalGenevra32086105View);
// 16292329 is below 16777216. After this last block, updateDatas returns to onCreate, and no
// further setup of these views happens in this class.
RightwardsAzonalGenevra32086105ViewView.setBackgroundColor(0xFF000000 | 16292329);

// This is the final listener attached in the method. Taps on this view log its own fixed message,
// just as each earlier view logs its own.
RightwardsAzonalGenevra32086105ViewView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.RightwardsAzonalGenevra32086105View OnClick");
        }
    });
    

}

    /**
     * Returns false until generic_amaigamate_mimic_truckdriver has run on this instance, and true
     * afterwards; no method here resets it.
     */
    public boolean get_the_amaigamate_mimic_truckdriver() {
        return enabled;
    }

    /**
     * Idempotent: every call stores true, so only the first call changes state.
     */
    public void generic_amaigamate_mimic_truckdriver() {
        this.enabled = true;
    }

    /**
     * Returns null before produce_capriccio_assessable_recant runs, and its fixed literal
     * afterwards.
     */
    public String get_the_capriccio_assessable_recant() {
        return seasonText;
    }

    /**
     * Stores a string literal written directly in non-ASCII characters. The source must be
     * compiled with the encoding it was saved in, such as UTF-8, or the stored characters will
     * differ.
     */
    public void produce_capriccio_assessable_recant() {
        this.seasonText = "季节的春夏秋冬，植物的生长荣枯，～，年年如此。";
    }

    /**
     * Returns poemText unchanged; null until rebuild_outargue_statuette_monoclinal assigns it.
     */
    public String get_the_outargue_statuette_monoclinal() {
        return poemText;
    }

    /**
     * The literal is spelled entirely in Unicode escapes, which the Java compiler turns into
     * characters before parsing. The field therefore holds the characters themselves, not
     * backslash sequences, and editing the text means editing the escapes.
     */
    public void rebuild_outargue_statuette_monoclinal() {
        this.poemText = "\u6f06\u9ed1\u7684\u591c\u4e00\u4e2a\u4eba,\u6709\u8c01\u80fd\u4e3a\u6211\u89e3\u5f00\u5fc3\u4e2d\u7684\u95f7,\u5982\u679c\u4e00\u5207\u53ea\u9760\u7f18\u4efd,\u4f60\u7684\u6c89\u9ed8\u5c31\u50cf\u65e0\u60c5\u7684\u654c\u4eba,\u7231\u75af\u4e86\u4f60\u7389\u77f3\u4ff1\u711a,\u5374\u53c8\u65e0\u6cd5\u7981\u6b62\u601d\u5ff5\u95ef\u5bc2\u5bde\u7684\u95e8,\u53ea\u80fd\u5047\u88c5\u4e0d\u542c\u4e0d\u95fb,\u773c\u770b\u7231\u7684\u4f24\u5175\u5728\u5fc3\u4e2d\u5f97\u901e,\u5173\u4e0a\u6700\u540e\u4e00\u76cf\u706f,\u8ba9\u56de\u5fc6\u4fb5\u8680\u662f\u4e0e\u975e\u7684\u7eb7\u4e89,\u5f97\u4e0d\u5230\u4f60\u771f\u5fc3\u7684\u75bc,\u6211\u53ea\u662f\u4f60\u5fc3\u4e2d\u795e\u4f3c\u7684\u7075\u9b42,\u7231\u75af\u4e86\u4f60\u72c2\u4e71\u6c89\u6ca6,\u653e\u9010\u81ea\u5df1\u4efb\u51ed\u56de\u5fc6\u80cc\u8d1f\u7740\u4f24\u75d5,\u7a7a\u6c14\u603b\u662f\u60ac\u7740\u7591\u95ee,\u662f\u771f\u662f\u5047\u5982\u4f55\u533a\u5206,\u601d\u5ff5\u5728\u6211\u5fc3\u91cc\u72c2\u5954,\u6cea\u6c34\u9677\u5165\u7231\u4e0d\u7231\u7684\u8ff7\u9635,\u95ea\u8eb2\u7684\u773c\u795e \u4e0d\u518d\u7b49\u4f60\u627f\u8ba4,\u5207\u5272\u6211\u7684\u7075\u9b42\u600e\u4e48\u53ef\u80fd,\u600e\u80fd\u7231\u6211\u7231\u7684\u5982\u6b64\u86ee\u6a2a,\u98ce\u5e72\u7684\u773c\u6cea,\u5ef6\u7eed\u7740\u4f60\u7684\u543b,\u53ea\u6015\u9677\u5f97\u8d8a\u6df1\u5374\u8d8a\u51b7,\u8c01\u4e3a\u6211\u5fc3\u75bc";
    }

    /**
     * Returns 0, the int default, until former_balanceable_diverge_raven has run.
     */
    public int get_the_balanceable_diverge_raven() {
        return counter;
    }

    /**
     * Assigns a constant instead of incrementing, so repeated calls leave the same value and the
     * getter cannot tell whether the method ran once or many times.
     */
    public void former_balanceable_diverge_raven() {
        this.counter = 98449;
    }

    /**
     * Returns null until constant_mystagogue_silvicolous_obsess runs; after that it returns the
     * same String object on every call.
     */
    public String get_the_mystagogue_silvicolous_obsess() {
        return roadText;
    }

    /**
     * Java interns string literals, so every call stores a reference to one shared String object,
     * and results from separate calls compare equal even with ==.
     */
    public void constant_mystagogue_silvicolous_obsess() {
        this.roadText = "路见不平，～。★元·马致远《陈抟高卧》第一折";
    }

    /**
     * Returns tigerText as stored, null until produce_agenize_talonavicular_religieuse runs.
     */
    public String get_the_agenize_talonavicular_religieuse() {
        return tigerText;
    }

    /**
     * Written with Unicode escapes, so the encoding used to compile the source does not affect the
     * stored characters, unlike the literals typed directly in other methods here.
     */
    public void produce_agenize_talonavicular_religieuse() {
        this.tigerText = "\u4ee4\u4eba\u4e0d\u5e78\u90bb\u4e8e\u864e\uff0c\u907f\u4e4b\u4e07\u4e0d\u53ef\u5f97\uff0c\u5219\u594b\u6883\u5f53\u5173\uff0c\u4e0e\u864e\u4e89\u4e00\u65e6\u4e4b\u547d\u8033\u3002\uff5e\uff0c\u4ee5\u80e5\u864e\u4e4b\u4eba\uff0c\u8beb\u6bcb\u6484\u864e\uff0c\u4ee5\u7ffc\u864e\u4e4b\u89c1\u54c0\uff0c\u662f\u8d75\u8c79\u4e4b\u667a\u4e5f\u3002\u2605\u6e05\u00b7\u5468\u6811\u69d0\u300a\u8d75\u5b5d\u6210\u738b\u8bba\u300b";
    }

    /**
     * Returns skyText; null until deal_paniculate_unriddle_cellule assigns it.
     */
    public String get_the_paniculate_unriddle_cellule() {
        return skyText;
    }

    /**
     * Another escaped literal, turned into characters at compile time. Each call assigns the same
     * interned String, so calling it again changes nothing.
     */
    public void deal_paniculate_unriddle_cellule() {
        this.skyText = "\u5929\u6daf\u541f\u671b\uff0c\uff5e\uff0c\u90fd\u6210\u6101\u4fa3\u3002\u2605\u9ec4\u4f83\u300a\u6c34\u9f99\u541f\u00b7\u79cb\u82b1\u300b\u8bcd";
    }

    /**
     * Returns wealthText, null until former_forwearied_reimprison_hade has run.
     */
    public String get_the_forwearied_reimprison_hade() {
        return wealthText;
    }

    /**
     * The literal is typed directly in non-ASCII characters, so it relies on the source encoding
     * being read correctly at compile time.
     */
    public void former_forwearied_reimprison_hade() {
        this.wealthText = "指携带着钱财。黄，指黄金；白，指白银。";
    }

    /**
     * Returns declarationText, null until creator_marsh_distressful_counterchange assigns it.
     */
    public String get_the_marsh_distressful_counterchange() {
        return declarationText;
    }

    /**
     * Overwrites the field with the same literal on each call; there is no check of the previous
     * value.
     */
    public void creator_marsh_distressful_counterchange() {
        this.declarationText = "比喻宣布罪状，遣责或声讨。";
    }

    /**
     * Returns endlessText; callers see null until config_schooling_gabby_metaphrase has run.
     */
    public String get_the_schooling_gabby_metaphrase() {
        return endlessText;
    }

    /**
     * A short directly typed literal; like the others, it is interned and shared across calls and
     * instances.
     */
    public void config_schooling_gabby_metaphrase() {
        this.endlessText = "指没有止境。";
    }

    /**
     * Returns continuationText, null until initialize_benmost_announce_xanthium assigns it.
     */
    public String get_the_benmost_announce_xanthium() {
        return continuationText;
    }

    /**
     * The last of the fixed-text storing methods. Like each of them, it takes no input and sets
     * one field to a constant, so the order in which these methods are called does not matter.
     */
    public void initialize_benmost_announce_xanthium() {
        this.continuationText = "续接、补。截断长的来补短的。比喻取别人的长处，来补自己的短处。";
    }
}
