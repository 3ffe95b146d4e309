/*
 * Loads pages of image feed items for the listing. getAPIData requests "image" media from the
 * repository using the current filter, language, country and user. It converts the raw items to
 * ImageInnerFeedUiModel on the io thread and hands them to the view on the main thread. Only one
 * request runs at a time, tracked through the subscription field. A failure still gives the view
 * an empty page before the error or message is reported.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.image.listing

import com.syrivik.baseproject.base.TSListFragment
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.modules.innerfeed.browser.feed.base.listing.BaseInnerFeedListingPresenter
import com.syrivik.chat.se.modules.innerfeed.browser.feed.uimodels.ImageInnerFeedUiModel
import javax.inject.Inject
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class ImageInnerFeedListingPresenter @Inject constructor(rootView: ImageInnerFeedListingContract.View):
BaseInnerFeedListingPresenter<ImageInnerFeedUiModel,ImageInnerFeedListingContract.Presenter,ImageInnerFeedListingContract.View>(rootView)
,ImageInnerFeedListingContract.Presenter {

    /**
     * Holds the request in flight; null or unsubscribed means a new load may start.
     */
    private var subscription : Subscription ?=null

    override fun getAPIData(maxId: Long?, isLoadMore: Boolean) {
        // Returns early while a request is running, so a refresh or load-more issued meanwhile is
        // dropped, not queued.
        if(subscription?.isUnsubscribed == false){
            return
        }
        subscription = baseDynamicRepository.getMediaFeedList(
            "image", feedListFilter.apiValue, getLanguageCode(),
            getCountryCode(), userId, TSListFragment.DEFAULT_PAGE_SIZE ?: TSListFragment.DEFAULT_PAGE_DB_SIZE,
            maxId, isLoadMore
        )
            .doOnTerminate {
                // Clears the field on both completion and error, so the next getAPIData call goes
                // through.
                subscription = null
            }
            .subscribeOn(Schedulers.io())
            .map { data ->
                data.map {
                    it.handleData()
                }
                return@map data.map {
                    ImageInnerFeedUiModel(it)
                }
            }.observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    object : BaseSubscribeForV2<List<ImageInnerFeedUiModel>>() {
                        override fun onException(throwable: Throwable) {
                            super.onException(throwable)
                            // The view first gets an empty page with the same isLoadMore flag,
                            // then the throwable.
                            mRootView?.onNetResponseSuccess(emptyList(), isLoadMore)
                            mRootView?.onResponseError(throwable, isLoadMore)
                        }

                        override fun onFailure(message: String, code: Int) {
                            super.onFailure(message, code)
                            // As with exceptions, an empty page is delivered before the failure
                            // message is shown.
                            mRootView?.onNetResponseSuccess(emptyList(), isLoadMore)
                            mRootView?.showMessage(message)
                        }

                        override fun onSuccess(data: List<ImageInnerFeedUiModel>) {
                            mRootView?.onNetResponseSuccess(data, isLoadMore)
                            // After the page reaches the view, user info is requested for the
                            // loaded items.
                            getUserInfoList(data)
                        }
                    }
                )
                .apply(this@ImageInnerFeedListingPresenter::addSubscrebe)

    }
}
