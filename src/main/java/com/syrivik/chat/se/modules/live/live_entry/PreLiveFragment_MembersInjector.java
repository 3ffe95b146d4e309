/*
 * Assigns a PreLivePresenter to PreLiveFragment's presenter field. The presenter comes either from
 * a Provider through injectMembers, or is passed directly to the static injectPresenter, which is
 * how DaggerPreLiveComponent calls it.
 */
package com.syrivik.chat.se.modules.live.live_entry;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PreLiveFragment_MembersInjector implements MembersInjector<PreLiveFragment> {
  /**
   * The provider is asked for a value only inside injectMembers, once per call, so whether
   * repeated calls share a presenter depends on the Provider supplied.
   */
  private final Provider<PreLivePresenter> presenterProvider;

  public PreLiveFragment_MembersInjector(Provider<PreLivePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PreLiveFragment> create(
      Provider<PreLivePresenter> presenterProvider) {
    return new PreLiveFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PreLiveFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.live.live_entry.PreLiveFragment.presenter")
  public static void injectPresenter(PreLiveFragment instance, PreLivePresenter presenter) {
    instance.presenter = presenter;
  }
}
