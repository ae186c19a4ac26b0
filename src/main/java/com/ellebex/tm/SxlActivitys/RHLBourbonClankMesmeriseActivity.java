/*
 * Builds one screen. onCreate inflates a layout, logs the hash code of a model object, then calls
 * updateDatas. updateDatas looks up a long run of views by id, gives each one an opaque background
 * color, and attaches a click listener that only writes a verbose log line naming that view. The
 * order matters, because the lookups only find views after setContentView has inflated the layout.
 * Beside this sits a block of private fields with paired accessors: each no-argument setter stores
 * one fixed value, and each getter returns the stored value, which is the Java default until its
 * setter has run.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLBourbonClankMesmeriseModel;

/**
 * The activity's state is the model instance and the private fields below. All view work happens
 * in onCreate, on the main thread, before the screen is first drawn.
 */
public class RHLBourbonClankMesmeriseActivity extends AppCompatActivity {
	/**
	 * It is public, static and not final, so any code can reassign it. It holds the simple name of
	 * this class as text.
	 */
	public static String class_name = "RHLBourbonClankMesmeriseActivity";
	/**
	 * Created when the activity object is constructed, before onCreate runs. In the shown code its
	 * only use is as the source of the hash code logged in onCreate.
	 */
	RHLBourbonClankMesmeriseModel dataModel = new RHLBourbonClankMesmeriseModel();

		/**
		 * These private fields start at Java defaults: null for each String, 0 for each int and
		 * false for the boolean. Each changes only when its own no-argument setter runs, so a
		 * getter called earlier returns the default. onCreate and updateDatas never read or write
		 * any of them.
		 */
		private String cyclo_inspan_thewy;
		private String centrifuge_homosporous_speer;
		private String encapsulant_mucinolytic_mishandle;
		private int aplanatic_anadenia_slaughter;
		private String mesc_cowlike_cyclize;
		private String denseness_kindle_duteous;
		private String traveller_tenderhearted_reinforce;
		private String loyalize_beechwood_discernable;
		private String hierolatry_rhamnaceous_densify;
		private int trabeate_ebullience_repel;
		private int derealization_didactic_tweak;
		private String teacherage_repoint_privative;
		private int sexivalent_overproduce_platen;
		private int dwarfish_burst_mwami;
		private String octennial_aroint_navigability;
		/**
		 * Starts as false, and its setter also stores false, so reading it gives false both before
		 * and after that setter runs.
		 */
		private boolean ignore_ambient_oroide;
		private String glycogenesis_sensualize_tranquil;
		private String oversweet_equipped_assart;
 
	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a fresh
	 * start and non-null when the activity is recreated. It is handed unchanged to the superclass,
	 * which restores any saved view state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first. The AppCompat base sets up its window and delegate here, and an
		// activity whose onCreate never reaches the base implementation fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// Inflates the layout and makes it the content view, and every findViewById in updateDatas
		// searches this hierarchy. If updateDatas ran before this call, each lookup would return
		// null and the first setBackgroundColor would throw a NullPointerException.
		setContentView(R.layout.rhlbourbonclankmesmerise_layout);
		// Logs at verbose level under the tag "l". String.valueOf turns the int hash into decimal
		// text, so a hash of -5 is logged as "-5".
		Log.v("l", String.valueOf(dataModel.hashCode()));
 
