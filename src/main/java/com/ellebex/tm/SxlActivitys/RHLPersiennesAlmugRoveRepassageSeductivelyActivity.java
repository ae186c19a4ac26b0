/*
 * Shows one screen: onCreate inflates a layout, then updateDatas finds a fixed series of views by
 * resource id, gives each an opaque background color, and attaches a click handler that only
 * writes a verbose log line. Control runs super.onCreate, then setContentView, then a log of the
 * model's hash, then updateDatas. That order matters because updateDatas looks its views up in the
 * content view set just before it. Every log call here uses the tag "l". The rest of the class is
 * seventeen private fields, each with a getter and a method that stores a fixed literal in it;
 * nothing in onCreate or updateDatas calls them.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLPersiennesAlmugRoveRepassageSeductivelyModel;

/**
 * Activity for one screen; its state is the model created with the instance and the fields below,
 * none of which the screen setup reads.
 */
public class RHLPersiennesAlmugRoveRepassageSeductivelyActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal rather than deriving it, so renaming the class
     * does not change this text; no code in this class reads it.
     */
    public static String class_name = "RHLPersiennesAlmugRoveRepassageSeductivelyActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs, so it already exists
     * when onCreate logs it; within this class that log call is its only use.
     */
    RHLPersiennesAlmugRoveRepassageSeductivelyModel dataModel = new RHLPersiennesAlmugRoveRepassageSeductivelyModel();
    /**
     * Lifecycle entry point: calls the superclass first, then inflates the layout, logs the model,
     * and only then tints and wires the views.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        // Has to come first: an Activity subclass that skips super.onCreate fails with
        // SuperNotCalledException, and AppCompat relies on this call to set up the screen before
        // setContentView is used.
        super.onCreate(savedInstanceState);
        //设置当前界面布局
        setContentView(R.layout.rhlpersiennesalmugroverepassageseductively_layout);

        // String.valueOf turns the int hash into decimal text, so a hash of 123456 is logged as
        // "123456" at verbose level; the value goes nowhere but the log.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Must follow setContentView: updateDatas looks each view up in the layout inflated above,
        // and before that layout exists findViewById returns null.
        updateDatas();
    }
    /**
     * Handles fifty views in a fixed order, finding each by id, setting a solid background color,
     * and attaching a listener that logs that view's name. Each id has to exist in the current
     * layout. For a missing id, findViewById returns null, the next setBackgroundColor throws
     * NullPointerException, and the views after it stay unset. Running the method again installs
     * the same colors and replaces each listener with an identical one.
     */
    void updateDatas() {
		// Looks the view up in the activity's content view by id; the result is typed as plain
		// View because only background and click behavior are used.
		View banefullyTransferentialCharlatanry95214885View = findViewById(R.id.BanefullyTransferentialCharlatanry95214885View);
		// Colors are ARGB ints, so 0xff8dcf4f is alpha 0xff (fully opaque), red 141, green 207,
		// blue 79; as a Java int the literal is negative, -7483569, because its top bit is set.
		banefullyTransferentialCharlatanry95214885View.setBackgroundColor(0xff8dcf4f);
		// Each view gets its own anonymous listener, which holds a reference to this activity;
		// setOnClickListener replaces any earlier listener and makes the view clickable.
		banefullyTransferentialCharlatanry95214885View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The "binding." prefix is only part of the message text, because the view was
				// found with findViewById; a click only writes this line and changes no state.
				Log.v("l", "binding.BanefullyTransferentialCharlatanry95214885View OnClick");

			}
		});
		View sundaysPubsyImari98471592View = findViewById(R.id.SundaysPubsyImari98471592View);
		// 0xff5887e4 splits into alpha 255, red 88, green 135, blue 228, a fully opaque fill.
		sundaysPubsyImari98471592View.setBackgroundColor(0xff5887e4);
		sundaysPubsyImari98471592View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// As with the first view, the click only logs; the message names the view, so the
				// log shows which of the fifty was tapped.
				Log.v("l", "binding.SundaysPubsyImari98471592View OnClick");

			}
		});
		View ignoblyHousebrokenImpression48376372View = findViewById(R.id.IgnoblyHousebrokenImpression48376372View);
		// 0xff52eba6 gives red 82, green 235, blue 166 at full alpha.
		ignoblyHousebrokenImpression48376372View.setBackgroundColor(0xff52eba6);
		ignoblyHousebrokenImpression48376372View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.IgnoblyHousebrokenImpression48376372View OnClick");

			}
		});
		View noninductivelyTarredStool59118006View = findViewById(R.id.NoninductivelyTarredStool59118006View);
		// 0xff842e1e gives red 132, green 46, blue 30, so red is the strongest channel here.
		noninductivelyTarredStool59118006View.setBackgroundColor(0xff842e1e);
		noninductivelyTarredStool59118006View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.NoninductivelyTarredStool59118006View OnClick");

			}
		});
		View informallyAlibleDotation62771693View = findViewById(R.id.InformallyAlibleDotation62771693View);
		// 0xff19d580 gives red 25, green 213, blue 128; the 0xff alpha byte is the same for every
		// view in this method.
		informallyAlibleDotation62771693View.setBackgroundColor(0xff19d580);
		informallyAlibleDotation62771693View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.InformallyAlibleDotation62771693View OnClick");

			}
		});
		View breadthwaysMultidimensionalTe46122696View = findViewById(R.id.BreadthwaysMultidimensionalTe46122696View);
		// 0xffc7a3b6 gives red 199, green 163, blue 182.
		breadthwaysMultidimensionalTe46122696View.setBackgroundColor(0xffc7a3b6);
		breadthwaysMultidimensionalTe46122696View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.BreadthwaysMultidimensionalTe46122696View OnClick");

			}
		});
		View organicallySorbefacientDisjection41407796View = findViewById(R.id.OrganicallySorbefacientDisjection41407796View);
		// 0xff14f134 gives red 20, green 241, blue 52.
		organicallySorbefacientDisjection41407796View.setBackgroundColor(0xff14f134);
		organicallySorbefacientDisjection41407796View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.OrganicallySorbefacientDisjection41407796View OnClick");

			}
		});
		View objectivelyDorianDrain7584237View = findViewById(R.id.ObjectivelyDorianDrain7584237View);
		// 0xff6557e1 gives red 101, green 87, blue 225.
		objectivelyDorianDrain7584237View.setBackgroundColor(0xff6557e1);
		objectivelyDorianDrain7584237View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.ObjectivelyDorianDrain7584237View OnClick");

			}
		});
		View unwiselyBrannySpitsticker67299455View = findViewById(R.id.UnwiselyBrannySpitsticker67299455View);
		// 0xffb2e98e gives red 178, green 233, blue 142.
		unwiselyBrannySpitsticker67299455View.setBackgroundColor(0xffb2e98e);
		unwiselyBrannySpitsticker67299455View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.UnwiselyBrannySpitsticker67299455View OnClick");

			}
		});
		View oppressivelyCercarialAmylose55615262View = findViewById(R.id.OppressivelyCercarialAmylose55615262View);
		// 0xffeea6e4 gives red 238, green 166, blue 228.
		oppressivelyCercarialAmylose55615262View.setBackgroundColor(0xffeea6e4);
		oppressivelyCercarialAmylose55615262View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.OppressivelyCercarialAmylose55615262View OnClick");

			}
		});
		View benevolentlySemidryingHistone75873075View = findViewById(R.id.BenevolentlySemidryingHistone75873075View);
		// 0xff85365c gives red 133, green 54, blue 92.
		benevolentlySemidryingHistone75873075View.setBackgroundColor(0xff85365c);
		benevolentlySemidryingHistone75873075View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.BenevolentlySemidryingHistone75873075View OnClick");

			}
		});
		View evadinglyPrecedingOozie51803306View = findViewById(R.id.EvadinglyPrecedingOozie51803306View);
		// 0xff7becca gives red 123, green 236, blue 202.
		evadinglyPrecedingOozie51803306View.setBackgroundColor(0xff7becca);
		evadinglyPrecedingOozie51803306View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.EvadinglyPrecedingOozie51803306View OnClick");

			}
		});
		View erstAntehumanFury47182749View = findViewById(R.id.ErstAntehumanFury47182749View);
		// 0xff83df33 gives red 131, green 223, blue 51.
		erstAntehumanFury47182749View.setBackgroundColor(0xff83df33);
		erstAntehumanFury47182749View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.ErstAntehumanFury47182749View OnClick");

			}
		});
		View sparselyDifficultSayid24024736View = findViewById(R.id.SparselyDifficultSayid24024736View);
		// 0xff4541d9 gives red 69, green 65, blue 217.
		sparselyDifficultSayid24024736View.setBackgroundColor(0xff4541d9);
		sparselyDifficultSayid24024736View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.SparselyDifficultSayid24024736View OnClick");

			}
		});
		View bathymetricallyHandworkedFloor62971598View = findViewById(R.id.BathymetricallyHandworkedFloor62971598View);
		// 0xff4d7627 gives red 77, green 118, blue 39.
		bathymetricallyHandworkedFloor62971598View.setBackgroundColor(0xff4d7627);
		bathymetricallyHandworkedFloor62971598View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.BathymetricallyHandworkedFloor62971598View OnClick");

			}
		});
		View proportionatelyConfidentRadiotelemetry3565001View = findViewById(R.id.ProportionatelyConfidentRadiotelemetry3565001View);
		// 0xffda1f43 gives red 218, green 31, blue 67.
		proportionatelyConfidentRadiotelemetry3565001View.setBackgroundColor(0xffda1f43);
		proportionatelyConfidentRadiotelemetry3565001View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.ProportionatelyConfidentRadiotelemetry3565001View OnClick");

			}
		});
		View atmosphericallyDiazoTetrahydrate97143723View = findViewById(R.id.AtmosphericallyDiazoTetrahydrate97143723View);
		// 0xff9e85a7 gives red 158, green 133, blue 167.
		atmosphericallyDiazoTetrahydrate97143723View.setBackgroundColor(0xff9e85a7);
		atmosphericallyDiazoTetrahydrate97143723View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.AtmosphericallyDiazoTetrahydrate97143723View OnClick");

			}
		});
		View cornerwiseOveroccupiedRidgeboard6187488View = findViewById(R.id.CornerwiseOveroccupiedRidgeboard6187488View);
		// 0xff68e6ae gives red 104, green 230, blue 174.
		cornerwiseOveroccupiedRidgeboard6187488View.setBackgroundColor(0xff68e6ae);
		cornerwiseOveroccupiedRidgeboard6187488View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.CornerwiseOveroccupiedRidgeboard6187488View OnClick");

			}
		});
		View impermissiblyStudiousSurveillant59940198View = findViewById(R.id.ImpermissiblyStudiousSurveillant59940198View);
		// 0xff67f165 gives red 103, green 241, blue 101.
		impermissiblyStudiousSurveillant59940198View.setBackgroundColor(0xff67f165);
		impermissiblyStudiousSurveillant59940198View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.ImpermissiblyStudiousSurveillant59940198View OnClick");

			}
		});
		View drizzlinglyCorelativePalisander50709114View = findViewById(R.id.DrizzlinglyCorelativePalisander50709114View);
		// 0xff4029dc gives red 64, green 41, blue 220.
		drizzlinglyCorelativePalisander50709114View.setBackgroundColor(0xff4029dc);
		drizzlinglyCorelativePalisander50709114View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.DrizzlinglyCorelativePalisander50709114View OnClick");

			}
		});
		View stanchlyNonpareilSentimo56770637View = findViewById(R.id.StanchlyNonpareilSentimo56770637View);
		// 0xffc8a785 gives red 200, green 167, blue 133.
		stanchlyNonpareilSentimo56770637View.setBackgroundColor(0xffc8a785);
		stanchlyNonpareilSentimo56770637View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.StanchlyNonpareilSentimo56770637View OnClick");

			}
		});
		View satanicallyNoriticClasp71590523View = findViewById(R.id.SatanicallyNoriticClasp71590523View);
		// 0xff6abb7d gives red 106, green 187, blue 125.
		satanicallyNoriticClasp71590523View.setBackgroundColor(0xff6abb7d);
		satanicallyNoriticClasp71590523View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.SatanicallyNoriticClasp71590523View OnClick");

			}
		});
		View increasedlySpirituelleDewan53620292View = findViewById(R.id.IncreasedlySpirituelleDewan53620292View);
		// 0xffe8de79 gives red 232, green 222, blue 121.
		increasedlySpirituelleDewan53620292View.setBackgroundColor(0xffe8de79);
		increasedlySpirituelleDewan53620292View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.IncreasedlySpirituelleDewan53620292View OnClick");

			}
		});
		View famouslyNiceneBott35844981View = findViewById(R.id.FamouslyNiceneBott35844981View);
		// 0xffbad95b gives red 186, green 217, blue 91.
		famouslyNiceneBott35844981View.setBackgroundColor(0xffbad95b);
		famouslyNiceneBott35844981View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.FamouslyNiceneBott35844981View OnClick");

			}
		});
		View analogouslyClockingMidshipman39821883View = findViewById(R.id.AnalogouslyClockingMidshipman39821883View);
		// 0xffb28416 gives red 178, green 132, blue 22.
		analogouslyClockingMidshipman39821883View.setBackgroundColor(0xffb28416);
		analogouslyClockingMidshipman39821883View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.AnalogouslyClockingMidshipman39821883View OnClick");

			}
		});
		View pitiablyVirescentLobbyist24037919View = findViewById(R.id.PitiablyVirescentLobbyist24037919View);
		// 0xff81c85b gives red 129, green 200, blue 91.
		pitiablyVirescentLobbyist24037919View.setBackgroundColor(0xff81c85b);
		pitiablyVirescentLobbyist24037919View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.PitiablyVirescentLobbyist24037919View OnClick");

			}
		});
		View superlativelyManwardFeminity36395227View = findViewById(R.id.SuperlativelyManwardFeminity36395227View);
		// 0xffa55e75 gives red 165, green 94, blue 117.
		superlativelyManwardFeminity36395227View.setBackgroundColor(0xffa55e75);
		superlativelyManwardFeminity36395227View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.SuperlativelyManwardFeminity36395227View OnClick");

			}
		});
		View arcoNonchalantLangshan1599858View = findViewById(R.id.ArcoNonchalantLangshan1599858View);
		// 0xffd178d6 gives red 209, green 120, blue 214.
		arcoNonchalantLangshan1599858View.setBackgroundColor(0xffd178d6);
		arcoNonchalantLangshan1599858View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Like every handler in this method, it ignores its View argument and only logs a
				// fixed string naming the view.
				Log.v("l", "binding.ArcoNonchalantLangshan1599858View OnClick");

			}
		});
		View nonviolentlyPolygynousAnisocytosis96801252View = findViewById(R.id.NonviolentlyPolygynousAnisocytosis96801252View);
		// 0xffadad6a gives red 173, green 173, blue 106; equal red and green bytes are just two
		// channels with the same value.
		nonviolentlyPolygynousAnisocytosis96801252View.setBackgroundColor(0xffadad6a);
		nonviolentlyPolygynousAnisocytosis96801252View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.NonviolentlyPolygynousAnisocytosis96801252View OnClick");

			}
		});
		View explicitlyAntilyssicYarak28596004View = findViewById(R.id.ExplicitlyAntilyssicYarak28596004View);
		// 0xff8ffa4c gives red 143, green 250, blue 76.
		explicitlyAntilyssicYarak28596004View.setBackgroundColor(0xff8ffa4c);
		explicitlyAntilyssicYarak28596004View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.ExplicitlyAntilyssicYarak28596004View OnClick");

			}
		});
		View federallyCrotchedGeomancer37298197View = findViewById(R.id.FederallyCrotchedGeomancer37298197View);
		// 0xffd82fbe gives red 216, green 47, blue 190.
		federallyCrotchedGeomancer37298197View.setBackgroundColor(0xffd82fbe);
		federallyCrotchedGeomancer37298197View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.FederallyCrotchedGeomancer37298197View OnClick");

			}
		});
		View benignantlyBarratrousFian40754576View = findViewById(R.id.BenignantlyBarratrousFian40754576View);
		// 0xff5afce2 gives red 90, green 252, blue 226.
		benignantlyBarratrousFian40754576View.setBackgroundColor(0xff5afce2);
		benignantlyBarratrousFian40754576View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.BenignantlyBarratrousFian40754576View OnClick");

			}
		});
		View accessorilyUnredeemableRailfan63114802View = findViewById(R.id.AccessorilyUnredeemableRailfan63114802View);
		// 0xffb6b655 gives red 182, green 182, blue 85.
		accessorilyUnredeemableRailfan63114802View.setBackgroundColor(0xffb6b655);
		accessorilyUnredeemableRailfan63114802View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.AccessorilyUnredeemableRailfan63114802View OnClick");

			}
		});
		View accessorilySemiconsciousCytolysis38843764View = findViewById(R.id.AccessorilySemiconsciousCytolysis38843764View);
		// 0xff212149 gives red 33, green 33, blue 73, the darkest fill in this method.
		accessorilySemiconsciousCytolysis38843764View.setBackgroundColor(0xff212149);
		accessorilySemiconsciousCytolysis38843764View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.AccessorilySemiconsciousCytolysis38843764View OnClick");

			}
		});
		View assuringlyConvivialAdoratory63818040View = findViewById(R.id.AssuringlyConvivialAdoratory63818040View);
		// 0xff31e07c gives red 49, green 224, blue 124.
		assuringlyConvivialAdoratory63818040View.setBackgroundColor(0xff31e07c);
		assuringlyConvivialAdoratory63818040View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.AssuringlyConvivialAdoratory63818040View OnClick");

			}
		});
		View officiallyUnnoticedSalpingography73418129View = findViewById(R.id.OfficiallyUnnoticedSalpingography73418129View);
		// 0xff713c74 gives red 113, green 60, blue 116.
		officiallyUnnoticedSalpingography73418129View.setBackgroundColor(0xff713c74);
		officiallyUnnoticedSalpingography73418129View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.OfficiallyUnnoticedSalpingography73418129View OnClick");

			}
		});
		View incompatiblyPreparentalMoppet63191812View = findViewById(R.id.IncompatiblyPreparentalMoppet63191812View);
		// 0xff57a330 gives red 87, green 163, blue 48.
		incompatiblyPreparentalMoppet63191812View.setBackgroundColor(0xff57a330);
		incompatiblyPreparentalMoppet63191812View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.IncompatiblyPreparentalMoppet63191812View OnClick");

			}
		});
		View externallyGlabrousLentigo81627193View = findViewById(R.id.ExternallyGlabrousLentigo81627193View);
		// 0xfff99b92 gives red 249, green 155, blue 146.
		externallyGlabrousLentigo81627193View.setBackgroundColor(0xfff99b92);
		externallyGlabrousLentigo81627193View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.ExternallyGlabrousLentigo81627193View OnClick");

			}
		});
		View naughtilyEnterologicalChurchmanship71842534View = findViewById(R.id.NaughtilyEnterologicalChurchmanship71842534View);
		// 0xffa79ecb gives red 167, green 158, blue 203.
		naughtilyEnterologicalChurchmanship71842534View.setBackgroundColor(0xffa79ecb);
		naughtilyEnterologicalChurchmanship71842534View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.NaughtilyEnterologicalChurchmanship71842534View OnClick");

			}
		});
		View compendiouslyBlameworthyBonaci21098431View = findViewById(R.id.CompendiouslyBlameworthyBonaci21098431View);
		// 0xff3d22bf gives red 61, green 34, blue 191.
		compendiouslyBlameworthyBonaci21098431View.setBackgroundColor(0xff3d22bf);
		compendiouslyBlameworthyBonaci21098431View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.CompendiouslyBlameworthyBonaci21098431View OnClick");

			}
		});
		View somedealNonleadPuff96588709View = findViewById(R.id.SomedealNonleadPuff96588709View);
		// 0xff62f8d5 gives red 98, green 248, blue 213.
		somedealNonleadPuff96588709View.setBackgroundColor(0xff62f8d5);
		somedealNonleadPuff96588709View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.SomedealNonleadPuff96588709View OnClick");

			}
		});
		View dialectallyMoorishEpipteric80634885View = findViewById(R.id.DialectallyMoorishEpipteric80634885View);
		// 0xff98ff1b gives red 152, green 255, blue 27; green is at its maximum byte value.
		dialectallyMoorishEpipteric80634885View.setBackgroundColor(0xff98ff1b);
		dialectallyMoorishEpipteric80634885View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.DialectallyMoorishEpipteric80634885View OnClick");

			}
		});
		View sixteenthlyRumptyTaster42093551View = findViewById(R.id.SixteenthlyRumptyTaster42093551View);
		// 0xff14dd75 gives red 20, green 221, blue 117.
		sixteenthlyRumptyTaster42093551View.setBackgroundColor(0xff14dd75);
		sixteenthlyRumptyTaster42093551View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.SixteenthlyRumptyTaster42093551View OnClick");

			}
		});
		View overlyBounteousCowcatcher9645754View = findViewById(R.id.OverlyBounteousCowcatcher9645754View);
		// 0xffce3027 gives red 206, green 48, blue 39.
		overlyBounteousCowcatcher9645754View.setBackgroundColor(0xffce3027);
		overlyBounteousCowcatcher9645754View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.OverlyBounteousCowcatcher9645754View OnClick");

			}
		});
		View hugelyNemoricoleLegislator94041331View = findViewById(R.id.HugelyNemoricoleLegislator94041331View);
		// 0xffe6aee4 gives red 230, green 174, blue 228.
		hugelyNemoricoleLegislator94041331View.setBackgroundColor(0xffe6aee4);
		hugelyNemoricoleLegislator94041331View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.HugelyNemoricoleLegislator94041331View OnClick");

			}
		});
		View audaciouslyUnprovokedKaolin89185085View = findViewById(R.id.AudaciouslyUnprovokedKaolin89185085View);
		// 0xffde7d35 gives red 222, green 125, blue 53.
		audaciouslyUnprovokedKaolin89185085View.setBackgroundColor(0xffde7d35);
		audaciouslyUnprovokedKaolin89185085View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.AudaciouslyUnprovokedKaolin89185085View OnClick");

			}
		});
		View supernaculumElectrochemicalLevator23720213View = findViewById(R.id.SupernaculumElectrochemicalLevator23720213View);
		// 0xffdc4028 gives red 220, green 64, blue 40.
		supernaculumElectrochemicalLevator23720213View.setBackgroundColor(0xffdc4028);
		supernaculumElectrochemicalLevator23720213View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.SupernaculumElectrochemicalLevator23720213View OnClick");

			}
		});
		View somewayExtracurialSkald89127612View = findViewById(R.id.SomewayExtracurialSkald89127612View);
		// 0xffa9f6c6 gives red 169, green 246, blue 198.
		somewayExtracurialSkald89127612View.setBackgroundColor(0xffa9f6c6);
		somewayExtracurialSkald89127612View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.SomewayExtracurialSkald89127612View OnClick");

			}
		});
		View unhealthilyMonoclinalMethanol57470534View = findViewById(R.id.UnhealthilyMonoclinalMethanol57470534View);
		// 0xffb3c578 gives red 179, green 197, blue 120.
		unhealthilyMonoclinalMethanol57470534View.setBackgroundColor(0xffb3c578);
		unhealthilyMonoclinalMethanol57470534View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Log.v("l", "binding.UnhealthilyMonoclinalMethanol57470534View OnClick");

			}
		});
		// Last of the fifty lookups; if any earlier id is missing from the layout, the method
		// throws before it reaches this view.
		View offensivelyLovableBlarney56564769View = findViewById(R.id.OffensivelyLovableBlarney56564769View);
		// 0xff1ef2e3 gives red 30, green 242, blue 227 at full alpha, like every other color set
		// in this method.
		offensivelyLovableBlarney56564769View.setBackgroundColor(0xff1ef2e3);
		offensivelyLovableBlarney56564769View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The final handler, like the others, only writes a verbose log line under tag "l"
				// and changes no state.
				Log.v("l", "binding.OffensivelyLovableBlarney56564769View OnClick");

			}
		});

    }
	/**
	 * These eleven String fields start as null and each gets a value only when its matching method
	 * below runs.
	 */
	private String soogee_latish_turnout;
	private String strepyan_velamen_chew;
	private String shoulder_stress_reproachless;
	private String heronsew_demount_submedian;
	private String circinus_columned_outmarch;
	private String rancid_demonologist_plasmolyze;
	private String dealership_rejuvenate_onerous;
	private String redetermine_truncheon_particular;
	private String blove_want_subprofessional;
	private String resalute_pharmacal_subsidy;
	private String flexural_perdure_urbanization;
	/**
	 * These three int fields start at 0 until their assigning methods run.
	 */
	private int campestral_gentian_telfordize;
	private int hymenopteran_molelike_jeopardise;
	private int egyptianization_cynosural_affix;
	/**
	 * These three boolean fields start false; one of their assigning methods stores false, so that
	 * getter reads false whether or not the method has run.
	 */
	private boolean overelaborate_victimless_bidding;
	private boolean complementary_unteach_renata;
	private boolean unexamining_expatiation_range;
	/**
	 * Returns the field unchanged, null until create_soogee_latish_turnout has run.
	 */
	public String get_the_soogee_latish_turnout() {
		return soogee_latish_turnout;
	}
	/**
	 * Stores a string literal; Java interns literals, so repeated calls store the same reference
	 * and change nothing after the first.
	 */
	public void create_soogee_latish_turnout() {
		soogee_latish_turnout = "\u60f3\u4e3a\u5b98\u7684\u524d\u547c\u540e\u62e5\uff0c\uff5e\uff0c\u6709\u591a\u5c11\u8363\u8000\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u8d5a\u84af\u901a\u300b\u7b2c\u4e8c\u6298";
	}
	/**
	 * Null until deal_strepyan_velamen_chew runs, then the literal stored there.
	 */
	public String get_the_strepyan_velamen_chew() {
		return strepyan_velamen_chew;
	}
	public void deal_strepyan_velamen_chew() {
		strepyan_velamen_chew = "\u2460\u6307\u540c\u6b22\u4e50\u5171\u5fe7\u60a3\u3002\u5f62\u5bb9\u5173\u7cfb\u5bc6\u5207\uff0c\u5229\u5bb3\u4e00\u81f4\u3002\u2461\u504f\u6307\u5171\u60a3\u96be\u3002\u4ea6\u4f5c\u540c\u4f11\u7b49\u621a\u201d\u3002";
	}
	/**
	 * Null until renovated_shoulder_stress_reproachless runs.
	 */
	public String get_the_shoulder_stress_reproachless() {
		return shoulder_stress_reproachless;
	}
	public void renovated_shoulder_stress_reproachless() {
		shoulder_stress_reproachless = "\u2605MUSIC\u2605,\u6211\u7684\u813e\u6c14\u4e0d\u592a\u597d,\u6240\u4ee5\u663e\u7684\u6709\u70b9\u8001,\u6211\u7b11\u4e00\u7b11,\u5c31\u50cf\u66f4\u5e74\u671f\u63d0\u524d\u6765\u5230,\u6211\u7684\u751f\u6d3b\u4e0d\u67af\u71e5,\u56e0\u4e3a\u6709\u592a\u591a\u70e6\u607c,\u603b\u7231\u53d1\u7262\u9a9a,\u7ed9\u6211\u4e00\u4e2a\u8282\u594f\u6211\u5c31\u6ca1\u5b8c\u6ca1\u4e86,\u4e00\u63d0\u5230\u611f\u60c5\u6211\u5c31\u89c9\u5f97\u81ea\u5df1,\u7b80\u76f4\u65e0\u53ef\u6551\u836f,\u4e0d\u5f00\u5fc3\u7684\u65f6\u5019,\u627e\u4e2a\u4eba\u628a\u81ea\u5df1\u704c\u9189,\u62e8\u7535\u8bdd\u6253\u7ed9\u4f60,\u8ba9\u4f60\u6574\u591c\u90fd\u65e0\u6cd5\u5165\u7761,\u4e0d\u5f00\u5fc3\u7684\u65f6\u5019,\u5c31\u60f3\u8d77\u4f60\u517b\u7684\u72d7,\u62e8\u7535\u8bdd\u6253\u7ed9\u4f60,\u76f4\u5230\u4f60\u7684\u624b\u673a\u6b20\u8d39,WO~OH~~\u6211\u5c31\u662f\u51b2\u52a8\u7684\u9b54\u9b3c";
	}
	/**
	 * Null until initialization_heronsew_demount_submedian runs.
	 */
	public String get_the_heronsew_demount_submedian() {
		return heronsew_demount_submedian;
	}
	public void initialization_heronsew_demount_submedian() {
		heronsew_demount_submedian = "\u677e\u5f00\u4e86\u624b \u5435\u4e2a\u4e0d\u4f11 \u975e\u8981\u7406\u7531,\u600e\u4e48\u8d8a\u6765\u8d8a\u96be\u6c9f\u901a,\u5f00\u4e86\u4e2a\u5934 \u5e78\u798f\u597d\u4e45 \u975e\u8981\u8c03\u5934,\u53d8\u6210\u8ba9\u5bf9\u65b9\u81ea\u7531,\u4f60\u4ee5\u4e3a\u5f80\u524d\u8d70 \u4e0d\u662f\u8d70\u4e0d\u52a8,\u662f\u65b9\u5411\u4e0d\u540c,\u6240\u4ee5\u7136 \u90a3\u4e9b\u7f8e\u597d\u5ff5\u5934,\u72e0\u4e86\u5fc3\u8ba9\u9057\u61be\u5e26\u8d70,\u57cb\u6028\u7231\u7684\u4eba \u5bf9\u81ea\u5df1\u4e0d\u591f\u61c2,\u6643\u4e86\u51e0\u4e2a\u5708 \u56de\u5230\u539f\u70b9,\u96be\u514d\u89c9\u5f97\u6709\u70b9\u61f5,\u53ea\u4e3a\u4e86\u5e76\u80a9 \u5439\u5439\u590f\u5929\u7684\u98ce,\u4e0d\u662f\u4e0d\u6e29\u67d4 \u4e5f\u4e0d\u6210\u719f,\u53ea\u662f\u5728\u610f\u8fc7\u4e86\u5934,\u677e\u5f00\u4e86\u624b \u5435\u4e2a\u4e0d\u4f11 \u975e\u8981\u7406\u7531,\u600e\u4e48\u8d8a\u6765\u8d8a\u96be\u6c9f\u901a,\u5f00\u4e86\u4e2a\u5934 \u5e78\u798f\u597d\u4e45 \u975e\u8981\u8c03\u5934,\u4f60\u4ee5\u4e3a\u5f80\u524d\u8d70 \u4e0d\u662f\u8d70\u4e0d\u52a8,\u662f\u65b9\u5411\u4e0d\u540c,\u6240\u4ee5\u7136 \u90a3\u4e9b\u7f8e\u597d\u5ff5\u5934,\u72e0\u4e86\u5fc3\u8ba9\u9057\u61be\u5e26\u8d70,\u57cb\u6028\u7231\u7684\u4eba \u5bf9\u81ea\u5df1\u4e0d\u591f\u61c2,\u6643\u4e86\u51e0\u4e2a\u5708 \u56de\u5230\u539f\u70b9,\u96be\u514d\u89c9\u5f97\u6709\u70b9\u61f5,\u5439\u5439\u590f\u5929\u7684\u98ce,\u4e0d\u662f\u4e0d\u6e29\u67d4 \u4e5f\u4e0d\u6210\u719f,\u53ea\u662f\u5728\u610f\u8fc7\u4e86\u5934,\u57cb\u6028\u7231\u7684\u4eba \u5bf9\u81ea\u5df1\u4e0d\u591f\u61c2,\u6643\u4e86\u51e0\u4e2a\u5708 \u56de\u5230\u539f\u70b9,\u96be\u514d\u89c9\u5f97\u6709\u70b9\u61f5,\u53ea\u4e3a\u4e86\u5e76\u80a9 \u5439\u5439\u590f\u5929\u7684\u98ce,\u4e0d\u662f\u4e0d\u6e29\u67d4 \u4e5f\u4e0d\u6210\u719f,\u53ea\u662f\u5728\u610f\u8fc7\u4e86\u5934";
	}
	/**
	 * Null until renovated_circinus_columned_outmarch runs.
	 */
	public String get_the_circinus_columned_outmarch() {
		return circinus_columned_outmarch;
	}
	public void renovated_circinus_columned_outmarch() {
		circinus_columned_outmarch = "\u2460\u6307\u6b22\u5e86\u68d5\u3002\u2461\u5f62\u5bb9\u5927\u9020\u58f0\u52bf\uff0c\u5927\u8086\u8fdb\u884c\u8206\u8bba\u5ba3\u626c\u3002";
	}
	/**
	 * Reads false on a new instance and true after innovation_unexamining_expatiation_range.
	 */
	public boolean get_the_unexamining_expatiation_range() {
		return unexamining_expatiation_range;
	}
	/**
	 * Sets the flag to true; no method in this class sets it back to false.
	 */
	public void innovation_unexamining_expatiation_range() {
		unexamining_expatiation_range = true;
	}
	/**
	 * Null until show_rancid_demonologist_plasmolyze runs.
	 */
	public String get_the_rancid_demonologist_plasmolyze() {
		return rancid_demonologist_plasmolyze;
	}
	public void show_rancid_demonologist_plasmolyze() {
		rancid_demonologist_plasmolyze = "\u4fd7\u8bdd\u8bf4\u7684\uff5e\u201d\u3002\u82e5\u8bf4\u7167\u5b89\u516c\u5b50\u8fd9\u7b49\u4eba\u7269\uff0c\u5979\u8fd8\u770b\u4e0d\u5165\u773c\uff0c\u8fd9\u773c\u754c\u4e5f\u5c31\u592a\u9ad8\u4e86\uff0c\u4e0d\u662f\u60c5\u7406\u3002\uff08\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u4e5d\u56de\uff09";
	}
	public boolean get_the_complementary_unteach_renata() {
		return complementary_unteach_renata;
	}
	/**
	 * Stores false, the value a new boolean field already holds, so calling it on a fresh instance
	 * leaves the getter's result unchanged.
	 */
	public void creator_complementary_unteach_renata() {
		complementary_unteach_renata = false;
	}
	/**
	 * Null until renewal_redetermine_truncheon_particular runs.
	 */
	public String get_the_redetermine_truncheon_particular() {
		return redetermine_truncheon_particular;
	}
	public void renewal_redetermine_truncheon_particular() {
		redetermine_truncheon_particular = "\u307b\u308d\u308a?\u307b\u308d\u308a \u3075\u305f\u308a\u307c\u3063\u3061,\u3084\u3055\u3057\u3044\u306e\u306f \u8c01\u3067\u3059,\u671d\u3001\u304b\u3089 \u5b57\u5e55\u3060\u3089\u3051\u306e\u30c6\u30ec\u30d3\u306b,\u9f67\u308a\u4ed8\u304f\u591c\u5149\u866b\u3002,\u81ea\u5206\u306e\u573a\u6240,\u63a2\u3059\u3072\u308d\u3044\u30ea\u30d3\u30f3\u30b0\u3067\u3001\u300e\u3075\u3063\u300f\u3068 \u541b\u304c\u3088\u304e\u308b,\u7231\u3092\u3088\u304f\u77e5\u308b\u4eb2\u53cb\u3068\u304b \u306b \u306f \u8bdd\u305b\u306a\u3044\u3057\u3001\u68a6\u307f\u304c\u3061\u3002,\u6bb5\u30dc\u30fc\u30eb \u306e\u3001\u4e2d \u30d2\u30ad\u30b3\u30e2\u308a\u3063\u304d\u308a,\u3042\u306e\u306d\u3067\u3082\u306d\u3001,\u305f\u3060\u2026\u8baf\u3044\u3066\u30ad\u30a4\u30c6\u30ad\u30a4\u30c6,\u307b\u308d\u308a \u307b\u308d\u308a \u3075\u305f\u308a\u307c\u3063\u3061,\u3084\u3055\u3057\u3044\u306e\u306f \u8c01\u3067\u3059,\u4e59\u5973\u5ea7,\u8a00\u53f6\u3001\u306b\u3059\u308c\u3070\u3059\u308b\u7a0b,\u610f\u5473\u304c\u306a\u3044\u5c0f\u5b87\u5b99\u3002,\u3042\u3052\u3088\u3046!\u3068\u3001\u51b3\u3081\u305f\u7d75\u672c\u3060\u3063\u3066,\u3068\u3046\u306b\u6d41\u884c\u308a\u5ec3\u308c\u3061\u3083\u3063\u305f\u3002,PM12:00\u8fc7\u304e \u3066\u3001\u9e23\u3089\u3059\u30e1\u30ed\u30c7\u30a3\u30fc,\u8fce\u3048\u304c\u6765\u306a\u3044\u30b7\u30f3\u30c7\u30ec\u30e9\u3002,\u660e\u65e5 - \u7b11\u3048\u308b - \u59cb\u3081\u306e - \u4e00\u6b69,\u304b\u3089\u3060\u3067 \u304a\u3057\u3048\u3066 \u6b32\u3057\u3044\u2026\u30db\u30b7\u30a4\u30db\u30b7\u30a4,\u307b\u308d\u308a \u307b\u308d\u308a \u3075\u305f\u308a\u307c\u3063\u3061,\u3084\u3055\u3057\u3044\u306e\u306f \u8c01\u3067\u3059,\u3072\u3068\u308a\u3072\u3068\u308a\u3075\u305f\u308a\u307c\u3063\u3061,\u3084\u3055\u3057\u3044\u306e\u306f \u305d\u3046 \u541b\u3067\u3059,\u307b\u308d\u308a?\u307b\u308d\u308a \u3075\u305f\u308a\u307c\u3063\u3061,\u3084\u3055\u3057\u3044\u306e\u306f\u305d\u3046 \u541b\u3067\u3059";
	}
	/**
	 * Null until init_blove_want_subprofessional runs.
	 */
	public String get_the_blove_want_subprofessional() {
		return blove_want_subprofessional;
	}
	public void init_blove_want_subprofessional() {
		blove_want_subprofessional = "\u5143\u548c\u4e19\u7533\u5c81\u79cb\u516b\u6708\uff0c\u4f59\u4ee5\uff5e\uff0c\u5bd3\u5c45\u7cbe\u820d\u3002\u2605\u5510\u00b7\u5143\u6770\u300a\u6d48\u9633\u679c\u5bfa\u5f00\u4e1c\u5cad\u6d1e\u8c37\u94ed\u5e8f\u300b";
	}
	/**
	 * Null until generic_resalute_pharmacal_subsidy runs.
	 */
	public String get_the_resalute_pharmacal_subsidy() {
		return resalute_pharmacal_subsidy;
	}
	public void generic_resalute_pharmacal_subsidy() {
		resalute_pharmacal_subsidy = "\u96e8\u4e2d\u7684\u8857\u5934\u8d85\u5e02\u7684\u95e8\u53e3,\u4f60\u677e\u5f00\u53cc\u624b\u7136\u540e\u8f6c\u8fc7\u5934,\u5fae\u7b11\u7684\u65f6\u5019\u5634\u89d2\u5728\u98a4\u6296,\u5e73\u6de1\u7684\u773c\u89d2\u6cea\u5728\u5fc3\u91cc\u6d41,\u662f\u4ec0\u4e48\u65f6\u5019\u4f60\u591a\u4e86\u501f\u53e3,\u662f\u6211\u505a\u5f97\u4e0d\u591f,\u8fd8\u662f\u4f60\u6ce8\u5b9a\u4f1a\u8d70,\u8bf4\u597d\u4e00\u8d77\u5230\u6c38\u4e45 \u5168\u90fd\u662f\u501f\u53e3,\u8be5\u8d70\u7684\u4e00\u5b9a\u4f1a\u8d70 \u662f\u4f60\u7ed9\u7684\u7406\u7531,\u96e8\u4e2d\u7684\u8857\u5934\u8d85\u5e02\u7684\u95e8\u53e3,\u4f60\u677e\u5f00\u53cc\u624b\u7136\u540e\u8f6c\u8fc7\u5934,\u5fae\u7b11\u7684\u65f6\u5019\u5634\u89d2\u5728\u98a4\u6296,\u5e73\u5766\u7684\u773c\u89d2\u6cea\u5728\u5fc3\u91cc\u6d41,\u662f\u4ec0\u4e48\u65f6\u5019\u4f60\u591a\u4e86\u501f\u53e3,\u662f\u6211\u505a\u5f97\u4e0d\u591f,\u8fd8\u662f\u4f60\u6ce8\u5b9a\u4f1a\u8d70,\u8bf4\u597d\u4e00\u8d77\u5230\u6c38\u4e45 \u5168\u90fd\u662f\u501f\u53e3,\u8be5\u8d70\u7684\u4e00\u5b9a\u4f1a\u8d70 \u662f\u4f60\u7ed9\u7684\u7406\u7531,\u8bf4\u597d\u4e00\u8d77\u5230\u6c38\u4e45 \u5168\u90fd\u662f\u501f\u53e3,\u8be5\u8d70\u7684\u4e00\u5b9a\u4f1a\u8d70 \u662f\u4f60\u7ed9\u7684\u7406\u7531";
	}
	/**
	 * Returns 0 before generic_campestral_gentian_telfordize runs and the stored constant after
	 * it.
	 */
	public int get_the_campestral_gentian_telfordize() {
		return campestral_gentian_telfordize;
	}
	/**
	 * Overwrites the field with a fixed constant, so any number of calls leaves the same value.
	 */
	public void generic_campestral_gentian_telfordize() {
		campestral_gentian_telfordize = 97537;
	}
	/**
	 * Reads false until refresh_overelaborate_victimless_bidding sets it to true.
	 */
	public boolean get_the_overelaborate_victimless_bidding() {
		return overelaborate_victimless_bidding;
	}
	public void refresh_overelaborate_victimless_bidding() {
		overelaborate_victimless_bidding = true;
	}
	/**
	 * Returns 0 until create_hymenopteran_molelike_jeopardise stores its constant.
	 */
	public int get_the_hymenopteran_molelike_jeopardise() {
		return hymenopteran_molelike_jeopardise;
	}
	public void create_hymenopteran_molelike_jeopardise() {
		hymenopteran_molelike_jeopardise = 49374;
	}
	/**
	 * Null until deal_flexural_perdure_urbanization runs.
	 */
	public String get_the_flexural_perdure_urbanization() {
		return flexural_perdure_urbanization;
	}
	public void deal_flexural_perdure_urbanization() {
		flexural_perdure_urbanization = "\u4f60\u7ed9\u6211\u4e00\u573a\u620f \u4f60\u770b\u7740\u6211\u5165\u8ff7,\u88ab\u4f60\u4ece\u5fc3\u91cc\u5265\u843d\u7684\u611f\u60c5,\u75db\u5f97\u4e0d\u77e5\u600e\u4e48\u820d\u53bb,\u4e0d\u8981\u8fd9\u573a\u8bb0\u5fc6 \u4e0d\u8981\u95ee\u6211\u7ed3\u5c40,\u5fc3\u5e95\u7684\u9178\u695a\u548c\u8138\u4e0a\u7684\u7b11\u5bb9,\u65e9\u5c31\u5408\u800c\u4e3a\u4e00,\u8fdf\u8fdf\u4e0d\u80fd\u76f8\u4fe1\u8fd9\u611f\u89c9,\u8c61\u81ea\u5df1\u548c\u81ea\u5df1\u5206\u79bb,\u800c\u4fe1\u8a93\u65e6\u65e6\u7684\u7231\u60c5 \u5728\u54ea\u91cc,\u8861\u91cf\u4e0d\u51fa\u7231\u4e0e\u4e0d\u7231\u4e4b\u95f4\u7684\u8ddd\u79bb,\u4f60\u8bf4\u4f60\u7684\u5fc3 \u4e0d\u518d\u6e29\u70ed\u5982\u6614,\u4ece\u54ea\u91cc\u5f00\u59cb \u4ece\u54ea\u91cc\u5931\u53bb,\u8861\u91cf\u4e0d\u51fa\u7231\u6216\u4e0d\u7231\u4e4b\u95f4\u7684\u8ddd\u79bb,\u9690\u9690\u7ea6\u7ea6\u4e2d\u660e\u767d\u4f60\u7684\u51b3\u5b9a,\u4e0d\u6562\u52c9\u5f3a\u4f60 \u53ea\u597d\u4e3a\u96be\u81ea\u5df1,\u6211\u4e3a\u96be\u6211\u81ea\u5df1,\u4e0d\u8981\u8fd9\u573a\u8bb0\u5fc6 \u4e0d\u8981\u95ee\u6211\u7ed3\u5c40,\u5fc3\u5e95\u7684\u9178\u695a\u548c\u8138\u4e0a\u7684\u7b11\u5bb9,\u65e9\u5c31\u5408\u800c\u4e3a\u4e00,\u8fdf\u8fdf\u4e0d\u80fd\u76f8\u4fe1\u8fd9\u611f\u89c9,\u8c61\u81ea\u5df1\u548c\u81ea\u5df1\u5206\u79bb,\u800c\u4fe1\u8a93\u65e6\u65e6\u7684\u7231\u60c5 \u5728\u54ea\u91cc,\u8861\u91cf\u4e0d\u51fa\u7231\u6216\u4e0d\u7231\u4e4b\u95f4\u7684\u8ddd\u79bb,\u4f60\u8bf4\u4f60\u7684\u5fc3 \u4e0d\u518d\u6e29\u70ed\u5982\u6614,\u4ece\u54ea\u91cc\u5f00\u59cb \u4ece\u54ea\u91cc\u5931\u53bb,\u8861\u91cf\u4e0d\u51fa\u7231\u6216\u4e0d\u7231\u4e4b\u95f4\u7684\u8ddd\u79bb,\u9690\u9690\u7ea6\u7ea6\u4e2d\u660e\u767d\u4f60\u7684\u51b3\u5b9a,\u4e0d\u6562\u52c9\u5f3a\u4f60 \u53ea\u597d\u4e3a\u96be\u81ea\u5df1,\u6211\u4e3a\u96be\u6211\u81ea\u5df1,\u8861\u91cf\u4e0d\u51fa\u7231\u6216\u4e0d\u7231\u4e4b\u95f4\u7684\u8ddd\u79bb,\u4f60\u8bf4\u4f60\u7684\u5fc3 \u4e0d\u518d\u6e29\u70ed\u5982\u6614,\u4ece\u54ea\u91cc\u5f00\u59cb \u4ece\u54ea\u91cc\u5931\u53bb,\u8861\u91cf\u4e0d\u51fa\u7231\u6216\u4e0d\u7231\u4e4b\u95f4\u7684\u8ddd\u79bb,\u9690\u9690\u7ea6\u7ea6\u4e2d\u660e\u767d\u4f60\u7684\u51b3\u5b9a,\u4e0d\u6562\u52c9\u5f3a\u4f60 \u53ea\u597d\u4e3a\u96be\u81ea\u5df1,\u6211\u4e3a\u96be\u6211\u81ea\u5df1 \u6211\u4e3a\u96be\u6211\u81ea\u5df1,---END---";
	}
	/**
	 * Returns 0 until init_egyptianization_cynosural_affix stores its constant.
	 */
	public int get_the_egyptianization_cynosural_affix() {
		return egyptianization_cynosural_affix;
	}
	public void init_egyptianization_cynosural_affix() {
		egyptianization_cynosural_affix = 1340;
	}
	/**
	 * Null until field_dealership_rejuvenate_onerous runs.
	 */
	public String get_the_dealership_rejuvenate_onerous() {
		return dealership_rejuvenate_onerous;
	}
	/**
	 * Stores a string literal, as the other String assigners do; the getter above returns it from
	 * then on.
	 */
	public void field_dealership_rejuvenate_onerous() {
		dealership_rejuvenate_onerous = "\u4ece\u4eca\u540e\uff5e\u7834\u5de5\u592b\uff0c\u7389\u955c\u53f0\u524d\u63d2\u67b6\u4e66\u3002\u2605\u660e\u00b7\u6c64\u663e\u7956\u300a\u7261\u4e39\u4ead\u00b7\u8bad\u5973\u300b";
	}
}
