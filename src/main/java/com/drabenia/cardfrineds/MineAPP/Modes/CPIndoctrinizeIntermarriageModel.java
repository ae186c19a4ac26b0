package com.drabenia.cardfrineds.MineAPP.Modes;

import java.util.ArrayList;
import java.util.List;

/**
 * Images for the viewer and the one to open first.
 */
public class CPIndoctrinizeIntermarriageModel {
    public List<String> dataSouce = new ArrayList<>();
    public int index = 0;
}
