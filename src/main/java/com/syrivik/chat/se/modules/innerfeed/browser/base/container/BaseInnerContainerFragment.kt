/*
 * Hosts a two-page ViewPager: page 0 shows the subclass fragment from getFragment, and page 1
 * lazily shows a PersonalCenterFragment for the current user. onCreate reads the from-profile
 * flag. onViewCreated then runs setupView, which adds the left fragment, attaches the pager
 * listener, wires the onboarding dismisser and asks the presenter whether to show onboarding. The
 * profile page is built the first time a drag passes the threshold, and updateUserProfile discards
 * it so the next drag rebuilds it with new data. When the screen is opened from a profile or shown
 * in landscape, the profile page is removed and profile requests are handled differently.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.base.container

import android.content.res.Configuration
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.airbnb.lottie.LottieAnimationView
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.chat.R
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterFragment
import com.syrivik.chat.se.utils.AnimationUtil
import kotlinx.android.synthetic.main.inner_feed_base_container.*

abstract class BaseInnerContainerFragment<P : BaseInnerContainerContract.Presenter> :
    TSFragment<P>(), BaseInnerContainerContract.View<P> {

    // The tags let removeRightView find the fragment that updateRightView added; the argument key
    // carries the from-profile flag read in offloadBundle.
    companion object {
        const val LEFT_VIEW_FRAGMENT_TAG = "BaseInnerContainerFragment.LEFT_VIEW_FRAGMENT_TAG"
        const val RIGHT_VIEW_FRAGMENT_TAG = "BaseInnerContainerFragment.RIGHT_VIEW_FRAGMENT_TAG"
        const val ARGUMENT_KEY_IS_FROM_PROFILE =
            "BaseInnerContainerFragment.ARGUMENT_KEY_IS_FROM_PROFILE"
    }

    override fun getBodyLayoutId(): Int = R.layout.inner_feed_base_container

    // Set from the arguments in offloadBundle; when true, the profile page is dropped and sliding
    // to profile finishes the activity instead.
    private var isFromProfile: Boolean = false
    // Guards onSlidingToProfileView so the profile fragment is built once per user update rather
    // than on every scroll callback.
    private var isProfileUpdated: Boolean = false

    lateinit var leftFragment: Fragment
    // Latest user passed to updateUserProfile; it may be null and is put into the profile
    // fragment's bundle as is.
    private var userInfoBean: UserInfoBean? = null

    abstract fun getFragment(): Fragment

    abstract fun getOnBoardingResource(): String?

    abstract fun getOnBoardingHint(): String?

    override fun setUseSatusbar() = true

    override fun setUseStatusView() = false

    override fun showToolbar() = false

    override fun showToolBarDivider() = false

    // This is called repeatedly while dragging, so the flag lets only the first call create and
    // attach the profile fragment.
    override fun onSlidingToProfileView() {
        if (!isProfileUpdated) {
            isProfileUpdated = true
            val bundle = Bundle().apply {
                putParcelable(
                    "personal_center_data",
                    userInfoBean
                )
            }
            val personalCenterFragment = PersonalCenterFragment.initFragment(bundle)
            updateRightView(personalCenterFragment)
        }
    }

    // The left fragment is added and the extra page removed before the listener is attached, and
    // the onboarding check runs last, after the dismisser's click handler is set.
    open fun setupView() {
        initFragments()
        initViewPager()
        initViewListener()
        mPresenter.checkFirstLaunch()
    }

    // Empty here, so a first launch shows nothing unless a subclass overrides this.
    override fun launchOnBoarding() {
    }

    override fun dismissOnBoarding() {
        getOnBoardingContainerView()?.let { AnimationUtil.fadeOut(it) }
        getOnBoardingAnimationView()?.cancelAnimation()
    }

    // When opened from a profile the activity finishes; in landscape nothing happens, because
    // initFragments already removed the second page.
    override fun slideToProfileView() {
        if (isFromProfile) {
            lifecycleActivity?.finish()
        } else if (!isLandscape()) {
            vpContainer.setCurrentItem(1, true)
        }
    }

    override fun slideToLeftView() {
        vpContainer.setCurrentItem(0, true)
    }

    // Removing the old profile fragment and clearing the flag makes the next drag rebuild it with
    // this user; the call is ignored when the profile page does not exist.
    override fun updateUserProfile(userInfoBean: UserInfoBean?) {
        if (!isFromProfile && !isLandscape()) {
            this.userInfoBean = userInfoBean
            removeRightView()
            this.isProfileUpdated = false
        }
    }

    private fun isLandscape(): Boolean =
        mActivity.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

    override fun getOnBoardingAnimationView(): LottieAnimationView? =
        view?.findViewById(R.id.avOnBoarding)

    override fun getOnBoardingDismisser(): android.view.View? =
        view?.findViewById(R.id.flOnBoardingDismisser)

    override fun getOnBoardingContainerView(): android.view.View? =
        view?.findViewById(R.id.clOnBoardingContainer)

    override fun getOnBoardingHintView(): TextView? =
        view?.findViewById(R.id.tvOnBoardingHint)

    private fun initViewPager() {
        vpContainer.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                when (position) {
                    0 -> {
                        // Fires while page 0 is dragged more than 45% toward page 1; for example,
                        // an offset of 0.5 builds the profile and 0.3 does not.
                        if (positionOffset > 0.45) {
                            onSlidingToProfileView()
                        }
                    }
                }
            }

            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> {
                        onEnterLeftView()
                    }

                    1 -> {
                        onEnterProfileView()
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })
    }

    // commit is asynchronous, so leftFragment is assigned at once but attached to the view later.
    private fun initFragments() {
        leftFragment = getFragment()
        childFragmentManager.beginTransaction()
            .add(R.id.flLeftView, leftFragment, LEFT_VIEW_FRAGMENT_TAG)
            .commit()

        if (isFromProfile || isLandscape()) {
            // Drops the pager's second child, leaving only the left page.
            vpContainer.removeViewAt(1)
        }
    }

    private fun initViewListener() {
        getOnBoardingDismisser()?.setOnClickListener {
            dismissOnBoarding()
        }
    }

    private fun removeRightView() {
        // childFragmentManager throws when the fragment is not attached, so an update arriving
        // outside that window only stores the user.
        if (isAdded) {
            childFragmentManager.findFragmentByTag(RIGHT_VIEW_FRAGMENT_TAG)?.let {
                childFragmentManager.beginTransaction().remove(it).commit()
            }
        }

    }

    private fun updateRightView(fragment: Fragment) {
        childFragmentManager.beginTransaction()
            .replace(R.id.flRightView, fragment, RIGHT_VIEW_FRAGMENT_TAG)
            .commit()
    }

    override fun offloadBundle() {
        // Without arguments the current value is kept; when arguments exist but lack the key,
        // getBoolean yields false.
        isFromProfile =
            arguments?.getBoolean(ARGUMENT_KEY_IS_FROM_PROFILE)
                ?: isFromProfile
    }

    override fun onBackPressed() {
        // On the profile page, back returns to the left page; otherwise it finishes the host
        // activity.
        if (vpContainer.currentItem == 1) {
            slideToLeftView()
        } else {
            lifecycleActivity?.finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        offloadBundle()
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
    }

}
