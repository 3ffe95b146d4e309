/*
 * Generated injector that fills PersonalCenterFragment.mPresenter: create wraps a presenter
 * Provider, and each injectMembers call asks that provider for a value and passes it to the static
 * injectMPresenter, which assigns the field.
 */
package com.syrivik.chat.se.modules.personal_center.personalcenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PersonalCenterFragment_MembersInjector implements MembersInjector<PersonalCenterFragment> {
  private final Provider<PersonalCenterPresenter> mPresenterProvider;

  public PersonalCenterFragment_MembersInjector(Provider<PersonalCenterPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PersonalCenterFragment> create(
      Provider<PersonalCenterPresenter> mPresenterProvider) {
    return new PersonalCenterFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PersonalCenterFragment instance) {
    // get is called on every injection, so whether fragments share one presenter depends on how
    // the provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterFragment.mPresenter")
  public static void injectMPresenter(PersonalCenterFragment instance,
      PersonalCenterPresenter mPresenter) {
    // Direct field assignment means mPresenter must be visible to this same-package class, so it
    // cannot be private.
    instance.mPresenter = mPresenter;
  }
}
