/*
 * Shows a dialog for applying for a pinned live slot, or for extending one already pinned, paid in
 * yellow beans. newInstance packs the caller's state into arguments and records the calling
 * fragment as target. onCreate injects the presenter, reads those arguments back into fields,
 * hands feed id and end time to the presenter and takes the target fragment as listener.
 * onActivityCreated asks the presenter for balance, price and the countdown check, whose answers
 * come back through the contract callbacks. A confirmed apply goes to the presenter, and its
 * result reaches the listener.
 */
package com.syrivik.chat.se.widget.live.pinliveapplication

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.syrivik.baseproject.uikit.utils.DialogHelper
import com.syrivik.chat.R
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl
import com.syrivik.chat.se.widget.live.uimodel.PinnedLivePriceUIModel
import com.trycatch.mysnackbar.Prompt
import javax.inject.Inject
import kotlinx.android.synthetic.main.view_pinned_live_application.*
import unnamed.BaseDialogFragment
import com.syrivik.common.utils.DeviceUtils
import unnamed.ScreenUtil

/**
 * The three flags isPinnedLive, hasAppliedPinnedLive and hasRemainingPinnedLive pick the mode.
 * With isPinnedLive it is extend mode. Without it, either flag gives a read-only applied state,
 * and none gives a fresh application.
 */
class PinnedLiveApplicationView : BaseDialogFragment(), PinnedLiveApplicationViewContract.View {
    @Inject lateinit var mPresenter: PinnedLiveApplicationViewPresenter
    @Inject lateinit var mUserInfoBeanGreenDao: UserInfoBeanGreenDaoImpl

    /**
     * Set from targetFragment in onCreate, so it stays null when no target was given.
     */
    private var pinnedLiveApplicationViewListener: PinnedLiveApplicationViewListener? = null

    /**
     * All four flags are read from arguments in onCreate and are not changed after that.
     */
    private var isPinnedLive: Boolean = false
    private var isOnGoingLive: Boolean = false
    private var hasAppliedPinnedLive: Boolean = false
    private var hasRemainingPinnedLive: Boolean = false

    private var periodTypeTitle: String? = null
    /**
     * newInstance stores a null cost or duration as 0, so these read back as 0 rather than null
     * whenever arguments exist.
     */
    private var yellowBeanCost: Int? = null
    private var extensionMinutes: Int? = null

    companion object {
        const val TAG_PINNED_LIVE_APPLICATION_DIALOG: String = "pinned_live_application_dialog"

        private const val BUNDLE_IS_PINNED_LIVE = "is_pinned_live"
        private const val BUNDLE_IS_ON_GOING_LIVE = "is_on_going_live"
        private const val BUNDLE_FEED_ID = "feed_id"
        private const val BUNDLE_END_TIME = "end_time"
        private const val BUNDLE_HAS_APPLIED_PINNED_LIVE = "has_applied_pinned_live"
        private const val BUNDLE_HAS_REMAINING_PINNED_LIVE = "has_remaining_pinned_live"
        private const val BUNDLE_PERIOD_TYPE_TITLE = "period_type_title"
        private const val BUNDLE_YELLOW_BEAN_COST = "yellow_bean_cost"
        private const val BUNDLE_EXTENSION_MINUTES = "extension_minutes"

        /**
         * Int arguments passed as null are stored as 0, while the String arguments may stay null.
         */
        @Suppress("LongParameterList")
        @JvmStatic
        fun newInstance(
            fragment: Fragment,
            isPinnedLive: Boolean,
            isOnGoingLive: Boolean,
            feedId: String?,
            endTime: String?,
            hasAppliedPinnedLive: Boolean,
            hasRemainingPinnedLive: Boolean,
            periodTypeTitle: String?,
            yellowBeanCost: Int?,
            extensionMinutes: Int?,
        ): PinnedLiveApplicationView {
            val view = PinnedLiveApplicationView()
            val args = Bundle()
            args.putBoolean(BUNDLE_IS_PINNED_LIVE, isPinnedLive)
            args.putBoolean(BUNDLE_IS_ON_GOING_LIVE, isOnGoingLive)
            args.putString(BUNDLE_FEED_ID, feedId)
            args.putString(BUNDLE_END_TIME, endTime)
            args.putBoolean(BUNDLE_HAS_APPLIED_PINNED_LIVE, hasAppliedPinnedLive)
            args.putBoolean(BUNDLE_HAS_REMAINING_PINNED_LIVE, hasRemainingPinnedLive)
            args.putString(BUNDLE_PERIOD_TYPE_TITLE, periodTypeTitle)
            args.putInt(BUNDLE_YELLOW_BEAN_COST, yellowBeanCost ?: 0)
            args.putInt(BUNDLE_EXTENSION_MINUTES, extensionMinutes ?: 0)

            // onCreate casts this target to the listener interface, so a target that does not
            // implement it makes that cast throw.
            view.setTargetFragment(fragment, 1)
            view.arguments = args
            return view
        }
    }

