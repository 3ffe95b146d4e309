package unnamed;

import android.content.Context;

import com.syrivik.common.utils.NetUtils;

/** Lost name of the network check the nearby list calls; hands on to NetUtils. */
public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static boolean isNetworkAvailable(Context context) {
        return NetUtils.netIsConnected(context);
    }
}
