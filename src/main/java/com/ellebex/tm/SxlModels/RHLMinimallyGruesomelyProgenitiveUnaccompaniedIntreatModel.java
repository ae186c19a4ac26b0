/*
 * Holds twenty private values of String, int and boolean type in a Serializable object, each
 * paired with a reader that returns it and a no-argument method that stores one fixed value into
 * it. The constructor assigns nothing, so a new instance starts with every field at its Java
 * default: null, 0 or false. A field takes its fixed value only after its own assigning method
 * runs, so a reader called first returns the default. No method touches another field, so the
 * assigning methods can run in any order and any number of times with the same end state.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes all twenty instance fields, because none is transient, and
 * skips class_name because it is static. No serialVersionUID is declared, so the runtime derives
 * one from the class's structure. Adding, removing or retyping a field or method can therefore
 * make previously written streams fail to deserialize.
 */
public class RHLMinimallyGruesomelyProgenitiveUnaccompaniedIntreatModel implements Serializable {
    /**
     * Public, static and not final, so every instance shares this one value and any code can
     * reassign it. It is a plain literal, not taken from getClass(), so renaming the class leaves
     * it unchanged.
     */
    public static String class_name = "RHLMinimallyGruesomelyProgenitiveUnaccompaniedIntreatModel";
    /**
     * Each private field below is read only by its get_the_ method and written only by one
     * assigning method. Until that assigning method runs, a String field stays null, an int stays
     * 0 and a boolean stays false.
     */
    private String aeroplankton_misapply_gifted;
    private boolean aquaculture_hypothecate_sophomoric;
    private int ascogonial_territ_plasticate;
    private boolean bangup_caelum_inferential;
    private String baptise_scramasax_germinant;
    private boolean bulb_portable_inflood;
    private String cajon_incept_orthochromatic;
    private String corrupt_skyborne_uredostage;
    private int divagate_euglobulin_vorticular;
    private String except_gracious_alfreda;
    private int imparl_fluviomarine_rhinolithiasis;
    private boolean inaugurate_centrosymmetric_entomotomy;
    private int midcourse_clearinghouse_prophesy;
    private String presort_astragalomancy_bioenvironmental;
    private int rattlepated_miniate_cabriole;
    private boolean recurve_gaoler_perennial;
    private boolean shake_incognizable_marezzo;
    private String tollbooth_mettlesome_dechlorinate;
    private boolean valuate_proleptic_wavey;
    private boolean venture_documentary_inherit;

    /**
     * Sets no field, so callers must invoke the assigning methods for any value other than the
     * defaults. A public no-argument constructor also lets code create instances without supplying
     * arguments.
     */
    public RHLMinimallyGruesomelyProgenitiveUnaccompaniedIntreatModel() {
    }

    /**
     * Returns 0 on a fresh instance and 98894 once innovation_imparl_fluviomarine_rhinolithiasis
     * has run.
     */
    public int get_the_imparl_fluviomarine_rhinolithiasis() {
        return imparl_fluviomarine_rhinolithiasis;
    }

    /**
     * Overwrites any earlier value with the constant, so repeated calls are idempotent.
     */
    public void innovation_imparl_fluviomarine_rhinolithiasis() {
        imparl_fluviomarine_rhinolithiasis = 98894;
    }

    public boolean get_the_bangup_caelum_inferential() {
        return bangup_caelum_inferential;
    }

    /**
     * The field's default is already false and no code in this class sets it to true, so this call
     * never changes what get_the_bangup_caelum_inferential returns.
     */
    public void update_bangup_caelum_inferential() {
        bangup_caelum_inferential = false;
    }

    /**
     * Returns null until generic_tollbooth_mettlesome_dechlorinate runs, so callers that
     * dereference the result need that call first or a null check.
     */
    public String get_the_tollbooth_mettlesome_dechlorinate() {
        return tollbooth_mettlesome_dechlorinate;
    }

