/*
 * Runs the wallet screen, which shows the balances, the recent transactions and buttons that open
 * the transfer, collect, top-up, PIN and history screens. onActivityCreated sets up the toolbar,
 * the click listeners and the list adapter. initData shows the refresh spinner and asks the
 * presenter for the wallet page. The presenter answers through netResponseSuccess or
 * netResponseFail, and both stop the spinner. onResume asks the presenter for the stored user
 * info, and setUserInfo writes the same balance views, so the result that arrives last is the one
 * shown.
 */
package com.syrivik.chat.se.modules.home.mine.mywallet

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.syrivik.appupdate.core.http.HttpHeaders
import com.google.android.material.appbar.AppBarLayout
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.uikit.perference.PreferencesHelper
import com.syrivik.chat.R
import com.syrivik.chat.im.main.session.SessionHelper
import com.syrivik.chat.im.main.util.CleverTapUtil
import com.syrivik.chat.im.main.util.CustomerSupportUtil
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.model.wallet.GetWalletPageResponse
import com.syrivik.chat.se.data.model.wallet.TransactionModel
import com.syrivik.chat.se.modules.LevelPrivilege.levelprivilegemain.LevelPrivilegeMainActivity
import com.syrivik.chat.se.modules.custom_web.CustomWebActivity
import com.syrivik.chat.se.modules.home.mine.transaction_history.TransactionHistoryActivity
import com.syrivik.chat.se.modules.news.NewsCountryActivity
import com.syrivik.chat.se.modules.securitypin.securitypinoption.SecurityPinOptionActivity
import com.syrivik.chat.se.modules.securitypin.securitypinregister.SecurityPinRegisterActivity
import com.syrivik.chat.se.modules.settings.SettingsActivity
import com.syrivik.chat.se.modules.wallet_v2.SendAndTransferActivity
import com.syrivik.chat.se.utils.setSingleClickAction
import com.syrivik.common.utils.DeviceUtils
import com.jakewharton.rxbinding.view.RxView
import kotlinx.android.synthetic.main.activity_my_wallet.*
import rx.Observable
import top_up.topup.TopUpActivity
import java.util.concurrent.TimeUnit

class MyWalletFragment : TSFragment<MyWalletContract.Presenter>(), MyWalletContract.View {

    companion object {
        const val TYPE_MOBILE = 0
        const val TYPE_UTILITIES = 1
    }

    private var adapter: MyWalletAdapter? = null
    private var userInfoBean: UserInfoBean? = null
    /**
     * The adapter gets this same list instance, so updates must change it in place (clear and
     * addAll). Assigning a new list would leave the adapter showing the old rows.
     */
    private var transactionModels: ArrayList<TransactionModel> = arrayListOf()

    override fun getBodyLayoutId(): Int {
        return R.layout.activity_my_wallet
    }

    private fun initListener() {
        // throttleFirst lets through only the first tap in each one-second window, so a double tap
        // does not open the target twice.
        RxView.clicks(ivToolbarBack)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                lifecycleActivity?.finish()
            }

