/*
 * Gives Dagger the view it was built with, so the presenter receives that instance.
 */
package com.syrivik.chat.se.modules.onboarding.tutorial

import dagger.Module
import dagger.Provides

@Module
class OnBoardingTutorialModule(private val mView: OnBoardingTutorialContract.View) {
    @Provides
    fun provideOnBoardingTutorialView(): OnBoardingTutorialContract.View {
        return mView
    }
}
