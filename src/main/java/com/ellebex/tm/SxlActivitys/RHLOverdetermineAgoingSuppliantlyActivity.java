/*
 * An Android screen that inflates one fixed layout when it is created, logs the hash code of its
 * model object, and then styles that layout's views in one pass. The pass looks up a long run of
 * views by resource id. It gives each one an opaque background built from a hard-coded RGB
 * constant and attaches a click listener that only writes a fixed verbose log line. The rest of
 * the class is private fields, each read by one getter and written by one method that stores a
 * fixed constant. Until that method runs, the getter returns Java's default for the field's type.
 * The creation path uses the model only to log its hash code and never reads or writes these
 * fields.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLOverdetermineAgoingSuppliantlyModel;

/**
 * Because the class extends AppCompatActivity, the AppCompat library requires the activity to run
 * under an AppCompat theme, or creation fails with an IllegalStateException. Lifecycle order is
 * onCreate, which inflates the layout, and then updateDatas, which styles the views; the getter
 * and setter pairs below are independent of that path.
 */
public class RHLOverdetermineAgoingSuppliantlyActivity extends AppCompatActivity{
    /**
     * A public static field that is not final, so any code in the app can reassign it. It is a
     * hand-written literal and is not derived from getClass(), so renaming the class leaves this
     * value unchanged.
     */
    public static String class_name = "RHLOverdetermineAgoingSuppliantlyActivity";

    /**
     * Each private field below is written only by its paired method further down and read only by
     * its get_the_ method. Until the writer runs, an int field reads 0, a boolean reads false and
     * a String reads null.
     */
    private int missingValue;
    private boolean passiveFlag;
    private String overtechnologizeText;
    private boolean protonFlag;
    private int sonolyseValue;
    private boolean consoluteFlag;
    private String licensedText;
    private String reliantText;
    private int discoverValue;
    private int holeableValue;
    private int soliloquizeValue;
    private String lifeworkText;
    private int cinchonizeValue;
    private boolean tradeFlag;

    /**
     * Initialised when the activity object is constructed, before the framework calls onCreate, so
     * it is already non-null when its hash code is logged. It is package-private rather than
     * private, so other classes in the same package can replace it. Nothing in this class assigns
     * it again.
     */
    RHLOverdetermineAgoingSuppliantlyModel dataModel = new RHLOverdetermineAgoingSuppliantlyModel();

