/* Matisse (com.zhihu.matisse.Matisse) under a lost name; hands on to the Matisse stand-in. MatisseLauncher is the same class under another lost name. */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.zhihu.matisse.Matisse;

import java.util.List;

public class MatisseBuilder {
    protected MatisseBuilder() {
    }

    public static Matisse from(Activity activity) {
        return Matisse.from(activity);
    }

    public static List<Uri> obtainResult(Intent data) {
        return Matisse.obtainResult(data);
    }
}
