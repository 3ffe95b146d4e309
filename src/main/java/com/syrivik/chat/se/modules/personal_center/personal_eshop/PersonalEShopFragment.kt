/*
 * Shows a user's e-shop products in a two-column grid, with pull-to-refresh and load-more both
 * turned off. initView first builds the Dagger component to inject the presenter. It then reads
 * the UserInfoBean from arguments, runs the base setup and styles the list. The first page is
 * requested only when the bean has an eshopMiniprogram. A successful response shows the list and
 * hides the loading and empty views, while checkEmptyView does the reverse with an error type.
 * shopId and shopUrl are read live from the same bean.
 */
package com.syrivik.chat.se.modules.personal_center.personal_eshop

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.syrivik.baseproject.base.TSListFragment
import com.syrivik.baseproject.uikit.utils.LoadingHelper
import com.syrivik.chat.R
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.model.eshop.ProductList
import com.syrivik.chat.se.modules.custom_web.CustomWebActivity
import com.syrivik.common.utils.recycleviewdecoration.LinearDecoration

import javax.inject.Inject

import kotlin.jvm.JvmStatic

class PersonalEShopFragment : TSListFragment<PersonalEShopContract.Presenter, ProductList>(),
        PersonalEShopContract.View, PersonalEShopAdapter.OnEShopClickListener {

    @Inject
    lateinit var presenter: PersonalEShopPresenter
    private var mUserInfoBean: UserInfoBean? = null
    private var sellerUsername: String? = null

    override val shopId: Int?
        get() = mUserInfoBean?.eshopMiniprogram?.shopId

    override val shopUrl: String?
        get() = mUserInfoBean?.eshopMiniprogram?.shopUrl

    /**
     * Null-safe, because the centre loading view may not exist. It only hides the view when it is
     * currently visible.
     */
    override fun closeLoadingView() {
        if (mCenterLoadingView == null) return
        if (mCenterLoadingView!!.visibility == View.VISIBLE) {
            mCenterLoadingView!!.visibility = View.GONE
        }
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        // The fragment passes itself as click listener, so the adapter's guest checks end up in
        // the presenter.
        return PersonalEShopAdapter(this, mListDatas, mUserInfoBean?.username)
    }

    override fun getCenterViewLayout(): View {
        return mLayoutInflater.inflate(R.layout.view_personal_eshop_loading, null)
    }

    override fun getItemDecoration(): RecyclerView.ItemDecoration {
        return LinearDecoration(0, 0, 0, 0)
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(context, 2)
    }

    /**
     * Returning true makes the adapter drop the tap.
     */
    override fun handleGuestControl(): Boolean {
        return presenter.handleTouristControl()
    }

    override fun initView(rootView: View) {
        // Injection runs first, so the presenter is set before anything below can use it.
        DaggerPersonalEShopComponent
                .builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .personalEShopModule(PersonalEShopModule(this))
                .build()
                .inject(this)

        // Without arguments, the method returns before super.initView, so none of the base list
        // setup happens.
        if (arguments == null) return
        // The bean is set before super.initView, so any override the base calls during setup
        // already sees it.
        mUserInfoBean = arguments?.getParcelable(INTENT_DATA)
        super.initView(rootView)

        mRefreshlayout.setBackgroundResource(R.color.white)
        mRvList.setBackgroundResource(R.color.bgColor)
        // Small 4dp padding on the left, top and right, with a larger mid spacing at the bottom.
        mRvList.setPadding(
                resources.getDimensionPixelSize(R.dimen.spacing_small_4dp),
                resources.getDimensionPixelSize(R.dimen.spacing_small_4dp),
                resources.getDimensionPixelSize(R.dimen.spacing_small_4dp),
                resources.getDimensionPixelSize(R.dimen.spacing_mid)
        )

        // With no bean or no eshopMiniprogram, no request is made and the list stays as the base
        // setup left it.
        if (mUserInfoBean == null || mUserInfoBean!!.eshopMiniprogram == null) return
        sellerUsername = mUserInfoBean?.username
        // Page 0, not a load-more request.
        mPresenter?.requestNetData(0, false)
    }

    override fun onNetResponseSuccess(data: List<ProductList>, isLoadMore: Boolean) {
        // The base stores the data first; the list is then shown and both the empty and loading
        // views are hidden.
        super.onNetResponseSuccess(data, isLoadMore)
        mRvList?.visibility = View.VISIBLE
        setEmptyViewVisiable(false)
        closeLoadingView()
    }

    override fun redirectToWebView(url: String?) {
        // The web page opens only while the LoadingHelper dialog is showing. The dialog is
        // dismissed first, and the url is passed with an empty second string.
        if (LoadingHelper.isShowing()) {
            LoadingHelper.dismissLoading()
            CustomWebActivity.startToWEBActivity(context, url, "")
        }

    }

    override fun checkEmptyView(type: Int) {
        closeLoadingView()
        setEmptyViewVisiable(true)
        mRvList?.visibility = View.GONE
        // The type is forwarded unchanged to the empty view to pick which error state it shows.
        mEmptyView?.setErrorType(type)
    }

    fun refreshCurrentPage() {
        // Reloads from page 0 using the injected presenter. With refresh disabled, this is the
        // only shown reload path.
        presenter.requestNetData(0, false)
    }

    override fun isLoadingMoreEnable(): Boolean {
        return false
    }

    override fun isRefreshEnable(): Boolean {
        return false
    }

    override fun setToolBarBackground(): Int {
        return R.color.bgColor
    }

    /**
     * Turns on the centre loading view that closeLoadingView later hides.
     */
    override fun setUseCenterLoading(): Boolean {
        return true
    }

    override fun setUseSatusbar(): Boolean {
        return false
    }

    override fun setUseStatusView(): Boolean {
        return false
    }

    override fun showToolBarDivider(): Boolean {
        return false
    }

    override fun showToolbar(): Boolean {
        return false
    }

    companion object {
        private const val INTENT_DATA = "personal_center_data"
        @JvmStatic
        fun newInstance(mUserInfoBean: UserInfoBean?): PersonalEShopFragment {
            val args = Bundle()
            args.putParcelable(INTENT_DATA, mUserInfoBean)
            val fragment = PersonalEShopFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
