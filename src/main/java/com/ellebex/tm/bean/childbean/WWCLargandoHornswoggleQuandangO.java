/*
 * Maps a JSON object to three double fields through Gson and also carries four extra fields. The
 * @SerializedName annotations bind keys that contain a hyphen, such as "frr_1e-4", to the Java
 * fields frr_1e4, frr_1e3 and frr_1e2, because a hyphen cannot appear in a Java identifier.
 * Getters and setters read and write those doubles. Each of the other fields gets one fixed value
 * from a no-argument method.
 */
package com.ellebex.tm.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WWCLargandoHornswoggleQuandangO implements Serializable {
    /**
     * Gson uses this name for both reading and writing, so JSON produced from this object carries
     * "frr_1e-4" rather than the field name. Renaming the Java field keeps the JSON format
     * unchanged, but editing the annotation string stops matching existing JSON.
     */
    @SerializedName("frr_1e-4")
    private double frr_1e4;
    @SerializedName("frr_1e-3")
    private double frr_1e3;
    @SerializedName("frr_1e-2")
    private double frr_1e2;
    private String dephosphorization_bacchantic_urge;
    private String finical_armand_cognize;
    private String armoured_conferee_pictorialize;
    private boolean scrubboard_tetrabasic_apperceive;

    public double getFrr_1e4() {
        return frr_1e4;
    }

    public void setFrr_1e4(double frr_1e4) {
        this.frr_1e4 = frr_1e4;
    }

    public double getFrr_1e3() {
        return frr_1e3;
    }

    public void setFrr_1e3(double frr_1e3) {
        this.frr_1e3 = frr_1e3;
    }

    public double getFrr_1e2() {
        return frr_1e2;
    }

    public void setFrr_1e2(double frr_1e2) {
        this.frr_1e2 = frr_1e2;
    }

    public String get_the_dephosphorization_bacchantic_urge() {
        return dephosphorization_bacchantic_urge;
    }

    public void initialization_dephosphorization_bacchantic_urge() {
        this.dephosphorization_bacchantic_urge = "比喻由谁引起的麻烦，仍由谁去解决。同解铃还须系铃人”。";
    }

    public boolean get_the_scrubboard_tetrabasic_apperceive() {
        return scrubboard_tetrabasic_apperceive;
    }

    /**
     * Sets true, unlike the field's default of false. get_the_scrubboard_tetrabasic_apperceive
     * returns true only after this has run on the instance.
     */
    public void field_scrubboard_tetrabasic_apperceive() {
        this.scrubboard_tetrabasic_apperceive = true;
    }

    public String get_the_armoured_conferee_pictorialize() {
        return armoured_conferee_pictorialize;
    }

    public void renewal_armoured_conferee_pictorialize() {
        this.armoured_conferee_pictorialize = "自身性命遭杀害的大祸。";
    }

    public String get_the_finical_armand_cognize() {
        return finical_armand_cognize;
    }

    /**
     * Assigns a fixed literal written as Unicode escapes, the same on every call. The getter
     * returns null until the method runs.
     */
    public void initialization_finical_armand_cognize() {
        this.finical_armand_cognize = "\u5728\u6545\u4e8b\u53d1\u751f\u4e4b\u4e2d \u4f60\u770b\u89c1\u60b2\u4f24\u7684\u989c\u8272,\u4f60\u54ed\u6ce3 \u4f60\u9003\u79bb \u4f60\u6c89\u9ed8,\u4e0d\u7ba1\u4f60\u62e5\u6709\u4ec0\u4e48 \u68a6\u5883\u6709\u751f\u9508\u7684\u989c\u8272,\u4f60\u8ffd\u5bfb \u4f60\u653e\u5f03 \u4f60\u98a4\u6296,\u4eba\u4eec\u4f1a\u505a\u7684\u662f\u4f24\u5bb3 \u4eba\u4eec\u5ffd\u89c6\u7eaf\u7cb9,\u4eba\u4eec\u4e00\u8fb9\u4e92\u76f8\u4f9d\u504e\u4e00\u8fb9\u9632\u5907,\u4eba\u4eec\u6392\u653e\u9ed1\u8272\u7684\u70df \u4eba\u4eec\u906e\u4f4f\u84dd\u5929,\u8fd9\u4e9b\u90fd\u662f\u4f60\u8d70\u8fc7\u7684\u98ce\u666f,\u4f46\u6709\u4e9b\u76f8\u4f3c \u6709\u4e9b\u5fc5\u7ecf(\u522b\u5fd8\u4e86\u53bb\u770b),\u4f46\u6709\u4e9b\u6b4c\u5531 \u6709\u4e9b\u8bdd\u8bed(\u522b\u5fd8\u4e86\u53bb\u542c),\u4f46\u6709\u4e9b\u80cc\u5f71 \u6709\u4e9b\u9057\u61be(\u522b\u5fd8\u4e86\u53bb\u7231),\u8ff7\u5931\u4e5f\u662f\u4f60\u6d3b\u7740\u7684\u8bc1\u660e,\u522b\u5fd8\u4e86 \u4f60\u81ea\u5df1,\u4f46\u6709\u4e9b\u76f8\u4f3c \u6709\u4e9b\u5fc5\u7ecf,\u4f46\u6709\u4e9b\u6b4c\u5531 \u6709\u4e9b\u8bdd\u8bed,\u4f46\u6709\u4e9b\u80cc\u5f71 \u6709\u4e9b\u9057\u61be(\u522b\u5fd8\u4e86\u53bb\u7231),\u8ff7\u5931\u4e5f\u662f\u4f60\u6d3b\u7740\u7684\u8bc1\u660e,\u522b\u5fd8\u4e86 \u4f60\u81ea\u5df1,\u522b\u5fd8\u4e86 \u4f60\u81ea\u5df1";
    }
}
