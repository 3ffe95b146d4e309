/*
 * Drives the subscription live screen: creating the view wires the click handlers and asks the
 * presenter for the subscription status. The presenter answers through initViewBasedOnStatus,
 * which shows one of five header views and restyles the header. The restyle step, through
 * setHeaderIconBg, also rebuilds the view pager and the collapse listener. After a non-null status
 * it requests income, and displayIncome or failRetrieveIncome then switch between the spinner, the
 * refresh icon and the income text. A status failure hides the content and shows the empty view,
 * and clicking the empty view starts the whole status request again.
 */
package com.syrivik.chat.se.modules.subscription.subslive

import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.widget.EmptyView
import com.syrivik.chat.R
import com.syrivik.chat.se.modules.custom_web.CustomWebActivity
import com.syrivik.chat.se.modules.personal_center.ViewPagerAdapter
import com.syrivik.chat.se.modules.subscription.model.Missions
import com.syrivik.chat.se.modules.subscription.model.SUBS_STATUS_ACTIVATED
import com.syrivik.chat.se.modules.subscription.model.SUBS_STATUS_NOT_ELIGIBLE
import com.syrivik.chat.se.modules.subscription.model.SUBS_STATUS_NOT_QUALIFY
import com.syrivik.chat.se.modules.subscription.model.SUBS_STATUS_PENDING_ACTIVATE
import com.syrivik.chat.se.modules.subscription.model.SUBS_STATUS_PENDING_REQUIREMENT
import com.syrivik.chat.se.modules.subscription.model.SubsIncomeResponseModel
import com.syrivik.chat.se.modules.subscription.model.SubsStatusResponseModel
import com.syrivik.chat.se.modules.subscription.subsactivation.SubsActivationActivity
import com.syrivik.chat.se.modules.subscription.subslive.subslivelist.SubsLiveListFragment
import com.syrivik.chat.se.modules.subscription.widget.SubsProgressCardView
import com.syrivik.chat.se.utils.rxClick
import com.syrivik.common.utils.ConvertUtils
import com.syrivik.common.utils.DeviceUtils
import com.syrivik.common.utils.UIUtils
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.tabs.TabLayout

import java.util.Locale

import kotlin.math.abs
import kotlin.math.roundToInt

import kotlinx.android.synthetic.main.activity_subs_live.view.*

/**
 * 自定义Fragment
 */
class SubsLiveFragment : TSFragment<SubsLiveContract.Presenter>(), SubsLiveContract.View {

    override fun showToolbar() = false

    override fun showToolBarDivider() = false

    override fun setUseCenterLoading() = true

    // Reports zero here because initToolbar sizes the screen's own toolbar to include the status
    // bar.
    override fun getstatusbarAndToolbarHeight() = 0

    override fun setUseSatusbar() = true

    override fun setUseStatusView() = false

    override fun getBodyLayoutId(): Int {
        return R.layout.activity_subs_live
    }

