/*
 * Pairs the tutorial view and presenter: the presenter builds pages, passes them to
 * showOnBoardingTutorials, and can record the not-first-time flag.
 */
package com.syrivik.chat.se.modules.onboarding.tutorial

import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

interface OnBoardingTutorialContract {

    interface View : IBaseView<Presenter> {
        fun showOnBoardingTutorials(tutorialList: MutableList<OnBoardingItem>)
    }

    interface Presenter : IBasePresenter {
        fun getOnBoardingTutorialList()
        fun updateNotFirstTimeFlag()
    }
}