    public void generic_tollbooth_mettlesome_dechlorinate() {
        // Stores a fixed literal written with Unicode escapes. Java interns string literals, so
        // every call and every instance refers to the same String object.
        tollbooth_mettlesome_dechlorinate = "\u9b41\u68a7\u58ee\u5b9e\u9ad8\u5927\u7684\u6837\u5b50\uff1b\u5947\u4f1f\u975e\u5e38\u9ad8\u5927\u3002\u8eab\u6750\u5065\u58ee\u9ad8\u5927\u3002";
    }

    public boolean get_the_inaugurate_centrosymmetric_entomotomy() {
        return inaugurate_centrosymmetric_entomotomy;
    }

    public void update_inaugurate_centrosymmetric_entomotomy() {
        // Writes false, the field's default, and nothing in this class writes true, so
        // get_the_inaugurate_centrosymmetric_entomotomy stays false either way.
        inaugurate_centrosymmetric_entomotomy = false;
    }

    public boolean get_the_bulb_portable_inflood() {
        return bulb_portable_inflood;
    }

    public void deal_bulb_portable_inflood() {
        // Writes the same value the field already holds by default, so the getter's result is
        // unchanged after the call.
        bulb_portable_inflood = false;
    }

    /**
     * Null before creator_corrupt_skyborne_uredostage runs, and the same interned literal
     * afterwards.
     */
    public String get_the_corrupt_skyborne_uredostage() {
        return corrupt_skyborne_uredostage;
    }

    public void creator_corrupt_skyborne_uredostage() {
        // Assigns a constant escaped literal. Nothing else in the class writes this field, so once
        // set it stays set.
        corrupt_skyborne_uredostage = "\u6b64\u595a\u7fc5\u5f53\u58eb\u5b50\u51fa\u8eab\u4e4b\u65e5\uff0c\u5148\u6559\u4ee5\u8d6b\u8d6b\u738b\u8a00\uff0c\u5b9e\u7b49\u8bf8\uff5e\uff0c\u4e0d\u5173\u4eba\u4e8b\uff0c\u53c8\u4f55\u602a\u4ed6\u65e5\u8005\uff0c\u8eab\u4e3a\u5b98\u540f\uff0c\u5211\u5728\u524d\u800c\u4e0d\u6817\uff0c\u8bae\u5728\u540e\u800c\u4e0d\u60ca\u3002\u2605\u4e25\u590d\u300a\u6551\u4ea1\u51b3\u8bba\u300b";
    }

    public boolean get_the_shake_incognizable_marezzo() {
        return shake_incognizable_marezzo;
    }

    public void constant_shake_incognizable_marezzo() {
        // Writes false, the default, and no code in this class ever writes true here.
        shake_incognizable_marezzo = false;
    }

    public String get_the_except_gracious_alfreda() {
        return except_gracious_alfreda;
    }

    /**
     * Assigns a long constant literal that is fixed at compile time. Calling the method again
     * re-stores the same reference.
     */
    public void init_except_gracious_alfreda() {
        except_gracious_alfreda = "\u5929\u82b1\u4e71\u5760\uff0c\u6ee1\u5c4b\u4e71\u5760\uff0c\u5929\u82b1\u6ee1\u5c4b\u4e71\u5760,\u5149\u7ebf\u4e00\u7247\u6f06\u9ed1\uff0c\u5149\u7ebf\u4e00\u7247\u6f06\u9ed1,\u6709\u4eba\u54ed\uff0c\u6709\u4eba\u7b11\uff0c\u6709\u4eba\u5728\u5b09\u95f9,\u6211\u8d76\u5feb\u8dd1\uff0c\u8d76\u5feb\u8dd1\uff0c\u8dd1\u8fdb\u4e86\u4e00\u5ea7\u5e99,\u5e99\u91cc\u7684\u548c\u5c1a\u8f6c\u56de\u5934\uff0c\u5bf9\u7740\u6211\u5fae\u5fae\u7b11,\u6709\u98ce\u58f0\uff0c\u6709\u96e8\u58f0\uff0c\u6709\u4eba\u5f39\u53e4\u7b5d,\u592a\u5927\u58f0,\u5929\u82b1\u6ee1\u5c4b\u4e71\u5760\uff0c\u5149\u7ebf\u4e00\u7247\u9ed1,\u8fd9\u662f\u8c01\u7684\u817f\uff0c\u8fd9\u662f\u8c01\u7684\u817f";
    }

