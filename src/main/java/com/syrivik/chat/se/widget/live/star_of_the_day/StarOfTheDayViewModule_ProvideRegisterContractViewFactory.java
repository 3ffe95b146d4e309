/*
 * Turns the module's provideRegisterContractView method into a Dagger factory that rejects a null
 * result.
 */
package com.syrivik.chat.se.widget.live.star_of_the_day;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StarOfTheDayViewModule_ProvideRegisterContractViewFactory implements Factory<StarOfTheDayViewContract.View> {
  private final StarOfTheDayViewModule module;

  public StarOfTheDayViewModule_ProvideRegisterContractViewFactory(
      StarOfTheDayViewModule module) {
    this.module = module;
  }

  @Override
  public StarOfTheDayViewContract.View get() {
    // Calls into the module on every get, and this class keeps no cached copy.
    return provideRegisterContractView(module);
  }

  public static StarOfTheDayViewModule_ProvideRegisterContractViewFactory create(
      StarOfTheDayViewModule module) {
    return new StarOfTheDayViewModule_ProvideRegisterContractViewFactory(module);
  }

  public static StarOfTheDayViewContract.View provideRegisterContractView(
      StarOfTheDayViewModule instance) {
    // Throws a NullPointerException if the module's method returns null, so a null view cannot
    // reach the presenter through this path.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }
}
