/*
 * Drives the onboarding tutorial: it builds the page list from fixed resources and pushes it to
 * the view, and writes the first-time preference through PreferencesHelper when asked. Dagger
 * supplies the view through the injected constructor.
 */
package com.syrivik.chat.se.modules.onboarding.tutorial

import com.syrivik.baseproject.uikit.perference.PreferencesHelper
import com.syrivik.chat.R
import com.syrivik.chat.se.base.AppBasePresenter

import javax.inject.Inject

class OnBoardingTutorialPresenter @Inject constructor(rootView: OnBoardingTutorialContract.View?) : AppBasePresenter<OnBoardingTutorialContract.View>(rootView), OnBoardingTutorialContract.Presenter {

    /**
     * Pages appear in list order, one through five, and if no view is attached the list is
     * dropped.
     */
    override fun getOnBoardingTutorialList() {
        val list = mutableListOf<OnBoardingItem>()
        list.add(OnBoardingItem(R.string.onboarding_tutorial_title_1,R.string.onboarding_tutorial_desc_1,R.drawable.img_onboarding_tutorial_1))
        list.add(OnBoardingItem(R.string.onboarding_tutorial_title_2,R.string.onboarding_tutorial_desc_2,R.drawable.img_onboarding_tutorial_2))
        list.add(OnBoardingItem(R.string.onboarding_tutorial_title_3,R.string.onboarding_tutorial_desc_3,R.drawable.img_onboarding_tutorial_3))
        list.add(OnBoardingItem(R.string.onboarding_tutorial_title_4,R.string.onboarding_tutorial_desc_4,R.drawable.img_onboarding_tutorial_4))
        list.add(OnBoardingItem(R.string.onboarding_tutorial_title_5,R.string.onboarding_tutorial_desc_5,R.drawable.img_onboarding_tutorial_5))
        mRootView?.showOnBoardingTutorials(list)
    }

    /**
     * Only delegates, so the stored value is up to PreferencesHelper.
     */
    override fun updateNotFirstTimeFlag(){
        PreferencesHelper.saveFirstTimeOnBoardingTutorial()
    }
}