        RxView.clicks(wallet_transfer)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                CleverTapUtil.trackEvent("Transfer Point Button Clicked")
                startTransferActivity()
            }

        RxView.clicks(wallet_request)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                CleverTapUtil.trackEvent("Collect Point Button Clicked")
                startReceiveActivity()
            }

        RxView.clicks(wallet_security_pin)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                startSecurityPinActivity()
            }

        tvTopUp.setSingleClickAction {
            TopUpActivity.start(mActivity)
        }

        // Merging the two click streams puts both views under one 500 ms throttle window, so a tap
        // on either one counts toward it.
        Observable.merge(
            RxView.clicks(wallet_history),
            RxView.clicks(tvViewAll)
        )
            .throttleFirst(500, TimeUnit.MILLISECONDS)
            .subscribe {
                starTransactionHistoryActivity(0)
            }

        // Each entry point passes its own page type (0, 1 or 2) to TransactionHistoryActivity.
        cvTipsContainer.setSingleClickAction {
            starTransactionHistoryActivity(1)
        }

        wallet_rewards.setSingleClickAction {
            starTransactionHistoryActivity(2)
        }

        appBarLayout?.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { //监听AppBarLayout滑动
                appBarLayout,
                verticalOffset, // 向上滑动的距离
            ->
            val scrollRangeY = appBarLayout.totalScrollRange

            // c is the fraction of the header still expanded. With a scroll range of 300, an
            // offset of 0 gives 1, an offset of -150 gives 0.5 and an offset of -300 gives 0.
            val c = (verticalOffset + scrollRangeY).toFloat() / scrollRangeY

            // aHigh is the collapsed fraction. The toolbar background fades in as the header
            // collapses, while the username fades out.
            val aHigh = 1.0 - c

            tvToolbarUsername?.alpha = c
            llToolbarBackground?.alpha = aHigh.toFloat()

            //阻尼滑动
            clAnimateBalanceView?.scaleX = (1 - aHigh * 0.3).toFloat()
            // When fully collapsed, the balance view shrinks to 0.7 scale and the container moves
            // up 230 px. At aHigh 0.5, the scale is 0.85 and translationY is -115.
            clAnimateBalanceView?.scaleY = (1 - 0.3 * aHigh).toFloat()
            clAnimateView?.translationY = (-aHigh).toFloat() * 230

        })

        pullToRefreshLayout?.setOnRefreshListener{
            // A pull-to-refresh passes true, unlike the first load in initData, which passes
            // false.
            mPresenter?.requestData(true)
        }

    }

    private fun initToolBar() {
        if (!setUseStatusView()) {
            // The toolbar container is as tall as the wallet toolbar, the status bar and the
            // divider combined, so its content sits below the status bar.
            val height = resources.getDimensionPixelSize(R.dimen.toolbar_height_for_wallet) + DeviceUtils.getStatuBarHeight(context) + resources.getDimensionPixelSize(R.dimen.divider_line)
            val layoutParams = androidx.appcompat.widget.Toolbar.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
            llToolbarContainerParent?.layoutParams = layoutParams

        }
    }

    private fun starTransactionHistoryActivity(pageType: Int) {
        CleverTapUtil.trackEvent("Point Transaction History Viewed")
        TransactionHistoryActivity.start(lifecycleActivity, pageType)
    }


    private fun startReceiveActivity() {
        SendAndTransferActivity.startReceive(lifecycleActivity)
    }

    private fun startSecurityPinActivity() {
        // If a PIN already exists, this opens the PIN options screen. Otherwise it opens PIN
        // registration.
        if (PreferencesHelper.isPinSet()) {
            SecurityPinOptionActivity.startActivity(mActivity)
        } else {
            SecurityPinRegisterActivity.startActivity(mActivity)
        }
    }

    private fun startTransferActivity() {
        SendAndTransferActivity.startTransfer(lifecycleActivity)
    }


    override fun initData() {
        super.initData()
        // The spinner is turned on before the request. Each network callback turns it off.
        pullToRefreshLayout?.isRefreshing = true
        mPresenter?.requestData(false)
    }

    override fun netResponseFail(errorMessage: String?) {
        pullToRefreshLayout?.isRefreshing = false
        showSnackErrorMessage(errorMessage)
    }

    override fun netResponseSuccess(data: GetWalletPageResponse?) {
        pullToRefreshLayout?.isRefreshing = false

        // If any link in the chain is null, the update is skipped and the old text stays. The
        // format adds grouping and two decimals, so 1234.5 becomes "1,234.50" in an English
        // locale.
        data?.currencyModel?.cpoint?.sum?.toFloat()?.let {
            tv_my_cpoint.text = String.format("%,.2f", it)
        }

        data?.currencyModel?.yipps?.sum?.toFloat()?.let {
            tv_my_yipps.text = String.format("%,.2f", it)
        }

        data?.transactionModel?.let { list ->
            if (list.isNotEmpty()) {
                transactionModels.clear()
                transactionModels.addAll(list)
                adapter?.notifyDataSetChanged()
                clRecentTransactionContainer.visibility = View.VISIBLE
            }
        }
    }


    /**
     * The fragment draws its own toolbar in the layout, so it uses the status bar but turns off
     * the base toolbar and gives it zero height.
     */
    override fun setUseSatusbar(): Boolean {
        return true
    }

    override fun getstatusbarAndToolbarHeight(): Int {
        return 0
    }

    override fun showToolbar(): Boolean {
        return false
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initToolBar()
        initListener()
        // The adapter is built over the shared transactionModels list, which netResponseSuccess
        // later fills.
        adapter = MyWalletAdapter(context, transactionModels)
        rvRecentTransactions?.layoutManager = LinearLayoutManager(context)
        rvRecentTransactions?.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        // Loading on every resume refreshes the balances and the PIN tip after the user returns
        // from the transfer or PIN screens.
        mPresenter?.getUserInfoFromDB()
    }

    override fun setUserInfo(userInfoBean: UserInfoBean?) {
        if (userInfoBean == null) return
        this.userInfoBean = userInfoBean
        // These values overwrite the ones written by netResponseSuccess. A user with no PIN sees
        // the security tip.
        tv_my_yipps.text = String.format("%,.2f", userInfoBean.formatCurrencyNum)
        tv_my_cpoint.text = String.format("%,.2f", userInfoBean.cpoint?.sum)
        ivSecurityPinTip.visibility = if (userInfoBean.hasPin) View.GONE else View.VISIBLE
    }


    override fun startCustomerSupportActivity() {
        CustomerSupportUtil.getInstance().startCustomerSupport()
    }

    override fun startLevelPrivilegeActivity() {
        LevelPrivilegeMainActivity.start(context)
    }

    override fun startNewsActivity() {
        NewsCountryActivity.start(mActivity)
    }

    override fun startReportActivity() {
        // Opens a peer-to-peer chat session with a fixed session id.
        SessionHelper.startP2PSession(mActivity, "rp0808")
    }


    override fun startSettingActivity() {
        CleverTapUtil.trackEvent("Settings Viewed")
        startActivity(Intent(mActivity, SettingsActivity::class.java))
    }

    override fun startShoppingActivity(packageName: String?) {
        val intent = Intent(Intent.ACTION_VIEW)
        // The market URI opens the store listing for the given package. lifecycleActivity!! throws
        // if the fragment is not attached.
        intent.data = Uri.parse("market://details?id=$packageName")
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        lifecycleActivity!!.startActivity(intent)
    }

    override fun startWebViewActivity(title: String?, packageName: String?, headers: HttpHeaders?) {
        // The title, package name and headers are passed through to the web activity.
        CustomWebActivity.startToWEBActivity(context, true, false, headers, packageName, title, "")
    }

    override fun needCenterLoadingDialog(): Boolean {
        return true
    }

    override fun showToolBarDivider(): Boolean {
        return false
    }

    override fun startEShopMiniProgram() {

    }

    override fun startCharityMiniProgram() {
    }

}
