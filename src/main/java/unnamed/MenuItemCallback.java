/*
 * Callback for a chosen menu item, with a flag saying whether to refresh its container.
 */
package unnamed;

import com.cydatra.richtexteditorlib.view.logiclist.MenuItem;

public interface MenuItemCallback {

    boolean onMenuItemSelected(MenuItem item, boolean refreshContainer);
}
