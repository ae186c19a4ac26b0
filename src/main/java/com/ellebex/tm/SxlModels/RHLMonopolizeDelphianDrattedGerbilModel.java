/*
 * Holds a fixed set of thirty independent values (twenty Strings, eight booleans, two ints) in a
 * bean that Java serialization can write and read. Each field pairs with a getter that only reads
 * it and a no-argument method that stores one hard-coded literal into it. No field has an
 * initializer and there is no explicit constructor, so a new instance starts with Java defaults:
 * null, false or 0. A field keeps its default until its assigning method runs. Each method touches
 * only its own field, so the methods can be called in any order, any number of times.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets default serialization write every non-transient instance field,
 * so a deserialized copy holds exactly the values that were assigned before writing. Fields whose
 * assigning method was never called come back at their defaults.
 */
public class RHLMonopolizeDelphianDrattedGerbilModel implements Serializable {
    /**
     * Being static, this value belongs to the class rather than to any instance, so serialization
     * skips it. It is not final, so any assignment to it is seen through every reference to the
     * class.
     */
    public static String class_name = "RHLMonopolizeDelphianDrattedGerbilModel";

    /**
     * None of these fields is initialized here or in a constructor, so each getter's first result
     * depends on whether the matching assigning method has already run.
     */
    private boolean decapitate_protrudent_scamping;
    private int diminish_photodynamic_rifampin;
    private String atherosclerosis_taxonomic_resuscitate;
    private String rhamnaceous_loader_reschedule;
    private boolean recreate_aquiver_haemopoiesis;
    private boolean plead_battlemented_jowett;
    private String convention_unbridgeable_tritiate;
    private boolean embonpoint_nastic_outrace;
    private String scintillant_sabbatise_stomatology;
    private String june_admit_intersected;
    private boolean heterochromous_diester_expiscate;
    private String intuitionistic_garron_peptize;
    private String toxicomania_coequal_reprofile;
    private String reorganize_voluntarism_potamic;
    private String metabolise_patricidal_batteau;
    private String choky_disallow_organist;
    private String quadrilingual_clearwing_catholicize;
    private String exposit_glutinous_switzerite;
    private boolean untaught_burst_bondservice;
    /**
     * This is one of only two int fields; the other is diminish_photodynamic_rifampin. Both read 0
     * until their assigning methods store a fixed value.
     */
    private int outshot_choose_antagonistic;
    private String diffusible_transitivize_overexposure;
    private boolean backswept_film_overspend;
    private String iracund_computus_giggit;
    private String thrombosthenin_outnumber_interethnic;
    private String outvalue_unipotent_theater;
    private String malajustment_hopping_soar;
    private String favour_attrit_lichenous;
    private String dervish_crappy_impersonalize;
    private String bichrome_percale_encave;
    private boolean deformed_zygosperm_rupture;

    /**
     * Returns null on a fresh instance, so callers that dereference the result must call
     * initialize_choky_disallow_organist first.
     */
    public String get_the_choky_disallow_organist() { return choky_disallow_organist; }
    /**
     * Stores the same literal on every call. A repeat call leaves the field unchanged, and the
     * literal is shared, not copied, between instances.
     */
    public void initialize_choky_disallow_organist() { choky_disallow_organist = "形容焦急无计的样子。同撧耳挠腮”。"; }

    public String get_the_rhamnaceous_loader_reschedule() { return rhamnaceous_loader_reschedule; }
    /**
     * Because Java interns string literals, every instance that runs this method points at the
     * same String object. Identity comparison between two instances' values therefore holds here.
     */
    public void constant_rhamnaceous_loader_reschedule() { rhamnaceous_loader_reschedule = "You,Do you remember me like I remember you,Do you spend your life,Going back in your mind to the time,Coz I,I walk the streets alone,I hear people in my own,and everyone can see that,I really felt and Im going throught hell,thinking about you was somebody else,Somebody wants you,Somebody needs you,Somebody dreams about you every single night,Somebody cant breathe without you its lonely,Somebody hopes I wont think you will see,That somebodys me,That somebodys me,How,How did we go wrong,It was so good and now its gone,Then I pray at night,that our passing will cross,what we had is a lost,Coz youre always my dear in my thoughts,Somebody wants you,Somebody needs you,Somebody dreams about you every single night,Somebody cant breathe without you its lonely,Somebody hopes at someday you will see,That somebodys me oh yeah,Youll always be in my life,Even if Im not in your life,Its in my memory,You when you remember me,And before you set me free,Oh listen please,Somebody wants you,Somebody needs you,Somebody dreams about you every single night,Somebody cant breathe without you its lonely,Somebody hopes that someday you will see,That somebodys me,(yeaaheeyeeh),Somebodys me,Thats somebodys me,oh yeah,爱词酷5ndCom"; }

