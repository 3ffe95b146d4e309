/*
 * The presenter contract for the top-up screen. attach and start drive setup, and the default
 * methods give the screen stable names that forward to start, connectBilling and loadProducts.
 */
package unnamed;

import android.app.Activity;

import com.syrivik.common.mvp.i.IBasePresenter;

/** The top-up screen's presenter: Google Play billing and the backend's products. */
public interface TopUpPresenter extends IBasePresenter {

    /** Reads the signed-in user and builds the billing client for this activity. */
    void attach(Activity activity);

    /** Shows the user, sets up the plans and connects to billing. */
    void start(Activity activity);

    void loadProducts();

    void connectBilling();

    default void loadData(Activity activity) {
        start(activity);
    }

    default void retryBillingStart() {
        // A retry reruns the whole connect step, and no state is reset first.
        connectBilling();
    }

    default void retryLoadPlans() {
        loadProducts();
    }
}
