/*
 * Sets up one Android screen. onCreate inflates a layout, logs the hash code of a model object
 * created with the activity, then calls updateDatas. updateDatas looks up 42 views by ID, gives
 * each a fixed opaque background color and attaches a click listener that only writes a verbose
 * log line. The order matters because those lookups search the content view that setContentView
 * installs. Separately, the class holds fifteen private fields, each paired with a getter and with
 * a method that stores one fixed literal into it; onCreate and updateDatas call none of these, so
 * each getter returns null, 0 or false until its paired method has run.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLShorewardVacuumizeDrawspringLentamenteModel;

/**
 * As an AppCompatActivity subclass it is created and started by the Android framework, which calls
 * onCreate once per instance; every field below belongs to that one instance except class_name,
 * which is static.
 */
public class RHLShorewardVacuumizeDrawspringLentamenteActivity extends AppCompatActivity {
	/**
	 * Public, static and not final, so every instance shares one string and any code can overwrite
	 * it; it holds the simple class name as a plain literal, which would not follow a rename of
	 * the class.
	 */
	public static String class_name = "RHLShorewardVacuumizeDrawspringLentamenteActivity"; 
	/**
	 * Built by the field initializer while the activity object is constructed, before the
	 * framework calls onCreate, so the hash code logging in onCreate sees a non-null reference;
	 * package-private, so other classes in this package can read or replace it.
	 */
	RHLShorewardVacuumizeDrawspringLentamenteModel dataModel = new RHLShorewardVacuumizeDrawspringLentamenteModel();
	/**
	 * Each private field from here on starts at the Java default (null for the String fields, 0
	 * for the int fields, false for the boolean fields) and changes only through its paired method
	 * further down, which stores a fixed literal.
	 */
	private String hairText; 
	private String readingText; 
	private String songText; 
	private String shortText; 
	private String tailText; 
	private String longText; 
	/**
	 * Written only by former_chlorine_diastral_rip, which stores 6347; read back by
	 * get_the_chlorine_diastral_rip.
	 */
	private int sectionIndex; 
	/**
	 * Only ever assigned false in this class, which matches its default value.
	 */
	private boolean isSelected; 
	private String noteText; 
	private String poemText; 
	private String footerText; 
	private String bookText; 
	/**
	 * Goes from false to true through rebuild_lequear_reptiliform_deave; nothing in this class
	 * sets it back to false.
	 */
	private boolean isReady; 
	private boolean isLoaded; 
	/**
	 * Reads 0 until field_sopping_bantingize_perlite stores 24832; no code here compares any count
	 * against it.
	 */
	private int maxCount; 
	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		// AppCompatActivity needs its own setup to run before the layout is set, and the framework
		// throws SuperNotCalledException if an override omits this call, so it stays first.
		super.onCreate(savedInstanceState); 
		// Inflates the layout and makes it the content view; updateDatas depends on this having
		// run, because findViewById searches only this hierarchy and returns null for an ID it
		// cannot find.
		setContentView(R.layout.rhlshorewardvacuumizedrawspringlentamente_layout);
		
