package com.ellebex.tm.utils;

import com.blankj.utilcode.util.ResourceUtils;
import com.ellebex.tm.common.AppContext;

import java.io.File;

/**
 * 下载的图片压缩包解压后的目录, 图片按名字取
 */
public class ZipUtils {

    /**
     * Absolute path of the unpacked image called name, whatever its extension; when no such file is
     * there yet, "name.png" in the unpack folder, first copied from the app's assets/zip if they
     * hold it.
     */
    public static String getImgUrl(String name) {
        File dir = new File(AppContext.applicationContext.getFilesDir(), "zip");
        File[] files = dir.listFiles((d, fileName) -> fileName.startsWith(name + "."));
        if (files != null && files.length > 0) {
            return files[0].getAbsolutePath();
        }
        File file = new File(dir, name + ".png");
        ResourceUtils.copyFileFromAssets("zip/" + name + ".png", file.getAbsolutePath());
        return file.getAbsolutePath();
    }
}
