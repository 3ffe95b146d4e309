/*
 * Declares paged discover lists: events filtered by sport id, category and a date-time string, TV
 * channels by category and keyword, and the shows of one channel. The events call takes only a
 * page number, while the two TV calls also take a page size.
 */
package com.syrivik.chat.se.data.source.repository.i;

import com.syrivik.chat.se.data.model.discover.EventListResponse;
import com.syrivik.chat.se.data.model.discover_xpagingtv.XPagingTvChannelListResponse;
import com.syrivik.chat.se.data.model.discover_xpagingtv.XPagingTvShowListResponse;
import rx.Observable;

/** Calls of XPagingEventsRepository. */
public interface IXPagingEventsRepository {

    Observable<EventListResponse> getXPagingEventsList(int page,int sportId,String category,String dateTime);

    Observable<XPagingTvChannelListResponse> getXPagingTvChannelList(int page, int pageSize, String category, String keyword);

    Observable<XPagingTvShowListResponse> getXPagingTvShowList(long channelId, int page, int pageSize);
}
