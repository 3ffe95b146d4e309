/*
 * Supplies the search screen's view to Dagger by asking the held module for it on each get call.
 * If the module returns null, checkNotNull raises a NullPointerException instead of injecting it.
 */
package com.syrivik.chat.se.modules.home.mine.friends.search;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SearchFriendsPresenterModule_ProvideSearchFriendsContractViewFactory implements Factory<SearchFriendsContract.View> {
  private final SearchFriendsPresenterModule module;

  public SearchFriendsPresenterModule_ProvideSearchFriendsContractViewFactory(
      SearchFriendsPresenterModule module) {
    this.module = module;
  }

  public static SearchFriendsPresenterModule_ProvideSearchFriendsContractViewFactory create(
      SearchFriendsPresenterModule module) {
    return new SearchFriendsPresenterModule_ProvideSearchFriendsContractViewFactory(module);
  }

  /**
   * This static form lets a caller obtain the view from a module without building a factory.
   */
  public static SearchFriendsContract.View provideSearchFriendsContractView(
      SearchFriendsPresenterModule module) {
    return Preconditions.checkNotNull(module.provideSearchFriendsContractView());
  }

  @Override
  public SearchFriendsContract.View get() {
    return provideSearchFriendsContractView(module);
  }
}
