package unnamed;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class PurchaseModule_ProviderFactory implements ProvidingFactory<PurchaseView> {
    /**
     * Passes the module's view through a non-null check before handing it out.
     */
    public static PurchaseView providePurchaseView(PurchaseModule module) {
        return DaggerPreconditions.checkNotNull(module.providePurchaseView());
    }
}
