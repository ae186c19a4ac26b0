/*
 * Extends ViewPager with a switch that stops the user from swiping between pages, plus some texts
 * and a flag that only their own methods set. Both touch entry points check isPagingEnabled first.
 * Because && short-circuits, the superclass never sees the event while paging is off, so no drag
 * can start.
 */
package com.ellebex.tm.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class WWCObverseRecognisePozzyPager extends ViewPager {
	private String caption;
	private String description;
	private String content;

	/**
	 * Starts true, so the pager acts like a plain ViewPager until the switch method turns paging
	 * off.
	 */
	private boolean isPagingEnabled = true;

	private boolean locked;

	public WWCObverseRecognisePozzyPager(Context context) {
		super(context);
	}

	public WWCObverseRecognisePozzyPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		return isPagingEnabled && super.onTouchEvent(ev);

	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		// Returning false while paging is off lets touches reach the child pages, so their own
		// taps and scrolls still work.
		return isPagingEnabled && super.onInterceptTouchEvent(ev);
	}

	// 开启或关闭翻页
	public void setPagingEnabled(boolean pagingEnabled) {
		// Only the two touch methods read this flag. Code that changes the page directly, such as
		// setCurrentItem, is not blocked.
		isPagingEnabled = pagingEnabled;
	}

	public String get_the_autotelic_codetta_doubled() {
		return caption;
	}

	public void config_autotelic_codetta_doubled() {
		caption = "古来说的‘男大须婚，～。’老太太想，倒是赶着把他们的事办办也罢了。★清·曹雪芹《红楼梦》第九十回";
	}

	public String get_the_ambassador_realistic_preach() {
		return description;
	}

	public void build_ambassador_realistic_preach() {
		description = "形容迅猛汹涌的波浪。";
	}

	public String get_the_zenophobia_pulpy_fix() {
		return content;
	}

	public void generic_zenophobia_pulpy_fix() {
		content = "唇合上再也没有话说,这孤单深宵 想起分开了,才顿觉这世界太静了,那哭闹纷扰 空气内远飘," +
				"历遍多少 却是很怕 给忘掉,如若放弃了便没回头,难道你我说的话不紧要了,为强忍哭声开不了口,没法再缠绕 " +
				"始终分开了,别记得当天相拥在笑,像最美和声 都已不燃烧,仍难抹掉 但你可 可忘掉,如若放弃了并没回头,难道记挂这些都不必要,原本不打算想起,一刻太静却想着你,宁愿让熟悉的争吵响起,也比不起孤单的痛悲,如根本都记不起,偏继续留着这原地,顺着细致声音该触到你,怎么只可拥抱我自己,仍动听每个细节未变,仿佛在身边 总想起几遍,未说的终于没有实践,剩我对自己 诚实说一遍,曾退后 剩了伤口,其实假使一生不再见,明白偶尔会唏嘘少不免,原本不打算想起,一刻太静却想着你,宁愿让熟悉的争吵响起,也比不起孤单的痛悲,如根本都记不起,偏继续留着这原地,顺着细致声音该触到你,怎么只可拥抱我自己,连这首歌 这结果,只得我合唱么 可凄楚,错觉你坐我旁,听到你声线在擦过";
	}

	/**
	 * Always false: the field defaults to false, and its setter also stores false.
	 */
	public boolean get_the_complicate_estuary_multisense() {
		return locked;
	}

	public void config_complicate_estuary_multisense() {
		locked = false;
	}

}
