/*
 * Sets the presenter field of a SubsMessageListFragment in one of two ways. injectMembers asks the
 * stored Provider for a presenter on each call. The static injectPresenter is called directly by
 * the component with a presenter it built itself.
 */
package com.syrivik.chat.se.modules.subscription.subsmessagelist;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubsMessageListFragment_MembersInjector implements MembersInjector<SubsMessageListFragment> {
  private final Provider<SubsMessageListPresenter> presenterProvider;

  public SubsMessageListFragment_MembersInjector(
      Provider<SubsMessageListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SubsMessageListFragment> create(
      Provider<SubsMessageListPresenter> presenterProvider) {
    return new SubsMessageListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SubsMessageListFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.subscription.subsmessagelist.SubsMessageListFragment.presenter")
  public static void injectPresenter(SubsMessageListFragment instance,
      SubsMessageListPresenter presenter) {
    // A plain field assignment, so the field must be visible within this package; a null presenter
    // is stored as is.
    instance.presenter = presenter;
  }
}
