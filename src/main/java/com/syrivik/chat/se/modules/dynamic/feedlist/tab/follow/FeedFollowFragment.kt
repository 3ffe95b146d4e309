package com.syrivik.chat.se.modules.dynamic.feedlist.tab.follow

import android.os.Bundle

import com.syrivik.baseproject.widget.EmptyView
import com.syrivik.chat.R
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.source.repository.AuthRepository
import com.syrivik.chat.se.data.source.repository.SystemRepository
import com.syrivik.chat.se.data.source.repository.eventbus.FollowUnfollowEvent
import com.syrivik.chat.se.data.source.repository.eventbus.LiveStatusEvent
import com.syrivik.chat.se.modules.dynamic.feedlist.tab.base.FeedBaseFragment
import com.syrivik.chat.se.modules.dynamic.feedlist.ui_model.LiveHeaderUiModel
import com.syrivik.chat.se.modules.dynamic.feedlist.widget.LiveDetailHeaderView
import com.syrivik.chat.se.modules.dynamic.feedlist.widget.RecommendUserHeaderView

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

import com.scwang.smartrefresh.layout.api.RefreshLayout

/**
 * Follow tab of the feed list, built on FeedBaseFragment's list, refresh and empty-view handling.
 * onCreate injects the repositories and FeedFollowPresenter through Dagger. onActivityCreated then
 * builds two header views, but only for logged-in users. On each pull-to-refresh, the presenter
 * fetches trending live and recommended users. It shows a shimmer while a request runs and calls
 * back renderTrendingLive or renderRecommendedUser. Those methods add the matching header to
 * mHeaderAndFooterWrapper under a fixed key, or remove it when the list is empty. Event-bus
 * subscribers keep the recommended-user header in step with follow changes and reload trending
 * live when a stream ends.
 */
