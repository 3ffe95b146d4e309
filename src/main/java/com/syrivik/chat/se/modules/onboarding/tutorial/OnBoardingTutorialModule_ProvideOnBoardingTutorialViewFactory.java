/*
 * Wraps OnBoardingTutorialModule so the tutorial view can be produced either through a static call
 * or through a Factory instance.
 */
package com.syrivik.chat.se.modules.onboarding.tutorial;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts the module's provideOnBoardingTutorialView() into a Factory. Each get() asks the
 * module again and keeps no result of its own.
 */
@DaggerGenerated
public final class OnBoardingTutorialModule_ProvideOnBoardingTutorialViewFactory implements Factory<OnBoardingTutorialContract.View> {
  private final OnBoardingTutorialModule module;

  public OnBoardingTutorialModule_ProvideOnBoardingTutorialViewFactory(
      OnBoardingTutorialModule module) {
    this.module = module;
  }

  /**
   * Equivalent to the constructor. The component above does not use it and instead calls the
   * static provider directly.
   */
  public static OnBoardingTutorialModule_ProvideOnBoardingTutorialViewFactory create(
      OnBoardingTutorialModule module) {
    return new OnBoardingTutorialModule_ProvideOnBoardingTutorialViewFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns null, so a Factory never hands out a null
   * view.
   */
  public static OnBoardingTutorialContract.View provideOnBoardingTutorialView(
      OnBoardingTutorialModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideOnBoardingTutorialView());
  }

  @Override
  public OnBoardingTutorialContract.View get() {
    // Delegates to the static method with the module stored at construction.
    return provideOnBoardingTutorialView(module);
  }
}
