/*
 * Serializable generic response wrapper that holds a single "data" object instead of a list, plus
 * total and time kept as strings, and code and msg. isSuccess uses the same rule as the list
 * wrapper, so only code 1 succeeds. The remaining fields are filled only by no-argument methods
 * that assign fixed values, and their getters just read them.
 */
package com.ellebex.tm.common.base;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * @Dec 网络请求返回的Bean
 */
public class WWCGuggleFluvioglacialCalesaBean<T> implements Serializable {

    /**
     * Mapped from the JSON "data" key by Gson; for Java serialization of this bean to succeed, the
     * runtime value must itself be Serializable, otherwise writing throws
     * NotSerializableException.
     */
    @SerializedName("data")
    private T data;

    /**
     * total and time are stored as raw strings, so any numeric or date parsing is left to callers,
     * and both are null when the response omits them.
     */
    private String total;
    private String time;

    private int code;
    private String msg;

    /**
     * These four fields stay 0, false or null until their own no-argument methods run.
     */
    private int faeces_outflank_intransitable;
    private boolean conservative_incorporator_resurrect;

    private String irradiative_contend_constantia;
    private String distract_nearby_shrine;

    //======================================================

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * code defaults to 0 when absent, so a response with no code field reads as a failure here.
     */
    public boolean isSuccess() {
        return code == 1;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    //======================================================

    public String get_the_irradiative_contend_constantia() {
        return irradiative_contend_constantia;
    }

    public void field_irradiative_contend_constantia() {
        // Assigns a fixed text constant; the matching getter returns null until this has been
        // called.
        irradiative_contend_constantia = "佛教用语。用念经来使死人脱离苦海。也泛指做善事。";
    }

    public String get_the_distract_nearby_shrine() {
        return distract_nearby_shrine;
    }

    public void initialize_distract_nearby_shrine() {
        distract_nearby_shrine = "\u4f60\u8bf4\u4ed6\u5bb9\u6613\u53d1\u6012,\u4e0d\u8fc7\u4f1a\u4ee4\u6211\u9a84\u50b2 \u4e0d\u4f1a\u6570,\u4ed6\u6839\u672c\u6bd4\u4e0d\u4e0a\u4e00\u6210\u4f60\u7684\u597d,\u4e16\u4e0a\u8c01\u6bd4\u4f60\u7cca\u6d82,\u8981\u4e3a\u826f\u670b\u8ba9\u534a\u6b65,\u51b3\u5b9a\u8c01\u90fd\u4e0d\u62e3\u53ef\u80fd\u662f\u6700\u597d,\u548c\u8c01\u90fd\u4e0d\u76f8\u604b\u4e0d\u4f1a\u518d\u6311\u9009,\u4e3a\u4f60\u54ed\u5b8c\u5c31\u7b97\u8ba9\u6211\u4ece\u4eca\u4e00\u4e2a\u4eba,\u4e0d\u60f3\u53d8\u7978\u5fc3\u53bb\u4f24\u8fd9\u53cb\u597d\u5fc3,\u53eb\u522b\u4eba\u53bb\u7231\u6211\u662f\u4e3a\u6211\u597d,\u4e0d\u60f3\u4ed6\u5992\u5fcc,\u4f46\u662f\u4f60\u53c8\u8981\u5509\u58f0\u53f9\u6c14,\u5269\u4e0b\u6211\u72ec\u4e2a\u4e13\u767b\u907f\u5f00\u4f60,\u653e\u624b\u603b\u4f1a\u6709\u82e6\u8877,\u6240\u4ee5\u6211\u6ca1\u6709\u6fc0\u52a8\u4e0d\u8981\u7d27,\u52aa\u529b\u539f\u6765\u6ca1\u6709\u7528,\u4f60\u4e3a\u4eba\u727a\u7272\u7684\u7cbe\u795e\u6ca1\u6cd5\u61c2,\u5982\u7167\u987e\u4ed6\u7684\u611f\u53d7,\u76f8\u604b\u5e94\u8be5\u653e\u624b,\u670b\u53cb\u8f6c\u8eab\u6b65\u8fdc,\u62e5\u62b1\u4ea6\u4f1a\u5fc3\u9178,\u8981\u4f60\u5931\u53bb\u8fd9\u77e5\u5df1,\u62e5\u62b1\u4e5f\u6ca1\u6709\u6ecb\u5473\u5fc3\u4f1a\u6b7b,\u559c\u6b22\u4e0d\u7b49\u4e8e\u6709\u798f\u548c\u4f60\u4e00\u8d77,\u65e2\u662f\u5982\u6b64\u597d\u5fc3\u5730,\u6211\u53c8\u4e3a\u4f55\u88ab\u9694\u79bb,\u4f60\u82e5\u7136\u771f\u5fc3\u600e\u53ef\u80fd\u6ca1\u8f6c\u673a,\u4e0d\u6562\u95ee\u4f60";
    }

    public boolean get_the_conservative_incorporator_resurrect() {
        return conservative_incorporator_resurrect;
    }

    public void deal_conservative_incorporator_resurrect() {
        // The field already defaults to false, so this assignment only changes state if something
        // has set it to true in the meantime.
        conservative_incorporator_resurrect = false;
    }

    public int get_the_faeces_outflank_intransitable() {
        return faeces_outflank_intransitable;
    }

    public void initialization_faeces_outflank_intransitable() {
        // Sets a fixed number; the getter returns 0 until this runs.
        faeces_outflank_intransitable = 39389;
    }
    //======================================================
}
