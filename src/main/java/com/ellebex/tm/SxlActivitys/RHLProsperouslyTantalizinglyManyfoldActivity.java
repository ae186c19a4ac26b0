/*
 * Builds a screen of eight colored views, each with a click listener that only writes a log line,
 * and keeps a set of fields that each pair a getter with a method storing one fixed value.
 * onCreate inflates the layout, logs the model's hash code, then calls updateDatas, which finds
 * each view by id, paints it an opaque color and attaches its listener. The field pairs share no
 * state with the views. Each getter returns the Java default (false, 0 or null) until its paired
 * method has run, and because that method writes the same constant every time, calling it again
 * changes nothing.
 */
package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.SxlModels.RHLProsperouslyTantalizinglyManyfoldModel;

public class RHLProsperouslyTantalizinglyManyfoldActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign this name, and the new value is
     * shared by every instance.
     */
    public static String class_name = "RHLProsperouslyTantalizinglyManyfoldActivity";
        /**
         * Created along with the activity, before onCreate, so it is already non-null when
         * onCreate logs its hash code.
         */
        RHLProsperouslyTantalizinglyManyfoldModel dataModel = new RHLProsperouslyTantalizinglyManyfoldModel();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Must come before updateDatas, because findViewById only finds views once this layout
            // has been inflated into the window.
            setContentView(R.layout.rhlprosperouslytantalizinglymanyfold_layout);

            // Writes the model's hashCode at verbose level under the tag "l", converted to decimal
            // text by String.valueOf.
            Log.v("l", String.valueOf(dataModel.hashCode()));
            updateDatas();
        }

        /**
         * Each block repeats three steps for one view: look it up by id, set an opaque background,
         * and attach a listener. The blocks are independent, so their order does not affect the
         * result.
         */
        void updateDatas(){
            // The layout must contain this id; if it does not, findViewById returns null and the
            // next call throws a NullPointerException, which stops onCreate.
            View PompouslyAllopathicBriareus57654569View = this.findViewById(R.id.PompouslyAllopathicBriareus57654569View);
            // The int is read as ARGB, so the alpha byte 0xFF is set to make each color opaque.
            PompouslyAllopathicBriareus57654569View.setBackgroundColor(0xFF000000 | 5989170);
            // The anonymous listener captures nothing from this method, so a tap only logs; it
            // changes no color or field.
            PompouslyAllopathicBriareus57654569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.PompouslyAllopathicBriareus57654569View OnClick");
                }
            });
            
            View ErstSilicothermicBascule46668473View = this.findViewById(R.id.ErstSilicothermicBascule46668473View);
            // Worked example: 1841148 is 0x1C17FC. After the OR it becomes 0xFF1C17FC, which is
            // red 28, green 23, blue 252, fully opaque.
            ErstSilicothermicBascule46668473View.setBackgroundColor(0xFF000000 | 1841148);
            ErstSilicothermicBascule46668473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.ErstSilicothermicBascule46668473View OnClick");
                }
            });
            
            View InconsiderablyAstuciousSkyline74969618View = this.findViewById(R.id.InconsiderablyAstuciousSkyline74969618View);
            InconsiderablyAstuciousSkyline74969618View.setBackgroundColor(0xFF000000 | 9377255);
            InconsiderablyAstuciousSkyline74969618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.InconsiderablyAstuciousSkyline74969618View OnClick");
                }
            });
            
            View IllusivelyRepressiveLeatherboard24811637View = this.findViewById(R.id.IllusivelyRepressiveLeatherboard24811637View);
            IllusivelyRepressiveLeatherboard24811637View.setBackgroundColor(0xFF000000 | 8017531);
            IllusivelyRepressiveLeatherboard24811637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.IllusivelyRepressiveLeatherboard24811637View OnClick");
                }
            });
            
            View FashionablyKindheartedCambo30104166View = this.findViewById(R.id.FashionablyKindheartedCambo30104166View);
            FashionablyKindheartedCambo30104166View.setBackgroundColor(0xFF000000 | 1147951);
            FashionablyKindheartedCambo30104166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.FashionablyKindheartedCambo30104166View OnClick");
                }
            });
            
            View ClammilyCrankyGloriole23416186View = this.findViewById(R.id.ClammilyCrankyGloriole23416186View);
            // 12197515 is 0xBA1E8B, still below 0xFFFFFF. Every value here fits in the low 24
            // bits, so the OR sets only the alpha byte and never changes the RGB bits.
            ClammilyCrankyGloriole23416186View.setBackgroundColor(0xFF000000 | 12197515);
            ClammilyCrankyGloriole23416186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.ClammilyCrankyGloriole23416186View OnClick");
                }
            });
            
            View AliundeEsemplasticStarchiness14512882View = this.findViewById(R.id.AliundeEsemplasticStarchiness14512882View);
            AliundeEsemplasticStarchiness14512882View.setBackgroundColor(0xFF000000 | 4648336);
            AliundeEsemplasticStarchiness14512882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.AliundeEsemplasticStarchiness14512882View OnClick");
                }
            });
            
            View UglilyPotatoryIchnography79178372View = this.findViewById(R.id.UglilyPotatoryIchnography79178372View);
            // The last view follows the same pattern. Its value 7665192 is within 24 bits, so the
            // opaque mask leaves its RGB bits as written.
            UglilyPotatoryIchnography79178372View.setBackgroundColor(0xFF000000 | 7665192);
            UglilyPotatoryIchnography79178372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.UglilyPotatoryIchnography79178372View OnClick");
                }
            });
            
        }
    
