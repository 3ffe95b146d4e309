/*
 * Dagger factory that exposes the module's provideView result as a Factory, reading the module
 * again on every get.
 */
package com.syrivik.chat.se.modules.tag_users;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class TagUserPresenterModule_ProvideViewFactory implements Factory<TagUserListContract.View> {
  private final TagUserPresenterModule module;

  public TagUserPresenterModule_ProvideViewFactory(TagUserPresenterModule module) {
    this.module = module;
  }

  @Override
  public TagUserListContract.View get() {
    return provideView(module);
  }

  public static TagUserPresenterModule_ProvideViewFactory create(TagUserPresenterModule module) {
    return new TagUserPresenterModule_ProvideViewFactory(module);
  }

  public static TagUserListContract.View provideView(TagUserPresenterModule instance) {
    // If the module holds a null view, this throws NullPointerException when the view is
    // requested, instead of passing null to the presenter constructor.
    return Preconditions.checkNotNull(instance.provideView());
  }
}
