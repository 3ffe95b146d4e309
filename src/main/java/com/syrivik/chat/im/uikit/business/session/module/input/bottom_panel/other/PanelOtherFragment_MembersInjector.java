/*
 * Fills the fragment's presenter field after the fragment already exists. create or the
 * constructor keeps a Provider; each injectMembers call asks it for a presenter and passes that to
 * the static injectPresenter, which writes the field directly.
 */
package com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.other;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PanelOtherFragment_MembersInjector implements MembersInjector<PanelOtherFragment> {
  private final Provider<PanelOtherPresenter> presenterProvider;

  public PanelOtherFragment_MembersInjector(Provider<PanelOtherPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PanelOtherFragment> create(
      Provider<PanelOtherPresenter> presenterProvider) {
    return new PanelOtherFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PanelOtherFragment instance) {
    // get() is called again on every injection, so whether two fragments share one presenter
    // depends on how the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.other.PanelOtherFragment.presenter")
  public static void injectPresenter(PanelOtherFragment instance, PanelOtherPresenter presenter) {
    // This is a plain field write with no null check, so the fragment receives whatever the
    // provider returned.
    instance.presenter = presenter;
  }
}
