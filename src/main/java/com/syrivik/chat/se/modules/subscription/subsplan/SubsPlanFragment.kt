/*
 * Shows a user's header, a three-column grid of subscription packages, the balance and a terms
 * link, and lets the user subscribe with a PIN. onActivityCreated builds the header, grid and
 * footer and then asks the presenter for packages. The presenter answers through insertData or
 * failRetrievePackage. Confirm opens the PIN view, and onPinEntered sends the selected grid index
 * with the PIN to onSubscribePackage. The balance reloads on every resume.
 */
package com.syrivik.chat.se.modules.subscription.subsplan

import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.chat.R
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.modules.custom_web.CustomWebActivity
import com.syrivik.chat.se.modules.subscription.SubscriptionDialogLister
import com.syrivik.chat.se.modules.subscription.model.SubsPackage
import com.syrivik.chat.se.modules.subscription.model.SubsPackageResponseModel
import com.syrivik.chat.se.modules.subscription.showSubsDialog
import com.syrivik.chat.se.modules.subscription.subslive.SubsLiveActivity
import com.syrivik.chat.se.utils.ContextUtil
import com.syrivik.chat.se.utils.ImageUtils
import com.syrivik.chat.se.utils.rxClick
import com.syrivik.common.base.BaseErrorResponse
import com.syrivik.common.utils.ConvertUtils
import com.syrivik.common.utils.TextViewUtils
import kotlinx.android.synthetic.main.activity_subs_plan.*
import java.util.ArrayList

