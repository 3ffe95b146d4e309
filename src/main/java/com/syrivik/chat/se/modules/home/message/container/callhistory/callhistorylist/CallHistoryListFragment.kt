/*
 * Shows the call history for one call state, loaded from the local database through the presenter,
 * and keeps it current from two event bus messages. mListDatas, filled by the base class, holds
 * every loaded row, while displayItems is the list given to the adapter and holds only what is
 * currently shown. A search event rebuilds displayItems by matching the keyword each bean got
 * while it was bound. A new-call event puts the bean at the top of both lists. Refresh, paging and
 * network loading are all switched off.
 */
package com.syrivik.chat.se.modules.home.message.container.callhistory.callhistorylist

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrivik.baseproject.base.TSListFragment
import com.syrivik.baseproject.uikit.definition.Const
import com.syrivik.baseproject.widget.EmptyView
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.CallHistoryBean
import com.syrivik.chat.se.modules.home.message.container.callhistory.callhistorylist.adapter.CallHistoryListAdapter
import javax.inject.Inject
import org.simple.eventbus.Subscriber

class CallHistoryListFragment :
    TSListFragment<CallHistoryListContract.Presenter, CallHistoryBean>(),
    CallHistoryListContract.View {
    @Inject lateinit var presenter: CallHistoryListPresenter
    /**
     * Same instance the adapter reads, so it must be changed in place with clear and add rather
     * than replaced.
     */
    private val displayItems: ArrayList<CallHistoryBean> = arrayListOf()
    /**
     * Last search term; a new call is shown straight away only while this is null or blank.
     */
    private var keyword: String? = null
    override fun getAdapter(): RecyclerView.Adapter<*> {
        return CallHistoryListAdapter(displayItems)
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(mActivity)
    }

    /**
     * Uses the count of loaded rows as the paging id, since the local rows are not fetched by id.
     */
    override fun getMaxId(data: MutableList<CallHistoryBean>): Long {
        return getActualDataSize(mListDatas).toLong()
    }

    /**
     * The base class fills mListDatas first; the rows are then copied into displayItems so the
     * adapter sees them.
     */
    override fun onCacheResponseSuccess(data: MutableList<CallHistoryBean>?, isLoadMore: Boolean) {
        super.onCacheResponseSuccess(data, isLoadMore)
        displayItems.addAll(mListDatas)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
         DaggerCallHistoryListComponent
             .builder()
             .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
             .callHistoryListModule(CallHistoryListModule(this))
             .build()
             .inject(this)
        // Sets the presenter's call-state filter from the arguments written by newInstance;
        // requestCacheData and updateCallHistory both read it.
        mPresenter?.onParseIntent(arguments)
    }

    override fun getstatusbarAndToolbarHeight(): Int {
        return 0
    }



    /**
     * Returning false here and in the overrides below turns off load-more, pull-to-refresh and the
     * network fallback, leaving the local cache as the data source.
     */
    override fun isLoadingMoreEnable(): Boolean {
        return false
    }

    override fun isNeedRefreshDataWhenComeIn(): Boolean {
        return false
    }


    override fun isNeedRequestNetDataWhenCacheDataNull(): Boolean {
        return false
    }

    override fun isRefreshEnable(): Boolean {
        return false
    }

    override fun setUseSatusbar(): Boolean {
        return true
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

    @Subscriber(tag = "recent_call_search")
    fun onSearch(keyword: String?) {
        this.keyword = keyword
        val temp = arrayListOf<CallHistoryBean>()
        if (keyword == null || keyword.isBlank()) {
            temp.addAll(mListDatas)
        } else {
            // Both the bean keyword and the search term are lowercased, so matching ignores
            // case. Beans with no keyword yet, set only once bound by the adapter, are
            // excluded.
            temp.addAll(mListDatas.filter { it?.let {  bean -> bean.keyword?.lowercase(java.util.Locale.getDefault())
                ?.contains(keyword.lowercase(java.util.Locale.getDefault()))}
                    ?: false})
        }

        // The result is put into displayItems only after filtering, so mListDatas stays complete
        // and a blank search can restore every row.
        displayItems.clear()
        displayItems.addAll(temp)
        refreshData()
        // An empty result shows the no-data state of the empty view, and a match hides it again.
        mEmptyView.setErrorType(EmptyView.STATE_NODATA)
        setEmptyViewVisiable(temp.isEmpty())
    }

    override fun showNoMoreData(): Boolean {
        // A full last page means more rows may exist. With a page size of 20, 35 rows give a
        // remainder of 15, so true; 40 rows give 0, so false.
        return (getActualDataSize(mListDatas)) % DEFAULT_PAGE_DB_SIZE != 0
    }
    @Subscriber(tag = "agora_call_history_tag")
    fun updateCallHistory(callHistoryBean: CallHistoryBean?) {
        if (callHistoryBean == null)
            return
        // Accepts the bean when this list shows all calls or when its state equals this list's
        // state.
        if (mPresenter?.getState() == Const.CALL_HISTORY_CALL_ALL || callHistoryBean.state == mPresenter?.getState()) {
            // Always stored in the full list, so the row reappears once the search is cleared.
            mListDatas.add(0, callHistoryBean)
            // During an active search the new row is not added to displayItems, because it has not
            // been matched against the term.
            if (keyword == null || keyword!!.isBlank()) {
                displayItems.add(0, callHistoryBean)
            }
            refreshData()
        }
    }

    companion object {
        const val CALL_HISTORY_TYPE = "CALL_HISTORY_TYPE"
        /**
         * The call type is stored under CALL_HISTORY_TYPE, and the presenter reads it back with
         * the all-calls value as default.
         */
        fun newInstance(callType: Int): CallHistoryListFragment {
            val bundle = Bundle()
            bundle.putInt(CALL_HISTORY_TYPE, callType)
            val fragment = CallHistoryListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
    override fun useEventBus(): Boolean {
        return true
    }

}
