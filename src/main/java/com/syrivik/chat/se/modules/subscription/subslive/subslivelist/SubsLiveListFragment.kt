/*
 * Shows a paged list of subscription records of one of two types, picked by the int argument given
 * to newInstance. After Dagger injection in onCreate, onActivityCreated sets up the adapter,
 * scroll paging and the retry click, then asks for the first page, and the presenter answers
 * through insertData or failRetrieveData. subsList is shared with the adapter and mixes Data rows
 * with Int markers: 1 while a further page is being fetched, 2 once the last page has arrived. A
 * "more" click stores itemSelected, and the presenter's later show* callbacks read it to open
 * dialogs or the plan screen and then update single rows.
 */
package com.syrivik.chat.se.modules.subscription.subslive.subslivelist

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.base.TSListFragment
import com.syrivik.baseproject.impl.share.ShareModule
import com.syrivik.baseproject.widget.EmptyView
import com.syrivik.chat.R
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.modules.subscription.SubscriptionDialogLister
import com.syrivik.chat.se.modules.subscription.model.Data
import com.syrivik.chat.se.modules.subscription.model.SubsUserListResponseModel
import com.syrivik.chat.se.modules.subscription.showSubsDialog
import com.syrivik.chat.se.modules.subscription.subsplan.SubsPlanActivity
import com.syrivik.chat.se.modules.subscription.updateDataToSubscribe
import com.syrivik.chat.se.modules.subscription.updateDataToUnsubscribe
import com.syrivik.chat.se.utils.rxClick
import kotlinx.android.synthetic.main.fragment_subs_live_list.*
import org.simple.eventbus.Subscriber
import javax.inject.Inject

