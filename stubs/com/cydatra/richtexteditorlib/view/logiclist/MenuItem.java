/*
 * Stands in for the maker's editor library (not served): one entry of the editor's menu, its id and its view.
 */
package com.cydatra.richtexteditorlib.view.logiclist;

import android.view.View;

public class MenuItem {
    private final long id;
    private View contentView;

    public MenuItem(long id, View contentView) {
        this.id = id;
        this.contentView = contentView;
    }

    public long getId() {
        return id;
    }

    public View getContentView() {
        return contentView;
    }

    public void setContentView(View contentView) {
        this.contentView = contentView;
    }
}