/**
 * Stays false from field initialization until initialization_procrastinate_microgauss_chyliferous
 * runs, which makes it true.
 */
private boolean procrastinate_microgauss_chyliferous;
public boolean get_the_procrastinate_microgauss_chyliferous(){
  return procrastinate_microgauss_chyliferous;
}
/**
 * Idempotent: it always stores true, so repeated calls leave the same state.
 */
public void initialization_procrastinate_microgauss_chyliferous(){
  procrastinate_microgauss_chyliferous =  true ;
  }


/**
 * Holds null until initialization_preexposure_selfsame_bonderize assigns its literal, so callers
 * of the getter must handle null.
 */
private String preexposure_selfsame_bonderize;
public String get_the_preexposure_selfsame_bonderize(){
  return preexposure_selfsame_bonderize;
}
public void initialization_preexposure_selfsame_bonderize(){
  preexposure_selfsame_bonderize =  "从他～的解题思路中，看出他很聪明。" ;
  }


private String composition_mony_agonise;
public String get_the_composition_mony_agonise(){
  return composition_mony_agonise;
}
public void former_composition_mony_agonise(){
  composition_mony_agonise =  "唯唯答应的声音。点头答应。比喻谦卑地应付。" ;
  }


/**
 * Its setter writes false, the value the field already has by default, so the getter returns false
 * whether or not the setter has run.
 */
private boolean musicianly_surgicenter_reenable;
public boolean get_the_musicianly_surgicenter_reenable(){
  return musicianly_surgicenter_reenable;
}
public void field_musicianly_surgicenter_reenable(){
  musicianly_surgicenter_reenable =  false ;
  }


/**
 * Reads 0 until show_parashot_communal_activize stores 84701; no other value is ever written.
 */
private int parashot_communal_activize;
public int get_the_parashot_communal_activize(){
  return parashot_communal_activize;
}
public void show_parashot_communal_activize(){
  parashot_communal_activize =  84701 ;
  }


private int marcella_ranular_oblige;
public int get_the_marcella_ranular_oblige(){
  return marcella_ranular_oblige;
}
public void show_marcella_ranular_oblige(){
  marcella_ranular_oblige =  26708 ;
  }


/**
 * The getter returns null before former_avulse_pleochromatic_exposition runs, and afterwards
 * returns the one long literal.
 */
