/*
 * Dagger-generated injector that sets the fragment's mBlackListPresenter field. injectMembers
 * reads the provider once per call and passes the value to the static setter.
 */
package com.syrivik.chat.se.modules.settings.blacklist;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class BlackListFragment_MembersInjector implements MembersInjector<BlackListFragment> {
  private final Provider<BlackListPresenter> mBlackListPresenterProvider;

  public BlackListFragment_MembersInjector(
      Provider<BlackListPresenter> mBlackListPresenterProvider) {
    this.mBlackListPresenterProvider = mBlackListPresenterProvider;
  }

  public static MembersInjector<BlackListFragment> create(
      Provider<BlackListPresenter> mBlackListPresenterProvider) {
    return new BlackListFragment_MembersInjector(mBlackListPresenterProvider);
  }

  @Override
  public void injectMembers(BlackListFragment instance) {
    injectMBlackListPresenter(instance, mBlackListPresenterProvider.get());
  }

  /**
   * The setter assigns the field directly, which is why the fragment's field cannot be private for
   * Dagger to reach it.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.settings.blacklist.BlackListFragment.mBlackListPresenter")
  public static void injectMBlackListPresenter(
      BlackListFragment instance, BlackListPresenter mBlackListPresenter) {
    instance.mBlackListPresenter = mBlackListPresenter;
  }
}
