/*
 * Shows the user's favourited chat messages as a paged, category-filtered list, and lets the user
 * forward one to contacts or delete one or many. onActivityCreated builds the filter list,
 * registers one adapter delegate per message kind, wires the clicks and asks the presenter for the
 * first page. The presenter answers through the View callbacks here (addCollects, allLoaded,
 * loadMoreFailed, resetRequestFlag, removeFavouriteMessageList). mListDatas is the adapter's
 * backing list and mDeleteLists the current selection. itemSelected records which row's menu was
 * opened, and the forward and delete paths read it afterwards.
 */
package com.syrivik.chat.im.main.activity.favouritemsg

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.widget.EmptyView
import com.syrivik.chat.R
import com.syrivik.chat.im.main.activity.favouritemsg.util.FavouriteMsgDialogLister
import com.syrivik.chat.im.main.activity.favouritemsg.util.createMsgBasedOnFavMsg
import com.syrivik.chat.im.main.activity.favouritemsg.util.showDeleteFavouriteMsgDialog
import com.syrivik.chat.im.main.activity.favouritemsg.viewholder.FavouriteMsgAudioItem
import com.syrivik.chat.im.main.activity.favouritemsg.viewholder.FavouriteMsgBaseItem
import com.syrivik.chat.im.main.activity.favouritemsg.viewholder.FavouriteMsgFileItem
import com.syrivik.chat.im.main.activity.favouritemsg.viewholder.FavouriteMsgImageItem
import com.syrivik.chat.im.main.activity.favouritemsg.viewholder.FavouriteMsgLocationItem
import com.syrivik.chat.im.main.activity.favouritemsg.viewholder.FavouriteMsgMiniProgramItem
import com.syrivik.chat.im.main.activity.favouritemsg.viewholder.FavouriteMsgNameCardItem
import com.syrivik.chat.im.main.activity.favouritemsg.viewholder.FavouriteMsgShareStickerItem
import com.syrivik.chat.im.main.activity.favouritemsg.viewholder.FavouriteMsgTextItem
import com.syrivik.chat.im.main.activity.favouritemsg.viewholder.FavouriteMsgUnknownItem
import com.syrivik.chat.im.main.activity.favouritemsg.viewholder.FavouriteMsgVideoItem
import com.syrivik.chat.im.main.activity.favouritemsg.viewholder.FavouriteMsgWebLinkItem
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.model.FeedFilter
import com.syrivik.chat.se.modules.contactselector.multicontactselection.MultiContactSelectionActivity
import com.syrivik.chat.se.utils.setSingleClickAction
import com.syrivik.chat.se.widget.feed_filter.FilterListAdapter
import com.syrivik.chat.se.widget.feed_filter.FilterSelectionWidget
import com.syrivik.common.utils.ToastUtils
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.CollectInfo
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter
import kotlinx.android.synthetic.main.activity_favourite_msg.*

