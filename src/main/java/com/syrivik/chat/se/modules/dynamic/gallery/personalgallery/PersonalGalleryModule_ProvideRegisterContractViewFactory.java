/*
 * Adapts PersonalGalleryModule.provideRegisterContractView to Dagger's Factory interface. get()
 * delegates to the static method, which the generated component calls directly with its module;
 * both paths call the module method each time, so nothing is cached here.
 */
package com.syrivik.chat.se.modules.dynamic.gallery.personalgallery;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class PersonalGalleryModule_ProvideRegisterContractViewFactory implements Factory<PersonalGalleryContract.View> {
  private final PersonalGalleryModule module;

  public PersonalGalleryModule_ProvideRegisterContractViewFactory(PersonalGalleryModule module) {
    this.module = module;
  }

  @Override
  public PersonalGalleryContract.View get() {
    return provideRegisterContractView(module);
  }

  public static PersonalGalleryModule_ProvideRegisterContractViewFactory create(
      PersonalGalleryModule module) {
    return new PersonalGalleryModule_ProvideRegisterContractViewFactory(module);
  }

  public static PersonalGalleryContract.View provideRegisterContractView(
      PersonalGalleryModule instance) {
    // A null view from the module throws NullPointerException here, because the binding is not
    // marked nullable and the presenter needs a real view.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }
}