class SubsPlanFragment : TSFragment<SubsPlanContract.Presenter>(), SubsPlanContract.View,
    TextViewUtils.OnColorTextClickListener {

    companion object {

        fun newInstance(bundle: Bundle?): SubsPlanFragment {
            val fragment = SubsPlanFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    private var userInfoBean: UserInfoBean? = null
    /**
     * Nullable because arguments may be absent; initBottom treats null like false.
     */
    private var isSubscribe: Boolean? = false


    private var adapter: SubsPlansAdapter? = null
    /**
     * Holds the packages shown by the grid; insertData adds to it and then notifies the adapter.
     */
    private var plansList: MutableList<SubsPackage?>? = ArrayList()

    private fun initAdapter() {
        ViewCompat.setNestedScrollingEnabled(rvPlansList, false)
        val gridLayoutManager = GridLayoutManager(context, 3)
        rvPlansList.layoutManager = gridLayoutManager
        // Stays null if the context or list is null, so the later adapter calls are skipped.
        adapter = context?.let { ctx -> plansList?.let { SubsPlansAdapter(ctx, it) } }
        rvPlansList.adapter = adapter
    }

    private fun initUserHeader() {
        userInfoBean?.let {
            ImageUtils.loadCircleUserHeadPic(it, ivHeadPic)
            tvUsername.text = it.nickName
            tvTeamName.text = it.intro
        }
    }

    private fun initBottom() {
        tvTermCondition.text =
            getString(R.string.subs_term_condition, getString(R.string.subs_xpaging_terms_and_conditions))
        TextViewUtils.setLinks(
            mActivity,
            tvTermCondition,
            getString(R.string.subs_xpaging_terms_and_conditions),
            R.color.themeColor,
            R.color.themeColor,
            this
        )

        // An already subscribed user cannot press confirm at all.
        if (isSubscribe == true) {
            btnConfirm.isEnabled = false
        }
    }

    override fun getBodyLayoutId(): Int = R.layout.activity_subs_plan

    override fun setCenterTitle() = getString(R.string.more_support_system)

    override fun setUseCenterLoading() = true
    override fun setUseInputPinView() = true
    override fun setUseShadowView() = true


    override fun initData() {
        super.initData()
        // These literal keys match SUBS_USER_BEAN and SUBS_IS_SUBSCRIBE in SubsPlanActivity and
        // must stay in step with them.
        userInfoBean = arguments?.getParcelable("subs_user_bean")
        isSubscribe = arguments?.getBoolean("subs_is_subscribe", false)
    }

    /**
     * Hides a previous full-screen error before reloading, so the retry tap on emptyView starts
     * from a clean state.
     */
    private fun requestMainData() {
        rlFullErrorView.visibility = View.GONE
        emptyView.setErrorType(5)
        showLoadingView()
        mPresenter?.onGetPackagesList()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The header, adapter and footer are set up before the request, so insertData has an
        // adapter to notify.
        initUserHeader()
        initAdapter()
        initBottom()
        requestMainData()

        btnConfirm.rxClick().subscribe {
            // When handleTouristControl returns true the tap does nothing further and the PIN view
            // is not shown.
            if (mPresenter?.handleTouristControl() == true) {
                return@subscribe
            } else {
                showInputPinView(true)
            }
        }

        emptyView.rxClick().subscribe {
            requestMainData()
        }

        clYippsBalance.rxClick().subscribe {
            if (mPresenter?.handleTouristControl() == true) {
                return@subscribe
            } else {
                mPresenter?.redirectTopUpPage()
            }
        }
    }

    /***
     * Text view click option
     */
    override fun onColorTextClicked() {
        val term = getString(R.string.subs_faq_landing_page)
        CustomWebActivity.startToWEBActivity(
            context,
            term,
            getString(R.string.more_support_system)
        )
    }

    override fun onPinEntered(pin: String?) {
        super.onPinEntered(pin)
        // The selected grid position is passed as the packageId argument of onSubscribePackage.
        val selectedIndex = adapter?.getPackageSelected()
        // Example: with no selection (index -1) or a blank PIN, nothing is sent and the PIN view
        // is hidden. With a valid index and PIN the method returns early and leaves the PIN view
        // open.
        if (selectedIndex != null && selectedIndex >= 0 && pin != null && !pin.isBlank()) {
            // If user_id is null no request is made, but the PIN view still stays open.
            userInfoBean?.user_id?.let {
                mPresenter?.onSubscribePackage(it.toLong(), pin, selectedIndex)
            }
            return
        }

        showInputPinView(false)
    }

    override fun insertData(data: SubsPackageResponseModel?) {
        // A null model changes nothing on screen.
        data?.let { model ->
            model.privilege?.let {
                // The guide image loads only when privilege is non-null; otherwise the whole guide
                // block is hidden.
                ContextUtil.unwrapContext(context) { context ->
                    Glide.with(context).load(it).placeholder(R.drawable.ic_default_placeholder)
                        .into(ivGuide)
                }


            } ?: run {
                llGuideView.visibility = View.GONE
            }

            // A null package list leaves the current grid unchanged.
            model.packages?.let {
                plansList?.addAll(it)
                adapter?.notifyDataSetChanged()
            }
        }
    }

    override fun failRetrievePackage(state: Int) {
        rlFullErrorView.visibility = View.VISIBLE
        // The state code from the presenter is passed straight to emptyView.
        emptyView.setErrorType(state)
    }

    override fun showSubscribeSuccess() {
        showSubsDialog(
            mActivity,
            getString(R.string.subs_plan_dialog_success_title),
            getString(R.string.subs_plan_dialog_success_desc),
            false,
            object : SubscriptionDialogLister {
                override fun onConfirmClick() {
                    SubsLiveActivity.startActivity(mActivity)
                    // Confirming the dialog opens SubsLiveActivity and closes this screen.
                    mActivity.finish()
                }
            })
    }

    override fun showUserTipAmount(amount: Float) {
        // The float is turned into its string form first, so 12.5f reaches formatPrice as "12.5".
        tvYippsBalance.text = ConvertUtils.formatPrice(amount.toString())
    }

    override fun showRedeemFail(baseErrorResponse: BaseErrorResponse?) {
        handleCommonErrorFail(baseErrorResponse)
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume updates the balance after the user returns from another
        // screen, such as the top-up page.
        mPresenter?.onGetBalanceFromLocal()
    }


}
