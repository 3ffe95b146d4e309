/*
 * Stands in for the maker's editor library (not served): a button of the editor's bottom menu, built on a menu entry.
 */
package com.cydatra.richtexteditorlib.view.menuitem;

import android.content.Context;

import com.cydatra.richtexteditorlib.view.logiclist.MenuItem;

public abstract class AbstractBottomMenuItem {
    protected final Context context;
    protected final MenuItem menuItem;

    protected AbstractBottomMenuItem(Context context, MenuItem menuItem) {
        this.context = context;
        this.menuItem = menuItem;
    }

    public MenuItem getMenuItem() {
        return menuItem;
    }
}