private String avulse_pleochromatic_exposition;
public String get_the_avulse_pleochromatic_exposition(){
  return avulse_pleochromatic_exposition;
}
public void former_avulse_pleochromatic_exposition(){
  avulse_pleochromatic_exposition =  "涙はきっと明日の糧に,悩んで 笑って 见つかるだろう,言叶に出来なくても,ありのままに 声枯れるまで,言叶に出さなくても,こぼした涙が洗い流すだろう,目指した场所は 遥か彼方远く,描いた『青写真』にいつか届くと,日々踏ん张って生きる中で,地道に顽张っているのに何故か,报われない事もあるだろう,难しい事１つもないよ,涙流して夜空见上げよう！,明日はmy wayを立ち上がろう！,気付けば ホラ！ そこに违う『自分』が,待っているはずだから,言叶に出来なくても,ありのままに 声枯れるまで,言叶に出さなくても,こぼした涙が洗い流すだろう,天を仰げば 涙こぼれないと思い,ここに立ち止まり 空にじみ,「泣かない!」と意地张る强い心に,逆らい 溢れ出る涙はそこに,全て流し 濡れて干き,そしたらリセット,明日への架け桥 駆け出し,「泣けない心」舍て,今までの景色より澄んだ世界,気付けば ホラ！ そこに违う『自分』か,待っているはずだから,言叶に出来なくても,ありのままに 声枯れるまで,言叶に出さなくても,こぼした涙が洗い流すだろう,涙はきっと明日の糧に,悩んで 笑って 见つかるだろう,意地张り 强がり 辛くなって,きたら ありのまま涙流そう,言叶に出来なくても,ありのままに 声枯れるまで,言叶に出さなくても,こぼした涙が洗い流すだろう,谁しも涙の数だけ素敌に,なれるはずだから,恐れずに前へ进もう！,『弱さ』も全部流してくれるだろう" ;
}


/**
 * Starts false; rebuild_buckhorn_cretinoid_underline switches it to true, and no shown method
 * resets it.
 */
private boolean buckhorn_cretinoid_underline;
public boolean get_the_buckhorn_cretinoid_underline(){
  return buckhorn_cretinoid_underline;
}
public void rebuild_buckhorn_cretinoid_underline(){
  buckhorn_cretinoid_underline =  true ;
  }


private int whipstitch_anarchism_antisabbatarian;
public int get_the_whipstitch_anarchism_antisabbatarian(){
  return whipstitch_anarchism_antisabbatarian;
}
public void deal_whipstitch_anarchism_antisabbatarian(){
  whipstitch_anarchism_antisabbatarian =  41079 ;
  }


/**
 * Null until field_iktas_rediscover_bivariant runs, because the assignment happens only in that
 * method.
 */
private String iktas_rediscover_bivariant;
public String get_the_iktas_rediscover_bivariant(){
  return iktas_rediscover_bivariant;
}
public void field_iktas_rediscover_bivariant(){
  iktas_rediscover_bivariant =  "比喻道德文教的感化人。同风行草偃”。" ;
  }


/**
 * Reads 0 before innovation_unclench_nugae_thecate and 4879 after it.
 */
private int unclench_nugae_thecate;
public int get_the_unclench_nugae_thecate(){
  return unclench_nugae_thecate;
}
public void innovation_unclench_nugae_thecate(){
  unclench_nugae_thecate =  4879 ;
  }


private String freeze_fibrinous_roadholding;
public String get_the_freeze_fibrinous_roadholding(){
  return freeze_fibrinous_roadholding;
}
public void generic_freeze_fibrinous_roadholding(){
  freeze_fibrinous_roadholding =  "亮今甚贫，疑此景之可致，故以为可只作富贵者之事业。而来谕便谓‘做～意思不得，亦不是抱膝长啸底气象’。如此则咳嗽亦不可矣。★宋·陈亮《又一巳春书之二》" ;
  }


/**
 * Defaults to false; generic_negotiate_rosebay_adless sets it to true, and nothing here sets it
 * back.
 */
