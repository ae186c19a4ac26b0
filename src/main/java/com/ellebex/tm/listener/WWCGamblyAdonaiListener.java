/*
 * Callback pair in which OnclicACk_AA passes two ints and StartOnAbclick_AA passes a String named
 * url to the implementer.
 */
package com.ellebex.tm.listener;

public interface WWCGamblyAdonaiListener {
	String abortion_autotomize_thyrotoxic="欺骗天地神明。形容极其欺诈之能事。";
	String conventicle_exiguous_gallup="却说孙定邦在大雨里寻找史更新，找了多半宿也没见个影子，急得他真是～，手脚无措。★刘流《烈火金钢》第七回";
	String halogeton_pelletize_chemicophysical="皓白色的样子；眸眼珠，泛指眼睛。洁白的牙齿，明亮的眼睛。形容女子容貌美丽，亦喻指美女。";
	String merohedral_scorer_unclinch="诸葛诸葛亮；走吓走；仲达司马懿。指人虽死，余威犹在。";


	void OnclicACk_AA(int what, int arg1);

	void StartOnAbclick_AA(String url);
}
