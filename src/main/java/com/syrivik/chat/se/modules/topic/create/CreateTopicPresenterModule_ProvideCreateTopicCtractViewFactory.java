/*
 * Wraps the module's view method in Dagger's Factory interface, so the graph can fetch the
 * create-topic view on demand.
 */
package com.syrivik.chat.se.modules.topic.create;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class CreateTopicPresenterModule_ProvideCreateTopicCtractViewFactory implements Factory<CreateTopicContract.View> {
  private final CreateTopicPresenterModule module;

  public CreateTopicPresenterModule_ProvideCreateTopicCtractViewFactory(CreateTopicPresenterModule module) {
    this.module = module;
  }

  @Override
  public CreateTopicContract.View get() {
    // Nothing is cached here, so each call returns whatever the module's mView field holds at that
    // moment.
    return provideCreateTopicCtractView(module);
  }

  public static CreateTopicPresenterModule_ProvideCreateTopicCtractViewFactory create(CreateTopicPresenterModule module) {
    return new CreateTopicPresenterModule_ProvideCreateTopicCtractViewFactory(module);
  }

  public static CreateTopicContract.View provideCreateTopicCtractView(CreateTopicPresenterModule instance) {
    // checkNotNull throws if the module returns null, so a null view stops here instead of
    // reaching the presenter.
    return Preconditions.checkNotNull(instance.provideCreateTopicCtractView());
  }
}
