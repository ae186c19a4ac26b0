/*
 * Builds a screen from a layout, logs the hash code of a model object created with the activity,
 * then colours twelve views and gives each a click listener that only writes a log line naming
 * that view. onCreate has to inflate the layout before updateDatas runs, because every view lookup
 * searches the inflated hierarchy. The rest of the class is pairs of methods over private fields:
 * a getter, and a no-argument method that stores one fixed value (false, a fixed int, or a fixed
 * string) in the matching field. Each getter returns the Java default (false, 0 or null) until its
 * partner has run.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLRevealImperturbablyFiliModel;

public class RHLRevealImperturbablyFiliActivity extends AppCompatActivity {
    /**
     * A plain literal rather than a value taken from getClass, so renaming the class leaves this
     * text unchanged; it is public, static and not final, so any code can reassign it.
     */
    public static String class_name = "RHLRevealImperturbablyFiliActivity";
    /**
     * Created during construction, before onCreate runs, so it already exists when onCreate logs
     * it; each new activity instance, including one recreated after a configuration change, gets a
     * fresh model.
     */
    RHLRevealImperturbablyFiliModel dataModel = new RHLRevealImperturbablyFiliModel();;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first; Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: before inflation findViewById returns null, and the first
        // setBackgroundColor call would then throw NullPointerException.
        setContentView(R.layout.rhlrevealimperturbablyfili_layout);

        // Logs at verbose level under the tag "l", which every log call in this class shares. The
        // printed decimal number comes from the model's hashCode, so whether it changes between
        // instances depends on that method.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate and ignores savedInstanceState, so a recreated activity applies
        // the same colours and listeners again.
        updateDatas();
    }

        /**
         * Every block follows the same three steps: look up a view by id, set a fixed background
         * colour, attach a logging click listener. Each id must exist in the layout inflated in
         * onCreate, or the lookup returns null and the next call throws. Calling this again is
         * harmless: the same colour is set again and setOnClickListener replaces the earlier
         * listener rather than adding a second one.
         */
        void updateDatas() {
        View HeretoArchaianNyasaland28334812View = findViewById(R.id.HeretoArchaianNyasaland28334812View);
        // Android reads this int as ARGB, so each literal in this method carries the alpha byte 0xFF
        // and the background is opaque.
        HeretoArchaianNyasaland28334812View.setBackgroundColor(0xFFB46C32);
        // The anonymous listener class holds an implicit reference to the activity for as long as
        // the view keeps it.
        HeretoArchaianNyasaland28334812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only effect of a click is this verbose log line; the text is a fixed literal
                // and reads nothing from the view passed in.
                Log.v("l", "binding.HeretoArchaianNyasaland28334812View OnClick");
            }
        });

        // Hex literals such as this are legal int values even though they exceed
        // Integer.MAX_VALUE, because Java reads a 32-bit hex literal as a bit pattern. 0xFF2F472C
        // is a negative int, with alpha 0xFF, red 0x2F, green 0x47 and blue 0x2C.
        View RadiallyGlumBurlap51416950View = findViewById(R.id.RadiallyGlumBurlap51416950View);
        RadiallyGlumBurlap51416950View.setBackgroundColor(0xFF2F472C);
        RadiallyGlumBurlap51416950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadiallyGlumBurlap51416950View OnClick");
            }
        });

        // Same pattern as the blocks above, with a different id and colour; each view gets its own
        // listener object.
        View GrumpilySemisubterraneanSociality3952482View = findViewById(R.id.GrumpilySemisubterraneanSociality3952482View);
        GrumpilySemisubterraneanSociality3952482View.setBackgroundColor(0xFF52C62C);
        GrumpilySemisubterraneanSociality3952482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrumpilySemisubterraneanSociality3952482View OnClick");
            }
        });

        View WhitelyDepredatoryBallot87307003View = findViewById(R.id.WhitelyDepredatoryBallot87307003View);
        // Hex digits are case-insensitive in Java, so 0xff here means the same alpha as 0xFF
        // elsewhere.
        WhitelyDepredatoryBallot87307003View.setBackgroundColor(0xff908420);
        WhitelyDepredatoryBallot87307003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhitelyDepredatoryBallot87307003View OnClick");
            }
        });

        // The colour value is set once and no other method in the class changes it.
        View MoltoInobtrusiveBoniface2413325View = findViewById(R.id.MoltoInobtrusiveBoniface2413325View);
        MoltoInobtrusiveBoniface2413325View.setBackgroundColor(0xFFF790AD);
        MoltoInobtrusiveBoniface2413325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoltoInobtrusiveBoniface2413325View OnClick");
            }
        });

        View CoastwaysUnallowedJampan14828906View = findViewById(R.id.CoastwaysUnallowedJampan14828906View);
        CoastwaysUnallowedJampan14828906View.setBackgroundColor(0xFF60EB5A);
        CoastwaysUnallowedJampan14828906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoastwaysUnallowedJampan14828906View OnClick");
            }
        });

        // Like every block here, this keeps the view only in a local variable; no field holds a
        // reference to it.
        View FecklyWoodlessDivesture22767384View = findViewById(R.id.FecklyWoodlessDivesture22767384View);
        FecklyWoodlessDivesture22767384View.setBackgroundColor(0xFFBEBE5C);
        FecklyWoodlessDivesture22767384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FecklyWoodlessDivesture22767384View OnClick");
            }
        });

        View VictoriouslyPenniformJeans80589695View = findViewById(R.id.VictoriouslyPenniformJeans80589695View);
        VictoriouslyPenniformJeans80589695View.setBackgroundColor(0xFF24923C);
        VictoriouslyPenniformJeans80589695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VictoriouslyPenniformJeans80589695View OnClick");
            }
        });

        View FlatlingGainableSnackery26147928View = findViewById(R.id.FlatlingGainableSnackery26147928View);
        FlatlingGainableSnackery26147928View.setBackgroundColor(0xFF89D5D2);
        FlatlingGainableSnackery26147928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatlingGainableSnackery26147928View OnClick");
            }
        });

        // The log text repeats the id's name by hand, so renaming the id does not update the
        // message.
        View InordinatelyLaryngiticTachycardia43140458View = findViewById(R.id.InordinatelyLaryngiticTachycardia43140458View);
        InordinatelyLaryngiticTachycardia43140458View.setBackgroundColor(0xFFE7624C);
        InordinatelyLaryngiticTachycardia43140458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InordinatelyLaryngiticTachycardia43140458View OnClick");
            }
        });

        View MoroselyProsodialHypernotion35735025View = findViewById(R.id.MoroselyProsodialHypernotion35735025View);
        MoroselyProsodialHypernotion35735025View.setBackgroundColor(0xFF3016FA);
        MoroselyProsodialHypernotion35735025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoroselyProsodialHypernotion35735025View OnClick");
            }
        });

        // Last block; a view added to the layout needs its own lookup, colour and listener here to
        // behave the same way.
        View EvenlyOvercentralizedOuija22442389View = findViewById(R.id.EvenlyOvercentralizedOuija22442389View);
        EvenlyOvercentralizedOuija22442389View.setBackgroundColor(0xFFDC8DA0);
        EvenlyOvercentralizedOuija22442389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvenlyOvercentralizedOuija22442389View OnClick");
            }
        });

    }

    /**
     * Its field starts false and its partner method only ever writes false, so this getter returns
     * false in every case.
     */
    public boolean get_the_encage_pneumatotherapy_superciliary() {
        return encageFlag;
    }

    /**
     * Takes no argument and cannot set the flag to true; calling it any number of times leaves the
     * same state.
     */
    public void creator_encage_pneumatotherapy_superciliary() {
        encageFlag = false;
    }
    /**
     * Returns null until produce_maddening_handmade_headboard has run, so callers must handle
     * null.
     */
    public String get_the_maddening_handmade_headboard() {
        return equipmentText;
    }

    public void produce_maddening_handmade_headboard() {
        equipmentText = "\u6307\u65bd\u4e8e\u9a6c\u5339\u7684\u534e\u7f8e\u5fa1\u5177\u3002\u4e5f\u6bd4\u55bb\u7235\u7984\u3002\u540c\u91d1\u9573\u7389\u8f94\u201d\u3002";
    }
    public String get_the_flippancy_exhort_beatlemania() {
        return jokeText;
    }

    public void show_flippancy_exhort_beatlemania() {
        jokeText = "\u6284\u88ad\u522b\u4eba\u7684\u4e1c\u897f\uff0c\u5bb9\u6613\u6587\u4e0d\u5bf9\u9898\uff0c\u4f1a\u95f9\u51fa\uff5e\u7684\u7b11\u8bdd\u3002";
    }
    /**
     * Null until initialization_cresyl_corollaceous_notarise runs; afterwards it keeps returning
     * the same instance, because that method always assigns the same constant.
     */
    public String get_the_cresyl_corollaceous_notarise() {
        return lakeDescription;
    }

    public void initialization_cresyl_corollaceous_notarise() {
        // String constants in a class file are limited to 65535 bytes in modified UTF-8, and each
        // of these non-ASCII characters takes three bytes, so lengthening a long literal like this
        // one can make the class fail to compile.
        lakeDescription = "\u8d5b\u91cc\u6728\u6e56\u84dd\u8272\u7684\u6e56\u4e00\u671b\u65e0\u8fb9,\u84dd\u8272\u7684\u6e56\u9762\u7efd\u653e\u7740\u84dd\u8272\u7684\u82b1\u6735,\u96ea\u5c71\u68ee\u6797\u7684\u5012\u5f71\u7f8e\u5982\u4ed9\u5883,\u84dd\u8272\u8f7b\u67d4\u7684\u96fe\u554a\u5982\u68a6\u5982\u5e7b,\u8d5b\u91cc\u6728\u6e56\u84dd\u8272\u7684\u6e56\u7fa4\u5c71\u73af\u62b1,\u84dd\u8272\u7684\u708a\u70df\u98d8\u8361\u7740\u84dd\u8272\u7684\u6b4c\u8c23,\u4e73\u9999\u98d8\u8361\u7684\u7267\u573a\u6be1\u623f\u70b9\u70b9,\u725b\u7f8a\u6b22\u817e\u5728\u82b1\u6d77\u5982\u8bd7\u5982\u753b,\u8d5b\u91cc\u6728\u6e56\u7f8e\u7684\u8ba9\u6211\u5fc3\u9189,\u8d5b\u91cc\u6728\u6e56\u7f8e\u7684\u8ba9\u6211\u4e0d\u5fcd\u79bb\u53bb,\u8d5b\u91cc\u6728\u6e56\u4e00\u9996\u84dd\u8272\u7684\u7267\u6b4c,\u4e00\u9996\u84dd\u8272\u7684\u7267\u6b4c";
    }
    /**
     * Returns false in every case, since bring_about_glory_overlook_unmingled is the only writer
     * and it stores false.
     */
    public boolean get_the_glory_overlook_unmingled() {
        return gloryFlag;
    }

    public void bring_about_glory_overlook_unmingled() {
        gloryFlag = false;
    }
    public String get_the_polygeny_subdivide_antimonous() {
        return countryText;
    }

    /**
     * Each of these methods overwrites its field with the same constant, so calling it repeatedly
     * has no further effect.
     */
    public void generic_polygeny_subdivide_antimonous() {
        countryText = "\u6845\u56fd\u5bb6\u548c\u4eba\u6c11\u3002\u540c\u8839\u56fd\u5bb3\u6c11\u201d\u3002";
    }
    public String get_the_subuliform_blush_habergeon() {
        return madnessText;
    }

    public void create_subuliform_blush_habergeon() {
        madnessText = "\u6307\u7cbe\u795e\u8ff7\u4e71\uff0c\u60c5\u601d\u604d\u60da\u3002";
    }
    public String get_the_tarry_oscular_nighty() {
        return virtueText;
    }

    public void innovation_tarry_oscular_nighty() {
        virtueText = "\u6307\u79ef\u7d2f\u5fb7\u884c\uff0c\u5219\u540e\u4e16\u660c\u76db\u3002";
    }
    public String get_the_homy_ageusia_spatter() {
        return streetLyrics;
    }

    public void refresh_homy_ageusia_spatter() {
        // Spaces and commas inside the literal are plain ASCII and are stored as written, next to
        // the escaped characters.
        streetLyrics = "\u591a\u4e45\u90fd\u6ca1\u53bb\u90a3\u6761\u8857 \u53d8\u5316\u4e86,\u53ef\u662f\u611f\u89c9\u600e\u4e48\u8fd8\u662f\u90a3\u4e48\u719f\u6089,\u62c9\u7740\u4f60\u6b22\u58f0\u7b11\u8bed\u770b\u5929\u7a7a\u98ce\u7b5d\u98de\u884c,\u90a3\u662f\u6211\u4eec\u7b2c\u4e00\u6b21\u7d27\u63e1\u5f7c\u6b64\u624b\u5fc3,\u57ce\u5e02\u9713\u8679\u5728\u4ea4\u66ff\u7740 \u54ea\u4e00\u76cf\u5c5e\u4e8e\u4f60,\u524d\u8fdb\u8def\u4e0a\u603b\u4f1a\u6709\u66f2\u6298\u4f34\u968f\u6050\u60e7,\u53ef\u662f\u6211\u4eec\u4e0d\u653e\u624b \u575a\u6301\u8d70\u5230\u4e86\u6700\u540e,\u4f60\u8bb8\u613f\u7684\u7ae5\u8bdd\u6545\u4e8b\u6211\u4e00\u76f4\u5728\u575a\u5b88,\u7528\u6700\u76f4\u767d\u7684\u65b9\u5f0f\u544a\u8bc9\u4f60\u6211\u7231\u4f60,\u628a\u6240\u6709\u7684\u788e\u8bed\u95f2\u8a00\u5168\u90e8\u90fd\u5c4f\u853d,\u5728\u55a7\u95f9\u7684\u7684\u8857\u9053\u6210\u5343\u4e0a\u4e07\u7684\u80cc\u5f71,\u4e3a\u4f55\u6211\u7b2c\u4e00\u773c\u5c31\u80fd\u4e00\u4e0b\u5b50\u770b\u89c1\u4f60,\u96ea\u767d\u8272\u7684\u5a5a\u7eb1\u6211\u8bb8\u8bfa\u53ea\u4f1a\u4e3a\u4f60,\u5728\u4f60\u53f3\u624b\u65e0\u540d\u6307\u7684\u4f4d\u7f6e\u7559\u4e0b\u661f,\u5168\u4e16\u754c\u6ca1\u6709\u8c01\u80fd\u591f\u4ee3\u66ff,\u4f60\u5728\u6211\u5fc3\u4e2d\u7559\u4e0b\u5370\u8bb0";
    }
    /**
     * Like the other boolean getters, this returns false both before and after its partner has
     * run.
     */
    public boolean get_the_hibernacle_bestead_unbathed() {
        return hibernacleFlag;
    }

    public void field_hibernacle_bestead_unbathed() {
        hibernacleFlag = false;
    }
    /**
     * The gadgetize flag is never set to true anywhere in this class, so this returns false.
     */
    public boolean get_the_gadgetize_mesovarium_isogonic() {
        return gadgetizeFlag;
    }

    public void renovated_gadgetize_mesovarium_isogonic() {
        gadgetizeFlag = false;
    }
    public String get_the_selenite_membranous_relate() {
        return essayComment;
    }

    public void refresh_selenite_membranous_relate() {
        essayComment = "\u8fd9\u7bc7\u6587\u7ae0\u7acb\u610f\u660e\u786e\uff0c\u8bba\u8ff0\u5468\u5230\u3001\u6df1\u523b\uff0c\u771f\u53ef\u8c13\uff5e\u3002";
    }
    /**
     * Returns 0 until build_infanticidal_retroject_spoilage stores 12691; after that it returns
     * 12691.
     */
    public int get_the_infanticidal_retroject_spoilage() {
        return numberA;
    }

    public void build_infanticidal_retroject_spoilage() {
        numberA = 12691;
    }
    public String get_the_furunculous_azotise_boiserie() {
        return songLyrics;
    }

    public void create_furunculous_azotise_boiserie() {
        // Mixes ASCII words with escaped characters in a single literal; the 65535-byte constant
        // limit applies here as well.
        songLyrics = "Listen \u4f60\u73b0\u5728\u7684\u611f\u60c5 \u4ece\u4f55\u9009\u62e9,\u770b\u5929\u6c14\u7684\u8138\u8272 \u8fd8\u662f\u4f53\u6e29,\u5e78\u798f\u4e0d\u4f1a\u662f\u725b\u987f \u4e00\u9897\u82f9\u679c\u6210\u5b66\u95ee,\u6240\u4ee5 \u5f97\u4e0d\u5230\u90a3\u4e2a\u4eba \u662f\u5426\u8be5\u6068,Listen \u4f60\u73b0\u5728\u7684\u4eba\u751f \u8981\u4ec0\u4e48\u5462,\u51fa\u95e8\u8981\u8c6a\u534e\u8f66 \u6216\u968f\u7f18\u5206,\u5e78\u798f\u6216\u8bb8\u662f\u8bf8\u845b \u4e09\u987e\u4e5f\u4e0d\u89c1\u5f97\u6210,\u6240\u4ee5 \u8fbe\u4e0d\u5230\u4f60\u8981\u7684 \u662f\u5426\u8be5\u6254,\u53c8\u6216\u8005 \u6c38\u8fdc\u662f\u4e0d\u53ef\u80fd \u6ee1\u5206,You say why \u7231\u8ba9\u5bc2\u5bde\u50cf\u6c38\u6052,And why \u7231\u50cf\u8fc7\u5ba2\u4e0d\u95fb\u4e0d\u95ee,Oh why \u7231 \u4f3c\u4e4e\u603b\u4e0d\u8d34\u8fd1\u7075\u9b42,Listen \u56de\u5fc6\u91cc\u7684\u6c14\u6c1b \u662f\u70ed\u662f\u51b7,\u5b64\u82b3\u5f97\u50cf\u5929\u9e45 \u8fd8\u662f\u98ce\u7b5d,\u6216\u8bb8\u5c31\u50cf\u54e5\u4f26\u5e03 \u9519\u8bef\u70b9\u8d77\u4e07\u76cf\u706f,\u6240\u4ee5 \u662f\u4e0d\u662f\u8fd8\u60f3\u8981 \u518d\u8bd5\u518d\u6491,\u53c8\u6216\u8005 \u56e0\u4e3a\u66fe\u6709\u7684\u75bc \u6c89\u6ca6,You say why \u7231\u8ba9\u5bc2\u5bde\u50cf\u6c38\u6052,And why \u7231\u50cf\u8fc7\u5ba2\u4e0d\u95fb\u4e0d\u95ee,Oh why \u7231 \u4f3c\u4e4e\u603b\u4e0d\u8d34\u8fd1\u7075\u9b42,\u600e\u4e48\u80fd \u600e\u4e48\u80fd,\u76f8\u805a\u5206\u79bb \u5149\u5f71\u51c9\u4e86\u53c8\u6e29,\u60f3\u8d77\u5fd8\u8bb0 \u773c\u6cea\u6d45\u4e86\u53c8\u6df1,\u51e1\u7f8e\u4e3d\u603b\u50cf\u662f\u6d41\u6c34\u901d\u53bb\u4e0d\u4f1a\u8f6c\u8fc7\u8eab,\u96e8\u6c34\u5374\u5728\u4e0d\u77e5\u540d\u7684\u6e05\u6668\u7eb7\u7eb7,You say why Oh \u5bc2\u5bde\u50cf\u6c38\u6052,And why \u50cf\u8fc7\u5ba2\u4e0d\u95fb\u4e0d\u95ee,Oh why \u7231 \u4e0d\u8d34\u8fd1\u7075\u9b42,I say why \u7231\u8ba9\u4f60\u5145\u6ee1\u7591\u95ee,And why \u7231\u603b\u8ba9\u4f60\u4e00\u70b9\u4e0d\u5269,Oh why why \u7231\u53ea\u9700\u5efa\u7acb\u5728\u4e00\u4e2a\u543b,\u600e\u4e48\u80fd \u600e\u4e48\u80fd \u600e\u4e48\u80fd \u600e\u4e48\u80fd,\u6211\u89c9\u5f97\u5e78\u798f\u5c31\u662f,\u4e0d\u56e0\u4e3a\u53bb\u8ffd\u6c42\u8fc7\u591a\u7684\u5e78\u798f \u800c\u611f\u5230\u4e0d\u5e78\u798f,\u600e\u4e48\u80fd";
    }
    /**
     * Returns 0 before create_ventriloquize_gangsterdom_analyzable has run and 46752 after it.
     */
    public int get_the_ventriloquize_gangsterdom_analyzable() {
        return numberB;
    }

    public void create_ventriloquize_gangsterdom_analyzable() {
        numberB = 46752;
    }
    /**
     * Returns 0 before renewal_lentitude_more_stash has run and 1478 after it.
     */
    public int get_the_lentitude_more_stash() {
        return numberC;
    }

    public void renewal_lentitude_more_stash() {
        numberC = 1478;
    }
    /**
     * Returns 0 before innovation_scamper_watersplash_monoecious has run and 9518 after it.
     */
    public int get_the_scamper_watersplash_monoecious() {
        return numberD;
    }

    public void innovation_scamper_watersplash_monoecious() {
        numberD = 9518;
    }
    /**
     * Fields may be declared after the methods that use them. Because none has an initializer,
     * each starts at its default when the activity is constructed (false, null or 0). They are
     * private, so only the paired methods above can change them.
     */
    private boolean encageFlag;
    private String equipmentText;
    private String jokeText;
    private String lakeDescription;
    private boolean gloryFlag;
    private String countryText;
    private String madnessText;
    private String virtueText;
    private String streetLyrics;
    private boolean hibernacleFlag;
    private boolean gadgetizeFlag;
    private String essayComment;
    private int numberA;
    private String songLyrics;
    private int numberB;
    private int numberC;
    private int numberD;

}
