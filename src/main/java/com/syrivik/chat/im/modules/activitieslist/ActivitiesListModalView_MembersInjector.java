/*
 * Sets the presenter on an existing ActivitiesListModalView: injectMembers pulls one
 * ActivitiesListModalPresenter from the Provider and assigns it through the static
 * injectMPresenter.
 */
package com.syrivik.chat.im.modules.activitieslist;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ActivitiesListModalView_MembersInjector implements MembersInjector<ActivitiesListModalView> {
  private final Provider<ActivitiesListModalPresenter> mPresenterProvider;

  public ActivitiesListModalView_MembersInjector(
      Provider<ActivitiesListModalPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ActivitiesListModalView> create(
      Provider<ActivitiesListModalPresenter> mPresenterProvider) {
    return new ActivitiesListModalView_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ActivitiesListModalView instance) {
    // The Provider is asked on every call, so injecting the same view twice may give it a
    // different presenter if the Provider is not scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.im.modules.activitieslist.ActivitiesListModalView.mPresenter")
  public static void injectMPresenter(ActivitiesListModalView instance,
      ActivitiesListModalPresenter mPresenter) {
    // Writing the field directly requires mPresenter to be non-private.
    instance.mPresenter = mPresenter;
  }
}
