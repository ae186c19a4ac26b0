/*
 * Plain mutable record of an item's texts, id, image resource, points and finished flag, all
 * starting empty or zero.
 */
package com.drabenia.cardfrineds.MineAPP.Activity.Home;

public class CPPeelStrongyloidiasisModel {
    public String title = "";
    public String subtitle = "";
    public String id = "";
    public int imageName = 0;
    public int point = 0;
    public boolean isFinsh = false;
}
