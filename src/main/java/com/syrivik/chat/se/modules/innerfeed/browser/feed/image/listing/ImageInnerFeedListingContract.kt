/*
 * Groups the View and Presenter interfaces that fix the base listing contract to
 * ImageInnerFeedUiModel, with the View tied to this contract's Presenter type.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.image.listing

import com.syrivik.chat.se.modules.innerfeed.browser.feed.base.listing.BaseInnerFeedListingContract
import com.syrivik.chat.se.modules.innerfeed.browser.feed.uimodels.ImageInnerFeedUiModel

class ImageInnerFeedListingContract {
    interface View : BaseInnerFeedListingContract.View<ImageInnerFeedUiModel, Presenter>
    interface Presenter : BaseInnerFeedListingContract.Presenter<ImageInnerFeedUiModel>
}