class FeedFollowFragment : FeedBaseFragment<FeedFollowContract.Presenter>(),
    FeedFollowContract.View {
    companion object {
        @JvmStatic
        fun newInstance(): FeedFollowFragment {
            return FeedFollowFragment()
        }
    }

    /**
     * Returned by getDynamicType to mark which feed this tab loads.
     */
    private var mDynamicType = "follow"


    @Inject
    lateinit var mSystemRepository: SystemRepository

    /**
     * Concrete presenter used for this tab's header requests, injected separately from mPresenter.
     */
    @Inject
    lateinit var feedPresenter: FeedFollowPresenter

    @Inject
    lateinit var mIAuthRepository: AuthRepository

    /**
     * Makes onResume fire the initial feed request only once per fragment instance.
     */
    private var isRequestedForFirstTime = false
    override fun isNeedRefreshDataWhenComeIn() = false

    /**
     * Both header views stay null for logged-out users, so every ?. call on them does nothing.
     */
    private var liveDetailHeaderView: LiveDetailHeaderView? = null
    private var recommendUserHeaderView: RecommendUserHeaderView? = null
    /**
     * Stays true until the first renderTrendingLive call, so the live header forces its animation
     * only on that first render.
     */
    private var isFirstTimeRenderLiveTrending = true


    override fun getDynamicType(): String {
        return mDynamicType
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Logged-out users get no header views, which leaves both header sections disabled.
        if (!mIAuthRepository.isLogin)
            return
        recommendUserHeaderView = RecommendUserHeaderView(context)
        liveDetailHeaderView = LiveDetailHeaderView(context)

    }



    override fun isNeedRequestNetDataWhenCacheDataNull(): Boolean {
        return true
    }


    override fun setPresenter(presenter: FeedFollowContract.Presenter?) {
        mPresenter = presenter
    }

    override fun getBodyLayoutId(): Int {
        return R.layout.fragment_feed_follow
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs here, before onActivityCreated reads mIAuthRepository, so the lateinit
        // fields are set by then.
        DaggerFeedFollowComponent.builder().appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .feedFollowModule(
                FeedFollowModule(
                    this
                )
            )
            .build()
            .inject(this)
    }

    override fun onRefresh(refreshlayout: RefreshLayout) {
        super.onRefresh(refreshlayout)
        // Only logged-in users reload the two header sections; the base refresh above runs either
        // way.
        if (!mIAuthRepository.isLogin)
            return
        feedPresenter.initTrendingLive("")
        feedPresenter.initRecommendedUser()
    }

    override fun onResume() {
        super.onResume()
        // This waits until mPresenter has been set, then requests page 0 once.
        if (mPresenter != null && !isRequestedForFirstTime) {
            isRequestedForFirstTime = true
            feedPresenter.requestNetData(0, false)

        }
    }

    override fun renderRecommendedUser(data: List<UserInfoBean>?) {
        // Key 100002 identifies the recommended-user header. Empty or null data removes it only if
        // it is attached, which avoids an unneeded redraw.
        if (data.isNullOrEmpty()) {
            if (mHeaderAndFooterWrapper.getHeadersView(recommendUserHeaderView?.recUserHeaderView)) {
                mHeaderAndFooterWrapper.removeHeaderViews(100002)
                mHeaderAndFooterWrapper.notifyDataSetChanged()
            }
        } else {
            recommendUserHeaderView?.initData(context, data.toList(), this)
            // removeHeaderViews runs before addHeaderViews to clear anything still held under key
            // 100002. If the header is already attached, only its data is refreshed and nothing is
            // re-added.
            if (!mHeaderAndFooterWrapper.getHeadersView(recommendUserHeaderView?.recUserHeaderView)) {
                mHeaderAndFooterWrapper.removeHeaderViews(100002)
                mHeaderAndFooterWrapper.addHeaderViews(
                    recommendUserHeaderView?.recUserHeaderView,
                    100002
                )
                mHeaderAndFooterWrapper.notifyDataSetChanged()
            }
        }
        // The header count can change above, so the item decoration gets the new count to keep
        // list spacing right.
        mLinearDecoration?.setHeaderCount(mHeaderAndFooterWrapper.headersCount)
        mEmptyView?.setErrorType(EmptyView.STATE_DEFAULT)
    }

    override fun renderTrendingLive(trendingBeans: List<LiveHeaderUiModel>?) {
        // Same add/remove pattern as renderRecommendedUser, using key 100003 for the live header.
        if (trendingBeans.isNullOrEmpty()) {
            if (mHeaderAndFooterWrapper.getHeadersView(liveDetailHeaderView?.getHeaderView())) {
                mHeaderAndFooterWrapper.removeHeaderViews(100003)
                mHeaderAndFooterWrapper.notifyDataSetChanged()
            }
        } else {
            if(context!=null){

                val bundle = Bundle()

                bundle.putBoolean("extra_force_animation", isFirstTimeRenderLiveTrending)

                liveDetailHeaderView?.initData(trendingBeans,bundle)
            }
            if (!mHeaderAndFooterWrapper.getHeadersView(liveDetailHeaderView?.getHeaderView())) {
                mHeaderAndFooterWrapper.removeHeaderViews(100003)
                mHeaderAndFooterWrapper.addHeaderViews(
                    liveDetailHeaderView?.getHeaderView(),
                    100003
                )
                mHeaderAndFooterWrapper.notifyDataSetChanged()
            }
        }
        // This is cleared after every call, including empty ones, so later renders never force the
        // animation.
        isFirstTimeRenderLiveTrending = false
        mLinearDecoration?.setHeaderCount(mHeaderAndFooterWrapper.headersCount)
        mEmptyView?.setErrorType(EmptyView.STATE_DEFAULT)
    }

    override fun showLiveShimmer(isNeeded: Boolean) {
        if (isNeeded) {
            // The shimmer shows only while the header isn't attached yet, so content already on
            // screen isn't covered.
            if (!mHeaderAndFooterWrapper.getHeadersView(liveDetailHeaderView?.getHeaderView())) {
                liveDetailHeaderView?.showLoading(true)
            }
        } else {
            // Hiding waits 1500 ms and is delivered on the main thread, since showLoading touches
            // views.
            Observable.timer(1500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object:BaseSubscribeForV2<Long>(){
                    override fun onSuccess(t: Long?) {
                        liveDetailHeaderView?.showLoading(false)
                    }
                })
        }
    }

    override fun showRecommendedUserShimmer(isNeeded: Boolean) {
        if (isNeeded) {
            if (!mHeaderAndFooterWrapper.getHeadersView(recommendUserHeaderView?.recUserHeaderView)) {
                recommendUserHeaderView?.setLiveViewShimmer(true)
            }
        } else {
            Observable.timer(1500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object:BaseSubscribeForV2<Long>(){
                    override fun onSuccess(t: Long?) {
                        recommendUserHeaderView?.setLiveViewShimmer(false)
                    }
                })
        }
    }


    /**
     * When a follow or unfollow API call returns, this passes the event to the recommended-user
     * header so it can update its state.
     */
    @org.simple.eventbus.Subscriber(tag = "event_api_return_follow_and_cancle_follow")
    fun updateFollowState(event: FollowUnfollowEvent) {
        recommendUserHeaderView?.updateDate(event)
    }

    @org.simple.eventbus.Subscriber(tag = "event_live_status")
    fun updateLiveView(event: LiveStatusEvent) {
        // Only LIVE_ENDED triggers a reload, which drops the ended stream from trending live using
        // the presenter's current country code.
        if (event.status == LiveStatusEvent.LIVE_ENDED) {
            feedPresenter.initTrendingLive(feedPresenter.feedCountryCode)
        }
    }
}
