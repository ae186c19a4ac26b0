package com.ellebex.tm.SxlModels;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RHLAutoAllUseManagerTest {

    @Test
    public void showAllClassesLogsTheHashOfAllTwoHundredNames() {
        new RHLAutoAllUseManager().showAllClasses();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("a");
        // List.hashCode of the 100 activity and 100 model class_name values in the order the method
        // adds them: it changes when a name or a pair is lost, renamed or moved.
        assertEquals("-385196839", logs.get(logs.size() - 1).msg);
    }
}
