package com.ellebex.tm.view.popwindows;

import android.widget.PopupWindow;

import com.ellebex.tm.bean.childbean.WWCOverstrainAlchemicalFugO;

import java.util.ArrayList;
import java.util.List;

/**
 * Evaluation popup. Its tag chips (WWCToolingSimpaticoHolder) read and toggle the checked state
 * of the current level's tags here.
 */
public class WWCFabaceousOvermasterKnitworkPopwindows extends PopupWindow {
    public static List<WWCOverstrainAlchemicalFugO> tagsBeanList = new ArrayList<>();
}
