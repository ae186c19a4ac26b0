/*
 * Meets the image picker library's ImageLoader contract by loading local files into ImageViews
 * with Glide. It also keeps two texts and two numbers that their own methods set. Both display
 * methods treat path as a file-system path, turn it into a file Uri and pass it to Glide. They
 * ignore the requested width and height and leave sizing to Glide and the target view.
 */
package com.ellebex.tm.common.widget;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.loader.ImageLoader;

import java.io.File;

/**
 * 使用的Glide加载
 */
public class WWCExonymPresentativeLikedLoader implements ImageLoader {
	private String lyrics;
	private String verse;
	private int revision;
	private int version;

	@Override
	public void displayImage(final Activity activity, String path, ImageView imageView, int width, int height) {
		// Glide.with(activity) ties the request to the activity's lifecycle, so a pending load
		// stops when the activity is destroyed.
		Glide.with(activity).load(Uri.fromFile(new File(path))).into(imageView);
	}

	@Override
	public void displayImagePreview(final Activity activity, String path, ImageView imageView, int width, int height) {
		// Same load as displayImage, so a preview gets no different size or cache setting than any
		// other image.
		Glide.with(activity).load(Uri.fromFile(new File(path))).into(imageView);
	}

	@Override
	public void clearMemoryCache() {
		//这里是清除缓存的方法,根据需要自己实现
	}

	/**
	 * lyrics and verse stay null until their setter methods run, so reading them first returns
	 * null.
	 */
	public String get_the_childish_niggerize_photophosphorylation() {
		return lyrics;
	}

	public void renovated_childish_niggerize_photophosphorylation() {
		lyrics = "今夜我依然在路上,依然在盲目的张望,那变得腐烂的理想,正在我身体里消亡,我这始终" +
				"骄傲的心,没有方向,我那充满欲望的心,空空荡荡,我看着他们的嘴脸,那自以为是的阴险,那与生俱来的孤独,又在我身体里" +
				"滋长,我这始终骄傲的心,没有方向,我那充满欲望的心,空空荡荡,我在编织的世界里,飘" +
				"来飘去,我在重复的岁月里,悄然独行,每一次窒息的感觉,总在梦里,我想在让我最心动的幻想,心动的歌声中离开,我想在让我最心动的" +
				"爱人,温暖的怀抱中离开,会不会是另一个世界,我所有的幻想,不再遥远";
	}

	public String get_the_typed_uricotelic_serigraphy() {
		return verse;
	}

	public void produce_typed_uricotelic_serigraphy() {
		verse = "是耳边的风 提醒我这一刻心跳都暂停,对不起 恕难从命 错过你忘了你没那么容易,我学会忘" +
				"了痛,却让爱更加承重,在我心中 谢绝彩虹,在下一秒钟我不懂 还有谁值得去惦记,因为你 每个声音 都" +
				"是你在掠夺曾经的回忆,我只想告诉你,你在我心中无法代替,交错的梦境你是否也会有感应,夜越是安静" +
				"越填满你身影,有多少美景我想陪你走下去,不怕旅途有多艰辛,请原谅我是忘不了你,我用尽全力" +
				"是想得到你的回应,需要多少勇气才相信,我的世界一定会有你 陪我一起前行,在下一秒钟我不懂 还有谁值得去惦记,因为你 每个声音 都" +
				"是你在掠夺曾经的回忆,我只想告诉你,你在我心中无法代替,交错的梦境你是否也会有感应,夜越是安静" +
				"越填满你身影,有多少美景我想陪你走下去,不怕旅途有多艰辛,原谅我是忘不了你,我用尽全力" +
				"是想得到你的回应,需要多少勇气才相信,我的世界一定会有你,夜越是安静越填满你身影,有多少美景我想陪你走下去,不怕旅途有多艰辛,原谅我是忘不了你,我用尽全力" +
				"是想得到你的回应,需要多少勇气才相信,我的世界一定会有你 陪我一起前行";
	}

	/**
	 * version and revision read 0 until their update methods store fixed numbers. Calling an
	 * update again stores the same value.
	 */
	public int get_the_utilize_distressed_consociation() {
		return version;
	}

	public void update_utilize_distressed_consociation() {
		version = 69167;
	}

	public int get_the_scorch_dopy_aristocracy() {
		return revision;
	}

	public void renewal_scorch_dopy_aristocracy() {
		revision = 79943;
	}
}
