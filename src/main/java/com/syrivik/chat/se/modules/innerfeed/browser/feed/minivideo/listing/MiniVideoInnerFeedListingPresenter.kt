/*
 * Loads pages of the mini-video media feed for the listing view and resolves video links to their
 * final redirected address. getAPIData asks the repository for a page on an IO thread, runs
 * handleData on each item and wraps it in a UI model. It then delivers the list to the view on the
 * main thread and passes the same models to getUserInfoList. The subscription field blocks
 * overlapping page requests and is cleared when the stream ends.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.minivideo.listing

import com.syrivik.baseproject.base.TSListFragment
import com.syrivik.baseproject.utils.LinkPreviewUtils
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.modules.innerfeed.browser.feed.base.listing.BaseInnerFeedListingPresenter
import com.syrivik.chat.se.modules.innerfeed.browser.feed.uimodels.MiniVideoInnerFeedUiModel

import javax.inject.Inject

import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class MiniVideoInnerFeedListingPresenter @Inject constructor(
    rootView: MiniVideoInnerFeedListingContract.View)
    : BaseInnerFeedListingPresenter<MiniVideoInnerFeedUiModel,
        MiniVideoInnerFeedListingContract.Presenter,
        MiniVideoInnerFeedListingContract.View>(rootView),
    MiniVideoInnerFeedListingContract.Presenter {


    /**
     * Holds the page request in flight; null or unsubscribed means a new request may start.
     */
    private var subscription: Subscription? = null
    override fun getAPIData(maxId: Long?, isLoadMore: Boolean) {
        // A request already in flight makes this call a no-op, so repeated refresh or load-more
        // triggers never overlap; a finished request, even one that ended before subscribe
        // returned, is unsubscribed and lets the next call start.
        if (subscription?.isUnsubscribed != false) {
            // The page size falls back to DEFAULT_PAGE_DB_SIZE only when DEFAULT_PAGE_SIZE is
            // null.
            val newSubscrebe = baseDynamicRepository.getMediaFeedList("mini-video", feedListFilter.apiValue,
                getLanguageCode(), getCountryCode(), userId, TSListFragment.DEFAULT_PAGE_SIZE
                ?: TSListFragment.DEFAULT_PAGE_DB_SIZE, maxId, isLoadMore)
                .doOnTerminate { subscription = null }
                .subscribeOn(Schedulers.io())
                .map { data ->
                    data.forEach { it.handleData() }
                    data.map { MiniVideoInnerFeedUiModel(it) }
                }.observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseSubscribeForV2<List<MiniVideoInnerFeedUiModel>>() {
                    override fun onException(throwable: Throwable) {
                        super.onException(throwable)
                        // The view gets an empty page for this request first, then the error.
                        mRootView?.onNetResponseSuccess(emptyList(), isLoadMore)
                        mRootView?.onResponseError(throwable, isLoadMore)
                    }

                    override fun onFailure(message: String, code: Int) {
                        super.onFailure(message, code)
                        mRootView?.onNetResponseSuccess(emptyList(), isLoadMore)
                        mRootView?.showMessage(message)
                    }

                    override fun onSuccess(result: List<MiniVideoInnerFeedUiModel>) {
                            mRootView?.onNetResponseSuccess(result, isLoadMore)
                            // Runs only after the view already has the page.
                            getUserInfoList(result)
                    }
                })
            // Assigned after subscribe returns, so the guard covers the request while it is
            // running.
            subscription = newSubscrebe
            addSubscrebe(newSubscrebe)
        }
    }

    /**
     * Redirect resolution is tracked with the other subscriptions, and the view receives the
     * resolved link through loadVideoUrl.
     */
    override fun getFullVideoLink(url: String) {
        addSubscrebe(LinkPreviewUtils.getFinalRedirectedUrl(url){
            mRootView?.loadVideoUrl(it)
        })
    }

}