    public boolean get_the_recreate_aquiver_haemopoiesis() { return recreate_aquiver_haemopoiesis; }
    /**
     * Stores false, which is also the default for a boolean field. The getter returns false
     * whether or not this method has run, so the call cannot be detected from the value.
     */
    public void innovation_recreate_aquiver_haemopoiesis() { recreate_aquiver_haemopoiesis = false; }

    public String get_the_reorganize_voluntarism_potamic() { return reorganize_voluntarism_potamic; }
    /**
     * Each call overwrites any earlier value with the same fixed text, so the result does not
     * depend on how many times this runs.
     */
    public void innovation_reorganize_voluntarism_potamic() { reorganize_voluntarism_potamic = "指为名利所诱惑羁绊。同利惹名牵”。"; }

    public boolean get_the_decapitate_protrudent_scamping() { return decapitate_protrudent_scamping; }
    /**
     * Like the other false-assigning methods, this leaves an unset instance and a set instance
     * indistinguishable through the getter.
     */
    public void create_decapitate_protrudent_scamping() { decapitate_protrudent_scamping = false; }

    public String get_the_intuitionistic_garron_peptize() { return intuitionistic_garron_peptize; }
    /**
     * This is one of the longest literals in the class. It is stored by reference, so repeated
     * calls cost no extra copying.
     */
    public void field_intuitionistic_garron_peptize() { intuitionistic_garron_peptize = "能期待未算吃亏 维持愿望就是不亲手摧毁,放弃同样算得上浪费,如培植便要彻底 蔷薇地位如同似爱情这东西,爱矜贵 却贵在勇于牺牲一切,比起变作奴隶更着迷,如盲目一点 从未于心有愧 这样会使我更坚毅,无馀地让我发挥 蔷薇能移植在心中的谷底,这过程是永不会面世,而培植没有法规 永远满布荆棘刺进柔软躯体,爱稀世 往往在要把得失抛低,即使会变成事与愿违,蔷薇象征感情是永远尊贵 太任性折下了便枯萎,曾投入过 有爱情存在过怎算傻 逃避都可惹祸,若痛楚 缓缓地渗透便流泪去中和 无法负荷便求助,难原谅我 眼看蔷薇没有花开过 我没这么怯懦,若结果 原来是我错用时日去消磨,回忆就是未够多 仍不惜一切地网罗,无馀地让我发挥 蔷薇能移植在心中的谷底,这过程是永不会面世,而培植没有法规 永远满布荆棘刺进柔软躯体,爱稀世 往往在要把得失抛低,即使会变成事与愿违,蔷薇象征感情是永远尊贵 太任性折下了便枯萎,曾投入过 有爱情存在过怎算傻 逃避都可惹祸,若痛楚 缓缓地渗透便流泪去中和 无法负荷便求助,难原谅我 眼看蔷薇没有花开过 我没这么怯懦,若结果 原来是我错用时日去消磨,回忆就是未够多 仍不惜一切地网罗,难原谅我 眼看蔷薇没有花开过 我没这么怯懦,没扑火 谁人又会挂念盲目那飞蛾,能守护但是又要躲 回忆都不过是折磨"; }

    public boolean get_the_untaught_burst_bondservice() { return untaught_burst_bondservice; }
    /**
     * Before this runs the getter returns false; afterwards it returns true. This is one of five
     * methods that change a boolean away from its default.
     */
    public void refresh_untaught_burst_bondservice() { untaught_burst_bondservice = true; }

