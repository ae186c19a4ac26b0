package com.drabenia.cardfrineds.MineAPP.Activity.Carriage;

/**
 * The post form CPCyanizeDifferentiationRaffishController under another name, opened by the add
 * buttons of the two post lists.
 */
public class CPListerizeElectrosensoryController extends CPCyanizeDifferentiationRaffishController {
}
