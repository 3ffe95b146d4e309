/*
 * Sets the presenter field of a HashtagPageFragment that was built elsewhere. injectMembers takes
 * one presenter from the provider and passes it to the static injectPresenter. injectPresenter
 * writes the field directly, so that field must stay visible within this package.
 */
package com.syrivik.chat.se.modules.hashtag;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class HashtagPageFragment_MembersInjector implements MembersInjector<HashtagPageFragment> {
  private final Provider<HashtagPagePresenter> presenterProvider;

  public HashtagPageFragment_MembersInjector(Provider<HashtagPagePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HashtagPageFragment> create(
      Provider<HashtagPagePresenter> presenterProvider) {
    return new HashtagPageFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HashtagPageFragment instance) {
    // The provider is asked again on every call, so whether fragments share a presenter depends on
    // how that binding is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.hashtag.HashtagPageFragment.presenter")
  public static void injectPresenter(HashtagPageFragment instance, HashtagPagePresenter presenter) {
    instance.presenter = presenter;
  }
}
