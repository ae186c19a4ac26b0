/*
 * Collects every generated binding class by listing the files ending in "Binding.class" in the
 * directory that holds ActivityChangeCardBinding's compiled class. Each class is loaded by name in
 * this package and inflated through its static inflate(LayoutInflater), checked field by field
 * with reflection, and then measured and laid out. The file count is checked last, so adding or
 * removing a binding fails the test until 86 is updated.
 */
package com.drabenia.cardfrineds.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Every binding of the CP app inflates its own layout, finds each view it declares and lays out
 * on a phone-sized screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CPBindingsInflateTest {

    @Test
    public void everyBindingInflatesAndFindsEveryView() throws Exception {
        // The inflater is wrapped in AppTheme so theme attributes used by the layouts resolve
        // during inflation.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), com.ellebex.tm.R.style.AppTheme));
        // The compiled class URL is turned into a File, which only works when the test classes sit
        // in a directory rather than a jar.
        File folder = new File(ActivityChangeCardBinding.class.getResource("ActivityChangeCardBinding.class").toURI()).getParentFile();
        File[] files = folder.listFiles((dir, name) -> name.endsWith("Binding.class"));
        for (File file : files) {
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + file.getName().replace(".class", ""));
            // inflate is static, so it is invoked with a null receiver.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            for (Field field : type.getFields()) {
                // Static fields are skipped, so only the view references held by each binding
                // instance are checked; the message names the class and field that came back null.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
            // Width is exactly 1080 px and height is at most 1920 px, and layout uses whatever
            // size the root measured.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        }
        assertEquals(86, files.length);
    }
}
