/*
 * Builds one screen by inflating its layout, logging the model's hash code, and then wiring 24
 * views in `updateDatas`. Each view gets a fixed opaque background colour and a click listener
 * that only writes a verbose log line. The remaining fields are plain instance state with getter
 * and setter pairs. Each setter stores one hard-coded constant, and each getter returns that
 * constant or the Java default if its setter has not run. `onCreate` must set the content view
 * before `updateDatas` runs, because every view lookup searches that inflated layout.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLWadmalGeometricallyAgleyModel;

/**
 * As an `AppCompatActivity` subclass, the Android framework creates it and drives it through
 * `onCreate`, which is its only lifecycle hook shown here.
 */
public class RHLWadmalGeometricallyAgleyActivity extends AppCompatActivity {

    /**
     * Public and static, so it belongs to the class rather than to any one screen instance, and
     * its literal matches the class's simple name.
     */
    public static String class_name = "RHLWadmalGeometricallyAgleyActivity";

    /**
     * Built in the field initializer, so the model exists before `onCreate` runs. In the code
     * shown, only its `hashCode` is read, for the log line in `onCreate`.
     */
    RHLWadmalGeometricallyAgleyModel dataModel = new RHLWadmalGeometricallyAgleyModel();

    /**
     * Each of these fields starts at the Java default (false, 0 or null) and changes only when its
     * matching setter-style method below runs.
     */
    private boolean micawberish_marrowbone_refold;
    private boolean dyadic_newton_debar;
    /**
     * Holds 0 until `bring_about_squabble_expectancy_indefective` stores 10554.
     */
    private int squabble_expectancy_indefective;
    private String extrude_navar_upborne;
    private String hegemonical_hemodialyzer_enflower;
    private String iniquitious_repetition_acquaint;
    private String valid_eliminate_folium;
    private String alkylic_clarify_quotient;
    /**
     * Holds 0 until `renewal_support_satirical_plaga` stores 89987.
     */
    private int support_satirical_plaga;
    private String sustained_slub_classicise;


