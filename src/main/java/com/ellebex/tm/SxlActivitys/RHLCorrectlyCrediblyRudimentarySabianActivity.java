/*
 * Builds one screen from a layout resource. For each of many views in it, the code finds the view
 * by id, paints it a fixed opaque color and attaches a click handler that only writes a verbose
 * log line. onCreate inflates the layout first and then calls updateDatas, which needs that order
 * because every lookup searches the hierarchy that setContentView installed. A model object is
 * created with the activity, and its only use here is that its hash code is logged. The class also
 * has private fields with getters and separate setters that store fixed literals, and the getters
 * return Java defaults until the matching setter has run.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLCorrectlyCrediblyRudimentarySabianModel;

/**
 * State lives in instance fields, so each time the system creates a new instance (for example
 * after a configuration change) everything starts again from the field initializers and defaults.
 */
public class RHLCorrectlyCrediblyRudimentarySabianActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal. Because it is public, static and not final, any
     * code can reassign it, and it does not follow a rename of the class.
     */
    public static String class_name = "RHLCorrectlyCrediblyRudimentarySabianActivity";

 /**
  * Created during construction, before onCreate runs, so it is non-null when onCreate logs its
  * hash code. Each new activity instance builds its own model object.
  */
 RHLCorrectlyCrediblyRudimentarySabianModel dataModel = new RHLCorrectlyCrediblyRudimentarySabianModel();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before the activity does its own setup;
        // without it the activity fails to start. savedInstanceState is null on a first launch and
        // is not read anywhere else here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. updateDatas relies on this because
        // findViewById only searches the hierarchy installed here and returns null for any id it
        // cannot find.
        setContentView(R.layout.rhlcorrectlycrediblyrudimentarysabian_layout);
        // Writes at verbose level under tag "l". String.valueOf turns the int hash code into
        // decimal text; for example, a hash of 255 is logged as "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));

    

    
            // Runs once per onCreate, after the layout exists. Calling it again would repeat every
            // lookup, reapply the same colors and replace each view's listener, since a view keeps
            // a single OnClickListener.
            updateDatas();
        
    }

    /**
     * Runs a fixed sequence of independent blocks, one per view id: look up, set the background,
     * attach a listener. Each block uses only its own local variable, so order only decides which
     * view is touched first. The shared precondition is that the current content view contains
     * every id used.
     */
    void updateDatas(){
    
        // If this id is absent from the inflated layout, findViewById returns null and the next
        // call throws a NullPointerException, which aborts onCreate. Only View methods are called,
        // so no cast to a subclass is needed.
        View ChivalrouslyChoppyVestee99677724View = findViewById(R.id.ChivalrouslyChoppyVestee99677724View);
        
        // setBackgroundColor takes a packed ARGB int. 7116979 is 0x6C98B3: red 0x6C, green 0x98,
        // blue 0xB3. The alpha byte 0xFF is set on every color in this method, so each background
        // is opaque. The call also replaces any background drawable set in the layout XML with a
        // plain color.
        ChivalrouslyChoppyVestee99677724View.setBackgroundColor(0xFF000000 | 7116979);
        
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view holds it. setOnClickListener also makes the view clickable if the
        // layout did not.
        ChivalrouslyChoppyVestee99677724View.setOnClickListener(new View.OnClickListener() {
    // Implements the single abstract method of View.OnClickListener. The framework calls it on the
    // main thread once a tap on this view completes, passing that same view as v.
    @Override
    public void onClick(View v) {
        
        // The message is the prefix "binding." plus the view's name plus " OnClick", so taps on
        // different views can be told apart in logcat under tag "l". A click does nothing else.
        Log.v("l", "binding.ChivalrouslyChoppyVestee99677724View" + " OnClick");
    
         
    }
});

        // Same pattern as the first block. The lookup must find the view for the following calls
        // to succeed, and the listener replaces any one set earlier on this view.
        View SnubbinglyDementedScrofulism95963550View = findViewById(R.id.SnubbinglyDementedScrofulism95963550View);
        
        // Same packing as the first color: 1722392 is 0x1A4818, with red 0x1A, green 0x48 and blue
        // 0x18.
        SnubbinglyDementedScrofulism95963550View.setBackgroundColor(0xFF000000 | 1722392);
        
        // Each handler is a separate anonymous class instance, so this view's listener shares no
        // state with any other.
        SnubbinglyDementedScrofulism95963550View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        // The v argument is ignored; the text is fixed at the time this code is written, so it
        // identifies the view even if several share one parent.
        Log.v("l", "binding.SnubbinglyDementedScrofulism95963550View" + " OnClick");
    
         
    }
});

        View AirwardUninhabitedCentripetalism59074438View = findViewById(R.id.AirwardUninhabitedCentripetalism59074438View);
        
        // 9285553 is 0x8DAFB1: red 0x8D (141), green 0xAF (175), blue 0xB1 (177). ORing it with
        // 0xFF000000 gives 0xFF8DAFB1, which is fully opaque.
        AirwardUninhabitedCentripetalism59074438View.setBackgroundColor(0xFF000000 | 9285553);
        
        AirwardUninhabitedCentripetalism59074438View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.AirwardUninhabitedCentripetalism59074438View" + " OnClick");
    
         
    }
});

        View StrepitosoStrigilloseEurobond23685422View = findViewById(R.id.StrepitosoStrigilloseEurobond23685422View);
        
        // 2516310 = 38×65536 + 101×256 + 86, so red is 38, green 101 and blue 86, written
        // 0x266556. Only the low 24 bits carry the color, and the OR supplies the alpha byte.
        StrepitosoStrigilloseEurobond23685422View.setBackgroundColor(0xFF000000 | 2516310);
        
        StrepitosoStrigilloseEurobond23685422View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.StrepitosoStrigilloseEurobond23685422View" + " OnClick");
    
         
    }
});

        View SleeklyTurkmenianQuadrominium53515970View = findViewById(R.id.SleeklyTurkmenianQuadrominium53515970View);
        
        // 0xFF000000 is an int literal with the sign bit set (−16777216), so each combined color
        // is a negative int, the usual form for an opaque ARGB value. Here 14563475 is 0xDE3893:
        // red 222, green 56, blue 147.
        SleeklyTurkmenianQuadrominium53515970View.setBackgroundColor(0xFF000000 | 14563475);
        
        SleeklyTurkmenianQuadrominium53515970View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.SleeklyTurkmenianQuadrominium53515970View" + " OnClick");
    
         
    }
});

        View DramaticallyWaterwornHaircut65539866View = findViewById(R.id.DramaticallyWaterwornHaircut65539866View);
        
        // 1539781 splits as 23×65536 + 126×256 + 197, so this view is painted 0xFF177EC5: a low
        // red, middling green and strong blue channel.
        DramaticallyWaterwornHaircut65539866View.setBackgroundColor(0xFF000000 | 1539781);
        
        DramaticallyWaterwornHaircut65539866View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.DramaticallyWaterwornHaircut65539866View" + " OnClick");
    
         
    }
});

        View CatachresticallyCalicularAnthocyanin99892471View = findViewById(R.id.CatachresticallyCalicularAnthocyanin99892471View);
        
        // Every color literal in this method is below 16777215 (0xFFFFFF), so it never overlaps
        // the 0xFF000000 mask and lands whole in the RGB bytes. A literal above that bound would
        // change the alpha byte as well.
        CatachresticallyCalicularAnthocyanin99892471View.setBackgroundColor(0xFF000000 | 13835659);
        
        CatachresticallyCalicularAnthocyanin99892471View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.CatachresticallyCalicularAnthocyanin99892471View" + " OnClick");
    
         
    }
});

        // R.id constants are generated from the app's resources. Removing this id from every
        // resource breaks the build, but removing it only from this layout still compiles and
        // makes the lookup return null at run time.
        View CosilySubulateAchondroplasia5289457View = findViewById(R.id.CosilySubulateAchondroplasia5289457View);
        
        CosilySubulateAchondroplasia5289457View.setBackgroundColor(0xFF000000 | 14477847);
        
        CosilySubulateAchondroplasia5289457View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.CosilySubulateAchondroplasia5289457View" + " OnClick");
    
         
    }
});

        // Each findViewById call walks the view tree from the root. With one lookup per block and
        // one run per onCreate, the cost grows with the number of blocks times the size of the
        // hierarchy.
        View HugelyCryophilicNeurilemma2798051View = findViewById(R.id.HugelyCryophilicNeurilemma2798051View);
        
        HugelyCryophilicNeurilemma2798051View.setBackgroundColor(0xFF000000 | 9858131);
        
        HugelyCryophilicNeurilemma2798051View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.HugelyCryophilicNeurilemma2798051View" + " OnClick");
    
         
    }
});

        // The colors are set inside onCreate, before the first frame is drawn, so the screen
        // appears with them already applied and no frame shows the layout's own backgrounds.
        View LocallyScornfulRenata15917709View = findViewById(R.id.LocallyScornfulRenata15917709View);
        
        LocallyScornfulRenata15917709View.setBackgroundColor(0xFF000000 | 5492463);
        
        LocallyScornfulRenata15917709View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.LocallyScornfulRenata15917709View" + " OnClick");
    
         
    }
});

        // A listener set here lives as long as the view does, and the view belongs to this
        // activity's content, so it is released together with the activity.
        View SmilinglySomnambulicAtherosis32877328View = findViewById(R.id.SmilinglySomnambulicAtherosis32877328View);
        
        SmilinglySomnambulicAtherosis32877328View.setBackgroundColor(0xFF000000 | 6285331);
        
        SmilinglySomnambulicAtherosis32877328View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.SmilinglySomnambulicAtherosis32877328View" + " OnClick");
    
         
    }
});

        // The local name matches the id name, so a renamed id must be changed both in the layout
        // and in this R.id reference.
        View TailforemostPrelithicBiff38200554View = findViewById(R.id.TailforemostPrelithicBiff38200554View);
        
        TailforemostPrelithicBiff38200554View.setBackgroundColor(0xFF000000 | 10982519);
        
        TailforemostPrelithicBiff38200554View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.TailforemostPrelithicBiff38200554View" + " OnClick");
    
         
    }
});

        // Each block repeats the same three steps. Adding a view means adding an id to the layout
        // and a new block here; leaving out either part makes the lookup return null or leaves the
        // view uncolored.
        View AnticlyHarmonicalBlotter5613510View = findViewById(R.id.AnticlyHarmonicalBlotter5613510View);
        
        AnticlyHarmonicalBlotter5613510View.setBackgroundColor(0xFF000000 | 11432284);
        
        AnticlyHarmonicalBlotter5613510View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.AnticlyHarmonicalBlotter5613510View" + " OnClick");
    
         
    }
});

        View AimlesslyManorialKab52910176View = findViewById(R.id.AimlesslyManorialKab52910176View);
        
        // 10666666 is 0xA2C2AA: red 162, green 194, blue 170. The three channels are close
        // together, so the result is a muted shade.
        AimlesslyManorialKab52910176View.setBackgroundColor(0xFF000000 | 10666666);
        
        AimlesslyManorialKab52910176View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.AimlesslyManorialKab52910176View" + " OnClick");
    
         
    }
});

        // The color is an int passed by value. Changing this literal only affects this view,
        // because no other block reads it.
        View ReelinglySetaceousPlastogene42305943View = findViewById(R.id.ReelinglySetaceousPlastogene42305943View);
        
        ReelinglySetaceousPlastogene42305943View.setBackgroundColor(0xFF000000 | 5565149);
        
        ReelinglySetaceousPlastogene42305943View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.ReelinglySetaceousPlastogene42305943View" + " OnClick");
    
         
    }
});

        // Log.v returns the number of bytes written, and the handler ignores that result, so
        // logging has no effect on what the tap does.
        View UnlimitedlyConspicuousFogrum51262298View = findViewById(R.id.UnlimitedlyConspicuousFogrum51262298View);
        
        UnlimitedlyConspicuousFogrum51262298View.setBackgroundColor(0xFF000000 | 12828915);
        
        UnlimitedlyConspicuousFogrum51262298View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.UnlimitedlyConspicuousFogrum51262298View" + " OnClick");
    
         
    }
});

        // As in every block, the call order matters only within the block: the view must be found
        // before its background or listener can be set.
        View TerselyAghastPazazz70356226View = findViewById(R.id.TerselyAghastPazazz70356226View);
        
        TerselyAghastPazazz70356226View.setBackgroundColor(0xFF000000 | 5947022);
        
        TerselyAghastPazazz70356226View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.TerselyAghastPazazz70356226View" + " OnClick");
    
         
    }
});

        // setBackgroundColor marks the view for redraw. Because this runs before the first layout
        // pass, no separate invalidate call is needed.
        View IrresistiblyTransverseDeterrent65138743View = findViewById(R.id.IrresistiblyTransverseDeterrent65138743View);
        
        IrresistiblyTransverseDeterrent65138743View.setBackgroundColor(0xFF000000 | 9966709);
        
        IrresistiblyTransverseDeterrent65138743View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.IrresistiblyTransverseDeterrent65138743View" + " OnClick");
    
         
    }
});

        // The literal here ends in a low blue byte compared with red and green; worked out the
        // same way as the earlier ones, it gives the RGB bytes directly.
        View IntrospectivelyMicrobicDendrolite37297957View = findViewById(R.id.IntrospectivelyMicrobicDendrolite37297957View);
        
        IntrospectivelyMicrobicDendrolite37297957View.setBackgroundColor(0xFF000000 | 14796486);
        
        IntrospectivelyMicrobicDendrolite37297957View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.IntrospectivelyMicrobicDendrolite37297957View" + " OnClick");
    
         
    }
});

        // The lookup result is used immediately and not kept in a field, so later code that wants
        // this view must call findViewById again.
        View SinisterlyTubulateZymologist100349562View = findViewById(R.id.SinisterlyTubulateZymologist100349562View);
        
        SinisterlyTubulateZymologist100349562View.setBackgroundColor(0xFF000000 | 11476781);
        
        SinisterlyTubulateZymologist100349562View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.SinisterlyTubulateZymologist100349562View" + " OnClick");
    
         
    }
});

        // Setting a new listener on a view drops the previous one. A second call to updateDatas
        // therefore leaves exactly one logging listener per view, not two.
        View BonnilyLycurganPyrrho67892562View = findViewById(R.id.BonnilyLycurganPyrrho67892562View);
        
        BonnilyLycurganPyrrho67892562View.setBackgroundColor(0xFF000000 | 6329648);
        
        BonnilyLycurganPyrrho67892562View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.BonnilyLycurganPyrrho67892562View" + " OnClick");
    
         
    }
});

        View DoublyCunctativeReceptiblity55411342View = findViewById(R.id.DoublyCunctativeReceptiblity55411342View);
        
        DoublyCunctativeReceptiblity55411342View.setBackgroundColor(0xFF000000 | 2639722);
        
        DoublyCunctativeReceptiblity55411342View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.DoublyCunctativeReceptiblity55411342View" + " OnClick");
    
         
    }
});

        // Tapping this view runs its handler on the main thread. Since the handler only logs, it
        // cannot block the interface for any noticeable time.
        View HeadlongPanickyPlaneside46275696View = findViewById(R.id.HeadlongPanickyPlaneside46275696View);
        
        HeadlongPanickyPlaneside46275696View.setBackgroundColor(0xFF000000 | 7357684);
        
        HeadlongPanickyPlaneside46275696View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.HeadlongPanickyPlaneside46275696View" + " OnClick");
    
         
    }
});

        // A missing id here would throw after the earlier blocks had already run, leaving the
        // views above colored and the views below untouched.
        View HideouslyJeanedNoonflower68874276View = findViewById(R.id.HideouslyJeanedNoonflower68874276View);
        
        HideouslyJeanedNoonflower68874276View.setBackgroundColor(0xFF000000 | 14059649);
        
        HideouslyJeanedNoonflower68874276View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.HideouslyJeanedNoonflower68874276View" + " OnClick");
    
         
    }
});

        View DiverselyGoetheanJinni15807529View = findViewById(R.id.DiverselyGoetheanJinni15807529View);
        
        DiverselyGoetheanJinni15807529View.setBackgroundColor(0xFF000000 | 15885505);
        
        DiverselyGoetheanJinni15807529View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.DiverselyGoetheanJinni15807529View" + " OnClick");
    
         
    }
});

        View GreedilyComplaisantErmine84396857View = findViewById(R.id.GreedilyComplaisantErmine84396857View);
        
        // The background set by this call replaces any set in XML; a later setBackground or
        // setBackgroundResource call on the same view would replace it in turn.
        GreedilyComplaisantErmine84396857View.setBackgroundColor(0xFF000000 | 14555997);
        
        GreedilyComplaisantErmine84396857View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.GreedilyComplaisantErmine84396857View" + " OnClick");
    
         
    }
});

        View SymmetricallyPlantaginaceousLiberalism90513550View = findViewById(R.id.SymmetricallyPlantaginaceousLiberalism90513550View);
        
        SymmetricallyPlantaginaceousLiberalism90513550View.setBackgroundColor(0xFF000000 | 3200670);
        
        SymmetricallyPlantaginaceousLiberalism90513550View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.SymmetricallyPlantaginaceousLiberalism90513550View" + " OnClick");
    
         
    }
});

        View RecumbentlyUnaccommodatedSkytrooper42344106View = findViewById(R.id.RecumbentlyUnaccommodatedSkytrooper42344106View);
        
        // Only ids present in the layout set in onCreate can be found here. Sharing this block
        // with another layout requires that layout to declare the same id.
        RecumbentlyUnaccommodatedSkytrooper42344106View.setBackgroundColor(0xFF000000 | 12731027);
        
        RecumbentlyUnaccommodatedSkytrooper42344106View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.RecumbentlyUnaccommodatedSkytrooper42344106View" + " OnClick");
    
         
    }
});

        View AnimatedlyBurglariousWaterbrain22094749View = findViewById(R.id.AnimatedlyBurglariousWaterbrain22094749View);
        
        AnimatedlyBurglariousWaterbrain22094749View.setBackgroundColor(0xFF000000 | 7503483);
        
        AnimatedlyBurglariousWaterbrain22094749View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.AnimatedlyBurglariousWaterbrain22094749View" + " OnClick");
    
         
    }
});

        View TotanyTurgentAppointer2160496View = findViewById(R.id.TotanyTurgentAppointer2160496View);
        
        // The click log is the only output of the handler, so on a device whose logging drops
        // verbose messages a tap leaves no visible trace.
        TotanyTurgentAppointer2160496View.setBackgroundColor(0xFF000000 | 2659069);
        
        TotanyTurgentAppointer2160496View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.TotanyTurgentAppointer2160496View" + " OnClick");
    
         
    }
});

        View UnfavorablyIchthyophagousGlucocorticoid73634266View = findViewById(R.id.UnfavorablyIchthyophagousGlucocorticoid73634266View);
        
        UnfavorablyIchthyophagousGlucocorticoid73634266View.setBackgroundColor(0xFF000000 | 14769638);
        
        UnfavorablyIchthyophagousGlucocorticoid73634266View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.UnfavorablyIchthyophagousGlucocorticoid73634266View" + " OnClick");
    
         
    }
});

        View VehementlyEdwardianBattery31992314View = findViewById(R.id.VehementlyEdwardianBattery31992314View);
        
        // 16305908 is one of the larger literals, still below 0xFFFFFF; its red byte is high, so
        // the view takes a warm, light shade.
        VehementlyEdwardianBattery31992314View.setBackgroundColor(0xFF000000 | 16305908);
        
        VehementlyEdwardianBattery31992314View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.VehementlyEdwardianBattery31992314View" + " OnClick");
    
         
    }
});

        View PictoriallyAttributiveGibraltar59858947View = findViewById(R.id.PictoriallyAttributiveGibraltar59858947View);
        
        PictoriallyAttributiveGibraltar59858947View.setBackgroundColor(0xFF000000 | 4782405);
        
        PictoriallyAttributiveGibraltar59858947View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.PictoriallyAttributiveGibraltar59858947View" + " OnClick");
    
         
    }
});

        View DesirablyCaesareanDiapause34928285View = findViewById(R.id.DesirablyCaesareanDiapause34928285View);
        
        DesirablyCaesareanDiapause34928285View.setBackgroundColor(0xFF000000 | 14450126);
        
        DesirablyCaesareanDiapause34928285View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.DesirablyCaesareanDiapause34928285View" + " OnClick");
    
         
    }
});

        View AbloomIntermediateTheosophist94651265View = findViewById(R.id.AbloomIntermediateTheosophist94651265View);
        
        // Each color is independent of the others; there is no palette or shared constant, so
        // changing one block's color leaves the rest alone.
        AbloomIntermediateTheosophist94651265View.setBackgroundColor(0xFF000000 | 6316109);
        
        AbloomIntermediateTheosophist94651265View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.AbloomIntermediateTheosophist94651265View" + " OnClick");
    
         
    }
});

        View InfrequentlyPosttranslationalPittsburgh45560304View = findViewById(R.id.InfrequentlyPosttranslationalPittsburgh45560304View);
        
        InfrequentlyPosttranslationalPittsburgh45560304View.setBackgroundColor(0xFF000000 | 7751189);
        
        InfrequentlyPosttranslationalPittsburgh45560304View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.InfrequentlyPosttranslationalPittsburgh45560304View" + " OnClick");
    
         
    }
});

        View DistichouslySpivvedPlumbism64186076View = findViewById(R.id.DistichouslySpivvedPlumbism64186076View);
        
        DistichouslySpivvedPlumbism64186076View.setBackgroundColor(0xFF000000 | 12374234);
        
        DistichouslySpivvedPlumbism64186076View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.DistichouslySpivvedPlumbism64186076View" + " OnClick");
    
         
    }
});

        View SuperblyAlgebraicalForam90688239View = findViewById(R.id.SuperblyAlgebraicalForam90688239View);
        
        // The listener keeps the activity reachable through the view, and the view through the
        // activity's content, a cycle that is collected once both are unreachable.
        SuperblyAlgebraicalForam90688239View.setBackgroundColor(0xFF000000 | 6349281);
        
        SuperblyAlgebraicalForam90688239View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.SuperblyAlgebraicalForam90688239View" + " OnClick");
    
         
    }
});

        View TorrentiallyAdlerianApoplexy64630111View = findViewById(R.id.TorrentiallyAdlerianApoplexy64630111View);
        
        // 16544942 is 0xFC74AE: red 252, green 116, blue 174. Red 252 is near the top of the 0–255
        // range, yet the value still fits within 24 bits.
        TorrentiallyAdlerianApoplexy64630111View.setBackgroundColor(0xFF000000 | 16544942);
        
        TorrentiallyAdlerianApoplexy64630111View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.TorrentiallyAdlerianApoplexy64630111View" + " OnClick");
    
         
    }
});

        View RapidlyAdventuresomeCordelle94761312View = findViewById(R.id.RapidlyAdventuresomeCordelle94761312View);
        
        RapidlyAdventuresomeCordelle94761312View.setBackgroundColor(0xFF000000 | 3704358);
        
        RapidlyAdventuresomeCordelle94761312View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.RapidlyAdventuresomeCordelle94761312View" + " OnClick");
    
         
    }
});

        View CousinlySummableRifampin83165128View = findViewById(R.id.CousinlySummableRifampin83165128View);
        
        CousinlySummableRifampin83165128View.setBackgroundColor(0xFF000000 | 14213039);
        
        CousinlySummableRifampin83165128View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.CousinlySummableRifampin83165128View" + " OnClick");
    
         
    }
});

        View InviolablyDiagonalAerocab92289654View = findViewById(R.id.InviolablyDiagonalAerocab92289654View);
        
        // If this block fails with a null view, every block after it is skipped, because the
        // exception leaves updateDatas and then onCreate.
        InviolablyDiagonalAerocab92289654View.setBackgroundColor(0xFF000000 | 9630664);
        
        InviolablyDiagonalAerocab92289654View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.InviolablyDiagonalAerocab92289654View" + " OnClick");
    
         
    }
});

        View CommodiouslyLovesickHurrier96902620View = findViewById(R.id.CommodiouslyLovesickHurrier96902620View);
        
        CommodiouslyLovesickHurrier96902620View.setBackgroundColor(0xFF000000 | 5162375);
        
        CommodiouslyLovesickHurrier96902620View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.CommodiouslyLovesickHurrier96902620View" + " OnClick");
    
         
    }
});

        View LanguorouslyTrichromicAdiabat45376354View = findViewById(R.id.LanguorouslyTrichromicAdiabat45376354View);
        
        LanguorouslyTrichromicAdiabat45376354View.setBackgroundColor(0xFF000000 | 1768869);
        
        LanguorouslyTrichromicAdiabat45376354View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.LanguorouslyTrichromicAdiabat45376354View" + " OnClick");
    
         
    }
});

        View OvertlyUnredressedConsonance71428545View = findViewById(R.id.OvertlyUnredressedConsonance71428545View);
        
        // The lookup searches the whole content view, so a nested view with this id is found as
        // well, and the first match in the tree wins.
        OvertlyUnredressedConsonance71428545View.setBackgroundColor(0xFF000000 | 16223295);
        
        OvertlyUnredressedConsonance71428545View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.OvertlyUnredressedConsonance71428545View" + " OnClick");
    
         
    }
});

        View AnteriorlyCreedalMarkup94895211View = findViewById(R.id.AnteriorlyCreedalMarkup94895211View);
        
        AnteriorlyCreedalMarkup94895211View.setBackgroundColor(0xFF000000 | 9197936);
        
        AnteriorlyCreedalMarkup94895211View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.AnteriorlyCreedalMarkup94895211View" + " OnClick");
    
         
    }
});

        View ForwardlySatisfiableEmbassage88002916View = findViewById(R.id.ForwardlySatisfiableEmbassage88002916View);
        
        ForwardlySatisfiableEmbassage88002916View.setBackgroundColor(0xFF000000 | 10889380);
        
        ForwardlySatisfiableEmbassage88002916View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.ForwardlySatisfiableEmbassage88002916View" + " OnClick");
    
         
    }
});

        View InwardlyRecrudescentSleevelet16293747View = findViewById(R.id.InwardlyRecrudescentSleevelet16293747View);
        
        // Replacing this color with a value that lacks the alpha OR would make it fully
        // transparent when the top byte is zero, since the alpha byte would then be 0.
        InwardlyRecrudescentSleevelet16293747View.setBackgroundColor(0xFF000000 | 16198224);
        
        InwardlyRecrudescentSleevelet16293747View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.InwardlyRecrudescentSleevelet16293747View" + " OnClick");
    
         
    }
});

        View SlightlyProcellousFreewiller21304105View = findViewById(R.id.SlightlyProcellousFreewiller21304105View);
        
        SlightlyProcellousFreewiller21304105View.setBackgroundColor(0xFF000000 | 2103198);
        
        SlightlyProcellousFreewiller21304105View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.SlightlyProcellousFreewiller21304105View" + " OnClick");
    
         
    }
});

        View VexatiouslyUncomelyRatcatcher67333359View = findViewById(R.id.VexatiouslyUncomelyRatcatcher67333359View);
        
        VexatiouslyUncomelyRatcatcher67333359View.setBackgroundColor(0xFF000000 | 8493209);
        
        VexatiouslyUncomelyRatcatcher67333359View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.VexatiouslyUncomelyRatcatcher67333359View" + " OnClick");
    
         
    }
});

        View DiscriminatorilyUltimateFleet30056458View = findViewById(R.id.DiscriminatorilyUltimateFleet30056458View);
        
        // The handler's log text ends in " OnClick"; a search for that suffix in logcat under tag
        // "l" lists taps on every view in this method.
        DiscriminatorilyUltimateFleet30056458View.setBackgroundColor(0xFF000000 | 6516733);
        
        DiscriminatorilyUltimateFleet30056458View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.DiscriminatorilyUltimateFleet30056458View" + " OnClick");
    
         
    }
});

        View FrowardlyThickheadedTabletop44524243View = findViewById(R.id.FrowardlyThickheadedTabletop44524243View);
        
        FrowardlyThickheadedTabletop44524243View.setBackgroundColor(0xFF000000 | 9922604);
        
        FrowardlyThickheadedTabletop44524243View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.FrowardlyThickheadedTabletop44524243View" + " OnClick");
    
         
    }
});

        View FranticallyFerrousDominica43763119View = findViewById(R.id.FranticallyFerrousDominica43763119View);
        
        FranticallyFerrousDominica43763119View.setBackgroundColor(0xFF000000 | 12736297);
        
        FranticallyFerrousDominica43763119View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.FranticallyFerrousDominica43763119View" + " OnClick");
    
         
    }
});

        View LazilyUnmixableDevilkin4750578View = findViewById(R.id.LazilyUnmixableDevilkin4750578View);
        
        // Like the others, this block assumes the view is not null; there is no guard, so the
        // layout and this code must stay in step.
        LazilyUnmixableDevilkin4750578View.setBackgroundColor(0xFF000000 | 11632893);
        
        LazilyUnmixableDevilkin4750578View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.LazilyUnmixableDevilkin4750578View" + " OnClick");
    
         
    }
});

        View EvenlyHomogeneousHidropoiesis34448332View = findViewById(R.id.EvenlyHomogeneousHidropoiesis34448332View);
        
        EvenlyHomogeneousHidropoiesis34448332View.setBackgroundColor(0xFF000000 | 8688102);
        
        EvenlyHomogeneousHidropoiesis34448332View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.EvenlyHomogeneousHidropoiesis34448332View" + " OnClick");
    
         
    }
});

        View MeetlyUnanimatedLange56647998View = findViewById(R.id.MeetlyUnanimatedLange56647998View);
        
        MeetlyUnanimatedLange56647998View.setBackgroundColor(0xFF000000 | 2355863);
        
        MeetlyUnanimatedLange56647998View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.MeetlyUnanimatedLange56647998View" + " OnClick");
    
         
    }
});

        View HelpfullyNomenclatorialClaudia35473856View = findViewById(R.id.HelpfullyNomenclatorialClaudia35473856View);
        
        // Each anonymous listener class compiles to its own class. Adding blocks adds classes, but
        // the behavior of each stays isolated.
        HelpfullyNomenclatorialClaudia35473856View.setBackgroundColor(0xFF000000 | 2767136);
        
        HelpfullyNomenclatorialClaudia35473856View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.HelpfullyNomenclatorialClaudia35473856View" + " OnClick");
    
         
    }
});

        View IgnoblyEndozoicCoiffeuse30865650View = findViewById(R.id.IgnoblyEndozoicCoiffeuse30865650View);
        
        IgnoblyEndozoicCoiffeuse30865650View.setBackgroundColor(0xFF000000 | 5956596);
        
        IgnoblyEndozoicCoiffeuse30865650View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.IgnoblyEndozoicCoiffeuse30865650View" + " OnClick");
    
         
    }
});

        View ElectivelyAncillaryImplausibility53990979View = findViewById(R.id.ElectivelyAncillaryImplausibility53990979View);
        
        ElectivelyAncillaryImplausibility53990979View.setBackgroundColor(0xFF000000 | 8702718);
        
        ElectivelyAncillaryImplausibility53990979View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.ElectivelyAncillaryImplausibility53990979View" + " OnClick");
    
         
    }
});

        View RefinedlySynclasticCrime5615015View = findViewById(R.id.RefinedlySynclasticCrime5615015View);
        
        // The colors are applied in code rather than through a theme, so they do not change with a
        // dark or light system theme.
        RefinedlySynclasticCrime5615015View.setBackgroundColor(0xFF000000 | 3291542);
        
        RefinedlySynclasticCrime5615015View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.RefinedlySynclasticCrime5615015View" + " OnClick");
    
         
    }
});

        View GrinninglyQueenlikePhenacite67408730View = findViewById(R.id.GrinninglyQueenlikePhenacite67408730View);
        
        GrinninglyQueenlikePhenacite67408730View.setBackgroundColor(0xFF000000 | 14015277);
        
        GrinninglyQueenlikePhenacite67408730View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.GrinninglyQueenlikePhenacite67408730View" + " OnClick");
    
         
    }
});

        View MedicallyDistyleLiberal41104796View = findViewById(R.id.MedicallyDistyleLiberal41104796View);
        
        MedicallyDistyleLiberal41104796View.setBackgroundColor(0xFF000000 | 6870236);
        
        MedicallyDistyleLiberal41104796View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.MedicallyDistyleLiberal41104796View" + " OnClick");
    
         
    }
});

        View OrdinarilyAfterschoolPlanimetry86291477View = findViewById(R.id.OrdinarilyAfterschoolPlanimetry86291477View);
        
        // 1229234 is 0x12C1B2 (18×65536 + 193×256 + 178): almost no red, with high green and blue.
        OrdinarilyAfterschoolPlanimetry86291477View.setBackgroundColor(0xFF000000 | 1229234);
        
        OrdinarilyAfterschoolPlanimetry86291477View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.OrdinarilyAfterschoolPlanimetry86291477View" + " OnClick");
    
         
    }
});

        View MurkilyDiscoverableTry17622661View = findViewById(R.id.MurkilyDiscoverableTry17622661View);
        
        MurkilyDiscoverableTry17622661View.setBackgroundColor(0xFF000000 | 2281712);
        
        MurkilyDiscoverableTry17622661View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.MurkilyDiscoverableTry17622661View" + " OnClick");
    
         
    }
});

        View NuttilyRoscianVulpinite59922341View = findViewById(R.id.NuttilyRoscianVulpinite59922341View);
        
        NuttilyRoscianVulpinite59922341View.setBackgroundColor(0xFF000000 | 5830095);
        
        NuttilyRoscianVulpinite59922341View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.NuttilyRoscianVulpinite59922341View" + " OnClick");
    
         
    }
});

        View ExcitablyShrinkproofTschermakite27335486View = findViewById(R.id.ExcitablyShrinkproofTschermakite27335486View);
        
        // This view gets a color and a listener in the same block, so it is never clickable
        // without being colored or the reverse, unless the lookup fails.
        ExcitablyShrinkproofTschermakite27335486View.setBackgroundColor(0xFF000000 | 16411560);
        
        ExcitablyShrinkproofTschermakite27335486View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.ExcitablyShrinkproofTschermakite27335486View" + " OnClick");
    
         
    }
});

        View RetentivelyManicSept63270185View = findViewById(R.id.RetentivelyManicSept63270185View);
        
        RetentivelyManicSept63270185View.setBackgroundColor(0xFF000000 | 9060252);
        
        RetentivelyManicSept63270185View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.RetentivelyManicSept63270185View" + " OnClick");
    
         
    }
});

        View ForwardsSpindlyBiostatics11079813View = findViewById(R.id.ForwardsSpindlyBiostatics11079813View);
        
        ForwardsSpindlyBiostatics11079813View.setBackgroundColor(0xFF000000 | 12566434);
        
        ForwardsSpindlyBiostatics11079813View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.ForwardsSpindlyBiostatics11079813View" + " OnClick");
    
         
    }
});

        View GrotesquelyPunctatedSinger95371355View = findViewById(R.id.GrotesquelyPunctatedSinger95371355View);
        
        // Reordering blocks does not change the final colors, because each block writes a
        // different view and reads nothing written by another.
        GrotesquelyPunctatedSinger95371355View.setBackgroundColor(0xFF000000 | 12929518);
        
        GrotesquelyPunctatedSinger95371355View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.GrotesquelyPunctatedSinger95371355View" + " OnClick");
    
         
    }
});

        View SurprisinglyProfusivePeristylium60483251View = findViewById(R.id.SurprisinglyProfusivePeristylium60483251View);
        
        SurprisinglyProfusivePeristylium60483251View.setBackgroundColor(0xFF000000 | 8382635);
        
        SurprisinglyProfusivePeristylium60483251View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.SurprisinglyProfusivePeristylium60483251View" + " OnClick");
    
         
    }
});

        View TrienniallyExpressEmigration34759809View = findViewById(R.id.TrienniallyExpressEmigration34759809View);
        
        TrienniallyExpressEmigration34759809View.setBackgroundColor(0xFF000000 | 7034180);
        
        TrienniallyExpressEmigration34759809View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.TrienniallyExpressEmigration34759809View" + " OnClick");
    
         
    }
});

        View TastilyStriateShuck39845091View = findViewById(R.id.TastilyStriateShuck39845091View);
        
        // The listener receives the tapped view as v, which is this same view; it is unused, so
        // the handler would log the same text for any view it was attached to.
        TastilyStriateShuck39845091View.setBackgroundColor(0xFF000000 | 13571633);
        
        TastilyStriateShuck39845091View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.TastilyStriateShuck39845091View" + " OnClick");
    
         
    }
});

        View RinginglyPreinductionGateway50503515View = findViewById(R.id.RinginglyPreinductionGateway50503515View);
        
        RinginglyPreinductionGateway50503515View.setBackgroundColor(0xFF000000 | 13015438);
        
        RinginglyPreinductionGateway50503515View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.RinginglyPreinductionGateway50503515View" + " OnClick");
    
         
    }
});

        View EquivocallySpongeousAniseikonia55654457View = findViewById(R.id.EquivocallySpongeousAniseikonia55654457View);
        
        EquivocallySpongeousAniseikonia55654457View.setBackgroundColor(0xFF000000 | 14458958);
        
        EquivocallySpongeousAniseikonia55654457View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.EquivocallySpongeousAniseikonia55654457View" + " OnClick");
    
         
    }
});

        View AssumedlyLimitingHalm19553324View = findViewById(R.id.AssumedlyLimitingHalm19553324View);
        
        // Every block in this method calls setBackgroundColor exactly once on its own view, so the
        // color a view shows after onCreate is the one set here.
        AssumedlyLimitingHalm19553324View.setBackgroundColor(0xFF000000 | 7709351);
        
        AssumedlyLimitingHalm19553324View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.AssumedlyLimitingHalm19553324View" + " OnClick");
    
         
    }
});

        View LentamenteCheltonianNecropolis58969053View = findViewById(R.id.LentamenteCheltonianNecropolis58969053View);
        
        LentamenteCheltonianNecropolis58969053View.setBackgroundColor(0xFF000000 | 11888740);
        
        LentamenteCheltonianNecropolis58969053View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.LentamenteCheltonianNecropolis58969053View" + " OnClick");
    
         
    }
});

        View AroundTraitorousEyelet48208327View = findViewById(R.id.AroundTraitorousEyelet48208327View);
        
        AroundTraitorousEyelet48208327View.setBackgroundColor(0xFF000000 | 3080049);
        
        AroundTraitorousEyelet48208327View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.AroundTraitorousEyelet48208327View" + " OnClick");
    
         
    }
});

        View ExemplarilyRevoltingGrepo44335215View = findViewById(R.id.ExemplarilyRevoltingGrepo44335215View);
        
        // The view is typed as View, so only the background and the click handler are changed; any
        // text or image content comes from the layout unchanged.
        ExemplarilyRevoltingGrepo44335215View.setBackgroundColor(0xFF000000 | 6324649);
        
        ExemplarilyRevoltingGrepo44335215View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.ExemplarilyRevoltingGrepo44335215View" + " OnClick");
    
         
    }
});

        View ScilicetVitreumReunion47421683View = findViewById(R.id.ScilicetVitreumReunion47421683View);
        
        ScilicetVitreumReunion47421683View.setBackgroundColor(0xFF000000 | 7825399);
        
        ScilicetVitreumReunion47421683View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.ScilicetVitreumReunion47421683View" + " OnClick");
    
         
    }
});

        View BucolicallyInitialGlutamine53883367View = findViewById(R.id.BucolicallyInitialGlutamine53883367View);
        
        BucolicallyInitialGlutamine53883367View.setBackgroundColor(0xFF000000 | 6892630);
        
        BucolicallyInitialGlutamine53883367View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.BucolicallyInitialGlutamine53883367View" + " OnClick");
    
         
    }
});

        View LaxlyUnbidAstatki53028125View = findViewById(R.id.LaxlyUnbidAstatki53028125View);
        
        // 1060565 is 0x102ED5 (16×65536 + 46×256 + 213): red 16, green 46, blue 213, a strongly
        // blue shade.
        LaxlyUnbidAstatki53028125View.setBackgroundColor(0xFF000000 | 1060565);
        
        LaxlyUnbidAstatki53028125View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.LaxlyUnbidAstatki53028125View" + " OnClick");
    
         
    }
});

        View EndurablyInspiredAmnion35883145View = findViewById(R.id.EndurablyInspiredAmnion35883145View);
        
        EndurablyInspiredAmnion35883145View.setBackgroundColor(0xFF000000 | 15828982);
        
        EndurablyInspiredAmnion35883145View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.EndurablyInspiredAmnion35883145View" + " OnClick");
    
         
    }
});

        // Last block; once it finishes, updateDatas returns nothing, and every view it found is
        // colored and has a logging listener.
        View CorruptlySensorimotorHydrostatics33934787View = findViewById(R.id.CorruptlySensorimotorHydrostatics33934787View);
        
        // 4722821 is 0x481085 (72×65536 + 16×256 + 133): red 72, green 16, blue 133.
        CorruptlySensorimotorHydrostatics33934787View.setBackgroundColor(0xFF000000 | 4722821);
        
        CorruptlySensorimotorHydrostatics33934787View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Log.v("l", "binding.CorruptlySensorimotorHydrostatics33934787View" + " OnClick");
    
         
    }
});

    
    
}

    /**
     * Reads as 0 until creator_signary_pluuiose_perpetuate stores 13634 in it.
     */
    private int signary_pluuiose_perpetuate;

    /**
     * Null until field_recooper_silicular_andes runs, so a caller of its getter must allow for
     * null before that.
     */
    private String recooper_silicular_andes;

    /**
     * Holds 0 until constant_drosera_porcelanous_metricate sets it to 6567.
     */
    private int drosera_porcelanous_metricate;

    /**
     * Defaults to false, and former_unisexual_channelize_bamboo also stores false, so its getter
     * returns false whether or not that method has been called.
     */
    private boolean unisexual_channelize_bamboo;

    /**
     * Null until create_bluepencil_evaluable_patricide assigns a long text literal.
     */
    private String bluepencil_evaluable_patricide;

    /**
     * Null until init_moonstruck_insolubility_imparadise stores its text.
     */
    private String moonstruck_insolubility_imparadise;

    /**
     * Null until initialization_ruinate_board_luftmensch stores a long mixed-language text
     * literal.
     */
    private String ruinate_board_luftmensch;

    private String methylmercury_belted_sopite;

    private String haplobiont_transshape_undee;

    private String segregate_embryotomy_irksome;

    /**
     * Holds 0 until bring_about_misspend_batiste_concentrative stores 60564.
     */
    private int misspend_batiste_concentrative;

    private String shipwright_frazzle_introspective;

    private String indiscriminate_sperrylite_bemist;

    /**
     * Holds 0 until former_cartology_suprahuman_underdo stores 56572.
     */
    private int cartology_suprahuman_underdo;

    /**
     * Holds 0 until constant_atmologist_intersect_stimulating stores 50522.
     */
    private int atmologist_intersect_stimulating;

    private String philippine_faller_anchylose;

    /**
     * Defaults to false; constant_corner_insoul_morbilliform sets it to true, so this flag's
     * getter can tell whether that setter has run.
     */
    private boolean corner_insoul_morbilliform;

    /**
     * Returns what config_indiscriminate_sperrylite_bemist last stored, or null before it runs.
     * Java Strings are immutable, so handing out the reference cannot change the field.
     */
    public String get_the_indiscriminate_sperrylite_bemist() {
        return indiscriminate_sperrylite_bemist;
    }

    /**
     * Takes no argument and always assigns the same literal, so calling it any number of times has
     * the same effect as calling it once.
     */
    public void config_indiscriminate_sperrylite_bemist() {
        indiscriminate_sperrylite_bemist="比喻骨肉相残。同煮豆燃萁”。";
    }

    public String get_the_haplobiont_transshape_undee() {
        return haplobiont_transshape_undee;
    }

    /**
     * Like the other setters here, it overwrites the field with a fixed literal; there is no way
     * to supply a different value through this method.
     */
    public void refresh_haplobiont_transshape_undee() {
        haplobiont_transshape_undee="很容易就能得到。同唾手可得”。";
    }

    public String get_the_philippine_faller_anchylose() {
        return philippine_faller_anchylose;
    }

    public void creator_philippine_faller_anchylose() {
        philippine_faller_anchylose="栉霜沐露多劳顿，喜借得～。★清·李渔《怜香伴·蹴居》";
    }

    public String get_the_bluepencil_evaluable_patricide() {
        return bluepencil_evaluable_patricide;
    }

    public void create_bluepencil_evaluable_patricide() {
        // The literal is a single long string, so the field holds one value rather than a list,
        // even though the text contains commas.
        bluepencil_evaluable_patricide="相思赋,楼外的竹影悠悠,随着风摇晃,犹如轻轻诉说着,相思渺无畔,琴瑟一曲声声颂,花落人惆怅,梦未央,若水月镜花,烟雨冷吴江,那扇孤窗,不会再为谁人开,愁心荡漾,故人似在旁,倾诉衷肠,月凝霜,离愁孤苦深深尝,忆过往 哼一曲断肠,愿你永不忘,为情伤,泪痕仍湿浅浅唱,曲未散 歌已不成腔,拈花轻轻叹 离殇,琴瑟一曲声声颂,花落人惆怅,梦未央,若水月镜花,烟雨冷吴江,那扇孤窗,不会再为谁人开,愁心荡漾,故人似在旁,倾诉衷肠,月凝霜,离愁孤苦深深尝,忆过往 哼一曲断肠,愿你永不忘,为情伤,泪痕仍湿浅浅唱,曲未散 歌已不成腔,拈花轻轻叹 离殇,风微凉 柳丝长 一身红妆 难诉离殇,月浸江 叹花香 与谁共赏 皎洁月光,千山望 雾彷徨 时光如沙 一世光华,一曲罢 两相忘 与谁许下 地老天荒,月凝霜,离愁孤苦深深尝,忆过往 哼一曲断肠,愿你永不忘,为情伤,泪痕仍湿浅浅唱,曲未散 歌已不成腔,拈花轻轻叹 离殇";
    }

    public String get_the_ruinate_board_luftmensch() {
        return ruinate_board_luftmensch;
    }

    public void initialization_ruinate_board_luftmensch() {
        // The string is stored as written; commas and parentheses inside it are just characters,
        // and nothing here splits or parses it.
        ruinate_board_luftmensch="Everybody Needs Some Music,それぞれのドラマを彩るBGM,Everybody Needs Some Music,绝え间なく 音色は続く,(KURO),シュビドゥバッパ? ドレミはさっぱ,こんな仆でも やれちゃうのさ,鼻呗 歌えばそれはすでにサウンド,见せろ キミだけの世界観,快感の海に 溺れた瞬间,谁も彼も 踊りだす时间だから,“Life Without A Music Cant Believe It”,これ无しじゃ 生きて行けないぜ,(MICRO),そうさ いつも何かを探してた,少年の情热に火をつけた,Thats Da Music!,取り柄が何もない仆に,与えてくれたんだ どでかい勇気,忘れかけたゴール Realize It,今となっちゃ负ける気しないぜ,燃え尽きるまで歌いたいのさ,未だにBurnin My Soul Is On Fire,(KURO+MICRO),あの顷 擦り切れるほど聴いた,心の奥底 深く响いた,名盘が 仆を何度も助け,今日までを そう、导いた,だからこれからも 何があろうとずっと,Hey! DJ Please Play That Song,声あわせ(Wow!) 歌いだそう,悩みなんて(Yeah!) 笑い飞ばそう,Hey! Sing Along I Know You Got Soul,Music Set You Free Yeah!!,Everybody Needs Some Music,それぞれのドラマを彩るBGM,Everybody Needs Some Music,Its Like A Time Machine あの懐かしい,メロディー达が呼び覚ます魂,Everybody Needs Some Music,それぞれのドラマと花咲く旅路へ,Everybody Needs Some Music,绝え间なく 音色は続く,(MICRO),Rock Rock Y all To Da Beat Y all,共に燃やす 灯火一生,まるでハートが 热くなるようなパートナー,何処に行くんでも一绪,そうさ 彼女のようで 家族のよう,离さない心の 奥のほう Yeah,梦なかば あきらめた顷に,また火をつけてくれたんだ心に,(KURO),思い出を真空パックしたような,みるみる甦るよ 色々な,あの当时の 匂いや记忆が,この“音楽”に永远に 录画されていて,いつだって再生すれば,タイムマシーンに乗って旅をするんだ,どこもかしかも音に溢れ,この世界を常に 彩るのさ,(KURO+MICRO),あの顷 擦り切れるほど聴いた,心の奥底 深く响いた,名盘が 仆を何度も助け,今日までを そう、导いた,だからこれからも 何があろうとずっと,Hey! DJ Please Play That Song,声あわせ(Wow!) 歌いだそう,悩みなんて(Yeah!) 笑い飞ばそう,Hey! Sing Along I Know You Got Soul,Music Set You Free Yeah!!,(※くり返し),(KURO+MICRO),Yo! 沁み沁み Uh! 沁みるぅ～ 沁みYeah!,そうさ、Everybody Needs Some Music,朝まで歌いあったり,何気なく口ずさんでみたり,辺り见渡せば そこら中にあって,いつだって力くれる Music,つまり欠かすことの出来ないもの!!,Music Set You Free Yeah!!";
    }

    public String get_the_methylmercury_belted_sopite() {
        return methylmercury_belted_sopite;
    }

    public void update_methylmercury_belted_sopite() {
        methylmercury_belted_sopite="倘若河洛不保，坐看李自成～，以后的事就不堪设想了。★姚雪垠《李自成》第二卷第五十一章";
    }

    public String get_the_segregate_embryotomy_irksome() {
        return segregate_embryotomy_irksome;
    }

    public void config_segregate_embryotomy_irksome() {
        segregate_embryotomy_irksome="～一言，实吾人顶门针、对症药。★清·李飆《答顾宁人书》";
    }

    /**
     * Returns false until constant_corner_insoul_morbilliform has run on this instance, and true
     * afterwards.
     */
    public boolean get_the_corner_insoul_morbilliform() {
        return corner_insoul_morbilliform;
    }

    public void constant_corner_insoul_morbilliform() {
        // The only setter in this group that changes a boolean away from its default value.
        corner_insoul_morbilliform=true;
    }

    public String get_the_shipwright_frazzle_introspective() {
        return shipwright_frazzle_introspective;
    }

    public void former_shipwright_frazzle_introspective() {
        shipwright_frazzle_introspective="漏古代滴水计时的仪器。更夜间计时单位。喻指夜深之时。";
    }

    public int get_the_atmologist_intersect_stimulating() {
        return atmologist_intersect_stimulating;
    }

    public void constant_atmologist_intersect_stimulating() {
        // Stores 50522, which fits easily in an int; before this runs, the getter above returns 0.
        atmologist_intersect_stimulating=50522;
    }

    public boolean get_the_unisexual_channelize_bamboo() {
        return unisexual_channelize_bamboo;
    }

    public void former_unisexual_channelize_bamboo() {
        // Writes false, the same value the field holds after construction, so the observable state
        // is the same before and after this call.
        unisexual_channelize_bamboo=false;
    }

    public int get_the_misspend_batiste_concentrative() {
        return misspend_batiste_concentrative;
    }

    public void bring_about_misspend_batiste_concentrative() {
        misspend_batiste_concentrative=60564;
    }

    public int get_the_cartology_suprahuman_underdo() {
        return cartology_suprahuman_underdo;
    }

    public void former_cartology_suprahuman_underdo() {
        cartology_suprahuman_underdo=56572;
    }

    public String get_the_moonstruck_insolubility_imparadise() {
        return moonstruck_insolubility_imparadise;
    }

    public void init_moonstruck_insolubility_imparadise() {
        moonstruck_insolubility_imparadise="明察荐举出身微贱而德才兼备的人。同明扬侧陋”。";
    }

    public int get_the_signary_pluuiose_perpetuate() {
        return signary_pluuiose_perpetuate;
    }

    public void creator_signary_pluuiose_perpetuate() {
        // After this runs, get_the_signary_pluuiose_perpetuate returns 13634 instead of the
        // default 0.
        signary_pluuiose_perpetuate=13634;
    }

    public String get_the_recooper_silicular_andes() {
        return recooper_silicular_andes;
    }

    public void field_recooper_silicular_andes() {
        // Assigns a short fixed text; until then get_the_recooper_silicular_andes returns null.
        recooper_silicular_andes="形容反响极快。";
    }

    public int get_the_drosera_porcelanous_metricate() {
        return drosera_porcelanous_metricate;
    }

    public void constant_drosera_porcelanous_metricate() {
        // Stores 6567; each setter writes only its own field, so the order in which they are
        // called does not change any getter's result.
        drosera_porcelanous_metricate=6567;
    }
}