class SubsLiveListFragment :
    TSFragment<SubsLiveListContract.Presenter>(),
    SubsLiveListContract.View,
    SubsLiveListAdapter.OnSubsLiveListClickedListener {
    /**
     * Null when no subscription type was passed, so every adapter call is null-safe.
     */
    private var mAdapter: SubsLiveListAdapter? = null
    /**
     * Set once a short page arrives, and it stops further scroll-triggered loads.
     */
    private var isLoaded = false
    /**
     * Guards the scroll listener against starting a second request while one is pending.
     */
    private var isLoading = false
    private var mSubscribeType: Int? = null
    /**
     * The same list instance is handed to the adapter, so every change here must be followed by a
     * notify call.
     */
    private var subsList: MutableList<Any> = ArrayList()
    /**
     * Index of the row whose "more" button was last tapped. The presenter's show* callbacks read
     * it later, and it stays -1 until the first tap.
     */
    private var itemSelected: Int = -1

    @Inject
    lateinit var presenter: SubsLiveListPresenter

    override fun initData() {
        super.initData()
        // The type stays null if no argument was set, and then initAdapter creates no adapter and
        // requestData sends no request.
        mSubscribeType = arguments?.getInt(BUNDLE_SUBSCRIPTION_TYPE)

    }

    override fun getBodyLayoutId(): Int {
        return R.layout.fragment_subs_live_list
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs here so the presenter is ready before onActivityCreated starts loading.
        DaggerSubsLiveListComponent
            .builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .shareModule(ShareModule(mActivity))
            .subsLiveListModule(SubsLiveListModule(this))
            .build()
            .inject(this)
    }

    override fun useEventBus(): Boolean {
        return true
    }

    override fun setUseStatusView(): Boolean {
        return false
    }

    override fun setUseSatusbar(): Boolean {
        return true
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

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initAdapter()
        initScrollListener()
        initClick()
        loadData()
    }

    override fun onMoreClick(position: Int) {
        // Marker rows (Int values) are skipped, so only real records open the options view.
        if (position >= 0 && position < subsList.size && subsList[position] is Data) {
            itemSelected = position
            val subscription = (subsList[position] as Data)
            mPresenter?.showMoreOptionView(mActivity, subscription)
        }
    }

    override fun insertData(items: SubsUserListResponseModel?) {
        // The Int markers 1 and 2 read below are defined by removeLoadingView and by the page-size
        // check further down.
        emptyView.setErrorType(EmptyView.STATE_DEFAULT)
        var count = 0
        // The loading marker has to be removed before the new page is appended, or it would end up
        // between two pages.
        removeLoadingView()
        // updateTotalCount writes the label only once, so later pages do not change it.
        updateTotalCount(items?.total_count ?: 0)

        items?.data?.let {
            subsList.addAll(it)
            count = it.size
        }
        if (subsList.isEmpty()) {
            emptyView.setErrorType(EmptyView.STATE_NODATA)
            return
        } else {
            // a short page means there is nothing more to load
            if (count < TSListFragment.DEFAULT_PAGE_DB_SIZE.toInt()) {
                subsList.add(2)
                isLoaded = true
            }
            mAdapter?.notifyDataSetChanged()
        }
        isLoading = false
    }

    override fun failRetrieveData(status: Int, message: String?) {
        // With nothing shown yet, the error goes to the empty view, and tapping it retries through
        // loadData.
        if (subsList.isEmpty()) {
            emptyView!!.setErrorType(status)
            return
        }
        removeLoadingView()
        val msg = message ?: getString(R.string.error_network_connection)
        showSnackErrorMessage(msg)
        isLoading = false
    }

    override fun showKickOut() {
    }

    override fun showSuccessDeleteSubscription(position: Int) {
        if (!checkDataIsValid(position)) return
        subsList.removeAt(position)
        mAdapter?.notifyItemRemoved(position)
    }

    override fun showDeleteSubscription() {
        if (!checkDataIsValid(itemSelected)) return

        val subscription = (subsList[itemSelected] as Data)
        // The index is copied now because itemSelected may change before the user confirms the
        // dialog.
        val position = itemSelected
        showSubsDialog(mActivity,
            getString(R.string.subs_status_dialog_remove_title),
            getString(R.string.subs_status_dialog_remove_desc),
            true,
            object : SubscriptionDialogLister {
                override fun onConfirmClick() {
                    // If the record has no user id, confirming does nothing.
                    subscription.user?.user_id?.let { userId ->
                        mPresenter?.onDeleteSubsRecord(position, userId.toLong())
                    }
                }
            })
    }

    override fun showUnsubscribe() {
        if (!checkDataIsValid(itemSelected)) return

        val subscription = (subsList[itemSelected] as Data)
        val position = itemSelected
        showSubsDialog(mActivity,
            getString(R.string.subs_status_dialog_unsubscribe_title),
            getString(R.string.subs_status_dialog_unsubscribe_desc, subscription.expiredDateFormattedString),
            true,
            object : SubscriptionDialogLister {
                override fun onConfirmClick() {
                    subscription.user?.user_id?.let { userId ->
                        mPresenter?.onUnsubscribe(position, userId.toLong())
                    }
                }
            })
    }

    override fun showResubscribe() {
        if (!checkDataIsValid(itemSelected)) return

        val subscription = (subsList[itemSelected] as Data)
        // Records without a user cannot be resubscribed and are silently ignored.
        val user = subscription.user ?: return
        SubsPlanActivity.startActivity(mActivity, user, false)
    }

    override fun showSuccessUnsubscribe(position: Int) {
        if (!checkDataIsValid(position)) return
        // The row is replaced with the returned object instead of being changed in place, and then
        // only that row is redrawn.
        subsList[position] = updateDataToUnsubscribe(subsList[position] as Data)
        mAdapter?.notifyItemChanged(position)
    }

    /**
     * Called through the event bus, which useEventBus turns on. It updates the first row whose
     * user id, as a string, equals the id in the event.
     */
    @Subscriber(tag = "event_subscription_add_success")
    fun updateSubscriptionList(userId: String) {
        // Only the "my stars" list shows subscriptions that the user makes, so the other type
        // ignores the event.
        if (mSubscribeType != TYPE_MY_STARS) return

        for (i in 0 until subsList.size) {
            if (subsList[i] is Data) {
                val subUser = (subsList[i] as Data)
                if (subUser.user?.user_id.toString() == userId) {
                    //found the user who just got subscribed
                    updateDataToSubscribe(subUser)
                    mAdapter?.notifyItemChanged(i)
                    break
                }
            }

        }
    }

    private fun checkDataIsValid(position: Int): Boolean {
        // Valid means the index is in range and points at a Data row, not at a marker.
        if (position >= 0 && position < subsList.size && subsList[position] is Data) return true
        return false
    }

    private fun initAdapter() {

        mAdapter = mSubscribeType?.let {
            SubsLiveListAdapter(it, subsList, this)
        }

        val llmManager = LinearLayoutManager(rvSubsList.context)
        rvSubsList.layoutManager = llmManager
        rvSubsList.adapter = mAdapter
    }

    private fun initClick() {
        emptyView.rxClick().subscribe {
            loadData()
        }
    }

    private fun initScrollListener() {
        rvSubsList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (isLoaded) {
                    return
                }
                if (!isLoading) {
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                    // Load the next page when the last item is reached
                    if (layoutManager.findLastCompletelyVisibleItemPosition() == subsList.size - 1) {
                        loadData()
                    }
                }
            }
        })
    }

    private fun loadData() {
        isLoading = true
        // An empty list starts from cursor 0. Otherwise the id of the last record is used as the
        // cursor.
        if (subsList.isEmpty()) {
            requestData(0)
        } else {
            loadMore()
        }
    }

    private fun loadMore() {
        if (subsList.isNotEmpty()) {
            val item = subsList[subsList.size - 1]
            // No request is sent when the last row is a marker, for example while a previous load
            // is still pending.
            if (item is Data) {
                // Appends the marker 1 as a loading footer. insertData or failRetrieveData removes
                // it when the request finishes.
                subsList.add(1)
                mAdapter?.notifyItemInserted(subsList.size - 1)
                requestData(item.id)
            }
        }
    }

    private fun removeLoadingView() {
        if (subsList.isNotEmpty() && subsList[subsList.size - 1] == 1) {
            subsList.removeAt(subsList.size - 1)
            // After the removal, size equals the index the marker had.
            mAdapter?.notifyItemRemoved(subsList.size)
        }
    }

    private fun requestData(lastId: Long) {

        // Any other type value sends no request.
        when (mSubscribeType) {
            TYPE_MY_STARS -> mPresenter?.getMyStarsList(lastId)
            TYPE_MY_SUPPORTERS -> mPresenter?.getMySupportersList(lastId)
        }
    }

    private fun updateTotalCount(count: Int) {
        // A non-empty label means the count was already set by an earlier page.
        if (tvDesc.text.isNotEmpty()) return
        when (mSubscribeType) {
            TYPE_MY_STARS -> {
                tvDesc.text = getString(R.string.subs_status_my_stars_count, count)
            }

            TYPE_MY_SUPPORTERS -> {
                tvDesc.text = getString(R.string.subs_status_my_supporters_count, count)
            }
        }
    }

    companion object {
        const val TYPE_MY_STARS = 0
        const val TYPE_MY_SUPPORTERS = 1

        private const val BUNDLE_SUBSCRIPTION_TYPE = "subscription_type"

        /**
         * The type is stored in the arguments so it is still available in initData when the
         * fragment is re-created.
         */
        fun newInstance(subscribeType: Int) =
            SubsLiveListFragment().apply {
                arguments = Bundle().apply {
                    putInt(BUNDLE_SUBSCRIPTION_TYPE, subscribeType)
                }
            }
    }
}
