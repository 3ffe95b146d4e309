/*
 * Supplies the module's SearchHashtagsContract.View to the object graph. get delegates to the
 * static provideRegisterContractView, which DaggerSearchHashtagsComponent also calls directly
 * without creating a factory instance.
 */
package com.syrivik.chat.se.modules.search.results.hashtags;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SearchHashtagsModule_ProvideRegisterContractViewFactory implements Factory<SearchHashtagsContract.View> {
  // Fixed at creation, so every get call asks this same module.
  private final SearchHashtagsModule module;

  public SearchHashtagsModule_ProvideRegisterContractViewFactory(SearchHashtagsModule module) {
    this.module = module;
  }

  @Override
  public SearchHashtagsContract.View get() {
    return provideRegisterContractView(module);
  }

  public static SearchHashtagsModule_ProvideRegisterContractViewFactory create(
      SearchHashtagsModule module) {
    return new SearchHashtagsModule_ProvideRegisterContractViewFactory(module);
  }

  public static SearchHashtagsContract.View provideRegisterContractView(
      SearchHashtagsModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns a null view.
    // The module argument itself is not checked.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }
}
