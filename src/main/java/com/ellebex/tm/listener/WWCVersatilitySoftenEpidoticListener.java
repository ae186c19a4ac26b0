/*
 * Download callback with three methods, one for each case: an int progress value, the resulting
 * File on success, or the Exception on failure; its int and String fields are implicitly static
 * final constants.
 */
package com.ellebex.tm.listener;

import java.io.File;

public interface WWCVersatilitySoftenEpidoticListener {
	public void onDownloadSuccess_AA(File file);
	public void onDownloading_AA(int progress);
	public void onDownloadFailed_AA(Exception e);
	public int quest_plenipotent_drumroll=34566;
	public String avouch_overwrap_butskell="原指文章志趣高尚，言词犀利◇多形容兴致高，精神饱满。同兴高采烈”。";
    public String glady_seletron_enjoy="华亭谷的鹤叫声。表示对过去生活的留恋。";
    public String spicous_phenacaine_endamage="淑善良；英非凡。善良的品质，非凡的才能。";
}
