package com.ellebex.tm.utils;

import com.ellebex.tm.common.AppContext;

import java.io.File;

/**
 * 下载的图片压缩包解压后的目录, 图片按名字取
 */
public class ZipUtils {

    /**
     * Absolute path of the unpacked image called name, whatever its extension; "name.png" in the
     * unpack folder when no such file is there yet.
     */
    public static String getImgUrl(String name) {
        File dir = new File(AppContext.applicationContext.getFilesDir(), "zip");
        File[] files = dir.listFiles((d, fileName) -> fileName.startsWith(name + "."));
        if (files != null && files.length > 0) {
            return files[0].getAbsolutePath();
        }
        return new File(dir, name + ".png").getAbsolutePath();
    }
}
