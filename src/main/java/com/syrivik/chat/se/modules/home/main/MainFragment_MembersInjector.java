/*
 * Sets MainFragment's mainPresenter field in one of two ways. injectMembers takes a presenter from
 * the stored provider on each call, while the static injectMainPresenter assigns a presenter it is
 * given. DaggerMainComponent calls only the static form, so it never goes through the provider.
 */
package com.syrivik.chat.se.modules.home.main;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  private final Provider<MainPresenter> mainPresenterProvider;

  public MainFragment_MembersInjector(Provider<MainPresenter> mainPresenterProvider) {
    this.mainPresenterProvider = mainPresenterProvider;
  }

  public static MembersInjector<MainFragment> create(
      Provider<MainPresenter> mainPresenterProvider) {
    return new MainFragment_MembersInjector(mainPresenterProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    injectMainPresenter(instance, mainPresenterProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.home.main.MainFragment.mainPresenter")
  public static void injectMainPresenter(MainFragment instance, MainPresenter mainPresenter) {
    instance.mainPresenter = mainPresenter;
  }
}
