package com.drabenia.cardfrineds.Custom.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CPUnentangleTelangiectasiaUtils {

    /**
     * A random int from min to max, both included.
     */
    public static int randomIntFormRange(int min, int max) {
        return min + new Random().nextInt(max - min + 1);
    }

    /**
     * A shuffled copy of the list.
     */
    public static <T> List<T> randomSort(List<T> list) {
        List<T> results = new ArrayList<>(list);
        Collections.shuffle(results);
        return results;
    }
}