		// Logs at verbose level under the tag "l"; String.valueOf turns the int from hashCode into
		// decimal text, so a hash of 305419896 is logged as "305419896". The value comes from the
		// model class's hashCode.
		Log.v("l", String.valueOf(dataModel.hashCode())); 
		// Runs last in onCreate so every lookup inside it sees the inflated layout; because each
		// new instance gets its own onCreate, the colors and listeners are set up again whenever
		// the framework creates the activity anew.
		updateDatas(); 
	} 

	// Colors every view of the layout and gives each one a click listener that only logs
	void updateDatas(){ 

		// Every block below follows the same three steps: find a view by ID, set its background,
		// set its listener. If an ID is absent from the inflated layout, findViewById returns null
		// and the next call throws NullPointerException, which stops the rest of updateDatas and
		// fails onCreate. The local variable names do not match the IDs; the log text uses the ID
		// name.
		View ambitionousculpture82205030View = findViewById(R.id.AlfrescoInsweptStumper17448898View); 
		// Android reads this int as ARGB, with alpha in the top byte. 15198008 is below 0x01000000
		// (16777216), so on its own its alpha would be 0. Combining it with 0xFF000000 makes the
		// background fully opaque. Every color passed to setBackgroundColor in this method is also
		// below 16777216, the largest being 16382304, so each one is combined with 0xFF000000 in
		// the same way.
		ambitionousculpture82205030View.setBackgroundColor(0xFF000000 | 15198008); 
		// Setting a listener also makes the view clickable if it was not. The anonymous class
		// keeps an implicit reference to the activity, as any anonymous class created in an
		// instance method does, so the view holds the activity for as long as the listener stays
		// attached.
		ambitionousculpture82205030View.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) { 
					// The two literals join into the message
					// "binding.AlfrescoInsweptStumper17448898View OnClick", with a space before
					// OnClick; a click changes no color, field or model state.
					Log.v("l", "binding.AlfrescoInsweptStumper17448898View " + "OnClick"); 
				} 
		}); 
		
		View orthoticlifethinker89359322View = findViewById(R.id.ConstructivelyVaporyPolyantha8457400View); 
		// 11715522 is 0xB2C3C2, so the result is 0xFFB2C3C2: red 178, green 195, blue 194. Because
		// the low value has no bits in the top byte, the OR equals a sum, and as a Java int
		// 0xFF000000 is -16777216, so the argument is -16777216 + 11715522 = -5061694.
		orthoticlifethinker89359322View.setBackgroundColor(0xFF000000 | 11715522); 
		orthoticlifethinker89359322View.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) { 
					// Each listener is its own anonymous instance, so replacing the listener on
					// one view changes the logging for that view only.
					Log.v("l", "binding.ConstructivelyVaporyPolyantha8457400View " + "OnClick"); 
				} 
		}); 
		
		View brotherlyboulder14323923View = findViewById(R.id.PithilyCauldWishbone21287757View); 
		// 10199727 is 0x9BA2AF, so the view gets 0xFF9BA2AF: red 155, green 162, blue 175.
		brotherlyboulder14323923View.setBackgroundColor(0xFF000000 | 10199727); 
		brotherlyboulder14323923View.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) { 
					Log.v("l", "binding.PithilyCauldWishbone21287757View " + "OnClick"); 
				} 
		}); 
		
		View swelluitaxi17391426View = findViewById(R.id.IneradicablyRippedBowsprit62612322View); 
		// 5187566 is 0x4F27EE, giving red 79, green 39, blue 238 at full alpha.
		swelluitaxi17391426View.setBackgroundColor(0xFF000000 | 5187566); 
		swelluitaxi17391426View.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) { 
					Log.v("l", "binding.IneradicablyRippedBowsprit62612322View " + "OnClick"); 
				} 
		}); 
		
		View sulkycaffeactor68795956View = findViewById(R.id.ArrogantlyRachelHotchpotch41478853View); 
		// 1204468 is the smallest color value in this method, 0x1260F4 (red 18, green 96, blue
		// 244); its top byte is still zero, so the OR is what makes it opaque.
		sulkycaffeactor68795956View.setBackgroundColor(0xFF000000 | 1204468); 
		sulkycaffeactor68795956View.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) { 
					// The view ID is the only thing that differs between these log messages, so
					// the log shows which of the 42 views was tapped.
					Log.v("l", "binding.ArrogantlyRachelHotchpotch41478853View " + "OnClick"); 
				} 
		}); 
		
		View rawginyblindman7274121View = findViewById(R.id.GraciouslyHyposulfurousCaiquejee90768895View); 
		rawginyblindman7274121View.setBackgroundColor(0xFF000000 | 15544720); 
		rawginyblindman7274121View.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) { 
					Log.v("l", "binding.GraciouslyHyposulfurousCaiquejee90768895View " + "OnClick"); 
				} 
		}); 
		
		View flipperygerald20236841View = findViewById(R.id.TypicallyAmoebanOctroi20188053View); 
		flipperygerald20236841View.setBackgroundColor(0xFF000000 | 2473845); 
		flipperygerald20236841View.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) { 
					Log.v("l", "binding.TypicallyAmoebanOctroi20188053View " + "OnClick"); 
				} 
		}); 
		
		View wreathashmicmuncher40137913View = findViewById(R.id.BestiallyRecreativeProvince22555823View); 
		wreathashmicmuncher40137913View.setBackgroundColor(0xFF000000 | 7451983); 
		wreathashmicmuncher40137913View.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) { 
					Log.v("l", "binding.BestiallyRecreativeProvince22555823View " + "OnClick"); 
				} 
		}); 
		
		View spinachpisspussycat46858019View = findViewById(R.id.GraylyPenileBushelage22719795View); 
		// Colors and listeners are applied in source order; if two IDs pointed at the same view,
		// the later block's color and listener would replace the earlier ones.
		spinachpisspussycat46858019View.setBackgroundColor(0xFF000000 | 15148639); 
		spinachpisspussycat46858019View.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) { 
					Log.v("l", "binding.GraylyPenileBushelage22719795View " + "OnClick"); 
				} 
		}); 
		
		View abodahazeldisk40642723View = findViewById(R.id.AtempoUnacceptableDustheap25316942View); 
		abodahazeldisk40642723View.setBackgroundColor(0xFF000000 | 15761048); 
		abodahazeldisk40642723View.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) { 
					Log.v("l", "binding.AtempoUnacceptableDustheap25316942View " + "OnClick"); 
				} 
		}); 
		
		View shemalesharkskin26770095View = findViewById(R.id.SharplyFrigorificAdaptability38676536View); 
		shemalesharkskin26770095View.setBackgroundColor(0xFF000000 | 12953510); 
		shemalesharkskin26770095View.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) { 
					Log.v("l", "binding.SharplyFrigorificAdaptability38676536View " + "OnClick"); 
				} 
		}); 
		
		View discriminativelyconcessionairekiblah72371724View = findViewById(R.id.VengefullyReproducibleRecloser60775597View); 
		discriminativelyconcessionairekiblah72371724View.setBackgroundColor(0xFF000000 | 11025584); 
		discriminativelyconcessionairekiblah72371724View.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) { 
					Log.v("l", "binding.VengefullyReproducibleRecloser60775597View " + "OnClick"); 
				} 
		}); 
		
		View centremomordica68936634View = findViewById(R.id.ApatheticallyFloscularSoothsayer18269955View); 
		centremomordica68936634View.setBackgroundColor(0xFF000000 | 15908042); 
		centremomordica68936634View.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) { 
					Log.v("l", "binding.ApatheticallyFloscularSoothsayer18269955View " + "OnClick"); 
				} 
		}); 
		
		View lagccircleradish37231906View = findViewById(R.id.MorallyUnhurtUrinoscopy29572421View); 
		// 2393642 is 0x24862A, so the view shows red 36, green 134, blue 42.
		lagccircleradish37231906View.setBackgroundColor(0xFF000000 | 2393642); 
		lagccircleradish37231906View.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) { 
					Log.v("l", "binding.MorallyUnhurtUrinoscopy29572421View " + "OnClick"); 
				} 
		}); 
		
		View zatpassbanderej63455566View = findViewById(R.id.LingeringlyTropicalFrontiersman89434405View); 
		zatpassbanderej63455566View.setBackgroundColor(0xFF000000 | 6663496); 
		zatpassbanderej63455566View.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) { 
					Log.v("l", "binding.LingeringlyTropicalFrontiersman89434405View " + "OnClick"); 
				} 
		}); 
		
		View nonsensicaltsetsetse9671599View = findViewById(R.id.WittilyAplentyDisulphide15953272View); 
		nonsensicaltsetsetse9671599View.setBackgroundColor(0xFF000000 | 12024153); 
		nonsensicaltsetsetse9671599View.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) { 
					Log.v("l", "binding.WittilyAplentyDisulphide15953272View " + "OnClick"); 
				} 
		}); 
		
		View bicycledousedodder74149989View = findViewById(R.id.RosilyBullishPseudomycelium79113121View); 
		// The OR gives 0xFFF9F960: red and green 249, blue 96.
		bicycledousedodder74149989View.setBackgroundColor(0xFF000000 | 16382304); 
		bicycledousedodder74149989View.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) { 
					Log.v("l", "binding.RosilyBullishPseudomycelium79113121View " + "OnClick"); 
				} 
		}); 
		
		View orgyattitudespaler44599956View = findViewById(R.id.RemisslyUnrectifiedSoochong4052040View); 
		// 6273060 is 0x5FB824: red 95, green 184, blue 36, made opaque by the same OR.
		orgyattitudespaler44599956View.setBackgroundColor(0xFF000000 | 6273060); 
		orgyattitudespaler44599956View.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) { 
					Log.v("l", "binding.RemisslyUnrectifiedSoochong4052040View " + "OnClick"); 
				} 
		}); 
		
		View lipsavalsexsize87708679View = findViewById(R.id.ImpenitentlySupportableDecrustation98177394View); 
		lipsavalsexsize87708679View.setBackgroundColor(0xFF000000 | 3157899); 
		lipsavalsexsize87708679View.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) { 
					Log.v("l", "binding.ImpenitentlySupportableDecrustation98177394View " + "OnClick"); 
				} 
		}); 
		
		View spitanisstyleduckling84458242View = findViewById(R.id.AuthoritativelyUpcomingPentose55033838View); 
		spitanisstyleduckling84458242View.setBackgroundColor(0xFF000000 | 15554867); 
		spitanisstyleduckling84458242View.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) { 
					Log.v("l", "binding.AuthoritativelyUpcomingPentose55033838View " + "OnClick"); 
				} 
		}); 
		
		View eksifleavesjoyful45987734View = findViewById(R.id.SanitarilyDuskyComa7172828View); 
		eksifleavesjoyful45987734View.setBackgroundColor(0xFF000000 | 9218741); 
		eksifleavesjoyful45987734View.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) { 
					Log.v("l", "binding.SanitarilyDuskyComa7172828View " + "OnClick"); 
				} 
		}); 
		
		View buoyancybidbruiser15379086View = findViewById(R.id.ComfortablyManiacalTerminableness35047693View); 
		buoyancybidbruiser15379086View.setBackgroundColor(0xFF000000 | 15084059); 
		buoyancybidbruiser15379086View.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) { 
					Log.v("l", "binding.ComfortablyManiacalTerminableness35047693View " + "OnClick"); 
				} 
		}); 
		
		View aggressivehieroglyphsulfuret6291478View = findViewById(R.id.InevitablyPatrilateralHymnody16968873View); 
		aggressivehieroglyphsulfuret6291478View.setBackgroundColor(0xFF000000 | 15158334); 
		aggressivehieroglyphsulfuret6291478View.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) { 
					Log.v("l", "binding.InevitablyPatrilateralHymnody16968873View " + "OnClick"); 
				} 
		}); 
		
		View confectrouts18145718View = findViewById(R.id.FreeheartedlyHebraicArchangel31321482View); 
		confectrouts18145718View.setBackgroundColor(0xFF000000 | 4839991); 
		confectrouts18145718View.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) { 
					Log.v("l", "binding.FreeheartedlyHebraicArchangel31321482View " + "OnClick"); 
				} 
		}); 
		
		View excisionsubjectform2139979View = findViewById(R.id.ClimaticallyMeritoriousPerlite20061090View); 
		excisionsubjectform2139979View.setBackgroundColor(0xFF000000 | 8217063); 
		excisionsubjectform2139979View.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) { 
					Log.v("l", "binding.ClimaticallyMeritoriousPerlite20061090View " + "OnClick"); 
				} 
		}); 
		
		View scalacolourationmouth42133439View = findViewById(R.id.SuccessivelyCacogastricRearmament6742959View); 
		scalacolourationmouth42133439View.setBackgroundColor(0xFF000000 | 12184456); 
		scalacolourationmouth42133439View.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) { 
					Log.v("l", "binding.SuccessivelyCacogastricRearmament6742959View " + "OnClick"); 
				} 
		}); 
		
		View vesterinarianrentydrun82650463View = findViewById(R.id.CutelyTrinodalFlexibility36484856View); 
		vesterinarianrentydrun82650463View.setBackgroundColor(0xFF000000 | 16086255); 
		vesterinarianrentydrun82650463View.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) { 
					Log.v("l", "binding.CutelyTrinodalFlexibility36484856View " + "OnClick"); 
				} 
		}); 
		
		View botchedbrocbackfire19909883View = findViewById(R.id.SpectrallyDovishMayfly46261201View); 
		botchedbrocbackfire19909883View.setBackgroundColor(0xFF000000 | 2787238); 
		botchedbrocbackfire19909883View.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) { 
					Log.v("l", "binding.SpectrallyDovishMayfly46261201View " + "OnClick"); 
				} 
		}); 
		
		View trunniontuyerehuckaback2016578View = findViewById(R.id.WetlyIschiaAztec4235496View); 
		// 1332412 is 0x1484BC, giving red 20, green 84, blue 188.
		trunniontuyerehuckaback2016578View.setBackgroundColor(0xFF000000 | 1332412); 
		trunniontuyerehuckaback2016578View.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) { 
					Log.v("l", "binding.WetlyIschiaAztec4235496View " + "OnClick"); 
				} 
		}); 
		
		View pollenatorsorrygreaser83633671View = findViewById(R.id.TwelfthlyTrigonalGingko15408647View); 
		pollenatorsorrygreaser83633671View.setBackgroundColor(0xFF000000 | 5795421); 
		pollenatorsorrygreaser83633671View.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) { 
					Log.v("l", "binding.TwelfthlyTrigonalGingko15408647View " + "OnClick"); 
				} 
		}); 
		
		View ditty2222shippy95651230View = findViewById(R.id.DriftinglySalianShambles40938114View); 
		ditty2222shippy95651230View.setBackgroundColor(0xFF000000 | 15123096); 
		ditty2222shippy95651230View.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) { 
					Log.v("l", "binding.DriftinglySalianShambles40938114View " + "OnClick"); 
				} 
		}); 
		
		View crutiateylatreely81302660View = findViewById(R.id.SnuglyInsweptEaprom83143934View); 
		crutiateylatreely81302660View.setBackgroundColor(0xFF000000 | 13492182); 
		crutiateylatreely81302660View.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) { 
					Log.v("l", "binding.SnuglyInsweptEaprom83143934View " + "OnClick"); 
				} 
		}); 
		
		View tshortishreatener53695777View = findViewById(R.id.LikewiseSpinoseTaffia5234929View); 
		tshortishreatener53695777View.setBackgroundColor(0xFF000000 | 8116627); 
		tshortishreatener53695777View.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) { 
					Log.v("l", "binding.LikewiseSpinoseTaffia5234929View " + "OnClick"); 
				} 
		}); 
		
		View accoycrowparkah15731048View = findViewById(R.id.AmazinglyRoundaboutErnie31194852View); 
		accoycrowparkah15731048View.setBackgroundColor(0xFF000000 | 12768833); 
		accoycrowparkah15731048View.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) { 
					Log.v("l", "binding.AmazinglyRoundaboutErnie31194852View " + "OnClick"); 
				} 
		}); 
		
		View windtameevenwall21491549View = findViewById(R.id.IntimatelyPhotogrammetricTawpie15280793View); 
		windtameevenwall21491549View.setBackgroundColor(0xFF000000 | 16145330); 
		windtameevenwall21491549View.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) { 
					Log.v("l", "binding.IntimatelyPhotogrammetricTawpie15280793View " + "OnClick"); 
				} 
		}); 
		
		View crapcocksizedtempo97409367View = findViewById(R.id.OminouslyRulableLadin74941981View); 
		crapcocksizedtempo97409367View.setBackgroundColor(0xFF000000 | 5823740); 
		crapcocksizedtempo97409367View.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) { 
					Log.v("l", "binding.OminouslyRulableLadin74941981View " + "OnClick"); 
				} 
		}); 
		
		View evitrincaldekke80809370View = findViewById(R.id.TrickilyBelligerentMile29638340View); 
		evitrincaldekke80809370View.setBackgroundColor(0xFF000000 | 4095452); 
		evitrincaldekke80809370View.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) { 
					Log.v("l", "binding.TrickilyBelligerentMile29638340View " + "OnClick"); 
				} 
		}); 
		
		View auntyjellafckf56355806View = findViewById(R.id.RaspinglyUnsoldMesmerization82172599View); 
		auntyjellafckf56355806View.setBackgroundColor(0xFF000000 | 10509075); 
		auntyjellafckf56355806View.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) { 
					Log.v("l", "binding.RaspinglyUnsoldMesmerization82172599View " + "OnClick"); 
				} 
		}); 
		
		View restrainerpoubapastryfudge11513189View = findViewById(R.id.InfinitelyPerverseHypnagogue76034553View); 
		restrainerpoubapastryfudge11513189View.setBackgroundColor(0xFF000000 | 2855929); 
		restrainerpoubapastryfudge11513189View.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) { 
					// Like every handler here, this one ignores its View argument and logs a fixed
					// string, so the message names the ID it was attached to even if the listener
					// is later reused on another view.
					Log.v("l", "binding.InfinitelyPerverseHypnagogue76034553View " + "OnClick"); 
				} 
		}); 
		
		View axialdrigattempt80495020View = findViewById(R.id.TinilySpookishVelours22435173View); 
		axialdrigattempt80495020View.setBackgroundColor(0xFF000000 | 14996434); 
		axialdrigattempt80495020View.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) { 
					Log.v("l", "binding.TinilySpookishVelours22435173View " + "OnClick"); 
				} 
		}); 
		
		View planktonpeanutkebab56667187View = findViewById(R.id.DecreasinglyAmazingHeptose91009488View); 
		planktonpeanutkebab56667187View.setBackgroundColor(0xFF000000 | 15103421); 
		planktonpeanutkebab56667187View.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) { 
					Log.v("l", "binding.DecreasinglyAmazingHeptose91009488View " + "OnClick"); 
				} 
		}); 
		
		View shelfdillowundercoat69831477View = findViewById(R.id.AspuintMolluscousTurnout16744087View); 
		// 4685994 is 0x4780AA, so the last view gets red 71, green 128, blue 170 at full alpha.
		shelfdillowundercoat69831477View.setBackgroundColor(0xFF000000 | 4685994); 
		shelfdillowundercoat69831477View.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) { 
					Log.v("l", "binding.AspuintMolluscousTurnout16744087View " + "OnClick"); 
				} 
		}); 
		
	} 

	/**
	 * 倒竖尾端朝上直立」毛、头发都竖起来。①比喻怒不可遏。②形容很害怕，很紧张。亦作毛发皆竖”、毛发尽竖”、毛发为竖”。
	 */
	public String get_the_linhay_weatherize_dinky(){
		// Returns null until update_linhay_weatherize_dinky has run on this instance; after that
		// it returns the same literal each time, since no other code writes hairText.
		return hairText; 
	} 	
	/**
	 * Stores a string literal. Java interns literals, so repeated calls store the same String
	 * object, and results from the getter compare equal even with ==.
	 */
	public void update_linhay_weatherize_dinky(){
		this.hairText = "倒竖尾端朝上直立」毛、头发都竖起来。①比喻怒不可遏。②形容很害怕，很紧张。亦作毛发皆竖”、毛发尽竖”、毛发为竖”。"; 
	}
	
	/**
	 * 徐象谦读书的年头，不算少了，从私塾算起，按年头说，他比六年级生读的书还多。只是书读的～，很难说到了高小毕业。★张麟马长志《中国元帅徐向前》第四章
	 */
	public String get_the_anticodon_filthy_sentimentalize(){
		// Null until config_anticodon_filthy_sentimentalize runs on this instance.
		return readingText; 
	} 	
	/**
	 * Overwrites readingText with the same fixed text however often it runs; the value depends on
	 * no input or state.
	 */
	public void config_anticodon_filthy_sentimentalize(){
		this.readingText = "徐象谦读书的年头，不算少了，从私塾算起，按年头说，他比六年级生读的书还多。只是书读的～，很难说到了高小毕业。★张麟马长志《中国元帅徐向前》第四章"; 
	}
	
	public String get_the_raisonne_rho_think(){
		// Returns null before rebuild_raisonne_rho_think runs.
		return songText; 
	} 	
	// Song lyrics in Japanese, each line followed by its Chinese translation
	public void rebuild_raisonne_rho_think(){
		this.songText = "\u30de\u30ea\u30a2\u69d8\u304c\u307f\u3066\u308b 3rd\u30b7\u30fc\u30ba\u30f3 ED1,\u305f\u3068\u3048\u6df1\u3044\u95c7\u306b \u306f\u3050\u308c\u3066\u8ff7\u3044\u8fbc\u3093\u3067\u3082 / \u5373\u4f7f\u5728\u6df1\u9083\u7684\u9ed1\u6697\u4e2d\u4e0e\u4f60\u8ff7\u9014\u5931\u6563,\u79c1\u306a\u3089\u3070 \u95f4\u8fdd\u308f\u305a\u306b\u3042\u306a\u305f\u306e\u3053\u3068\u89c1\u3064\u3051\u3089\u308c\u308b / \u6211\u4e5f\u4e00\u5b9a\u80fd\u591f\u4e1d\u6beb\u4e0d\u5dee\u5730\u5c06\u4f60\u627e\u5230,\u6c17\u304c\u3064\u304f\u3068\u3064\u306a\u3044\u3060\u624b \u3059\u308a\u629c\u3051\u3066\u99c6\u3051\u3066\u304f / \u56de\u8fc7\u795e\u6765 \u4f60\u5df2\u6323\u8131\u88ab\u6211\u63e1\u7740\u7684\u624b\u8dd1\u5f00,\u632f\u308a\u8fd4\u308b\u3053\u3068\u306a\u304f \u307e\u3063\u3059\u3050\u306b / \u5934\u4e5f\u4e0d\u56de\u5730\u5f84\u76f4\u79bb\u53bb,\u3044\u3044\u308f\u7f6e\u3044\u3066\u304d\u307c\u308a\u3060\u3063\u3066 \u3059\u3050\u306b\u8ffd\u3044\u3064\u304f\u304b\u3089 / \u4f60\u629b\u4e0b\u6211\u4e5f\u4e0d\u8981\u7d27 \u6211\u9a6c\u4e0a\u5c31\u4f1a\u8ffd\u5230\u4f60,\u79c1\u306e\u3053\u3068\u601d\u3044\u51fa\u3059\u9877\u306b / \u5728\u4f60\u60f3\u8d77\u6211\u7684\u65f6\u5019,\u79c1\u3092\u547c\u3093\u3067 \u79c1\u3092\u8074\u3044\u3066 / \u547c\u5524\u6211\u5427 \u8046\u542c\u6211\u7684\u547c\u5524,\u305d\u308c\u3060\u3051\u3067\u8f89\u304f \u3042\u306a\u305f\u306e\u8db3\u3042\u3068 / \u53ea\u9700\u8fd9\u6837 \u4f60\u7684\u8db3\u8ff9\u5c31\u4f1a\u95ea\u8000\u53d1\u5149,\u305d\u3046\u306d\u4eca\u3042\u306a\u305f\u304c \u4e8c\u679a\u8d1d\u306e\u5410\u304d\u3060\u3057\u305f / \u5047\u5982\u73b0\u5728 \u4f60\u88ab\u6247\u8d1d\u5410\u51fa\u7684,\u68a6\u306e\u4e2d\u306b\u53d6\u308a\u8fbc\u307e\u308c\u3066 \u5e30\u308c\u306a\u304f\u306a\u3063\u3066\u305f\u3089 / \u68a6\u5883\u6b3a\u9a97 \u65e0\u6cd5\u56de\u5230\u6211\u7684\u8eab\u8fb9,\u7a7a\u3092\u5207\u308a\u3072\u3089\u3044\u3066 \u9006\u5dfb\u304f\u6ce2\u6298\u308a\u305f\u305f\u307f / \u5373\u4f7f\u8981\u65a9\u88c2\u5e7f\u9614\u957f\u7a7a \u538b\u5236\u6c79\u6e67\u6d77\u6d6a,\u7ea6\u675f\u3059\u308b \u79c1\u3060\u3051\u306f\u3042\u306a\u305f\u306e\u3053\u3068\u6551\u3044\u3060\u3059\u3068 / \u6211\u613f\u627f\u8bfa \u6211\u4e00\u5b9a\u4f1a\u6551\u51fa\u4f60,\u8ee2\u3093\u3060\u308a\u3057\u3066\u306a\u3044\u304b \u6ce3\u304d\u3058\u3083\u304f\u3063\u3066\u306a\u3044\u304b / \u4f60\u6ca1\u6709\u8dcc\u5230\u5427 \u4f60\u6ca1\u6709\u62bd\u6ce3\u5427,\u79c1\u306e\u80f8\u306f\u308a\u88c2\u3051\u305d\u3046\u3060\u304b\u3089 / \u6211\u7684\u5fc3\u7126\u6025\u5f97\u90fd\u8981\u88c2\u5f00\u4e86,\u79c1\u3092\u547c\u3093\u3067 \u300c\u3082\u3046\u3044\u3044\u3088\u300d\u3068\u8a00\u3063\u3066 / \u547c\u5524\u6211\u5427 \u5bf9\u6211\u8bf4\u58f0\u201c\u6211\u8eb2\u597d\u4e86\u201d,\u305d\u3046\u3059\u308c\u3070\u5bfc\u304f \u304d\u3089\u3081\u304f\u7e12\u308a\u7cf8 / \u53ea\u9700\u8fd9\u6837 \u5c31\u5982\u540c\u95ea\u8000\u7684\u7ea2\u7ebf\u4e3a\u6211\u6307\u8def,\u305f\u3068\u3048\u3053\u306e\u4e16\u306e\u679c\u3066 \u8eab\u4f53\u3055\u3048\u5931\u3063\u3066\u3082 / \u5373\u4f7f\u5728\u4e16\u754c\u7684\u5c3d\u5934 \u4f60\u5931\u53bb\u4e86\u8eab\u4f53,\u989c\u3082\u9aea\u3082\u58f0\u3082 \u3059\u3079\u3066\u6d88\u3048\u308b\u65e5\u304c\u6765\u3088\u3046\u3068\u3082 / \u5373\u4f7f\u4f60\u7684\u5bb9\u989c \u53d1\u4e1d \u58f0\u7ebf\u7edf\u7edf\u901d\u53bb,\u305d\u308c\u3092\u52a8\u304b\u3057\u3066\u305f \u3042\u306a\u305f\u306e\u5fc3\u304c\u305d\u3053\u306b / \u53ea\u8981\u66fe\u7ecf\u9a71\u52a8\u5b83\u4eec\u7684\u4f60\u7684\u5fc3\u8fd8\u5728,\u6b8b\u3063\u3066\u305f\u3089 \u5c0f\u77f3\u307b\u3069\u306e\u6b20\u7247\u3060\u3063\u3066\u89c1\u843d\u3068\u3055\u306a\u3044 / \u5c31\u4e0d\u4f1a\u9519\u8fc7\u54ea\u6015\u518d\u7ec6\u5fae\u7684\u7247\u6bb5,\u79c1\u3092\u547c\u3093\u3067 \u79c1\u3092\u8074\u3044\u3066 / \u547c\u5524\u6211\u5427 \u8046\u542c\u6211\u7684\u547c\u5524,\u305d\u308c\u304f\u3089\u3044 \u3042\u306a\u305f\u3092\u597d\u304d\u3060\u3063\u3066\u3053\u3068\u3088 / \u56e0\u4e3a\u6211\u5c31\u662f\u5982\u6b64\u559c\u6b22\u4f60,\u3044\u3064\u3082\u3064\u306a\u3044\u3060\u624b\u3092 \u3059\u308a\u629c\u3051\u3066\u99c6\u3051\u3060\u3059\u304b\u3089 / \u5bb3\u6015\u4f60\u4f1a\u6323\u8131\u88ab\u6211\u63e1\u7740\u7684\u624b\u8dd1\u5f00,\u5fc3\u914d\u6027\u3068\u8a00\u308f\u308c\u3066\u3082 \u30cf\u30e9\u30cf\u30e9\u306e\u3057\u3069\u304a\u3057\u3088 / \u5c31\u7b97\u522b\u4eba\u8bf4\u6211\u592a\u591a\u8651 \u5374\u8fd8\u662f\u62c5\u5fc3\u4e0d\u5df2,\u3067\u3082\u306d\u6df1\u3044\u95c7\u306b \u3042\u306a\u305f\u304c\u8ff7\u3044\u8fbc\u3093\u3060\u3089 / \u4e0d\u8fc7\u53ea\u8981\u662f\u8ff7\u5931\u5728\u6df1\u9083\u7684\u9ed1\u6697\u4e2d,\u7ea6\u675f\u3059\u308b \u79c1\u304c\u3059\u3050\u3042\u306a\u305f\u306e\u3053\u3068\u63a2\u3057\u51fa\u3059\u3068 / \u6211\u613f\u627f\u8bfa \u6211\u9a6c\u4e0a\u4f1a\u627e\u5230\u4f60"; 
	}
	
	/**
	 * 指使世人见而惊奇。
	 */
	public String get_the_knotter_hydronic_perfuse(){
		// Null until rebuild_knotter_hydronic_perfuse has run.
		return shortText; 
	} 	
	public void rebuild_knotter_hydronic_perfuse(){
		// Assigns the fixed text; calling it again leaves the field unchanged in value.
		this.shortText = "指使世人见而惊奇。"; 
	}
	
	/**
	 * 不想～，将近黎明时分，又淅淅地下起小雨来。★魏巍《火凤凰》六九
	 */
	public String get_the_eulogistic_homework_embog(){
		// Returns null until renovated_eulogistic_homework_embog runs.
		return tailText; 
	} 	
	public void renovated_eulogistic_homework_embog(){
		this.tailText = "不想～，将近黎明时分，又淅淅地下起小雨来。★魏巍《火凤凰》六九"; 
	}
	
	public String get_the_isis_wipe_unreadable(){
		// Returns null until show_isis_wipe_unreadable has run.
		return longText; 
	} 	
	public void show_isis_wipe_unreadable(){
		// Only assigns the field; it puts nothing on screen. The text is one comma-separated
		// literal that nothing here splits.
		this.longText = "轻轻地看着时间,争分夺秒的独自画圈,傻傻的等到黑天,无人陪伴的寂寞晚餐,一个人荒芜了空间,一颗心又守着孤单,心被孤独拨断了琴弦,爱被忧伤倒胃了晚餐,没有你的陪伴,什么都难下咽,没有你的晚餐,今夜注定失眠,未免觉得难堪,他学会了盘旋,爱是多么危险,突然觉得可怜,心又变成了荒野,是谁把它成全,轻轻地看着时间,争分夺秒的独自画圈,傻傻的等到黑天,无人陪伴的寂寞晚餐,一个人荒芜了空间,一颗心又守着孤单,心被孤独拨断了琴弦,爱被忧伤倒胃了晚餐,没有你的陪伴,什么都难下咽,没有你的晚餐,今夜注定失眠,未免觉得难堪,他学会了盘旋,爱是多么危险,突然觉得可怜,心又变成了荒野,是谁把它成全,突然觉得可怜,心又变成了荒野,是谁把它成全"; 
	}
	
	public int get_the_chlorine_diastral_rip(){
		// Returns 0 until former_chlorine_diastral_rip stores 6347.
		return sectionIndex; 
	} 	
	public void former_chlorine_diastral_rip(){
		// Fixed value; the method reads no input, so every call leaves sectionIndex at 6347.
		this.sectionIndex = 6347; 
	}
	
	public boolean get_the_nitrous_landline_presume(){
		// Returns false whether or not refresh_nitrous_landline_presume has run, because that
		// method writes the same value the field starts with.
		return isSelected; 
	} 	
	public void refresh_nitrous_landline_presume(){
		// Writes false, which is also the default, so the getter's result is the same before and
		// after this call.
		this.isSelected = false; 
	}
	
	/**
	 * 不耻下问，虚心向地位低的人学习。
	 */
	public String get_the_lacerate_phytotoxicity_idioplasmic(){
		// Null until config_lacerate_phytotoxicity_idioplasmic runs.
		return noteText; 
	} 	
	public void config_lacerate_phytotoxicity_idioplasmic(){
		// Stores the same literal on every call; no other method writes noteText.
		this.noteText = "不耻下问，虚心向地位低的人学习。"; 
	}
	
	public String get_the_delighted_clotilda_jogtrot(){
		// Returns null before creator_delighted_clotilda_jogtrot has run.
		return poemText; 
	} 	
	public void creator_delighted_clotilda_jogtrot(){
		// Stores one comma-separated literal; nothing here splits it. It contains a doubled comma,
		// so splitting on commas would yield an empty piece there.
		this.poemText = "在梦里收到一张从德国寄来的风景照,上面有一个灰色朦胧的城市在下雪,城市的上面写满了文字,我急着翻开照片的后面,看看到底是谁待在那边,OH LIEBE CHRISTIAN,你说现在是十二月天,街上的人们都半遮着脸,你说今天是30岁的生日,很想找到一点点祝福,VER IST ER,我对你有那么一点点感觉,VER IST ER,我还是猜不出你是谁,Music,你说你整晚在街上留连,逛了四条街穿过两个公园,碰到五个人对你说HELLO,有三个跟你伸手要钱,,你投了六块钱想打电话聊天,却拼凑不出一组完整的数字,地址乱填,你说现在是十二月天,街上的人们都半遮着脸,你说今天是30岁的生日,VER IST ER,我对你有那么一点点感觉,VER IST ER,我还是猜不出你是谁,很想找到一点点祝福,VER IST ER,我对你有那么一点点感觉,VER IST ER,我还是猜不出你是谁"; 
	}
	
	/**
	 * 却羡鲁阳功德盛，～至今传。★明·刘基《次韵和石抹公悲红树》
	 */
	public String get_the_august_dwarfism_outyell(){
		// Null until creator_august_dwarfism_outyell runs.
		return footerText; 
	} 	
	public void creator_august_dwarfism_outyell(){
		// Fixed text with no dependence on state; repeated calls change nothing after the first.
		this.footerText = "却羡鲁阳功德盛，～至今传。★明·刘基《次韵和石抹公悲红树》"; 
	}
	
	/**
	 * 当玄宗天宝改元以后……除了～之外，一概付之不闻不问。★《儿女英雄传》缘起首回。
	 */
	public String get_the_tanna_unstiffen_trabeate(){
		// Returns null until innovation_tanna_unstiffen_trabeate runs on this instance.
		return bookText; 
	} 	
	public void innovation_tanna_unstiffen_trabeate(){
		// Stores one fixed literal; the ellipsis and the tilde are ordinary characters in the
		// string, not placeholders that any code here fills in.
		this.bookText = "当玄宗天宝改元以后……除了～之外，一概付之不闻不问。★《儿女英雄传》缘起首回。"; 
	}
	
	public boolean get_the_lequear_reptiliform_deave(){
		// Returns false until rebuild_lequear_reptiliform_deave runs, and true from then on for
		// the life of this instance.
		return isReady; 
	} 	
	public void rebuild_lequear_reptiliform_deave(){
		// Moves isReady from false to true; nothing in this class resets it, so the change lasts
		// as long as the instance.
		this.isReady = true; 
	}
	
	public boolean get_the_oppress_quadruplex_gelose(){
		// Returns false until constant_oppress_quadruplex_gelose runs, then true.
		return isLoaded; 
	} 	
	public void constant_oppress_quadruplex_gelose(){
		// Sets isLoaded to true; no method here writes false back, so repeated calls have no
		// further effect.
		this.isLoaded = true; 
	}
	
	public int get_the_sopping_bantingize_perlite(){
		// Returns 0 until field_sopping_bantingize_perlite runs, then 24832.
		return maxCount; 
	} 	
	public void field_sopping_bantingize_perlite(){
		// Stores the fixed value 24832 regardless of current state; it reads no input.
		this.maxCount = 24832; 
	}

}
