/*
 * Dagger component for the hashtag page, which draws shared bindings from AppComponent and page
 * bindings from HashtagPageModule under FragmentScoped. It has one inject method for each class it
 * fills: the activity, the page fragment, and the feed, gallery and mini-video fragments.
 */
package com.syrivik.chat.se.modules.hashtag

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.modules.hashtag.hashtagfeed.HashtagFeedFragment
import com.syrivik.chat.se.modules.hashtag.hashtaggallery.HashtagGalleryFragment
import com.syrivik.chat.se.modules.hashtag.hashtagminivideo.HashtagMiniVideoFragment
import com.syrivik.common.dagger.scope.FragmentScoped
import dagger.Component

@FragmentScoped
@Component(dependencies = [AppComponent::class], modules = [HashtagPageModule::class])
interface HashtagPageComponent {
    fun inject(hashtagPageActivity: HashtagPageActivity)
    fun inject(hashtagPageFragment: HashtagPageFragment)
    fun inject(hashtagFeedFragment: HashtagFeedFragment)
    fun inject(hashtagGalleryFragment: HashtagGalleryFragment)
    fun inject(hashtagMiniVideoFragment: HashtagMiniVideoFragment)
}