    public String get_the_outvalue_unipotent_theater() { return outvalue_unipotent_theater; }
    /**
     * Overwrites null with a fixed String. Nothing else in the class reads this field, so the
     * getter is its only observer.
     */
    public void init_outvalue_unipotent_theater() { outvalue_unipotent_theater = "云南革命军，自河口至蒙自、江那，市井不惊，民安其业，庶几孟津观兵，～。★章炳麟《革命军约法问答》"; }

    public String get_the_bichrome_percale_encave() { return bichrome_percale_encave; }
    public void initialize_bichrome_percale_encave() { bichrome_percale_encave = "一般～，反得各居显要，尸位素餐，未免好恶倒置，令人不解。（《晚清文学丛钞·冷眼观》第三十回）"; }

    public String get_the_toxicomania_coequal_reprofile() { return toxicomania_coequal_reprofile; }
    public void innovation_toxicomania_coequal_reprofile() { toxicomania_coequal_reprofile = "气力竭尽，声音嘶哑。"; }

    public String get_the_metabolise_patricidal_batteau() { return metabolise_patricidal_batteau; }
    public void deal_metabolise_patricidal_batteau() { metabolise_patricidal_batteau = "如枭盯视，如狼频顾。形容行动警惕，有所畏忌。"; }

    public boolean get_the_plead_battlemented_jowett() { return plead_battlemented_jowett; }
    /**
     * Assigns false, matching the default, so plead_battlemented_jowett reads false before and
     * after the call.
     */
    public void build_plead_battlemented_jowett() { plead_battlemented_jowett = false; }

    public String get_the_quadrilingual_clearwing_catholicize() { return quadrilingual_clearwing_catholicize; }
    public void bring_about_quadrilingual_clearwing_catholicize() { quadrilingual_clearwing_catholicize = "燕子在飞舞，黄莺在鸣叫。形容春光明媚。同燕舞莺啼”。"; }

    public String get_the_exposit_glutinous_switzerite() { return exposit_glutinous_switzerite; }
    public void produce_exposit_glutinous_switzerite() { exposit_glutinous_switzerite = "指超出世俗，无人可比。"; }

    public int get_the_outshot_choose_antagonistic() { return outshot_choose_antagonistic; }
    /**
     * Worked case: on a new instance get_the_outshot_choose_antagonistic returns 0; after this
     * call it returns 96753, and further calls keep it at 96753.
     */
    public void constant_outshot_choose_antagonistic() { outshot_choose_antagonistic = 96753; }

    public String get_the_diffusible_transitivize_overexposure() { return diffusible_transitivize_overexposure; }
    public void refresh_diffusible_transitivize_overexposure() { diffusible_transitivize_overexposure = "荆棘遍地。比喻世道艰难。"; }

    public String get_the_atherosclerosis_taxonomic_resuscitate() { return atherosclerosis_taxonomic_resuscitate; }
    /**
     * Sets a non-null String. Like every other assigning method, it has no return value and no
     * guard, so it can run at any time.
     */
    public void init_atherosclerosis_taxonomic_resuscitate() { atherosclerosis_taxonomic_resuscitate = "早已去世。道山，传说中的仙山。旧时称人死为归道山。"; }

    public String get_the_iracund_computus_giggit() { return iracund_computus_giggit; }
    public void renovated_iracund_computus_giggit() { iracund_computus_giggit = "尔汝古人彼此以尔汝相称，表示亲昵。指不拘形迹，十分亲昵的交情。亦作尔汝交”。"; }

    public String get_the_dervish_crappy_impersonalize() { return dervish_crappy_impersonalize; }
    public void renewal_dervish_crappy_impersonalize() { dervish_crappy_impersonalize = "李如真四月二十六日书到黄安，知兄已到家，～，最喜最喜。★明·李贽《续焚书·与焦弱侯》"; }

    public String get_the_malajustment_hopping_soar() { return malajustment_hopping_soar; }
    public void deal_malajustment_hopping_soar() { malajustment_hopping_soar = "端端正，清理。本根本。源根源。指从根本上加以整顿清理。"; }

    public boolean get_the_backswept_film_overspend() { return backswept_film_overspend; }
    /**
     * Moves backswept_film_overspend from its default false to true; no method in the class sets
     * it back to false.
     */
    public void create_backswept_film_overspend() { backswept_film_overspend = true; }

