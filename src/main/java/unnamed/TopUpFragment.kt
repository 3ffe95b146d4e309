/*
 * Shows the user's name, avatar and balance and a list of top-up plans, with an error overlay that
 * can start a retry. The presenter is attached in onCreate and asked to load data in
 * onViewCreated. It then calls back through the view methods to fill in the plan list and user
 * info, or to report errors. showErrorState records errorCode and canRetry, and onErrorPageClicked
 * reads them later to choose which presenter retry to call.
 */
package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import android.os.Bundle
import android.view.View
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.chat.R
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.modules.wallet_v2.top_up.topuphistory.topuphistoryActivity
import com.syrivik.chat.se.utils.ImageUtils
import com.syrivik.chat.se.utils.rxClick
import com.syrivik.common.base.BaseErrorResponse
import kotlinx.android.synthetic.main.activity_top_up.*

/**
 * Top up feature based on Google Play In-App Purchases
 */
class TopUpFragment : TSFragment<TopUpPresenter>(), TopUpView {

    // Holds the error type from the last showErrorState call, where 0 means nothing to retry.
    // onErrorPageClicked reads it and then clears it.
    var errorCode: Int = 0
    // Only error type 2 sets this to false. It becomes true again the next time another known
    // error type is shown.
    var canRetry = true

    override fun getBodyLayoutId() = R.layout.activity_top_up
    override fun setUseCenterLoading() = true
    override fun needCenterLoadingDialog() = true

    private fun onErrorPageClicked(v: Void?) {
        // After a type 2 error the tap is ignored, so the overlay stays visible and the code is
        // kept.
        if (!canRetry) return
        setLoadingViewHolderClick()
        resetErrorHolder()
        // Type 1 retries starting billing, and types 3 (empty list) and 4 (load failure) retry
        // loading plans. Any other value just hides the overlay.
        when (errorCode) {
            1 -> mPresenter?.retryBillingStart()
            3,
            4 -> mPresenter?.retryLoadPlans()
            else -> {
            }
        }
        // Cleared after the retry is dispatched so that a later tap cannot repeat a stale retry.
        errorCode = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (mPresenter != null) {
            // onCreate runs before onViewCreated, so the presenter is attached before loadData is
            // called.
            mPresenter.attach(mActivity)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (mPresenter != null) {
            mPresenter.loadData(mActivity)
        }
    }

    override fun setPlanTypeAdapter(purchasePlanAdapter: PlanListModel) {
        val rvPlanTypes = rvPlanTypes

        rvPlanTypes.layoutManager = LinearLayoutManager(mActivity)
        rvPlanTypes.itemAnimator = PlanItemAnimator()
        rvPlanTypes.adapter = purchasePlanAdapter
    }

    override fun dismissCenterLoading() {
        hideCenterLoading()
    }

    override fun isFragmentAdded(): Boolean {
        return isAdded
    }

    override fun dismissLoadingView() {
        closeLoadingView()
    }

    override fun displayLoadingView() {
        showLoadingView()
    }

    override fun setCenterTitle() = getString(R.string.title_top_up)

    override fun setRightTitle() = getString(R.string.more_wallet_history)

    override fun setRightClick() {
        topuphistoryActivity.startTopuphistoryActivity(mActivity, "google")
    }

    override fun showLoadingMessage() {
        showCenterLoading(getString(R.string.loading))
    }

    override fun showAccountBalance(point: Float) {
        // Uses grouping and two decimals, so 1234.5 becomes "1,234.50" under the default locale's
        // separators.
        tvAccountBalance.text = String.format("%,.2f", point)
    }

    override fun showIncompleteTransactionError() {
        showSnackErrorMessage(getString(R.string.incomplete_transaction_found))
    }

    override fun showError(baseErrorResponse: BaseErrorResponse?) {
        dismissLoadingView()
        // Every general error is shown as type 4 with response code 0, so tapping the overlay
        // retries loading plans.
        showErrorState(4, 0)
        handleCommonErrorFail(baseErrorResponse)
    }

    override fun showUserInfo(userObject: UserInfoBean) {
        tvUsername.text = userObject.nickName
        tvAccountBalance.text = String.format("%,.2f", userObject.formatCurrencyNum)
        ImageUtils.loadCircleUserHeadPic(userObject, ivUserAvatar)
        // The error overlay only responds to taps once this subscription is made after user info
        // arrives.
        flErrorPage.rxClick().subscribe(this::onErrorPageClicked)
    }

    override fun showPurchaseError(message: String?) {
        dismissCenterLoading()
        // Null, empty or whitespace-only messages fall back to the generic top-up failure text.
        if (message == null || message.isBlank()) {
            showSnackErrorMessage(getString(R.string.top_up_failed))
        } else {
            showSnackErrorMessage(message)
        }
    }

    override fun showTopUpFailed() {
        dismissCenterLoading()
        showSnackErrorMessage(getString(R.string.top_up_failed))
    }

    override fun showTopUpSuccess() {
        showSnackSuccessMessage(getString(R.string.success_top_up))
    }

    override fun showErrorState(errorType: Int, responseCode: Int) {
        // Stored first so that onErrorPageClicked can map the overlay back to the right retry.
        errorCode = errorType
        flErrorPage.visibility = View.VISIBLE

        // An unknown type shows the overlay but keeps the previous image, text and canRetry value.
        when (errorType) {
            1 -> {
                ivErrorHolder.setImageResource(R.drawable.ic_img_placeholder_connection)
                // The billing response code is formatted into the message string.
                tvErrorHolderText.text = getString(R.string.google_billing_start_failed, responseCode)
                canRetry = true
            }
            4 -> {
                ivErrorHolder.setImageResource(R.drawable.ic_img_placeholder_down)
                tvErrorHolderText.text = getString(R.string.retrieve_product_list_failed)
                canRetry = true
            }
            3 -> {
                ivErrorHolder.setImageResource(R.drawable.ic_img_placeholder_list)
                tvErrorHolderText.text = getString(R.string.no_product_list_retrieved)
                canRetry = true
            }
            2 -> {
                ivErrorHolder.setImageResource(R.drawable.ic_img_placeholder_connection)
                tvErrorHolderText.text = getString(R.string.missing_important_data)
                canRetry = false
            }
        }
    }

    // Hides the overlay and clears its text and image before a retry starts.
    fun resetErrorHolder() {
        flErrorPage.visibility = View.GONE
        tvErrorHolderText.text = ""
        ivErrorHolder.setImageResource(0)
    }

    companion object {

        /**
         * The given bundle, which may be null, becomes the fragment's arguments.
         */
        fun newInstance(args: Bundle?): TopUpFragment {
            val fragment = TopUpFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
