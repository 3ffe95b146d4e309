/* Matisse (com.zhihu.matisse.Matisse) under a lost name; hands on to the Matisse stand-in. */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.zhihu.matisse.Matisse;

import java.util.List;

public final class MatisseBuilder {
    private MatisseBuilder() {
    }

    public static Matisse from(Activity activity) {
        return Matisse.from(activity);
    }

    public static List<Uri> obtainResult(Intent data) {
        return Matisse.obtainResult(data);
    }
}
