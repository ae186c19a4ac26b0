package com.drabenia.cardfrineds.MineAPP.Activity.Home;

/**
 * The donut game CPNephrogenousTierceDrabbleActivity under another name (the type of
 * CPFellateDislikefulFrayManager.ac1); the ring's next button opens the game itself.
 */
public class CPDisembroilCisatlanticActivity extends CPNephrogenousTierceDrabbleActivity {
}
