package com.ellebex.tm.view.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.util.function.Function;

/** One row of a table of adapters: made on a fresh screen, it draws its rows and passes a tap on (AdapterHost.check). */
public abstract class AdapterCase {
    private final Function<Context, RecyclerView.Adapter<?>> make;
    private final int rows;
    private final String shown;
    private final int tapId;
    private final String clicked;

    protected AdapterCase(Function<Context, RecyclerView.Adapter<?>> make, int rows, String shown, int tapId, String clicked) {
        this.make = make;
        this.rows = rows;
        this.shown = shown;
        this.tapId = tapId;
        this.clicked = clicked;
    }

    @Test
    public void drawsRowsAndPassesTapsOn() {
        AdapterHost.check(make, rows, shown, tapId, clicked);
    }
}
