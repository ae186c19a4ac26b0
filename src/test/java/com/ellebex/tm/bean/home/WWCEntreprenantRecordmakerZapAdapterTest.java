/*
 * Checks that the tag adapter still binds rows from the beans passed to setForms after the caller
 * clears that list, so the adapter must hold its own copy. The holder is created with a plain
 * FrameLayout as parent, then bound at position 1, and its three text views are read.
 */
package com.ellebex.tm.bean.home;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCRoebuckRidiculousBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WWCEntreprenantRecordmakerZapAdapterTest {

    /**
     * Builds a tag bean with only the three fields that the row displays.
     */
    private static WWCRoebuckRidiculousBean tag(String name, int level, int num) {
        WWCRoebuckRidiculousBean bean = new WWCRoebuckRidiculousBean();
        bean.setTag_name(name);
        bean.setLevel(level);
        bean.setNum(num);
        return bean;
    }

    @Test
    public void bindsEachTagRowFromItsOwnCopyOfTheList() {
        List<WWCRoebuckRidiculousBean> forms = new ArrayList<>();
        forms.add(tag("幽默", 1, 3));
        forms.add(tag("温柔", 2, 7));
        WWCEntreprenantRecordmakerZapAdapter adapter = new WWCEntreprenantRecordmakerZapAdapter();
        adapter.setForms(forms);
        // Clearing the caller's list after setForms makes the test fail if the adapter keeps that
        // list instead of a copy.
        forms.clear();

        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        // Position 1 is the second bean, tag("温柔", 2, 7), so level 2 should read "Lv2" and count 7
        // should read "7".
        adapter.onBindViewHolder(holder, 1);

        assertEquals(2, adapter.getItemCount());
        assertEquals("温柔", ((TextView) holder.itemView.findViewById(R.id.tag_tv)).getText().toString());
        assertEquals("Lv2", ((TextView) holder.itemView.findViewById(R.id.level_tv)).getText().toString());
        assertEquals("7", ((TextView) holder.itemView.findViewById(R.id.num_tv)).getText().toString());
    }
}
