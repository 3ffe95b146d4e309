/*
 * Stands in for the maker's editor library (not served): a bottom-menu button showing an image; its entry's view is
 * an ImageView with the given image, which can be left out of the menu's selection.
 */
package com.cydatra.richtexteditorlib.view.menuitem;

import android.content.Context;
import android.widget.ImageView;

import com.cydatra.richtexteditorlib.view.logiclist.MenuItem;

public class ImageViewButtonItem extends AbstractBottomMenuItem {
    private final boolean selectable;

    public ImageViewButtonItem(Context context, MenuItem menuItem, int imageResId, boolean selectable) {
        super(context, menuItem);
        this.selectable = selectable;
        ImageView image = new ImageView(context);
        image.setImageResource(imageResId);
        menuItem.setContentView(image);
    }

    public boolean isSelectable() {
        return selectable;
    }
}
