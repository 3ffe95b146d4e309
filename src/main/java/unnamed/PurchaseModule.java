/*
 * Holds the PurchaseView given at construction and returns that same instance from
 * providePurchaseView.
 */
package unnamed;

/** Dagger module of the top-up screen: hands the screen to its presenter. */
public class PurchaseModule {
    private final PurchaseView view;

    public PurchaseModule(PurchaseView view) {
        this.view = view;
    }

    public PurchaseView providePurchaseView() {
        return view;
    }
}
