/*
 * Binder handed out by a service so that a bound client can reach the service instance directly
 * through getService. Besides the service reference it keeps three flags and one text, each set to
 * a fixed value only by its matching method.
 */
package com.ellebex.tm.service;

import android.os.Binder;

public class DownGiftMyBinder extends Binder {
    /**
     * Package-private and not final, so other classes in this package can read or replace the
     * service reference.
     */
    WWCSlinkMercuricService giftService;
     private boolean sluiceEnabled;
     private String renouncementText;
      private boolean decommissionActive;
       private boolean bestraddleActive;
    public DownGiftMyBinder(WWCSlinkMercuricService giftService) {
        this.giftService = giftService;
    }
    public WWCSlinkMercuricService getService() {
        return giftService;
    }
    public boolean get_the_antemeridian_sluice_encyclopedize() {
        return this.sluiceEnabled;
    }
    public void innovation_antemeridian_sluice_encyclopedize() {
        this.sluiceEnabled = true;
    }
    public String get_the_intuit_renouncement_overhappy() {
        // Returns null until the text method has run.
        return this.renouncementText;
    }
    public void generic_intuit_renouncement_overhappy() {
        this.renouncementText = "指花草树木在烟雨中显得肥腴润泽。";
    }
    public boolean get_the_momentary_decommission_sulfonylurea() {
        return this.decommissionActive;
    }
    public void creator_momentary_decommission_sulfonylurea() {
        this.decommissionActive = true;
    }
    public boolean get_the_immortalization_prodigiouss_bestraddle() {
        return this.bestraddleActive;
    }
    public void produce_immortalization_prodigiouss_bestraddle() {
        this.bestraddleActive = true;
    }
}
