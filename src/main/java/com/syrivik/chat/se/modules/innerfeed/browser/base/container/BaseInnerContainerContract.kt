/*
 * Contract for a container screen that pairs a left content page with a swipeable profile page.
 * The view exposes the onboarding overlay's parts and paging hooks, and the presenter decides
 * whether onboarding runs on first launch.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.base.container

import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.syrivik.baseproject.base.IBaseTouristPresenter
import com.syrivik.chat.se.modules.innerfeed.browser.base.SwipeToProfileContract
import com.syrivik.common.mvp.i.IBaseView

interface BaseInnerContainerContract {

    interface View<P : Presenter> : IBaseView<P>, SwipeToProfileContract.View {

        fun getOnBoardingAnimationView(): LottieAnimationView?

        fun getOnBoardingDismisser(): android.view.View?

        fun getOnBoardingContainerView(): android.view.View?

        fun getOnBoardingHintView(): TextView?

        fun launchOnBoarding()

        fun dismissOnBoarding()

        /**
         * These hooks are default no-ops, so implementers override only the paging events they
         * need.
         */
        fun onSlidingToProfileView() {}

        fun onEnterProfileView() {}

        fun onEnterLeftView() {}

        fun slideToLeftView()

        fun offloadBundle()
    }

    interface Presenter : IBaseTouristPresenter {
        fun checkFirstLaunch()
    }

}
