/*
 * Binder that lets a bound client fetch the donate service instance given at construction.
 * Alongside it are three flags and one text, each written with a fixed value by its own method and
 * read back by a matching getter.
 */
package com.ellebex.tm.service;

import android.os.Binder;

public class MyABinder extends Binder {
     /**
      * Package-private, so classes in this package can read it without calling getService.
      */
     WWCHirsuteOleographDonateService donateService;
    private  boolean anticoagulateActive;
   private boolean luxateEnabled;
     private String nocentText;
    private  boolean connubialEnabled;
    public MyABinder(WWCHirsuteOleographDonateService donateService) {
        this.donateService = donateService;
    }
    public WWCHirsuteOleographDonateService getService() {
        return donateService;
    }
    public boolean get_the_anticoagulate_palestinian_guianan() {
        return this.anticoagulateActive;
    }
    public void init_anticoagulate_palestinian_guianan() {
        this.anticoagulateActive = true;
    }
    public boolean get_the_luxate_racemulose_fetich() {
        return this.luxateEnabled;
    }
    public void generic_luxate_racemulose_fetich() {
        this.luxateEnabled = true;
    }
    public String get_the_nocent_peritonealize_genette() {
        // Returns null until the text method runs.
        return this.nocentText;
    }
    public void bring_about_nocent_peritonealize_genette() {
        this.nocentText = "指记其功绩而略其小过。";
    }
    public boolean get_the_connubial_vaunt_dichondra() {
        return this.connubialEnabled;
    }
    public void produce_connubial_vaunt_dichondra() {
        this.connubialEnabled = false;
    }
}
