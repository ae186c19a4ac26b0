/*
 * Decodes image files into bitmaps shrunk to fit within 1000 by 1000 pixels, and runs that work
 * over a shared static list of paths on a background thread. compressImages walks drr from the
 * static index max, passes each path through decodeScaledBitmap, and hands the result to
 * saveBitmap with a name cut from the path. It then calls the listener once. Static fields hold
 * state shared by every caller: the path list, the progress index, the selection limit and the
 * activity type.
 */
package com.ellebex.tm.textpic;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.ellebex.tm.listener.WWCBaptizeFloatableListener;
import com.ellebex.tm.utils.WWCLevallorphanFramingTools;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 描述：异步加载图片相关<br/>
 */

public class WWCTiltFilamentousAirinessBimp {
    public static int ACTIVITY_TYPE = 1;
    public static int selectMaxPhoto = 6;
    public static List<Bitmap> bmp = new ArrayList<Bitmap>();
    /**
     * Paths to process; compressImages reads them by index and checks drr.size() on each pass, so
     * paths added while it runs are picked up too.
     */
    public static List<String> drr = new ArrayList<String>();
    /**
     * Index of the next path in drr to process; compressImages advances it and leaves it at
     * drr.size(), so a later call handles only paths added since, unless max is set back to 0.
     */
    public static int max = 0;
    public static boolean act_bool = true;


    /**
     * Opens the file twice, once to read only the dimensions and once to decode the pixels,
     * because the first stream has already been read through. A missing file makes FileInputStream
     * throw FileNotFoundException, which is an IOException.
     */
    public static Bitmap decodeScaledBitmap(String mPicPath) throws IOException {
        //构造一个图片读入流
        BufferedInputStream inputStream = new BufferedInputStream(new FileInputStream(new File(mPicPath)));
        //只读取图片尺寸，不为图片分配存储空间
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeStream(inputStream, null, opts);
        inputStream.close();
        //定义一个目标分辨率
        int scale = 0;
        int targetScreenWidth = 1000;
        int targetScreenHeigh = 1000;

        // Finds the smallest shift that brings both sides to at most 1000; for 4000 by 3000, shift
        // 1 gives 2000 by 1500, still too big, and shift 2 gives 1000 by 750, so scale ends at 2.
        while (true) {
            if (opts.outWidth >> scale <= targetScreenWidth && opts.outHeight >> scale <= targetScreenHeigh) {
                break;
            }
            scale++;
        }
        // 重新构造一个图片读入流
        BufferedInputStream inputStream2 = new BufferedInputStream(new FileInputStream(new File(mPicPath)));
        // Turns the shift into a power-of-two sample size, so scale 2 gives 4 and a 4000 by 3000
        // image decodes to about 1000 by 750.
        opts.inSampleSize = (int) Math.pow(2.0d, scale);
        // 将读入流真正的decode为一个Bitmap，并设置缩放inSampleSize
        opts.inJustDecodeBounds = false;
        // inSampleSize=2表示缩小为原来的1/4，是2的次方。
        Bitmap bmp = BitmapFactory.decodeStream(inputStream2, null, opts);
        inputStream2.close();
        // BitmapFactory returns null when the stream cannot be decoded, and that null is returned
        // as is.
        return bmp;
    }

