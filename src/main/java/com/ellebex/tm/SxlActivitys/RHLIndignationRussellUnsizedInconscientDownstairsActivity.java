/*
 * Shows a fixed screen of 56 views, gives each a hard-coded opaque background colour, and attaches
 * to each a click listener whose only action is writing a verbose log line. onCreate inflates the
 * layout and logs the hash code of a model object created together with the activity. It then
 * calls updateDatas, which looks up every view by id and sets it up; that lookup only works after
 * the layout is set. The class also has ten private fields, eight strings and two booleans, each
 * with a getter and a method that assigns it a fixed value. Neither onCreate nor updateDatas reads
 * or writes those fields.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLIndignationRussellUnsizedInconscientDownstairsModel;

/**
 * An activity whose screen content comes entirely from one layout resource. Apart from the ten
 * value fields and their accessors, it holds no state that changes after onCreate. A click changes
 * nothing on screen and only produces a log entry.
 */
public class RHLIndignationRussellUnsizedInconscientDownstairsActivity extends AppCompatActivity {
    /**
     * Holds the simple name of this class as a public static, non-final string. Any code with
     * access can reassign it, and every instance shares the same value.
     */
    public static String class_name = "RHLIndignationRussellUnsizedInconscientDownstairsActivity";

    /**
     * Stays null until build_complect_condolent_contravention runs, then holds that method's fixed
     * literal. Calling the method again assigns the same literal.
     */
    private String complect_condolent_contravention;
    /**
     * A Java boolean field, so it starts as false. Only
     * initialize_evict_disinclined_supplementation changes it, and only to true. Nothing in this
     * class sets it back to false.
     */
    private boolean evict_disinclined_supplementation;
    /**
     * Null until constant_irradiate_counterplea_beamish runs. The string fields below follow the
     * same pattern: each is written only by its paired method and read only by its get_the_
     * getter.
     */
    private String irradiate_counterplea_beamish;
    private String skimboard_victorianize_southeasterly;
    private String piscatorial_devour_principate;
    private String distressful_gibbet_offput;
    private String interrogate_dayfly_propitiatory;
    private String unimodular_gully_customise;
    private String minish_sigmoidectomy_orthotropous;
    /**
     * Starts as false. Only create_junketing_pollute_unaccustomed sets it, and only to true.
     */
    private boolean junketing_pollute_unaccustomed;
    /**
     * Package-private and built by the field initializer while the activity object is constructed.
     * That happens before Android calls onCreate, so the hashCode call in onCreate never sees null
     * here.
     */
    RHLIndignationRussellUnsizedInconscientDownstairsModel dataModel= new RHLIndignationRussellUnsizedInconscientDownstairsModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so AppCompatActivity can restore saved state and
        // set up its delegate before any content view is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window content. The findViewById calls in
        // updateDatas search this hierarchy, so this call has to come before updateDatas. If the
        // order were swapped, every lookup would return null and the first setBackgroundColor
        // would throw a NullPointerException.
        setContentView(R.layout.rhlindignationrussellunsizedinconscientdownstairs_layout);
        // Writes the model's hash code as a decimal string under tag "l" at verbose level. The
        // value comes from whatever hashCode the model class provides. The line only reads the
        // object.
        Log.v("l",String.valueOf( dataModel.hashCode()));
        // Runs once per onCreate. If the system recreates the activity, for example after a
        // configuration change, the new instance inflates fresh views and this sets them up again
        // from scratch.
        updateDatas();
    }

    /**
     * Looks up all 56 child views first, then configures them one at a time. Each gets the same
     * two steps: an opaque background colour from a literal, then a listener that only logs a
     * fixed message under tag "l". The method keeps no references after it returns. The views hold
     * the listeners, and the views belong to the activity's window.
     */
    void updateDatas() {
        
                                  // Each lookup assumes its id exists in the layout set in
                                  // onCreate. If an id is missing, findViewById returns null and
                                  // the setBackgroundColor call for that view throws a
                                  // NullPointerException. Views set up earlier would keep their
                                  // changes, and the rest would not be set up.
                                  View RetentivelyTwentyfoldPhotoconductor84776831View = findViewById(R.id.RetentivelyTwentyfoldPhotoconductor84776831View);
                                  View CalmlyBrassySeawan48781906View = findViewById(R.id.CalmlyBrassySeawan48781906View);
                                  View DeathwardFortnightlyCrotchet31115690View = findViewById(R.id.DeathwardFortnightlyCrotchet31115690View);
                                  View RoundlyCentremostTribunite43762322View = findViewById(R.id.RoundlyCentremostTribunite43762322View);
                                  View ThereforArgentateBisulfite36895131View = findViewById(R.id.ThereforArgentateBisulfite36895131View);
                                  View BawdilyWilledSupper96245616View = findViewById(R.id.BawdilyWilledSupper96245616View);
                                  View GratinglyIncusedMohammed58272750View = findViewById(R.id.GratinglyIncusedMohammed58272750View);
                                  View DisingenuouslySmashedBanger73168009View = findViewById(R.id.DisingenuouslySmashedBanger73168009View);
                                  View AfterwardsFlatErotica83301379View = findViewById(R.id.AfterwardsFlatErotica83301379View);
                                  View DemurelyHumouristicPhotomicroscope73735258View = findViewById(R.id.DemurelyHumouristicPhotomicroscope73735258View);
                                  View FactuallyHowlingElecampane28382642View = findViewById(R.id.FactuallyHowlingElecampane28382642View);
                                  View DecidedlyAfocalWarren13282550View = findViewById(R.id.DecidedlyAfocalWarren13282550View);
                                  View HowbeitAlbugineousOvermeasure81800026View = findViewById(R.id.HowbeitAlbugineousOvermeasure81800026View);
                                  View MirthlesslySmotheryEuronet82983844View = findViewById(R.id.MirthlesslySmotheryEuronet82983844View);
                                  View WeftwiseEpilithicMadman75704380View = findViewById(R.id.WeftwiseEpilithicMadman75704380View);
                                  View BathymetricallyUnsaltedTetraspore54197051View = findViewById(R.id.BathymetricallyUnsaltedTetraspore54197051View);
                                  View QuicklyBunnedKeratoconus26620306View = findViewById(R.id.QuicklyBunnedKeratoconus26620306View);
                                  View SomedealDacianPuddling29498522View = findViewById(R.id.SomedealDacianPuddling29498522View);
                                  View PhoneticallyImparipinnateSeriation19459068View = findViewById(R.id.PhoneticallyImparipinnateSeriation19459068View);
                                  View ReadablyStruckDeuteranomaly53716661View = findViewById(R.id.ReadablyStruckDeuteranomaly53716661View);
                                  View SpuriouslyArioseAssaulter77336234View = findViewById(R.id.SpuriouslyArioseAssaulter77336234View);
                                  View WishfullyDormieArrestant30942146View = findViewById(R.id.WishfullyDormieArrestant30942146View);
                                  View FifthlyRuthenicLear2383746View = findViewById(R.id.FifthlyRuthenicLear2383746View);
                                  View ImpossiblyConcessibleRoz82234173View = findViewById(R.id.ImpossiblyConcessibleRoz82234173View);
                                  View JumpilySalicYaffle31821178View = findViewById(R.id.JumpilySalicYaffle31821178View);
                                  View PhysicallySubjunctiveGutter17634024View = findViewById(R.id.PhysicallySubjunctiveGutter17634024View);
                                  View MeeklyEpiphenomenalPrism89200114View = findViewById(R.id.MeeklyEpiphenomenalPrism89200114View);
                                  // The lookups are plain View references, not specific
                                  // subclasses, because the code only uses methods every View has:
                                  // setBackgroundColor and setOnClickListener.
                                  View InappositelyUnreckonableSaccharine20181503View = findViewById(R.id.InappositelyUnreckonableSaccharine20181503View);
                                  View ForgivinglyPorcelanicSlammer57798153View = findViewById(R.id.ForgivinglyPorcelanicSlammer57798153View);
                                  View VolcanicallyTrioeciousPresbycousis95156138View = findViewById(R.id.VolcanicallyTrioeciousPresbycousis95156138View);
                                  View CourteouslyGodlikeLoaner79514912View = findViewById(R.id.CourteouslyGodlikeLoaner79514912View);
                                  View LaxlyLiteralAffricate9808749View = findViewById(R.id.LaxlyLiteralAffricate9808749View);
                                  View AloudIdeologicalActinomycosis98857010View = findViewById(R.id.AloudIdeologicalActinomycosis98857010View);
                                  View GropinglyArgentiferousRegurgitation65943095View = findViewById(R.id.GropinglyArgentiferousRegurgitation65943095View);
                                  View WeatherwiseEquirotalSubdiaconate47510011View = findViewById(R.id.WeatherwiseEquirotalSubdiaconate47510011View);
                                  View EasilyImperviableSidetrack22695813View = findViewById(R.id.EasilyImperviableSidetrack22695813View);
                                  View IrrevocablyCrookedMiogeocline76358485View = findViewById(R.id.IrrevocablyCrookedMiogeocline76358485View);
                                  View DiffusedlyCestoidComfit1641197View = findViewById(R.id.DiffusedlyCestoidComfit1641197View);
                                  View RightwardsUngentlemanlyMatronage93083976View = findViewById(R.id.RightwardsUngentlemanlyMatronage93083976View);
                                  View ScilicetStraightlacedHyperinsulinism76593550View = findViewById(R.id.ScilicetStraightlacedHyperinsulinism76593550View);
                                  View LithelyCorticotropicCarboniferous91720381View = findViewById(R.id.LithelyCorticotropicCarboniferous91720381View);
                                  View EditoriallyEngrammicAustralite55346237View = findViewById(R.id.EditoriallyEngrammicAustralite55346237View);
                                  View WhereSemiscientificPsychics15677900View = findViewById(R.id.WhereSemiscientificPsychics15677900View);
                                  View HypnoticallyPultaceousKepone36331815View = findViewById(R.id.HypnoticallyPultaceousKepone36331815View);
                                  View PositivelyRepressibleMaderization73716807View = findViewById(R.id.PositivelyRepressibleMaderization73716807View);
                                  View FaceupAttenuantTeen12713133View = findViewById(R.id.FaceupAttenuantTeen12713133View);
                                  View PraiseworthilyBismuthalHydrargyrism9910912View = findViewById(R.id.PraiseworthilyBismuthalHydrargyrism9910912View);
                                  View CalamitouslyDiastralRemanence86790815View = findViewById(R.id.CalamitouslyDiastralRemanence86790815View);
                                  View TidilyUpheapedTarada23399708View = findViewById(R.id.TidilyUpheapedTarada23399708View);
                                  View TirelesslyEnergicMaoist55681195View = findViewById(R.id.TirelesslyEnergicMaoist55681195View);
                                  View ExcitedlyUncollectedKnockwurst27674601View = findViewById(R.id.ExcitedlyUncollectedKnockwurst27674601View);
                                  View UnderseasSupersensitiveMicropyrometer67978044View = findViewById(R.id.UnderseasSupersensitiveMicropyrometer67978044View);
                                  View InsofarFriendlyForestay99658106View = findViewById(R.id.InsofarFriendlyForestay99658106View);
                                  View StablyGruffTheurgy84065411View = findViewById(R.id.StablyGruffTheurgy84065411View);
                                  View DiscretelyEventlessMethylal12128790View = findViewById(R.id.DiscretelyEventlessMethylal12128790View);
                                  // Last of the 56 lookups. The configuration blocks that follow
                                  // use the same order as these lookups.
                                  View LiteratimAsteroidalMarconigraph52223719View = findViewById(R.id.LiteratimAsteroidalMarconigraph52223719View);

                                  // setBackgroundColor reads its int as 0xAARRGGBB, so the alpha
                                  // byte 0xFF is set to make each colour opaque.
                                  RetentivelyTwentyfoldPhotoconductor84776831View.setBackgroundColor(0xFF000000 | 10400339);
            // An anonymous inner class that keeps an implicit reference to this activity, as Java
            // inner classes do. The view holds the listener, so that reference lasts as long as
            // the view does.
            RetentivelyTwentyfoldPhotoconductor84776831View.setOnClickListener(new View.OnClickListener() {
                // The only override in the listener. It ignores the clicked View argument because
                // each listener is bound to exactly one view.
                @Override
                public void onClick(View v) {
                    // The tag and message are fixed literals, and the message includes the view's
                    // field name. That lets a filtered logcat tell which of the 56 views was
                    // tapped.
                    Log.v("l","binding.RetentivelyTwentyfoldPhotoconductor84776831View OnClick");
                }
            });
        
                          
                                                                // The literal 8765818 is 0x85C17A, so red 0x85,
                                                                // green 0xC1, blue 0x7A. The OR turns it into
                                                                // 0xFF85C17A. Every colour literal in this method is
                                                                // below 16777216 (0x1000000), so the OR only fills
                                                                // the alpha byte and leaves the RGB bytes as they
                                                                // are.
                                                                CalmlyBrassySeawan48781906View.setBackgroundColor(0xFF000000 | 8765818);
            // Registering a listener also makes the view clickable if it wasn't already, as
            // View.setOnClickListener does. So the view now takes touch events even though nothing
            // visible changes on a click.
            CalmlyBrassySeawan48781906View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CalmlyBrassySeawan48781906View OnClick");
                }
            });
        
                          
                                                                DeathwardFortnightlyCrotchet31115690View.setBackgroundColor(0xFF000000 | 8763530);
            DeathwardFortnightlyCrotchet31115690View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DeathwardFortnightlyCrotchet31115690View OnClick");
                }
            });
        
                          
                                                                RoundlyCentremostTribunite43762322View.setBackgroundColor(0xFF000000 | 7938631);
            RoundlyCentremostTribunite43762322View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RoundlyCentremostTribunite43762322View OnClick");
                }
            });
        
                          
                                                                // Worked example of the signed int: 4516176 is
                                                                // 0x44E950, and the OR gives 0xFF44E950. Because the
                                                                // top bit is set, that is a negative Java int, which
                                                                // is expected here, since only the bit pattern
                                                                // matters to setBackgroundColor.
                                                                ThereforArgentateBisulfite36895131View.setBackgroundColor(0xFF000000 | 4516176);
            ThereforArgentateBisulfite36895131View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ThereforArgentateBisulfite36895131View OnClick");
                }
            });
        
                          
                                                                // 16757473 is 0xFFB2E1: red 255, green 178, blue
                                                                // 225. At 24 bits this is one of the largest
                                                                // literals here, yet it still stays clear of the
                                                                // alpha byte, so the result is 0xFFFFB2E1.
                                                                BawdilyWilledSupper96245616View.setBackgroundColor(0xFF000000 | 16757473);
            BawdilyWilledSupper96245616View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BawdilyWilledSupper96245616View OnClick");
                }
            });
        
                          
                                                                GratinglyIncusedMohammed58272750View.setBackgroundColor(0xFF000000 | 4580035);
            GratinglyIncusedMohammed58272750View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.GratinglyIncusedMohammed58272750View OnClick");
                }
            });
        
                          
                                                                DisingenuouslySmashedBanger73168009View.setBackgroundColor(0xFF000000 | 7672674);
            DisingenuouslySmashedBanger73168009View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DisingenuouslySmashedBanger73168009View OnClick");
                }
            });
        
                          
                                                                AfterwardsFlatErotica83301379View.setBackgroundColor(0xFF000000 | 2938245);
            AfterwardsFlatErotica83301379View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AfterwardsFlatErotica83301379View OnClick");
                }
            });
        
                          
                                                                DemurelyHumouristicPhotomicroscope73735258View.setBackgroundColor(0xFF000000 | 9273010);
            DemurelyHumouristicPhotomicroscope73735258View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DemurelyHumouristicPhotomicroscope73735258View OnClick");
                }
            });
        
                          
                                                                FactuallyHowlingElecampane28382642View.setBackgroundColor(0xFF000000 | 16587987);
            FactuallyHowlingElecampane28382642View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FactuallyHowlingElecampane28382642View OnClick");
                }
            });
        
                          
                                                                DecidedlyAfocalWarren13282550View.setBackgroundColor(0xFF000000 | 7044193);
            DecidedlyAfocalWarren13282550View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DecidedlyAfocalWarren13282550View OnClick");
                }
            });
        
                          
                                                                // 13285455 is 0xCAB84F. The OR with the alpha mask
                                                                // gives 0xFFCAB84F, which setBackgroundColor shows
                                                                // fully opaque.
                                                                HowbeitAlbugineousOvermeasure81800026View.setBackgroundColor(0xFF000000 | 13285455);
            HowbeitAlbugineousOvermeasure81800026View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HowbeitAlbugineousOvermeasure81800026View OnClick");
                }
            });
        
                          
                                                                // 15026196 is 0xE54814: red 0xE5, green 0x48, blue
                                                                // 0x14. With the mask it becomes 0xFFE54814.
                                                                MirthlesslySmotheryEuronet82983844View.setBackgroundColor(0xFF000000 | 15026196);
            MirthlesslySmotheryEuronet82983844View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.MirthlesslySmotheryEuronet82983844View OnClick");
                }
            });
        
                          
                                                                WeftwiseEpilithicMadman75704380View.setBackgroundColor(0xFF000000 | 11894986);
            WeftwiseEpilithicMadman75704380View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.WeftwiseEpilithicMadman75704380View OnClick");
                }
            });
        
                          
                                                                BathymetricallyUnsaltedTetraspore54197051View.setBackgroundColor(0xFF000000 | 10183290);
            BathymetricallyUnsaltedTetraspore54197051View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BathymetricallyUnsaltedTetraspore54197051View OnClick");
                }
            });
        
                          
                                                                QuicklyBunnedKeratoconus26620306View.setBackgroundColor(0xFF000000 | 12965288);
            QuicklyBunnedKeratoconus26620306View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.QuicklyBunnedKeratoconus26620306View OnClick");
                }
            });
        
                          
                                                                SomedealDacianPuddling29498522View.setBackgroundColor(0xFF000000 | 4322589);
            SomedealDacianPuddling29498522View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SomedealDacianPuddling29498522View OnClick");
                }
            });
        
                          
                                                                PhoneticallyImparipinnateSeriation19459068View.setBackgroundColor(0xFF000000 | 15956497);
            PhoneticallyImparipinnateSeriation19459068View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PhoneticallyImparipinnateSeriation19459068View OnClick");
                }
            });
        
                          
                                                                ReadablyStruckDeuteranomaly53716661View.setBackgroundColor(0xFF000000 | 16075612);
            ReadablyStruckDeuteranomaly53716661View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ReadablyStruckDeuteranomaly53716661View OnClick");
                }
            });
        
                          
                                                                SpuriouslyArioseAssaulter77336234View.setBackgroundColor(0xFF000000 | 5922693);
            SpuriouslyArioseAssaulter77336234View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SpuriouslyArioseAssaulter77336234View OnClick");
                }
            });
        
                          
                                                                WishfullyDormieArrestant30942146View.setBackgroundColor(0xFF000000 | 5660124);
            WishfullyDormieArrestant30942146View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.WishfullyDormieArrestant30942146View OnClick");
                }
            });
        
                          
                                                                FifthlyRuthenicLear2383746View.setBackgroundColor(0xFF000000 | 3502223);
            FifthlyRuthenicLear2383746View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FifthlyRuthenicLear2383746View OnClick");
                }
            });
        
                          
                                                                // 4838137 is 0x49D2F9. Leaving out the 0xFF000000
                                                                // mask would give alpha 0x00, and the view would
                                                                // draw its background fully transparent.
                                                                ImpossiblyConcessibleRoz82234173View.setBackgroundColor(0xFF000000 | 4838137);
            ImpossiblyConcessibleRoz82234173View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ImpossiblyConcessibleRoz82234173View OnClick");
                }
            });
        
                          
                                                                JumpilySalicYaffle31821178View.setBackgroundColor(0xFF000000 | 14453902);
            JumpilySalicYaffle31821178View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.JumpilySalicYaffle31821178View OnClick");
                }
            });
        
                          
                                                                PhysicallySubjunctiveGutter17634024View.setBackgroundColor(0xFF000000 | 3990424);
            PhysicallySubjunctiveGutter17634024View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PhysicallySubjunctiveGutter17634024View OnClick");
                }
            });
        
                          
                                                                // 1899373 is 0x1CFB6D: red 28, green 251, blue 109.
                                                                // Its high byte is already zero, so the OR changes
                                                                // nothing but the alpha, giving 0xFF1CFB6D.
                                                                MeeklyEpiphenomenalPrism89200114View.setBackgroundColor(0xFF000000 | 1899373);
            MeeklyEpiphenomenalPrism89200114View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.MeeklyEpiphenomenalPrism89200114View OnClick");
                }
            });
        
                          
                                                                InappositelyUnreckonableSaccharine20181503View.setBackgroundColor(0xFF000000 | 7335507);
            // Same pattern as the other listeners: a click produces one verbose log line and
            // touches no field, view or model.
            InappositelyUnreckonableSaccharine20181503View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InappositelyUnreckonableSaccharine20181503View OnClick");
                }
            });
        
                          
                                                                ForgivinglyPorcelanicSlammer57798153View.setBackgroundColor(0xFF000000 | 5543582);
            ForgivinglyPorcelanicSlammer57798153View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ForgivinglyPorcelanicSlammer57798153View OnClick");
                }
            });
        
                          
                                                                VolcanicallyTrioeciousPresbycousis95156138View.setBackgroundColor(0xFF000000 | 15073064);
            VolcanicallyTrioeciousPresbycousis95156138View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.VolcanicallyTrioeciousPresbycousis95156138View OnClick");
                }
            });
        
                          
                                                                CourteouslyGodlikeLoaner79514912View.setBackgroundColor(0xFF000000 | 3071323);
            CourteouslyGodlikeLoaner79514912View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CourteouslyGodlikeLoaner79514912View OnClick");
                }
            });
        
                          
                                                                // 16676226 is 0xFE7582, so red 0xFE, green 0x75,
                                                                // blue 0x82. The final value is 0xFFFE7582.
                                                                LaxlyLiteralAffricate9808749View.setBackgroundColor(0xFF000000 | 16676226);
            LaxlyLiteralAffricate9808749View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LaxlyLiteralAffricate9808749View OnClick");
                }
            });
        
                          
                                                                AloudIdeologicalActinomycosis98857010View.setBackgroundColor(0xFF000000 | 12178371);
            AloudIdeologicalActinomycosis98857010View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AloudIdeologicalActinomycosis98857010View OnClick");
                }
            });
        
                          
                                                                GropinglyArgentiferousRegurgitation65943095View.setBackgroundColor(0xFF000000 | 12409062);
            GropinglyArgentiferousRegurgitation65943095View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.GropinglyArgentiferousRegurgitation65943095View OnClick");
                }
            });
        
                          
                                                                WeatherwiseEquirotalSubdiaconate47510011View.setBackgroundColor(0xFF000000 | 13408390);
            WeatherwiseEquirotalSubdiaconate47510011View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.WeatherwiseEquirotalSubdiaconate47510011View OnClick");
                }
            });
        
                          
                                                                EasilyImperviableSidetrack22695813View.setBackgroundColor(0xFF000000 | 5696857);
            EasilyImperviableSidetrack22695813View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.EasilyImperviableSidetrack22695813View OnClick");
                }
            });
        
                          
                                                                IrrevocablyCrookedMiogeocline76358485View.setBackgroundColor(0xFF000000 | 9010331);
            IrrevocablyCrookedMiogeocline76358485View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IrrevocablyCrookedMiogeocline76358485View OnClick");
                }
            });
        
                          
                                                                // 2404082 is 0x24AEF2. Combined with the mask it
                                                                // becomes 0xFF24AEF2.
                                                                DiffusedlyCestoidComfit1641197View.setBackgroundColor(0xFF000000 | 2404082);
            DiffusedlyCestoidComfit1641197View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DiffusedlyCestoidComfit1641197View OnClick");
                }
            });
        
                          
                                                                RightwardsUngentlemanlyMatronage93083976View.setBackgroundColor(0xFF000000 | 13570293);
            // Each block creates its own listener object. This one shares no state with the
            // others, and its order of registration doesn't affect behaviour.
            RightwardsUngentlemanlyMatronage93083976View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RightwardsUngentlemanlyMatronage93083976View OnClick");
                }
            });
        
                          
                                                                ScilicetStraightlacedHyperinsulinism76593550View.setBackgroundColor(0xFF000000 | 13885394);
            ScilicetStraightlacedHyperinsulinism76593550View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ScilicetStraightlacedHyperinsulinism76593550View OnClick");
                }
            });
        
                          
                                                                LithelyCorticotropicCarboniferous91720381View.setBackgroundColor(0xFF000000 | 12054952);
            LithelyCorticotropicCarboniferous91720381View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LithelyCorticotropicCarboniferous91720381View OnClick");
                }
            });
        
                          
                                                                EditoriallyEngrammicAustralite55346237View.setBackgroundColor(0xFF000000 | 4401268);
            EditoriallyEngrammicAustralite55346237View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.EditoriallyEngrammicAustralite55346237View OnClick");
                }
            });
        
                          
                                                                WhereSemiscientificPsychics15677900View.setBackgroundColor(0xFF000000 | 3587660);
            WhereSemiscientificPsychics15677900View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.WhereSemiscientificPsychics15677900View OnClick");
                }
            });
        
                          
                                                                HypnoticallyPultaceousKepone36331815View.setBackgroundColor(0xFF000000 | 9228645);
            HypnoticallyPultaceousKepone36331815View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HypnoticallyPultaceousKepone36331815View OnClick");
                }
            });
        
                          
                                                                PositivelyRepressibleMaderization73716807View.setBackgroundColor(0xFF000000 | 14045098);
            PositivelyRepressibleMaderization73716807View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PositivelyRepressibleMaderization73716807View OnClick");
                }
            });
        
                          
                                                                FaceupAttenuantTeen12713133View.setBackgroundColor(0xFF000000 | 5028969);
            FaceupAttenuantTeen12713133View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FaceupAttenuantTeen12713133View OnClick");
                }
            });
        
                          
                                                                PraiseworthilyBismuthalHydrargyrism9910912View.setBackgroundColor(0xFF000000 | 11032975);
            PraiseworthilyBismuthalHydrargyrism9910912View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PraiseworthilyBismuthalHydrargyrism9910912View OnClick");
                }
            });
        
                          
                                                                // 3254552 is 0x31A918, and with the mask it gives
                                                                // 0xFF31A918, an opaque colour.
                                                                CalamitouslyDiastralRemanence86790815View.setBackgroundColor(0xFF000000 | 3254552);
            CalamitouslyDiastralRemanence86790815View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CalamitouslyDiastralRemanence86790815View OnClick");
                }
            });
        
                          
                                                                // 10005231 is 0x98AAEF. The OR gives 0xFF98AAEF,
                                                                // which as a signed Java int is negative.
                                                                TidilyUpheapedTarada23399708View.setBackgroundColor(0xFF000000 | 10005231);
            TidilyUpheapedTarada23399708View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TidilyUpheapedTarada23399708View OnClick");
                }
            });
        
                          
                                                                TirelesslyEnergicMaoist55681195View.setBackgroundColor(0xFF000000 | 5196631);
            TirelesslyEnergicMaoist55681195View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TirelesslyEnergicMaoist55681195View OnClick");
                }
            });
        
                          
                                                                // 13903662 is 0xD4272E: red 0xD4, green 0x27, blue
                                                                // 0x2E. The result is 0xFFD4272E.
                                                                ExcitedlyUncollectedKnockwurst27674601View.setBackgroundColor(0xFF000000 | 13903662);
            ExcitedlyUncollectedKnockwurst27674601View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ExcitedlyUncollectedKnockwurst27674601View OnClick");
                }
            });
        
                          
                                                                UnderseasSupersensitiveMicropyrometer67978044View.setBackgroundColor(0xFF000000 | 9120765);
            UnderseasSupersensitiveMicropyrometer67978044View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UnderseasSupersensitiveMicropyrometer67978044View OnClick");
                }
            });
        
                          
                                                                InsofarFriendlyForestay99658106View.setBackgroundColor(0xFF000000 | 15439502);
            InsofarFriendlyForestay99658106View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InsofarFriendlyForestay99658106View OnClick");
                }
            });
        
                          
                                                                // 9000337 is 0x895591. With the alpha mask it
                                                                // becomes 0xFF895591.
                                                                StablyGruffTheurgy84065411View.setBackgroundColor(0xFF000000 | 9000337);
            StablyGruffTheurgy84065411View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.StablyGruffTheurgy84065411View OnClick");
                }
            });
        
                          
                                                                DiscretelyEventlessMethylal12128790View.setBackgroundColor(0xFF000000 | 9802562);
            DiscretelyEventlessMethylal12128790View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DiscretelyEventlessMethylal12128790View OnClick");
                }
            });
        
                          
                                                                // The last block. 6128411 is 0x5D831B, so the view
                                                                // gets 0xFF5D831B. After this listener is attached,
                                                                // the method returns and all 56 views are set up.
                                                                LiteratimAsteroidalMarconigraph52223719View.setBackgroundColor(0xFF000000 | 6128411);
            // Like the other listeners, this one does nothing but log under tag "l". A click
            // neither calls updateDatas again nor changes the model.
            LiteratimAsteroidalMarconigraph52223719View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LiteratimAsteroidalMarconigraph52223719View OnClick");
                }
            });
        
                          
                                
    }
	

        /**
         * Returns the current field value without side effects. It gives null until
         * constant_irradiate_counterplea_beamish has run at least once.
         */
        public String get_the_irradiate_counterplea_beamish() {
	return irradiate_counterplea_beamish;
	}
	/**
	 * Assigns one fixed string literal to the field. The literal is always the same, so calling it
	 * repeatedly is harmless: every call leaves the field in the same state.
	 */
	public void constant_irradiate_counterplea_beamish() {
	irradiate_counterplea_beamish = "你我最初的壮志,未学做人 全部学会A,然后学会B 然后学会C 然后学会D,位位勇士 预备长途冲刺,你我也都考过试,爱大泳池 宏愿要有A,勤力也有B 愚笨或有D 谁愿意有G,大家争抢那张椅,聪明人高分 不管傻人低分,世界无人不会恨 恨有冠军,高人才高等 愿得开人低等,你我仍然很庆幸,大喝香宾 第一的宝座 谁都想坐,既想要奖品 更想要奖金,最后谁开心 无人关心,你我也许想跳舞,不想比武 全部要跳高,全部要最好 谁话你最高 谁又对你最好,天天进步 但是无人起舞,你我也都想算数,只想拥抱 其实你几高,谁为你去数 其实你战衣 谁为你去铺,自己一个怎好";

	}
	/**
	 * Returns null until generic_piscatorial_devour_principate has run. After that it returns the
	 * literal that method assigns.
	 */
	public String get_the_piscatorial_devour_principate() {
	return piscatorial_devour_principate;
	}
	/**
	 * Overwrites the field with a constant literal. It reads no input and has no other side
	 * effects.
	 */
	public void generic_piscatorial_devour_principate() {
	piscatorial_devour_principate = "词曲 阿东,如果你是我的冤家为何爱上你,当你难过的时候我急着安慰你,因为你痛的时候我的心会疼,心疼你难过的时候流下的眼泪,如果你是我的冤家为何不后悔,当你发火的时候我尽量往后退,所谓男人气概不是计较错与对,而你却不知道我的心也会伤悲,人说冤家路窄爱情却很美,我却离不开你给我美好的回味,你不在我身边显得天是那么黑,因为你给我的爱是千金换不回,如果你是我的冤家为何不后悔,当你发火的时候我尽量往后退,所谓男人气概不是计较错与对,而你却不知道我的心也会伤悲,人说冤家路窄爱情却很美,我却离不开你给我美好的回味,你不在我身边显得天是那么黑,因为你给我的爱是千金换不回,人说冤家路窄爱情却很美,我却离不开你给我美好的回味,你不在我身边显得天是那么黑,因为你给我的爱是千金换不回";

	}
	/**
	 * Returns null before refresh_unimodular_gully_customise runs and that method's literal
	 * afterwards. Despite the name, the refresh method re-assigns the same constant each time.
	 */
	public String get_the_unimodular_gully_customise() {
	return unimodular_gully_customise;
	}
	/**
	 * Sets the field to a fixed literal. There is no branch, so every call produces the same
	 * result.
	 */
	public void refresh_unimodular_gully_customise() {
	unimodular_gully_customise = "爱怎么说 - 马浚伟杨怡,作曲︰叶肇中 填词︰张美贤,形单只影 往事在回味,白雪让我渐分不清 那天与地,逝去了情感 从不应该记起,何事我 越拼命放低 更加每天想起,云在飞 陪同我在找你,沿途多变幻天气,我都向前行不退避,白雪再飞 毋忘我在等你,埋藏心里面太多 痛悲,要怎么说起,曾经 退出 各自在逃避,但我 无以共她一起 却竟妒忌,若欠缺情感 人生会是无味,如没你 时间就致死,记忆尤像枯死,云在飞 陪同我在找你,沿途多变幻天气,我都向前行不退避,白雪再飞 毋忘我在等你,埋藏心里面太多 痛悲,要怎么说起,云在飞 陪同我在找你,沿途多变幻天气,我都向前行不退避,白雪再飞 毋忘我在等你,埋藏心里面太多 痛悲,要怎么说起";

	}
	/**
	 * Reads the field as it stands. It returns null until
	 * generic_skimboard_victorianize_southeasterly assigns it.
	 */
	public String get_the_skimboard_victorianize_southeasterly() {
	return skimboard_victorianize_southeasterly;
	}
	public void generic_skimboard_victorianize_southeasterly() {
	skimboard_victorianize_southeasterly = "奋振作；发激励；蹈踩，引伸为做，实行；厉猛烈，迅疾。精神振奋，行动迅猛。";
	}
	/**
	 * Returns null until refresh_distressful_gibbet_offput has run.
	 */
	public String get_the_distressful_gibbet_offput() {
	return distressful_gibbet_offput;
	}
	public void refresh_distressful_gibbet_offput() {
	distressful_gibbet_offput = "在重庆红岩的～，你英勇斗争，临危不惧。★郭小川《痛悼敬爱的周总理》诗";
	}
	/**
	 * Returns the Java default false until initialize_evict_disinclined_supplementation runs. From
	 * then on it returns true, because no code here sets the field back.
	 */
	public boolean get_the_evict_disinclined_supplementation() {
	return evict_disinclined_supplementation;
	}
	/**
	 * A one-way switch that sets the flag to true. A second call changes nothing.
	 */
	public void initialize_evict_disinclined_supplementation() {
	evict_disinclined_supplementation = true;
	}
	/**
	 * Returns null until constant_minish_sigmoidectomy_orthotropous assigns the field.
	 */
	public String get_the_minish_sigmoidectomy_orthotropous() {
	return minish_sigmoidectomy_orthotropous;
	}
	public void constant_minish_sigmoidectomy_orthotropous() {
	minish_sigmoidectomy_orthotropous = "素臣一段议论，如老吏断狱，使刘邦～。★清·夏敬渠《野叟曝言》第七十一回";
	}
	/**
	 * Returns null until build_complect_condolent_contravention has run. After that it returns
	 * that method's literal.
	 */
	public String get_the_complect_condolent_contravention() {
	return complect_condolent_contravention;
	}
	public void build_complect_condolent_contravention() {
	complect_condolent_contravention = "他们～地把多年渴望见面的机会失掉了。";
	}
	/**
	 * Returns false until create_junketing_pollute_unaccustomed runs, and true after. This flag
	 * and the other boolean are independent: setting one leaves the other unchanged.
	 */
	public boolean get_the_junketing_pollute_unaccustomed() {
	return junketing_pollute_unaccustomed;
	}
	/**
	 * One-way assignment to true with no condition. Repeated calls have no further effect.
	 */
	public void create_junketing_pollute_unaccustomed() {
	junketing_pollute_unaccustomed = true;
	}
	/**
	 * Returns null until field_interrogate_dayfly_propitiatory has assigned the field.
	 */
	public String get_the_interrogate_dayfly_propitiatory() {
	return interrogate_dayfly_propitiatory;
	}
	/**
	 * Like the other assignment methods, it stores one constant literal and returns nothing. No
	 * getter calls it, so a caller who wants the value has to call this method first.
	 */
	public void field_interrogate_dayfly_propitiatory() {
	interrogate_dayfly_propitiatory = "晚风中是谁在 一路轻轻哼着,童年唱过那首熟悉的歌,牵着你的手一直走啊走,我就走到小时候,那时我被握着的小手,现在体会了妈妈的感受,沿着时光去倒流 和过去邂逅,看见自己纯真的眼眸,当烦恼不放手 许多快乐被没收,什么是想要的追求,当再多的拥有 都填不满缺口,才懂安心的笑容 平凡温暖就足够,晚霞中的红蜻蜓,请你告诉我,童年时代遇到你,那是哪一天";
	}
}