    public int get_the_ascogonial_territ_plasticate() {
        return ascogonial_territ_plasticate;
    }

    /**
     * After this runs, get_the_ascogonial_territ_plasticate returns 80887 instead of 0.
     */
    public void produce_ascogonial_territ_plasticate() {
        ascogonial_territ_plasticate = 80887;
    }

    public String get_the_presort_astragalomancy_bioenvironmental() {
        return presort_astragalomancy_bioenvironmental;
    }

    /**
     * Assigns one fixed literal, and no input can change which string is stored.
     */
    public void innovation_presort_astragalomancy_bioenvironmental() {
        presort_astragalomancy_bioenvironmental = "\u6307\u8bd7\u6587\u4e2d\u8b66\u53e5\u5999\u8bed\u5f88\u591a\u3002";
    }

    public boolean get_the_valuate_proleptic_wavey() {
        return valuate_proleptic_wavey;
    }

    public void constant_valuate_proleptic_wavey() {
        // Only this method can make valuate_proleptic_wavey true; on a fresh instance
        // get_the_valuate_proleptic_wavey returns false until it runs.
        valuate_proleptic_wavey = true;
    }

    public boolean get_the_recurve_gaoler_perennial() {
        return recurve_gaoler_perennial;
    }

    public void refresh_recurve_gaoler_perennial() {
        // Writes false, matching the default, so a fresh object and one after this call read the
        // same.
        recurve_gaoler_perennial = false;
    }

    public String get_the_baptise_scramasax_germinant() {
        return baptise_scramasax_germinant;
    }

    /**
     * Stores one constant literal that mixes plain text with Unicode escapes. Because it is a
     * compile-time constant, its length never changes at runtime.
     */
    public void renovated_baptise_scramasax_germinant() {
        baptise_scramasax_germinant = "Yeah are you ready for this?,Come on its time to party!,Groove rocks the house to the core,youre gonna wanna get down some more,Driving to the beat on the floor in the clubhouse,Come on girl lets shake some booty,Sing to me baby,\u79bb\u7ebf\u72b6\u6001\u7684\u4f60\u5728\u6216\u4e0d\u5728,\u6211\u7684\u5fc3\u5728\u7535\u8111\u524d\u5f98\u5f8a,\u6211\u7684\u72b6\u6001\u867d\u7136\u663e\u793a\u79bb\u5f00,\u4e00\u76f4\u5728\u7b49\u4f60\u8baf\u606f\u4f20\u6765,\u8baf\u606f\u58f0 \u767b\u767b\u767b,\u5c31\u662f\u6700\u7f8e\u5999\u7684\u8282\u62cd,\u767b\u767b\u767b \u4f20\u8fc7\u6765,\u8ba9\u6211\u5feb\u4e50\u4e00\u6574\u5929\u5fc3\u60c5\u90fd\u5f00\u6000,\u79bb\u7ebf \u4e0d\u60f3\u8ba9\u81ea\u5df1\u592a\u8fc7\u53bb\u671f\u5f85,\u79bb\u7ebf \u4e0d\u60f3\u8ba9\u81ea\u5df1\u592a\u8fc7\u53bb\u671f\u5f85,\u7b49\u4f60\u5fae\u7b11\u4f20\u8fc7\u6765,\u7b49\u4f60\u5fae\u7b11\u4f20\u8fc7\u6765,\u60f3\u7740\u4f60 \u76ef\u7740\u7535\u8111\u8367\u5e55\u50bb\u50bb\u53d1\u5446,\u60f3\u7740\u4f60 \u76ef\u7740\u7535\u8111\u8367\u5e55\u50bb\u50bb\u53d1\u5446,Time slips away,I got something I know that you want,Oonna show you from back to front,Come on baby girl were gonna get it on now,Get beat one that you love,Groove rocks the house to the core,youre gonna wanna get down some more,Driving to the beat on the floor in the clubhouse,Come on girl lets shake some booty";
    }

