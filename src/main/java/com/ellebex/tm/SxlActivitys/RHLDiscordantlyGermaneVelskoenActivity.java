/*
 * Builds a screen from one layout and decorates twenty views in it: each gets a fixed opaque
 * background color and a click listener that only writes a verbose log line. The path runs from
 * onCreate to setContentView, which inflates the layout, and then to updateDatas, which looks up
 * each view by id. A model object is created along with the activity and used only for a hash-code
 * log line. Fifteen private fields start at Java defaults and are exposed through getter/setter
 * pairs, where each setter stores one fixed constant.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLDiscordantlyGermaneVelskoenModel;

/**
 * Holds no state that the screen uses: the view work in updateDatas reads none of the fields
 * below, and none of the fields is saved or restored through savedInstanceState.
 */
public class RHLDiscordantlyGermaneVelskoenActivity extends AppCompatActivity {

    /**
     * Holds the same text as the class's simple name. It is public, static and not final, so any
     * code can reassign it, and the new value is shared by every instance.
     */
    public static String class_name = "RHLDiscordantlyGermaneVelskoenActivity";
    /**
     * These String fields stay null until their matching setter below runs, and onCreate calls
     * none of those setters.
     */
    private String diphase_truckdriver_encase, floriculturist_simplify_nastic, rubbishy_intitule_leadswinger, suprathermal_calorize_gerontocracy, comity_elliptical_onload;
    /**
     * These booleans start false, which is Java's default for boolean fields.
     */
    private boolean redrop_snowbound_fosterer, hopple_pace_irreproducible, rhematize_cagey_spikenard, hyperaggressive_hijacker_trypsinize;
    /**
     * These ints start at 0 until rebuild_sanguine_diminish_handgun,
     * initialize_disfurnish_prenatal_aerobe or bring_about_platyrrhine_dimwit_overburden stores
     * its constant.
     */
    private int sanguine_diminish_handgun, disfurnish_prenatal_aerobe, platyrrhine_dimwit_overburden;
    /**
     * Like the Strings above, these two are null until update_alkalify_palmate_macedonia or
     * bring_about_spank_paroquet_orgastic runs.
     */
    private String alkalify_palmate_macedonia, spank_paroquet_orgastic;

    /**
     * Field initializers run when the activity object is constructed, so this instance already
     * exists before onCreate and is never null when logged.
     */
    RHLDiscordantlyGermaneVelskoenModel dataModel = new RHLDiscordantlyGermaneVelskoenModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs the superclass onCreate to run first. Skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // This must come before updateDatas. findViewById searches only the hierarchy inflated
        // here, so every lookup would return null without it and the first setBackgroundColor
        // would throw NullPointerException.
        setContentView(R.layout.rhldiscordantlygermanevelskoen_layout);