class FavouriteMsgFragment : TSFragment<FavouriteMsgContract.Presenter>(), FavouriteMsgContract.View,
    FilterListAdapter.FilterViewAdapterListener,
    OnLoadMoreListener, FavouriteMsgBaseItem.OnMenuItemClickListener {
    // Supplies the layout resource that holds the header, filter chip, shimmer, refresh layout,
    // delete bar and error overlay referenced below.
    override fun getBodyLayoutId(): Int {
        return R.layout.activity_favourite_msg
    }


    // The TYPE_* codes are the filter codes handed to the presenter with each request, and
    // TYPE_ALL is the initial filter. The request codes are matched in onActivityResult.
    // RESULT_FAVOURITE_ITEM_TO_DELETE is the extra key that carries a list position to delete.
    companion object {
        private const val TYPE_CHATS = "1"
        private const val TYPE_PHOTOS = "2"
        private const val TYPE_AUDIOS = "3"
        private const val TYPE_VIDEOS = "4"
        private const val TYPE_LOCATION = "5"
        private const val TYPE_FILES = "6"
        private const val TYPE_CONTACTS = "100"
        private const val TYPE_STICKER = "101"
        private const val TYPE_LINKS = "102"
        private const val TYPE_MINI_PROGRAM = "103"
        const val TYPE_ALL = "0"
        const val RESULT_FAVOURITE_ITEM_TO_DELETE = "result_favourite_item_to_delete"
        const val REQUEST_CODE_FORWARD = 100
        const val REQUEST_CODE_DELETE = 101
    }

    // Built fresh each time the filter chip opens while no popup is showing, and dismissed from
    // onFilterClicked.
    private var popupWindow: FilterSelectionWidget? = null
    // Current filter. Its code goes with every request, and whether it equals TYPE_ALL picks the
    // grey or coloured styling of the chip and arrow.
    private var selectedType: FeedFilter? = null
    // Position of the row whose menu was last opened, or -1 before any. forwardMessage and
    // deleteOptionSelected index mListDatas with it, so they only work after onMenuItemClick has
    // set it.
    private var itemSelected = -1
    // True while the multi-select delete bar replaces the header. resetDeleteLayout does nothing
    // unless this is set.
    private var multipleDeleteEnable = false

    private val categoryFilterList: MutableList<FeedFilter> = mutableListOf()

    private var isRequesting = false//when doing request, make sure that it cannot be change another request
    // The same instance is handed to the adapter, so every change to it must be followed by a
    // notify call.
    private var mListDatas: ArrayList<CollectInfo> = ArrayList()
    // Items picked for deletion. Membership tests use CollectInfo equality through contains and
    // remove.
    private val mDeleteLists: ArrayList<CollectInfo> = ArrayList()

    private var favouriteMsgAdapter: MultiItemTypeAdapter<*>? = null

    // Hides the error overlay and returns the empty view to its default state before a fresh
    // first-page load.
    private fun dismissFullErrorView() {
        rlFullErrorView.visibility = View.GONE
        emptyView.setErrorType(EmptyView.STATE_DEFAULT)
    }

    // Sends a copy of the favourite at itemSelected to each picked contact, one message per
    // contact. The toast is shown at once, without waiting for any send result.
    private fun forwardMessage(list: List<UserInfoBean>) {
        list.forEach {
            // A contact counts as a team only when specialInfo holds the Team enum value as a
            // string. Anything else, including null, is sent as a P2P session.
            val sessionType: SessionTypeEnum = if (it.specialInfo != null &&
                it.specialInfo == SessionTypeEnum.Team.value.toString()
            ) {
                SessionTypeEnum.Team
            } else {
                SessionTypeEnum.P2P
            }
            // The second argument is the SDK's resend flag, so each message goes out as a new
            // send.
            NIMClient.getService(MsgService::class.java).sendMessage(
                createMsgBasedOnFavMsg(
                    it.username, sessionType, mListDatas[itemSelected]
                ), false
            )
        }
        Toast.makeText(
            mActivity,
            getString(R.string.forward_successfully),
            Toast.LENGTH_SHORT
        ).show()
    }

    // A filter change is refused with a toast while a request is in flight, so results for one
    // filter cannot land after another has been chosen. Tapping the empty view reloads the first
    // page.
    private fun initClick() {
        emptyView.setNeedClickLoadState(false)
        typeFilter.setSingleClickAction {
            if (isRequesting) {
                ToastUtils.showToastOnBottom(
                    mActivity, getString(R.string.favourite_msg_filter_change_too_frequent)
                )
            } else {
                onClickTypeFilter(categoryFilterList, selectedType)
            }
        }
        llDelete.setSingleClickAction {
            onClickDelete()
        }

        emptyView.setOnClickListener {
            requestFavouriteMsgList(false, null)
        }
    }

    // Must run before the first request, because it sets selectedType and the chip label. The
    // order of additions is the order shown in the popup, with "all" first.
    private fun initFilter() {
        val defaultFilter =
            FeedFilter(TYPE_ALL, getString(R.string.filter_favourite_all))
        typeFilter.findViewById<TextView>(R.id.tvItemSelected).text = defaultFilter.title
        selectedType = defaultFilter
        categoryFilterList.apply {
            add(defaultFilter)
            add(
                FeedFilter(
                    TYPE_CHATS, getString(R.string.filter_favourite_chats)
                )
            )
            add(
                FeedFilter(
                    TYPE_PHOTOS, getString(R.string.filter_favourite_photos)
                )
            )
            add(
                FeedFilter(
                    TYPE_AUDIOS, getString(R.string.filter_favourite_audios)
                )
            )
            add(
                FeedFilter(
                    TYPE_VIDEOS, getString(R.string.filter_favourite_videos)
                )
            )
            add(
                FeedFilter(
                    TYPE_LOCATION, getString(R.string.filter_favourite_locations)
                )
            )
            add(
                FeedFilter(
                    TYPE_FILES, getString(R.string.filter_favourite_files)
                )
            )
            add(
                FeedFilter(
                    TYPE_CONTACTS, getString(R.string.filter_favourite_contacts)
                )
            )
            add(
                FeedFilter(
                    TYPE_STICKER, getString(R.string.filter_favourite_stickers)
                )
            )
            add(
                FeedFilter(
                    TYPE_LINKS, getString(R.string.filter_favourite_links)
                )
            )
            add(
                FeedFilter(
                    TYPE_MINI_PROGRAM, getString(R.string.filter_favourite_mini_programs)
                )
            )
        }

    }


    // Pull-to-refresh is turned off, so paging happens only through load-more at the bottom. Every
    // delegate goes through setAdapter so each row's menu taps reach onMenuItemClick.
    private fun initRecyclerView() {
        refreshlayout.setEnableRefresh(false)
        refreshlayout.setOnLoadMoreListener(this)
        favouriteMsgAdapter = MultiItemTypeAdapter(
            context, mListDatas
        )
        setAdapter(favouriteMsgAdapter!!, item = FavouriteMsgUnknownItem(mActivity))
        setAdapter(favouriteMsgAdapter!!, item = FavouriteMsgTextItem(mActivity))
        setAdapter(favouriteMsgAdapter!!, item = FavouriteMsgImageItem(mActivity))
        setAdapter(favouriteMsgAdapter!!, item = FavouriteMsgVideoItem(mActivity))
        setAdapter(favouriteMsgAdapter!!, item = FavouriteMsgAudioItem(mActivity))
        setAdapter(favouriteMsgAdapter!!, item = FavouriteMsgLocationItem(mActivity))
        setAdapter(favouriteMsgAdapter!!, item = FavouriteMsgFileItem(mActivity))
        setAdapter(favouriteMsgAdapter!!, item = FavouriteMsgNameCardItem(mActivity))
        setAdapter(favouriteMsgAdapter!!, item = FavouriteMsgShareStickerItem(mActivity))
        setAdapter(
            favouriteMsgAdapter!!, item = FavouriteMsgMiniProgramItem(mActivity)
        )
        setAdapter(
            favouriteMsgAdapter!!, item = FavouriteMsgWebLinkItem(mActivity)
        )

        swipe_target.layoutManager =
            LinearLayoutManager(mActivity)
        swipe_target.adapter = favouriteMsgAdapter
    }

    // Deleting with nothing selected only shows a hint. Otherwise a confirmation dialog comes
    // first.
    private fun onClickDelete() {
        if (mDeleteLists.size <= 0) {
            ToastUtils.showToastOnBottom(
                mActivity, getString(R.string.favourite_msg_delete_at_least)
            )
        } else {
            showConfirmationToDelete()
        }
    }

    // The builder's country-named setters carry the category list and current selection. Opening
    // the popup flips the arrow up, and its dismiss listener flips it back down in the colour that
    // matches the current filter.
    private fun onClickTypeFilter(
        mutableList: List<FeedFilter>?,
        homeSelectedCountry: FeedFilter?
    ) {
        // Prevents stacking a second popup over one that is still showing.
        if (popupWindow == null || popupWindow?.isShowing == false) {
            if (selectedType?.code == TYPE_ALL) {
                typeFilter.findViewById<AppCompatImageView>(R.id.ivArrow).setImageResource(R.drawable.ic_arrow_up_grey)
            } else {
                typeFilter.findViewById<AppCompatImageView>(R.id.ivArrow).setImageResource(R.drawable.ic_arrow_up_white)
            }
            popupWindow =
                FilterSelectionWidget.Builder(
                    mActivity
                )
                    .setCountryList(mutableList)
                    .setIsShowTitle(false)
                    .setColumn(3)
                    .setCustomHeight(LinearLayout.LayoutParams.WRAP_CONTENT)
                    .setFilterClickedListener(this)
                    .setSelectedCountry(homeSelectedCountry)
                    .setOnDismissListener {
                        if (selectedType?.code == TYPE_ALL) {
                            typeFilter.findViewById<AppCompatImageView>(R.id.ivArrow).setImageResource(R.drawable.ic_arrow_down_grey)
                        } else {
                            typeFilter.findViewById<AppCompatImageView>(R.id.ivArrow).setImageResource(R.drawable.ic_arrow_down_white)
                        }
                    }
                    .build()

            popupWindow?.showAsDropDown(rlHeader)
        }
    }

    // A first-page load (isLoadMore false) re-enables load-more, which allLoaded may have switched
    // off, and clears any error overlay. For load-more, collectInfo is the anchor item to page
    // after. The first page passes null.
    private fun requestFavouriteMsgList(isLoadMore: Boolean, collectInfo: CollectInfo?) {
        if (!isLoadMore) {
            refreshlayout.setEnableLoadMore(true)
            dismissFullErrorView()
        }
        // Stays true until the presenter calls resetRequestFlag. Until then the filter chip is
        // blocked.
        isRequesting = true
        mPresenter?.onRequestFavouriteMsg(isLoadMore, collectInfo, selectedType?.code)
    }

    // Leaves selection mode, clears the selection and refreshes the counter label, which then
    // shows 0. It does not notify the adapter, so callers do that themselves.
    private fun resetDeleteLayout() {
        if (!multipleDeleteEnable) return
        multipleDeleteEnable = false
        mDeleteLists.clear()
        rlDeleteLayout.visibility = View.GONE
        rlHeader.visibility = View.VISIBLE
        tvQuantityToDelete.text =
            getString(R.string.msg_number_of_selected, mDeleteLists.size.toString())
    }

    // Hooks this fragment up as the row's menu listener, then registers the row with the adapter.
    private fun setAdapter(
        adapter: MultiItemTypeAdapter<*>,
        item: FavouriteMsgBaseItem
    ) {
        item.setOnMenuItemClickListener(this)
        adapter.addItemViewDelegate2(item)
    }

    // The dialog text embeds the selection count. On confirm the live mDeleteLists is passed to
    // the presenter, and it is cleared later in removeFavouriteMessageList through
    // resetDeleteLayout.
    private fun showConfirmationToDelete() {
        val title = getString(R.string.favourite_msg_dialog_title_delete)
        val desc = getString(R.string.favourite_msg_dialog_desc_delete, mDeleteLists.size.toString())
        showDeleteFavouriteMsgDialog(mActivity, title, desc, true, object : FavouriteMsgDialogLister {

            override fun onConfirmClick() {
                mPresenter?.onDeleteFavourite(mDeleteLists)
            }
        })
    }

    // The full notify makes every visible row rebind, so rows can reflect the new mode through
    // isMultipleDeleteEnable and isItemChecked.
    private fun turnOnMultipleDeleteView() {
        multipleDeleteEnable = true
        rlDeleteLayout.visibility = View.VISIBLE
        rlHeader.visibility = View.GONE
        favouriteMsgAdapter?.notifyDataSetChanged()
    }

    // finishLoadMore(0) stops the load-more indicator with no delay. A first page replaces the
    // whole list. A later page is appended and announced as a range: with 20 rows shown and 10
    // arriving, positions 20 to 29 are inserted.
    override fun addCollects(isLoadMore: Boolean, collectList: ArrayList<CollectInfo>) {
        refreshlayout.finishLoadMore(0)
        if (!isLoadMore) {
            mListDatas.clear()
            mListDatas.addAll(collectList)
            favouriteMsgAdapter?.notifyDataSetChanged()
        } else {
            val prevListSize = mListDatas.size
            val curListSize = collectList.size
            mListDatas.addAll(collectList)
            favouriteMsgAdapter?.notifyItemRangeInserted(prevListSize, curListSize)
        }
    }

    // Stops further load-more once the presenter reports nothing more. The indicator is only
    // finished here when asked to.
    override fun allLoaded(isDisableLoadMore: Boolean) {
        if (isDisableLoadMore) {
            refreshlayout.finishLoadMore(0)
        }
        refreshlayout.setEnableLoadMore(false)
    }

    // Enters selection mode with the row whose menu was opened already checked.
    override fun deleteOptionSelected() {
        turnOnMultipleDeleteView()
        onItemCheckStatusChange(
            mListDatas[itemSelected], true
        )
    }

    // Swaps the loading placeholder out for the list. showShimmer below does the reverse.
    override fun dismissShimmer() {
        shimmerRecommendContainer.apply {
            visibility = View.GONE
            stopShimmer()
        }
        refreshlayout.visibility = View.VISIBLE
    }

    // Opens the contact picker, and its result comes back as REQUEST_CODE_FORWARD in
    // onActivityResult.
    override fun forwardOptionSelected() {
        MultiContactSelectionActivity.startActivity(mActivity, REQUEST_CODE_FORWARD, true)
    }

    override fun isActivityDestroy(): Boolean {
        return isActivityDestroyed
    }

    override fun isItemChecked(item: CollectInfo): Boolean {
        return mDeleteLists.contains(item)
    }

    override fun isMultipleDeleteEnable(): Boolean {
        return multipleDeleteEnable
    }

    override fun loadMoreFailed() {
        refreshlayout.finishLoadMore(0)
        ToastUtils.showToastOnBottom(
            mActivity, getString(R.string.network_problem)
        )
    }

    // The order matters: the filter must exist before the first request reads selectedType, and
    // the adapter must exist before results arrive.
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initFilter()
        initRecyclerView()
        initClick()
        requestFavouriteMsgList(false, null)
    }

    // Any result other than RESULT_OK is ignored.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            REQUEST_CODE_FORWARD -> {
                // The picker returns the chosen contacts as a JSON string, which Gson turns into a
                // list of UserInfoBean. A missing extra ends the handling here.
                val clips = data?.getStringExtra("select_contact_extra")
                    ?: return
                val contactSelected: List<UserInfoBean> = Gson().fromJson(
                    clips, object : TypeToken<List<UserInfoBean?>?>() {}.type
                )
                forwardMessage(contactSelected)
            }
            // The other screen returns a list position, and -1 means none was given. Setting
            // multipleDeleteEnable lets resetDeleteLayout clear mDeleteLists after the removal,
            // because it would otherwise return early and leave the item selected.
            REQUEST_CODE_DELETE -> {
                data?.let {
                    val positionItemToDelete =
                        data.getIntExtra(RESULT_FAVOURITE_ITEM_TO_DELETE, -1)
                    if (positionItemToDelete == -1) return
                    multipleDeleteEnable = true
                    mDeleteLists.add(mListDatas[positionItemToDelete])
                    mPresenter?.onDeleteFavourite(mDeleteLists)
                }
            }
        }
    }

    // The first back press while selecting only leaves selection mode and redraws the rows.
    // Otherwise it closes the host activity.
    override fun onBackPressed() {
        if (multipleDeleteEnable) {
            resetDeleteLayout()
            favouriteMsgAdapter?.notifyDataSetChanged()
        } else {
            mActivity.finish()
        }
    }

    // Only the first filter argument is used. A real change restyles the chip (grey for all, blue
    // otherwise), stores the filter, updates the label and reloads page one. The popup is
    // dismissed in every case.
    override fun onFilterClicked(
        selectedCountry: FeedFilter?,
        selectedLanguage: FeedFilter?,
        needRefresh: Boolean
    ) {
        if (needRefresh && selectedCountry != null) {
            if (selectedCountry.code == TYPE_ALL) {
                typeFilter.findViewById<TextView>(R.id.tvItemSelected).setTextColor(ContextCompat.getColor(mActivity, R.color.textColor))
                typeFilter.findViewById<LinearLayout>(R.id.llFilterSelector).setBackgroundResource(R.drawable.btn_country_selector_corner_grey)
            } else {
                typeFilter.findViewById<TextView>(R.id.tvItemSelected).setTextColor(ContextCompat.getColor(mActivity, R.color.white))
                typeFilter.findViewById<LinearLayout>(R.id.llFilterSelector).setBackgroundResource(R.drawable.btn_country_selector_corner_blue)
            }
            selectedType = selectedCountry
            typeFilter.findViewById<TextView>(R.id.tvItemSelected).text = selectedType?.title
            requestFavouriteMsgList(false, null)
        }
        popupWindow?.dismiss()
    }

    // Keeps mDeleteLists and the "n selected" label in step with each row's checkbox.
    override fun onItemCheckStatusChange(item: CollectInfo, isChecked: Boolean) {
        if (isChecked) {
            mDeleteLists.add(item)
        } else {
            mDeleteLists.remove(item)
        }
        tvQuantityToDelete.text =
            getString(R.string.msg_number_of_selected, mDeleteLists.size.toString())
    }

    // Pages after the last loaded item. With 20 rows, mListDatas[19] is the anchor.
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        requestFavouriteMsgList(true, mListDatas[mListDatas.size - 1])
    }

    // Menu taps are ignored during selection mode. The tapped position is stored, then the
    // presenter shows options for that item's type, and the choice returns through
    // forwardOptionSelected or deleteOptionSelected.
    override fun onMenuItemClick(dataPosition: Int) {
        if (dataPosition <= mListDatas.size && !multipleDeleteEnable) {
            itemSelected = dataPosition
            mPresenter?.onShowMoreOptionView(mActivity, mListDatas[itemSelected].type)
        }
    }

    // Drops the deleted items, leaves selection mode and redraws. If the list is now empty, the
    // full error view is shown with state 3.
    override fun removeFavouriteMessageList(collectInfo: ArrayList<CollectInfo>) {
        mListDatas.removeAll(collectInfo)
        resetDeleteLayout()
        favouriteMsgAdapter?.notifyDataSetChanged()
        if (mListDatas.size == 0) {
            showFullErrorView(3)
        }
    }

    // Called by the presenter when a request finishes, which lets the filter chip work again.
    override fun resetRequestFlag() {
        isRequesting = false
    }

    override fun setCenterTitle(): String {
        return getString(R.string.title_favourite_message)
    }

    // The toolbar's left button goes through the same path as the system back press.
    override fun setLeftClick() {
        onBackPressed()
    }

    // Shows the overlay and puts the empty view into the given error state.
    override fun showFullErrorView(i: Int) {
        rlFullErrorView.visibility = View.VISIBLE
        emptyView?.setErrorType(i)
    }

    override fun showShimmer() {
        shimmerRecommendContainer.apply {
            visibility = View.VISIBLE
            startShimmer()
        }
        refreshlayout.visibility = View.GONE
    }
}