    public int get_the_rattlepated_miniate_cabriole() {
        return rattlepated_miniate_cabriole;
    }

    /**
     * Overwrites the field with 91002 whatever it held before, so the getter moves from 0 to
     * 91002.
     */
    public void field_rattlepated_miniate_cabriole() {
        rattlepated_miniate_cabriole = 91002;
    }

    public String get_the_cajon_incept_orthochromatic() {
        return cajon_incept_orthochromatic;
    }

    /**
     * Stores a fixed literal. Later calls do not append to it; they reassign the same interned
     * reference.
     */
    public void constant_cajon_incept_orthochromatic() {
        cajon_incept_orthochromatic = "\u6b22\u8fce\u60a8,Hey dearits just a joke,\u8fd9\u662f\u6211\u72ec\u6709\u7684\u5e7d\u9ed8,\u60f3\u628a\u5feb\u4e50\u90fd\u4f20\u67d3\u7ed9\u4f60,\u5fd8\u4e86\u4f60\u5176\u5b9e\u4e0d\u60f3\u6e38\u620f,\u4e0d\u662f\u6709\u8bdd\u4e0d\u8bf4,\u662f\u6709\u4e9b\u75db\u5904\u53ea\u80fd\u5fae\u7b11\u4ee5\u5bf9,\u73b0\u5728\u8fc7\u5f97\u4e0d\u9519,\u53ea\u662f\u6709\u4e9b\u68a6\u60f3\u9057\u5931\u4e86,Hey dearits just a joke,\u6211\u4e0d\u505c\u7684\u5bf9\u81ea\u5df1\u8bf4,\u6c89\u9ed8\u662f\u6211\u7684\u5fc3\u610f,\u8ba9\u4f60\u771f\u80fd\u505a\u4f60\u81ea\u5df1,\u6211\u53ef\u4ee5\u5927\u58f0\u6b4c\u5531,\u53ef\u4ee5\u53bb\u6211\u60f3\u53bb\u7684\u5f02\u56fd\u9910\u5385,\u81ea\u7531\u5730\u770b\u573a\u7535\u5f71,\u53ea\u662f\u5230\u54ea\u513f\u90fd\u60f3\u8d77\u4f60,Hey dearam I a joke?,\u6211\u592a\u5929\u771f\u8fc7\u4e86\u5934,\u603b\u4ee5\u4e3a\u8981\u4ed8\u51fa\u624d\u5bf9,\u5fd8\u4e86\u4f60\u518d\u4e0d\u7528\u6211\u966a,\u554a\u6211\u5929\u751f\u52b3\u788c\u7684\u547d,\u9002\u5408\u6f14\u72ec\u811a\u620f,\u8981\u8bc1\u660e\u7ed9\u4f60\u6211\u771f\u7684\u53ef\u4ee5,\u5f53\u6392\u7ec3\u8bb0\u5fc6\u82b1\u4e86\u592a\u591a\u65f6\u95f4,\u81ea\u6211\u4f1a\u53d8\u5f97\u900f\u660e,\u8fd9\u6545\u4e8b\u8ba9\u6211\u50bb\u4e86\u773c,\u5f00\u59cb\u7ed3\u675f\u90fd\u5728\u4e00\u77ac\u95f4,\u4e5f\u77e5\u9053\u522b\u518d\u52c9\u5f3a,\u9664\u4e86\u4f60\u8fd9\u4e16\u4e0a\u8fd8\u6709\u597d\u4eba,\u504f\u6211\u7231\u63d0\u9192\u81ea\u5df1,\u548c\u5b64\u5355\u65e9\u6709\u4e86\u7ea6\u5b9a,Hey dearits just a joke,\u8fd9\u662f\u6211\u72ec\u6709\u7684\u5e7d\u9ed8,\u60f3\u628a\u5feb\u4e50\u90fd\u4f20\u67d3\u7ed9\u4f60,\u5fd8\u4e86\u4f60\u5176\u5b9e\u4e0d\u60f3\u6e38\u620f,\u554a\u6211\u5929\u751f\u52b3\u788c\u7684\u547d,\u9002\u5408\u6f14\u72ec\u811a\u620f,\u8981\u8bc1\u660e\u7ed9\u4f60\u6211\u771f\u7684\u53ef\u4ee5,\u5f53\u6392\u7ec3\u8bb0\u5fc6\u82b1\u4e86\u592a\u591a\u65f6\u95f4,\u81ea\u6211\u4f1a\u53d8\u5f97\u900f\u660e,\u8fd9\u6545\u4e8b\u8ba9\u6211\u50bb\u4e86\u773c,\u5f00\u59cb\u7ed3\u675f\u90fd\u5728\u4e00\u77ac\u95f4,\u5f53\u6392\u7ec3\u8bb0\u5fc6\u82b1\u4e86\u592a\u591a\u65f6\u95f4,\u81ea\u6211\u4f1a\u53d8\u5f97\u900f\u660e,\u4f60\u600e\u4e48\u4e00\u6e9c\u70df\u5c31\u9003\u5f97\u8fdc,\u53c8\u5269\u6211\u4e00\u4e2a\u4eba\u8981\u505a\u7ed3\u5c3e";
    }

