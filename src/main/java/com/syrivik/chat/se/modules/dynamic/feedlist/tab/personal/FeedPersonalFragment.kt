/*
 * Shows one user's feed for a given dynamic type, "user" by default, with "collections" treated
 * specially. newInstance puts the user id and type into the arguments, and initData reads them
 * back. onCreate builds the Dagger component, which injects feedPresenter with this fragment as
 * its view. The first network request is sent once, from setUserVisibleHint or onResume, whichever
 * first runs after mPresenter is set. Event bus subscribers redraw the list when user info
 * changes, and add or remove items in the collections list.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.tab.personal

import android.os.Bundle
import com.syrivik.chat.R
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.modules.dynamic.feedlist.tab.base.FeedBaseFragment
import javax.inject.Inject
import kotlin.jvm.JvmStatic
import org.simple.eventbus.Subscriber

class FeedPersonalFragment : FeedBaseFragment<FeedPersonalContract.Presenter>(), FeedPersonalContract.View {

    @Inject
    lateinit var feedPresenter: FeedPersonalPresenter

    private var userId: Long? = null

    private var mDynamicType: String = "user"

    override fun isNeedRequestNetDataWhenCacheDataNull(): Boolean {
        // This is false only for the default "user" type. For that type, the first network load
        // comes from setUserVisibleHint or onResume instead.
        return mDynamicType != "user"
    }

    override fun isNeedRefreshDataWhenComeIn(): Boolean {
        return mDynamicType != "user"
    }

    override fun isRefreshEnable(): Boolean {
        return false
    }

    override fun isLoadingMoreEnable(): Boolean {
        return false
    }

    override fun getBodyLayoutId(): Int {
        return R.layout.fragment_tslist
    }

    override fun getUserId(): Long? {
        return userId
    }

    override fun getDynamicType(): String {
        return mDynamicType
    }

    override fun initData() {
        super.initData()
        arguments?.let {
            mDynamicType = it.getString(BUNDLE_DYNAMIC_TYPE, "user")
            // getLong returns 0 when the key is absent. So once arguments exist, userId is never
            // null; it stays null only when there are no arguments.
            userId = it.getLong(BUNDLE_USER_ID)
        }
    }

    override fun setPresenter(presenter: FeedPersonalContract.Presenter?) {
        this.mPresenter = presenter
    }

    /**
     * Init all Injects
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DaggerFeedPersonalComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .feedPersonalModule(FeedPersonalModule(this))
                .build()
                .inject(this)
    }

    private var mIsShimmerClear = false

    private var isRequestedForFirstTime = false

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // onResume shares isRequestedForFirstTime with this method, so only one initial request
        // with maxId 0 is sent, by whichever runs first with mPresenter set.
        if (isVisibleToUser && mPresenter != null && !isRequestedForFirstTime) {
            isRequestedForFirstTime = true
            feedPresenter.requestNetData(0, false)
        }
    }

    override fun onResume() {
        super.onResume()
        if (mPresenter != null && !isRequestedForFirstTime) {
            isRequestedForFirstTime = true
            feedPresenter.requestNetData(0, false)
        }
    }

    /**
     * The three subscribers share one tag. The event bus picks one by payload type, and each one
     * only redraws the wrapped adapter.
     */
    @Subscriber(tag = "event_userinfo_update")
    fun upDataUserInfo(userInfoBean: UserInfoBean?) {
        mHeaderAndFooterWrapper.notifyDataSetChanged()
    }

    @Subscriber(tag = "event_userinfo_update")
    fun upDataUserInfo(userInfoBean: List<UserInfoBean?>?) {
        mHeaderAndFooterWrapper.notifyDataSetChanged()
    }

    @Subscriber(tag = "event_userinfo_update")
    fun updateUserHeadPic(isShow: Boolean) {
        mHeaderAndFooterWrapper.notifyDataSetChanged()
    }

    override fun onNetResponseSuccess(data: MutableList<DynamicDetailBeanV2>, isLoadMore: Boolean) {
        // Only the first response that is not load more is checked. If it holds any items, load
        // more is switched on in mRefreshlayout.
        if (!mIsShimmerClear && !isLoadMore) {
            mIsShimmerClear = true
            if (data.size > 0) {
                mRefreshlayout.setEnableLoadMore(true)
            }
        }
        super.onNetResponseSuccess(data, isLoadMore)
    }

    fun refreshCurrentPage() {
        // This always reloads from maxId 0 without load more, whatever isRequestedForFirstTime
        // holds.
        feedPresenter.requestNetData(0, false)
    }

    @Subscriber(tag = "event_collect_dynamic")
    fun updateDynamicListAfterHandleCollect(dynamicBean: DynamicDetailBeanV2) {
        // Only the "collections" list reacts to a collect event; every other type ignores it.
        if (getDynamicType() != "collections") {
            return
        }

        if (!dynamicBean.isHas_collect) {
            // remove finds the item through DynamicDetailBeanV2 equality; if nothing matches, the
            // list is unchanged.
            mListDatas.remove(dynamicBean)
        } else {
            mListDatas.add(dynamicBean)
            // listToSort is the same list object as mListDatas, so sorting it reorders mListDatas
            // in place. For example, ids 5, 9, 7 become 9, 7, 5, and null ids go last.
            val listToSort = mListDatas

            // This comparator orders the list by id, highest first.
            listToSort.sortWith { o1, o2 -> compareValues(o2?.id, o1?.id) }
        }
        // Both the remove and add branches end here, so the shown list reflects the change.
        refreshData()
    }

    @Retention(AnnotationRetention.RUNTIME)
    @Target(AnnotationTarget.VALUE_PARAMETER)
    annotation class PersonalFeedType

    companion object {

        private const val BUNDLE_DYNAMIC_TYPE = "dynamic_type"
        private const val BUNDLE_USER_ID = "bundle_user_id"

        @JvmStatic
        fun newInstance(userId: Long, @PersonalFeedType dynamicType: String): FeedPersonalFragment {
            return FeedPersonalFragment().apply {
                arguments = Bundle().apply {
                    putLong(BUNDLE_USER_ID, userId)
                    putString(BUNDLE_DYNAMIC_TYPE, dynamicType)
                }
            }
        }
    }

}
