/*
 * Feed tab contract for hashtags, whose view combines the generic feed view with page reload and
 * exposes the hashtag ID that the presenter sends.
 */
package com.syrivik.chat.se.modules.hashtag.hashtagfeed

import com.syrivik.chat.se.modules.dynamic.feedlist.tab.base.FeedBaseContract
import com.syrivik.chat.se.modules.hashtag.base.HashtagBaseContract

interface HashtagFeedContract {

    interface View : FeedBaseContract.View<Presenter>, HashtagBaseContract.View {
        fun getHashtagFeedID(): String
    }

    interface Presenter : FeedBaseContract.Presenter
}