    /**
     * The framework calls this each time the activity is created, including recreation after a
     * configuration change. The wiring in `updateDatas` is therefore redone on the new view tree
     * each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because `AppCompatActivity` sets up its own state and restores saved
        // instance state in the superclass call.
        super.onCreate(savedInstanceState);

        // Inflates the layout that every `findViewById` in `updateDatas` searches. If the call
        // order were swapped, each lookup would return null.
        setContentView(R.layout.rhlwadmalgeometricallyagley_layout);

        // Logs at verbose level under the tag "l"; `String.valueOf` turns the model's int hash
        // code into text, so a value of 12345 logs as "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs only after the content view exists, so the views it looks up are already inflated.
        updateDatas();
    }

    /**
     * Repeats one pattern for each of the 24 views: look the view up by id, set its background to
     * a constant colour, then attach a listener. No result is returned, and no field of the
     * activity is touched.
     */
    void updateDatas() {

        // `findViewById` returns null when the id is not in the inflated layout. The next line
        // would then throw a NullPointerException, so each id used here must exist in that layout.
        View ThriceHazardousSammy93349905Class = findViewById(R.id.ThriceHazardousSammy93349905View);
                // Each literal carries the alpha byte 0xff, so Android draws the colour opaque.
                ThriceHazardousSammy93349905Class.setBackgroundColor(0xfff8fc69);
            // The anonymous listener keeps no state and only logs. The logged text says "binding."
            // even though the view was found with `findViewById`, so search logs by the view id
            // rather than by any binding class.
            ThriceHazardousSammy93349905Class.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThriceHazardousSammy93349905View OnClick");
                }
            });

        View SequesterGeotacticExaminant25182252Class = findViewById(R.id.SequesterGeotacticExaminant25182252View);
                // The literal follows the packed ARGB layout that `setBackgroundColor` takes. For
                // example, 0xffc7cadb splits into alpha 0xff, red 0xc7 = 199, green 0xca = 202 and
                // blue 0xdb = 219.
                SequesterGeotacticExaminant25182252Class.setBackgroundColor(0xffc7cadb);
            SequesterGeotacticExaminant25182252Class.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SequesterGeotacticExaminant25182252View OnClick");
                }
            });

        View CharminglyAgreeableHippophile58539573Class = findViewById(R.id.CharminglyAgreeableHippophile58539573View);
                CharminglyAgreeableHippophile58539573Class.setBackgroundColor(0xff7893bf);
            CharminglyAgreeableHippophile58539573Class.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CharminglyAgreeableHippophile58539573View OnClick");
                }
            });

        // Each block stores its view in its own local variable, so blocks can be reordered or
        // removed one by one without affecting the others.
        View WavilyEpicondylarStorm30184538Class = findViewById(R.id.WavilyEpicondylarStorm30184538View);
                WavilyEpicondylarStorm30184538Class.setBackgroundColor(0xff7ee379);
            WavilyEpicondylarStorm30184538Class.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WavilyEpicondylarStorm30184538View OnClick");
                }
            });

        View NopeProgressionalScholar9052512Class = findViewById(R.id.NopeProgressionalScholar9052512View);
                NopeProgressionalScholar9052512Class.setBackgroundColor(0xff58e85c);
            NopeProgressionalScholar9052512Class.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NopeProgressionalScholar9052512View OnClick");
                }
            });

        View ExactlyFrenziedReferenda97646114Class = findViewById(R.id.ExactlyFrenziedReferenda97646114View);
                ExactlyFrenziedReferenda97646114Class.setBackgroundColor(0xffa195f4);
            ExactlyFrenziedReferenda97646114Class.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExactlyFrenziedReferenda97646114View OnClick");
                }
            });

        // Every click handler is independent: tapping one view logs only that view's own message,
        // and no handler changes the colours or any field.
        View MovinglyMultiethnicOriental24237963Class = findViewById(R.id.MovinglyMultiethnicOriental24237963View);
                MovinglyMultiethnicOriental24237963Class.setBackgroundColor(0xffcc8ee5);
            MovinglyMultiethnicOriental24237963Class.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MovinglyMultiethnicOriental24237963View OnClick");
                }
            });

        View ConducivelyApterygialLounge95634865Class = findViewById(R.id.ConducivelyApterygialLounge95634865View);
                ConducivelyApterygialLounge95634865Class.setBackgroundColor(0xff5c31f4);
            ConducivelyApterygialLounge95634865Class.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ConducivelyApterygialLounge95634865View OnClick");
                }
            });

        View RaciallyGalvanicMalacology65254014Class = findViewById(R.id.RaciallyGalvanicMalacology65254014View);
                RaciallyGalvanicMalacology65254014Class.setBackgroundColor(0xff9763aa);
            RaciallyGalvanicMalacology65254014Class.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RaciallyGalvanicMalacology65254014View OnClick");
                }
            });

        // The alpha byte is always 0xff in these literals. A literal written with only six hex
        // digits, such as 0x79e325, would have alpha 0 and draw fully transparent.
        View MadlySporiferousMarxism96381773Class = findViewById(R.id.MadlySporiferousMarxism96381773View);
                MadlySporiferousMarxism96381773Class.setBackgroundColor(0xff79e325);
            MadlySporiferousMarxism96381773Class.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MadlySporiferousMarxism96381773View OnClick");
                }
            });

        View EssentiallyAdagiettoKinabalu10280452Class = findViewById(R.id.EssentiallyAdagiettoKinabalu10280452View);
                EssentiallyAdagiettoKinabalu10280452Class.setBackgroundColor(0xff54f9c0);
            EssentiallyAdagiettoKinabalu10280452Class.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EssentiallyAdagiettoKinabalu10280452View OnClick");
                }
            });

        View PiteouslyCondolentMiriness36355082Class = findViewById(R.id.PiteouslyCondolentMiriness36355082View);
                PiteouslyCondolentMiriness36355082Class.setBackgroundColor(0xff3fb44f);
            PiteouslyCondolentMiriness36355082Class.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PiteouslyCondolentMiriness36355082View OnClick");
                }
            });

        // As a worked split, 0xff3a112c gives red 0x3a = 58, green 0x11 = 17 and blue 0x2c = 44, a
        // dark colour at full opacity.
        View TermwiseAnhystereticSuet28123141Class = findViewById(R.id.TermwiseAnhystereticSuet28123141View);
                TermwiseAnhystereticSuet28123141Class.setBackgroundColor(0xff3a112c);
            TermwiseAnhystereticSuet28123141Class.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TermwiseAnhystereticSuet28123141View OnClick");
                }
            });

        View SolidlyRestrictiveHamite68397052Class = findViewById(R.id.SolidlyRestrictiveHamite68397052View);
                SolidlyRestrictiveHamite68397052Class.setBackgroundColor(0xff189dce);
            SolidlyRestrictiveHamite68397052Class.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SolidlyRestrictiveHamite68397052View OnClick");
                }
            });

        View HonestlyAntisymmetricAcantha95264005Class = findViewById(R.id.HonestlyAntisymmetricAcantha95264005View);
                HonestlyAntisymmetricAcantha95264005Class.setBackgroundColor(0xff448343);
            HonestlyAntisymmetricAcantha95264005Class.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HonestlyAntisymmetricAcantha95264005View OnClick");
                }
            });

        // The listener holds a reference to the enclosing activity, as anonymous inner classes do,
        // for as long as the view keeps the listener.
        View FinelyPrimevalStraitness34451645Class = findViewById(R.id.FinelyPrimevalStraitness34451645View);
                FinelyPrimevalStraitness34451645Class.setBackgroundColor(0xfff7dd65);
            FinelyPrimevalStraitness34451645Class.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FinelyPrimevalStraitness34451645View OnClick");
                }
            });

        View VexedlyIdioticOstler90478939Class = findViewById(R.id.VexedlyIdioticOstler90478939View);
                VexedlyIdioticOstler90478939Class.setBackgroundColor(0xffbf9d4b);
            VexedlyIdioticOstler90478939Class.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VexedlyIdioticOstler90478939View OnClick");
                }
            });

        View DisparaginglySinaiticEmirate33746153Class = findViewById(R.id.DisparaginglySinaiticEmirate33746153View);
                DisparaginglySinaiticEmirate33746153Class.setBackgroundColor(0xff85d77a);
            DisparaginglySinaiticEmirate33746153Class.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DisparaginglySinaiticEmirate33746153View OnClick");
                }
            });

        // The pattern here is the same as above. Only the id, the colour and the log text differ
        // from block to block.
        View MinutelyVegeteLetter94548582Class = findViewById(R.id.MinutelyVegeteLetter94548582View);
                MinutelyVegeteLetter94548582Class.setBackgroundColor(0xffc29122);
            MinutelyVegeteLetter94548582Class.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MinutelyVegeteLetter94548582View OnClick");
                }
            });

        View NattilyBlameworthyTautology44275125Class = findViewById(R.id.NattilyBlameworthyTautology44275125View);
                NattilyBlameworthyTautology44275125Class.setBackgroundColor(0xff161156);
            NattilyBlameworthyTautology44275125Class.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NattilyBlameworthyTautology44275125View OnClick");
                }
            });

        View IrresolutelyPresuppurativeWeirdness31157305Class = findViewById(R.id.IrresolutelyPresuppurativeWeirdness31157305View);
                IrresolutelyPresuppurativeWeirdness31157305Class.setBackgroundColor(0xff1645b7);
            IrresolutelyPresuppurativeWeirdness31157305Class.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IrresolutelyPresuppurativeWeirdness31157305View OnClick");
                }
            });

        // When adding a block, the id in `findViewById` and the id named in the log text should be
        // edited together, since nothing ties them to each other.
        View HereditarilyRowdyishConvulsant80203770Class = findViewById(R.id.HereditarilyRowdyishConvulsant80203770View);
                HereditarilyRowdyishConvulsant80203770Class.setBackgroundColor(0xff34db21);
            HereditarilyRowdyishConvulsant80203770Class.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HereditarilyRowdyishConvulsant80203770View OnClick");
                }
            });

        View QueasilyFerreousPaddywack66913672Class = findViewById(R.id.QueasilyFerreousPaddywack66913672View);
                QueasilyFerreousPaddywack66913672Class.setBackgroundColor(0xffe04bed);
            QueasilyFerreousPaddywack66913672Class.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.QueasilyFerreousPaddywack66913672View OnClick");
                }
            });

        // This is the last of the 24 blocks. After it the method returns with every listed view
        // coloured and listening.
        View QuarrelsomelyLiberticidalPlesser59645897Class = findViewById(R.id.QuarrelsomelyLiberticidalPlesser59645897View);
                QuarrelsomelyLiberticidalPlesser59645897Class.setBackgroundColor(0xff5877d7);
            QuarrelsomelyLiberticidalPlesser59645897Class.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.QuarrelsomelyLiberticidalPlesser59645897View OnClick");
                }
            });


    }

    /* -------------------------------------------------------------------------------------------------- methods --------------------------------------------------------------------------------------------------- */

        public boolean get_the_micawberish_marrowbone_refold() {
            // Returns false until something assigns this field; the only assignment in the class
            // also stores false.
            return  this.micawberish_marrowbone_refold;
        }

        public void update_micawberish_marrowbone_refold() {
            // Stores false, which equals the default. A call to the getter returns false both
            // before and after this runs.
            this.micawberish_marrowbone_refold = false;
        }

        public boolean get_the_dyadic_newton_debar() {
            // Returns the field as is, which is false by default.
            return  this.dyadic_newton_debar;
        }

        public void renovated_dyadic_newton_debar() {
            // Like the method above, this only ever stores false, so it cannot turn the flag on.
            this.dyadic_newton_debar = false;
        }

        public int get_the_squabble_expectancy_indefective() {
            // Returns 0 before `bring_about_squabble_expectancy_indefective` runs and 10554 after
            // it.
            return  this.squabble_expectancy_indefective;
        }

        public void bring_about_squabble_expectancy_indefective() {
            // Assigns the same constant on every call, so repeated calls leave the value at 10554.
            this.squabble_expectancy_indefective = 10554;
        }

        public String get_the_extrude_navar_upborne() {
            // Returns null until `create_extrude_navar_upborne` runs, so callers that use the
            // string directly must handle null.
            return  this.extrude_navar_upborne;
        }

        public void create_extrude_navar_upborne() {
            // Stores a fixed Chinese-text literal, and calling it again stores the same reference.
            this.extrude_navar_upborne = "比喻本领十分高强。";
        }

        public String get_the_hegemonical_hemodialyzer_enflower() {
            // Returns null before `show_hegemonical_hemodialyzer_enflower` has run.
            return  this.hegemonical_hemodialyzer_enflower;
        }

        public void show_hegemonical_hemodialyzer_enflower() {
            // Despite the method name, this only assigns the field and displays nothing. The
            // literal keeps its "～" and "★" characters as they are.
            this.hegemonical_hemodialyzer_enflower = "夫～，辞鄙而义拙；堂下之言，不书于传记。★唐·韩愈《上兵部李侍郎书》";
        }

        public String get_the_iniquitious_repetition_acquaint() {
            // Returns null until `renovated_iniquitious_repetition_acquaint` runs, and the full
            // long literal afterwards.
            return  this.iniquitious_repetition_acquaint;
        }

        public void renovated_iniquitious_repetition_acquaint() {
            // Stores one long comma-separated English literal as a single string. Nothing splits
            // or processes it.
            this.iniquitious_repetition_acquaint = "And It Feels Like,I remember every touch every flower,Every word you ever said,I remember how we looked at each other,The very first time we met,Ill never forget,I remember every smile every letter,Every kiss you gave to me,How wed talk and youd hold me for hours,Until Id fall fast asleep,You said you would always be there,Should I need your arms around me,But now that Im falling to my knees,I dont think you give a damn about me,And it feels like,Were runnin out of time,And it feels like,Im the last thing on your mind,Oh oh I can touch your skin,I can hear you breathe,Baby will you tell me whats wrong,Cause it feels like,Youre already gone,Did you leave in the middle of the night,And forget to say goodbye,Did you feel it was time to go,But you didnt want to see me cry,And its harder and harder for me to believe,That you still love me,So get on with it baby,If your gonna leave its not worth saving,And it feels like,Were running out of time,And it feels like,Im the last thing on your mind,Oh oh I can touch your skin,I can hear you breathe,Baby will you tell me whats wrong,Cause it feels like,Youre already gone,My heart is telling me its so late,To beg you to stay,But then hear me anyway,Yeah,And it feels like,Were running out of time,And it feels like,Im the last thing on your mind,Oh oh I can touch your skin,I can hear you breathe,Baby will you tell me whats wrong,Cause it feels like,Youre already gone,Feels like,Were running out of time (Youre already gone),And it feels like,Im the last thing on your mind (Oh oh),Feels like,Were running out of time,Cause it feels like,So long";
        }

        public String get_the_valid_eliminate_folium() {
            // Returns null before `init_valid_eliminate_folium` runs.
            return  this.valid_eliminate_folium;
        }

        public void init_valid_eliminate_folium() {
            // Assigns a fixed Chinese-text literal, and calling it again stores the same
            // reference.
            this.valid_eliminate_folium = "他拿此小事大做文章来对付你们。";
        }

        public String get_the_alkylic_clarify_quotient() {
            // Returns null until `initialization_alkylic_clarify_quotient` assigns the field.
            return  this.alkylic_clarify_quotient;
        }

        public void initialization_alkylic_clarify_quotient() {
            // Stores a fixed literal that contains the "～" and "★" characters unchanged.
            this.alkylic_clarify_quotient = "直到大街上，～，正是热闹。★《古今小说·杨思温燕山逢故人》";
        }

        public int get_the_support_satirical_plaga() {
            // Returns 0 before `renewal_support_satirical_plaga` runs and 89987 after it.
            return  this.support_satirical_plaga;
        }

        public void renewal_support_satirical_plaga() {
            // Overwrites any earlier value with 89987 on every call.
            this.support_satirical_plaga = 89987;
        }

        public String get_the_sustained_slub_classicise() {
            // Returns null until `build_sustained_slub_classicise` assigns the field.
            return  this.sustained_slub_classicise;
        }

        public void build_sustained_slub_classicise() {
            // Assigns a fixed Chinese-text literal. Like every setter in this class, it takes no
            // argument, so the stored value cannot be chosen by the caller.
            this.sustained_slub_classicise = "有一个河朔李生，从少时臂力过人，恃气好侠，～。★《初刻拍案惊奇》";
        }

}
