/*
 * Drives a view where the user applies to pin a live feed, or to extend a pin, paying in yellow
 * beans. initData stores the pin state, feed id and current end time. getPinnedLivePrice and
 * getBalance each fetch from TokenRepository and write the result into fields. Their handlers then
 * combine those fields to tell the view whether the balance covers the cost. continuePinnedLive
 * and handleApplyButtonClicked read the stored period type and price, so a price response must
 * have arrived first or their !! assertions throw. Every request reports an exception or failure
 * code to the view as a snack error message.
 */
package com.syrivik.chat.se.widget.live.pinliveapplication

import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseObserver
import com.syrivik.chat.se.data.beans.request.ContinuePinnedLiveRequest
import com.syrivik.chat.se.data.model.GetTokenBalancesResponse
import com.syrivik.chat.se.data.model.GetTokenPinnedLivePriceResponse
import com.syrivik.chat.se.data.model.PostTokenContinuePinnedLiveResponse
import com.syrivik.chat.se.data.source.repository.TokenRepository
import com.syrivik.chat.se.widget.live.uimodel.PinnedLivePriceUIModel
import com.syrivik.common.utils.TimeUtils
import java.util.Date
import javax.inject.Inject

class PinnedLiveApplicationViewPresenter
@Inject
constructor(rootView: PinnedLiveApplicationViewContract.View?) :
    AppBasePresenter<PinnedLiveApplicationViewContract.View>(rootView), PinnedLiveApplicationViewContract.Presenter {

    // Decides in updatePriceDetails whether the new period starts at endTime or now, and gates
    // checkAndShowCountDownWarning.
    private var isPinnedLive = false
    private var feedId: String? = null
    // UTC string parsed with TimeUtils.getDateFromUtcString; when pinned, it is the start of the
    // extension.
    private var endTime: String? = null
    private var periodType: String? = null
    private var periodTypeTitle: String? = null
    // Null until a price response arrives; updateTokenBalances treats a null cost as insufficient
    // funds.
    private var yellowBeanCost: Int? = null
    private var extensionMinutes: Int? = null
    // Reset to 0 on every balance response, then taken from the yellow bean balance.
    private var yellowBeanQuantity = 0

    @Inject
    lateinit var tokenRepository: TokenRepository

    override fun initData(isPinnedLive: Boolean, feedId: String?, endTime: String?) {
        this.isPinnedLive = isPinnedLive
        this.feedId = feedId
        this.endTime = endTime
    }

    override fun getPinnedLivePrice() {
        addDisposable(tokenRepository.getPinnedLivePrice().subscribeWith(object : BaseObserver<GetTokenPinnedLivePriceResponse>() {
            public override fun onSuccess(result: GetTokenPinnedLivePriceResponse) {
                handlePinnedLivePrice(result)
            }

            public override fun onException(throwable: Throwable?) {
                super.onException(throwable)
                mRootView?.showSnackErrorMessage(throwable?.message)
            }

            public override fun onFailure(message: String?, code: Int) {
                super.onFailure(message, code)
                mRootView?.showSnackErrorMessage(message)
            }
        }))
    }

    override fun getBalance() {
        addDisposable(tokenRepository.getBalances().subscribeWith(object : BaseObserver<GetTokenBalancesResponse>() {
            public override fun onSuccess(result: GetTokenBalancesResponse) {
                handleTokenBalances(result)
            }

            public override fun onException(throwable: Throwable?) {
                super.onException(throwable)
                mRootView?.showSnackErrorMessage(throwable?.message)
            }

            public override fun onFailure(message: String?, code: Int) {
                super.onFailure(message, code)
                mRootView?.showSnackErrorMessage(message)
            }
        }))
    }

    override fun continuePinnedLive() {
        // feedId comes from initData and periodType from the price response; both must be non-null
        // here.
        addDisposable(tokenRepository.continuePinnedLive(ContinuePinnedLiveRequest(feedId!!, periodType!!)).subscribeWith(object : BaseObserver<PostTokenContinuePinnedLiveResponse>() {
            public override fun onSuccess(result: PostTokenContinuePinnedLiveResponse) {
                mRootView?.onAppliedContinuePinnedLive(true, result.endTime)
            }

            public override fun onException(throwable: Throwable?) {
                super.onException(throwable)
                mRootView?.showSnackErrorMessage(throwable?.message)
            }

            public override fun onFailure(message: String?, code: Int) {
                super.onFailure(message, code)
                mRootView?.showSnackErrorMessage(message)
            }
        }))
    }

    // Extracting before updating matters, because updateTokenBalances reads the fields that the
    // extraction has just written.
    private fun handleTokenBalances(result: GetTokenBalancesResponse) {
        extractTokenBalancesData(result)
        updateTokenBalances()
    }

    private fun handlePinnedLivePrice(result: GetTokenPinnedLivePriceResponse?) {
        extractPinnedLivePrice(result)
        updatePriceDetails()
    }

    // A null response leaves the earlier values in place, and updatePriceDetails then uses them.
    private fun extractPinnedLivePrice(data: GetTokenPinnedLivePriceResponse?) {
        if (data != null) {
            periodType = data.periodType
            periodTypeTitle = data.title
            yellowBeanCost = data.price
            extensionMinutes = data.extensionMinutes
        }
    }

    // The balance is found by id. For balances [{id 2, 50}, {id 1, 30}] it is 30. With no id 1 it
    // stays 0, and if id 1 appears twice the last one wins.
    private fun extractTokenBalancesData(data: GetTokenBalancesResponse?) {
        yellowBeanQuantity = 0
        if (data != null) {
            for (balances in data.data) {
                if (balances.id == YELLOW_BEAN_TOKEN_ID) yellowBeanQuantity = balances.balance
            }
        }
    }

    // Funds count as sufficient only when the balance is positive and covers the cost. Cost 100
    // with balance 120 is true. Cost 0 with balance 0 is false.
    private fun updatePriceDetails() {
        var hasSufficientFunds = false
        // When the live is already pinned, the new period starts at the current end time;
        // otherwise the new period starts now.
        val startDate: Date? = TimeUtils.getDateFromUtcString(endTime)
        // Example: 30 extension minutes gives 1,800,000 ms; a null value adds nothing, so the end
        // date equals the start.
        val additionalTimeMillis = (extensionMinutes ?: 0) * 60_000L
        // When pinned but endTime does not parse, the extension starts now. startDate passed to
        // the UI model is still the parsed endTime (or null) whatever isPinnedLive is.
        val effectiveStartTime: Long = if (isPinnedLive && startDate != null) startDate.time else System.currentTimeMillis()
        val endDate = Date(effectiveStartTime + additionalTimeMillis)
        // Short-circuit keeps yellowBeanCost!! from being evaluated when the balance is 0.
        if (yellowBeanQuantity > 0 && yellowBeanCost!! <= yellowBeanQuantity) {
            hasSufficientFunds = true
        }

        val pinnedLivePricingDetails = PinnedLivePriceUIModel(
            startDate, endDate, periodTypeTitle!!,
            yellowBeanCost!!
        )

        mRootView?.onGetPinnedLivePrice(hasSufficientFunds, pinnedLivePricingDetails)
    }

    // Uses the same rule as updatePriceDetails but tolerates a missing price, so a balance
    // arriving before the price reports false.
    private fun updateTokenBalances() {
        var hasSufficientFunds = false
        val cost = yellowBeanCost
        if (cost != null && yellowBeanQuantity > 0 && cost <= yellowBeanQuantity) {
            hasSufficientFunds = true
        }

        mRootView?.onUpdateTokenBalance(hasSufficientFunds, yellowBeanQuantity)
    }

    override fun handleApplyButtonClicked() {
        // The last argument is the balance left after paying, e.g. 120 - 100 = 20; it goes
        // negative when funds are short.
        mRootView?.onHandleApplyButtonClicked(periodType!!, periodTypeTitle!!, extensionMinutes!!, yellowBeanCost!!, yellowBeanQuantity - yellowBeanCost!!)
    }

    override fun checkAndShowCountDownWarning() {
        if (isPinnedLive) {
            TimeUtils.getRemainingMillisFromUtcStrings(Date(System.currentTimeMillis()), TimeUtils.getDateFromUtcString(endTime))
        }
    }

    companion object {
        /** The balance id of the yellow bean token, the token a pinned live is paid in. */
        const val YELLOW_BEAN_TOKEN_ID = 1
    }
}
