/*
 * Hosts the subscription-group list and gets its presenter through the Dagger component built in
 * onCreate. The first network load is started from setUserVisibleHint, once, when the fragment
 * first becomes visible. Results pass through the base list class into mListDatas, which is the
 * same list the adapter reads. A separate pull-to-refresh layout, emptyRefreshlayout, is shown
 * only when a fresh (not load-more) response leaves the list empty, and pulling it restarts the
 * load. The number of items already loaded serves as the paging offset.
 */
package com.syrivik.chat.se.modules.subscription.subsmessagelist

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrivik.baseproject.base.TSListFragment
import com.syrivik.chat.R
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.modules.subscription.livestarrank.LiveRankingActivity
import com.syrivik.chat.se.modules.subscription.model.SubsGroupsResponseModel
import com.syrivik.chat.se.utils.setSingleClickAction
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import javax.inject.Inject

class SubsMessageListFragment : TSListFragment<SubsMessageListContract.Presenter, SubsGroupsResponseModel>(), SubsMessageListContract.View {

    @Inject
    lateinit var presenter: SubsMessageListPresenter
    /**
     * Makes sure the automatic first load happens only once. Later visibility changes do not
     * reload.
     */
    private var isRequestedForFirstTime = false

    override fun isNeedRequestNetDataWhenCacheDataNull(): Boolean {
        return false
    }

    override fun getBodyLayoutId(): Int {
        return R.layout.fragment_subs_message_list
    }

    /**
     * Ignores data and returns the count of items already loaded, which the presenter uses as the
     * offset. For example, 20 loaded items mean the next page starts at offset 20.
     */
    override fun getMaxId(data: List<SubsGroupsResponseModel>): Long {
        return getActualDataSize(mListDatas).toLong()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        view?.findViewById<View>(R.id.btnFindMyStar)?.setSingleClickAction{
            LiveRankingActivity.startActivity(mActivity, true)
        }
        // The view is cast to SmartRefreshLayout, so this id must be bound to that type in the
        // layout.
        view?.findViewById<View>(R.id.emptyRefreshlayout)?.let{
            (it as SmartRefreshLayout).setOnRefreshListener {
                startRefresh()
            }
        }

    }

    override fun setUseSatusbar(): Boolean {
        return true
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(mActivity)
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        return SubsMessageListAdapter(mListDatas)
    }

    override fun setUseStatusView(): Boolean {
        return false
    }

    override fun showToolbar(): Boolean {
        return false
    }

    override fun showToolBarDivider(): Boolean {
        return false
    }

    override fun getstatusbarAndToolbarHeight(): Int {
        return 0
    }
    override fun isNeedRefreshDataWhenComeIn(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DaggerSubsMessageListComponent.builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .subsMessageListModule(SubsMessageListModule(this))
            .build()
            .inject(this)
    }

    override fun showNoMoreData(): Boolean {
        // If the count is not a whole multiple of the page size, the last page came back short, so
        // there is no more data. For example, with a page size of 20, 45 items give 45 % 20 = 5,
        // which means no more. 40 items give 0, so one more page is requested. An empty list also
        // gives 0.
        return getActualDataSize(mListDatas) % DEFAULT_PAGE_DB_SIZE.toInt() != 0
    }

    /**
     * Only a fresh load decides the empty state. The refresh spinner is stopped, then the empty
     * layout is shown only if nothing was loaded.
     */
    override fun onNetResponseSuccess(data: List<SubsGroupsResponseModel>, isLoadMore: Boolean) {
        super.onNetResponseSuccess(data, isLoadMore)
        if (!isLoadMore) {
            view?.findViewById<SmartRefreshLayout>(R.id.emptyRefreshlayout)?.finishRefresh(0)
            if (mListDatas.size != 0) {
                view?.findViewById<SmartRefreshLayout>(R.id.emptyRefreshlayout)?.visibility = View.GONE
            } else {
                view?.findViewById<SmartRefreshLayout>(R.id.emptyRefreshlayout)?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * This only acts when nothing is loaded. It stops the spinner and hides the empty layout. With
     * data already on screen, it does nothing.
     */
    override fun onRequestFail() {
        if (mListDatas.size == 0) {
            view?.findViewById<SmartRefreshLayout>(R.id.emptyRefreshlayout)?.finishRefresh(0)
            view?.findViewById<SmartRefreshLayout>(R.id.emptyRefreshlayout)?.visibility = View.GONE
        }
    }

    /**
     * The check waits for mPresenter to be set. A visibility hint that arrives earlier therefore
     * does not use up the one-time flag, and a later hint can still start the load.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser && mPresenter != null && !isRequestedForFirstTime) {
            isRequestedForFirstTime = true
            startRefresh()
        }
    }

    companion object {
        fun newInstance(): SubsMessageListFragment {
            return SubsMessageListFragment()
        }
    }
}
