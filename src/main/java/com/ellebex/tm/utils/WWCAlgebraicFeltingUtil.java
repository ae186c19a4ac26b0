/*
 * Holds one shared instance, created when the class loads, whose loadImage hands a URL to Glide;
 * Glide fetches the image and shows it in the given ImageView, with the request tied to the given
 * context.
 */
package com.ellebex.tm.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Glide 图片加载
 */
public class WWCAlgebraicFeltingUtil {
    private static final WWCAlgebraicFeltingUtil instance = new WWCAlgebraicFeltingUtil();

    public static WWCAlgebraicFeltingUtil getInstance() {
        return instance;
    }

    //加载网络图片
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }
}
