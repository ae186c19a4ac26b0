/*
 * Builds a screen of 75 colored, clickable views and also holds a set of fields that are given
 * fixed values and read through getters. onCreate inflates the layout, logs the hash code of a
 * model object created with the activity, then calls updateDatas. updateDatas looks up each view
 * by id, paints it an opaque color from a 24-bit constant, and attaches a listener that only
 * writes a verbose log line naming that view. The remaining fields start at Java defaults and
 * change only when their own no-argument method assigns a constant. Each getter returns whatever
 * its field holds at that moment, so the order of setter and getter calls decides the result.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLSwashyGorgeousFlattenResonateModel;

/**
 * The system, not a caller, creates instances of this AppCompatActivity subclass and drives
 * onCreate. Every instance field below belongs to one activity instance. When the system creates a
 * fresh instance, those fields start over at their defaults, because nothing here writes to or
 * reads from the saved-state Bundle.
 */
public class RHLSwashyGorgeousFlattenResonateActivity extends AppCompatActivity
{
    /**
     * This field is public, static and not final, so any code can reassign it, and the new value
     * is seen through this class by every instance of the activity.
     */
    public static String class_name = "RHLSwashyGorgeousFlattenResonateActivity";
    /**
     * The model is created during instance construction, before onCreate runs, so it already
     * exists when its hash code is logged. Each new activity instance gets its own model object.
     */
    RHLSwashyGorgeousFlattenResonateModel dataModel = new RHLSwashyGorgeousFlattenResonateModel();


