/*
 * Fetches paged event lists, TV channel lists and TV show lists from XPagingEventsClient. Each
 * method passes its arguments through unchanged and adds the same scheduler chain: subscribe and
 * unsubscribe on Schedulers.io(), then observe on the Android main thread.
 */
package com.syrivik.chat.se.data.source.repository;

import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.data.model.discover.EventListResponse;
import com.syrivik.chat.se.data.model.discover_xpagingtv.XPagingTvChannelListResponse;
import com.syrivik.chat.se.data.model.discover_xpagingtv.XPagingTvShowListResponse;
import com.syrivik.chat.se.data.source.remote.XPagingEventsClient;
import com.syrivik.chat.se.data.source.repository.i.IXPagingEventsRepository;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class XPagingEventsRepository implements IXPagingEventsRepository {

    /**
     * Final and taken from ServiceManager once, so all three methods share one client for the
     * repository's lifetime.
     */
    private final XPagingEventsClient mXPagingEventsClient;


    @Inject
    public XPagingEventsRepository(ServiceManager sm) {
        this.mXPagingEventsClient = sm.getXPagingEventsClient();

    }

    @Override
    public Observable<EventListResponse> getXPagingEventsList(int page,int sportId,String category,String dateTime) {
        // unsubscribeOn(Schedulers.io()) runs the upstream's unsubscribe work on an io thread, not
        // on the thread that unsubscribes. observeOn comes last, so only delivery moves to the
        // main thread.
        return mXPagingEventsClient.getXPagingEventList(page,sportId,category,dateTime)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    @Override
    public Observable<XPagingTvChannelListResponse> getXPagingTvChannelList(int page, int pageSize, String category, String keyword) {
        // Paging here takes an explicit pageSize along with a category and a keyword. Otherwise it
        // uses the same scheduler chain as the event list.
        return mXPagingEventsClient.getXPagingTvChannelList(page, pageSize, category, keyword)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<XPagingTvShowListResponse> getXPagingTvShowList(long channelId, int page, int pageSize) {
        // Shows are paged within a single channelId and go through the same io-to-main-thread
        // chain.
        return mXPagingEventsClient.getXPagingTvShowList(channelId, page, pageSize)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


}