    /**
     * The framework calls this once for each new activity instance. After a configuration change
     * such as rotation, Android builds a new instance, so the inflate, log and style steps all run
     * again on fresh views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. AppCompat does its own setup here, and Android throws
        // SuperNotCalledException if an override of onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // This has to come before updateDatas. findViewById searches only the content view set
        // here, so without it every lookup returns null and the first setBackgroundColor call
        // throws a NullPointerException.
        setContentView(R.layout.rhloverdetermineagoingsuppliantly_layout);
        // Log.v takes a String message, so String.valueOf turns the int hash code into text. The
        // message is logged at verbose level under the one-letter tag used by every log call in
        // this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called after the layout is in place. It is the only call site of updateDatas shown, so
        // the styling happens once per onCreate.
        updateDatas();
    }
    /**
     * Every block in this method repeats the same three steps: look up a view by id, set an opaque
     * background and attach a logging click listener. The blocks run in order with no error
     * handling. If one id is absent from the inflated layout, its lookup yields null, the next
     * call throws, and every later block is skipped, so those views keep their layout-defined
     * look. setOnClickListener also marks each view clickable, so views that were not clickable in
     * the layout start taking touches.
     */
    void updateDatas() {
        // findViewById returns the first matching view in the hierarchy inflated by
        // setContentView, or null if none has this id. The local is used only within its own
        // block.
        View view3281785 = this.findViewById(R.id.SordidlyArterioscleroticSimplicity28178510View);
        // setBackgroundColor takes a packed ARGB int. The alpha byte is bits 24 to 31, so 0xFF000000
        // is ORed in to make each colour opaque.
        view3281785.setBackgroundColor(0xFF000000 | 2569526);
        // Each anonymous listener is a separate instance that holds an implicit reference to this
        // activity. That reference lasts as long as the view keeps the listener. Adding real
        // behaviour means editing each listener on its own, because they share no code.
        view3281785.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed string. Its "binding." prefix is only text, since the
                // lookup above uses findViewById. Clicks change no state and only produce this
                // verbose log line.
                Log.v("l", "binding.SordidlyArterioscleroticSimplicity28178510View OnClick");
            }
        });
        View view948180 = this.findViewById(R.id.PredicativelyAchaetousAspic9481801View);
        // Worked value: 0xFF000000 is the int -16777216 in Java, because bit 31 is set. The
        // constant 13922076 is below 16777216, so it shares no bits with the alpha byte and the OR
        // equals addition, giving -2855140. A negative result is normal for any opaque colour.
        view948180.setBackgroundColor(0xFF000000 | 13922076);
        // Same listener pattern as the first block. Pressing this view logs its id name and has no
        // other effect.
        view948180.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PredicativelyAchaetousAspic9481801View OnClick");
            }
        });
        View view268346 = this.findViewById(R.id.SpuriouslyGambianLactonization26834610View);
        view268346.setBackgroundColor(0xFF000000 | 2727706);
        view268346.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpuriouslyGambianLactonization26834610View OnClick");
            }
        });
        View view332001971 = this.findViewById(R.id.AsymptomaticallyCosieRopewalking33199719View);
        view332001971.setBackgroundColor(0xFF000000 | 13929708);
        view332001971.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AsymptomaticallyCosieRopewalking33199719View OnClick");
            }
        });
        View view448858143 = this.findViewById(R.id.ImpossiblySisterlyDatel44885814View);
        // 16561129 is the largest colour constant in this method, and it is still below 16777216.
        // So no block's constant overflows into the alpha byte, and every background is fully
        // opaque.
        view448858143.setBackgroundColor(0xFF000000 | 16561129);
        view448858143.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpossiblySisterlyDatel44885814View OnClick");
            }
        });
        View view648435967 = this.findViewById(R.id.StablySaturnicZionism64843596View);
        view648435967.setBackgroundColor(0xFF000000 | 7506352);
        view648435967.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StablySaturnicZionism64843596View OnClick");
            }
        });
        View view989115853 = this.findViewById(R.id.RompinglyPyrrhonicPycnogonid98911585View);
        view989115853.setBackgroundColor(0xFF000000 | 6099079);
        view989115853.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RompinglyPyrrhonicPycnogonid98911585View OnClick");
            }
        });
        View view82169355 = this.findViewById(R.id.AdditionallyPainsworthyPiedmont8216935View);
        view82169355.setBackgroundColor(0xFF000000 | 14708293);
        view82169355.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdditionallyPainsworthyPiedmont8216935View OnClick");
            }
        });
        View view585535443 = this.findViewById(R.id.BlissfullyCranniedSubgroup5855354View);
        view585535443.setBackgroundColor(0xFF000000 | 6761663);
        view585535443.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlissfullyCranniedSubgroup5855354View OnClick");
            }
        });
        // The local variable name does not follow from the resource id name. Each local is named
        // independently and is only referenced inside its own block, so renaming one affects
        // nothing else.
        View view1605396013 = this.findViewById(R.id.EctallyUndescribablePrototype16053960View);
        view1605396013.setBackgroundColor(0xFF000000 | 13738067);
        view1605396013.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EctallyUndescribablePrototype16053960View OnClick");
            }
        });
        View view284110055 = this.findViewById(R.id.InstantlyWaferyMoue28411005View);
        view284110055.setBackgroundColor(0xFF000000 | 4361906);
        view284110055.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InstantlyWaferyMoue28411005View OnClick");
            }
        });
        View view968301705 = this.findViewById(R.id.WrylyPentacarpellaryEscheat96830170View);
        view968301705.setBackgroundColor(0xFF000000 | 2984360);
        view968301705.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WrylyPentacarpellaryEscheat96830170View OnClick");
            }
        });
        View view308348527 = this.findViewById(R.id.IchthyologicallyUntameElectrophile30834852View);
        view308348527.setBackgroundColor(0xFF000000 | 15806322);
        view308348527.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IchthyologicallyUntameElectrophile30834852View OnClick");
            }
        });
        View view554468285 = this.findViewById(R.id.EvadinglyExcurrentStichomythia55446828View);
        view554468285.setBackgroundColor(0xFF000000 | 13416377);
        view554468285.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvadinglyExcurrentStichomythia55446828View OnClick");
            }
        });
        View view661253743 = this.findViewById(R.id.SuffocatinglyPeriphrasticIchthyographer66125374View);
        view661253743.setBackgroundColor(0xFF000000 | 6197133);
        view661253743.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuffocatinglyPeriphrasticIchthyographer66125374View OnClick");
            }
        });
        View view762077727 = this.findViewById(R.id.UnreservedlyFidgetyUnbelief76207772View);
        view762077727.setBackgroundColor(0xFF000000 | 7593926);
        view762077727.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnreservedlyFidgetyUnbelief76207772View OnClick");
            }
        });
        View view418458347 = this.findViewById(R.id.NonchalantlyWifelikePlatinoid41845834View);
        view418458347.setBackgroundColor(0xFF000000 | 6199734);
        view418458347.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonchalantlyWifelikePlatinoid41845834View OnClick");
            }
        });
        View view94115393 = this.findViewById(R.id.JesuiticallyBrawArabdom9411539View);
        view94115393.setBackgroundColor(0xFF000000 | 10425703);
        view94115393.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JesuiticallyBrawArabdom9411539View OnClick");
            }
        });
        View view941955543 = this.findViewById(R.id.InspiringlyMonyVeniality94195554View);
        view941955543.setBackgroundColor(0xFF000000 | 15688018);
        view941955543.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InspiringlyMonyVeniality94195554View OnClick");
            }
        });
        View view899757863 = this.findViewById(R.id.ShortlySaveableMescalero89975786View);
        view899757863.setBackgroundColor(0xFF000000 | 14542475);
        view899757863.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShortlySaveableMescalero89975786View OnClick");
            }
        });
        // Like every block here, this sets the colour once at creation time. Nothing later in the
        // class changes it, so the background stays fixed until the activity is recreated.
        View view767404189 = this.findViewById(R.id.SignallyEquivalentScudo76740418View);
        view767404189.setBackgroundColor(0xFF000000 | 9290895);
        view767404189.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SignallyEquivalentScudo76740418View OnClick");
            }
        });
        View view289312127 = this.findViewById(R.id.RoughlyLoralGunbattle28931212View);
        view289312127.setBackgroundColor(0xFF000000 | 9083270);
        view289312127.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RoughlyLoralGunbattle28931212View OnClick");
            }
        });
        View view758837997 = this.findViewById(R.id.ChangefullyQuietisticProfaneness75883799View);
        view758837997.setBackgroundColor(0xFF000000 | 11153110);
        view758837997.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChangefullyQuietisticProfaneness75883799View OnClick");
            }
        });
        View view197475325 = this.findViewById(R.id.IllativelyEriophyllousAngolese19747532View);
        view197475325.setBackgroundColor(0xFF000000 | 12858307);
        view197475325.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllativelyEriophyllousAngolese19747532View OnClick");
            }
        });
        View view336396483 = this.findViewById(R.id.RuddilySacroiliacCollage33639648View);
        view336396483.setBackgroundColor(0xFF000000 | 3553021);
        view336396483.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuddilySacroiliacCollage33639648View OnClick");
            }
        });
        View view374706367 = this.findViewById(R.id.ChromaticallyLightsomePoultice37470636View);
        view374706367.setBackgroundColor(0xFF000000 | 13918192);
        view374706367.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChromaticallyLightsomePoultice37470636View OnClick");
            }
        });
        View view446695355 = this.findViewById(R.id.MeaninglyArchonticShutter44669535View);
        view446695355.setBackgroundColor(0xFF000000 | 13845787);
        view446695355.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeaninglyArchonticShutter44669535View OnClick");
            }
        });
        View view909951733 = this.findViewById(R.id.GlisteninglyCuspidalTectosphere90995173View);
        view909951733.setBackgroundColor(0xFF000000 | 6194454);
        view909951733.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GlisteninglyCuspidalTectosphere90995173View OnClick");
            }
        });
        View view111731033 = this.findViewById(R.id.BalefullyUnwettedLactescence11173103View);
        view111731033.setBackgroundColor(0xFF000000 | 12093319);
        view111731033.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BalefullyUnwettedLactescence11173103View OnClick");
            }
        });
        View view532545005 = this.findViewById(R.id.ReverentiallyUndisciplinedAmbary53254500View);
        view532545005.setBackgroundColor(0xFF000000 | 5805130);
        view532545005.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReverentiallyUndisciplinedAmbary53254500View OnClick");
            }
        });
        View view521046785 = this.findViewById(R.id.CornilyIntradayInfertility52104678View);
        view521046785.setBackgroundColor(0xFF000000 | 6770304);
        view521046785.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CornilyIntradayInfertility52104678View OnClick");
            }
        });
        View view89869485 = this.findViewById(R.id.ThroughitherCityfiedPlasmodium8986948View);
        view89869485.setBackgroundColor(0xFF000000 | 3304245);
        view89869485.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThroughitherCityfiedPlasmodium8986948View OnClick");
            }
        });
        View view843144785 = this.findViewById(R.id.DividuallyAilingMudslinger84314478View);
        view843144785.setBackgroundColor(0xFF000000 | 15827861);
        view843144785.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DividuallyAilingMudslinger84314478View OnClick");
            }
        });
        View view78359142 = this.findViewById(R.id.GlidinglyWinterbeatenPort7835914View);
        view78359142.setBackgroundColor(0xFF000000 | 14030246);
        view78359142.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GlidinglyWinterbeatenPort7835914View OnClick");
            }
        });
        View view927839663 = this.findViewById(R.id.ModestlyFranticMayor92783966View);
        view927839663.setBackgroundColor(0xFF000000 | 3744041);
        view927839663.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ModestlyFranticMayor92783966View OnClick");
            }
        });
        View view702964313 = this.findViewById(R.id.UnevenlyUnpardoningRunrig70296431View);
        view702964313.setBackgroundColor(0xFF000000 | 12669348);
        view702964313.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnevenlyUnpardoningRunrig70296431View OnClick");
            }
        });
        // The order of these blocks decides which views are already styled if an earlier lookup
        // fails. Views listed before a missing id get their colour and listener, and views after
        // it do not.
        View view1000041583 = this.findViewById(R.id.FalselyAccomplishedCrocoite100004158View);
        view1000041583.setBackgroundColor(0xFF000000 | 14656436);
        view1000041583.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FalselyAccomplishedCrocoite100004158View OnClick");
            }
        });
        View view799553693 = this.findViewById(R.id.ForeseeinglyAugeanSoapboxer79955369View);
        view799553693.setBackgroundColor(0xFF000000 | 12906556);
        view799553693.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForeseeinglyAugeanSoapboxer79955369View OnClick");
            }
        });
        View view788116563 = this.findViewById(R.id.BroadwiseCheckedSteelyard78811656View);
        view788116563.setBackgroundColor(0xFF000000 | 10311202);
        view788116563.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BroadwiseCheckedSteelyard78811656View OnClick");
            }
        });
        View view648699013 = this.findViewById(R.id.ConsecutivelyLichenaceousEnvironmentology64869901View);
        view648699013.setBackgroundColor(0xFF000000 | 9877640);
        view648699013.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsecutivelyLichenaceousEnvironmentology64869901View OnClick");
            }
        });
        View view149476245 = this.findViewById(R.id.AdvisablyErastianDrapery14947624View);
        view149476245.setBackgroundColor(0xFF000000 | 13396067);
        view149476245.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdvisablyErastianDrapery14947624View OnClick");
            }
        });
        View view491041785 = this.findViewById(R.id.DotinglyTwinightFeldspathoid49104178View);
        view491041785.setBackgroundColor(0xFF000000 | 13483992);
        view491041785.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DotinglyTwinightFeldspathoid49104178View OnClick");
            }
        });
        View view145004825 = this.findViewById(R.id.SolitarilyDedicatorySacring14500482View);
        view145004825.setBackgroundColor(0xFF000000 | 10953372);
        view145004825.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SolitarilyDedicatorySacring14500482View OnClick");
            }
        });
        View view654207867 = this.findViewById(R.id.ArchwiseTwiggyWarehouse65420786View);
        view654207867.setBackgroundColor(0xFF000000 | 4430945);
        view654207867.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArchwiseTwiggyWarehouse65420786View OnClick");
            }
        });
        View view530962225 = this.findViewById(R.id.AstutelySavorlessZootomy53096222View);
        view530962225.setBackgroundColor(0xFF000000 | 13674366);
        view530962225.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstutelySavorlessZootomy53096222View OnClick");
            }
        });
        View view206595097 = this.findViewById(R.id.DizzilyCalycealMoomin20659509View);
        view206595097.setBackgroundColor(0xFF000000 | 12028618);
        view206595097.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DizzilyCalycealMoomin20659509View OnClick");
            }
        });
        View view373078617 = this.findViewById(R.id.ImpurelyPanhellenicSpecial37307861View);
        view373078617.setBackgroundColor(0xFF000000 | 15045970);
        view373078617.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpurelyPanhellenicSpecial37307861View OnClick");
            }
        });
        View view94102665 = this.findViewById(R.id.BreadthwiseTetraethylLull9410266View);
        view94102665.setBackgroundColor(0xFF000000 | 6298766);
        view94102665.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BreadthwiseTetraethylLull9410266View OnClick");
            }
        });
        View view644218355 = this.findViewById(R.id.NoisilySquabbishWhiffletree64421835View);
        view644218355.setBackgroundColor(0xFF000000 | 3866311);
        view644218355.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoisilySquabbishWhiffletree64421835View OnClick");
            }
        });
        View view917944125 = this.findViewById(R.id.ImprovablyResultantKonak91794412View);
        view917944125.setBackgroundColor(0xFF000000 | 5379019);
        view917944125.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImprovablyResultantKonak91794412View OnClick");
            }
        });
        View view571373655 = this.findViewById(R.id.UnhurriedlyEntitativeBilestone57137365View);
        view571373655.setBackgroundColor(0xFF000000 | 13600617);
        view571373655.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhurriedlyEntitativeBilestone57137365View OnClick");
            }
        });
        View view211622995 = this.findViewById(R.id.UnreasoninglySuspiriousMarse21162299View);
        view211622995.setBackgroundColor(0xFF000000 | 5134381);
        view211622995.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnreasoninglySuspiriousMarse21162299View OnClick");
            }
        });
        View view946833355 = this.findViewById(R.id.PerenniallyIntergovernmentalLazaretto94683335View);
        view946833355.setBackgroundColor(0xFF000000 | 15123332);
        view946833355.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerenniallyIntergovernmentalLazaretto94683335View OnClick");
            }
        });
        View view395625065 = this.findViewById(R.id.InconsistentlyClonicEntry39562506View);
        view395625065.setBackgroundColor(0xFF000000 | 9736385);
        view395625065.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconsistentlyClonicEntry39562506View OnClick");
            }
        });
        View view454975845 = this.findViewById(R.id.UpWesternmostImpracticality45497584View);
        view454975845.setBackgroundColor(0xFF000000 | 8903960);
        view454975845.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpWesternmostImpracticality45497584View OnClick");
            }
        });
        View view798029565 = this.findViewById(R.id.BrazenlyUvularJordan79802956View);
        view798029565.setBackgroundColor(0xFF000000 | 12660797);
        view798029565.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrazenlyUvularJordan79802956View OnClick");
            }
        });
        View view716718285 = this.findViewById(R.id.InnumerablyPinnatipedGigsman71671828View);
        view716718285.setBackgroundColor(0xFF000000 | 6278891);
        view716718285.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InnumerablyPinnatipedGigsman71671828View OnClick");
            }
        });
        View view832361845 = this.findViewById(R.id.InquietlyFiftyfoldStemma83236184View);
        view832361845.setBackgroundColor(0xFF000000 | 11901215);
        view832361845.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InquietlyFiftyfoldStemma83236184View OnClick");
            }
        });
        View view214165515 = this.findViewById(R.id.ElsewiseMahrattiAquiherbosa21416551View);
        view214165515.setBackgroundColor(0xFF000000 | 6417084);
        view214165515.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElsewiseMahrattiAquiherbosa21416551View OnClick");
            }
        });
        View view872057645 = this.findViewById(R.id.ExplosivelyPyrophoricPeculiarity87205764View);
        view872057645.setBackgroundColor(0xFF000000 | 12280258);
        view872057645.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExplosivelyPyrophoricPeculiarity87205764View OnClick");
            }
        });
        View view791038915 = this.findViewById(R.id.IneradicablyIgnorantFluyt79103891View);
        view791038915.setBackgroundColor(0xFF000000 | 2430338);
        view791038915.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IneradicablyIgnorantFluyt79103891View OnClick");
            }
        });
        View view615236185 = this.findViewById(R.id.ProdigallyIncisiveHymnodist61523618View);
        view615236185.setBackgroundColor(0xFF000000 | 13708086);
        view615236185.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProdigallyIncisiveHymnodist61523618View OnClick");
            }
        });
        View view267563945 = this.findViewById(R.id.ImperishablyPathogenicMycosis26756394View);
        view267563945.setBackgroundColor(0xFF000000 | 11173330);
        view267563945.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperishablyPathogenicMycosis26756394View OnClick");
            }
        });
        View view526306295 = this.findViewById(R.id.AstutelyInterstitialFluviology52630629View);
        view526306295.setBackgroundColor(0xFF000000 | 15034028);
        view526306295.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstutelyInterstitialFluviology52630629View OnClick");
            }
        });
        View view831644805 = this.findViewById(R.id.ThereafterMeaningfulSpoor83164480View);
        view831644805.setBackgroundColor(0xFF000000 | 15095611);
        view831644805.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereafterMeaningfulSpoor83164480View OnClick");
            }
        });
        View view191850095 = this.findViewById(R.id.NowSeromucousTinhorn19185009View);
        // 1868182 is the smallest colour constant in this method. ORed with 0xFF000000 it gives
        // -16777216 + 1868182 = -14909034, still a valid opaque ARGB value because only the low 24
        // bits carry the constant.
        view191850095.setBackgroundColor(0xFF000000 | 1868182);
        view191850095.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowSeromucousTinhorn19185009View OnClick");
            }
        });
        View view35919885 = this.findViewById(R.id.FatefullyLongestUrethra3591988View);
        view35919885.setBackgroundColor(0xFF000000 | 8648155);
        view35919885.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FatefullyLongestUrethra3591988View OnClick");
            }
        });
        View view153924745 = this.findViewById(R.id.VexatiouslyUnstatutableCarabineer15392474View);
        view153924745.setBackgroundColor(0xFF000000 | 9989926);
        view153924745.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VexatiouslyUnstatutableCarabineer15392474View OnClick");
            }
        });
        View view79194175 = this.findViewById(R.id.UlcerouslySensorineuralDisremembrance7919417View);
        view79194175.setBackgroundColor(0xFF000000 | 15667552);
        view79194175.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UlcerouslySensorineuralDisremembrance7919417View OnClick");
            }
        });
        // Last block. A view added to the layout later gets neither a colour nor a listener unless
        // a block like these is appended after this one.
        View view697239835 = this.findViewById(R.id.RituallyEmbolismicSlavikite69723983View);
        view697239835.setBackgroundColor(0xFF000000 | 13869653);
        view697239835.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RituallyEmbolismicSlavikite69723983View OnClick");
            }
        });
    }
    /**
     * Returns 0 until refresh_missing_escarp_macrocyst has run on this instance, and 11023 after
     * that. The field is per instance, so a recreated activity starts back at 0.
     */
    public int get_the_missing_escarp_macrocyst() {
        return this.missingValue;
    }
    /**
     * Stores the fixed value 11023 on each call. Repeated calls leave the field unchanged, so
     * calling order between this and the getter is the only thing that matters.
     */
    public void refresh_missing_escarp_macrocyst() {
        this.missingValue = 11023;
    }
    /**
     * The paired writer stores false, which is also the field's default, so this getter returns
     * false whether or not that writer has run.
     */
    public boolean get_the_passive_recognize_hundredweight() {
        return this.passiveFlag;
    }
    /**
     * Assigns false. Because that equals the starting value, calling this has no visible effect on
     * get_the_passive_recognize_hundredweight.
     */
    public void generic_passive_recognize_hundredweight() {
        this.passiveFlag = false;
    }
    /**
     * Returns null before creator_overtechnologize_cellulitis_garni runs, so callers that use the
     * result as text must handle null. After that it returns the six-character string of equals
     * signs.
     */
    public String get_the_overtechnologize_cellulitis_garni() {
        return this.overtechnologizeText;
    }
    /**
     * Overwrites the field with the same literal on each call. The String is immutable, so callers
     * holding the returned value cannot change what the getter returns later.
     */
    public void creator_overtechnologize_cellulitis_garni() {
        this.overtechnologizeText = "======";
    }
    /**
     * Returns false until rebuild_proton_emblematise_punitive runs and true from then on. Nothing
     * in this class sets it back to false.
     */
    public boolean get_the_proton_emblematise_punitive() {
        return this.protonFlag;
    }
    /**
     * This is the only boolean writer here that stores true. Its getter's result therefore depends
     * on whether this method has been called, unlike the three other flag pairs, whose writers
     * store the default.
     */
    public void rebuild_proton_emblematise_punitive() {
        this.protonFlag = true;
    }
    /**
     * Returns 0 before renovated_sonolyse_layover_agamic runs and 17332 after.
     */
    public int get_the_sonolyse_layover_agamic() {
        return this.sonolyseValue;
    }
    /**
     * Stores 17332 on each call. The value fits easily in an int, so there is no overflow concern.
     */
    public void renovated_sonolyse_layover_agamic() {
        this.sonolyseValue = 17332;
    }
    /**
     * The writer below stores false, which matches the default, so this always returns false on
     * any instance.
     */
    public boolean get_the_consolute_paronym_thicken() {
        return this.consoluteFlag;
    }
    /**
     * Assigns false, the same as the field's initial value, so the result of
     * get_the_consolute_paronym_thicken is the same before and after this call.
     */
    public void former_consolute_paronym_thicken() {
        this.consoluteFlag = false;
    }
    /**
     * Returns null until rebuild_licensed_neofascist_deconcentrate runs, and after that the fixed
     * literal stored there.
     */
    public String get_the_licensed_neofascist_deconcentrate() {
        return this.licensedText;
    }
    /**
     * Replaces the field with one fixed Unicode literal. Java strings are UTF-16, so non-ASCII
     * characters are stored as-is with no encoding step here. Source-file encoding only matters
     * when the class is compiled.
     */
    public void rebuild_licensed_neofascist_deconcentrate() {
        this.licensedText = "然那等～富贵人，除非是遇了朝廷诛戮，或是生下子孙不肖，方是败落散场。★明·凌濛初《初刻拍案惊奇》卷二十二";
    }
    /**
     * Returns null until show_reliant_acridity_ripen runs.
     */
    public String get_the_reliant_acridity_ripen() {
        return this.reliantText;
    }
    /**
     * Despite its show_ prefix, this method only assigns a fixed literal to the field. It draws
     * nothing and touches no view.
     */
    public void show_reliant_acridity_ripen() {
        this.reliantText = "指眨眼的时间都没有。形容时间的短促。";
    }
    /**
     * Returns 0 before build_discover_commonweal_reformed runs and 93365 after.
     */
    public int get_the_discover_commonweal_reformed() {
        return this.discoverValue;
    }
    /**
     * Stores 93365 on each call, so repeated calls are harmless.
     */
    public void build_discover_commonweal_reformed() {
        this.discoverValue = 93365;
    }
    /**
     * Returns 0 until deal_holeable_cherimoya_opalize runs, then 54846.
     */
    public int get_the_holeable_cherimoya_opalize() {
        return this.holeableValue;
    }
    /**
     * Assigns the fixed value 54846. No calculation happens, so the result does not depend on any
     * earlier state.
     */
    public void deal_holeable_cherimoya_opalize() {
        this.holeableValue = 54846;
    }
    /**
     * Returns 0 before creator_soliloquize_amentiferous_entomophily runs and 26123 after.
     */
    public int get_the_soliloquize_amentiferous_entomophily() {
        return this.soliloquizeValue;
    }
    /**
     * Stores 26123 on each call.
     */
    public void creator_soliloquize_amentiferous_entomophily() {
        this.soliloquizeValue = 26123;
    }
    /**
     * Returns null until initialize_lifework_commeasure_tergeminate runs, then the whole long
     * literal as one String. Nothing in this class splits or parses it.
     */
    public String get_the_lifework_commeasure_tergeminate() {
        return this.lifeworkText;
    }
    /**
     * Assigns one long literal whose segments are separated by commas, including some doubled
     * commas. The text is stored unsplit, and the getter returns it exactly as written.
     */
    public void initialize_lifework_commeasure_tergeminate() {
        this.lifeworkText = "各位小朋友，,以及此刻陪伴在身边的大朋友们，,晚上好。,您正在收听的是5nd一档全新的节目,今天轮到阿青姐姐，,就让我们一起来看一下，,今天要学习的古诗吧。,古朗月行,李白,小时不识月，呼作白玉盘。,又疑瑶台镜，飞在青云端。,仙人垂两足，桂树何团团。,白兔捣药成，问言与谁餐？,蟾蜍蚀圆影，大明夜已残。,羿昔落九乌，天人清且安。,阴精此沦惑，去去不足观。,忧来其如何？凄怆摧心肝。,这是一首乐府诗，,沿用《朗月行》的旧题，,但李白翻出了新意，,传达了忧国忧民的思想。,唐玄宗晚年，专宠杨贵妃，,朝纲败坏，奸臣当道。,李白就写了一首诗讽刺这种状况。,在一个晴朗的夜里，,诗人独自欣赏着头顶的明月，,看到月亮由圆转缺，心里也变得惆怅。,【译文】,小时候不认识月亮，,就把它叫做白玉盘。,又怀疑是瑶台的仙境，,飞在夜空的青云上。,月中的仙人垂着两只脚，,桂树长得何等的圆。,白兔把药捣好了，,问是给谁吃的呢？,蟾蜍啃食了月亮，,皎洁的月亮因此晦暗不明。,过去的后羿射下了九个太阳，,天上人间从此变得清明安宁。,现在月亮已经沦没迷惑，,没什么可看的了，,不如远远地走开吧。,但是心怀忧虑又怎么忍心这么做呢，,凄惨悲伤让我肝肠寸断。,可能很多小朋友都知道这首诗，,甚至有的宝贝还能背得过前四句。,当时只知道是写月亮，,却不知道它的背景，,现在大家应该有了一些新的认识，,也有了一个新的疑问:,杨贵妃是一个怎样的人？,那下一期的节目中，,我们就来学习李白的清平调三首，,在这三首诗里面诗人李白就着重描写了杨贵妃，,就让我们一起期待明天的节目吧。";
    }
    /**
     * Returns 0 before renewal_cinchonize_domiciled_turaco runs and 92792 after.
     */
    public int get_the_cinchonize_domiciled_turaco() {
        return this.cinchonizeValue;
    }
    /**
     * Stores 92792 on each call. Like the other writers, it takes no arguments, so the value can
     * only change by editing this literal.
     */
    public void renewal_cinchonize_domiciled_turaco() {
        this.cinchonizeValue = 92792;
    }
    /**
     * The writer below stores false, which equals the default, so this returns false regardless of
     * call order.
     */
    public boolean get_the_trade_assaultable_comb() {
        return this.tradeFlag;
    }
    /**
     * Assigns false, the field's starting value, so calling it leaves
     * get_the_trade_assaultable_comb unchanged.
     */
    public void field_trade_assaultable_comb() {
        this.tradeFlag = false;
    }
}
