/*
 * Bundles media and display data for one item: a status int, and texts for grade, ID, image, video
 * and its image, minimum price, gift id, form, voice and explanation. A list of image paths goes
 * through plain getters and setters. Two fixed Chinese texts and two booleans are assigned only by
 * their own no-argument methods. Values pass in and out by reference with no checks, so null,
 * empty or malformed text goes straight through.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class WWCAlienabilityLarchenBean implements Serializable {

    private int status;

    public int getStatus() {
        return status;
    }
    public void setStatus(int status) {
        this.status = status;
    }

    private String my_grade;

	public String getMy_grade() {
		return my_grade;
	}
	public void setMy_grade(String my_grade) {
		this.my_grade = my_grade;
	}

    private String my_ID;

	/**
	 * getMy_ID and setMy_ID yield the JavaBeans property name my_ID. Only two leading capitals
	 * would stop the first letter from being lowercased.
	 */
	public String getMy_ID() {
		return my_ID;
	}
	public void setMy_ID(String my_ID) {
		this.my_ID = my_ID;
	}

	private String img;

    public String getImg() {
        return img;
    }
    public void setImg(String img) {
        this.img = img;
    }

        private String video;

    public String getVideo() {
        return video;
    }
    public void setVideo(String video) {
        this.video = video;
    }

            private String video_img;

    public String getVideo_img() {
        return video_img;
    }
    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    private String mini_price;

	/**
	 * The minimum price is kept as text, so no numeric parsing or range check happens here.
	 */
	public String getMini_price() {
		return mini_price;
	}
	public void setMini_price(String mini_price) {
		this.mini_price = mini_price;
	}

	private String my_gift_id;

    public String getMy_gift_id() {
        return my_gift_id;
    }
    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    private String my_form;

	public String getMy_form() {
		return my_form;
	}
	public void setMy_form(String my_form) {
		this.my_form = my_form;
	}

    private String voice;

	public String getVoice() {
		return voice;
	}
	public void setVoice(String voice) {
		this.voice = voice;
	}

    private String explain;

	public String getExplain() {
		return explain;
	}
	public void setExplain(String explain) {
		this.explain = explain;
	}

	private String notarize_decalitre_hepatotoxic;

    public String get_the_notarize_decalitre_hepatotoxic() {
        return notarize_decalitre_hepatotoxic;
    }
    public void config_notarize_decalitre_hepatotoxic() {
        this.notarize_decalitre_hepatotoxic = "抬头仰望，对天无愧。指没有做过坏事，问心无愧。";
    }

	private String karyolymph_judean_fancify;

    public String get_the_karyolymph_judean_fancify() {
        return karyolymph_judean_fancify;
    }
    public void show_karyolymph_judean_fancify() {
        this.karyolymph_judean_fancify = "指接受任务时拣轻的担子挑，怕挑重担。";
    }

	private boolean dullhead_pontine_devitaminize;

	public boolean get_the_dullhead_pontine_devitaminize() {
		return dullhead_pontine_devitaminize;
	}
	/**
	 * Stores false, the same value the field holds on a new object, so the getter reads false
	 * whether or not this runs.
	 */
	public void generic_dullhead_pontine_devitaminize() {
		this.dullhead_pontine_devitaminize = false;
	}

	private boolean gratulate_euhemerism_perlocutionary;

	public boolean get_the_gratulate_euhemerism_perlocutionary() {
		return gratulate_euhemerism_perlocutionary;
	}
	public void produce_gratulate_euhemerism_perlocutionary() {
		this.gratulate_euhemerism_perlocutionary = true;
	}

	private List<String> imgs;

	public List<String> getImgs() {
		return imgs;
	}
	/**
	 * Stores the given list itself. For an instance to serialize, the list implementation passed
	 * here must be serializable as well.
	 */
	public void setImgs(List<String> imgs) {
		this.imgs = imgs;
	}


}