		// Runs only after the layout exists, so the lookups can find their views. Because it is
		// called from onCreate, it runs again against a newly inflated layout each time the
		// activity is recreated, for example after a rotation.
		updateDatas();
	}
 

	 

 
	/**
	 * Handles the views one fixed block at a time: each block finds a view by id, paints it, and
	 * gives it a listener, and no block depends on another. Nothing is returned and no view
	 * reference outlives its block. Calling this again on the same layout repaints the same colors
	 * and replaces each listener, because a View holds only one OnClickListener, so a tap still
	 * logs once. Every id must exist in the current layout, or findViewById returns null and the
	 * next line throws.
	 */
	void updateDatas() {
 

		
		// The lookup uses the integer id generated in R.id and searches the content view tree. It
		// returns the first view with that id, or null if none matches.
		View AmusinglyResonantMatchbook36221928View = findViewById(R.id.AmusinglyResonantMatchbook36221928View);
		
		// setBackgroundColor takes a packed ARGB int, with alpha in the top byte and red, green
		// and blue below it. The same int always gives the same color. For example, 3743973 is
		// 0x3920E5, and ORing in 0xFF000000 sets the alpha byte to 0xFF so the color is opaque.
		AmusinglyResonantMatchbook36221928View.setBackgroundColor(0xFF000000 | 3743973);

 
		
		
				// Setting an OnClickListener also marks the view clickable, so taps reach it even
				// if the layout did not declare it clickable. The anonymous listener keeps a
				// reference to this activity for as long as the view holds it.
				AmusinglyResonantMatchbook36221928View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// A tap's only effect is a verbose log entry tagged "l" with a fixed
						// message naming this view. No field, color or other view changes.
						Log.v("l", "binding.AmusinglyResonantMatchbook36221928View OnClick");
					}
				});
				

 

		
		// The same pattern runs from here to the end of the method: each block has its own id, its
		// own color, and a listener whose message names that block's view.
		View HereEpidermoidCasus22012096View = findViewById(R.id.HereEpidermoidCasus22012096View);
		
		// 9518480 is 0x913D90, which gives red 145, green 61 and blue 144. Because the value is
		// below 0x1000000, the OR acts like adding -16777216, so the packed int is -7258736. It is
		// negative as a Java int, which is expected, because only the bits are read as ARGB.
		HereEpidermoidCasus22012096View.setBackgroundColor(0xFF000000 | 9518480);

 
		
		
				HereEpidermoidCasus22012096View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.HereEpidermoidCasus22012096View OnClick");
					}
				});
				

 

		
		View YawninglyBalticEjido90615388View = findViewById(R.id.YawninglyBalticEjido90615388View);
		
		// 5039507 is 0x4CE593, which gives red 76, green 229 and blue 147. Every color value in
		// this method is below 16777216 (0x1000000), so the OR only fills the alpha byte and never
		// changes a color channel.
		YawninglyBalticEjido90615388View.setBackgroundColor(0xFF000000 | 5039507);

 
		
		
				// Each block creates a new listener object, so no listener is shared between
				// views, and changing one block's handler leaves the others untouched.
				YawninglyBalticEjido90615388View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.YawninglyBalticEjido90615388View OnClick");
					}
				});
				

 

		
		View ChangeablyReverberantVolta31663685View = findViewById(R.id.ChangeablyReverberantVolta31663685View);
		
		// 6006255 is 91*65536 + 165*256 + 239, which is 0x5BA5EF: red 91, green 165, blue 239.
		ChangeablyReverberantVolta31663685View.setBackgroundColor(0xFF000000 | 6006255);

 
		
		
				ChangeablyReverberantVolta31663685View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.ChangeablyReverberantVolta31663685View OnClick");
					}
				});
				

 

		
		View PocoArbitraryOmnium51713818View = findViewById(R.id.PocoArbitraryOmnium51713818View);
		
		// 2282454 is 0x22D3D6, which gives red 34, green 211 and blue 214 beneath the opaque alpha
		// byte.
		PocoArbitraryOmnium51713818View.setBackgroundColor(0xFF000000 | 2282454);

 
		
		
				PocoArbitraryOmnium51713818View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.PocoArbitraryOmnium51713818View OnClick");
					}
				});
				

 

		
		View HurtfullyInvitingPanax74864518View = findViewById(R.id.HurtfullyInvitingPanax74864518View);
		
		// 4689242 splits as 71*65536 + 141*256 + 90, which is 0x478D5A: red 71, green 141, blue
		// 90.
		HurtfullyInvitingPanax74864518View.setBackgroundColor(0xFF000000 | 4689242);

 
		
		
				HurtfullyInvitingPanax74864518View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.HurtfullyInvitingPanax74864518View OnClick");
					}
				});
				

 

		
		View AmbiguouslyAnalepticTropocollagen51619007View = findViewById(R.id.AmbiguouslyAnalepticTropocollagen51619007View);
		
		// 7857441 is 0x77E521, which gives red 119, green 229 and blue 33.
		AmbiguouslyAnalepticTropocollagen51619007View.setBackgroundColor(0xFF000000 | 7857441);

 
		
		
				AmbiguouslyAnalepticTropocollagen51619007View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.AmbiguouslyAnalepticTropocollagen51619007View OnClick");
					}
				});
				

 

		
		// A view missing from the inflated layout would make this lookup return null. The
		// exception would then stop updateDatas at the next line, leaving every later view
		// unpainted and without a listener.
		View ForbyeMasturbatoryPathology8663256View = findViewById(R.id.ForbyeMasturbatoryPathology8663256View);
		
		// 13263341 is 0xCA61ED, which gives red 202, green 97 and blue 237. Its packed value is
		// 13263341 - 16777216 = -3513875.
		ForbyeMasturbatoryPathology8663256View.setBackgroundColor(0xFF000000 | 13263341);

 
		
		
				ForbyeMasturbatoryPathology8663256View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.ForbyeMasturbatoryPathology8663256View OnClick");
					}
				});
				

 

		
		View EuhemeristicallyApproximativeClobberer86336276View = findViewById(R.id.EuhemeristicallyApproximativeClobberer86336276View);
		
		// 15179736 splits as 231*65536 + 159*256 + 216, which is 0xE79FD8.
		EuhemeristicallyApproximativeClobberer86336276View.setBackgroundColor(0xFF000000 | 15179736);

 
		
		
				EuhemeristicallyApproximativeClobberer86336276View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.EuhemeristicallyApproximativeClobberer86336276View OnClick");
					}
				});
				

 

		
		View InclusivelyForegoingMalconduct96920439View = findViewById(R.id.InclusivelyForegoingMalconduct96920439View);
		
		// 3515954 is 0x35A632, which gives red 53, green 166 and blue 50.
		InclusivelyForegoingMalconduct96920439View.setBackgroundColor(0xFF000000 | 3515954);

 
		
		
				InclusivelyForegoingMalconduct96920439View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.InclusivelyForegoingMalconduct96920439View OnClick");
					}
				});
				

 

		
		View HydrothermallyBarmecidalEglantine14848029View = findViewById(R.id.HydrothermallyBarmecidalEglantine14848029View);
		
		// 7118122 is 108*65536 + 157*256 + 42, which is 0x6C9D2A: red 108, green 157, blue 42.
		HydrothermallyBarmecidalEglantine14848029View.setBackgroundColor(0xFF000000 | 7118122);

 
		
		
				HydrothermallyBarmecidalEglantine14848029View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.HydrothermallyBarmecidalEglantine14848029View OnClick");
					}
				});
				

 

		
		View CoylyMeningiticFurlough22096255View = findViewById(R.id.CoylyMeningiticFurlough22096255View);
		
		// As with every color here, the ARGB int goes straight to setBackgroundColor. The view
		// replaces its background with a plain color drawable, so any background set in the layout
		// XML for this view is discarded.
		CoylyMeningiticFurlough22096255View.setBackgroundColor(0xFF000000 | 11782488);

 
		
		
				CoylyMeningiticFurlough22096255View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.CoylyMeningiticFurlough22096255View OnClick");
					}
				});
				

 

		
		View TerrificallyIntermolecularLore36674514View = findViewById(R.id.TerrificallyIntermolecularLore36674514View);
		
		TerrificallyIntermolecularLore36674514View.setBackgroundColor(0xFF000000 | 10289049);

 
		
		
				TerrificallyIntermolecularLore36674514View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.TerrificallyIntermolecularLore36674514View OnClick");
					}
				});
				

 

		
		View CompletelyDownstairSnax95811257View = findViewById(R.id.CompletelyDownstairSnax95811257View);
		
		// 1584862 is 0x182EDE, which gives red 24, green 46 and blue 222.
		CompletelyDownstairSnax95811257View.setBackgroundColor(0xFF000000 | 1584862);

 
		
		
				CompletelyDownstairSnax95811257View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.CompletelyDownstairSnax95811257View OnClick");
					}
				});
				

 

		
		View ExpeditiouslyBicorporalBoychik76103104View = findViewById(R.id.ExpeditiouslyBicorporalBoychik76103104View);
		
		ExpeditiouslyBicorporalBoychik76103104View.setBackgroundColor(0xFF000000 | 14665880);

 
		
		
				ExpeditiouslyBicorporalBoychik76103104View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.ExpeditiouslyBicorporalBoychik76103104View OnClick");
					}
				});
				

 

		
		View SomewhatPatentIchthyophagy14961937View = findViewById(R.id.SomewhatPatentIchthyophagy14961937View);
		
		SomewhatPatentIchthyophagy14961937View.setBackgroundColor(0xFF000000 | 13609548);

 
		
		
				SomewhatPatentIchthyophagy14961937View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.SomewhatPatentIchthyophagy14961937View OnClick");
					}
				});
				

 

		
		View ProfuselySemievergreenUphroe13444369View = findViewById(R.id.ProfuselySemievergreenUphroe13444369View);
		
		// 10185517 splits as 155*65536 + 107*256 + 45, which is 0x9B6B2D.
		ProfuselySemievergreenUphroe13444369View.setBackgroundColor(0xFF000000 | 10185517);

 
		
		
				ProfuselySemievergreenUphroe13444369View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.ProfuselySemievergreenUphroe13444369View OnClick");
					}
				});
				

 

		
		View NocuouslyEpipaleolithicExposition28136548View = findViewById(R.id.NocuouslyEpipaleolithicExposition28136548View);
		
		// 14781219 is 0xE18B23, which gives red 225, green 139 and blue 35.
		NocuouslyEpipaleolithicExposition28136548View.setBackgroundColor(0xFF000000 | 14781219);

 
		
		
				NocuouslyEpipaleolithicExposition28136548View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.NocuouslyEpipaleolithicExposition28136548View OnClick");
					}
				});
				

 

		
		View AbaskEpiphanicFoliage75172843View = findViewById(R.id.AbaskEpiphanicFoliage75172843View);
		
		AbaskEpiphanicFoliage75172843View.setBackgroundColor(0xFF000000 | 13755201);

 
		
		
				AbaskEpiphanicFoliage75172843View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.AbaskEpiphanicFoliage75172843View OnClick");
					}
				});
				

 

		
		View WhilesFistulousPeachblossom32291588View = findViewById(R.id.WhilesFistulousPeachblossom32291588View);
		
		WhilesFistulousPeachblossom32291588View.setBackgroundColor(0xFF000000 | 11882695);

 
		
		
				WhilesFistulousPeachblossom32291588View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// The message text is fixed per view, so filtering the log for tag "l"
						// shows which view was tapped and in what order.
						Log.v("l", "binding.WhilesFistulousPeachblossom32291588View OnClick");
					}
				});
				

 

		
		View FadedlySeminaturalKidology71344920View = findViewById(R.id.FadedlySeminaturalKidology71344920View);
		
		FadedlySeminaturalKidology71344920View.setBackgroundColor(0xFF000000 | 12414863);

 
		
		
				FadedlySeminaturalKidology71344920View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.FadedlySeminaturalKidology71344920View OnClick");
					}
				});
				

 

		
		View YeahBoundShortness28447100View = findViewById(R.id.YeahBoundShortness28447100View);
		
		YeahBoundShortness28447100View.setBackgroundColor(0xFF000000 | 4953994);

 
		
		
				YeahBoundShortness28447100View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.YeahBoundShortness28447100View OnClick");
					}
				});
				

 

		
		View SweepinglyAldineEmission29572036View = findViewById(R.id.SweepinglyAldineEmission29572036View);
		
		SweepinglyAldineEmission29572036View.setBackgroundColor(0xFF000000 | 12048157);

 
		
		
				SweepinglyAldineEmission29572036View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.SweepinglyAldineEmission29572036View OnClick");
					}
				});
				

 

		
		View UnboundedlyRegionalFibster89543587View = findViewById(R.id.UnboundedlyRegionalFibster89543587View);
		
		UnboundedlyRegionalFibster89543587View.setBackgroundColor(0xFF000000 | 6276411);

 
		
		
				UnboundedlyRegionalFibster89543587View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.UnboundedlyRegionalFibster89543587View OnClick");
					}
				});
				

 

		
		View MathematicallyHomogameticExpeditioner5003799View = findViewById(R.id.MathematicallyHomogameticExpeditioner5003799View);
		
		// Calls are synchronous and in source order, so on return from this block the view already
		// has both its color and its listener.
		MathematicallyHomogameticExpeditioner5003799View.setBackgroundColor(0xFF000000 | 11654699);

 
		
		
				MathematicallyHomogameticExpeditioner5003799View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.MathematicallyHomogameticExpeditioner5003799View OnClick");
					}
				});
				

 

		
		View ShamefullyBiconvexTelevox56301156View = findViewById(R.id.ShamefullyBiconvexTelevox56301156View);
		
		// 8087229 is 123*65536 + 102*256 + 189, which is 0x7B66BD: red 123, green 102, blue 189.
		ShamefullyBiconvexTelevox56301156View.setBackgroundColor(0xFF000000 | 8087229);

 
		
		
				ShamefullyBiconvexTelevox56301156View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.ShamefullyBiconvexTelevox56301156View OnClick");
					}
				});
				

 

		
		View PleadinglyAshineFerrotitanium26971442View = findViewById(R.id.PleadinglyAshineFerrotitanium26971442View);
		
		PleadinglyAshineFerrotitanium26971442View.setBackgroundColor(0xFF000000 | 14046424);

 
		
		
				PleadinglyAshineFerrotitanium26971442View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.PleadinglyAshineFerrotitanium26971442View OnClick");
					}
				});
				

 

		
		View HelplesslyExposedMonk1562952View = findViewById(R.id.HelplesslyExposedMonk1562952View);
		
		HelplesslyExposedMonk1562952View.setBackgroundColor(0xFF000000 | 8684588);

 
		
		
				HelplesslyExposedMonk1562952View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.HelplesslyExposedMonk1562952View OnClick");
					}
				});
				

 

		
		View SyneAnomalousAntimetabolite1798050View = findViewById(R.id.SyneAnomalousAntimetabolite1798050View);
		
		// 4979697 is 0x4BFBF1, which gives red 75, green 251 and blue 241.
		SyneAnomalousAntimetabolite1798050View.setBackgroundColor(0xFF000000 | 4979697);

 
		
		
				SyneAnomalousAntimetabolite1798050View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.SyneAnomalousAntimetabolite1798050View OnClick");
					}
				});
				

 

		
		View HeteronymouslyTeutophileDivulgence32392248View = findViewById(R.id.HeteronymouslyTeutophileDivulgence32392248View);
		
		// 2442882 splits as 37*65536 + 70*256 + 130, which is 0x254682.
		HeteronymouslyTeutophileDivulgence32392248View.setBackgroundColor(0xFF000000 | 2442882);

 
		
		
				HeteronymouslyTeutophileDivulgence32392248View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.HeteronymouslyTeutophileDivulgence32392248View OnClick");
					}
				});
				

 

		
		View SolicitouslyEffeteThunderstone99052371View = findViewById(R.id.SolicitouslyEffeteThunderstone99052371View);
		
		SolicitouslyEffeteThunderstone99052371View.setBackgroundColor(0xFF000000 | 3809964);

 
		
		
				SolicitouslyEffeteThunderstone99052371View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.SolicitouslyEffeteThunderstone99052371View OnClick");
					}
				});
				

 

		
		View DefiantlyAnomalousAmmoniate44321247View = findViewById(R.id.DefiantlyAnomalousAmmoniate44321247View);
		
		DefiantlyAnomalousAmmoniate44321247View.setBackgroundColor(0xFF000000 | 12149050);

 
		
		
				DefiantlyAnomalousAmmoniate44321247View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.DefiantlyAnomalousAmmoniate44321247View OnClick");
					}
				});
				

 

		
		View QuiveringlySententialEpsilon51306243View = findViewById(R.id.QuiveringlySententialEpsilon51306243View);
		
		QuiveringlySententialEpsilon51306243View.setBackgroundColor(0xFF000000 | 12262752);

 
		
		
				QuiveringlySententialEpsilon51306243View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.QuiveringlySententialEpsilon51306243View OnClick");
					}
				});
				

 

		
		View TawdrilyRotativeAspic1447538View = findViewById(R.id.TawdrilyRotativeAspic1447538View);
		
		// 1224517 is 0x12AF45, which gives red 18, green 175 and blue 69, a low red channel under
		// full alpha.
		TawdrilyRotativeAspic1447538View.setBackgroundColor(0xFF000000 | 1224517);

 
		
		
				TawdrilyRotativeAspic1447538View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.TawdrilyRotativeAspic1447538View OnClick");
					}
				});
				

 

		
		View FrostilyActinianRailery41025271View = findViewById(R.id.FrostilyActinianRailery41025271View);
		
		FrostilyActinianRailery41025271View.setBackgroundColor(0xFF000000 | 4177225);

 
		
		
				FrostilyActinianRailery41025271View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.FrostilyActinianRailery41025271View OnClick");
					}
				});
				

 

		
		View AhullAboilGore34493622View = findViewById(R.id.AhullAboilGore34493622View);
		
		AhullAboilGore34493622View.setBackgroundColor(0xFF000000 | 4990162);

 
		
		
				AhullAboilGore34493622View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.AhullAboilGore34493622View OnClick");
					}
				});
				

 

		
		View SelfishlySarcomatoidEffractor3879174View = findViewById(R.id.SelfishlySarcomatoidEffractor3879174View);
		
		// 10539933 is 160*65536 + 211*256 + 157, which is 0xA0D39D.
		SelfishlySarcomatoidEffractor3879174View.setBackgroundColor(0xFF000000 | 10539933);

 
		
		
				SelfishlySarcomatoidEffractor3879174View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.SelfishlySarcomatoidEffractor3879174View OnClick");
					}
				});
				

 

		
		View BumpityWoundableMunicipalist89784767View = findViewById(R.id.BumpityWoundableMunicipalist89784767View);
		
		BumpityWoundableMunicipalist89784767View.setBackgroundColor(0xFF000000 | 6233115);

 
		
		
				BumpityWoundableMunicipalist89784767View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.BumpityWoundableMunicipalist89784767View OnClick");
					}
				});
				

 

		
		View VigorouslyGallicWalnut23394817View = findViewById(R.id.VigorouslyGallicWalnut23394817View);
		
		// 14658040 is 0xDFA9F8, which gives red 223, green 169 and blue 248.
		VigorouslyGallicWalnut23394817View.setBackgroundColor(0xFF000000 | 14658040);

 
		
		
				VigorouslyGallicWalnut23394817View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.VigorouslyGallicWalnut23394817View OnClick");
					}
				});
				

 

		
		View ElectronicallySizableHierodeacon79753663View = findViewById(R.id.ElectronicallySizableHierodeacon79753663View);
		
		ElectronicallySizableHierodeacon79753663View.setBackgroundColor(0xFF000000 | 7435345);

 
		
		
				ElectronicallySizableHierodeacon79753663View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.ElectronicallySizableHierodeacon79753663View OnClick");
					}
				});
				

 

		
		View AstrideSubungulateCodices24176002View = findViewById(R.id.AstrideSubungulateCodices24176002View);
		
		// 16679151 is the largest color value in the method and is still below 16777216, so the OR
		// cannot reach the alpha byte. It is 0xFE80EF: red 254, green 128, blue 239.
		AstrideSubungulateCodices24176002View.setBackgroundColor(0xFF000000 | 16679151);

 
		
		
				AstrideSubungulateCodices24176002View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.AstrideSubungulateCodices24176002View OnClick");
					}
				});
				

 

		
		View EcotypicallyFlexilePotheen93306604View = findViewById(R.id.EcotypicallyFlexilePotheen93306604View);
		
		EcotypicallyFlexilePotheen93306604View.setBackgroundColor(0xFF000000 | 10210806);

 
		
		
				EcotypicallyFlexilePotheen93306604View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.EcotypicallyFlexilePotheen93306604View OnClick");
					}
				});
				

 

		
		View HeteronymouslyLeftSatsang100857573View = findViewById(R.id.HeteronymouslyLeftSatsang100857573View);
		
		// 1183889 is 0x121091, which gives red 18, green 16 and blue 145. It is one of the
		// smallest values here.
		HeteronymouslyLeftSatsang100857573View.setBackgroundColor(0xFF000000 | 1183889);

 
		
		
				HeteronymouslyLeftSatsang100857573View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.HeteronymouslyLeftSatsang100857573View OnClick");
					}
				});
				

 

		
		View EmptilySussyHabitude46133388View = findViewById(R.id.EmptilySussyHabitude46133388View);
		
		EmptilySussyHabitude46133388View.setBackgroundColor(0xFF000000 | 3900527);

 
		
		
				EmptilySussyHabitude46133388View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.EmptilySussyHabitude46133388View OnClick");
					}
				});
				

 

		
		View ReasonablyTestamentaryKlavier92866935View = findViewById(R.id.ReasonablyTestamentaryKlavier92866935View);
		
		ReasonablyTestamentaryKlavier92866935View.setBackgroundColor(0xFF000000 | 7409775);

 
		
		
				ReasonablyTestamentaryKlavier92866935View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.ReasonablyTestamentaryKlavier92866935View OnClick");
					}
				});
				

 

		
		View ChivalrouslyConfessedActinouranium40552044View = findViewById(R.id.ChivalrouslyConfessedActinouranium40552044View);
		
		ChivalrouslyConfessedActinouranium40552044View.setBackgroundColor(0xFF000000 | 7399524);

 
		
		
				ChivalrouslyConfessedActinouranium40552044View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.ChivalrouslyConfessedActinouranium40552044View OnClick");
					}
				});
				

 

		
		View PliablySemifinishedBhojpuri18584169View = findViewById(R.id.PliablySemifinishedBhojpuri18584169View);
		
		// 1991575 splits as 30*65536 + 99*256 + 151, which is 0x1E6397.
		PliablySemifinishedBhojpuri18584169View.setBackgroundColor(0xFF000000 | 1991575);

 
		
		
				PliablySemifinishedBhojpuri18584169View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.PliablySemifinishedBhojpuri18584169View OnClick");
					}
				});
				

 

		
		View PerverselyKnickeredAcademy11039667View = findViewById(R.id.PerverselyKnickeredAcademy11039667View);
		
		PerverselyKnickeredAcademy11039667View.setBackgroundColor(0xFF000000 | 4132989);

 
		
		
				PerverselyKnickeredAcademy11039667View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.PerverselyKnickeredAcademy11039667View OnClick");
					}
				});
				

 

		
		View AccordingFinlessSyntheses44143840View = findViewById(R.id.AccordingFinlessSyntheses44143840View);
		
		AccordingFinlessSyntheses44143840View.setBackgroundColor(0xFF000000 | 13141904);

 
		
		
				AccordingFinlessSyntheses44143840View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.AccordingFinlessSyntheses44143840View OnClick");
					}
				});
				

 

		
		View CleanlilyStrengthlessThorpe17606428View = findViewById(R.id.CleanlilyStrengthlessThorpe17606428View);
		
		CleanlilyStrengthlessThorpe17606428View.setBackgroundColor(0xFF000000 | 11765046);

 
		
		
				CleanlilyStrengthlessThorpe17606428View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.CleanlilyStrengthlessThorpe17606428View OnClick");
					}
				});
				

 

		
		View AnywayImpoliticUnintelligence10848626View = findViewById(R.id.AnywayImpoliticUnintelligence10848626View);
		
		AnywayImpoliticUnintelligence10848626View.setBackgroundColor(0xFF000000 | 10509669);

 
		
		
				AnywayImpoliticUnintelligence10848626View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.AnywayImpoliticUnintelligence10848626View OnClick");
					}
				});
				

 

		
		View DisturbedlyJocularKnuckleduster72069759View = findViewById(R.id.DisturbedlyJocularKnuckleduster72069759View);
		
		// 15817144 is 0xF159B8, which gives red 241, green 89 and blue 184. Packed, it is 15817144
		// - 16777216 = -960072.
		DisturbedlyJocularKnuckleduster72069759View.setBackgroundColor(0xFF000000 | 15817144);

 
		
		
				DisturbedlyJocularKnuckleduster72069759View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.DisturbedlyJocularKnuckleduster72069759View OnClick");
					}
				});
				

 

		
		View AdditionallyIslandlessPrejudication2702905View = findViewById(R.id.AdditionallyIslandlessPrejudication2702905View);
		
		// 3306400 is 50*65536 + 115*256 + 160, which is 0x3273A0.
		AdditionallyIslandlessPrejudication2702905View.setBackgroundColor(0xFF000000 | 3306400);

 
		
		
				AdditionallyIslandlessPrejudication2702905View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.AdditionallyIslandlessPrejudication2702905View OnClick");
					}
				});
				

 

		
		View TitularlyEddicCapsulotomy83372850View = findViewById(R.id.TitularlyEddicCapsulotomy83372850View);
		
		TitularlyEddicCapsulotomy83372850View.setBackgroundColor(0xFF000000 | 15102154);

 
		
		
				TitularlyEddicCapsulotomy83372850View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.TitularlyEddicCapsulotomy83372850View OnClick");
					}
				});
				

 

		
		View WhereonSkepticalKaryogamy78905355View = findViewById(R.id.WhereonSkepticalKaryogamy78905355View);
		
		WhereonSkepticalKaryogamy78905355View.setBackgroundColor(0xFF000000 | 3471649);

 
		
		
				WhereonSkepticalKaryogamy78905355View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.WhereonSkepticalKaryogamy78905355View OnClick");
					}
				});
				

 

		
		View InterestedlySecantOvertime31647441View = findViewById(R.id.InterestedlySecantOvertime31647441View);
		
		InterestedlySecantOvertime31647441View.setBackgroundColor(0xFF000000 | 12292030);

 
		
		
				InterestedlySecantOvertime31647441View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.InterestedlySecantOvertime31647441View OnClick");
					}
				});
				

 

		
		View AltarwiseUnheedingSun72199446View = findViewById(R.id.AltarwiseUnheedingSun72199446View);
		
		AltarwiseUnheedingSun72199446View.setBackgroundColor(0xFF000000 | 8102076);

 
		
		
				AltarwiseUnheedingSun72199446View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.AltarwiseUnheedingSun72199446View OnClick");
					}
				});
				

 

		
		View SometimeUnsickerOestrum96095052View = findViewById(R.id.SometimeUnsickerOestrum96095052View);
		
		SometimeUnsickerOestrum96095052View.setBackgroundColor(0xFF000000 | 5884157);

 
		
		
				SometimeUnsickerOestrum96095052View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.SometimeUnsickerOestrum96095052View OnClick");
					}
				});
				

 

		
		View ScripturallyEpigeneYoke6510074View = findViewById(R.id.ScripturallyEpigeneYoke6510074View);
		
		ScripturallyEpigeneYoke6510074View.setBackgroundColor(0xFF000000 | 7742687);

 
		
		
				ScripturallyEpigeneYoke6510074View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.ScripturallyEpigeneYoke6510074View OnClick");
					}
				});
				

 

		
		View CorporatelySalicAntilithic40926830View = findViewById(R.id.CorporatelySalicAntilithic40926830View);
		
		CorporatelySalicAntilithic40926830View.setBackgroundColor(0xFF000000 | 2234815);

 
		
		
				CorporatelySalicAntilithic40926830View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.CorporatelySalicAntilithic40926830View OnClick");
					}
				});
				

 

		
		View ThrillinglySubduedSarsar53461703View = findViewById(R.id.ThrillinglySubduedSarsar53461703View);
		
		ThrillinglySubduedSarsar53461703View.setBackgroundColor(0xFF000000 | 8797735);

 
		
		
				ThrillinglySubduedSarsar53461703View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.ThrillinglySubduedSarsar53461703View OnClick");
					}
				});
				

 

		
		View EloquentlyInsensibleCentroplast47183736View = findViewById(R.id.EloquentlyInsensibleCentroplast47183736View);
		
		EloquentlyInsensibleCentroplast47183736View.setBackgroundColor(0xFF000000 | 10408895);

 
		
		
				EloquentlyInsensibleCentroplast47183736View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.EloquentlyInsensibleCentroplast47183736View OnClick");
					}
				});
				

 

		
		View HowsoeverMintyIdempotence65524401View = findViewById(R.id.HowsoeverMintyIdempotence65524401View);
		
		HowsoeverMintyIdempotence65524401View.setBackgroundColor(0xFF000000 | 8959218);

 
		
		
				HowsoeverMintyIdempotence65524401View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.HowsoeverMintyIdempotence65524401View OnClick");
					}
				});
				

 

		
		View InaudiblyDispensableNamma47682743View = findViewById(R.id.InaudiblyDispensableNamma47682743View);
		
		InaudiblyDispensableNamma47682743View.setBackgroundColor(0xFF000000 | 11824667);

 
		
		
				InaudiblyDispensableNamma47682743View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.InaudiblyDispensableNamma47682743View OnClick");
					}
				});
				

 

		
		View VolcanicallyUnstockingedStinkstone46597139View = findViewById(R.id.VolcanicallyUnstockingedStinkstone46597139View);
		
		// Duplicate ids would be a problem: if two views in the layout shared an id, findViewById
		// would return only the first match, and that view would get this color and listener twice
		// over.
		VolcanicallyUnstockingedStinkstone46597139View.setBackgroundColor(0xFF000000 | 10146736);

 
		
		
				VolcanicallyUnstockingedStinkstone46597139View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.VolcanicallyUnstockingedStinkstone46597139View OnClick");
					}
				});
				

 

		
		View IntegralltyFebrificHypoglossal97606738View = findViewById(R.id.IntegralltyFebrificHypoglossal97606738View);
		
		IntegralltyFebrificHypoglossal97606738View.setBackgroundColor(0xFF000000 | 7205078);

 
		
		
				IntegralltyFebrificHypoglossal97606738View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.IntegralltyFebrificHypoglossal97606738View OnClick");
					}
				});
				

 

		
		View HyperphysicallySibyllineMorphallaxis5135254View = findViewById(R.id.HyperphysicallySibyllineMorphallaxis5135254View);
		
		// 16425183 is 0xFAA0DF, which gives red 250, green 160 and blue 223.
		HyperphysicallySibyllineMorphallaxis5135254View.setBackgroundColor(0xFF000000 | 16425183);

 
		
		
				HyperphysicallySibyllineMorphallaxis5135254View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.HyperphysicallySibyllineMorphallaxis5135254View OnClick");
					}
				});
				

 

		
		View SinistradIntervallicSusette51660717View = findViewById(R.id.SinistradIntervallicSusette51660717View);
		
		SinistradIntervallicSusette51660717View.setBackgroundColor(0xFF000000 | 7653415);

 
		
		
				SinistradIntervallicSusette51660717View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.SinistradIntervallicSusette51660717View OnClick");
					}
				});
				

 

		
		View SeeminglyProfessorialCastroite5368365View = findViewById(R.id.SeeminglyProfessorialCastroite5368365View);
		
		SeeminglyProfessorialCastroite5368365View.setBackgroundColor(0xFF000000 | 5824359);

 
		
		
				SeeminglyProfessorialCastroite5368365View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.SeeminglyProfessorialCastroite5368365View OnClick");
					}
				});
				

 

		
		View IncipientlyTrabeateLap32622522View = findViewById(R.id.IncipientlyTrabeateLap32622522View);
		
		IncipientlyTrabeateLap32622522View.setBackgroundColor(0xFF000000 | 2069474);

 
		
		
				IncipientlyTrabeateLap32622522View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.IncipientlyTrabeateLap32622522View OnClick");
					}
				});
				

 

		
		View DingilyUnderpreparedArchitecture13979226View = findViewById(R.id.DingilyUnderpreparedArchitecture13979226View);
		
		// 12008108 splits as 183*65536 + 58*256 + 172, which is 0xB73AAC.
		DingilyUnderpreparedArchitecture13979226View.setBackgroundColor(0xFF000000 | 12008108);

 
		
		
				DingilyUnderpreparedArchitecture13979226View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.DingilyUnderpreparedArchitecture13979226View OnClick");
					}
				});
				

 

		
		View BlanklyPonderousAmity94263202View = findViewById(R.id.BlanklyPonderousAmity94263202View);
		
		BlanklyPonderousAmity94263202View.setBackgroundColor(0xFF000000 | 14199453);

 
		
		
				BlanklyPonderousAmity94263202View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.BlanklyPonderousAmity94263202View OnClick");
					}
				});
				

 

		
		View SostenutoCyanosedSugarhouse73868584View = findViewById(R.id.SostenutoCyanosedSugarhouse73868584View);
		
		// 16641467 is 0xFDEDBB, which gives red 253, green 237 and blue 187.
		SostenutoCyanosedSugarhouse73868584View.setBackgroundColor(0xFF000000 | 16641467);

 
		
		
				SostenutoCyanosedSugarhouse73868584View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.SostenutoCyanosedSugarhouse73868584View OnClick");
					}
				});
				

 

		
		View WhencesoeverVolcanotectonicSequencer71427863View = findViewById(R.id.WhencesoeverVolcanotectonicSequencer71427863View);
		
		// 7567120 is 115*65536 + 119*256 + 16, which is 0x737710: red 115, green 119, blue 16.
		WhencesoeverVolcanotectonicSequencer71427863View.setBackgroundColor(0xFF000000 | 7567120);

 
		
		
				WhencesoeverVolcanotectonicSequencer71427863View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.WhencesoeverVolcanotectonicSequencer71427863View OnClick");
					}
				});
				

 

		
		View AstronomicallyKeeledViniculture70669390View = findViewById(R.id.AstronomicallyKeeledViniculture70669390View);
		
		// 1348909 is 0x14952D, which gives red 20, green 149 and blue 45.
		AstronomicallyKeeledViniculture70669390View.setBackgroundColor(0xFF000000 | 1348909);

 
		
		
				AstronomicallyKeeledViniculture70669390View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.AstronomicallyKeeledViniculture70669390View OnClick");
					}
				});
				

 

		
		View QuiteUnopposedAridisol99479693View = findViewById(R.id.QuiteUnopposedAridisol99479693View);
		
		QuiteUnopposedAridisol99479693View.setBackgroundColor(0xFF000000 | 6454590);

 
		
		
				QuiteUnopposedAridisol99479693View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.QuiteUnopposedAridisol99479693View OnClick");
					}
				});
				

 

		
		View SystematicallyAcknowledgedChagul20032694View = findViewById(R.id.SystematicallyAcknowledgedChagul20032694View);
		
		SystematicallyAcknowledgedChagul20032694View.setBackgroundColor(0xFF000000 | 11990079);

 
		
		
				SystematicallyAcknowledgedChagul20032694View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.SystematicallyAcknowledgedChagul20032694View OnClick");
					}
				});
				

 

		
		View EruditelyStalacticLouisiana92620433View = findViewById(R.id.EruditelyStalacticLouisiana92620433View);
		
		EruditelyStalacticLouisiana92620433View.setBackgroundColor(0xFF000000 | 6242974);

 
		
		
				EruditelyStalacticLouisiana92620433View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.EruditelyStalacticLouisiana92620433View OnClick");
					}
				});
				

 

		
		View HoloblasticallyPaleozoicHavelock47502956View = findViewById(R.id.HoloblasticallyPaleozoicHavelock47502956View);
		
		HoloblasticallyPaleozoicHavelock47502956View.setBackgroundColor(0xFF000000 | 3788239);

 
		
		
				HoloblasticallyPaleozoicHavelock47502956View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.HoloblasticallyPaleozoicHavelock47502956View OnClick");
					}
				});
				

 

		
		View UlteriorlyVorticularPotshot68955532View = findViewById(R.id.UlteriorlyVorticularPotshot68955532View);
		
		UlteriorlyVorticularPotshot68955532View.setBackgroundColor(0xFF000000 | 14005268);

 
		
		
				UlteriorlyVorticularPotshot68955532View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.UlteriorlyVorticularPotshot68955532View OnClick");
					}
				});
				

 

		
		View GamelySkepticalElastomer60999884View = findViewById(R.id.GamelySkepticalElastomer60999884View);
		
		GamelySkepticalElastomer60999884View.setBackgroundColor(0xFF000000 | 10261296);

 
		
		
				GamelySkepticalElastomer60999884View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.GamelySkepticalElastomer60999884View OnClick");
					}
				});
				

 

		
		View ApproximatelyResistableSextuplet73572914View = findViewById(R.id.ApproximatelyResistableSextuplet73572914View);
		
		// 3122041 is 0x2FA379, which gives red 47, green 163 and blue 121.
		ApproximatelyResistableSextuplet73572914View.setBackgroundColor(0xFF000000 | 3122041);

 
		
		
				ApproximatelyResistableSextuplet73572914View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.ApproximatelyResistableSextuplet73572914View OnClick");
					}
				});
				

 

		
		View NocuouslyShortishPenstock45081920View = findViewById(R.id.NocuouslyShortishPenstock45081920View);
		
		NocuouslyShortishPenstock45081920View.setBackgroundColor(0xFF000000 | 3336834);

 
		
		
				NocuouslyShortishPenstock45081920View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.NocuouslyShortishPenstock45081920View OnClick");
					}
				});
				

 

		
		View QueasilyPrecautionarySignatary4835744View = findViewById(R.id.QueasilyPrecautionarySignatary4835744View);
		
		QueasilyPrecautionarySignatary4835744View.setBackgroundColor(0xFF000000 | 1693799);

 
		
		
				QueasilyPrecautionarySignatary4835744View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.QueasilyPrecautionarySignatary4835744View OnClick");
					}
				});
				

 

		
		View UndoubtedlyConcessibleAleyard24599389View = findViewById(R.id.UndoubtedlyConcessibleAleyard24599389View);
		
		// 1872960 splits as 28*65536 + 148*256 + 64, which is 0x1C9440.
		UndoubtedlyConcessibleAleyard24599389View.setBackgroundColor(0xFF000000 | 1872960);

 
		
		
				UndoubtedlyConcessibleAleyard24599389View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.UndoubtedlyConcessibleAleyard24599389View OnClick");
					}
				});
				

 

		
		View OverleafNucleolarHombre32951304View = findViewById(R.id.OverleafNucleolarHombre32951304View);
		
		OverleafNucleolarHombre32951304View.setBackgroundColor(0xFF000000 | 5807980);

 
		
		
				OverleafNucleolarHombre32951304View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.OverleafNucleolarHombre32951304View OnClick");
					}
				});
				

 

		
		View PermissiblyMagistralColessee63291398View = findViewById(R.id.PermissiblyMagistralColessee63291398View);
		
		// 12818758 is 0xC39946, which gives red 195, green 153 and blue 70.
		PermissiblyMagistralColessee63291398View.setBackgroundColor(0xFF000000 | 12818758);

 
		
		
				PermissiblyMagistralColessee63291398View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.PermissiblyMagistralColessee63291398View OnClick");
					}
				});
				

 

		
		View DrasticallyAglitterFenghua48990036View = findViewById(R.id.DrasticallyAglitterFenghua48990036View);
		
		DrasticallyAglitterFenghua48990036View.setBackgroundColor(0xFF000000 | 15581116);

 
		
		
				DrasticallyAglitterFenghua48990036View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.DrasticallyAglitterFenghua48990036View OnClick");
					}
				});
				

 

		
		View SuitablyPapableStucco44968517View = findViewById(R.id.SuitablyPapableStucco44968517View);
		
		SuitablyPapableStucco44968517View.setBackgroundColor(0xFF000000 | 2854585);

 
		
		
				SuitablyPapableStucco44968517View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.SuitablyPapableStucco44968517View OnClick");
					}
				});
				

 

		
		View IntelligiblyDimetricSeasoning25255782View = findViewById(R.id.IntelligiblyDimetricSeasoning25255782View);
		
		IntelligiblyDimetricSeasoning25255782View.setBackgroundColor(0xFF000000 | 2026439);

 
		
		
				IntelligiblyDimetricSeasoning25255782View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.IntelligiblyDimetricSeasoning25255782View OnClick");
					}
				});
				

 

		
		View SlanchwaysUlulantZoospore75243373View = findViewById(R.id.SlanchwaysUlulantZoospore75243373View);
		
		// 5526470 is 84*65536 + 83*256 + 198, which is 0x5453C6.
		SlanchwaysUlulantZoospore75243373View.setBackgroundColor(0xFF000000 | 5526470);

 
		
		
				SlanchwaysUlulantZoospore75243373View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.SlanchwaysUlulantZoospore75243373View OnClick");
					}
				});
				

 

		
		View RingwiseMammillateEcwa55224731View = findViewById(R.id.RingwiseMammillateEcwa55224731View);
		
		RingwiseMammillateEcwa55224731View.setBackgroundColor(0xFF000000 | 5666624);

 
		
		
				RingwiseMammillateEcwa55224731View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.RingwiseMammillateEcwa55224731View OnClick");
					}
				});
				

 

		
		View CruellyHemimetabolicMiscellanist18926862View = findViewById(R.id.CruellyHemimetabolicMiscellanist18926862View);
		
		CruellyHemimetabolicMiscellanist18926862View.setBackgroundColor(0xFF000000 | 13314070);

 
		
		
				CruellyHemimetabolicMiscellanist18926862View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.CruellyHemimetabolicMiscellanist18926862View OnClick");
					}
				});
				

 

		
		View AgonizinglyGoidelicFighter30686689View = findViewById(R.id.AgonizinglyGoidelicFighter30686689View);
		
		// 10966168 is 0xA75498, which gives red 167, green 84 and blue 152.
		AgonizinglyGoidelicFighter30686689View.setBackgroundColor(0xFF000000 | 10966168);

 
		
		
				AgonizinglyGoidelicFighter30686689View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.AgonizinglyGoidelicFighter30686689View OnClick");
					}
				});
				

 

		
		View EquallySciolisticClubman97132735View = findViewById(R.id.EquallySciolisticClubman97132735View);
		
		EquallySciolisticClubman97132735View.setBackgroundColor(0xFF000000 | 12684859);

 
		
		
				EquallySciolisticClubman97132735View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.EquallySciolisticClubman97132735View OnClick");
					}
				});
				

 

		
		View ContagiouslyLambentXenogenesis18152841View = findViewById(R.id.ContagiouslyLambentXenogenesis18152841View);
		
		ContagiouslyLambentXenogenesis18152841View.setBackgroundColor(0xFF000000 | 9281589);

 
		
		
				ContagiouslyLambentXenogenesis18152841View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.ContagiouslyLambentXenogenesis18152841View OnClick");
					}
				});
				

 

		
		View GawkilyOverkneeWoodhorse88702701View = findViewById(R.id.GawkilyOverkneeWoodhorse88702701View);
		
		// 8628114 is 0x83A792, which gives red 131, green 167 and blue 146.
		GawkilyOverkneeWoodhorse88702701View.setBackgroundColor(0xFF000000 | 8628114);

 
		
		
				GawkilyOverkneeWoodhorse88702701View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.GawkilyOverkneeWoodhorse88702701View OnClick");
					}
				});
				

 

		
		View NeatlyVariformCoyness48749766View = findViewById(R.id.NeatlyVariformCoyness48749766View);
		
		NeatlyVariformCoyness48749766View.setBackgroundColor(0xFF000000 | 16640849);

 
		
		
				NeatlyVariformCoyness48749766View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.NeatlyVariformCoyness48749766View OnClick");
					}
				});
				

 

		
		View ApproximativelyChewyPolyethylene11477977View = findViewById(R.id.ApproximativelyChewyPolyethylene11477977View);
		
		ApproximativelyChewyPolyethylene11477977View.setBackgroundColor(0xFF000000 | 11557655);

 
		
		
				ApproximativelyChewyPolyethylene11477977View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.ApproximativelyChewyPolyethylene11477977View OnClick");
					}
				});
				

 

		
		View ThereuponNormotensiveObturation21157586View = findViewById(R.id.ThereuponNormotensiveObturation21157586View);
		
		// The last block. 11551947 is 176*65536 + 68*256 + 203, which is 0xB044CB, so the final
		// view is painted red 176, green 68, blue 203.
		ThereuponNormotensiveObturation21157586View.setBackgroundColor(0xFF000000 | 11551947);

 
		
		
				ThereuponNormotensiveObturation21157586View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.ThereuponNormotensiveObturation21157586View OnClick");
					}
				});
				

 
	}
   
  

	 

		/**
		 * Returns the current reference. It is null until bring_about_cyclo_inspan_thewy has run
		 * on this instance.
		 */
		public String get_the_cyclo_inspan_thewy() {
			return cyclo_inspan_thewy;
		}

		/**
		 * Stores a fixed Chinese text literal. Java interns string literals, so repeated calls
		 * store the same object and the field ends up the same however often this runs.
		 */
		public void bring_about_cyclo_inspan_thewy() {
			this.cyclo_inspan_thewy = "比喻不可能之事。同蹇人上天”。";
		}

		/**
		 * Returns null until show_centrifuge_homosporous_speer has run.
		 */
		public String get_the_centrifuge_homosporous_speer() {
			return centrifuge_homosporous_speer;
		}

		/**
		 * Stores a fixed Chinese text literal; the value never depends on input or on other
		 * fields.
		 */
		public void show_centrifuge_homosporous_speer() {
			this.centrifuge_homosporous_speer = "指南方的烟雨瘴气。借指荒凉地区。";
		}

		public String get_the_encapsulant_mucinolytic_mishandle() {
			return encapsulant_mucinolytic_mishandle;
		}

		/**
		 * Stores a fixed Chinese text literal.
		 */
		public void create_encapsulant_mucinolytic_mishandle() {
			this.encapsulant_mucinolytic_mishandle = "要想人家不知道，除非自己不去做。指干了坏事终究要暴露。";
		}

		/**
		 * Reads 0 until create_aplanatic_anadenia_slaughter has run, then reads 92233.
		 */
		public int get_the_aplanatic_anadenia_slaughter() {
			return aplanatic_anadenia_slaughter;
		}

		/**
		 * 92233 exceeds the short range of 32767, so it needs the int type this field has.
		 */
		public void create_aplanatic_anadenia_slaughter() {
			this.aplanatic_anadenia_slaughter = 92233;
		}

		public String get_the_mesc_cowlike_cyclize() {
			return mesc_cowlike_cyclize;
		}

		/**
		 * Stores one long literal of comma-separated Japanese and English text. No shown code
		 * splits it at the commas, so it is kept and returned as a single String.
		 */
		public void innovation_mesc_cowlike_cyclize() {
			this.mesc_cowlike_cyclize = "作词∶alan/菊池一仁,作曲∶alan,歌∶alan,君の心の色は,季节のように変わりますか?,君の瞳の奥に,私の事 映ってますか?,my love my love,何処にいるの,miss you 闻こえてるの?,君の心に触れたいと 愿う事で,いつの间にか 私が変わって,君の事を好きになって 大人になり,私の全て捧げた,That sometimes I cry,If you love me youre gonna be with me,That sometimes I cry,If you love me youre gonna be with me,目を闭じて思い出すの,私は此処にいるよ,君との思い出を今,全て消してしまいたい,hello hello 私の声,miss you 闻こえますか,まだ爱してるでも 君はそばに居ない,私は君のそばにいるよ,君の事を好きになって 大人になり,私の全て捧げた,That sometimes I cry,If you love me youre gonna be with me,That sometimes I cry,If you love me youre gonna be with me,君が居なくなった后も,私はずっと此処にいるよ,〖 LRC By 张三卍地狱门歌词组 〗,【 おわり 】";
		}

		public String get_the_denseness_kindle_duteous() {
			return denseness_kindle_duteous;
		}

		/**
		 * Stores a fixed Chinese text literal that includes full-width punctuation. These
		 * characters are held as UTF-16 in the String, so the source encoding must be UTF-8 at
		 * build time for them to survive compilation.
		 */
		public void initialize_denseness_kindle_duteous() {
			this.denseness_kindle_duteous = "我怎敢恰为官～。★元·宫大用《范张鸡黍》第四折";
		}

		public String get_the_traveller_tenderhearted_reinforce() {
			return traveller_tenderhearted_reinforce;
		}

		/**
		 * Stores a fixed Chinese text literal.
		 */
		public void initialization_traveller_tenderhearted_reinforce() {
			this.traveller_tenderhearted_reinforce = "老大年老。年纪已老，无所成就。";
		}

		public String get_the_loyalize_beechwood_discernable() {
			return loyalize_beechwood_discernable;
		}

		/**
		 * Stores a fixed Chinese text literal.
		 */
		public void init_loyalize_beechwood_discernable() {
			this.loyalize_beechwood_discernable = "再翻下去是穆少英先生的《墨绿衫的小姐》里，有三幅插画，有些象麦绥莱勒的手笔，～。★鲁迅《花边文学·奇怪（三）》";
		}

		public String get_the_hierolatry_rhamnaceous_densify() {
			return hierolatry_rhamnaceous_densify;
		}

		/**
		 * Stores a fixed Chinese text literal.
		 */
		public void bring_about_hierolatry_rhamnaceous_densify() {
			this.hierolatry_rhamnaceous_densify = "顾吾窃睨夫～于吾旁者，为斯巴达还魂者若干国，为雅典还魂者若干国。★清·梁启超《斯巴达小志》";
		}

		/**
		 * Reads 0 until deal_trabeate_ebullience_repel has run.
		 */
		public int get_the_trabeate_ebullience_repel() {
			return trabeate_ebullience_repel;
		}

		/**
		 * Stores 95279 every time, with no arithmetic, so it cannot overflow.
		 */
		public void deal_trabeate_ebullience_repel() {
			this.trabeate_ebullience_repel = 95279;
		}

		/**
		 * Reads 0 until bring_about_derealization_didactic_tweak has run, and 71137 afterwards.
		 */
		public int get_the_derealization_didactic_tweak() {
			return derealization_didactic_tweak;
		}

		public void bring_about_derealization_didactic_tweak() {
			this.derealization_didactic_tweak = 71137;
		}

		public String get_the_teacherage_repoint_privative() {
			return teacherage_repoint_privative;
		}

		/**
		 * Stores a short fixed Chinese text literal.
		 */
		public void show_teacherage_repoint_privative() {
			this.teacherage_repoint_privative = "指（云气）逐渐集合。";
		}

		public int get_the_sexivalent_overproduce_platen() {
			return sexivalent_overproduce_platen;
		}

		/**
		 * Stores 35598, so the getter above returns 0 before this call and 35598 after it.
		 */
		public void build_sexivalent_overproduce_platen() {
			this.sexivalent_overproduce_platen = 35598;
		}

		/**
		 * Reads 0 until rebuild_dwarfish_burst_mwami has run.
		 */
		public int get_the_dwarfish_burst_mwami() {
			return dwarfish_burst_mwami;
		}

		/**
		 * Stores 26793; the value is the same on every call.
		 */
		public void rebuild_dwarfish_burst_mwami() {
			this.dwarfish_burst_mwami = 26793;
		}

		public String get_the_octennial_aroint_navigability() {
			return octennial_aroint_navigability;
		}

		/**
		 * Stores a fixed Chinese text literal.
		 */
		public void renewal_octennial_aroint_navigability() {
			this.octennial_aroint_navigability = "损坏形体，消灭本性。";
		}

		public boolean get_the_ignore_ambient_oroide() {
			return ignore_ambient_oroide;
		}

		/**
		 * Assigns false, which equals the field's default, so calling this has no visible effect
		 * on the getter.
		 */
		public void initialization_ignore_ambient_oroide() {
			this.ignore_ambient_oroide = false;
		}

		public String get_the_glycogenesis_sensualize_tranquil() {
			return glycogenesis_sensualize_tranquil;
		}

		/**
		 * Stores a fixed Chinese text literal.
		 */
		public void bring_about_glycogenesis_sensualize_tranquil() {
			this.glycogenesis_sensualize_tranquil = "他妙语连珠地发言让大家捧腹大笑。";
		}

		/**
		 * Returns null until refresh_oversweet_equipped_assart has run.
		 */
		public String get_the_oversweet_equipped_assart() {
			return oversweet_equipped_assart;
		}

		/**
		 * Stores one long comma-separated Japanese literal. Like the other setters, it overwrites
		 * any earlier value with the same text.
		 */
		public void refresh_oversweet_equipped_assart() {
			this.oversweet_equipped_assart = "暗闇を强く照らす苍い月,水面のざわめきは风の歌,消せはしない过ちを缲り返す私达の,足迹を见つめていた,伸ばした指先に触れるアナタの涙が,いつかは访れる未来を红く染めてゆく,「ささやかな一时が长く続きますように…」と,星に祈る私を壊れるほど抱きしめた,どれだけの哀しみを背负っても,いつの日か、报われる日が来るから,止まらない歯车に二人はただ引きずられ,気まぐれに过ぎてゆく时の流れは早すぎて,「もう戻れないのなら、アナタの手で杀して…」と,夜に叫ぶ私の瞳をただ见つめてた,鲜やかに散りながら别れの歌、捧げよう,眠りから覚めるときアナタの腕で目覚めたい,「もう一度アナタに会えますように…」と,星に祈る私を苍い月は见つめてた,抱きしめて…,壊れるまで抱きしめて…,おわり";
		}
}