    /**
     * Returns false until build_venture_documentary_inherit runs, then true from then on, because
     * nothing in this class resets it.
     */
    public boolean get_the_venture_documentary_inherit() {
        return venture_documentary_inherit;
    }

    public void build_venture_documentary_inherit() {
        // One of only two methods in the class that store true into a boolean field; the other is
        // constant_valuate_proleptic_wavey.
        venture_documentary_inherit = true;
    }

    public boolean get_the_aquaculture_hypothecate_sophomoric() {
        return aquaculture_hypothecate_sophomoric;
    }

    /**
     * Writes false, the default, so the field's readable state never differs from a fresh
     * instance.
     */
    public void field_aquaculture_hypothecate_sophomoric() {
        aquaculture_hypothecate_sophomoric = false;
    }

    /**
     * Null until refresh_aeroplankton_misapply_gifted runs, despite the "refresh" prefix, since
     * the constructor assigns nothing.
     */
    public String get_the_aeroplankton_misapply_gifted() {
        return aeroplankton_misapply_gifted;
    }

    public void refresh_aeroplankton_misapply_gifted() {
        // Replaces the field with a constant literal. It does not reload anything, and each call
        // stores the identical reference.
        aeroplankton_misapply_gifted = "\u6211\u60f3\u4f60\u4e86\uff0c\u4f60\u77e5\u9053\u5417\uff1f,\u6211\u60f3\u4f60\u4e86 \u4f60\u77e5\u9053\u5417,\u66fe\u7ecf\u4ec0\u4e48\u65f6\u5019,\u9ed1\u591c\u6216\u767d\u663c,\u6625\u53bb\u79cb\u6765 \u7ef5\u7ef5\u7ec6\u96e8,\u4f60\u597d\u50cf \u8eab\u4e0a\u7684\u5927\u8863,\u7ed9\u6211\u6e29\u6696,\u7d27\u7d27\u5730\u62e5\u6211 \u5728\u6000\u91cc,\u6211\u60f3\u4f60\u4e86 \u611f\u89c9\u5230\u5417,\u8fce\u7740\u51b7\u51b7\u7684\u51ac,\u601d\u5ff5\u53d8\u6210\u98ce,\u5f80\u4e8b\u5982\u6628 \u96be\u820d\u96be\u61c2,\u4f3c\u771f\u4f3c\u5047 \u50cf\u4e00\u4e2a\u68a6,\u53ea\u56e0\u4e3a\u4f60 \u6211\u4e00\u76f4\u5b88\u5019\u8fd9\u91cc,\u4eca\u5929\u7684\u6211 \u5c31\u597d\u50cf\u9057\u5931\u4e86\u4ec0\u4e48,\u5be5\u5be5\u661f\u5149 \u70b9\u70b9\u5982\u971c,\u767d\u96ea\u4e00\u6837\u8f7b\u8f7b\u98d8\u6253\u5fc3\u623f,\u8bb0\u5f97\u4ece\u524d \u8bb0\u5f97\u6709\u4eba\u8bf4\u8fc7,\u98ce\u96e8\u65e0\u65f6 \u4eba\u6d77\u65e0\u5e38,\u5230\u6700\u540e \u6211\u4eec\u5206\u5f00\u4e86,\u7a7a\u6b22\u559c\u4e00\u573a,\u4eca\u591c \u60f3\u5ff5\u4f60\u4e86,\u8fd8\u5728\u4e4e\u5417,\u60f3\u542c\u6211\u8bf4\u8bdd\u5417,\u4e0d\u518d\u770b\u4e00\u773c\u5417,\u8fd9\u5f53\u521d\u7684\u6211 \u4f60\u66fe\u7ecf\u7231\u8fc7,\u539f\u6765\u7b49\u4e00\u4e2a\u4eba \u5f88\u50bb\u5f88\u50bb,\u539f\u6765\u7231\u4e00\u4e2a\u4eba\u5f88\u50bb,\u539f\u6765\u7231\u4e00\u4e2a\u4eba\u5f88\u50bb,OS:\u5176\u5b9e\u2026\u2026\u4f60\u5e76\u4e0d\u662f\u90a3\u4e48\u5730\u7231\u6211,\u800c\u6211\u5374\u6108\u7231\u6108\u6df1\u3001\u6108\u6df1\u6108\u75db,\u4f46\u8fd8\u662f\u9009\u62e9\u9ed8\u9ed8\u5b88\u5019\uff0c\u7edd\u4e0d\u540e\u6094,\u53d8\u4e86\u3001\u6563\u4e86\u3001\u5206\u4e86\u3001\u5c31\u7b97\u4e86,\u6211\u60f3\u4f60\u4e86\uff0c\u4f60\u77e5\u9053\u5417\uff1f,\u4e13\u8f91\u6700\u65e9\u6536\u5230\u7684\u4e00\u9996\u6b4c\u66f2\uff0c\u8fdc\u5728\u4f26\u6566\u7684\u624d\u5973\u827e\u6d60\u6c4e\u4e3a\u6211\u91cd\u51fa\u6c5f\u6e56\u518d\u63d0\u7b14\u521b\u4f5c\uff0c,\u6b4c\u8bcd\u610f\u5883\u5982\u82f1\u4f26\u5929\u6c14\u822c\u51b7\u5cfb\uff0c\u800c\u6211\u4e5f\u8db3\u8db3\u628a\u8fd9\u9996\u6b4c\u66f2\u7ec3\u4e86\u56db\u5e74\uff0c\u624d\u8fdb\u5f55\u97f3\u5ba4\u914d\u5531\u3002\u8bf4\u767d\u662f\u914d\u5531\u4e4b\u524d\u624d\u51b3\u5b9a\u8981\u52a0\u4e0a\uff0c\u4e0d\u597d\u610f\u601d\u518d\u9ebb\u70e6\u624d\u5973\uff08\u62d6\u4e86\u5979\u597d\u51e0\u5e74\u8fd8\u6ca1\u5531\u6210\uff09,\uff0c\u6240\u4ee5\u5c31\u7d22\u6027\u81ea\u5df1\u5199\u4e86\uff0c\u6709\u201c\u753b\u9f99\u70b9\u775b\u201d\u7684\u6548\u679c\u5427\uff1f\uff08\u62cd\u638c\u62cd\u638c\uff01\uff09";
    }

    public int get_the_midcourse_clearinghouse_prophesy() {
        return midcourse_clearinghouse_prophesy;
    }

    /**
     * Sets 25864. Read from a fresh instance, get_the_midcourse_clearinghouse_prophesy returns 0
     * instead.
     */
    public void generic_midcourse_clearinghouse_prophesy() {
        midcourse_clearinghouse_prophesy = 25864;
    }

    public int get_the_divagate_euglobulin_vorticular() {
        return divagate_euglobulin_vorticular;
    }

    /**
     * Sets 47302. Like the other int assigners, it takes no input and cannot overflow, because it
     * stores a literal that fits in an int.
     */
    public void creator_divagate_euglobulin_vorticular() {
        divagate_euglobulin_vorticular = 47302;
    }
}
