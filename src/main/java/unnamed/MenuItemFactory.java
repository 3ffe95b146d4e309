/*
 * Static helpers that build a MenuItem from an id and a view, and an ImageViewButtonItem around a
 * MenuItem made from the given id with a null view, passing the tag id and flag straight through.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.cydatra.richtexteditorlib.view.logiclist.MenuItem;
import com.cydatra.richtexteditorlib.view.menuitem.ImageViewButtonItem;

public class MenuItemFactory {
    public static ImageViewButtonItem createImageViewButtonItem(Context context, long menuItemId, int tagId, boolean o){
        return new ImageViewButtonItem(context, createMenuItem(menuItemId, null),tagId, o);
    }

    public static MenuItem createMenuItem(long id, View v) {
        return new MenuItem(id,v);
    }
}
