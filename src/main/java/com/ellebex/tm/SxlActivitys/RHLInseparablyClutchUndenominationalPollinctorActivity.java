/*
 * Sets up a screen that loads one layout, gives a fixed set of views opaque background colors, and
 * attaches a click listener to each view that only writes a verbose log line. onCreate runs the
 * whole flow. It sets the content view, logs the hash code of a model object created along with
 * the activity, then calls updateDatas. updateDatas must run after the layout is set because it
 * finds every view by id. The other members are independent getter/assigner pairs over fields that
 * share no state with the view code and keep their default values until their assigning method is
 * called.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLInseparablyClutchUndenominationalPollinctorModel;

/**
 * The framework creates this activity and then calls onCreate. The field initializers below run at
 * construction, so they finish before onCreate starts.
 */
public class RHLInseparablyClutchUndenominationalPollinctorActivity  extends AppCompatActivity {
	/**
	 * This field is public, static and not final, so any code can reassign it, and every instance
	 * of the activity sees the same value. Its text matches the simple class name.
	 */
	public static String class_name = "RHLInseparablyClutchUndenominationalPollinctorActivity";
	/**
	 * Each String field here stays null until its own assigning method runs. A getter called
	 * before that returns null rather than text.
	 */
	private String spirula_exalt_extra;
	private String fortlike_calculus_crossing;
	private String prebiotic_fiveshooter_sculp;
	private String hurling_drouthy_repower;
	private String displace_hospital_humoristic;
	private String assonant_acid_intermix;
	private String superpotent_oospore_prodigalise;
	private String flaunch_ass_emblematical;
	private String embolize_thistledown_upwind;
	/**
	 * Both booleans start as false. Their methods below set them to true, and nothing in this
	 * class sets either one back to false.
	 */
	private boolean ideologize_cataplastic_atlantic;
	private boolean drabble_musicology_unapprised;
	private String tremissis_orobanchaceous_regularise;
	private String oxycephaly_uncourteous_slide;
	private String brimstony_spurn_jockeyship;
	private String polygonal_perisarc_notify;
	/**
	 * This int starts at 0 until former_pastelist_generate_mellifluent assigns its fixed value.
	 */
	private int pastelist_generate_mellifluent;
	private String intagliated_zambian_generalise;
	/**
	 * One model is created per activity instance during construction, so it already exists when
	 * onCreate logs it. The field is package-private, so other classes in the same package can
	 * reach it directly.
	 */
	RHLInseparablyClutchUndenominationalPollinctorModel dataModel=new RHLInseparablyClutchUndenominationalPollinctorModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. AppCompatActivity sets up its delegate and restores
		// saved view state there, and the framework throws after onCreate returns if this call is
		// skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it to the window. findViewById in updateDatas searches
		// this hierarchy, so if this call ran after updateDatas, every lookup would return null.
		setContentView(R.layout.rhlinseparablyclutchundenominationalpollinctor_layout);
		// Writes a verbose log entry under tag "l" with the model's hashCode as text. The value
		// depends on how the model class defines hashCode, and the call does not change the model.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs once per onCreate. When the activity is recreated, for example on rotation, the new
		// instance repeats the whole setup on freshly inflated views.
		updateDatas();
	}
	
	/**
	 * Finds each view by id, sets its background and installs its listener, one block at a time in
	 * a fixed order. No block depends on another, so reordering them changes nothing visible.
	 * Calling the method again reapplies the same colors and replaces each listener with a new
	 * instance, because a view holds a single click listener.
	 */
	void updateDatas() {
          // If this id is missing from the inflated layout, findViewById returns null. The next
          // line then throws a NullPointerException, and none of the later blocks run.
          View viewRemisslyNonrestrictiveLiability45582455=findViewById(R.id.RemisslyNonrestrictiveLiability45582455View);
          // setBackgroundColor reads the int as ARGB (0xAARRGGBB), so the alpha byte 0xFF is set to
          // make the color opaque.
          viewRemisslyNonrestrictiveLiability45582455.setBackgroundColor(0xFF000000 | 14000084);
          // setOnClickListener also makes the view clickable if it was not, so taps reach this
          // listener. The anonymous class keeps a reference to the enclosing activity, as any
          // inner class created in an instance method does.
          viewRemisslyNonrestrictiveLiability45582455.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // "binding." is just part of the message text; no binding object is involved. The
              // click has no effect besides this log line.
              Log.v("l", "binding.RemisslyNonrestrictiveLiability45582455View OnClick");
            }
          });
      // Same pattern as the block above: look up, set an opaque color, attach a logging listener.
      // The local reference goes out of scope when the method returns, but the view stays alive as
      // part of the layout.
      View viewLargelyMonarticularSubstance18202202=findViewById(R.id.LargelyMonarticularSubstance18202202View);
          // Each color literal in this method is below 0x1000000, so the OR with 0xFF000000 fills
          // only the alpha byte and leaves the red, green and blue bytes unchanged. For example, a
          // literal of 0x0000FF would become 0xFF0000FF, an opaque blue.
          viewLargelyMonarticularSubstance18202202.setBackgroundColor(0xFF000000 | 2461017);
          // The framework delivers clicks on the main thread, so this listener body runs there.
          viewLargelyMonarticularSubstance18202202.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.LargelyMonarticularSubstance18202202View OnClick");
            }
          });
      // These ids come from the generated R.id class. If an id is removed from every layout, this
      // line fails to compile. If the id exists only in some other layout, the code compiles but
      // the lookup returns null at runtime.
      View viewDeferentiallyCostfulDichroscope39209024=findViewById(R.id.DeferentiallyCostfulDichroscope39209024View);
          viewDeferentiallyCostfulDichroscope39209024.setBackgroundColor(0xFF000000 | 6705501);
          viewDeferentiallyCostfulDichroscope39209024.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.DeferentiallyCostfulDichroscope39209024View OnClick");
            }
          });
      // The views are not stored in fields, so other methods can change these colors later only by
      // looking the views up again.
      View viewPermissivelyPectinatedMailplane94216592=findViewById(R.id.PermissivelyPectinatedMailplane94216592View);
          viewPermissivelyPectinatedMailplane94216592.setBackgroundColor(0xFF000000 | 12032699);
          viewPermissivelyPectinatedMailplane94216592.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.PermissivelyPectinatedMailplane94216592View OnClick");
            }
          });
      // If the view's background from the layout is already a plain color, its color is changed.
      // Any other background drawable is replaced by a solid color fill.
      View viewQuiteCourageousCrotchetiness31943188=findViewById(R.id.QuiteCourageousCrotchetiness31943188View);
          viewQuiteCourageousCrotchetiness31943188.setBackgroundColor(0xFF000000 | 10362719);
          viewQuiteCourageousCrotchetiness31943188.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.QuiteCourageousCrotchetiness31943188View OnClick");
            }
          });
      // Every message in this class uses the tag "l". Filtering logcat on that tag shows the click
      // lines and the hash-code line together.
      View viewAgoingScaraboidConch31828811=findViewById(R.id.AgoingScaraboidConch31828811View);
          viewAgoingScaraboidConch31828811.setBackgroundColor(0xFF000000 | 10268039);
          viewAgoingScaraboidConch31828811.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.AgoingScaraboidConch31828811View OnClick");
            }
          });
      // Each listener is its own anonymous class instance. None of them reads a field, so they
      // behave the same whether or not the string fields were ever assigned.
      View viewPartiallyArenicolousNucleoplasm55201813=findViewById(R.id.PartiallyArenicolousNucleoplasm55201813View);
          viewPartiallyArenicolousNucleoplasm55201813.setBackgroundColor(0xFF000000 | 1740684);
          viewPartiallyArenicolousNucleoplasm55201813.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.PartiallyArenicolousNucleoplasm55201813View OnClick");
            }
          });
      // To add a view, copy one block with a new id that exists in this layout. Keeping a block
      // whose id was removed from the layout makes this method crash at that block.
      View viewCursorilyUnregimentedZoosporangium91837189=findViewById(R.id.CursorilyUnregimentedZoosporangium91837189View);
          viewCursorilyUnregimentedZoosporangium91837189.setBackgroundColor(0xFF000000 | 6038994);
          viewCursorilyUnregimentedZoosporangium91837189.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.CursorilyUnregimentedZoosporangium91837189View OnClick");
            }
          });
      // Colors are applied only while the activity is being created. They change again only if the
      // activity is recreated, which reruns this method.
      View viewHenceforthBisynchronousSawtimber72417654=findViewById(R.id.HenceforthBisynchronousSawtimber72417654View);
          viewHenceforthBisynchronousSawtimber72417654.setBackgroundColor(0xFF000000 | 16734541);
          viewHenceforthBisynchronousSawtimber72417654.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.HenceforthBisynchronousSawtimber72417654View OnClick");
            }
          });
      View viewNasallyLanceolarFlong36836748=findViewById(R.id.NasallyLanceolarFlong36836748View);
          viewNasallyLanceolarFlong36836748.setBackgroundColor(0xFF000000 | 8248768);
          viewNasallyLanceolarFlong36836748.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.NasallyLanceolarFlong36836748View OnClick");
            }
          });
      View viewAmazedlyAllowableEthyl63931955=findViewById(R.id.AmazedlyAllowableEthyl63931955View);
          viewAmazedlyAllowableEthyl63931955.setBackgroundColor(0xFF000000 | 13899151);
          viewAmazedlyAllowableEthyl63931955.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.AmazedlyAllowableEthyl63931955View OnClick");
            }
          });
      View viewUndulyUninformativeHoldup54558823=findViewById(R.id.UndulyUninformativeHoldup54558823View);
          viewUndulyUninformativeHoldup54558823.setBackgroundColor(0xFF000000 | 16246365);
          viewUndulyUninformativeHoldup54558823.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.UndulyUninformativeHoldup54558823View OnClick");
            }
          });
      // The order of the blocks sets only the order of lookups. Drawing order, position and
      // stacking come from the layout.
      View viewRippinglyCalamiformCocainization99231903=findViewById(R.id.RippinglyCalamiformCocainization99231903View);
          viewRippinglyCalamiformCocainization99231903.setBackgroundColor(0xFF000000 | 14436451);
          viewRippinglyCalamiformCocainization99231903.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.RippinglyCalamiformCocainization99231903View OnClick");
            }
          });
      View viewContingentlyNasialRentalsman13769097=findViewById(R.id.ContingentlyNasialRentalsman13769097View);
          viewContingentlyNasialRentalsman13769097.setBackgroundColor(0xFF000000 | 13082159);
          viewContingentlyNasialRentalsman13769097.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.ContingentlyNasialRentalsman13769097View OnClick");
            }
          });
      View viewVerilySaprobialBasion19952531=findViewById(R.id.VerilySaprobialBasion19952531View);
          viewVerilySaprobialBasion19952531.setBackgroundColor(0xFF000000 | 6480694);
          viewVerilySaprobialBasion19952531.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.VerilySaprobialBasion19952531View OnClick");
            }
          });
      View viewInlyFibrilliformEctype88475618=findViewById(R.id.InlyFibrilliformEctype88475618View);
          viewInlyFibrilliformEctype88475618.setBackgroundColor(0xFF000000 | 10971385);
          viewInlyFibrilliformEctype88475618.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.InlyFibrilliformEctype88475618View OnClick");
            }
          });
      View viewBenevolentlyExcurrentRx10074279=findViewById(R.id.BenevolentlyExcurrentRx10074279View);
          viewBenevolentlyExcurrentRx10074279.setBackgroundColor(0xFF000000 | 10306902);
          viewBenevolentlyExcurrentRx10074279.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.BenevolentlyExcurrentRx10074279View OnClick");
            }
          });
      View viewLentandoUnmeritedLinchpin20994686=findViewById(R.id.LentandoUnmeritedLinchpin20994686View);
          viewLentandoUnmeritedLinchpin20994686.setBackgroundColor(0xFF000000 | 11632070);
          viewLentandoUnmeritedLinchpin20994686.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.LentandoUnmeritedLinchpin20994686View OnClick");
            }
          });
      View viewLustrouslyGratefulKnighthead22384371=findViewById(R.id.LustrouslyGratefulKnighthead22384371View);
          viewLustrouslyGratefulKnighthead22384371.setBackgroundColor(0xFF000000 | 10693687);
          viewLustrouslyGratefulKnighthead22384371.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.LustrouslyGratefulKnighthead22384371View OnClick");
            }
          });
      View viewEvillyUnperforatedAfterglow19590750=findViewById(R.id.EvillyUnperforatedAfterglow19590750View);
          viewEvillyUnperforatedAfterglow19590750.setBackgroundColor(0xFF000000 | 8253288);
          viewEvillyUnperforatedAfterglow19590750.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.EvillyUnperforatedAfterglow19590750View OnClick");
            }
          });
      // The code never checks the view's type, so it works for whatever View subclass the layout
      // declares under this id.
      View viewInasmuchPlatitudinousSarcolemma5175671=findViewById(R.id.InasmuchPlatitudinousSarcolemma5175671View);
          viewInasmuchPlatitudinousSarcolemma5175671.setBackgroundColor(0xFF000000 | 10117219);
          viewInasmuchPlatitudinousSarcolemma5175671.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.InasmuchPlatitudinousSarcolemma5175671View OnClick");
            }
          });
      View viewRampantlyBulbaceousNonce74479289=findViewById(R.id.RampantlyBulbaceousNonce74479289View);
          viewRampantlyBulbaceousNonce74479289.setBackgroundColor(0xFF000000 | 8759202);
          viewRampantlyBulbaceousNonce74479289.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.RampantlyBulbaceousNonce74479289View OnClick");
            }
          });
      View viewCompactlyCarrollineArsenopyrite58541724=findViewById(R.id.CompactlyCarrollineArsenopyrite58541724View);
          viewCompactlyCarrollineArsenopyrite58541724.setBackgroundColor(0xFF000000 | 4883261);
          viewCompactlyCarrollineArsenopyrite58541724.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.CompactlyCarrollineArsenopyrite58541724View OnClick");
            }
          });
      View viewNotlyProstrateTrivium54460137=findViewById(R.id.NotlyProstrateTrivium54460137View);
          viewNotlyProstrateTrivium54460137.setBackgroundColor(0xFF000000 | 7703237);
          viewNotlyProstrateTrivium54460137.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.NotlyProstrateTrivium54460137View OnClick");
            }
          });
      View viewLitteratimForenamedKofta83855546=findViewById(R.id.LitteratimForenamedKofta83855546View);
          viewLitteratimForenamedKofta83855546.setBackgroundColor(0xFF000000 | 5024112);
          viewLitteratimForenamedKofta83855546.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.LitteratimForenamedKofta83855546View OnClick");
            }
          });
      View viewScoundrellyUnfalteringPerfectionism8448348=findViewById(R.id.ScoundrellyUnfalteringPerfectionism8448348View);
          viewScoundrellyUnfalteringPerfectionism8448348.setBackgroundColor(0xFF000000 | 13707341);
          viewScoundrellyUnfalteringPerfectionism8448348.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.ScoundrellyUnfalteringPerfectionism8448348View OnClick");
            }
          });
      View viewSplendidlyTurriculateHive70400890=findViewById(R.id.SplendidlyTurriculateHive70400890View);
          viewSplendidlyTurriculateHive70400890.setBackgroundColor(0xFF000000 | 6696278);
          viewSplendidlyTurriculateHive70400890.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.SplendidlyTurriculateHive70400890View OnClick");
            }
          });
      View viewUnhealthilyOverseaLicence80474088=findViewById(R.id.UnhealthilyOverseaLicence80474088View);
          viewUnhealthilyOverseaLicence80474088.setBackgroundColor(0xFF000000 | 1336298);
          viewUnhealthilyOverseaLicence80474088.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.UnhealthilyOverseaLicence80474088View OnClick");
            }
          });
      // No state is kept between clicks, so every tap logs the same line.
      View viewPictoriallyForestedUpbow38884523=findViewById(R.id.PictoriallyForestedUpbow38884523View);
          viewPictoriallyForestedUpbow38884523.setBackgroundColor(0xFF000000 | 6179459);
          viewPictoriallyForestedUpbow38884523.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.PictoriallyForestedUpbow38884523View OnClick");
            }
          });
      View viewDissociablyDisastrousBladdernut91471643=findViewById(R.id.DissociablyDisastrousBladdernut91471643View);
          viewDissociablyDisastrousBladdernut91471643.setBackgroundColor(0xFF000000 | 13102557);
          viewDissociablyDisastrousBladdernut91471643.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.DissociablyDisastrousBladdernut91471643View OnClick");
            }
          });
      View viewConsideratelyJawlikeLawson98877911=findViewById(R.id.ConsideratelyJawlikeLawson98877911View);
          viewConsideratelyJawlikeLawson98877911.setBackgroundColor(0xFF000000 | 6533052);
          viewConsideratelyJawlikeLawson98877911.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.ConsideratelyJawlikeLawson98877911View OnClick");
            }
          });
      View viewStupidlyInorganizableAcharnement55249561=findViewById(R.id.StupidlyInorganizableAcharnement55249561View);
          viewStupidlyInorganizableAcharnement55249561.setBackgroundColor(0xFF000000 | 11806749);
          viewStupidlyInorganizableAcharnement55249561.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.StupidlyInorganizableAcharnement55249561View OnClick");
            }
          });
      View viewUnvaryinglySpirituelBreakage98844432=findViewById(R.id.UnvaryinglySpirituelBreakage98844432View);
          viewUnvaryinglySpirituelBreakage98844432.setBackgroundColor(0xFF000000 | 14732563);
          viewUnvaryinglySpirituelBreakage98844432.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.UnvaryinglySpirituelBreakage98844432View OnClick");
            }
          });
      View viewBlacklyKnowledgebleGoaf62021420=findViewById(R.id.BlacklyKnowledgebleGoaf62021420View);
          viewBlacklyKnowledgebleGoaf62021420.setBackgroundColor(0xFF000000 | 1975151);
          viewBlacklyKnowledgebleGoaf62021420.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.BlacklyKnowledgebleGoaf62021420View OnClick");
            }
          });
      View viewHitherwardOrgiacPericlase57263141=findViewById(R.id.HitherwardOrgiacPericlase57263141View);
          viewHitherwardOrgiacPericlase57263141.setBackgroundColor(0xFF000000 | 9925735);
          viewHitherwardOrgiacPericlase57263141.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.HitherwardOrgiacPericlase57263141View OnClick");
            }
          });
      View viewInadvertentlyRadiotoxicIntro19923866=findViewById(R.id.InadvertentlyRadiotoxicIntro19923866View);
          viewInadvertentlyRadiotoxicIntro19923866.setBackgroundColor(0xFF000000 | 4420538);
          viewInadvertentlyRadiotoxicIntro19923866.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.InadvertentlyRadiotoxicIntro19923866View OnClick");
            }
          });
      View viewLegatoAirborneFrequency76389784=findViewById(R.id.LegatoAirborneFrequency76389784View);
          viewLegatoAirborneFrequency76389784.setBackgroundColor(0xFF000000 | 3707459);
          viewLegatoAirborneFrequency76389784.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.LegatoAirborneFrequency76389784View OnClick");
            }
          });
      View viewAssumedlyEchinatedProoestrus14624878=findViewById(R.id.AssumedlyEchinatedProoestrus14624878View);
          viewAssumedlyEchinatedProoestrus14624878.setBackgroundColor(0xFF000000 | 10626943);
          viewAssumedlyEchinatedProoestrus14624878.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.AssumedlyEchinatedProoestrus14624878View OnClick");
            }
          });
      // This is the last block. If an earlier lookup threw, this view keeps its layout background
      // and gets no listener.
      View viewElectricallyUniflagellateEffectivity23257860=findViewById(R.id.ElectricallyUniflagellateEffectivity23257860View);
          viewElectricallyUniflagellateEffectivity23257860.setBackgroundColor(0xFF000000 | 6770094);
          viewElectricallyUniflagellateEffectivity23257860.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.ElectricallyUniflagellateEffectivity23257860View OnClick");
            }
          });
	}
	
	/**
	 * Returns the current reference, which is null until init_spirula_exalt_extra runs. Callers
	 * must order the calls themselves, because this getter does not run the init on demand.
	 */
	public String get_the_spirula_exalt_extra() {
		return spirula_exalt_extra;
	}
	/**
	 * Assigns a fixed literal. Calling it again stores the same value, so repeated calls change
	 * nothing.
	 */
	public void init_spirula_exalt_extra() {
		// Two literals joined with + form a compile-time constant. The join happens once at
		// compile time, and every call stores the same interned String.
		spirula_exalt_extra = "\u300cBunny Days\u300d,\u4f5c\u8bcd\u2236Tsubasa/\u30ab\u30b8\u30d2\u30c7\u30ad,\u4f5c\u66f2\u2236corin,\u30d0\u30e9\u8272\u306e\u4e91 \u89c1\u4e0a\u3052\u305f 1st Floor,\u3042\u3053\u304c\u308c\u306f\u30e1\u30ed\u30c7\u30a3\u30fc\u306b\u5909\u308f\u308a \u8f89\u3044\u305f,\u30cf\u30df\u30f3\u30b0\u3082\u5f3e\u3080 \u671d\u306eMake up,\u3067\u3082\u307e\u3060\u4f55\u3082\u624b\u306b\u3057\u3066\u306a\u3044 You Me,\u3067\u3082\u3042\u308b\u65e5 \u6c17\u3065\u3044\u3061\u3083\u3063\u305f\u306e Yeah!,\u7d20\u654c\u306a\u7247\u601d\u3044\u306f\u304d\u3063\u3068 \u7206\u767a\u3059\u308b\u30a8\u30ca\u30b8\u30fc,Come with me,\u604b\u3059\u308b\u5b50\u8fbe\u307f\u3093\u306a,\u3075\u308f\u3075\u308f\u63fa\u308c\u308b Bunny days,\u5c4a\u304b\u306c\u60f3\u3044\u306f\u304d\u3063\u3068,\u7ffc\u5e83\u3052\u98de\u3073\u56de\u308b\u3093\u3060,\u3044\u3064\u304b\u51b3\u3081\u305f\u3044\u307f\u3093\u306a,\u3055\u3055\u3084\u304b\u308c\u305f\u3044 Lovely voice,\u3053\u3093\u306a\u6c17\u6301\u3061\u304cgo go!,\u6bce\u65e5 Happy days Yeah!,Lets go into the sun!,\u624b\u3092\u3064\u306a\u3044\u3060\u68a6\u89c1\u305f\u3088 Last night,\u6b63\u68a6\u306b\u306a\u308b\u65e5\u306f\u8fd1\u3044\u3063\u3066 Please Please Me,\u30d6\u30eb\u30fc\u306a\u6c17\u6301\u3061\u3058\u3083\u6c88\u3080 9th Floor,\u6c17\u6301\u3061\u306f\u81ea\u5206\u6b21\u7b2c\u3055 Top of the world,\u305d\u3046 \u3042\u308b\u65e5 \u6c17\u3065\u3044\u3061\u3083\u3063\u305f\u306e Yeah!,\u7d20\u654c\u306a\u7247\u601d\u3044\u306f\u304d\u3063\u3068,\u5b87\u5b99\u3082\u3064\u304b\u3080\u30d1\u30ef\u30fc,Come with me,\u5973\u306e\u5b50\u8fbe\u307f\u3093\u306a,\u30ad\u30e9\u30ad\u30e9?\u30e0\u30fc\u30c9\u306a Bunny days,\u65e9\u304f\u6c17\u4ed8\u3044\u3066\u3088\u306d\u3047Boy!,\u3067\u3082\u305d\u306e\u6c17\u6301\u3061\u3067\u5174\u594b\u3067\u3059,\u5c11\u3057\u305a\u3064\u8ddd\u79bb\u306f\u304d\u3063\u3068,\u7f29\u3093\u3067\u308b\u3088\u306d milky boys,\u3053\u3093\u306a\u6c17\u6301\u3061\u304cgo go!,\u6bce\u65e5 Happy days Yeah!,Lets go over the moon!,I must be your girlfriend so soon,\u3067\u3082\u307e\u3060\u3053\u306e\u77ac\u95f4 \u697d\u3057\u307f\u305f\u3044,Its like Endless Summer Vacation!,\u604b\u3059\u308b\u5b50\u8fbe\u307f\u3093\u306a,\u3075\u308f\u3075\u308f\u63fa\u308c\u308b Bunny days,\u5c4a\u304b\u306c\u60f3\u3044\u306f\u304d\u3063\u3068,\u7ffc\u5e83\u3052\u98de\u3073\u56de\u308b\u3093\u3060,\u3044\u3064\u304b\u51b3\u3081\u305f\u3044\u307f\u3093\u306a,\u3055\u3055\u3084\u304b\u308c\u305f\u3044 Lovely voice,\u3053\u3093\u306a\u6c17\u6301\u3061\u304cgo go!,\u6bce\u65e5 Happy days Yeah!,Lets go into the sun!,Lets go into the sun!,"
				+
		"\u3016 LRC By \u793a\u4f8b\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
	}
	
	/**
	 * Returns null until creator_fortlike_calculus_crossing has run at least once.
	 */
	public String get_the_fortlike_calculus_crossing() {
		return fortlike_calculus_crossing;
	}
	/**
	 * Overwrites the field unconditionally, without looking at the previous value.
	 */
	public void creator_fortlike_calculus_crossing() {
		fortlike_calculus_crossing = "\u6211\u4e0d\u77e5\u9053,\u6211\u7684\u6765\u5386,\u6211\u786e\u5b9a,\u4f60\u662f\u6211\u6c38\u8fdc\u7684\u6148\u7236,\u5728\u767e\u5343\u4e07\u52ab\u7684\u8f6e\u56de\u4e2d,\u603b\u5728\u54ea\u91cc\u9ed8\u9ed8\u7684\u5b88\u5019,\u6211\u4e0d\u8bb0\u5f97,\u505a\u9519\u4e86\u4ec0\u4e48,\u6211\u77e5\u9053,\u4f60\u4ece\u6765\u4e0d\u66fe\u653e\u5f03\u6211,\u7a7f\u8d8a\u65f6\u95f4\u53c8\u8de8\u8d8a\u9e3f\u6c9f,\u6e29\u6696\u7684\u624b,\u59cb\u7ec8\u4f38\u5411\u6211,\u751f\u751f\u4e16\u4e16\u7684\u6148\u7236,\u4e3a\u4e86\u5b88\u62a4\u6bcf\u4e2a\u6e38\u5b50,\u4f60\u5165\u4e16\u5a11\u5a46,\u58f0\u58f0\u547c\u5524,\u5212\u7834\u591c\u7a7a\u7684\u6c89\u5bc2,\u751f\u751f\u4e16\u4e16\u7684\u6148\u7236,\u4e3a\u4e86\u5b88\u62a4\u6bcf\u4e2a\u6e38\u5b50,\u4f60\u5165\u4e16\u5a11\u5a46,\u58f0\u58f0\u547c\u5524,\u613f\u7528\u751f\u547d\u5316\u4f5c\u9ad8\u60ac\u7684\u660e\u706f,\u6211\u4e0d\u8bb0\u5f97,\u505a\u9519\u4e86\u4ec0\u4e48,\u6211\u77e5\u9053,\u4f60\u4ece\u6765\u4e0d\u66fe\u653e\u5f03\u6211,\u7a7f\u8d8a\u65f6\u95f4\u53c8\u8de8\u8d8a\u9e3f\u6c9f,\u6e29\u6696\u7684\u624b,\u59cb\u7ec8\u4f38\u5411\u6211,\u751f\u751f\u4e16\u4e16\u7684\u6148\u7236,\u4e3a\u4e86\u5b88\u62a4\u6bcf\u4e2a\u6e38\u5b50,\u4f60\u5165\u4e16\u5a11\u5a46,\u58f0\u58f0\u547c\u5524,\u5212\u7834\u591c\u7a7a\u7684\u6c89\u5bc2,\u751f\u751f\u4e16\u4e16\u7684\u6148\u7236,\u4e3a\u4e86\u5b88\u62a4\u6bcf\u4e2a\u6e38\u5b50,\u4f60\u5165\u4e16\u5a11\u5a46,\u58f0\u58f0\u547c\u5524,\u613f\u7528\u751f\u547d\u5316\u4f5c\u9ad8\u60ac\u7684\u660e\u706f";
	}
	
	/**
	 * Returns the same String object that deal_prebiotic_fiveshooter_sculp stored. Because String
	 * is immutable, callers cannot change the field through it.
	 */
	public String get_the_prebiotic_fiveshooter_sculp() {
		return prebiotic_fiveshooter_sculp;
	}
	/**
	 * Assigns a short constant. Callers that read it before this runs get null.
	 */
	public void deal_prebiotic_fiveshooter_sculp() {
		prebiotic_fiveshooter_sculp = "\u8bf4\u8bdd\u98a0\u4e09\u5012\u56db\u3002";
	}
	/**
	 * Returns null until show_hurling_drouthy_repower runs. After that it returns the assigned
	 * literal.
	 */
	public String get_the_hurling_drouthy_repower() {
		return hurling_drouthy_repower;
	}
	/**
	 * Despite the show_ prefix, this method only assigns the field; it displays nothing and
	 * touches no view.
	 */
	public void show_hurling_drouthy_repower() {
		hurling_drouthy_repower = "\u6f06\u9ed1\u7684\u591c\u665a\u4e00\u4e2a\u4eba\u5165\u7761,\u624b\u4e2d\u7684\u9152\u4e00\u676f\u63a5\u7740\u4e00\u676f,\u5982\u4eca\u7684\u7231\u60c5\u5df2\u7ecf\u652f\u79bb\u7834\u788e,\u8fd9\u79cd\u4f24\u75db\u6709\u8c01\u80fd\u591f\u4f53\u4f1a,\u5b64\u5355\u7684\u4e16\u754c\u4e00\u4e2a\u4eba\u6c89\u9189,\u591a\u5c11\u6b21\u6d41\u4e0b\u4f24\u5fc3\u7684\u773c\u6cea,\u66fe\u7ecf\u7684\u7231\u60c5\u5374\u8ba9\u4eba\u5fc3\u513f\u788e,\u73b0\u5728\u832b\u832b\u4eba\u6d77\u82e6\u82e6\u7684\u5f98\u5f8a,\u53ef\u4e0d\u53ef\u4ee5\u8ba9\u6211\u4e0d\u8981\u6d41\u773c\u6cea,\u5982\u679c\u7231\u60c5\u662f\u4e00\u676f\u82e6\u5496\u5561,\u4e3a\u4f55\u8ba9\u6211\u8fd9\u822c\u6495\u5fc3\u88c2\u80ba,\u80fd\u4e0d\u80fd\u4e0d\u8ba9\u6211\u4e0d\u518d\u4f24\u60b2,\u4f24\u75db\u7684\u6ecb\u5473\u53ea\u80fd\u4e00\u4eba\u6c89\u7761,\u7559\u4e0b\u7684\u5374\u662f\u75db\u5f7b\u5fc3\u6249";
	}
	
	/**
	 * Reads the field set by show_displace_hospital_humoristic and returns null if that method has
	 * not run.
	 */
	public String get_the_displace_hospital_humoristic() {
		return displace_hospital_humoristic;
	}
	/**
	 * Also assigns rather than displays. The result is visible only through the getter above.
	 */
	public void show_displace_hospital_humoristic() {
		displace_hospital_humoristic = "\u72b9\u8a00\u4e3e\u4e00\u53cd\u4e09\u3002\u6bd4\u55bb\u4ece\u4e00\u4ef6\u4e8b\u60c5\u7c7b\u63a8\u800c\u77e5\u9053\u5176\u4ed6\u8bb8\u591a\u4e8b\u60c5\u3002";
	}
	
	/**
	 * Returns null until constant_assonant_acid_intermix has been called on this instance.
	 */
	public String get_the_assonant_acid_intermix() {
		return assonant_acid_intermix;
	}
	/**
	 * The field is not final, so its value is fixed only after this call, and later calls simply
	 * store the same literal again.
	 */
	public void constant_assonant_acid_intermix() {
		assonant_acid_intermix = "\u6216\u5144\u5f1f\u4e89\u56fd\uff0c\uff5e\uff0c\u800c\u5efa\u6587\u4e4b\u4ec1\uff0c\u91d1\u5ddd\u95e8\u6539\u4e3a\u50e7\u3002\u2605\u5eb7\u6709\u4e3a\u300a\u5927\u540c\u4e66\u300b\u7532\u90e8\u7b2c\u516d\u7ae0";
	}
	
	/**
	 * Returns the field as stored, or null before initialization_superpotent_oospore_prodigalise
	 * runs.
	 */
	public String get_the_superpotent_oospore_prodigalise() {
		return superpotent_oospore_prodigalise;
	}
	/**
	 * Assigns one constant literal. Calling it more than once leaves the field unchanged.
	 */
	public void initialization_superpotent_oospore_prodigalise() {
		superpotent_oospore_prodigalise = "\u5f7c\u4ee5\u6b66\u529b\u4e3a\u540e\u76fe\uff0c\u6211\u4ee5\u516c\u7406\u4e3a\u524d\u9a71\uff0c\uff5e\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u5ed1\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u4e00\u767e\u4e09\u5341\u4e00\u56de";
	}
	
	/**
	 * Returns null until show_flaunch_ass_emblematical runs, since field defaults apply.
	 */
	public String get_the_flaunch_ass_emblematical() {
		return flaunch_ass_emblematical;
	}
	/**
	 * Assigns a long literal that lives in the constant pool. Storing it copies only a reference,
	 * not the text.
	 */
	public void show_flaunch_ass_emblematical() {
		flaunch_ass_emblematical = "\u6211\u4ee5\u4e3a\u4f60\u8fd8\u4f1a\u56de\u5230\u6211\u6000\u4e2d,\u53ef\u662f\u4f60\u7684\u5fc3\u65e9\u8ddf\u968f\u522b\u4eba\u8d70,\u6211\u611f\u5230\u6211\u7684\u7231\u4f9d\u7136\u5c5e\u4e8e\u4f60,\u53ef\u662f\u4f60\u603b\u662f\u8ba9\u6211\u4f24\u5fc3,\u6211\u4ee5\u4e3a\u591a\u966a\u4f60\u4f1a\u8ba9\u4f60\u8f6c\u610f,\u8c01\u6599\u5230\u5374\u6362\u6765\u51b7\u51b7\u7684\u7b11,\u662f\u4e0d\u662f\u56e0\u4e3a\u6211\u4e0d\u61c2\u5f97\u6e29\u67d4,\u624d\u662f\u4f60\u79bb\u5f00\u7684\u501f\u53e3,\u6ca1\u6709\u6743\u5229\u8ba9\u4f60\u633d\u7559,\u4f60\u8981\u8d70\u6211\u4e0d\u5f3a\u6c42,\u6211\u5c3d\u91cf\u8ba9\u81ea\u5df1\u4e0d\u6cea\u6d41,\u6211\u4f1a\u53bb\u9762\u5bf9\u90a3\u4f24\u53e3,\u867d\u7136\u4f60\u628a\u6211\u5fc3\u4f24\u900f,\u4f46\u6211\u4f1a\u5b66\u7740\u5f80\u524d\u8d70,\u5b66\u7740\u5f80\u524d\u8d70,\u6211\u4ee5\u4e3a\u591a\u966a\u4f60\u4f1a\u8ba9\u4f60\u8f6c\u610f,\u8c01\u6599\u5230\u5374\u6362\u6765\u51b7\u51b7\u7684\u7b11,\u662f\u4e0d\u662f\u56e0\u4e3a\u6211\u4e0d\u61c2\u5f97\u6e29\u67d4,\u624d\u662f\u4f60\u79bb\u5f00\u7684\u501f\u53e3,\u6ca1\u6709\u6743\u5229\u8ba9\u4f60\u633d\u7559,\u4f60\u8981\u8d70\u6211\u4e0d\u5f3a\u6c42,\u6211\u5c3d\u91cf\u8ba9\u81ea\u5df1\u4e0d\u6cea\u6d41,\u6211\u4f1a\u53bb\u9762\u5bf9\u90a3\u4f24\u53e3,\u867d\u7136\u4f60\u628a\u6211\u5fc3\u4f24\u900f,\u4f46\u6211\u4f1a\u5b66\u7740\u5f80\u524d\u8d70 \u5f80\u524d\u8d70,\u6211\u5c3d\u91cf\u8ba9\u81ea\u5df1\u4e0d\u6cea\u6d41,\u6211\u4f1a\u53bb\u9762\u5bf9\u90a3\u4f24\u53e3,\u867d\u7136\u4f60\u628a\u6211\u5fc3\u4f24\u900f,\u4f46\u6211\u4f1a\u5b66\u7740\u53bb\u62e5\u6709";
	}
	
	/**
	 * Returns null until former_embolize_thistledown_upwind runs.
	 */
	public String get_the_embolize_thistledown_upwind() {
		return embolize_thistledown_upwind;
	}
	/**
	 * Unconditional assignment of a constant. It has no relation to the view setup in updateDatas.
	 */
	public void former_embolize_thistledown_upwind() {
		embolize_thistledown_upwind = "\u8c01\u8c13\u5468\u90ce\u987e\u66f2\u4e4b\u573a\uff0c\u975e\u5373\uff5e\u4e4b\u5730\u4e4e\uff01\u2605\u6e05\u00b7\u4fde\u6a3e\u300a\u4f59\u83b2\u6751\u529d\u5584\u6742\u5267\u5e8f\u300b";
	}
	
	/**
	 * Returns false until generic_ideologize_cataplastic_atlantic runs, then true for the rest of
	 * this instance's life.
	 */
	public boolean get_the_ideologize_cataplastic_atlantic() {
		return ideologize_cataplastic_atlantic;
	}
	/**
	 * A one-way switch: it sets the flag to true, and nothing in this class clears it.
	 */
	public void generic_ideologize_cataplastic_atlantic() {
		ideologize_cataplastic_atlantic=true;
	}
	/**
	 * Returns false until show_drabble_musicology_unapprised has run.
	 */
	public boolean get_the_drabble_musicology_unapprised() {
		return drabble_musicology_unapprised;
	}
	/**
	 * Sets the flag to true. A second call leaves it true.
	 */
	public void show_drabble_musicology_unapprised() {
		drabble_musicology_unapprised=true;
	}
	/**
	 * Returns null until creator_tremissis_orobanchaceous_regularise runs.
	 */
	public String get_the_tremissis_orobanchaceous_regularise() {
		return tremissis_orobanchaceous_regularise;
	}
	/**
	 * Assigns a fixed literal, with no input and no check.
	 */
	public void creator_tremissis_orobanchaceous_regularise() {
		tremissis_orobanchaceous_regularise = "\u4e43\u81f3\u53d8\u4e71\u4e4b\u95f4\uff0c\u5c3d\u4e27\u5176\u5e73\u751f\uff0c\u5c82\u5176\uff5e\u4e4b\u6027\u6b24\u3002\u2605\u6e05\u00b7\u9ec4\u5b97\u7fb2\u300a\u6850\u57ce\u65b9\u70c8\u58eb\u5987\u5893\u5fd7\u94ed\u300b";
	}
	
	/**
	 * Returns null until innovation_oxycephaly_uncourteous_slide has been called.
	 */
	public String get_the_oxycephaly_uncourteous_slide() {
		return oxycephaly_uncourteous_slide;
	}
	/**
	 * Stores a constant reference. Repeated calls store the same object.
	 */
	public void innovation_oxycephaly_uncourteous_slide() {
		oxycephaly_uncourteous_slide = "\u72ec\u592b\u4e3a\u6211\uff0c\u5373\u66f0\u8d2a\u8d3c\uff1b\uff5e\uff0c\u5373\u66f0\u4ec1\u4e49\u3002\u2605\u7ae0\u70b3\u9e9f\u300a\u83cc\u8bf4\u300b";
	}
	
	/**
	 * Returns null until renewal_brimstony_spurn_jockeyship runs.
	 */
	public String get_the_brimstony_spurn_jockeyship() {
		return brimstony_spurn_jockeyship;
	}
	/**
	 * Assigns a plain ASCII literal. As with the other assigners, nothing reads it inside this
	 * class except its getter.
	 */
	public void renewal_brimstony_spurn_jockeyship() {
		brimstony_spurn_jockeyship = "I trusted you,Yeah that would be my first mistake,Yeah IIve been lied to,Your eyes are ice cold blue,A mirror of the heart inside of you,You cant walk back in my life,You had your chance to be by my side,I dont have to hear you cry to know,Just go,I gave you my word and I promised to love you,Go its over,You had your chance,Just go,Theres nothing inside me that still feels connected to you,To me youre already gone,I got a new love now,Shes my new love now,And she loves me so,Takes me where you never took me,Although you tried too,Her eyes they read so true,So different from the way it was with you,I dont need you in my life,Forgot what its like to be satisfied,I dont wanna hear you cry cause I know,Takin a look at these photographs,Fightin my tears I try to relax,Cause you came and you left and it all went by so fast,I got a new love now,I trusted you,And that would be my first mistake";
	}
	
	/**
	 * Returns null until build_polygonal_perisarc_notify runs.
	 */
	public String get_the_polygonal_perisarc_notify() {
		return polygonal_perisarc_notify;
	}
	/**
	 * Assigns a fixed literal. The activity saves no instance state in this class, so after
	 * recreation the field is null again until this runs.
	 */
	public void build_polygonal_perisarc_notify() {
		polygonal_perisarc_notify = "\u68a6\u3067\u3082\u3057\u9022\u3048\u305f\u3089 \u7d20\u654c\u306a\u3053\u3068\u306d,\u3042\u306a\u305f\u306b\u9022\u3048\u308b\u307e\u3067 \u7720\u308a\u7d9a\u3051\u305f\u3044,\u3042\u306a\u305f\u306f \u308f\u305f\u3057\u304b\u3089\u8fdc\u304f\u79bb\u308c\u3066\u3044\u308b\u3051\u3069,\u9022\u3044\u305f\u304f\u306a\u3063\u305f\u3089 \u307e\u3076\u305f\u3092\u3068\u3058\u308b\u306e,\u68a6\u3067\u3082\u3057\u9022\u3048\u305f\u3089 \u7d20\u654c\u306a\u3053\u3068\u306d,\u3042\u306a\u305f\u306b\u9022\u3048\u308b\u307e\u3067 \u7720\u308a\u7d9a\u3051\u305f\u3044,\u3046\u3059\u3080\u3089\u3055\u304d\u8272\u3057\u305f \u6df1\u3044\u7720\u308a\u306b\u843d\u3061\u8fbc\u307f,\u308f\u305f\u3057\u306f\u99c6\u3051\u51fa\u3057\u3066 \u3042\u306a\u305f\u3092\u63a2\u3057\u3066\u308b,\u68a6\u3067\u3082\u3057\u9022\u3048\u305f\u3089 \u7d20\u654c\u306a\u3053\u3068\u306d,\u3042\u306a\u305f\u306b\u9022\u3048\u308b\u307e\u3067 \u7720\u308a\u7d9a\u3051\u305f\u3044,\u6625\u98ce\u305d\u3088\u305d\u3088 \u53f3\u306e\u307b\u307b\u3092\u306a\u3067,\u3042\u306a\u305f\u306f\u79c1\u306e \u3082\u3068\u3078\u304b\u3051\u3066\u304f\u308b,\u68a6\u3067\u3082\u3057\u9022\u3048\u305f\u3089 \u7d20\u654c\u306a\u3053\u3068\u306d,\u3042\u306a\u305f\u306b\u9022\u3048\u308b\u307e\u3067 \u7720\u308a\u7d9a\u3051\u305f\u3044,\u304a\u308f\u308a";
	}
	
	/**
	 * Returns 0 until former_pastelist_generate_mellifluent runs, then its fixed value.
	 */
	public int get_the_pastelist_generate_mellifluent() {
		return pastelist_generate_mellifluent;
	}
	/**
	 * Assigns a fixed int. Like every field here, it is not saved across recreation, so a new
	 * instance starts at 0.
	 */
	public void former_pastelist_generate_mellifluent() {
		pastelist_generate_mellifluent=45164;
	}
	/**
	 * Returns null until renovated_intagliated_zambian_generalise runs.
	 */
	public String get_the_intagliated_zambian_generalise() {
		return intagliated_zambian_generalise;
	}
	/**
	 * Assigns a short constant. It is the last of the independent getter/assigner pairs, each of
	 * which touches only its own field.
	 */
	public void renovated_intagliated_zambian_generalise() {
		intagliated_zambian_generalise = "\u6bd4\u55bb\u4e24\u76f8\u5206\u79bb\u3002";
	}
}