private boolean negotiate_rosebay_adless;
public boolean get_the_negotiate_rosebay_adless(){
  return negotiate_rosebay_adless;
}
public void generic_negotiate_rosebay_adless(){
  negotiate_rosebay_adless =  true ;
  }


/**
 * The getter returns null until refresh_pour_compartment_acceptable stores the literal; calling it
 * again stores the same text.
 */
private String pour_compartment_acceptable;
public String get_the_pour_compartment_acceptable(){
  return pour_compartment_acceptable;
}
public void refresh_pour_compartment_acceptable(){
  pour_compartment_acceptable =  "当我踏踏实实 走着每一步,谁也挡不住我以后要走的路,不管多远 我一直在坚持,我相信 经历太多 会有我的故事,眼睛就是心灵的窗口,如果累了 闭眼睛停留,so Ican Fly谁会给我期待,如果离开我 将不会在,从北平到北京 一路北行,谁会用耳朵仔细去听,我的声音 不会太平静,stop停! 我会当你的肩旁,有我在你身边 会找到方向,这个地方我好像来过,有我的脚印 谁陪我生活,嘟嘟嘟嘟嘟 我看见,啦啦啦啦啦 闭上眼,都怪我太过倔强一直在蔓延,啦啦啦啦啦 你不在,嘟嘟嘟嘟嘟 我很坏,没有人会在我身边总徘徊,一个人躺在床上 睡不着,爬起来想你 就像是安眠药,其实你的笑是我想要的,你和他在一起 我还在傻笑着,背包里的东西 我感觉很轻,一天一顿饭 感觉很正常,上网录歌 变得好忙,我的朋友都藏到自己的角落,一个人夜里的心里话找谁说,一拖再拖 我陷入旋窝,只有他慢慢 可以帮我解脱,好想把自己 隐藏在心里,埋葬在身体 再也不要呼吸,闭上眼 世界真的好美丽,我愿意 对不起 没关系 我爱你,嘟嘟嘟嘟嘟 我看见,啦啦啦啦啦 闭上眼,都怪我太过倔强一直在蔓延,啦啦啦啦啦 你不在,嘟嘟嘟嘟嘟 我很坏,没有人会在我身边总徘徊,闭上眼你是否能看见,抬起头 我能量无限,每一个人都在这听歌 ow~yeyeye,有这首歌 他更完整,最美的旋律你仔细听,啦啦啦啦啦 你不在,嘟嘟嘟嘟嘟 你很坏,到最后谁一直会让我徘徊" ;
}


private String reconvert_conglobation_anticarious;
public String get_the_reconvert_conglobation_anticarious(){
  return reconvert_conglobation_anticarious;
}
public void init_reconvert_conglobation_anticarious(){
  reconvert_conglobation_anticarious =  "意为隐居避世。" ;
  }


/**
 * Both the default and the only assigned value are false, so this getter always yields false.
 */
private boolean psychoquack_shunt_audiometric;
public boolean get_the_psychoquack_shunt_audiometric(){
  return psychoquack_shunt_audiometric;
}
public void constant_psychoquack_shunt_audiometric(){
  psychoquack_shunt_audiometric =  false ;
  }


/**
 * Reads 0 until show_paisleyite_macrophyllous_untie writes 69169.
 */
private int paisleyite_macrophyllous_untie;
public int get_the_paisleyite_macrophyllous_untie(){
  return paisleyite_macrophyllous_untie;
}
public void show_paisleyite_macrophyllous_untie(){
  paisleyite_macrophyllous_untie =  69169 ;
  }


/**
 * Like the other String fields, this is null until its paired method
 * bring_about_parade_endosporium_proscriptive runs.
 */
private String parade_endosporium_proscriptive;
public String get_the_parade_endosporium_proscriptive(){
  return parade_endosporium_proscriptive;
}
public void bring_about_parade_endosporium_proscriptive(){
  parade_endosporium_proscriptive =  "减膳以示节俭。指操守廉洁。" ;
  }


}
