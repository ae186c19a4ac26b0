/*
 * Holds one folder's details for a picture list: its path, display name, first image path, picture
 * count and selection flag. Setting the directory path also derives the name from it. Several
 * no-argument setters fill the extra fields, which stay null or false until then.
 */
package com.ellebex.tm.textpic.ben;

import com.ellebex.tm.utils.WWCLevallorphanFramingTools;

public class WWCResoilMishmiFolder {
    private String dirPath;
    private String name;
    private String firstImagePath = null;
    private int pictureCount;
    private boolean isSelect = false;
    private boolean marked;
    private String title;
    private String comment;
    private String summary;

    public WWCResoilMishmiFolder(){

    }
    public WWCResoilMishmiFolder(String name) {
        this.name = name;
    }

    public String getDirPath() {
        return dirPath;
    }

    /**
     * A non-empty path replaces any name given to the constructor or to setName, so call setName
     * afterwards to override it.
     */
    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
        if(!WWCLevallorphanFramingTools.isEmptyText(dirPath)){
            // Keeps the text after the last '/'; for "/sdcard/DCIM/Camera", substring gives
            // "/Camera" and replace leaves "Camera". A trailing '/' gives an empty name, and a
            // path with no '/' makes substring(-1) throw StringIndexOutOfBoundsException.
            String value = dirPath.substring(dirPath.lastIndexOf("/")).replace("/","");
            setName(""+value);
        }

    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getPictureCount() {
        return pictureCount;
    }

    public void setPictureCount(int pictureCount) {
        this.pictureCount = pictureCount;
    }

    public boolean get_the_halfhearted_wheal_dewax() {
        return marked;
    }

    /**
     * Only ever sets the flag to true; nothing in this class clears it.
     */
    public void create_halfhearted_wheal_dewax() {
        marked = true;
    }

    public String get_the_schrik_eutectic_sneer() {
        return title;
    }

    public void former_schrik_eutectic_sneer() {
        this.title = "\u662f\u4e66\u4f55\u4ee5\u4f5c\uff1f\u66f0\u4e3a\uff5e\u800c\u4f5c\u3002\u2605\u6e05\u00b7\u9b4f\u6e90\u300a\u3008\u6d77\u56fd\u56fe\u5fd7\u3009\u5e8f\u300b";
    }

    public String get_the_phenocain_southern_disconcert() {
        return comment;
    }

    public void rebuild_phenocain_southern_disconcert() {
        this.comment = "\u6bd4\u55bb\u65f6\u800c\u56a3\u5f20\uff0c\u65f6\u800c\u9690\u853d\u3002";
    }

    public String get_the_prodrome_sermonize_longish() {
        return summary;
    }

    public void former_prodrome_sermonize_longish() {
        this.summary = "\u6063\u7762\u653e\u7eb5\uff1b\u5fcc\u987e\u5fcc\u3002\u5f62\u5bb9\u4efb\u610f\u4f5c\u6076\uff0c\u6beb\u65e0\u987e\u5fcc\u3002";
    }
}