    /**
     * Returns at once while a new thread does the work; OnCompresOver_AA runs on that thread, not
     * the caller's, after the loop ends, even if some files failed.
     */
    public static void compressImages(final WWCBaptizeFloatableListener onCompresListener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts from the stored max rather than 0, so progress carries over between
                // calls.
                for (; max < drr.size(); max++) {
                    try {
                        String filename = drr.get(max);
                        System.out.println(filename);
                        // Only paths for which isNotFile returns false are decoded and saved; the
                        // others are skipped, and the index still moves past them.
                        if (!WWCLevallorphanFramingTools.isNotFile(filename)) {
                            // Keeps the name between the last '/' and the last '.'. For example,
                            // "/a/b/pic.jpg" gives "pic". Without a '.' after the last '/', the
                            // whole name after the last '/' is kept.
                            int slash = filename.lastIndexOf("/");
                            int dot = filename.lastIndexOf(".");
                            filename = filename.substring(slash + 1, dot > slash ? dot : filename.length());
                            // Decodes from the full path in drr, because filename now holds only
                            // the base name.
                            Bitmap bitmap = decodeScaledBitmap(drr.get(max));
                            WWCCeintureTurdiformUtils.saveBitmap(bitmap, "" + filename);
                        }

                    } catch (IOException e) {
                        // A failing file is logged and skipped, and the loop goes on with the next
                        // index.
                        e.printStackTrace();
                    }
                }
                onCompresListener.OnCompresOver_AA();

            }
        }).start();
    }

    /**
     * Stored in a static field, so the limit applies to every user of this class.
     */
    public static void setSelectMaxPhoto(int selectMaxPhoto) {
        WWCTiltFilamentousAirinessBimp.selectMaxPhoto = selectMaxPhoto;
    }

    public static void setActivityType(int activityType) {
        ACTIVITY_TYPE = activityType;
    }

    /**
     * These instance fields start at 0 or null; each is filled only by its matching no-argument
     * setter, which stores a fixed value.
     */
    private int codeValue;
    private String description;
    private String lyrics;
    private String lyricsWithCredits;

    public String get_the_entreat_blest_dockyard() {
        return lyrics;
    }

    public void renewal_entreat_blest_dockyard() {
        this.lyrics = "\u770b\u4f60\u805a\u6ee1\u4e4c\u9e26 \u4ea6\u4f1a\u5f00\u51fa\u591c\u7261\u4e39,\u770b\u4f60\u5728\u53d8\u8272\u4e3a\u4f20\u5947\u505a\u8bc1 \u6bd4\u8725\u876a\u523a\u6fc0,\u7136\u800c\u8c01\u662f\u6211 \u4ecd\u7136\u5bb3\u6015\u901a\u901a\u5f97\u4e0d\u5230,\u539f\u6765\u5c31\u7b97\u9752\u6625 \u539f\u6765\u5bb9\u6613\u66f4\u82e6\u607c,\u6211\u8981\u7231\u4fbf\u7231\u5f97\u5230\u4f46\u6015\u5176\u5b9e\u53d1\u68a6,\u7136\u800c\u624d\u4e8c\u5341\u5c81\u6211\u60f3\u4eca\u5929\u7f8e\u597d,\u8fd8\u60f3\u56db\u5341\u5c81 \u5149\u8363\u5730\u901a\u901a\u5f97\u5230,\u8ba9\u4f60\u9f13\u52b1\u6211 \u6211\u4f1a\u53bb\u5f97\u5230,\u771f\u7684\u4e0d\u8981\u5bb3\u6015 \u4e16\u754c\u5bf9\u5973\u751f\u6709\u5f88\u591a\u6050\u5413,\u5feb\u4e50\u4fbf\u8d8a\u4f1a\u8270\u96be \u82e5\u7136\u5fc3\u6de1\u6211\u603b\u60f3\u8d77\u4f60,\u4f60\u4f1a\u529d\u89e3\u6211 \u6211\u4f1a\u8bb0\u8d77\u5982\u4f55\u6109\u5feb,\u8c01\u90fd\u4f1a\u5b8c\u7f8e \u8bf7\u7ed9\u6211\u65f6\u95f4,\u6559\u6211\u505a\u4e2a\u5fe0\u7684\u505a\u4e2a\u5978\u7684\u5728\u5251\u51fb,\u6559\u6211\u7f8e\u4e3d\u5230\u5931\u5fc6\u800c\u8fc7\u6eb6\u6d4a\u5230\u81f4\u547d,\u4e3a\u6211\u800c\u7231 \u6216\u8005\u662f\u798f \u8fd8\u662f\u6211\u8eab\u8fb9\u90a3\u4e00\u4e2a\u505a\u5230,\u4f20\u8bf4\u65e0\u6570\u5b9a\u5fc5\u9047\u5230 \u6709\u592a\u591a\u65b9\u5f0f\u7f8e\u597d,\u771f\u7684\u4e0d\u8981\u5bb3\u6015\u4e16\u754c\u5bf9\u5973\u751f\u6709\u5f88\u591a\u6050\u5413,\u5feb\u4e50\u4fbf\u8d8a\u4f1a\u8270\u96be \u82e5\u7136\u4f60\u591f\u52c7\u6211\u4ea6\u591f\u80c6\u4e0d\u53ef\u5fc3\u6de1,\u8981\u5f97\u5230 \u4f1a\u5f97\u5230\u6a21\u8303,\u8bf4\u4ee3\u4ef7\u901a\u901a\u90fd\u8981\u4ee3\u4ef7\u4e16\u754c\u5bf9\u5973\u751f\u6709\u5f88\u591a\u6050\u5413,\u5feb\u4e50\u4fbf\u8d8a\u4f1a\u8270\u96be \u82e5\u7136\u5fc3\u6de1\u7acb\u5373\u60f3\u8d77\u4f60,\u4f60\u4f1a\u529d\u89e3\u6211 \u6211\u4f1a\u8bb0\u8d77\u5982\u4f55\u6109\u5feb";
    }

    public int get_the_kirlian_lowball_ciborium() {
        return codeValue;
    }

    public void constant_kirlian_lowball_ciborium() {
        this.codeValue = 12281;
    }

    public String get_the_insist_valspeak_purgatorial() {
        return description;
    }

    public void config_insist_valspeak_purgatorial() {
        this.description = "\u6307\u4e0d\u6c42\u751a\u9971\u6216\u5403\u4e0d\u9971\u996d\u3002";
    }

    public String get_the_blaeberry_thawless_baffle() {
        return lyricsWithCredits;
    }

    public void renewal_blaeberry_thawless_baffle() {
        this.lyricsWithCredits = "\u4f5c\u8bcd\u2236BEGIN,\u4f5c\u66f2\u2236BEGIN,\u3072\u307e\u308f\u308a\u306e\u3088\u3046\u306b,\u4ec6\u306e\u80f8\u306b\u54b2\u3044\u3066\u3044\u308b,\u30b5\u30e8\u30ca\u30e9\u3082\u8a00\u308f\u305a,\u541b\u306f\u90e8\u5c4b\u3092 \u51fa\u3066\u3044\u3063\u305f,\u4f55\u6c17\u306a\u3044\u66ae\u3089\u3057\u3092,\u4f55\u6c17\u306a\u304f\u7d9a\u3051\u308b\u306b\u306f,\u3042\u307e\u308a\u306b\u6570\u591a\u304f\u306e \u8a00\u53f6\u304c\u5fc5\u8981\u3067,\u4e45\u3057\u3076\u308a\u306e \u5915\u8679\u304c\u67b6\u304b\u3063\u305f,\u304d\u3063\u3068\u660e\u65e5\u306f\u6674\u308c\u308b\u3060\u308d\u3046,\u51fa\u4f1a\u3044\u3068\u522b\u308c\u306f \u540c\u3058\u610f\u5473\u304b\u3082\u3057\u308c\u306a\u3044,\u4e92\u3044\u306b\u4f24\u3064\u304d \u8f9b\u3044\u522b\u308c\u306b\u6ce3\u3044\u3066\u3082,\u3044\u3064\u304b\u5de1\u308a\u9022\u3048\u305f\u3089,\u8fdd\u3046\u7231\u3092\u8bed\u308a\u5408\u304a\u3046,\u3055\u3055\u3044\u306a\u51fa\u6765\u4e8b\u3067,\u7b11\u3044\u5408\u3048\u305f\u9877\u306e\u3088\u3046\u306b,\u6b69\u3044\u3066\u884c\u3051\u308c\u3070 \u5e78\u305b\u306b\u306a\u308c\u308b\u304b\u3089,LaLaLa,\u53ce\u5f55:Happy Magic\uff5e\u30b9\u30de\u30a4\u30eb\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\uff5e,\u767a\u58f2\u65e5:2009/07/15,\u2192 LRC BY \u738b\u5c0f\u660e\u221a\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u2190";
    }
}