    override fun getTheme(): Int {
        return R.style.LiveApplicationDialogFragment
    }

    /**
     * Only made visible here; nothing in this class hides it again.
     */
    override fun showCountDownWarning() {
        tvCountDownWarning.visibility = View.VISIBLE
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The balance is always requested. Its answer arrives in onUpdateTokenBalance.
        mPresenter.getBalance()
        // && binds tighter than ||, so the price is fetched for a fresh application or in extend
        // mode. Example: isPinnedLive=false and hasAppliedPinnedLive=true gives false || false, so
        // there is no fetch, and the read-only view uses the argument values instead.
        if (!hasRemainingPinnedLive && !hasAppliedPinnedLive || isPinnedLive) {
            mPresenter.getPinnedLivePrice()
        }
        if (isPinnedLive) {
            mPresenter.checkAndShowCountDownWarning()
        }
    }

    override fun onAppliedContinuePinnedLive(
        success: Boolean,
        endTime: String,
    ) {
        // On success the listener gets the new end time and the dialog closes. On failure the
        // apply button, hidden by the confirmation, comes back.
        if (success) {
            pinnedLiveApplicationViewListener?.onPinnedLiveExtended(endTime)
            dismiss()
        } else {
            rlApplyLoading.visibility = View.GONE
            btnApply.visibility = View.VISIBLE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must come before the presenter is used just below and in onActivityCreated.
        DaggerPinnedLiveApplicationViewComponent.builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .pinnedLiveApplicationViewModule(PinnedLiveApplicationViewModule(this))
            .build()
            .inject(this)

        // getBoolean yields false for a missing key, so the fallback to the current field only
        // applies when arguments is null.
        isPinnedLive = arguments?.getBoolean(BUNDLE_IS_PINNED_LIVE) ?: isPinnedLive
        isOnGoingLive = arguments?.getBoolean(BUNDLE_IS_ON_GOING_LIVE) ?: isOnGoingLive
        hasAppliedPinnedLive = arguments?.getBoolean(BUNDLE_HAS_APPLIED_PINNED_LIVE) ?: hasAppliedPinnedLive
        hasRemainingPinnedLive = arguments?.getBoolean(BUNDLE_HAS_REMAINING_PINNED_LIVE) ?: hasRemainingPinnedLive
        periodTypeTitle = arguments?.getString(BUNDLE_PERIOD_TYPE_TITLE)
        yellowBeanCost = arguments?.getInt(BUNDLE_YELLOW_BEAN_COST)
        extensionMinutes = arguments?.getInt(BUNDLE_EXTENSION_MINUTES)
        val endTime = arguments?.getString(BUNDLE_END_TIME)
        val feedId = arguments?.getString(BUNDLE_FEED_ID)
        // Feed id and end time are not kept here; only the presenter holds them.
        mPresenter.initData(isPinnedLive, feedId, endTime)

        pinnedLiveApplicationViewListener = targetFragment as PinnedLiveApplicationViewListener?
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.view_pinned_live_application, container, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Lets the presenter release its work once the fragment is gone.
        mPresenter.onDestroy()
    }

    /**
     * btnApply.isEnabled is also set by onUpdateTokenBalance, so whichever callback arrives last
     * decides it.
     */
    override fun onGetPinnedLivePrice(
        canRedeem: Boolean,
        pinnedLivePriceUIModel: PinnedLivePriceUIModel,
    ) {
        rlPriceLoading.visibility = View.GONE
        tvPrice.text = pinnedLivePriceUIModel.price.toString()
        btnApply.isEnabled = canRedeem
        btnApply.visibility = View.VISIBLE

        // In extend mode the subtitle, left empty by onViewCreated, is filled with the current end
        // date, and the extended-time row shows the new end date.
        if (isPinnedLive) {
            tvSubtitle.text = getString(
                R.string.live_hot_live_application_extend_subtitle,
                pinnedLivePriceUIModel.endDateFormattedString,
            )
            tvExtendedTime.text = pinnedLivePriceUIModel.newEndDateFormattedString
        }

        tvPeriodType.text = pinnedLivePriceUIModel.periodType
    }

    /**
     * The listener is told first, then the subtitle shows the bought duration and the balance
     * shows the value passed in.
     */
    override fun onHandleApplyButtonClicked(
        periodType: String,
        periodTypeTitle: String,
        durationInMinutes: Int,
        yellowBeanCost: Int,
        yellowBeanBalance: Int,
    ) {
        pinnedLiveApplicationViewListener?.onAppliedPinnedLive(
            periodType,
            periodTypeTitle,
            durationInMinutes,
            yellowBeanCost,
        )
        // Example: 150 minutes gives 2 hours and 30 minutes. A 0 part becomes an empty string, so
        // 60 minutes shows only the hour text.
        val hoursInInt = durationInMinutes / 60
        val minutesInInt = durationInMinutes % 60

        val hours = if (hoursInInt > 0) {
            resources.getQuantityString(R.plurals.display_time_hour, hoursInInt, hoursInInt)
        } else {
            ""
        }
        val minutes = if (minutesInInt > 0) {
            resources.getQuantityString(R.plurals.display_time_minute, minutesInInt, minutesInInt)
        } else {
            ""
        }
        // When one part is empty the space still stays, for example the hour text followed by a
        // trailing space.
        val timeInString = String.format("%s %s", hours, minutes)
        tvSubtitle.text = getString(R.string.live_hot_live_application_applied_subtitle, timeInString)
        tvBalance.text = yellowBeanBalance.toString()
    }

    override fun onStart() {
        super.onStart()
        // safety check
        val dialog = dialog ?: return
        val resizedWidth: Int
        val resizedHeight: Int
        val gravityFlag: Int

        // Side panel in landscape, bottom panel in portrait
        if (DeviceUtils.isLandscape(context)) {
            // Example: a 2000 px wide screen gives a 1100 px panel pinned to the end edge.
            resizedWidth = (ScreenUtil.getScreenWidth() * 0.55).toInt()
            resizedHeight = ViewGroup.LayoutParams.MATCH_PARENT
            gravityFlag = Gravity.END
        } else {
            resizedWidth = ViewGroup.LayoutParams.MATCH_PARENT
            // Example: a 2000 px tall screen gives a 1700 px panel at the bottom.
            resizedHeight = (ScreenUtil.getScreenHeight() * 0.85).toInt()
            gravityFlag = Gravity.BOTTOM
        }
        dialog.window?.setLayout(resizedWidth, resizedHeight)
        dialog.window?.setGravity(gravityFlag)
    }

    override fun onUpdateTokenBalance(
        canRedeem: Boolean,
        yellowBeanBalance: Int,
    ) {
        rlBalanceLoading.visibility = View.GONE
        btnApply.isEnabled = canRedeem

        // Only a fresh application shows the button here. In the read-only state onViewCreated has
        // hidden it, and it stays hidden.
        if (!hasAppliedPinnedLive && !hasRemainingPinnedLive) {
            btnApply.visibility = View.VISIBLE
            tvBalance.text = yellowBeanBalance.toString()
        } else {
            if (isPinnedLive) {
                tvBalance.text = yellowBeanBalance.toString()
            } else {
                // In the read-only state the cost from arguments is taken off. Example: balance
                // 500 and cost 120 show 380. A cost passed as null was stored as 0, so the balance
                // then shows unchanged.
                val balance = yellowBeanBalance - yellowBeanCost!!
                tvBalance.text = balance.toString()
            }
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // A tap on the container closes the dialog.
        clBaseContainer.setOnClickListener {
            dismiss()
        }

        btnApply.setOnClickListener {
            showConfirmationDialog()
        }

        btnFaq.setOnClickListener {
            pinnedLiveApplicationViewListener?.onFaqClicked()
        }

        clExtendedTime.visibility = if (isPinnedLive) View.VISIBLE else View.GONE

        val tvRemarkId = if (isPinnedLive) {
            R.string.live_hot_live_application_extend_remark
        } else {
            R.string.live_hot_live_application_remark
        }
        val periodTypeTitleId = if (isPinnedLive) {
            R.string.live_hot_live_application_extend_time_period
        } else {
            R.string.live_hot_live_application_time_period
        }

        // Extend mode starts with an empty subtitle until the price arrives.
        tvSubtitle.text = if (isPinnedLive) {
            ""
        } else {
            getString(R.string.live_hot_live_application_subtitle)
        }

        tvRemark.text = getString(tvRemarkId)
        tvPeriodTypeTitle.text = getString(periodTypeTitleId)

        // In this state no price is fetched, so the price loader is hidden here and the values
        // come from the arguments.
        if (!isPinnedLive && (hasAppliedPinnedLive || hasRemainingPinnedLive)) {
            btnApply.visibility = View.GONE

            rlPriceLoading.visibility = View.GONE
            tvPinnedLiveApplied.visibility = View.VISIBLE

            if (hasAppliedPinnedLive) {
                tvPeriodType.text = periodTypeTitle

                val price = yellowBeanCost!!

                tvPrice.text = price.toString()
                // Same split as in onHandleApplyButtonClicked. Example: 90 minutes gives 1 hour
                // and 30 minutes.
                val hoursInInt = extensionMinutes!! / 60
                val minutesInInt = extensionMinutes!! % 60

                val hours = if (hoursInInt > 0) {
                    resources.getQuantityString(R.plurals.display_time_hour, hoursInInt, hoursInInt)
                } else {
                    ""
                }
                val timeRemainingLeftMinutes = if (minutesInInt > 0) {
                    resources.getQuantityString(R.plurals.display_time_minute, minutesInInt, minutesInInt)
                } else {
                    ""
                }
                val timeInString = String.format("%s %s", hours, timeRemainingLeftMinutes)
                tvSubtitle.text = getString(R.string.live_hot_live_application_applied_subtitle, timeInString)
            } else if (hasRemainingPinnedLive) {
                clPeriod.visibility = View.GONE
                clPrice.visibility = View.GONE
            }
        }
    }

    /**
     * The wording depends on isPinnedLive, but the action taken on confirm depends on
     * isOnGoingLive, which is a separate flag.
     */
    private fun showConfirmationDialog() {
        val titleId = if (isPinnedLive) {
            R.string.live_hot_live_application_extend_alert_title
        } else {
            R.string.live_hot_live_application_apply_alert_title
        }
        val descId = if (isPinnedLive) {
            R.string.live_hot_live_application_extend_alert_desc
        } else {
            R.string.live_hot_live_application_apply_alert_desc
        }
        val applyTextId = if (isPinnedLive) {
            R.string.live_hot_live_application_extend_confirm
        } else {
            R.string.live_hot_live_application_apply_confirm
        }

        DialogHelper.getInstance().showConfirmation(
            context,
            0,
            getString(titleId),
            getString(descId),
            true,
            getString(applyTextId),
            getString(R.string.socialtoken_exchange_confirmation_cancel),
            object : DialogHelper.DialogListener {
                override fun onPositiveButtonClicked(
                    dialogHelper: DialogHelper,
                    dialog: DialogInterface?,
                    type: Int,
                    requestCode: Int,
                ) {
                    // An ongoing live continues through the presenter behind a loader, and the
                    // result comes back in onAppliedContinuePinnedLive. Otherwise the applied
                    // label shows at once, before the presenter answers.
                    if (isOnGoingLive) {
                        btnApply.visibility = View.GONE
                        rlApplyLoading.visibility = View.VISIBLE
                        mPresenter.continuePinnedLive()
                    } else {
                        btnApply.visibility = View.GONE
                        tvPinnedLiveApplied.visibility = View.VISIBLE
                        mPresenter.handleApplyButtonClicked()
                    }

                    // Only the confirmation closes. The dialog itself stays open until a
                    // successful extension dismisses it.
                    dialogHelper.closeDialog()
                }

                override fun onNegativeButtonClicked(
                    dialogHelper: DialogHelper,
                    dialog: DialogInterface?,
                    type: Int,
                    requestCode: Int,
                ) {
                    dialogHelper.closeDialog()
                }
            },
            R.layout.dialog_common_confirmation_vertical_new,
        )
    }

    /**
     * The presenter comes from injection, so this setter and the messaging, loading and payment
     * callbacks below do nothing in this dialog.
     */
    override fun setPresenter(presenter: PinnedLiveApplicationViewContract.Presenter?) = Unit

    override fun showMessage(message: String?) = Unit

    override fun showLoading() = Unit

    override fun showCenterLoading(msg: String?) = Unit

    override fun hideCenterLoading() = Unit

    override fun hideLoading() = Unit

    override fun dismissSnackBar() = Unit

    override fun closeLoadingView() = Unit

    override fun goTargetActivity(clazz: Class<*>?) = Unit

    override fun showLoginPop() = Unit

    override fun showSnackSuccessMessage(message: String?) = Unit

    override fun showSnackLoadingMessage(message: String?) = Unit

    override fun showSnackErrorMessage(message: String?) = Unit

    override fun showSnackWarningMessage(message: String?) = Unit

    override fun showSnackMessage(
        message: String?,
        prompt: Prompt?,
    ) = Unit

    override fun paySuccess() = Unit

    override fun payFailed(msg: String?) = Unit

    override fun showAlertDialogMessage(message: String?) = Unit

    /**
     * The target fragment given to newInstance must implement this to get FAQ taps, applications
     * and extensions.
     */
    interface PinnedLiveApplicationViewListener {
        fun onFaqClicked()

        fun onAppliedPinnedLive(
            periodType: String,
            periodTypeTitle: String,
            durationInMinutes: Int,
            yellowBeanCost: Int,
        )

        fun onPinnedLiveExtended(endTime: String)
    }
}
