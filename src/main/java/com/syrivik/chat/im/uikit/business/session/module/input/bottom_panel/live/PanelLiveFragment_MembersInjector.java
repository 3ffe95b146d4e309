/*
 * Fills the presenter field of a PanelLiveFragment: injectMembers gets a PanelLivePresenter from
 * presenterProvider and hands it to the static injectPresenter, which writes the field directly.
 */
package com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.live;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PanelLiveFragment_MembersInjector implements MembersInjector<PanelLiveFragment> {
  private final Provider<PanelLivePresenter> presenterProvider;

  public PanelLiveFragment_MembersInjector(Provider<PanelLivePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PanelLiveFragment> create(
      Provider<PanelLivePresenter> presenterProvider) {
    return new PanelLiveFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PanelLiveFragment instance) {
    // There is one provider lookup per injectMembers call; whether fragments share a presenter
    // depends on how presenterProvider is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.live.PanelLiveFragment.presenter")
  public static void injectPresenter(PanelLiveFragment instance, PanelLivePresenter presenter) {
    instance.presenter = presenter;
  }
}
