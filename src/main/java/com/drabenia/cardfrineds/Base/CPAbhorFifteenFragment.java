package com.drabenia.cardfrineds.Base;

import androidx.fragment.app.Fragment;

/**
 * Base of the CP tab fragments.
 */
public class CPAbhorFifteenFragment extends Fragment {
}
