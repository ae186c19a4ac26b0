package com.ellebex.tm.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

/** Puts an adapter on a RecyclerView in a resumed screen, and reads and taps the rows it draws. */
public final class AdapterHost {
    /** What the listeners handed to the adapters were told, in order. */
    public static final List<String> clicks = new ArrayList<>();

    public static void click(String what) {
        clicks.add(what);
    }

    /** Beans as the server sends them: one JSON object per bean. */
    public static <T> List<T> json(Class<T> type, String... objects) {
        return new Gson().fromJson("[" + String.join(",", objects) + "]", TypeToken.getParameterized(List.class, type).getType());
    }

    @SafeVarargs
    public static <T> List<T> list(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    public static RecyclerView show(Activity activity, RecyclerView.Adapter<?> adapter) {
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        shadowOf(Looper.getMainLooper()).idle();
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv;
    }

    /** The texts of the visible text views of a row, joined by "|". */
    public static String texts(View view) {
        if (view.getVisibility() != View.VISIBLE) return "";
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = texts(((ViewGroup) view).getChildAt(i));
                if (!text.isEmpty()) all.append(all.length() == 0 ? "" : "|").append(text);
            }
        }
        return all.toString();
    }

    /** Presses (as a finger does) and clicks the view with that id in the row, or the row for id 0. */
    public static void tap(View row, int id) {
        View target = id == 0 ? row : row.findViewById(id);
        target.setPressed(true);
        target.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The adapter made on a fresh screen draws rows rows, the first showing shown (when not null);
     * a tap on view tapId of the first row (-1: none) tells the listener clicked.
     */
    public static void check(Function<Context, RecyclerView.Adapter<?>> make, int rows, String shown, int tapId, String clicked) {
        clicks.clear();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView rv = show(activity, make.apply(activity));
        assertEquals(rows, rv.getChildCount());
        View first = rv.getChildAt(0);
        if (shown != null) assertTrue(texts(first) + " should show " + shown, texts(first).contains(shown));
        if (tapId == -1) return;
        tap(first, tapId);
        assertEquals(list(clicked), clicks);
    }
}
