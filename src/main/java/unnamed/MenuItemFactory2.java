/*
 * Abstract factory that creates a bottom-menu item of type T from a context, a cost id and a
 * callback.
 */
package unnamed;

import android.content.Context;

import com.cydatra.richtexteditorlib.view.menuitem.AbstractBottomMenuItem;

public abstract class MenuItemFactory2<T extends AbstractBottomMenuItem> {
    public abstract T createItem(Context context, Long costId, MenuItemCallback callback);
}
