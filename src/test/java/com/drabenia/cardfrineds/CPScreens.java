package com.drabenia.cardfrineds;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cardfrineds.Base.CPTransvestGreaterCeremonialismHolder;
import com.drabenia.cardfrineds.Base.CPTrivalveTrotylOutvalueActivity;
import com.drabenia.cardfrineds.Custom.Utils.CPExorcistUnsmilingHelp;
import com.drabenia.cardfrineds.Manager.CPFellateDislikefulFrayManager;
import com.drabenia.cardfrineds.MineAPP.Activity.Home.CPMainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * Walks the CP screens as a user does: from the main screen after login, through the buttons.
 */
public class CPScreens {

    /** a first start, then what the CP login does: user CP_USER_ID saved, the main screen opened */
    public static ActivityController<CPMainActivity> loginAndOpenMain() {
        return loginAndOpenMain(CPFellateDislikefulFrayManager.CP_USER_ID);
    }

    /** the same, logged in as this user */
    public static ActivityController<CPMainActivity> loginAndOpenMain(long userId) {
        CPTestData.reset();
        CPFellateDislikefulFrayManager.manager().updateSaveUser(userId);
        ActivityController<CPMainActivity> controller = Robolectric.buildActivity(CPMainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** taps the button and opens the screen that it started */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Activity from, View button) {
        button.performClick();
        return (T) openStarted(from);
    }

    /** starts cls from a plain screen with this model, as the app's screens do */
    public static <T extends Activity> T open(Class<T> cls, Object model) {
        Activity from = Robolectric.buildActivity(CPTrivalveTrotylOutvalueActivity.class).setup().get();
        CPExorcistUnsmilingHelp.manager().startActivity(from, cls, model);
        return Robolectric.buildActivity(cls, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    /** the screen that from started last, opened */
    public static Activity openStarted(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** the class name of the screen that from started last */
    public static String started(Activity from) {
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    /** the intent from started last, which must open cls */
    public static Intent next(Activity from, Class<?> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** the row at position of a list, laid out */
    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** the model that the screen of this intent is handed */
    public static Object modelOf(Intent intent) {
        return CPExorcistUnsmilingHelp.manager().readModelOnlyOnce(Robolectric.buildActivity(Activity.class, intent).get());
    }

    /** the binding of the row at position of a CP list, laid out */
    public static ViewBinding rowBinding(RecyclerView list, int position) {
        return ((CPTransvestGreaterCeremonialismHolder) list.getChildViewHolder(row(list, position))).binding;
    }

    public static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** lets the main looper run its delayed tasks */
    public static void waitMillis(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
