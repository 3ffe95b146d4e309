/*
 * Loads live-stream items for a list, choosing the request from the feed entry and filter set
 * through initFeedEntryInfo, which must run before getAPIData because both lateinit fields are
 * read there. Each response is mapped to LiveScrollerUiModel items and handed to the view through
 * onNetResponseSuccess, with an empty list sent on failure or exception. The subscription field
 * lets only one request run at a time and is cleared by doOnTerminate. The paged live-list request
 * also copies each live item onto the matching cached dynamic in the local store.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.live.listing

import com.syrivik.baseproject.base.TSListFragment
import com.syrivik.chat.manager.FeedFilterManager
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository
import com.syrivik.chat.se.modules.innerfeed.browser.base.listing.BaseInnerListingPresenter
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedEntry
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedListFilter
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.LiveTabType
import com.syrivik.chat.se.modules.innerfeed.browser.live.uimodels.LiveScrollerUiModel
import javax.inject.Inject
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class LiveScrollerListingPresenter @Inject constructor(rootView: LiveScrollerListingContract.View) :
    BaseInnerListingPresenter<LiveScrollerUiModel, LiveScrollerListingContract.Presenter, LiveScrollerListingContract.View>(
        rootView
    ), LiveScrollerListingContract.Presenter {
    @Inject
    lateinit var baseDynamicRepository: BaseDynamicRepository

    /**
     * Reading this or feedEntry before initFeedEntryInfo throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var feedListFilter: FeedListFilter
    private lateinit var feedEntry: FeedEntry

    private var userId: Long? = null
    /**
     * Passed unchanged to getLiveList as the category argument, including null.
     */
    private var categoryId: Long? = null

    @Inject
    lateinit var filterManager: FeedFilterManager

    @Inject
    lateinit var dynamicDetailBeanV2GreenDaoImpl: DynamicDetailBeanV2GreenDaoImpl

    /**
     * Holds the request in flight; null or already unsubscribed means a new request may start.
     */
    private var subscription: Subscription? = null

    override fun initFeedEntryInfo(
        feedListFilter: FeedListFilter,
        feedEntry: FeedEntry,
        userId: Long?,
        categoryId: Long?
    ) {
        this.feedListFilter = feedListFilter
        this.feedEntry = feedEntry
        this.userId = userId
        this.categoryId = categoryId
    }

    /**
     * maxId is narrowed with toInt and null becomes 0 before it reaches getLiveList; the trending
     * request ignores both maxId and isLoadMore.
     */
    override fun getAPIData(maxId: Long?, isLoadMore: Boolean) {
        // a request is still running
        if (subscription?.isUnsubscribed == false) return
        var subscribe: Subscription? = null
        // FeedEntry.USER, and filters outside the listed ones, leave subscribe null, so no request
        // is made and the view gets no callback.
        when (feedEntry) {
            FeedEntry.HOME_HOT, FeedEntry.HOME_FOLLOWING, FeedEntry.DISCOVER -> {
                when (feedListFilter) {
                    FeedListFilter.FILTER_HOT, FeedListFilter.FILTER_FOLLOW, FeedListFilter.FILTER_CATEGORY -> {
                        subscribe = getLiveListAPI(maxId, isLoadMore)
                    }
                    FeedListFilter.FILTER_TRENDING -> {
                        subscribe = getTrendingLiveAPI()
                    }
                    else -> {}
                }
            }
            FeedEntry.USER -> {

            }
        }
        // Assigned after the request is built; if the source terminates synchronously,
        // doOnTerminate clears the field first and this line stores a finished subscription,
        // which the guard above skips once it is unsubscribed.
        subscription = subscribe
        if (subscribe != null) {
            addSubscrebe(subscribe)
        }
    }

    /**
     * Translates the list filter into the tab sent to the live-list API, e.g. FILTER_HOT sends
     * LiveTabType.FILTER_PINNED's apiValue; FILTER_TRENDING and any other filter give null, so no
     * tab value is sent.
     */
    private fun getLiveTabType(): LiveTabType? {
        return when (feedListFilter) {
            FeedListFilter.FILTER_FOLLOW -> {
                LiveTabType.FILTER_FOLLOW
            }
            FeedListFilter.FILTER_HOT -> {
                LiveTabType.FILTER_PINNED
            }
            FeedListFilter.FILTER_CATEGORY -> {
                LiveTabType.FILTER_GAME
            }
            else -> {
                null
            }
        }
    }


    /**
     * Requests trending lives for the selected country with no page size or offset, and always
     * reports isLoadMore as false whatever the caller passed; unlike getLiveListAPI, no schedulers
     * are set here.
     */
    private fun getTrendingLiveAPI(): Subscription {
        return baseDynamicRepository.getPinTrendingLive(
            getCountryCode(),
            null
        ).doOnTerminate {
            // Clearing the guard on terminate lets the next getAPIData start a request without
            // waiting for the subscriber to be unsubscribed.
            subscription = null
        }.map {
            // A null response becomes an empty list; each item is keyed by its feed_id converted
            // to Long.
            it?.map {
                LiveScrollerUiModel(it, it.feed_id.toLong())
            } ?: listOf()
        }.subscribe(object :
            BaseSubscribeForV2<List<LiveScrollerUiModel>>() {
            override fun onSuccess(data: List<LiveScrollerUiModel>) {
                mRootView?.onNetResponseSuccess(
                    data,
                    false
                )
            }

            // The empty list is delivered before the message so that the view gets a response on
            // every outcome.
            override fun onFailure(message: String, code: Int) {
                super.onFailure(message, code)
                mRootView?.onNetResponseSuccess(listOf(), false)
                mRootView?.showMessage(message)
            }

            override fun onException(throwable: Throwable) {
                super.onException(throwable)
                mRootView?.onNetResponseSuccess(listOf(), false)
                mRootView?.onResponseError(throwable, false)
            }
        })
    }

    private fun getLiveListAPI(
        maxId: Long?,
        isLoadMore: Boolean
    ): Subscription {
        // The page size falls back to DEFAULT_PAGE_DB_SIZE only when DEFAULT_PAGE_SIZE is null;
        // the request and the database work in the map steps run on the io scheduler, and the
        // results are delivered on the main thread.
        return baseDynamicRepository.getLiveList(
            TSListFragment.DEFAULT_PAGE_SIZE ?: TSListFragment.DEFAULT_PAGE_DB_SIZE,
            maxId?.toInt() ?: 0,
            getLiveTabType()?.apiValue,
            getLanguageCode(),
            categoryId,
            getCountryCode()
        ).doOnTerminate {
            subscription = null
        }.map {
            // store the live info on the cached dynamic of the same feed
            it.forEach {
                // Items whose feed id has no cached dynamic are skipped; a found dynamic gets the
                // live item set and is written back with insertOrReplace.
                dynamicDetailBeanV2GreenDaoImpl.getDynamicByFeedId(it?.feed_id?.toLong())?.apply {
                    live = it
                }?.let {
                    dynamicDetailBeanV2GreenDaoImpl.insertOrReplace(it)
                }
            }
            // The list passes through unchanged so the next map can build the UI models.
            it
        }.map {
            it?.map {
                LiveScrollerUiModel(it, it.feed_id.toLong())
            } ?: listOf()
        }
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :
                BaseSubscribeForV2<List<LiveScrollerUiModel>>() {
                // isLoadMore is passed through so the view can tell a first page from a further
                // one, and it is passed on the failure paths too.
                override fun onSuccess(result: List<LiveScrollerUiModel>) {
                    mRootView?.onNetResponseSuccess(
                        result,
                        isLoadMore
                    )
                }

                override fun onFailure(message: String, code: Int) {
                    super.onFailure(message, code)
                    mRootView?.onNetResponseSuccess(listOf(), isLoadMore)
                    mRootView?.showMessage(message)
                }

                override fun onException(throwable: Throwable) {
                    super.onException(throwable)
                    mRootView?.onNetResponseSuccess(listOf(), isLoadMore)
                    mRootView?.onResponseError(throwable, isLoadMore)
                }
            })
    }

    /**
     * Only DISCOVER sends a language, taken from the discover filter selection; every other entry
     * sends null.
     */
    private fun getLanguageCode(): String? {
        return when (feedEntry) {
            FeedEntry.HOME_HOT, FeedEntry.HOME_FOLLOWING -> {
                null
            }
            FeedEntry.USER -> {
                null
            }
            FeedEntry.DISCOVER -> {
                filterManager.discoverSelectedLanguage.code
            }
        }
    }

    /**
     * HOME_HOT and DISCOVER each read their own selected country from the filter manager;
     * HOME_FOLLOWING and USER send no country.
     */
    private fun getCountryCode(): String? {
        return when (feedEntry) {
            FeedEntry.HOME_HOT -> {
                filterManager.homeSelectedCountry.code
            }
            FeedEntry.HOME_FOLLOWING -> {
                null
            }
            FeedEntry.USER -> {
                null
            }
            FeedEntry.DISCOVER -> {
                filterManager.discoverSelectedCountry.code
            }
        }
    }
}
