/*
 * Saves a Bitmap as a JPEG at quality 90 to the app's external Pictures directory, named name.jpg.
 * It returns the file's absolute path, or null if writing fails. A file with the same name is
 * overwritten.
 */
package com.ellebex.tm.textpic;

import android.graphics.Bitmap;
import android.os.Environment;

import com.ellebex.tm.common.AppContext;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 压缩后的图片保存在 Pictures 目录, 文件名为 name.jpg
 */
public class WWCCeintureTurdiformUtils {

    //保存图片, 返回保存的路径, 失败时为null
    public static String saveBitmap(Bitmap bitmap, String name) {
        File dir = AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // Makes sure the directory exists before writing. The result is ignored because the
        // directory may already exist.
        dir.mkdirs();
        File file = new File(dir, name + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
