/*
 * Dagger factory that gets the PersonalEShopContract.View from a PersonalEShopModule. get() and
 * the static method both call the module's provideRegisterContractView(). A null result throws
 * NullPointerException instead of being returned. DaggerPersonalEShopComponent calls the static
 * method directly and never creates this factory.
 */
package com.syrivik.chat.se.modules.personal_center.personal_eshop;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class PersonalEShopModule_ProvideRegisterContractViewFactory implements Factory<PersonalEShopContract.View> {
  /**
   * Module instance queried on every get() call; this factory keeps no cached result.
   */
  private final PersonalEShopModule module;

  public PersonalEShopModule_ProvideRegisterContractViewFactory(PersonalEShopModule module) {
    this.module = module;
  }

  @Override
  public PersonalEShopContract.View get() {
    return provideRegisterContractView(module);
  }

  public static PersonalEShopModule_ProvideRegisterContractViewFactory create(
      PersonalEShopModule module) {
    return new PersonalEShopModule_ProvideRegisterContractViewFactory(module);
  }

  public static PersonalEShopContract.View provideRegisterContractView(PersonalEShopModule module) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null view.
    return Preconditions.checkNotNullFromProvides(module.provideRegisterContractView());
  }
}
