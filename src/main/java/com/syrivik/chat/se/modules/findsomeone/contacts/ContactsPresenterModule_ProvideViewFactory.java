/*
 * Dagger factory for the module's view binding. Both get and the static provideView call the
 * module's provideView and reject a null result. A module built with a null view therefore fails
 * when the view is first requested, not when the module is created.
 */
package com.syrivik.chat.se.modules.findsomeone.contacts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ContactsPresenterModule_ProvideViewFactory implements Factory<ContactsContract.View> {
  private final ContactsPresenterModule module;

  public ContactsPresenterModule_ProvideViewFactory(ContactsPresenterModule module) {
    this.module = module;
  }

  public static ContactsPresenterModule_ProvideViewFactory create(ContactsPresenterModule module) {
    return new ContactsPresenterModule_ProvideViewFactory(module);
  }

  public static ContactsContract.View provideView(ContactsPresenterModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideView());
  }

  @Override
  public ContactsContract.View get() {
    return provideView(module);
  }
}
