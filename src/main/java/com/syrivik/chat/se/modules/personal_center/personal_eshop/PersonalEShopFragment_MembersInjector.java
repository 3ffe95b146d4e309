/*
 * Dagger members injector that sets the presenter field of a PersonalEShopFragment. A
 * DaggerPersonalEShopComponent calls the static injectPresenter directly with a presenter it has
 * built. Code holding a Provider can instead call create() and then injectMembers(), which takes a
 * presenter from that Provider each time.
 */
package com.syrivik.chat.se.modules.personal_center.personal_eshop;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PersonalEShopFragment_MembersInjector implements MembersInjector<PersonalEShopFragment> {
  /**
   * Asked for a presenter on every injectMembers call; whether this returns a new or a shared
   * instance depends on the Provider.
   */
  private final Provider<PersonalEShopPresenter> presenterProvider;

  public PersonalEShopFragment_MembersInjector(
      Provider<PersonalEShopPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PersonalEShopFragment> create(
      Provider<PersonalEShopPresenter> presenterProvider) {
    return new PersonalEShopFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PersonalEShopFragment instance) {
    // Delegates to the static setter so that both injection paths write the field the same way.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so PersonalEShopFragment.presenter must not be private and must be
   * reachable from this package.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.personal_center.personal_eshop.PersonalEShopFragment.presenter")
  public static void injectPresenter(PersonalEShopFragment instance,
      PersonalEShopPresenter presenter) {
    instance.presenter = presenter;
  }
}
