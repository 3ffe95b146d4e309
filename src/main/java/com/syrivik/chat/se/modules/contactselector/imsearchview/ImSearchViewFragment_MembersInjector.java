/*
 * Sets the fragment's mImSearchViewPresenter field from a presenter provider. The constructor and
 * create only store the provider, and no presenter is fetched until injectMembers runs. Each
 * injectMembers call takes one presenter from the provider and writes it straight into the field,
 * so the field must stay accessible from this package.
 */
package com.syrivik.chat.se.modules.contactselector.imsearchview;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ImSearchViewFragment_MembersInjector implements MembersInjector<ImSearchViewFragment> {
  private final Provider<ImSearchViewPresenter> mImSearchViewPresenterProvider;

  public ImSearchViewFragment_MembersInjector(
      Provider<ImSearchViewPresenter> mImSearchViewPresenterProvider) {
    this.mImSearchViewPresenterProvider = mImSearchViewPresenterProvider;
  }

  public static MembersInjector<ImSearchViewFragment> create(
      Provider<ImSearchViewPresenter> mImSearchViewPresenterProvider) {
    return new ImSearchViewFragment_MembersInjector(mImSearchViewPresenterProvider);
  }

  @Override
  public void injectMembers(ImSearchViewFragment instance) {
    injectMImSearchViewPresenter(instance, mImSearchViewPresenterProvider.get());
  }

  /**
   * Records which field of the fragment this method writes.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.contactselector.imsearchview.ImSearchViewFragment.mImSearchViewPresenter")
  public static void injectMImSearchViewPresenter(ImSearchViewFragment instance,
      ImSearchViewPresenter mImSearchViewPresenter) {
    instance.mImSearchViewPresenter = mImSearchViewPresenter;
  }
}