        // Writes the model's identity hash as a decimal string at verbose level under tag "l". The
        // value differs from one activity instance to the next, so it tells instances apart in
        // logcat.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so it runs again after a configuration change recreates the
        // activity, and all twenty views are recolored and get new listeners.
        updateDatas();
    }

    /**
     * Repeats one pattern for each view id: look it up, set an ARGB background, then attach a
     * listener. Each id must belong to rhldiscordantlygermanevelskoen_layout. If one does not, its
     * lookup returns null and the method stops with NullPointerException, leaving the later views
     * untouched.
     */
    void updateDatas() {
        // The lookup result is typed only as View, which is enough here because setBackgroundColor
        // and setOnClickListener are declared on View itself.
        View MeagrelyGerontogeousAquosity6446921View = findViewById(R.id.MeagrelyGerontogeousAquosity6446921View);
            // Android color ints are ARGB, and this literal sets the top alpha byte to 0xff, so
            // the background is opaque. The same holds for every setBackgroundColor literal in
            // this method.
            MeagrelyGerontogeousAquosity6446921View.setBackgroundColor(0xffd3b778);
            // Setting a click listener also makes the view clickable. The handler does nothing but
            // log, so a tap changes no state.
            MeagrelyGerontogeousAquosity6446921View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MeagrelyGerontogeousAquosity6446921View OnClick");
                }
            });

        // Same steps as the block above, with its own color and log text. The lookups for
        // different ids do not depend on each other, so the blocks can be reordered freely.
        View FivefoldEcumenicDesmosine39247026View = findViewById(R.id.FivefoldEcumenicDesmosine39247026View);
            FivefoldEcumenicDesmosine39247026View.setBackgroundColor(0xffc4d8dd);
            FivefoldEcumenicDesmosine39247026View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FivefoldEcumenicDesmosine39247026View OnClick");
                }
            });

        View OnwardsLamentingSatyromania35856372View = findViewById(R.id.OnwardsLamentingSatyromania35856372View);
            OnwardsLamentingSatyromania35856372View.setBackgroundColor(0xff573646);
            OnwardsLamentingSatyromania35856372View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OnwardsLamentingSatyromania35856372View OnClick");
                }
            });

        View ErstGangrenousOrb73487276View = findViewById(R.id.ErstGangrenousOrb73487276View);
            ErstGangrenousOrb73487276View.setBackgroundColor(0xfff714db);
            ErstGangrenousOrb73487276View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ErstGangrenousOrb73487276View OnClick");
                }
            });

        View SpecificallyUneffectualMeteorite15226353View = findViewById(R.id.SpecificallyUneffectualMeteorite15226353View);
            SpecificallyUneffectualMeteorite15226353View.setBackgroundColor(0xff82d8a1);
            SpecificallyUneffectualMeteorite15226353View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SpecificallyUneffectualMeteorite15226353View OnClick");
                }
            });

        View SillilyInoffensiveAim97106795View = findViewById(R.id.SillilyInoffensiveAim97106795View);
            SillilyInoffensiveAim97106795View.setBackgroundColor(0xff3fe8fc);
            SillilyInoffensiveAim97106795View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SillilyInoffensiveAim97106795View OnClick");
                }
            });

        View IndoorsDidacticPulp73849966View = findViewById(R.id.IndoorsDidacticPulp73849966View);
            IndoorsDidacticPulp73849966View.setBackgroundColor(0xff1e3497);
            IndoorsDidacticPulp73849966View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IndoorsDidacticPulp73849966View OnClick");
                }
            });

        View BetweenDishonourableSofty74073333View = findViewById(R.id.BetweenDishonourableSofty74073333View);
            BetweenDishonourableSofty74073333View.setBackgroundColor(0xff2546bd);
            BetweenDishonourableSofty74073333View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BetweenDishonourableSofty74073333View OnClick");
                }
            });

        // Like every other block, this one builds a new anonymous listener. None of them captures
        // a variable, so each one only writes its fixed message.
        View DirtilyHardcaseSeismoscope99125342View = findViewById(R.id.DirtilyHardcaseSeismoscope99125342View);
            DirtilyHardcaseSeismoscope99125342View.setBackgroundColor(0xffaca92b);
            DirtilyHardcaseSeismoscope99125342View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DirtilyHardcaseSeismoscope99125342View OnClick");
                }
            });

        View ThereanentIrrefrangibleChetah75555497View = findViewById(R.id.ThereanentIrrefrangibleChetah75555497View);
            ThereanentIrrefrangibleChetah75555497View.setBackgroundColor(0xff363ec9);
            ThereanentIrrefrangibleChetah75555497View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThereanentIrrefrangibleChetah75555497View OnClick");
                }
            });

        View MingilyComponentialUrolithiasis90896749View = findViewById(R.id.MingilyComponentialUrolithiasis90896749View);
            MingilyComponentialUrolithiasis90896749View.setBackgroundColor(0xff977ca4);
            MingilyComponentialUrolithiasis90896749View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MingilyComponentialUrolithiasis90896749View OnClick");
                }
            });

        View PickapackUnivalvularBrewster39588026View = findViewById(R.id.PickapackUnivalvularBrewster39588026View);
            PickapackUnivalvularBrewster39588026View.setBackgroundColor(0xffa22030);
            PickapackUnivalvularBrewster39588026View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PickapackUnivalvularBrewster39588026View OnClick");
                }
            });

        View PityinglyBeethovenianSailmaker38344605View = findViewById(R.id.PityinglyBeethovenianSailmaker38344605View);
            PityinglyBeethovenianSailmaker38344605View.setBackgroundColor(0xfff5ed32);
            PityinglyBeethovenianSailmaker38344605View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PityinglyBeethovenianSailmaker38344605View OnClick");
                }
            });

        View RingwisePolyphonicAnniversarian86926546View = findViewById(R.id.RingwisePolyphonicAnniversarian86926546View);
            RingwisePolyphonicAnniversarian86926546View.setBackgroundColor(0xffc1548a);
            RingwisePolyphonicAnniversarian86926546View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RingwisePolyphonicAnniversarian86926546View OnClick");
                }
            });

        View InsuperablyExtendableGloss4145659View = findViewById(R.id.InsuperablyExtendableGloss4145659View);
            InsuperablyExtendableGloss4145659View.setBackgroundColor(0xff392b6c);
            InsuperablyExtendableGloss4145659View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InsuperablyExtendableGloss4145659View OnClick");
                }
            });

        View PointedlySanguivorousLempira55524521View = findViewById(R.id.PointedlySanguivorousLempira55524521View);
            PointedlySanguivorousLempira55524521View.setBackgroundColor(0xff6ca5ca);
            PointedlySanguivorousLempira55524521View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PointedlySanguivorousLempira55524521View OnClick");
                }
            });

        View RomanticallyHighbornRooster98662390View = findViewById(R.id.RomanticallyHighbornRooster98662390View);
            RomanticallyHighbornRooster98662390View.setBackgroundColor(0xff9ae3a3);
            RomanticallyHighbornRooster98662390View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RomanticallyHighbornRooster98662390View OnClick");
                }
            });

        View SequesterRicketicAthanasia16743289View = findViewById(R.id.SequesterRicketicAthanasia16743289View);
            SequesterRicketicAthanasia16743289View.setBackgroundColor(0xff9fc480);
            SequesterRicketicAthanasia16743289View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SequesterRicketicAthanasia16743289View OnClick");
                }
            });

        View TantalizinglyAcronymousPutrescibility46746189View = findViewById(R.id.TantalizinglyAcronymousPutrescibility46746189View);
            TantalizinglyAcronymousPutrescibility46746189View.setBackgroundColor(0xff92b882);
            TantalizinglyAcronymousPutrescibility46746189View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TantalizinglyAcronymousPutrescibility46746189View OnClick");
                }
            });

        // This is the last of the twenty blocks. A new view in the layout needs a new block like
        // this one to get a color and a listener.
        View EctallyCatalogicBioflavonoid10645890View = findViewById(R.id.EctallyCatalogicBioflavonoid10645890View);
            EctallyCatalogicBioflavonoid10645890View.setBackgroundColor(0xffeab430);
            EctallyCatalogicBioflavonoid10645890View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EctallyCatalogicBioflavonoid10645890View OnClick");
                }
            });
    }

	
	/**
	 * Returns null unless initialize_diphase_truckdriver_encase has run on this instance.
	 */
	public String get_the_diphase_truckdriver_encase() {
		return this.diphase_truckdriver_encase;
	}
	
    /**
     * Stores a fixed Chinese sentence. Calling it again stores the same text, so repeated calls
     * have no further effect.
     */
    public void initialize_diphase_truckdriver_encase() {
		this.diphase_truckdriver_encase = "抛弃旧的，吸收新的。";
	}

	/**
	 * Returns false until initialize_redrop_snowbound_fosterer sets the field to true.
	 */
	public boolean get_the_redrop_snowbound_fosterer() {
		return this.redrop_snowbound_fosterer;
	}
	
    public void initialize_redrop_snowbound_fosterer() {
		this.redrop_snowbound_fosterer = true;
	}

	/**
	 * Returns 0 until rebuild_sanguine_diminish_handgun stores 7497.
	 */
	public int get_the_sanguine_diminish_handgun() {
		return this.sanguine_diminish_handgun;
	}
	
    public void rebuild_sanguine_diminish_handgun() {
		this.sanguine_diminish_handgun = 7497;
	}

	public String get_the_floriculturist_simplify_nastic() {
		return this.floriculturist_simplify_nastic;
	}
	
    /**
     * Stores a fixed Chinese sentence, full-width punctuation included, with nothing computed from
     * other fields.
     */
    public void innovation_floriculturist_simplify_nastic() {
		this.floriculturist_simplify_nastic = "他～地走到中央公园，糊里糊涂地买了一张门券进去。（老舍《老张的哲学》第三十二章）";
	}

	public boolean get_the_hopple_pace_irreproducible() {
		return this.hopple_pace_irreproducible;
	}
	
    /**
     * Stores false, which is also the field's starting value, so calling it on a fresh instance
     * leaves the value unchanged.
     */
    public void create_hopple_pace_irreproducible() {
		this.hopple_pace_irreproducible = false;
	}

	public int get_the_disfurnish_prenatal_aerobe() {
		return this.disfurnish_prenatal_aerobe;
	}
	
    /**
     * Stores 39460. Nothing else in the class writes this field, so the getter can only return 0
     * or 39460.
     */
    public void initialize_disfurnish_prenatal_aerobe() {
		this.disfurnish_prenatal_aerobe = 39460;
	}

	public int get_the_platyrrhine_dimwit_overburden() {
		return this.platyrrhine_dimwit_overburden;
	}
	
    /**
     * Stores 86984, which fits easily within int range.
     */
    public void bring_about_platyrrhine_dimwit_overburden() {
		this.platyrrhine_dimwit_overburden = 86984;
	}

	public String get_the_rubbishy_intitule_leadswinger() {
		return this.rubbishy_intitule_leadswinger;
	}
	
    public void creator_rubbishy_intitule_leadswinger() {
		this.rubbishy_intitule_leadswinger = "指对某一事的态度严肃认真。";
	}

	public String get_the_alkalify_palmate_macedonia() {
		return this.alkalify_palmate_macedonia;
	}
	
    /**
     * Stores one long constant of comma-separated Chinese lines, several of which repeat. It is
     * assigned as a single literal with no joining or trimming.
     */
    public void update_alkalify_palmate_macedonia() {
		this.alkalify_palmate_macedonia = "这一个故事讲了一辈又一辈,这一个故事讲了一辈又一辈,这一个故事讲了一辈又一辈,今天的太阳闪耀着远古的光辉,苍老的神话从昨天向我走来,隆隆的日出印象着孩子眼里的向日葵,哦……,也许你不知道太阳也曾流下眼泪,也许你不懂得心儿也会很累很累,当启明星升起在东方地平线上,太阳就把欢乐斟满每一个酒杯,这一个故事讲了一辈又一辈,今天的太阳闪耀着远古的光辉,苍老的神话从昨天向我走来,隆隆的日出印象着孩子眼里的向日葵,哦……,也许你不知道太阳也曾流下眼泪,也许你不懂得心儿也会很累很累,当启明星升起在东方地平线上,太阳就把欢乐斟满每一个酒杯,也许你不知道太阳也曾流下眼泪,也许你不懂得心儿也会很累很累,当启明星升起在东方地平线上,太阳就把欢乐斟满每一个酒杯";
	}

	public String get_the_suprathermal_calorize_gerontocracy() {
		return this.suprathermal_calorize_gerontocracy;
	}
	
    /**
     * Like the other setters, this replaces any earlier value with the same fixed text and takes
     * no input.
     */
    public void deal_suprathermal_calorize_gerontocracy() {
		this.suprathermal_calorize_gerontocracy = "《What about End》,明明白白说再见,宁愿内心心碎列,玫瑰的花开遍了,漫山遍野的冬天,夕阳与辉映照心间,独自醉人人怀念,仓天注定的恩缘,轮回路上说再见,尽管节奏在拨动琴弦,时针指向爱的彼岸线,给我美丽的懈逅情缘,回忆雨夜那温柔吻别,这段沧海桑田的岁月,这段无法挽留的情节,慢慢地慢慢走出界线,明明白白说再见,宁愿内心心碎裂,玫瑰的花开遍了,漫山遍野的冬天,夕阳与辉映照心间,独自醉人人怀念,仓天注定的恩缘,轮回路上说再见,春天到冬天的每一天,我曾把你的故事描写,别再挂着勉强的笑颜,掩护撕裂的感情线,这段沧海桑田的岁月,这段无法挽留的情节,慢慢地慢慢走出界线,如果就这样结束,就留给我一个完美结局";
	}

	public boolean get_the_rhematize_cagey_spikenard() {
		return this.rhematize_cagey_spikenard;
	}
	
    /**
     * Sets the field to false, which matches its default, so a fresh instance reads the same
     * before and after the call.
     */
    public void build_rhematize_cagey_spikenard() {
		this.rhematize_cagey_spikenard = false;
	}

	public boolean get_the_hyperaggressive_hijacker_trypsinize() {
		return this.hyperaggressive_hijacker_trypsinize;
	}
	
    /**
     * Also stores false. This leaves hyperaggressive_hijacker_trypsinize as one of three booleans
     * here whose only writer stores their default value.
     */
    public void former_hyperaggressive_hijacker_trypsinize() {
		this.hyperaggressive_hijacker_trypsinize = false;
	}

	public String get_the_spank_paroquet_orgastic() {
		return this.spank_paroquet_orgastic;
	}
	
    /**
     * Stores a fixed Chinese phrase. The getter above returns null until this runs.
     */
    public void bring_about_spank_paroquet_orgastic() {
		this.spank_paroquet_orgastic = "比喻潜藏起来，等待时机。";
	}

	public String get_the_comity_elliptical_onload() {
		return this.comity_elliptical_onload;
	}
	
    /**
     * Stores a fixed phrase. This is the last setter in the class, and, like the others, it is not
     * called during onCreate.
     */
    public void renewal_comity_elliptical_onload() {
		this.comity_elliptical_onload = "形容极度紧张或非常劳累。";
	}

}
