/* MagicIndicator's UIUtil under its minified name: a = dip2px, as a float (a line height). */
package unnamed;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

public final class db4 {
    private db4() {
    }

    public static float a(Context context, double dpValue) {
        return UIUtil.dip2px(context, dpValue);
    }
}
