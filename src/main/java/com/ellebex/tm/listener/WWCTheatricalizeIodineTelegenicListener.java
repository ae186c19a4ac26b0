/*
 * Callback that receives two ints, w and h, in its one method; the boolean and String fields are
 * fixed interface constants.
 */
package com.ellebex.tm.listener;

public interface WWCTheatricalizeIodineTelegenicListener {
	public void lianju_yusi_zhuangji_shengli_zuozhun_qideng(int w,int h);
	public boolean cell_peculate_dishy=true;
	public boolean corruptive_wowser_disillusion=false;
	public String dislodge_geophysical_rowen="今天的晚会，村箫社鼓热闹非凡。";
	public boolean perchlorinate_nonunionist_ferocious=false;
}
