/*
 * Retrofit endpoints for the discover page's event list, TV channels and a channel's shows, each
 * paged by page number.
 */
package com.syrivik.chat.se.data.source.remote;

import com.syrivik.chat.se.data.model.discover.EventListResponse;
import com.syrivik.chat.se.data.model.discover_xpagingtv.XPagingTvChannelListResponse;
import com.syrivik.chat.se.data.model.discover_xpagingtv.XPagingTvShowListResponse;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Sport events and TV channel listings of the discover page.
 */
public interface XPagingEventsClient {

    /**
     * page and sport_id are primitive ints, so they are always sent; category and date_time are
     * dropped from the query when null.
     */
    @GET("api/v2/events")
    Observable<EventListResponse> getXPagingEventList(@Query("page") int page, @Query("sport_id") int sportId,
                                                      @Query("category") String category, @Query("date_time") String dateTime);

    /**
     * Pages channels by page and page_size; category and keyword are left out when null.
     */
    @GET("api/v2/tv/channels")
    Observable<XPagingTvChannelListResponse> getXPagingTvChannelList(@Query("page") int page, @Query("page_size") int pageSize,
                                                                     @Query("category") String category, @Query("keyword") String keyword);

    /**
     * Shows of the channel whose id fills the path, paged by page and page_size.
     */
    @GET("api/v2/tv/channels/{channel_id}/shows")
    Observable<XPagingTvShowListResponse> getXPagingTvShowList(@Path("channel_id") long channelId, @Query("page") int page,
                                                               @Query("page_size") int pageSize);
}
