/*
 * Generated Dagger factory that supplies PersonalCenterContract.View by sending each get call to
 * the wrapped module's provideRegisterContractView method through the static helper below.
 */
package com.syrivik.chat.se.modules.personal_center.personalcenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PersonalCenterModule_ProvideRegisterContractViewFactory implements Factory<PersonalCenterContract.View> {
  private final PersonalCenterModule module;

  public PersonalCenterModule_ProvideRegisterContractViewFactory(PersonalCenterModule module) {
    this.module = module;
  }

  @Override
  public PersonalCenterContract.View get() {
    return provideRegisterContractView(module);
  }

  public static PersonalCenterModule_ProvideRegisterContractViewFactory create(
      PersonalCenterModule module) {
    return new PersonalCenterModule_ProvideRegisterContractViewFactory(module);
  }

  public static PersonalCenterContract.View provideRegisterContractView(PersonalCenterModule module) {
    // The module method is not marked nullable, so a null result, such as from a module built with
    // a null view, throws NullPointerException here instead of reaching the consumer.
    return Preconditions.checkNotNullFromProvides(module.provideRegisterContractView());
  }
}
