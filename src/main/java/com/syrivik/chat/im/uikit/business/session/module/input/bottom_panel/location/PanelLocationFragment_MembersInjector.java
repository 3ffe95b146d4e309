/*
 * Sets the presenter field on a PanelLocationFragment that already exists. create wraps one
 * presenter provider, and each injectMembers call asks that provider for a presenter and passes it
 * to injectPresenter, which assigns the field directly.
 */
package com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.location;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PanelLocationFragment_MembersInjector implements MembersInjector<PanelLocationFragment> {
  private final Provider<PanelLocationPresenter> presenterProvider;

  public PanelLocationFragment_MembersInjector(Provider<PanelLocationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PanelLocationFragment> create(
      Provider<PanelLocationPresenter> presenterProvider) {
    return new PanelLocationFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PanelLocationFragment instance) {
    // The provider is asked again on every call, so injecting the same fragment twice replaces its
    // presenter with whatever the provider returns the second time.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.location.PanelLocationFragment.presenter")
  public static void injectPresenter(PanelLocationFragment instance,
      PanelLocationPresenter presenter) {
    // The field is written directly from this package, so presenter cannot be private; the
    // annotation records which field this setter targets.
    instance.presenter = presenter;
  }
}
