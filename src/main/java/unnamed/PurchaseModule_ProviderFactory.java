/*
 * Dagger factory that supplies a PurchaseView from a PurchaseModule: get and the static
 * providePurchaseView both call the module's providePurchaseView and pass the result through
 * Preconditions.checkNotNull, so a null from the module fails with an exception instead of being
 * injected.
 */
package unnamed;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class PurchaseModule_ProviderFactory implements Factory<PurchaseView> {
    private final PurchaseModule module;

    public PurchaseModule_ProviderFactory(PurchaseModule module) {
        this.module = module;
    }

    @Override
    public PurchaseView get() {
        return providePurchaseView(module);
    }

    public static PurchaseModule_ProviderFactory create(PurchaseModule module) {
        return new PurchaseModule_ProviderFactory(module);
    }

    public static PurchaseView providePurchaseView(PurchaseModule module) {
        return Preconditions.checkNotNull(module.providePurchaseView());
    }
}
