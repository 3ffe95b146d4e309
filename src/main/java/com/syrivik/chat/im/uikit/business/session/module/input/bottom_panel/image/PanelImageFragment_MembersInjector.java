/*
 * Fills the presenter field of a PanelImageFragment for Dagger: injectMembers asks
 * presenterProvider for a PanelImagePresenter and passes it to the static injectPresenter, which
 * assigns the field directly.
 */
package com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.image;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PanelImageFragment_MembersInjector implements MembersInjector<PanelImageFragment> {
  private final Provider<PanelImagePresenter> presenterProvider;

  public PanelImageFragment_MembersInjector(Provider<PanelImagePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PanelImageFragment> create(
      Provider<PanelImagePresenter> presenterProvider) {
    return new PanelImageFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PanelImageFragment instance) {
    // The provider is asked once per injectMembers call, so whether fragments share a presenter
    // depends on how presenterProvider is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.image.PanelImageFragment.presenter")
  public static void injectPresenter(PanelImageFragment instance, PanelImagePresenter presenter) {
    instance.presenter = presenter;
  }
}
