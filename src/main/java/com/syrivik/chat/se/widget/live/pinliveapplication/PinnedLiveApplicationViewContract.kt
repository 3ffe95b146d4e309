/*
 * Declares both sides of the pinned live application screen. The presenter is set up through
 * initData, loads balance and price or continues a pinned live, and answers through the view's
 * callbacks with redeemability flags, balances, costs and end times.
 */
package com.syrivik.chat.se.widget.live.pinliveapplication

import com.syrivik.chat.se.widget.live.uimodel.PinnedLivePriceUIModel
import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

class PinnedLiveApplicationViewContract {
    interface View :
        IBaseView<Presenter?> {
        fun onUpdateTokenBalance(canRedeem: Boolean, yellowBeanBalance: Int)
        fun onGetPinnedLivePrice(canRedeem: Boolean, pinnedLivePriceUIModel: PinnedLivePriceUIModel)
        /**
         * Reports whether continuing succeeded, along with the end time to show.
         */
        fun onAppliedContinuePinnedLive(success: Boolean, endTime: String)
        fun onHandleApplyButtonClicked(
            periodType: String,
            periodTypeTitle: String,
            durationInMinutes: Int,
            yellowBeanCost: Int,
            yellowBeanBalance: Int
        )

        fun showCountDownWarning()
    }

    interface Presenter : IBasePresenter {
        fun getBalance()
        fun getPinnedLivePrice()
        fun continuePinnedLive()
        fun handleApplyButtonClicked()
        fun initData(isPinnedLive: Boolean, feedId: String?, endTime: String?)

        fun checkAndShowCountDownWarning()
    }
}
