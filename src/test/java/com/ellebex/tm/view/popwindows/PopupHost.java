/*
 * Shared Robolectric helpers: a resumed host activity whose content frame anchors popups, view
 * lookups through a popup's content view, and taps that drain the main looper afterwards.
 */
package com.ellebex.tm.view.popwindows;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** A resumed host screen for the popups, and taps on a popup's views. */
final class PopupHost {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final View anchor = activity.findViewById(android.R.id.content);

    static <T extends View> T view(PopupWindow popup, int id) {
        return popup.getContentView().findViewById(id);
    }

    static String text(PopupWindow popup, int id) {
        return ((TextView) view(popup, id)).getText().toString();
    }

    static void tap(PopupWindow popup, int id) {
        view(popup, id).performClick();
        // Idling after the click runs anything the handler posted, such as a dismiss or a toast,
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    String startedClass() {
        // Reads the next started intent; this fails with a NullPointerException if nothing was
        // started.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }
}
