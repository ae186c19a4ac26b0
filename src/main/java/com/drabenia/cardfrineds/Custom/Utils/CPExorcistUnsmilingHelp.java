/*
 * Passes any object to a started activity through a single process-wide map instead of the Intent.
 * Each start stores the model under a fresh number key and puts only that key in the Intent. The
 * started screen takes the model out once.
 */
package com.drabenia.cardfrineds.Custom.Utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands a model to the screen it starts. The screen takes it once with readModelOnlyOnce; a screen
 * started by a plain Intent gets null.
 */
public class CPExorcistUnsmilingHelp {
    /**
     * The extra name under which the key travels in the Intent.
     */
    static final String MODEL_KEY = "CPExorcistUnsmilingHelp_model";
    private static CPExorcistUnsmilingHelp defult;
    Map<String, Object> models = new HashMap<>();
    int number = 0;

    public static CPExorcistUnsmilingHelp manager() {
        if (defult == null) {
            defult = new CPExorcistUnsmilingHelp();
        }
        return defult;
    }

    public void startActivity(Context context, Class<?> cls, Object model) {
        // Keys run "1", "2", "3" and so on in call order, so two screens started in a row never
        // share a model.
        String key = String.valueOf(++number);
        models.put(key, model);
        Intent intent = new Intent(context, cls);
        intent.putExtra(MODEL_KEY, key);
        // A context that is not an activity, such as the application context, can start an
        // activity only in a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public Object readModelOnlyOnce(Activity activity) {
        String key = activity.getIntent().getStringExtra(MODEL_KEY);
        if (key == null) {
            return null;
        }
        // Removing the entry means a second read, or a recreated screen, gets null.
        return models.remove(key);
    }
}
