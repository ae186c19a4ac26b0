/*
 * Checks the form screens, the grade picker and the marquee adapter on real views under
 * Robolectric. forms() starts a screen with two serialized form beans, and layOut() settles the
 * main looper and lays the list out. gift() and checked() then read a row's nested gift list and
 * its check box. The two screen tests tap gifts and compare the static gitlist and rowsBeanbl
 * lists on each activity with what the rows show. One screen clears the other form when a gift is
 * picked, while the other keeps each form's gift.
 */
package com.ellebex.tm.view.adapter;

import static com.ellebex.tm.view.adapter.AdapterHost.json;
import static com.ellebex.tm.view.adapter.AdapterHost.list;
import static com.ellebex.tm.view.adapter.AdapterHost.show;
import static com.ellebex.tm.view.adapter.AdapterHost.tap;
import static com.ellebex.tm.view.adapter.AdapterHost.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCCommonaltyEnraptureCryophilicDuser;
import com.ellebex.tm.bean.childbean.WWCNegotiateAnthophilousBean;
import com.ellebex.tm.view.activity.home.WWCAnaclinalFuddleActivity;
import com.ellebex.tm.view.activity.user.WWCUnruffleRevokableBeeswaxActivity;
import com.ellebex.tm.view.adapter.activity.WWCEndoscopeDarkenPolytheisticAdapter;
import com.stx.xmarqueeview.XMarqueeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Form rows with their gift pickers, the grade picker's selection and the marquee. */
@RunWith(RobolectricTestRunner.class)
public class WWCFormGiftsAdaptersTest {
    /**
     * The first form already carries my_gift_id '5', which matches its first gift. The second form
     * has none.
     */
    private static final String[] FORMS = {
        "{form_id:1,form_name:'语音',my_gift_id:'5',gifts:[{gift_id:5,gift_name:'玫瑰'},{gift_id:6,gift_name:'火箭'}]}",
        "{form_id:2,form_name:'视频',my_gift_id:'',gifts:[{gift_id:7,gift_name:'跑车'}]}"};

    /**
     * The screen reads the "forms" extra from its intent. Its content root is cast to
     * RecyclerView, which works only when that root is the list itself.
     */
    private static RecyclerView forms(Class<? extends Activity> screen) {
        // The cast to Serializable chooses the putExtra overload, and copying into an ArrayList
        // gives a list type that can be serialized.
        Intent intent = new Intent().putExtra("forms", (Serializable) new ArrayList<>(json(WWCNegotiateAnthophilousBean.class, FORMS)));
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        return layOut((RecyclerView) ((FrameLayout) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /**
     * Idling the main looper runs posted work before the views are read. Without the measure and
     * layout, the RecyclerView has no children and getChildAt returns null.
     */
    private static RecyclerView layOut(RecyclerView rv) {
        shadowOf(Looper.getMainLooper()).idle();
        // The exact 1080 by 4000 size is tall enough that both form rows, and their gift rows, are
        // laid out at once. This lets child index i be read as position i.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv;
    }

    private static View gift(RecyclerView forms, int row, int gift) {
        // row and gift are child indexes in the outer list and in that row's R.id.gift_rv list.
        return ((RecyclerView) forms.getChildAt(row).findViewById(R.id.gift_rv)).getChildAt(gift);
    }

    private static boolean checked(RecyclerView forms, int row) {
        // R.id.check_bok is the id of each form row's check box.
        return ((CheckBox) forms.getChildAt(row).findViewById(R.id.check_bok)).isChecked();
    }

    @Test
    public void anaclinalFormsHoldOneGiftAtMost() {
        RecyclerView rv = forms(WWCAnaclinalFuddleActivity.class);
        // The form name is the first "|"-separated text of the row.
        assertEquals("语音", texts(rv.getChildAt(0)).split("\\|")[0]);
        // This taps the second gift of form 1, which is 火箭 with id 6.
        tap(gift(rv, 0, 1), 0);
        // The list is laid out again before the lookup so row 1 reflects the first tap. Then the
        // first gift of form 2, 跑车 with id 7, is tapped.
        tap(gift(layOut(rv), 1, 0), 0);
        layOut(rv);

        // Picking in form 2 resets form 1 to -1, so only 7 is kept and only row 1 stays checked.
        assertEquals(list(-1, 7), WWCAnaclinalFuddleActivity.gitlist);
        assertEquals(list(false, true), WWCAnaclinalFuddleActivity.rowsBeanbl);
        assertFalse(checked(rv, 0));
        assertTrue(checked(rv, 1) && gift(rv, 1, 0).isSelected());
    }

    @Test
    public void unruffleFormsKeepTheirGiftsEach() {
        RecyclerView rv = forms(WWCUnruffleRevokableBeeswaxActivity.class);
        // Before any tap, the saved my_gift_id '5' is enough to check row 0 and select its first
        // gift.
        assertTrue(checked(rv, 0) && gift(rv, 0, 0).isSelected());
        assertFalse(checked(rv, 1));
        tap(gift(rv, 1, 0), 0);
        layOut(rv);

        // The gift list still shows -1 for form 1, but both flags are true, so the earlier form
        // keeps its check.
        assertEquals(list(-1, 7), WWCUnruffleRevokableBeeswaxActivity.gitlist);
        assertEquals(list(true, true), WWCUnruffleRevokableBeeswaxActivity.rowsBeanbl);
        assertTrue(checked(rv, 1) && gift(rv, 1, 0).isSelected());
    }

    @Test
    public void gradePickerShowsTheChosenGrade() {
        WWCEndoscopeDarkenPolytheisticAdapter adapter = new WWCEndoscopeDarkenPolytheisticAdapter();
        // setSelectedIndex(1) marks the second grade before the adapter is shown.
        adapter.setGrades(list("一年级", "二年级"));
        adapter.setGradeClickListener(p -> AdapterHost.click("p" + p));
        adapter.setSelectedIndex(1);
        RecyclerView rv = show(Robolectric.buildActivity(Activity.class).setup().get(), adapter);
        // Recorded clicks are cleared after show, so only the tap below is compared.
        AdapterHost.clicks.clear();
        // Tapping row 0 sends "p0" to the listener, but the selection stays on row 1. The selected
        // state follows setSelectedIndex, not the tap.
        tap(rv.getChildAt(0), 0);

        assertFalse(rv.getChildAt(0).isSelected());
        assertTrue(rv.getChildAt(1).isSelected());
        assertEquals(list("p0"), AdapterHost.clicks);
    }

    @Test
    public void marqueeMasksTheNameOfTheNewMember() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<WWCCommonaltyEnraptureCryophilicDuser> users = json(WWCCommonaltyEnraptureCryophilicDuser.class, "{nick_name:'张三丰'}", "{nick_name:'李四'}");
        // The adapter gets the users, the activity and null. Views are created and bound directly,
        // without a running marquee.
        WWCErigeronColonialisticStreakAdapter adapter = new WWCErigeronColonialisticStreakAdapter(users, activity, null);
        XMarqueeView marquee = new XMarqueeView(activity);
        View first = adapter.onCreateView(marquee);
        View second = adapter.onCreateView(marquee);
        adapter.onBindView(marquee, first, 0);
        adapter.onBindView(marquee, second, 1);

        // The three-character name 张三丰 keeps its first two characters followed by ***, while the
        // two-character 李四 is shown whole.
        assertEquals("张三*** 刚开通精英认证", texts(first));
        assertEquals("李四 刚开通精英认证", texts(second));
    }
}
