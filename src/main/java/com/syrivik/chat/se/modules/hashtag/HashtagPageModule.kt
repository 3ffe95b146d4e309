/*
 * Dagger module that hands one hashtag screen's view to its component. Each secondary constructor
 * stores the view it receives in one of four lateinit fields and leaves the other three unset. A
 * component built from, say, HashtagPageModule(feedFragment) can therefore resolve only
 * HashtagFeedContract.View. Resolving any other view from that instance reads an uninitialized
 * lateinit and throws UninitializedPropertyAccessException.
 */
package com.syrivik.chat.se.modules.hashtag

import com.syrivik.chat.se.modules.hashtag.hashtagfeed.HashtagFeedContract
import com.syrivik.chat.se.modules.hashtag.hashtaggallery.HashtagGalleryContract
import com.syrivik.chat.se.modules.hashtag.hashtagminivideo.HashtagMiniVideoContract

import dagger.Module
import dagger.Provides

@Module
class HashtagPageModule {

    private lateinit var pageView: HashtagPageContract.View
    private lateinit var feedView: HashtagFeedContract.View
    private lateinit var galleryView: HashtagGalleryContract.View
    private lateinit var miniVideoView: HashtagMiniVideoContract.View

    constructor(mView: HashtagPageContract.View) {
        this.pageView = mView
    }

    constructor(mView: HashtagFeedContract.View) {
        this.feedView = mView
    }

    constructor(mView: HashtagGalleryContract.View) {
        this.galleryView = mView
    }

    constructor(mView: HashtagMiniVideoContract.View) {
        this.miniVideoView = mView
    }

    @Provides
    fun provideHashtagFeedContractView(): HashtagFeedContract.View {
        return feedView
    }

    @Provides
    fun provideHashtagGalleryContractView(): HashtagGalleryContract.View {
        return galleryView
    }

    @Provides
    fun provideHashtagMiniVideoContractView(): HashtagMiniVideoContract.View {
        return miniVideoView
    }

    @Provides
    fun provideHashtagPageContractView(): HashtagPageContract.View {
        return pageView
    }
}
