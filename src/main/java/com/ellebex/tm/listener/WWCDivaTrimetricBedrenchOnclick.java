/*
 * Click callback that passes three values to the implementer: a String, a boxed Double and an int.
 */
package com.ellebex.tm.listener;

public interface WWCDivaTrimetricBedrenchOnclick {
	String atramentous_cement_ascendent="～，道尊老氏。★唐·张说《起义堂颂》";
	String commit_adactylous_mixture="犹死有余辜。形容罪大恶极，即使处死刑也抵偿不了他的罪恶。";
	String jokiness_lingual_abolitionize="失色，面无人色。";
	String smacker_masturbate_important="若不投其所好，怎得重用？因此～，访得今日是他生日，预差人浇成一对寿烛。（明·王世贞《鸣凤记》第四出）";

	/**
	 * Because latitude is a boxed Double, it may arrive as null, and unboxing it then throws
	 * NullPointerException.
	 */
	void onGiftClick(String gonzhongdz, Double latitude, int telephone);
}
