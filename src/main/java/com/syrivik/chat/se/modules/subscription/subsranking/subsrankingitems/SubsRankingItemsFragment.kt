/*
 * Shows one ranking list for the ranking type in its arguments, optionally cut to a row limit.
 * After Dagger injection in onCreate, onActivityCreated reads the arguments and sets up the
 * adapter. Loading starts through requestMainData, and the presenter answers with insertData or
 * getRankingListFail. The isLoading and isLoaded flags block a second request while one runs and
 * stop reloads once a list has arrived, until refreshDataWithNewCountryCode clears isLoaded. An
 * event bus subscriber marks a user as subscribed after a subscription succeeds.
 */
package com.syrivik.chat.se.modules.subscription.subsranking.subsrankingitems

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.widget.EmptyView
import com.syrivik.chat.R
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.modules.subscription.model.SubsRankingResponseModel
import com.syrivik.chat.se.utils.rxClick

import javax.inject.Inject

import org.simple.eventbus.Subscriber

class SubsRankingItemsFragment : TSFragment<SubsRankingItemsContract.Presenter>(),
    SubsRankingItemsContract.View {

    @Inject
    lateinit var presenter: SubsRankingItemsPresenter

    /**
     * Backing list shared with the adapter; insertData clears and refills it in place, so the
     * adapter must keep this same instance.
     */
    private var rankingList: ArrayList<UserInfoBean> = arrayListOf()
    private var mAdapter: SubsRankingItemsAdapter? = null
    private var rankingType: String? = null
    /**
     * Null only when the fragment has no arguments; 0 (defaultLimit) means no limit.
     */
    private var rankingLimit: Int? = null
    private var defaultLimit = 0
    private var isLoaded: Boolean = false

    private var isLoading: Boolean = false

    companion object {
        private const val BUNDLE_RANKING_TYPE = "ranking_type"
        private const val BUNDLE_RANKING_LIMIT = "ranking_limit"

        /**
         * Without a limit argument, getInt returns defaultLimit and the whole list is shown.
         */
        fun newInstance(rankingType: String): SubsRankingItemsFragment {
            val fragment = SubsRankingItemsFragment()
            val bundle = Bundle()
            bundle.putString(BUNDLE_RANKING_TYPE, rankingType)
            fragment.setArguments(bundle)
            return fragment
        }

        fun newInstance(rankingType: String, limit: Int): SubsRankingItemsFragment {
            val fragment = SubsRankingItemsFragment()
            val bundle = Bundle()
            bundle.putString(BUNDLE_RANKING_TYPE, rankingType)
            bundle.putInt(BUNDLE_RANKING_LIMIT, limit)
            fragment.setArguments(bundle)
            return fragment
        }
    }

    override fun getBodyLayoutId(): Int {
        return R.layout.fragment_subs_ranking_list
    }

    override fun useEventBus(): Boolean {
        return true
    }

    override fun getstatusbarAndToolbarHeight(): Int {
        return 0
    }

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

    private fun getIntentData() {
        rankingType = arguments?.getString(BUNDLE_RANKING_TYPE)
        rankingLimit = arguments?.getInt(BUNDLE_RANKING_LIMIT, defaultLimit)
    }

    private fun initAdapter() {
        mAdapter = context?.let { SubsRankingItemsAdapter(it, rankingList) }
        view?.findViewById<RecyclerView>(R.id.rvRankingList)?.layoutManager =
                LinearLayoutManager(context)//创建默认的线性LayoutManager
        view?.findViewById<RecyclerView>(R.id.rvRankingList)?.adapter = mAdapter
    }

    private fun requestMainData() {
        // After a list has arrived, even an empty one, further requests are skipped until
        // refreshDataWithNewCountryCode resets isLoaded.
        if (isLoaded) {
            return
        }
        if (isLoading) {
            return
        }

        isLoading = true

        // Resets the error UI and scrolls to the top before asking the presenter; the presenter
        // closes the loading view when its request ends.
        view!!.findViewById<RelativeLayout>(R.id.rlFullErrorView).visibility = View.GONE
        view!!.findViewById<EmptyView>(R.id.emptyView).setErrorType(EmptyView.STATE_DEFAULT)
        showLoadingView()
        view!!.findViewById<RecyclerView>(R.id.rvRankingList).scrollToPosition(0)
        mPresenter?.getRankingList(rankingType!!)
    }

    override fun getRankingListFail(state: Int) {
        view!!.findViewById<RelativeLayout>(R.id.rlFullErrorView).visibility = View.VISIBLE
        view!!.findViewById<EmptyView>(R.id.emptyView).setErrorType(state)
        isLoading = false
    }

    override fun insertData(data: SubsRankingResponseModel?) {
        val rankingData = data?.ranking_list
        // A missing list leaves isLoaded false, so a tap on the empty view can retry.
        if (rankingData == null) {
            getRankingListFail(3)
            return
        }
        if (rankingData.isEmpty()) {
            // An empty list counts as loaded, so later requests return early until isLoaded is
            // cleared, and the error view shows state 3.
            isLoaded = true
            getRankingListFail(3)
            return
        }

        rankingList.clear()

        rankingLimit.let {
            // Example: with limit 3 and ten rows returned, only the first three are shown and
            // nested scrolling is turned off; with no limit, all ten appear.
            if (it == null || it == defaultLimit) {
                rankingList.addAll(rankingData)
            } else {
                rankingList.addAll(rankingData.take(it))
                view!!.findViewById<RecyclerView>(R.id.rvRankingList).isNestedScrollingEnabled = false
            }

        }
        mAdapter?.notifyDataSetChanged()

        isLoaded = true
        isLoading = false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getIntentData()
        // Without a ranking type, nothing is set up, including the adapter and the retry tap.
        if (rankingType.isNullOrBlank()) {
            return
        }
        initAdapter()
        requireView().findViewById<View>(R.id.emptyView).rxClick().subscribe {
            requestMainData()
        }

        // Only the public_figure list loads at once; other types wait until setUserVisibleHint
        // reports them visible or a refresh is requested.
        if (rankingType == "public_figure") {
            requestMainData()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DaggerSubsRankingItemsComponent.builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .subsRankingItemsModule(SubsRankingItemsModule(this)).build().inject(this)
    }

    public fun refreshDataWithNewCountryCode(isNeedRefresh: Boolean) {
        // Clearing isLoaded lets the next requestMainData, whether now or on becoming visible,
        // fetch the list again under the new country code.
        isLoaded = false
        if (isNeedRefresh) {
            requestMainData()
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Requests are skipped while mPresenter is null, and after a list has loaded the call
        // returns early through isLoaded.
        if (isVisibleToUser && mPresenter != null) {
            requestMainData()
        }
    }

    @Subscriber(tag = "event_subscription_add_success")
    fun updateSubscriptionList(userId: String) {
        // Matches by the user id as a string, marks only the first matching row as subscribing and
        // redraws just that row, so the adapter shows the subscribed label.
        for ( i in 0 until rankingList.size) {
            val sub = rankingList[i]
            if (sub.getUser_id().toString() == userId) {
                sub.setSubscribing(true)
                mAdapter?.notifyItemChanged(i)
                break
            }
        }
    }
}