    /**
     * Runs once for each activity instance the system creates. The steps must run in the order
     * shown, because the view lookups in updateDatas depend on the content view set just before
     * them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must come first. AppCompatActivity sets up its delegate and restores
        // framework state there, and if this call is left out the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view. Before this runs, findViewById
        // has no hierarchy to search and returns null, so moving the updateDatas call above this
        // line would crash on the first setBackgroundColor.
        setContentView(R.layout.rhlswashygorgeousflattenresonate_layout);
        // Writes the model's hashCode at verbose level under the tag "l". This line only produces
        // a log entry and changes no state the screen depends on.
        Log.v("l",String.valueOf(dataModel.hashCode()));


        // Called only after the content view exists. Calling it again later would find the same
        // views, apply the same colors again and replace each click listener with a new one, since
        // a view holds a single OnClickListener.
        updateDatas();
    }
    /**
     * Repeats one fixed pattern 75 times: look up a view by resource id, set its background to
     * 0xFF000000 OR'd with a constant, then install an anonymous OnClickListener that logs a
     * literal message. The blocks run one after another on the main thread. A missing id stops the
     * method at that block, so every later view keeps its layout background and gets no listener.
     */
    void updateDatas()
    {
        // Precondition for every lookup in this method: the id must exist in the inflated layout.
        // Otherwise findViewById returns null, the next call throws NullPointerException, and
        // onCreate is aborted along with it.
        View tv1 = findViewById(R.id.SomewhatPlutonicPhototropy2617574View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte, so 0xFF is set there
        // to make the background opaque.
        tv1.setBackgroundColor( 0xFF000000 | 5951924);
        // Each anonymous listener is an inner class that captures the enclosing activity, so every
        // view holds a reference to this activity for as long as it keeps the listener.
        tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The two literals are joined at compile time into one constant string. A click
                // produces only this verbose log entry under the tag "l"; it changes no state and
                // does not use the clicked View argument.
                Log.v("l",("binding.SomewhatPlutonicPhototropy2617574View" + " OnClick"));
            }
        });
        // The order of the lookups does not affect the result, because each block touches only its
        // own view. A block can be moved or removed on its own, as long as its id stays in the
        // layout.
        View tv2 = findViewById(R.id.QuadrangularlyXanthospermousFonduta86317519View);
        // Every color constant in this method is below 16777216 (2 to the 24th), so it fits in the
        // low 24 RGB bits and the OR acts like addition. 0xFF000000 is -16777216 as a Java int, so
        // here -16777216 + 8993778 = -7783438 is the value actually passed.
        tv2.setBackgroundColor( 0xFF000000 | 8993778);
        tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.QuadrangularlyXanthospermousFonduta86317519View" + " OnClick"));
            }
        });
        View tv3 = findViewById(R.id.InvariablyChoreiformDistome2732312View);
        // Traced for a high constant: 15901928 is still below 16777216, so the int passed is
        // 15901928 - 16777216 = -875288. Any bits a constant had above bit 23 would be absorbed by
        // the OR anyway, because the top byte is already all ones.
        tv3.setBackgroundColor( 0xFF000000 | 15901928);
        tv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.InvariablyChoreiformDistome2732312View" + " OnClick"));
            }
        });
        // Each block uses its own local variable, local to this method. After the method returns,
        // only the view hierarchy and the view's listener still refer to each view.
        View tv4 = findViewById(R.id.RheumaticallySmatterySwingtree48063121View);
        tv4.setBackgroundColor( 0xFF000000 | 10365588);
        tv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.RheumaticallySmatterySwingtree48063121View" + " OnClick"));
            }
        });
        View tv5 = findViewById(R.id.PertinaciouslyResiduaryOxotremorine84520266View);
        tv5.setBackgroundColor( 0xFF000000 | 11552448);
        tv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.PertinaciouslyResiduaryOxotremorine84520266View" + " OnClick"));
            }
        });
        View tv6 = findViewById(R.id.IndubitablyUndeclaredInsider10978750View);
        // 16369779 is the largest constant in the method, and it still leaves the top byte
        // entirely to the alpha mask. The resulting int is 16369779 - 16777216 = -407437.
        tv6.setBackgroundColor( 0xFF000000 | 16369779);
        tv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.IndubitablyUndeclaredInsider10978750View" + " OnClick"));
            }
        });
        View tv7 = findViewById(R.id.ValuablySpeechlessUncomfortableness40497839View);
        tv7.setBackgroundColor( 0xFF000000 | 8093375);
        tv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.ValuablySpeechlessUncomfortableness40497839View" + " OnClick"));
            }
        });
        View tv8 = findViewById(R.id.ConjunctlyCongelativeUralite78336473View);
        tv8.setBackgroundColor( 0xFF000000 | 10242211);
        tv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.ConjunctlyCongelativeUralite78336473View" + " OnClick"));
            }
        });
        // setBackgroundColor installs a plain color drawable, so it replaces whatever background
        // the layout gave this view, including any drawable or selector, for as long as the
        // activity lives.
        View tv9 = findViewById(R.id.DiscommodiouslyRoanSymposium61073752View);
        tv9.setBackgroundColor( 0xFF000000 | 7362645);
        // setOnClickListener also marks the view as clickable. Each of the 75 views therefore
        // reacts to taps even if its layout type is not clickable by default.
        tv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick runs on the main thread when the user taps, which is after updateDatas
                // has returned. By then the local variable is out of scope, and only the listener
                // and its captured activity remain.
                Log.v("l",("binding.DiscommodiouslyRoanSymposium61073752View" + " OnClick"));
            }
        });
        View tv10 = findViewById(R.id.IrritatinglyGlaringAlforja62515941View);
        tv10.setBackgroundColor( 0xFF000000 | 6151665);
        tv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.IrritatinglyGlaringAlforja62515941View" + " OnClick"));
            }
        });
        View tv11 = findViewById(R.id.ContinuativelyInconsequentChokedamp100196499View);
        tv11.setBackgroundColor( 0xFF000000 | 3764113);
        tv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.ContinuativelyInconsequentChokedamp100196499View" + " OnClick"));
            }
        });
        View tv12 = findViewById(R.id.OpenlyFrailGlutamine17463275View);
        tv12.setBackgroundColor( 0xFF000000 | 9026506);
        tv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.OpenlyFrailGlutamine17463275View" + " OnClick"));
            }
        });
        View tv13 = findViewById(R.id.AlrightDiagonalMorganite84585383View);
        tv13.setBackgroundColor( 0xFF000000 | 10073790);
        tv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.AlrightDiagonalMorganite84585383View" + " OnClick"));
            }
        });
        View tv14 = findViewById(R.id.TelevisionwiseUnincumberedHexapody30306393View);
        tv14.setBackgroundColor( 0xFF000000 | 3753375);
        tv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.TelevisionwiseUnincumberedHexapody30306393View" + " OnClick"));
            }
        });
        View tv15 = findViewById(R.id.AdoringlyReclosableThermoform49928352View);
        tv15.setBackgroundColor( 0xFF000000 | 12445267);
        tv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.AdoringlyReclosableThermoform49928352View" + " OnClick"));
            }
        });
        // The three calls per block are independent. Dropping the listener line would leave the
        // color in place but make taps do nothing new; dropping the color line would leave the
        // layout's background but still log taps.
        View tv16 = findViewById(R.id.ForthwithUnstoriedEspionage42261421View);
        tv16.setBackgroundColor( 0xFF000000 | 7366939);
        tv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.ForthwithUnstoriedEspionage42261421View" + " OnClick"));
            }
        });
        View tv17 = findViewById(R.id.IndependentlyRamapithecineSlackage36247572View);
        tv17.setBackgroundColor( 0xFF000000 | 3499863);
        tv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.IndependentlyRamapithecineSlackage36247572View" + " OnClick"));
            }
        });
        View tv18 = findViewById(R.id.GermanelyProgestationalTasses79407193View);
        tv18.setBackgroundColor( 0xFF000000 | 7248862);
        tv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.GermanelyProgestationalTasses79407193View" + " OnClick"));
            }
        });
        View tv19 = findViewById(R.id.VolitionallyFactualTeletypewriter13204076View);
        tv19.setBackgroundColor( 0xFF000000 | 7188985);
        tv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.VolitionallyFactualTeletypewriter13204076View" + " OnClick"));
            }
        });
        View tv20 = findViewById(R.id.TemperatelyThoroughPollucite7108422View);
        tv20.setBackgroundColor( 0xFF000000 | 12402978);
        tv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.TemperatelyThoroughPollucite7108422View" + " OnClick"));
            }
        });
        View tv21 = findViewById(R.id.EideticallyImpracticableBrickkiln47155610View);
        tv21.setBackgroundColor( 0xFF000000 | 6183385);
        tv21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.EideticallyImpracticableBrickkiln47155610View" + " OnClick"));
            }
        });
        // Each message names its view only by a separate string literal, written apart from the
        // R.id reference. Renaming the id in the layout and here does not change the logged text
        // unless the literal is edited too.
        View tv22 = findViewById(R.id.FroNonimpactAllowance20355128View);
        tv22.setBackgroundColor( 0xFF000000 | 4313062);
        tv22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.FroNonimpactAllowance20355128View" + " OnClick"));
            }
        });
        View tv23 = findViewById(R.id.AsternThuriferousCenotaph91283308View);
        tv23.setBackgroundColor( 0xFF000000 | 8491084);
        tv23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.AsternThuriferousCenotaph91283308View" + " OnClick"));
            }
        });
        View tv24 = findViewById(R.id.AreologicallyDenatantOstensorium81136916View);
        tv24.setBackgroundColor( 0xFF000000 | 10417376);
        tv24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.AreologicallyDenatantOstensorium81136916View" + " OnClick"));
            }
        });
        View tv25 = findViewById(R.id.UnlawfullyEonianHomoeopath88456961View);
        tv25.setBackgroundColor( 0xFF000000 | 6618529);
        tv25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.UnlawfullyEonianHomoeopath88456961View" + " OnClick"));
            }
        });
        View tv26 = findViewById(R.id.AmorouslyMasterlyPneumatotherapy44118201View);
        tv26.setBackgroundColor( 0xFF000000 | 12602641);
        tv26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.AmorouslyMasterlyPneumatotherapy44118201View" + " OnClick"));
            }
        });
        View tv27 = findViewById(R.id.NewlyAeroacousticGoniometer76513759View);
        // Worked number for a low constant: 1606638 - 16777216 = -15170578. The small RGB value
        // gives a large negative int, but the alpha byte is still 0xFF, so the color is fully
        // opaque.
        tv27.setBackgroundColor( 0xFF000000 | 1606638);
        tv27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.NewlyAeroacousticGoniometer76513759View" + " OnClick"));
            }
        });
        View tv28 = findViewById(R.id.UnderneathDimorphemicScott13265563View);
        tv28.setBackgroundColor( 0xFF000000 | 2115388);
        tv28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.UnderneathDimorphemicScott13265563View" + " OnClick"));
            }
        });
        View tv29 = findViewById(R.id.OtherwiseDeafferentedArchdeacon37224880View);
        tv29.setBackgroundColor( 0xFF000000 | 3620246);
        tv29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.OtherwiseDeafferentedArchdeacon37224880View" + " OnClick"));
            }
        });
        View tv30 = findViewById(R.id.GawkilyEvacuantNonius75931164View);
        tv30.setBackgroundColor( 0xFF000000 | 15852179);
        tv30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.GawkilyEvacuantNonius75931164View" + " OnClick"));
            }
        });
        View tv31 = findViewById(R.id.OrdinarilyNonnasalPyrrhonist26920840View);
        tv31.setBackgroundColor( 0xFF000000 | 10129071);
        tv31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.OrdinarilyNonnasalPyrrhonist26920840View" + " OnClick"));
            }
        });
        View tv32 = findViewById(R.id.FluentlyGelatinousRampion77704905View);
        tv32.setBackgroundColor( 0xFF000000 | 3439564);
        tv32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.FluentlyGelatinousRampion77704905View" + " OnClick"));
            }
        });
        View tv33 = findViewById(R.id.GaloreBonyPassageway61604774View);
        tv33.setBackgroundColor( 0xFF000000 | 7548949);
        tv33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.GaloreBonyPassageway61604774View" + " OnClick"));
            }
        });
        View tv34 = findViewById(R.id.HithertoAppeasableDefi79825960View);
        tv34.setBackgroundColor( 0xFF000000 | 9614132);
        tv34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.HithertoAppeasableDefi79825960View" + " OnClick"));
            }
        });
        // Tapping one view runs only that view's listener. The listeners share no state with each
        // other or with the fields below, so taps on different views in any order give the same
        // log lines and leave everything else unchanged.
        View tv35 = findViewById(R.id.SpasmodicallyExtremeAnonyma29403475View);
        tv35.setBackgroundColor( 0xFF000000 | 12412056);
        tv35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.SpasmodicallyExtremeAnonyma29403475View" + " OnClick"));
            }
        });
        View tv36 = findViewById(R.id.EndlesslyDolichomorphicCtenophora36566088View);
        tv36.setBackgroundColor( 0xFF000000 | 15953428);
        tv36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.EndlesslyDolichomorphicCtenophora36566088View" + " OnClick"));
            }
        });
        View tv37 = findViewById(R.id.ReluctantlyLarineVanadinite32642428View);
        tv37.setBackgroundColor( 0xFF000000 | 9945375);
        tv37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.ReluctantlyLarineVanadinite32642428View" + " OnClick"));
            }
        });
        View tv38 = findViewById(R.id.SystematicallyUnderinsuredArmangite7523374View);
        tv38.setBackgroundColor( 0xFF000000 | 3970296);
        tv38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.SystematicallyUnderinsuredArmangite7523374View" + " OnClick"));
            }
        });
        View tv39 = findViewById(R.id.IndistinctlySwelteringCytophotometer87495201View);
        // 1287844 - 16777216 = -15489372. Only the low 24 bits come from the constant, so the
        // color channels are exactly those of 1287844.
        tv39.setBackgroundColor( 0xFF000000 | 1287844);
        tv39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.IndistinctlySwelteringCytophotometer87495201View" + " OnClick"));
            }
        });
        View tv40 = findViewById(R.id.CowardlyCollinearCountertop75612354View);
        tv40.setBackgroundColor( 0xFF000000 | 12341959);
        tv40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.CowardlyCollinearCountertop75612354View" + " OnClick"));
            }
        });
        View tv41 = findViewById(R.id.AcousticallyViridescentScotchwoman99212866View);
        tv41.setBackgroundColor( 0xFF000000 | 15286527);
        tv41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.AcousticallyViridescentScotchwoman99212866View" + " OnClick"));
            }
        });
        View tv42 = findViewById(R.id.PungentlyVaporiformArdeidae88750548View);
        tv42.setBackgroundColor( 0xFF000000 | 13542948);
        tv42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.PungentlyVaporiformArdeidae88750548View" + " OnClick"));
            }
        });
        View tv43 = findViewById(R.id.OpticallyHomericRaffinate66481533View);
        tv43.setBackgroundColor( 0xFF000000 | 12861558);
        tv43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.OpticallyHomericRaffinate66481533View" + " OnClick"));
            }
        });
        View tv44 = findViewById(R.id.SomedayVextAllurement79612113View);
        tv44.setBackgroundColor( 0xFF000000 | 1973854);
        tv44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.SomedayVextAllurement79612113View" + " OnClick"));
            }
        });
        View tv45 = findViewById(R.id.WhereoverImmaterialSheeney70831780View);
        tv45.setBackgroundColor( 0xFF000000 | 12267681);
        tv45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.WhereoverImmaterialSheeney70831780View" + " OnClick"));
            }
        });
        View tv46 = findViewById(R.id.OverSarcogenousLeafstalk62997444View);
        tv46.setBackgroundColor( 0xFF000000 | 1948110);
        tv46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.OverSarcogenousLeafstalk62997444View" + " OnClick"));
            }
        });
        View tv47 = findViewById(R.id.YearninglySaltatoryPink50511762View);
        tv47.setBackgroundColor( 0xFF000000 | 10658349);
        tv47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.YearninglySaltatoryPink50511762View" + " OnClick"));
            }
        });
        View tv48 = findViewById(R.id.IncurablyDappledBundu67164307View);
        tv48.setBackgroundColor( 0xFF000000 | 7753768);
        tv48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.IncurablyDappledBundu67164307View" + " OnClick"));
            }
        });
        View tv49 = findViewById(R.id.FacilelyCurvaceousDisbelief84080307View);
        tv49.setBackgroundColor( 0xFF000000 | 3595696);
        tv49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.FacilelyCurvaceousDisbelief84080307View" + " OnClick"));
            }
        });
        View tv50 = findViewById(R.id.HereinafterCementalLavender92011947View);
        tv50.setBackgroundColor( 0xFF000000 | 4483720);
        tv50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.HereinafterCementalLavender92011947View" + " OnClick"));
            }
        });
        View tv51 = findViewById(R.id.SwaggeringlyHematoseCocket55610214View);
        tv51.setBackgroundColor( 0xFF000000 | 5119648);
        tv51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.SwaggeringlyHematoseCocket55610214View" + " OnClick"));
            }
        });
        View tv52 = findViewById(R.id.NaturallyExertiveAwning3966620View);
        tv52.setBackgroundColor( 0xFF000000 | 11264890);
        tv52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.NaturallyExertiveAwning3966620View" + " OnClick"));
            }
        });
        // To add a view, put an id in the layout and add a block of the same three calls here. Ids
        // in the layout that this method never looks up keep their layout background and have no
        // click listener.
        View tv53 = findViewById(R.id.LentamenteVisionalPiccanin6766372View);
        tv53.setBackgroundColor( 0xFF000000 | 9129337);
        tv53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.LentamenteVisionalPiccanin6766372View" + " OnClick"));
            }
        });
        View tv54 = findViewById(R.id.OccasionallyUnreflectingMerthiolate73084145View);
        tv54.setBackgroundColor( 0xFF000000 | 2310683);
        tv54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.OccasionallyUnreflectingMerthiolate73084145View" + " OnClick"));
            }
        });
        View tv55 = findViewById(R.id.SensitivelyCrestfallenFuji14636392View);
        tv55.setBackgroundColor( 0xFF000000 | 2585597);
        tv55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.SensitivelyCrestfallenFuji14636392View" + " OnClick"));
            }
        });
        View tv56 = findViewById(R.id.IrrationallyAvaluativeSurfeit22077648View);
        tv56.setBackgroundColor( 0xFF000000 | 13059657);
        tv56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.IrrationallyAvaluativeSurfeit22077648View" + " OnClick"));
            }
        });
        View tv57 = findViewById(R.id.BalefullyUnwroughtMontonero23161176View);
        tv57.setBackgroundColor( 0xFF000000 | 6812460);
        tv57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.BalefullyUnwroughtMontonero23161176View" + " OnClick"));
            }
        });
        // findViewById searches the whole content hierarchy and returns the first match. If the
        // layout used this id on more than one view, only the first match would get the color and
        // the listener.
        View tv58 = findViewById(R.id.FormerlyBiogeochemicalAngiocardiogram8706526View);
        tv58.setBackgroundColor( 0xFF000000 | 9102618);
        tv58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.FormerlyBiogeochemicalAngiocardiogram8706526View" + " OnClick"));
            }
        });
        View tv59 = findViewById(R.id.HorizontallyConvictiveBioflick86977793View);
        tv59.setBackgroundColor( 0xFF000000 | 6141023);
        tv59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.HorizontallyConvictiveBioflick86977793View" + " OnClick"));
            }
        });
        View tv60 = findViewById(R.id.UnsteadilyEutrophiedAnthropophagus5244652View);
        tv60.setBackgroundColor( 0xFF000000 | 6692312);
        tv60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.UnsteadilyEutrophiedAnthropophagus5244652View" + " OnClick"));
            }
        });
        View tv61 = findViewById(R.id.CytogeneticallyEldritchAmerasian76038058View);
        tv61.setBackgroundColor( 0xFF000000 | 3044690);
        tv61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.CytogeneticallyEldritchAmerasian76038058View" + " OnClick"));
            }
        });
        View tv62 = findViewById(R.id.FishilyParoxytoneAzole10882020View);
        tv62.setBackgroundColor( 0xFF000000 | 2677139);
        tv62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.FishilyParoxytoneAzole10882020View" + " OnClick"));
            }
        });
        View tv63 = findViewById(R.id.JustlyOverallStaig79069184View);
        tv63.setBackgroundColor( 0xFF000000 | 11430232);
        tv63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.JustlyOverallStaig79069184View" + " OnClick"));
            }
        });
        View tv64 = findViewById(R.id.InterminablyPolarimetricTheurgy75149452View);
        tv64.setBackgroundColor( 0xFF000000 | 11402982);
        tv64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.InterminablyPolarimetricTheurgy75149452View" + " OnClick"));
            }
        });
        View tv65 = findViewById(R.id.HerewithOleicUpstand54938574View);
        tv65.setBackgroundColor( 0xFF000000 | 4725483);
        tv65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.HerewithOleicUpstand54938574View" + " OnClick"));
            }
        });
        View tv66 = findViewById(R.id.SweetlyInterpretableCalcareousness52124574View);
        // 1201496 is the smallest constant in the method, giving 1201496 - 16777216 = -15575720.
        // Even at the low end, the constant never reaches the alpha byte, so opacity is the same
        // for all 75 views.
        tv66.setBackgroundColor( 0xFF000000 | 1201496);
        tv66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.SweetlyInterpretableCalcareousness52124574View" + " OnClick"));
            }
        });
        View tv67 = findViewById(R.id.BusilyFledgyShin69477867View);
        tv67.setBackgroundColor( 0xFF000000 | 8819409);
        tv67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.BusilyFledgyShin69477867View" + " OnClick"));
            }
        });
        View tv68 = findViewById(R.id.AbaskPartialDistome91689296View);
        tv68.setBackgroundColor( 0xFF000000 | 6056131);
        tv68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.AbaskPartialDistome91689296View" + " OnClick"));
            }
        });
        View tv69 = findViewById(R.id.MediadArableAscender4255770View);
        tv69.setBackgroundColor( 0xFF000000 | 10453995);
        tv69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.MediadArableAscender4255770View" + " OnClick"));
            }
        });
        View tv70 = findViewById(R.id.NetherwardApologeticalMagneto7989240View);
        tv70.setBackgroundColor( 0xFF000000 | 12724007);
        tv70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.NetherwardApologeticalMagneto7989240View" + " OnClick"));
            }
        });
        View tv71 = findViewById(R.id.BoldlyHighbornBlintze4403518View);
        tv71.setBackgroundColor( 0xFF000000 | 2326408);
        tv71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.BoldlyHighbornBlintze4403518View" + " OnClick"));
            }
        });
        View tv72 = findViewById(R.id.PianissimoPoroseSchizothyme41003122View);
        tv72.setBackgroundColor( 0xFF000000 | 3078775);
        tv72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.PianissimoPoroseSchizothyme41003122View" + " OnClick"));
            }
        });
        View tv73 = findViewById(R.id.ConnubiallyTexturalImmunology30125560View);
        tv73.setBackgroundColor( 0xFF000000 | 4032615);
        tv73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.ConnubiallyTexturalImmunology30125560View" + " OnClick"));
            }
        });
        View tv74 = findViewById(R.id.GeniallyHexavalentHyalography14446661View);
        tv74.setBackgroundColor( 0xFF000000 | 5602401);
        tv74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.GeniallyHexavalentHyalography14446661View" + " OnClick"));
            }
        });
        View tv75 = findViewById(R.id.ImplacablyMotivelessKishke83170769View);
        // Last block: 8365815 - 16777216 = -8411401. Once this block finishes, all 75 views are
        // colored and have listeners, and control returns to onCreate, which then returns to the
        // framework.
        tv75.setBackgroundColor( 0xFF000000 | 8365815);
        tv75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",("binding.ImplacablyMotivelessKishke83170769View" + " OnClick"));
            }
        });
    }

    /**
     * Holds 0, Java's default for int, until former_recognise_genetical_televiewer runs; nothing
     * else in this class writes it.
     */
    private int recognise_genetical_televiewer;
    
    /**
     * Returns 0 before the matching setter has run and 17216 after it. Both accessors read and
     * write the field without synchronization, so they are meant to be used from one thread.
     */
    public int get_the_recognise_genetical_televiewer(){
        return this.recognise_genetical_televiewer ;
    }
    /**
     * Takes no argument, so a caller cannot choose the value. Every call stores the same 17216,
     * which makes repeated calls harmless.
     */
    public void former_recognise_genetical_televiewer(){
         recognise_genetical_televiewer = 17216;
    }
    
    /**
     * Starts at 0 and becomes 72630 only through field_lucid_grip_foal.
     */
    private int lucid_grip_foal;
    
    /**
     * The result depends only on whether field_lucid_grip_foal has run on this instance: 0 before,
     * 72630 after.
     */
    public int get_the_lucid_grip_foal(){
        return this.lucid_grip_foal ;
    }
    public void field_lucid_grip_foal(){
         lucid_grip_foal = 72630;
    }
    
    /**
     * Null until deal_nonluminous_appal_proleg runs, because String fields default to null.
     */
    private String nonluminous_appal_proleg;
    
    /**
     * Returns null until the matching setter has run, so a caller that dereferences the result
     * must either call the setter first or check for null.
     */
    public String get_the_nonluminous_appal_proleg(){
        return this.nonluminous_appal_proleg ;
    }
    /**
     * Stores a reference to a fixed string literal. Literals are interned, so every call assigns
     * the same String object and no text is copied.
     */
    public void deal_nonluminous_appal_proleg(){
         nonluminous_appal_proleg = "Baby girl Im a bit confused,Youve been acting like,Youve been abused by me lately,Whats going on?,All I do is treat you with respect,All the best and never nothing less,You continue to cry,And I just dont know why,What did I do to your heart?,What did I do to your heart?,Did I break it apart?,Did I break it your heart?,What did I do to your heart?,What did I do to your heart?,Did I break it apart?,Did I break it your heart?,All I ever get is attitude,Constantly neverending bad mood from you baby,Whats going on?,All I need is just an answer please,So I can show you what you mean to me,But you continue to cry,And I just dont know why,What did I do to your heart?(What did I do to your heart?),What did I do to your heart?(What did I do to your heart?),Did I break it apart?,Did I break it your heart?,What did I do to your heart?(What did I do to your heart?),What did I do to your heart?(What did I do to your heart?),Did I break it apart?,Did I break it your heart,What did I do to your,What did I do to your heart?,What did I do to your heart?(What did I do to your heart?),What did I do to your heart?(What did I do to your heart?),Did I break it apart?,Did I break it your heart?,What did I do to your heart?(What did I do to your heart?),What did I do to your heart?(What did I do to your heart?),Did I break it apart?,Did I break it your heart?,Lrc by kestrel from LK Lyrics Group";
    }
    
    /**
     * Like the other String fields, this one stays null until its own method assigns it.
     */
    private String metapsychic_glockenspiel_oblige;
    
    public String get_the_metapsychic_glockenspiel_oblige(){
        return this.metapsychic_glockenspiel_oblige ;
    }
    /**
     * The literal is written with backslash-u escapes, which Java translates into characters
     * before compiling. At run time the field therefore holds the characters themselves, not
     * backslash sequences, and its length counts characters rather than escape text.
     */
    public void create_metapsychic_glockenspiel_oblige(){
         metapsychic_glockenspiel_oblige = "\u5728\u8fd9\u4e2a\u591c\u91cc,\u5929\u7a7a\u4e0b\u8d77\u96e8,\u6495\u788e\u4e86\u7231\u60c5,\u6211\u72c2\u5954\u4e0d\u505c,\u5728\u6211\u7684\u5fc3\u91cc,\u65e0\u4eba\u53ef\u4ee3\u66ff,\u75f4\u8ff7\u7684\u611f\u60c5,\u90fd\u53d8\u6210\u4e86\u56de\u5fc6,\u6211\u7684\u7231\u8bf4\u4e0d\u6e05\u6211\u7684\u5fc3\u5728\u54ed\u6ce3,\u6211\u7684\u68a6\u8be5\u7ee7\u7eed\u8fd8\u662f\u8be5\u653e\u5f03,\u6211\u7684\u7231\u70e7\u4e0d\u70ec\u6211\u7684\u5fc3\u5168\u662f\u4f60,\u6211\u7684\u68a6\u4e0d\u8981\u9192\u6d6a\u6f2b\u7740\u751c\u871c,\u4e0d\u706d\u7684\u7231\u4e00\u6b21\u6b21\u88ab\u4f60\u51b0\u5c01,\u6211\u5374\u4e0d\u613f\u653e\u5f00 \u4f60\u7684\u624b,\u4f9d\u7136\u8ba9\u6211\u5b64\u5355\u7684\u7ad9\u5728\u98ce\u96e8\u4e2d,\u6211\u662f\u771f\u7684\u54ed\u4e86 \u771f\u7684\u7d2f\u4e86,\u771f\u7684\u5fd8\u4e0d\u4e86\u90a3\u66fe\u7ecf\u7684\u5feb\u4e50,\u6211\u4eec\u4e0d\u662f\u8bf4\u8fc7 \u9178\u751c\u4e00\u8d77\u5ea6\u8fc7,\u73b0\u5728\u662f\u6211\u4e00\u4e2a\u4eba\u8fd9\u53ef\u5230\u5e95\u4e3a\u4ec0\u4e48,\u4e00\u6bb5\u5e78\u798f\u7231\u60c5 \u4e00\u9897\u8d64\u8bda\u7684\u5fc3,\u6700\u540e\u8fd8\u662f\u8fd9\u6837\u88ab\u4f60\u65e0\u60c5\u7684\u629b\u5f03,\u5728\u8fd9\u4e2a\u591c\u91cc,\u5929\u7a7a\u4e0b\u8d77\u96e8,\u6495\u788e\u4e86\u7231\u60c5,\u6211\u72c2\u5954\u4e0d\u505c,\u5728\u6211\u7684\u5fc3\u91cc,\u65e0\u4eba\u53ef\u4ee3\u66ff,\u75f4\u8ff7\u7684\u611f\u60c5,\u90fd\u53d8\u6210\u4e86\u56de\u5fc6,\u6211\u7684\u7231\u8bf4\u4e0d\u6e05\u6211\u7684\u5fc3\u5728\u54ed\u6ce3,\u6211\u7684\u68a6\u8be5\u7ee7\u7eed\u8fd8\u662f\u8be5\u653e\u5f03,\u6211\u7684\u7231\u70e7\u4e0d\u70ec\u6211\u7684\u5fc3\u5168\u662f\u4f60,\u6211\u7684\u68a6\u4e0d\u8981\u9192 \u6d6a\u6f2b\u7740\u751c\u871c,\u4e0d\u706d\u7684\u7231\u4e00\u6b21\u6b21\u88ab\u4f60\u51b0\u5c01,\u6211\u5374\u4e0d\u613f\u653e\u5f00 \u4f60\u7684\u624b,\u4e0d\u706d\u7684\u7231\u4e00\u6b21\u6b21\u88ab\u4f60\u51b0\u5c01,\u6211\u5374\u4e0d\u613f\u653e\u5f00 \u4f60\u7684\u624b,\u4f9d\u7136\u8ba9\u6211\u5b64\u5355\u7684\u7ad9\u5728\u98ce\u96e8\u4e2d,\u6211\u662f\u771f\u7684\u54ed\u4e86 \u771f\u7684\u7d2f\u4e86,\u771f\u7684\u5fd8\u4e0d\u4e86\u90a3\u66fe\u7ecf\u7684\u5feb\u4e50,\u6211\u4eec\u4e0d\u662f\u8bf4\u8fc7 \u9178\u751c\u4e00\u8d77\u5ea6\u8fc7,\u73b0\u5728\u662f\u6211\u4e00\u4e2a\u4eba\u8fd9\u53ef\u5230\u5e95\u4e3a\u4ec0\u4e48,\u4e00\u6bb5\u5e78\u798f\u7231\u60c5 \u4e00\u9897\u8d64\u8bda\u7684\u5fc3,\u6700\u540e\u8fd8\u662f\u8fd9\u6837\u88ab\u4f60\u65e0\u60c5\u7684\u629b\u5f03,\u6211\u7684\u7231\u8bf4\u4e0d\u6e05\u6211\u7684\u5fc3\u5728\u54ed\u6ce3,\u6211\u7684\u68a6\u8be5\u7ee7\u7eed\u8fd8\u662f\u8be5\u653e\u5f03,\u6211\u7684\u7231\u70e7\u4e0d\u70ec\u6211\u7684\u5fc3\u5168\u662f\u4f60,\u6211\u7684\u68a6\u4e0d\u8981\u9192 \u6d6a\u6f2b\u7740\u751c\u871c,\u4e0d\u706d\u7684\u7231\u4e00\u6b21\u6b21\u88ab\u4f60\u51b0\u5c01,\u6211\u5374\u4e0d\u613f\u653e\u5f00 \u4f60\u7684\u624b,\u4f9d\u7136\u8ba9\u6211\u5b64\u5355\u7684\u7ad9\u5728\u98ce\u96e8\u4e2d,\u6211\u662f\u771f\u7684\u54ed\u4e86 \u771f\u7684\u7d2f\u4e86,\u771f\u7684\u5fd8\u4e0d\u4e86\u90a3\u66fe\u7ecf\u7684\u5feb\u4e50,\u6211\u4eec\u4e0d\u662f\u8bf4\u8fc7 \u9178\u751c\u4e00\u8d77\u5ea6\u8fc7,\u73b0\u5728\u662f\u6211\u4e00\u4e2a\u4eba\u8fd9\u53ef\u5230\u5e95\u4e3a\u4ec0\u4e48,\u4e00\u6bb5\u5e78\u798f\u7231\u60c5 \u4e00\u9897\u8d64\u8bda\u7684\u5fc3,\u6700\u540e\u8fd8\u662f\u8fd9\u6837\u88ab\u4f60\u65e0\u60c5\u7684\u629b\u5f03";
    }
    
    /**
     * Null until renovated_redeveloper_redistill_abandoned runs; afterwards the getter returns the
     * assigned literal.
     */
    private String redeveloper_redistill_abandoned;
    
    public String get_the_redeveloper_redistill_abandoned(){
        return this.redeveloper_redistill_abandoned ;
    }
    /**
     * Another escaped literal. As with the others, assigning it shares the one interned String,
     * and repeated calls leave the field unchanged.
     */
    public void renovated_redeveloper_redistill_abandoned(){
         redeveloper_redistill_abandoned = "\u7099\u70e4\u3002\u96e8\u91cc\u6dcb\uff0c\u592a\u9633\u6652\u3002\u5f62\u5bb9\u65c5\u9014\u6216\u91ce\u5916\u5de5\u4f5c\u7684\u8f9b\u82e6\u3002";
    }
    
    /**
     * Starts as null and is set only by renovated_organize_neuroendocrinology_embowed.
     */
    private String organize_neuroendocrinology_embowed;
    
    public String get_the_organize_neuroendocrinology_embowed(){
        return this.organize_neuroendocrinology_embowed ;
    }
    /**
     * The escapes are turned into characters at compile time, so this field holds a short
     * character string rather than backslash text.
     */
    public void renovated_organize_neuroendocrinology_embowed(){
         organize_neuroendocrinology_embowed = "\u6307\u7ec8\u8eab\u4e0d\u53d8\u3002";
    }
    
    /**
     * A boolean field defaults to false, and former_anodal_waymark_langsyne also stores false.
     */
    private boolean anodal_waymark_langsyne;
    
    /**
     * For example, a getter call before the setter returns the default false, and a call after the
     * setter returns the stored false, so the result is false on either path.
     */
    public boolean get_the_anodal_waymark_langsyne(){
        return this.anodal_waymark_langsyne ;
    }
    public void former_anodal_waymark_langsyne(){
         anodal_waymark_langsyne = false;
    }
    
    /**
     * False by default until create_feeb_dispatch_accommodative stores true. Nothing in this class
     * sets it back to false on the same instance.
     */
    private boolean feeb_dispatch_accommodative;
    
    /**
     * Returns false on an instance where create_feeb_dispatch_accommodative has not run yet, and
     * true from then on.
     */
    public boolean get_the_feeb_dispatch_accommodative(){
        return this.feeb_dispatch_accommodative ;
    }
    public void create_feeb_dispatch_accommodative(){
         feeb_dispatch_accommodative = true;
    }
    
    /**
     * Same shape as anodal_waymark_langsyne: both the default and the value written by
     * creator_erode_catagmatic_arteritis are false.
     */
    private boolean erode_catagmatic_arteritis;
    
    public boolean get_the_erode_catagmatic_arteritis(){
        return this.erode_catagmatic_arteritis ;
    }
    /**
     * Running this has no visible effect on the getter's result, since it writes the value the
     * field already holds by default.
     */
    public void creator_erode_catagmatic_arteritis(){
         erode_catagmatic_arteritis = false;
    }
    
    /**
     * False by default; produce_clownish_transform_kilobaud is the only code in this class that
     * changes it, and it changes it to true.
     */
    private boolean clownish_transform_kilobaud;
    
    public boolean get_the_clownish_transform_kilobaud(){
        // Reports false before produce_clownish_transform_kilobaud has run on this instance and
        // true afterwards. A new activity instance created by the system starts again at false.
        return this.clownish_transform_kilobaud ;
    }
    public void produce_clownish_transform_kilobaud(){
         clownish_transform_kilobaud = true;
    }
}
