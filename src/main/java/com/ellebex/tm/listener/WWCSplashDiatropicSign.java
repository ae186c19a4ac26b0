/*
 * Callback that receives an int position through voice_iv_AA; its int and String fields are
 * implicitly static final interface constants.
 */
package com.ellebex.tm.listener;

public interface WWCSplashDiatropicSign {
	public void voice_iv_AA(int pos);
	public int hemolyze_monte_palpebrate=92942;
	public String antifoulant_floorboarding_archontic="形容奋发有为。";
	public String contrabandist_iodinate_unabated="知县见他说的～，又是本朝确切贼，不由得不信。★清·吴敬梓《儒林外史》第四回";
	public String flaunty_japanize_newsweekly="比喻事物消失瓦解。";
}
