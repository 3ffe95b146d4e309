/*
 * Shows a searchable list of pending follow requests and lets the user approve or delete each one,
 * or open the requester's profile. initView injects the presenter, then wires the search field: a
 * search action stores a trimmed keyword in mKeyWord and reloads, while clearing the field resets
 * it and reloads. getKeyWord hands that keyword out, and requestNetData passes paging calls to the
 * presenter. Approve and delete clicks reach the presenter only for entries not marked deleted.
 * The presenter's upDateFollowFansState callbacks update the rows and finish the host activity
 * once the list is empty.
 */
package com.syrivik.chat.se.modules.follow_fans.pending_request

import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import butterknife.BindView
import com.syrivik.baseproject.base.TSListFragment
import com.syrivik.baseproject.widget.edittext.DeleteEditText
import com.syrivik.chat.R
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterFragment
import com.syrivik.common.utils.DeviceUtils
import com.zhy.adapter.recyclerview.CommonAdapter
import javax.inject.Inject
import com.jakewharton.rxbinding.widget.RxTextView

class PendingRequestListFragment : TSListFragment<PendingRequestContract.Presenter, UserInfoBean>(), PendingRequestContract.View, PendingRequestAdapter.OnUserItemClickedListener {
    @Inject
    lateinit var mFollowFansListPresenter: PendingRequestPresenter
    private var mIsVisibleToUser = false

    override fun getAdapter(): CommonAdapter<UserInfoBean> {
        // The adapter shares mListDatas with the fragment, so removeData and refreshData change
        // what it shows.
        val adapter = PendingRequestAdapter(context, R.layout.item_user_follow_request, mListDatas)
        adapter.onUserItemClickedListener = this
        return adapter
    }

    override fun initView(rootView: View) {
        // Injection runs before super.initView so the presenter exists before the base class sets
        // up the list.
        DaggerPendingRequestPresenterComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .pendingRequestPresenterModule(PendingRequestPresenterModule(this))
                .build()
                .inject(this)
        super.initView(rootView)
        setEmptyViewVisiable(false)
        RxTextView.editorActionEvents(mFragmentInfoSearchEdittext).subscribe { textViewEditorActionEvent ->
            if (textViewEditorActionEvent.actionId() == EditorInfo.IME_ACTION_SEARCH) {
                if (!TextUtils.isEmpty(textViewEditorActionEvent.toString().trim { it <= ' ' })) {
                    // Trimming drops every leading and trailing character at or below a space, so
                    // "  tom\n" becomes "tom".
                    mKeyWord = mFragmentInfoSearchEdittext.text.toString().trim { it <= ' ' }
                    startRefresh()
                    //隐藏输入法
                    DeviceUtils.hideSoftKeyboard(context, mFragmentInfoSearchEdittext)
                }
            }
        }
        mRvList.setBackgroundResource(R.color.white)
        // The clear button's listener empties the keyword and reloads, bringing back the
        // unfiltered list.
        mFragmentInfoSearchEdittext.setListener {
            mKeyWord = ""
            startRefresh()
        }
    }

    @BindView(R.id.fragment_info_search_edittext)
    lateinit var mFragmentInfoSearchEdittext: DeleteEditText

    /**
     * Removes only the handled row at index instead of reloading, and closes the screen when the
     * last request is gone.
     */
    override fun upDateFollowFansState(index: Int) {
        removeData(index)
        if (mListDatas == null || mListDatas.isEmpty()) {
            val lifecycleActivity = lifecycleActivity
            lifecycleActivity?.finish()
        }
    }

    /**
     * The emptiness check reads mListDatas as it stands right after refreshData returns.
     */
    override fun upDateFollowFansState() {
        refreshData()
        if (mListDatas == null || mListDatas.isEmpty()) {
            val lifecycleActivity = lifecycleActivity
            lifecycleActivity?.finish()
        }
    }

    override fun getMaxId(data: List<UserInfoBean>): Long {
        // Returns the count of rows already loaded, not an id taken from the data, so 20 loaded
        // rows give 20.
        return mListDatas.size.toLong()
    }

    override fun onApproveClicked(item: UserInfoBean) {
        // A request is skipped when has_deleted is true or deleted_at is non-empty, so deleted
        // entries never reach the presenter.
        if (!item.has_deleted && TextUtils.isEmpty(item.deleted_at)) {
            mPresenter?.approveRequest(item)
        }
    }

    override fun onDeleteClicked(item: UserInfoBean) {
        if (!item.has_deleted && TextUtils.isEmpty(item.deleted_at)) {
            mPresenter?.deleteRequest(item)
        }
    }

    override fun onUserItemClicked(item: UserInfoBean) {
        PersonalCenterFragment.startToPersonalCenter(context, item)
    }

    override fun getKeyWord(): String =
        if (TextUtils.isEmpty(mKeyWord)) "" else mKeyWord!!

    override fun requestNetData(maxId: Long, isLoadMore: Boolean) {
        mPresenter!!.requestNetData(maxId, isLoadMore)
    }

    private var mKeyWord: String? = null

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        mIsVisibleToUser = isVisibleToUser
    }

    override fun isNeedRefreshDataWhenComeIn(): Boolean {
        return true
    }

    override fun getBodyLayoutId(): Int {
        return R.layout.fragment_my_friends_list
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
        fun initFragment(): PendingRequestListFragment {
            val fragment_info = PendingRequestListFragment()
            return fragment_info
        }
    }
}
