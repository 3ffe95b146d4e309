/*
 * Adapts the module's view method to a Dagger Factory. create wraps a module, and each get calls
 * the static provide method, which asks the module for the view and passes the result through
 * Preconditions.checkNotNull.
 */
package com.syrivik.chat.se.modules.contactselector.create_group;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateGroupModule_ProvideCreateGroupContractViewFactory implements Factory<CreateGroupContract.View> {
  private final CreateGroupModule module;

  public CreateGroupModule_ProvideCreateGroupContractViewFactory(CreateGroupModule module) {
    this.module = module;
  }

  public static CreateGroupModule_ProvideCreateGroupContractViewFactory create(
      CreateGroupModule module) {
    return new CreateGroupModule_ProvideCreateGroupContractViewFactory(module);
  }

  public static CreateGroupContract.View provideCreateGroupContractView(CreateGroupModule module) {
    // A null view from the module throws here instead of being injected.
    return Preconditions.checkNotNull(module.provideCreateGroupContractView());
  }

  @Override
  public CreateGroupContract.View get() {
    return provideCreateGroupContractView(module);
  }
}
