/*
 * Serializable holder for a list of strings, read and replaced whole through getRows and setRows;
 * rows stays null until set.
 */
package com.ellebex.tm.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The sensitive-word list.
 */
public class WWCErythrochroismUnhystericalReadjustBean implements Serializable {
    /**
     * 敏感词
     */
    private List<String> rows;

    public List<String> getRows() {
        return rows;
    }

    public void setRows(List<String> rows) {
        this.rows = rows;
    }
}
