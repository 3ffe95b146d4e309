/* Matisse (com.zhihu.matisse.Matisse) under another lost name, as the group screen calls it: obtainResult hands back the chosen files' paths (Matisse.obtainPathResult). */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.zhihu.matisse.Matisse;

import java.util.List;

public final class MatisseLauncher {
    private MatisseLauncher() {
    }

    public static Matisse from(Activity activity) {
        return Matisse.from(activity);
    }

    public static List<String> obtainResult(Intent data) {
        return Matisse.obtainPathResult(data);
    }
}
