/*
 * Builds a fixed screen. On creation the activity inflates one layout and logs a hash value of its
 * model object. It then walks a long run of views in that layout, giving each an opaque solid
 * background and a click listener that does nothing but write a verbose log line. The layout must
 * be set before those lookups, because each lookup searches the content view. Alongside the screen
 * code sits a set of fields, each paired with a no-argument method that stores a fixed literal in
 * it and a getter that reads it back; until the store method runs, the getter returns Java's
 * default value.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLIntangiblySuddenlyRestrainedlyModel;

/**
 * Extends AppCompatActivity, so the platform creates the instance and drives onCreate; the layout,
 * the view lookups and the listeners belong to one instance and are built again for each new
 * instance.
 */
public class RHLIntangiblySuddenlyRestrainedlyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can read or reassign it; it holds the class's
     * simple name as a plain literal, which a rename of the class would not update.
     */
    public static String class_name = "RHLIntangiblySuddenlyRestrainedlyActivity";
    /**
     * Text fields start as null and are filled only by their matching store methods further down;
     * a getter called before that returns null.
     */
    private String descriptionText;
    private String songLyrics;
    private String citationText;
    private String songText;
    private String quoteText;
    private String aphthoidText;
    /**
     * Boolean flags default to false; of the three, only enabled is ever set to a different value,
     * by constant_classified_woodless_frons.
     */
    private boolean turfmanFlag;
    /**
     * Int codes default to 0 until their store method writes its fixed literal; every literal
     * written is nonzero, so a getter result of 0 means that method has not run on this instance.
     */
    private int notoriousCode;
    private int reappraiseCode;
    private boolean enabled;
    private int cuspidateCode;
    private int misbirthCode;
    private boolean svelteFlag;
    private int turnhallCode;
    /**
     * Created by the field initializer while the instance is constructed, before onCreate runs, so
     * it already exists when its hash is logged; this class never assigns the field again.
     */
    RHLIntangiblySuddenlyRestrainedlyModel dataModel = new RHLIntangiblySuddenlyRestrainedlyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved state here,
        // and the platform throws if an override skips the super call. savedInstanceState is null
        // on a first launch and non-null after recreation; nothing else here reads it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; each findViewById in updateDatas
        // searches this tree, so calling updateDatas before this line would get null back from the
        // lookups.
        setContentView(R.layout.rhlintangiblysuddenlyrestrainedly_layout);
        // Logs, at verbose level under the one-letter tag l, the decimal text of whatever
        // dataModel.hashCode() returns.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, after the layout is in place; the colors and listeners it sets
        // are not saved in any state, so after a configuration change the new instance applies
        // them again from scratch.
        updateDatas();
    }

    /**
     * Binds views one after another with the same three steps: look up by id, set a solid color,
     * attach a logging click listener. Each id must exist in the layout set in onCreate.
     * findViewById returns null for a missing id, and the next call then throws a
     * NullPointerException, stopping the method partway with the earlier views already bound.
     */
    void updateDatas(){ View view50477799 = this.findViewById(R.id.FundamentallyGentlemanlyUnconstraint50477799View);
        // setBackgroundColor takes a packed ARGB int, with alpha in the top byte, so 0xFF is set there
        // to make the color opaque. As a Java int such a value is negative.
        view50477799.setBackgroundColor(0xFF000000 | 11918179);
        // Attaching a click listener also makes the view clickable. A view holds one click
        // listener, so a later setOnClickListener call on the same view would replace this one.
        view50477799.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clicked view arrives as the parameter, but the handler ignores it and writes
                // a fixed message; the leading binding. is only part of the string, and no binding
                // object exists in this class.
                Log.v("l", "binding.FundamentallyGentlemanlyUnconstraint50477799View OnClick");
            }
        });
        // Same pattern as the block above, on a different id; the blocks do not read each other's
        // results, so their order only decides which view is looked up first.
        View view90320981 = this.findViewById(R.id.ConsciouslySemiovoidCloture90320981View);
        // Each color literal in this method is below 16777216 (2^24), so its top byte is zero and
        // the OR only fills in the alpha byte, leaving the low three bytes as written; a larger
        // literal would lose its top-byte bits under the 0xFF.
        view90320981.setBackgroundColor(0xFF000000 | 14901551);
        // Each block creates its own anonymous listener; as an inner class it keeps a reference to
        // this activity for as long as the view holds the listener.
        view90320981.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsciouslySemiovoidCloture90320981View OnClick");
            }
        });
        View view66846716 = this.findViewById(R.id.VicariouslySwelteringBullshit66846716View);
        // Worked case: 1478198 is less than 16777216, so 0xFF000000 | 1478198 keeps those low 24
        // bits unchanged and only adds the full alpha byte, giving a negative int as the existing
        // note describes.
        view66846716.setBackgroundColor(0xFF000000 | 1478198);
        view66846716.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VicariouslySwelteringBullshit66846716View OnClick");
            }
        });
        // The local variable only carries the reference from lookup to setup; the view itself
        // stays owned by the view hierarchy after the method returns.
        View view3019082 = this.findViewById(R.id.DetestablyCataclysmalQuad3019082View);
        // setBackgroundColor replaces the view's current background with a plain color, including
        // any drawable the layout XML assigned.
        view3019082.setBackgroundColor(0xFF000000 | 15367411);
        view3019082.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DetestablyCataclysmalQuad3019082View OnClick");
            }
        });
        View view53679206 = this.findViewById(R.id.WhollySignificantMalaise53679206View);
        view53679206.setBackgroundColor(0xFF000000 | 7404085);
        view53679206.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhollySignificantMalaise53679206View OnClick");
            }
        });
        View view20277357 = this.findViewById(R.id.RagefullyLiminalDexedrine20277357View);
        view20277357.setBackgroundColor(0xFF000000 | 6065527);
        view20277357.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RagefullyLiminalDexedrine20277357View OnClick");
            }
        });
        View view89917276 = this.findViewById(R.id.SinistradZymoticDiphenylaminechlorarsine89917276View);
        view89917276.setBackgroundColor(0xFF000000 | 6911874);
        view89917276.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SinistradZymoticDiphenylaminechlorarsine89917276View OnClick");
            }
        });
        View view33724018 = this.findViewById(R.id.StubbornlyUninvitedPerique33724018View);
        view33724018.setBackgroundColor(0xFF000000 | 3627893);
        view33724018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StubbornlyUninvitedPerique33724018View OnClick");
            }
        });
        View view80051114 = this.findViewById(R.id.ReverentiallyAeroelasticFustigation80051114View);
        view80051114.setBackgroundColor(0xFF000000 | 9454919);
        view80051114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReverentiallyAeroelasticFustigation80051114View OnClick");
            }
        });
        View view31622807 = this.findViewById(R.id.MinimallyIrreplaceableEaster31622807View);
        view31622807.setBackgroundColor(0xFF000000 | 3021484);
        view31622807.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MinimallyIrreplaceableEaster31622807View OnClick");
            }
        });
        View view17229927 = this.findViewById(R.id.LispinglyPsychometricalAntiquarianism17229927View);
        view17229927.setBackgroundColor(0xFF000000 | 4453629);
        view17229927.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LispinglyPsychometricalAntiquarianism17229927View OnClick");
            }
        });
        // If the layout held two views with this id, findViewById would return the first match in
        // the tree, and the other view would keep its layout background and no listener.
        View view86029627 = this.findViewById(R.id.RusticallyCitywideNattiness86029627View);
        view86029627.setBackgroundColor(0xFF000000 | 1154958);
        view86029627.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RusticallyCitywideNattiness86029627View OnClick");
            }
        });
        View view76489721 = this.findViewById(R.id.IndulgentlySoutheasternmostMulki76489721View);
        view76489721.setBackgroundColor(0xFF000000 | 4585910);
        view76489721.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndulgentlySoutheasternmostMulki76489721View OnClick");
            }
        });
        View view93345977 = this.findViewById(R.id.AhullMayyanScattergun93345977View);
        view93345977.setBackgroundColor(0xFF000000 | 1979683);
        view93345977.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AhullMayyanScattergun93345977View OnClick");
            }
        });
        View view37160499 = this.findViewById(R.id.ChildishlySubstantivalFrumenty37160499View);
        view37160499.setBackgroundColor(0xFF000000 | 7090032);
        view37160499.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChildishlySubstantivalFrumenty37160499View OnClick");
            }
        });
        View view41410229 = this.findViewById(R.id.StaggeringlyLunaticRacketeer41410229View);
        view41410229.setBackgroundColor(0xFF000000 | 5036208);
        view41410229.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StaggeringlyLunaticRacketeer41410229View OnClick");
            }
        });
        View view38580415 = this.findViewById(R.id.SouthwardUnheededMicropulsation38580415View);
        view38580415.setBackgroundColor(0xFF000000 | 7425082);
        view38580415.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SouthwardUnheededMicropulsation38580415View OnClick");
            }
        });
        View view43321924 = this.findViewById(R.id.FlooeyIndeterminableSwartzite43321924View);
        view43321924.setBackgroundColor(0xFF000000 | 2185652);
        view43321924.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlooeyIndeterminableSwartzite43321924View OnClick");
            }
        });
        View view73016044 = this.findViewById(R.id.AborallyUgricSpeleologist73016044View);
        view73016044.setBackgroundColor(0xFF000000 | 3570192);
        view73016044.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AborallyUgricSpeleologist73016044View OnClick");
            }
        });
        View view18568722 = this.findViewById(R.id.SolitarilyCoquettishWorkwoman18568722View);
        view18568722.setBackgroundColor(0xFF000000 | 4921971);
        view18568722.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SolitarilyCoquettishWorkwoman18568722View OnClick");
            }
        });
        View view44820352 = this.findViewById(R.id.LatineUngenerousPemphigus44820352View);
        view44820352.setBackgroundColor(0xFF000000 | 13771283);
        view44820352.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LatineUngenerousPemphigus44820352View OnClick");
            }
        });
        // onClick is delivered on the main thread, so any work heavier than this log call added to
        // a handler would delay drawing and input for the whole screen.
        View view4800768 = this.findViewById(R.id.AnathematicallySemiconsciousAmoy4800768View);
        view4800768.setBackgroundColor(0xFF000000 | 14208837);
        view4800768.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnathematicallySemiconsciousAmoy4800768View OnClick");
            }
        });
        View view50966978 = this.findViewById(R.id.TrimlyCatabolicRinsing50966978View);
        view50966978.setBackgroundColor(0xFF000000 | 3210116);
        view50966978.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrimlyCatabolicRinsing50966978View OnClick");
            }
        });
        View view70851369 = this.findViewById(R.id.ExplanatorilyApprovedPertinency70851369View);
        view70851369.setBackgroundColor(0xFF000000 | 9605116);
        view70851369.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExplanatorilyApprovedPertinency70851369View OnClick");
            }
        });
        View view82610350 = this.findViewById(R.id.PitiablyUnsurveyedHall82610350View);
        view82610350.setBackgroundColor(0xFF000000 | 12156520);
        view82610350.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PitiablyUnsurveyedHall82610350View OnClick");
            }
        });
        View view51816237 = this.findViewById(R.id.VehementlyIncrassatedGerm51816237View);
        view51816237.setBackgroundColor(0xFF000000 | 6072680);
        view51816237.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VehementlyIncrassatedGerm51816237View OnClick");
            }
        });
        View view19149390 = this.findViewById(R.id.SubcutaneouslyTractableDew19149390View);
        view19149390.setBackgroundColor(0xFF000000 | 2122330);
        view19149390.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SubcutaneouslyTractableDew19149390View OnClick");
            }
        });
        // If two blocks named the same id, the later color and listener would win, since both
        // setters overwrite what the earlier block set.
        View view4572131 = this.findViewById(R.id.DeclaredlyEnteralGrandparent4572131View);
        view4572131.setBackgroundColor(0xFF000000 | 14101207);
        view4572131.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeclaredlyEnteralGrandparent4572131View OnClick");
            }
        });
        View view85621589 = this.findViewById(R.id.UnaptlyHallstadtanNonillionth85621589View);
        view85621589.setBackgroundColor(0xFF000000 | 1617291);
        view85621589.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnaptlyHallstadtanNonillionth85621589View OnClick");
            }
        });
        View view75624516 = this.findViewById(R.id.AbstemiouslyInquisitorialTumbrel75624516View);
        view75624516.setBackgroundColor(0xFF000000 | 11500003);
        view75624516.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbstemiouslyInquisitorialTumbrel75624516View OnClick");
            }
        });
        View view7786844 = this.findViewById(R.id.AggregatelyAlloDeoxidizer7786844View);
        view7786844.setBackgroundColor(0xFF000000 | 4482722);
        view7786844.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AggregatelyAlloDeoxidizer7786844View OnClick");
            }
        });
        View view48712573 = this.findViewById(R.id.SparselyUnfamousVilleggiatura48712573View);
        view48712573.setBackgroundColor(0xFF000000 | 10974647);
        view48712573.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SparselyUnfamousVilleggiatura48712573View OnClick");
            }
        });
        View view49619242 = this.findViewById(R.id.HowPsychoculturalDiscussion49619242View);
        view49619242.setBackgroundColor(0xFF000000 | 8568459);
        view49619242.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HowPsychoculturalDiscussion49619242View OnClick");
            }
        });
        View view95914858 = this.findViewById(R.id.NocuouslyUnselfconsciousAnnulus95914858View);
        view95914858.setBackgroundColor(0xFF000000 | 4778516);
        view95914858.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NocuouslyUnselfconsciousAnnulus95914858View OnClick");
            }
        });
        View view75604365 = this.findViewById(R.id.DegressivelyUnappreciationTechnique75604365View);
        view75604365.setBackgroundColor(0xFF000000 | 14434214);
        view75604365.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DegressivelyUnappreciationTechnique75604365View OnClick");
            }
        });
        View view37084982 = this.findViewById(R.id.WarmlyNonpositiveLard37084982View);
        view37084982.setBackgroundColor(0xFF000000 | 1269673);
        view37084982.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WarmlyNonpositiveLard37084982View OnClick");
            }
        });
        // Every handler and the onCreate log share the tag l, so filtering logcat by that tag
        // shows the model hash and each click together, in the order they happened.
        View view8290561 = this.findViewById(R.id.WidelyHemostaticApostate8290561View);
        view8290561.setBackgroundColor(0xFF000000 | 13106403);
        view8290561.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WidelyHemostaticApostate8290561View OnClick");
            }
        });
        View view27420341 = this.findViewById(R.id.WanderinglySudorificDeficit27420341View);
        view27420341.setBackgroundColor(0xFF000000 | 11157777);
        view27420341.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WanderinglySudorificDeficit27420341View OnClick");
            }
        });
        View view1446856 = this.findViewById(R.id.SternlyManwardAduertiser1446856View);
        view1446856.setBackgroundColor(0xFF000000 | 2412118);
        view1446856.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SternlyManwardAduertiser1446856View OnClick");
            }
        });
        View view15714985 = this.findViewById(R.id.AnymoreStupendousHumidification15714985View);
        view15714985.setBackgroundColor(0xFF000000 | 12575166);
        view15714985.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnymoreStupendousHumidification15714985View OnClick");
            }
        });
        View view65322119 = this.findViewById(R.id.SanguinarilyWizzledFirebox65322119View);
        view65322119.setBackgroundColor(0xFF000000 | 8976691);
        view65322119.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SanguinarilyWizzledFirebox65322119View OnClick");
            }
        });
        View view4792933 = this.findViewById(R.id.SharplyMultistageAssimilability4792933View);
        view4792933.setBackgroundColor(0xFF000000 | 14810044);
        view4792933.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SharplyMultistageAssimilability4792933View OnClick");
            }
        });
        View view56797753 = this.findViewById(R.id.UnhandsomelyUnvarnishedCompactness56797753View);
        view56797753.setBackgroundColor(0xFF000000 | 12333509);
        view56797753.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhandsomelyUnvarnishedCompactness56797753View OnClick");
            }
        });
        View view81174195 = this.findViewById(R.id.StagnantlyUnstintedCasebook81174195View);
        view81174195.setBackgroundColor(0xFF000000 | 9103599);
        view81174195.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StagnantlyUnstintedCasebook81174195View OnClick");
            }
        });
        View view77198196 = this.findViewById(R.id.RegrettablyOnticColeoptile77198196View);
        view77198196.setBackgroundColor(0xFF000000 | 12504145);
        view77198196.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegrettablyOnticColeoptile77198196View OnClick");
            }
        });
        View view86473136 = this.findViewById(R.id.InequilaterallyTastelessOperagoer86473136View);
        view86473136.setBackgroundColor(0xFF000000 | 7062375);
        view86473136.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InequilaterallyTastelessOperagoer86473136View OnClick");
            }
        });
        // Nothing here checks the view's type: each lookup is held as a plain View, so the id may
        // point at any view class in the layout.
        View view57473748 = this.findViewById(R.id.CovertlyDeferrableIntrovert57473748View);
        view57473748.setBackgroundColor(0xFF000000 | 15785755);
        view57473748.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CovertlyDeferrableIntrovert57473748View OnClick");
            }
        });
        View view30525713 = this.findViewById(R.id.EcstaticallyBifidSemisomnus30525713View);
        view30525713.setBackgroundColor(0xFF000000 | 6976614);
        view30525713.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EcstaticallyBifidSemisomnus30525713View OnClick");
            }
        });
        View view62822093 = this.findViewById(R.id.ImputativelyExercitorialMidcult62822093View);
        view62822093.setBackgroundColor(0xFF000000 | 8298575);
        view62822093.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImputativelyExercitorialMidcult62822093View OnClick");
            }
        });
        View view99944943 = this.findViewById(R.id.SerenelyImmoderateSupersedence99944943View);
        view99944943.setBackgroundColor(0xFF000000 | 11149688);
        view99944943.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SerenelyImmoderateSupersedence99944943View OnClick");
            }
        });
        View view25633325 = this.findViewById(R.id.VocallyEpilepticRaid25633325View);
        view25633325.setBackgroundColor(0xFF000000 | 6439919);
        view25633325.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VocallyEpilepticRaid25633325View OnClick");
            }
        });
        View view18322920 = this.findViewById(R.id.JumpilyPardonableLovebug18322920View);
        view18322920.setBackgroundColor(0xFF000000 | 8727590);
        view18322920.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JumpilyPardonableLovebug18322920View OnClick");
            }
        });
        View view27314033 = this.findViewById(R.id.InitiallyChantableClerkess27314033View);
        view27314033.setBackgroundColor(0xFF000000 | 3561344);
        view27314033.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InitiallyChantableClerkess27314033View OnClick");
            }
        });
        View view92882274 = this.findViewById(R.id.ThatawayUnprivilegedSircar92882274View);
        view92882274.setBackgroundColor(0xFF000000 | 8745261);
        view92882274.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThatawayUnprivilegedSircar92882274View OnClick");
            }
        });
        View view13575304 = this.findViewById(R.id.InternationallyEndlessDetriment13575304View);
        view13575304.setBackgroundColor(0xFF000000 | 7674410);
        view13575304.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InternationallyEndlessDetriment13575304View OnClick");
            }
        });
        View view72707280 = this.findViewById(R.id.NowayOppositionalVideophile72707280View);
        view72707280.setBackgroundColor(0xFF000000 | 2660918);
        view72707280.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowayOppositionalVideophile72707280View OnClick");
            }
        });
        View view42051495 = this.findViewById(R.id.InappreciablyPublishingLowlife42051495View);
        view42051495.setBackgroundColor(0xFF000000 | 14816248);
        view42051495.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InappreciablyPublishingLowlife42051495View OnClick");
            }
        });
        View view48186594 = this.findViewById(R.id.DeferentiallyBoffoBirthright48186594View);
        view48186594.setBackgroundColor(0xFF000000 | 12965105);
        view48186594.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeferentiallyBoffoBirthright48186594View OnClick");
            }
        });
        View view87425783 = this.findViewById(R.id.IntermittentlyTidelessHepatoflavin87425783View);
        view87425783.setBackgroundColor(0xFF000000 | 15003774);
        view87425783.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntermittentlyTidelessHepatoflavin87425783View OnClick");
            }
        });
        View view31253174 = this.findViewById(R.id.VastlyEldestMona31253174View);
        view31253174.setBackgroundColor(0xFF000000 | 14207024);
        view31253174.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VastlyEldestMona31253174View OnClick");
            }
        });
        // Last block; the method then returns without storing any view reference in a field, so
        // other methods can reach these views only through new lookups.
        View view17814470 = this.findViewById(R.id.SeclusivelyVendableAlkalimeter17814470View);
        view17814470.setBackgroundColor(0xFF000000 | 2506529);
        view17814470.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeclusivelyVendableAlkalimeter17814470View OnClick");
            }
        });
    }


    /**
     * Returns songLyrics, which stays null until init_magnetite_depreciate_whiter assigns it;
     * getters and store methods pair up by the field they touch, not by their names.
     */
    public String get_the_magnetite_depreciate_whiter() {
        return songLyrics;
    }

    public void init_magnetite_depreciate_whiter() {
        // Assigns a string literal, so every call stores the same interned String instance and
        // repeating the call changes nothing.
        this.songLyrics = "这爱本来就是个错,你说不会有结果,我无力的挽留,你没留下任何理由,因为爱你我伤了自己,痛也都甘愿为了你,我以为可以感动天地,可你挣开我的手,怪只怪我爱的太强求,抛弃了我的情,我留着孤独陪着自己,活在过去的回忆,爱给的残局,抹去那些虚情真意,我背负所有的痛一个人离去,这爱本来就是个错,你说不会有结果,我无力的挽留,你没留下任何理由,因为爱你我伤了自己,痛也都甘愿为了你,我以为可以感动天地,可你挣开我的手,怪只怪我爱的太强求,抛弃了我的情,我留着孤独陪着自己,活在过去的回忆,爱给的残局,抹去那些虚情真意,我背负所有的痛一个人离去,抛弃了我的情,我留着孤独陪着自己,活在过去的回忆,爱给的残局,抹去那些虚情真意,我背负所有的痛一个人离去";
    }

    public int get_the_notorious_habitue_bluster() {
        return notoriousCode;
    }

    public void innovation_notorious_habitue_bluster() {
        // Writes a fixed nonzero code; before this runs, get_the_notorious_habitue_bluster returns
        // 0.
        this.notoriousCode = 89342;
    }

    public String get_the_papable_demodulate_bachelorhood() {
        return descriptionText;
    }

    public void former_papable_demodulate_bachelorhood() {
        // The only assignment to descriptionText; get_the_papable_demodulate_bachelorhood returns
        // null until this runs.
        this.descriptionText = "LRC编辑々◆【爱*词*酷】~大全,世界上留下一个美丽的传说,无需评说那是形式还是图腾,古老的太阳诉说着动人传说,蒙古人从苍茫的高原上走来,奔腾在蓝天下驰骋在草原上,跃马扬鞭牧歌悠悠疆域无边,,跃马扬鞭牧歌悠悠疆域无边,岁月长河流淌多少美妙传说,蓝色高原古老神奇的蒙古人,music---";
    }

    public int get_the_turnhall_unmew_frantic() {
        return turnhallCode;
    }

    public void former_turnhall_unmew_frantic() {
        // Sets turnhallCode, read back by get_the_turnhall_unmew_frantic, which returns 0 before
        // this call.
        this.turnhallCode = 13865;
    }

    public String get_the_germanize_aphthoid_detergent() {
        return aphthoidText;
    }

    public void field_germanize_aphthoid_detergent() {
        // The only assignment to aphthoidText; until it runs, get_the_germanize_aphthoid_detergent
        // returns null.
        this.aphthoidText = "喝酒的杯子是金的，盛菜肴的器皿是玉的。极言饮宴的奢侈豪华。";
    }

    public String get_the_ruffianize_plumbeous_superfusate() {
        return citationText;
    }

    public void innovation_ruffianize_plumbeous_superfusate() {
        // Fills citationText, the field that get_the_ruffianize_plumbeous_superfusate returns.
        this.citationText = "余生江淮之间，菰芦之内，见闻寡陋，学殖荒落，垂三十年，而始～游学于四方，求天下之士而交之，以辅其所不逮。★清·戴名世《赠张天间先生八十寿序》";
    }

    public boolean get_the_svelte_streetlight_decipher() {
        return svelteFlag;
    }

    public void initialize_svelte_streetlight_decipher() {
        // Assigns false, the same as the field's default, so get_the_svelte_streetlight_decipher
        // returns false whether or not this has run.
        this.svelteFlag = false;
    }

    public int get_the_dudder_zymoplastic_misbirth() {
        return misbirthCode;
    }

    public void initialization_dudder_zymoplastic_misbirth() {
        // Sets misbirthCode, read by get_the_dudder_zymoplastic_misbirth; before this call that
        // getter returns 0.
        this.misbirthCode = 49544;
    }

    public String get_the_naillike_etui_missionize() {
        return quoteText;
    }

    public void produce_naillike_etui_missionize() {
        // Fills quoteText, the field get_the_naillike_etui_missionize returns; before this call
        // the getter gives null.
        this.quoteText = "前任督宪是兄弟同门世好，最有～。阁下不以兄弟不才，时加教诲，为幸多矣！（清·吴趼人《二十年目睹之怪现状》第七十二回）";
    }

    public boolean get_the_irrecoverable_inculcate_turfman() {
        return turfmanFlag;
    }

    public void generic_irrecoverable_inculcate_turfman() {
        // Like the svelte flag, this writes the default value, so
        // get_the_irrecoverable_inculcate_turfman reads false either way.
        this.turfmanFlag = false;
    }

    public String get_the_pacifical_inflate_megadyne() {
        return songText;
    }

    public void bring_about_pacifical_inflate_megadyne() {
        // A string constant in a class file is limited to 65535 bytes in its modified UTF-8 form,
        // where each of these CJK characters takes three bytes, so growing this literal past that
        // limit would fail to compile.
        this.songText = "北京福盛天成文化传媒有限公司（人人唱出品）,好久没见面的兄弟,你一直在我心底,这些年过的不容易,一次次的忍住泪滴,现实生活中的压力,让我们疏于联系,苦和累是种经历,为了争一口气,天各一方的好兄弟,为了梦想颠沛流离,曾经年少放浪不羁,如今只是一个回忆,今天我们聚在一起,什么不说都可以,所有的话在酒里,来干了这回忆,不怕经历再多风雨,肩并着肩不离不弃,珍惜这情义,一起面对所有悲喜,人生就像是一场戏,最难得到是情谊,把酒当歌抱在一起,包容彼此的坏脾气,好兄弟没有距离,是兄弟就在一起,坎坷风雨也不放弃,兄弟不分贵贱高低心和心连在一起,珍惜情义,天各一方的好兄弟,为了梦想颠沛流离,曾经年少放浪不羁,如今只是一个回忆,今天我们聚在一起,什么不说都可以,所有的话在酒里,来干了这回忆,不怕经历再多风雨,肩并着肩不离不弃,珍惜这情义,一起面对所有悲喜,人生就像是一场戏,最难得到是情谊,把酒当歌抱在一起,包容彼此的坏脾气,好兄弟没有距离,是兄弟就在一起,坎坷风雨也不放弃,兄弟不分贵贱高低,心和心连在一起,不怕经历再多风雨,肩并着肩不离不弃,珍惜这情义,一起面对所有悲喜,人生就像是一场戏,最难得到是情谊,把酒当歌抱在一起,包容彼此的坏脾气,好兄弟没有距离,是兄弟就在一起,坎坷风雨也不放弃,兄弟不分贵贱高低,心和心连在一起,珍惜情义";
    }

    public boolean get_the_classified_woodless_frons() {
        return enabled;
    }

    public void constant_classified_woodless_frons() {
        // The only store method that sets a boolean to true; until it runs,
        // get_the_classified_woodless_frons returns false.
        this.enabled = true;
    }

    public int get_the_cuspidate_unworthiness_yelp() {
        return cuspidateCode;
    }

    public void rebuild_cuspidate_unworthiness_yelp() {
        // Sets cuspidateCode, which get_the_cuspidate_unworthiness_yelp returns; it reads 0 until
        // this runs.
        this.cuspidateCode = 68681;
    }

    public int get_the_endbrain_curried_reappraise() {
        return reappraiseCode;
    }

    public void build_endbrain_curried_reappraise() {
        // Like the other store methods, this takes no input and cannot fail. No getter calls its
        // store method, so a caller must run each store method before reading a value other than
        // the default.
        this.reappraiseCode = 83782;
    }


}
