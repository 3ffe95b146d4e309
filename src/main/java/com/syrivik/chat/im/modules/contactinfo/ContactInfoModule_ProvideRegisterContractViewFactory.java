/*
 * Dagger factory that supplies ContactInfoContract.View by calling provideRegisterContractView on
 * the held ContactInfoModule; nothing is cached, so every get() calls the module again.
 */
package com.syrivik.chat.im.modules.contactinfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ContactInfoModule_ProvideRegisterContractViewFactory implements Factory<ContactInfoContract.View> {
  private final ContactInfoModule module;

  public ContactInfoModule_ProvideRegisterContractViewFactory(ContactInfoModule module) {
    this.module = module;
  }

  @Override
  public ContactInfoContract.View get() {
    return provideRegisterContractView(module);
  }

  public static ContactInfoModule_ProvideRegisterContractViewFactory create(
      ContactInfoModule module) {
    return new ContactInfoModule_ProvideRegisterContractViewFactory(module);
  }

  /**
   * Preconditions.checkNotNull turns a null return from the module into a NullPointerException at
   * this point, instead of passing null on to the presenter.
   */
  public static ContactInfoContract.View provideRegisterContractView(ContactInfoModule instance) {
    return Preconditions.checkNotNull(instance.provideRegisterContractView());
  }
}