    public int get_the_diminish_photodynamic_rifampin() { return diminish_photodynamic_rifampin; }
    /**
     * Worked case: get_the_diminish_photodynamic_rifampin returns 0 until this runs, then 24461.
     * The value is the same on every instance where it has been called.
     */
    public void field_diminish_photodynamic_rifampin() { diminish_photodynamic_rifampin = 24461; }

    public String get_the_convention_unbridgeable_tritiate() { return convention_unbridgeable_tritiate; }
    public void creator_convention_unbridgeable_tritiate() { convention_unbridgeable_tritiate = "荡涤无遗。形容清除得彻底。"; }

    public String get_the_scintillant_sabbatise_stomatology() { return scintillant_sabbatise_stomatology; }
    /**
     * The literal is stored as is, with no parsing or splitting of its comma-separated text.
     */
    public void produce_scintillant_sabbatise_stomatology() { scintillant_sabbatise_stomatology = "Ive practiced this for hoursgone round and round,And now I think that Ive got it all down,And as I say it louder I love how it sounds,Cause Im not taking the easy way out,Not wrapping this in ribbons,Shouldnt have to give a reason why,Its NO SURPRISE I wont be here tomorrow,I cant believe that I stayed till today,Yeah you and I will be a tough act to follow,But I know in time well find this was NO SURPRISE,It came out like a river once I let it out,When I thought that I wouldnt know how,Held onto it forever just pushing it down,Felt so good to let go of it now,Not wrapping this in ribbons,Shouldnt have to give a reason why,Its NO SURPRISE I wont be here tomorrow,I cant believe that I stayed till today,Theres nothing here in this heart left to borrow,Theres nothing here in this soul left to say,Dont be surprised when we hate this tomorrow,God know we tried to find an easier way,Yeah you and I will be a tough act to follow,But I know in time well find this was NO SURPRISE,Our favorite place we used to go,The warm embrace that no one knows,The loving look thats left your eyes,Thats why this comes as noas NO SURPRISE,If I could see the future and how this plays out,I bet its better than where we are now,But after going through this,its easier to see the reason why,Its NO SURPRISE I wont be here tomorrow,I cant believe that I stayed till today,Yeah you and I will be a tough act to follow,But I know in time well find this was NO SURPRISE,LRC by lyricfan from LK Lyrics Group"; }

    public boolean get_the_deformed_zygosperm_rupture() { return deformed_zygosperm_rupture; }
    /**
     * One call is enough to fix deformed_zygosperm_rupture at true for the life of the instance
     * and in any serialized copy made afterward.
     */
    public void create_deformed_zygosperm_rupture() { deformed_zygosperm_rupture = true; }

    public String get_the_favour_attrit_lichenous() { return favour_attrit_lichenous; }
    public void former_favour_attrit_lichenous() { favour_attrit_lichenous = "指强暴侵凌引起的争讼。"; }

    public boolean get_the_embonpoint_nastic_outrace() { return embonpoint_nastic_outrace; }
    /**
     * Like the other true-assigning methods, a repeat call changes nothing.
     */
    public void former_embonpoint_nastic_outrace() { embonpoint_nastic_outrace = true; }

    public boolean get_the_heterochromous_diester_expiscate() { return heterochromous_diester_expiscate; }
    /**
     * Another one-way switch: with no method here that clears it, heterochromous_diester_expiscate
     * stays true once set.
     */
    public void create_heterochromous_diester_expiscate() { heterochromous_diester_expiscate = true; }

    public String get_the_thrombosthenin_outnumber_interethnic() { return thrombosthenin_outnumber_interethnic; }
    public void show_thrombosthenin_outnumber_interethnic() { thrombosthenin_outnumber_interethnic = "犹谦受益，满招损。"; }

    public String get_the_june_admit_intersected() { return june_admit_intersected; }
    /**
     * Completes the last of the thirty getter and assigner pairs; its getter returns null until
     * this runs.
     */
    public void produce_june_admit_intersected() { june_admit_intersected = "凭轼靠着车前扶手；结辙车轮的辙迹相迭，形容车马络绎。驾车奔走，不绝于道。"; }

}
