/*
 * Defines the roles of the hashtag photo gallery: the generic gallery contract over TrendingBean
 * items, plus a view getter that lets the presenter read the hashtag id.
 */
package com.syrivik.chat.se.modules.hashtag.hashtaggallery

import com.syrivik.chat.se.data.beans.TrendingBean
import com.syrivik.chat.se.modules.dynamic.gallery.GalleryBaseContract
import com.syrivik.chat.se.modules.hashtag.base.HashtagBaseContract

interface HashtagGalleryContract {
    interface View : GalleryBaseContract.View<TrendingBean, HashtagGalleryContract.Presenter>, HashtagBaseContract.View {
        fun getHashtagID(): String
    }

    interface Presenter : GalleryBaseContract.Presenter<TrendingBean>

}
