/*
 * Dagger factory that supplies a TopicDetailContract.View taken from a TopicDetailPresenterModule;
 * get hands off to the static provide method, which calls the module's method each time and
 * rejects a null result.
 */
package com.syrivik.chat.se.modules.topic.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class TopicDetailPresenterModule_ProvideTopicDetailContractViewFactory
    implements Factory<TopicDetailContract.View> {
  private final TopicDetailPresenterModule module;

  public TopicDetailPresenterModule_ProvideTopicDetailContractViewFactory(
      TopicDetailPresenterModule module) {
    this.module = module;
  }

  public static TopicDetailPresenterModule_ProvideTopicDetailContractViewFactory create(
      TopicDetailPresenterModule module) {
    return new TopicDetailPresenterModule_ProvideTopicDetailContractViewFactory(module);
  }

  public static TopicDetailContract.View provideTopicDetailContractView(
      TopicDetailPresenterModule module) {
    // checkNotNull throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNull(module.provideTopicDetailContractView());
  }

  @Override
  public TopicDetailContract.View get() {
    return provideTopicDetailContractView(module);
  }
}
