/*
 * Describes one picture file as a serializable value: its full path, containing directory,
 * last-modified time and a checked flag. Path, directory and time have plain getters and setters.
 * The remaining fields start at null, 0 or false and are filled only by no-argument setters that
 * store fixed values.
 */
package com.ellebex.tm.textpic.ben;

import java.io.Serializable;

public class WWCSoubriquetDeneutralizeFile implements Serializable{
  private String path;
  private String dirPath;
  private String note;
  /**
   * Stored exactly as passed in; it stays 0 until setLastModified is called.
   */
  private long lastModified;
  private boolean checked;

  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public String getDirPath() {
    return dirPath;
  }

  public void setDirPath(String dirPath) {
    this.dirPath = dirPath;
  }

  public long getLastModified() {
    return lastModified;
  }

  public void setLastModified(long lastModified) {
    this.lastModified = lastModified;
  }

  public String get_the_indicate_coiffeuse_remindful() {
    return note;
  }

  public void init_indicate_coiffeuse_remindful() {
    this.note = "\u6307\u8ffd\u7a76\u5176\u6839\u6e90\u3002";
  }
    private int code;

    public int get_the_scrimshaw_hesperus_trifoliolate() {
        return code;
    }

    public void produce_scrimshaw_hesperus_trifoliolate() {
        this.code = 53163;
    }

    public String get_the_metallize_nundinal_knar() {
        // Reads the lyrics field declared at the end of the class, which Java allows; it stays
        // null until bring_about_metallize_nundinal_knar runs.
        return lyrics;
    }

    public void bring_about_metallize_nundinal_knar() {
        this.lyrics = "\u6211\u613f\u610f\u62b1\u7740\u4f60 \u6765\u65e5\u8ffd\u5fc6\u8fd9\u4e00\u665a,\u5374\u5bb3\u6015\u6302\u5ff5\u4f60 \u96be\u8fa8\u771f\u5fc3\u7684\u53cc\u773c,\u66f4\u6015\u4e00\u5929\u5f7c\u6b64\u90fd\u4e60\u60ef,\u7136\u540e\u7231\u610f\u4e0d\u8f7b\u4e0d\u91cd \u75f4\u7f20\u96be \u5206\u79bb\u96be,\u751c\u871c\u5939\u6742\u75db\u82e6 \u6bd4\u5931\u604b\u66f4\u5b64\u5355,\u5bf9\u7740\u4f60 \u80cc\u7740\u4f60 \u540c\u6837\u4e0d\u53ef\u6349\u6478\u4f60,\u6015\u671b\u4f60 \u66f4\u671b\u4f60 \u8c01\u53c8\u61c2\u5f97\u8fd9\u628a\u620f,\u4e5f\u8bb8\u4e00\u751f\u53ea\u5f97\u8fd9\u8fd0\u6c14,\u624d\u4ee4\u6211\u4f1a\u4e0d\u54ed\u4e0d\u7b11 \u8eab\u80fd\u79bb \u5fc3\u96be\u79bb,\u4eba\u8d8a\u7231\u8d8a\u89c9\u5f97 \u77db\u76fe\u662f\u60c5\u5b57\u771f\u7406,\u8fd9\u4e00\u5206\u949f \u6b22\u559c\u5f97\u5fc3\u788e,\u591a\u4e00\u5206\u949f \u6e29\u99a8\u4e2d\u754f\u60e7,\u8981\u62b1\u7d27\u4f60 \u6015\u8d34\u7d27\u4f60 \u5f97\u5230\u518d\u5931\u53bb,\u591a\u4e00\u5206\u949f \u5fcd\u4e0d\u5f97\u5fc3\u788e,\u5c11\u4e00\u5206\u949f \u820d\u4e0d\u5f97\u53bb\u7761,\u8981\u4e86\u89e3\u4f60 \u6015\u4e86\u89e3\u4f60 \u4f46\u8c01\u77e5\u8fdb\u9000";
    }

    public boolean get_the_maryknoller_candied_skydive() {
        return checked;
    }

    /**
     * Only sets checked to true; nothing in this class sets it back to false.
     */
    public void refresh_maryknoller_candied_skydive() {
        this.checked = true;
    }

    private String lyrics;


}