    // Listeners are attached before the first request, so a failed load can be retried at once
    // from the empty view.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initClickListener()
        requestMainData()
    }

    private fun initClickListener() {
        // The empty view's built-in click-to-load is turned off; the rxClick below handles retries
        // by repeating the full status request.
        requireView().parentEmptyView.setNeedClickLoadState(false)
        requireView().parentEmptyView.rxClick().subscribe {
            requestMainData()
        }

        requireView().ivToolbarBack.rxClick().subscribe {
            setLeftClick()
        }

        requireView().ivInformation.rxClick().subscribe {
            val url = getString(R.string.subs_faq_landing_page)
            CustomWebActivity.startToWEBActivity(context, url, getString(R.string.more_support_system))
        }

        // user can try to refresh yipps when even failed
        requireView().ivRefreshYipps.rxClick().subscribe {
            // Shows only the spinner until the presenter answers through displayIncome or
            // failRetrieveIncome.
            refreshYipps(true, false)
            mPresenter?.onRequestSubsIncome()
        }

        // more info
        requireView().headerViewNotEligible.findViewById<TextView>(R.id.tvMoreInfo).rxClick().subscribe {
            val url = getString(R.string.subs_faq_landing_page)
            CustomWebActivity.startToWEBActivity(context, url, getString(R.string.more_support_system))
        }
    }

    // set progressive toolbar height based on statusbar' height (depends on device)
    private fun initToolbar() {
        val statusBarHeight = DeviceUtils.getStatuBarHeight(context)

        // Toolbar height equals the toolbar dimension plus the divider plus the device status bar,
        // so the toolbar reaches up under the status bar.
        val toolbarHeight = resources.getDimensionPixelSize(R.dimen.toolbar_height) +
                resources.getDimensionPixelSize(R.dimen.divider_line) +
                statusBarHeight

        requireView().toolbar.requestLayout()
        requireView().toolbar.layoutParams.height = toolbarHeight
    }

    // Runs from setHeaderIconBg on each status switch rather than from onViewCreated. Each call
    // creates a new pager adapter and adds another offset listener.
    private fun initView() {
        initToolbar()

        // setup viewpager
        setupViewPager()

        // fade the overlay and recolor the toolbar as the app bar collapses
        requireView().appBarLayout?.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, i ->

            val factorX = ((abs(i).toFloat() / appBarLayout.totalScrollRange))

            // Continuing the example, 0.5 gives alpha 128, hex "80", and the overlay colour
            // "#80ffffff".
            val alpha = (255 * factorX).roundToInt()
            // Caps alpha at 255 and pads one-digit hex to two digits, so alpha 10 gives "A", then
            // "0A", which keeps the colour string in #AARRGGBB form.
            var hexStr = Integer.toHexString(if (alpha <= 255) alpha else 255).uppercase(Locale.ROOT)
            val alphaStr = "#" + (if (hexStr.length == 1) "0$hexStr" else hexStr) + "ffffff"
            requireView().findViewById<RelativeLayout>(R.id.overlay).setBackgroundColor(Color.parseColor(alphaStr))

            // reverse
            val txtColor = UIUtils.getColor(Color.WHITE, Color.BLACK, factorX)
            requireView().tvToolbarUsername.setTextColor(txtColor)
            requireView().ivToolbarBack.setImageDrawable(
                UIUtils.getCompoundDrawables(context, R.drawable.topbar_back_white, txtColor)
            )
            requireView().ivInformation.setImageDrawable(
                UIUtils.getCompoundDrawables(context, R.drawable.ic_faq_white, txtColor)
            )
        })

        // add underline to tvMoreInfo
        requireView().headerViewNotEligible.findViewById<TextView>(R.id.tvMoreInfo).paintFlags = requireView().headerViewNotEligible.findViewById<TextView>(R.id.tvMoreInfo).paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }

    // isRefresh shows only the spinner. Otherwise isSuccess shows only the income text, and
    // failure shows only the refresh icon the user can tap.
    private fun refreshYipps(isRefresh: Boolean, isSuccess: Boolean) {
        if (isRefresh) {
            requireView().pbLoading.visibility = View.VISIBLE
            requireView().ivRefreshYipps.visibility = View.GONE
            requireView().tvYipps.visibility = View.GONE
        } else {
            if (isSuccess) {
                requireView().pbLoading.visibility = View.GONE
                requireView().ivRefreshYipps.visibility = View.GONE
                requireView().tvYipps.visibility = View.VISIBLE
            } else {
                requireView().pbLoading.visibility = View.GONE
                requireView().ivRefreshYipps.visibility = View.VISIBLE
                requireView().tvYipps.visibility = View.GONE
            }
        }
    }

    private fun populateProgressView(progressView: SubsProgressCardView, data: Missions, isActivated: Boolean) {
        val isPopulated = progressView.populateUI(
            isActivated,
            data.translation_key,
            data.required_score,
            data.current_score,
            data.score_percentage,
            data.score_type
        )
        // When populateUI returns false the card is hidden; when it returns true the card's
        // visibility is left unchanged.
        if (!isPopulated) progressView.visibility = View.GONE
    }

    ////////////////////////////////////////////////////////////////////////////
    //////////////////////////          helpers       //////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    private fun setupViewPager() {
        val adapter = ViewPagerAdapter(childFragmentManager)

        // The pages are list fragments built with index 0 and index 1, and they are titled in tab
        // order.
        adapter.addFrag(SubsLiveListFragment.newInstance(0),
            getString(R.string.subs_status_subtitle_my_star))
        adapter.addFrag(SubsLiveListFragment.newInstance(1),
            getString(R.string.subs_status_subtitle_my_supporter))

        requireView().viewpager.adapter = adapter
        // Setting the limit to the page count keeps both pages alive, so switching tabs does not
        // recreate them.
        requireView().viewpager.offscreenPageLimit = adapter.count

        requireView().tabLayout.setupWithViewPager(requireView().viewpager)
        // Each newly selected tab moves the pager to that tab's position; reselecting or
        // unselecting a tab does nothing.
        requireView().tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                requireView().viewpager.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    private fun setHeaderIconBg(background: Int, icon: Int) {
        // Sets the background on the CollapsingToolbarLayout with id parent, and sets the status
        // icon's background.
        requireView().findViewById<CollapsingToolbarLayout>(R.id.parent).setBackgroundResource(background)
        requireView().ivIcon.setBackgroundResource(icon)

        // need to re-initiate
        initView()
    }

    // A known status makes exactly one header visible. A value matching none of the five constants
    // hides all of them.
    private fun switchHeaderView(status: Int) {
        requireView().headerViewNotEligible.visibility = if (status == SUBS_STATUS_NOT_ELIGIBLE) View.VISIBLE else View.GONE
        requireView().headerViewNotQualify.visibility = if (status == SUBS_STATUS_NOT_QUALIFY) View.VISIBLE else View.GONE
        requireView().headerViewPendingRequirements.visibility = if (status == SUBS_STATUS_PENDING_REQUIREMENT) View.VISIBLE else View.GONE
        requireView().headerViewPendingActivate.visibility = if (status == SUBS_STATUS_PENDING_ACTIVATE) View.VISIBLE else View.GONE
        requireView().headerViewActivated.visibility = if (status == SUBS_STATUS_ACTIVATED) View.VISIBLE else View.GONE
    }

    private fun requestMainData() {
        // Resets the empty view and shows the content before loading, undoing a previous
        // failRetrieveSubsStatus.
        requireView().parentEmptyView.setErrorType(EmptyView.STATE_DEFAULT)
        requireView().clContent.visibility = View.VISIBLE
        showLoadingView()

        mPresenter?.onRequestSubsStatus()
    }

    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////   contract view      //////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    override fun displayIncome(data: SubsIncomeResponseModel?) {
        // A missing response or a null income both fall through to the failure display. The return
        // leaves displayIncome once the value has been shown.
        data?.subscription_income?.let {
            refreshYipps(false,true)
            requireView().tvYipps.text = ConvertUtils.formatPrice(it)
            return
        }
        failRetrieveIncome()
    }

    override fun failRetrieveIncome() {
        refreshYipps(false, false)
    }

    private fun switchToNotEligibleView() {
        switchHeaderView(SUBS_STATUS_NOT_ELIGIBLE)
        setHeaderIconBg(R.drawable.live_subs_mission_background, R.drawable.ic_live_subs_mission_mode)
    }

    private fun switchToNotQualifyView(data: SubsStatusResponseModel) {
        switchHeaderView(SUBS_STATUS_NOT_QUALIFY)
        setHeaderIconBg(R.drawable.live_subs_pending_background, R.drawable.ic_live_subs_pending_mode)
        requireView().headerViewNotQualify.apply {
            // Only the first mission is shown here; if the list is null or empty the card is
            // hidden.
            val missionData = data.missions?.getOrNull(0)
            missionData?.let {
                populateProgressView(findViewById(R.id.subsNotQualifyMissionView), it, false)
            } ?: findViewById<SubsProgressCardView>(R.id.subsNotQualifyMissionView).setVisibility(View.GONE)
        }
    }

    private fun switchToPendingRequirementView(data: SubsStatusResponseModel) {
        switchHeaderView(SUBS_STATUS_PENDING_REQUIREMENT)
        setHeaderIconBg(R.drawable.live_subs_pending_background, R.drawable.ic_live_subs_pending_mode)
        val missionData = data.missions?.getOrNull(0)
        missionData?.let {
            populateProgressView(requireView().subsPendingMissionView, it, false)
        } ?: requireView().subsPendingMissionView.setVisibility(View.GONE)
    }

    private fun switchToPendingActivateView() {
        switchHeaderView(SUBS_STATUS_PENDING_ACTIVATE)
        setHeaderIconBg(R.drawable.live_subs_pending_background, R.drawable.ic_live_subs_pending_mode)
        // Opens the activation screen and finishes the host activity, so returning from activation
        // does not land back on this stale screen.
        requireView().btn_active.setOnClickListener {
            SubsActivationActivity.startActivity(mActivity)
            mActivity.finish()
        }
    }

    private fun switchToActivatedView(data: SubsStatusResponseModel) {
        switchHeaderView(SUBS_STATUS_ACTIVATED)
        setHeaderIconBg(R.drawable.live_subs_mission_background, R.drawable.ic_live_subs_mission_mode)
        // Missions at index 0 and index 1 fill the two cards in order, and each card without a
        // mission is hidden. For example, a one-item list shows card 1 and hides card 2.
        val mission1 = data.missions?.getOrNull(0)
        mission1?.let {
            populateProgressView(requireView().subsActivatedMissionView1, it, true)
        } ?: requireView().subsActivatedMissionView1.setVisibility(View.GONE)
        val mission2 = data.missions?.getOrNull(1)
        mission2?.let {
            populateProgressView(requireView().subsActivatedMissionView2, it, true)
        } ?: requireView().subsActivatedMissionView2.setVisibility(View.GONE)
    }

    // Hides the content and passes state to the empty view as its error type; tapping the empty
    // view then calls requestMainData.
    override fun failRetrieveSubsStatus(state: Int) {
        requireView().clContent.visibility = View.GONE
        requireView().parentEmptyView.setErrorType(state)
    }

    override fun initViewBasedOnStatus(data: SubsStatusResponseModel?) {
        // failed retrieval
        if (data == null) {
            // A null response takes the same path as a presenter failure, with a fixed error
            // state.
            failRetrieveSubsStatus(7)
            return
        }
        // A status matching no branch changes no header and skips initView, but income is still
        // requested below.
        when(data.subscription_status) {
            SUBS_STATUS_NOT_ELIGIBLE -> switchToNotEligibleView()
            SUBS_STATUS_NOT_QUALIFY -> switchToNotQualifyView(data)
            SUBS_STATUS_PENDING_REQUIREMENT -> switchToPendingRequirementView(data)
            SUBS_STATUS_PENDING_ACTIVATE -> switchToPendingActivateView()
            SUBS_STATUS_ACTIVATED -> switchToActivatedView(data)
        }

        // load income
        mPresenter?.onRequestSubsIncome()
    }
}
