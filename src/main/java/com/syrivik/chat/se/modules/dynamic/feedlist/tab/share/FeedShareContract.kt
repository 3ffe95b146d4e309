/*
 * Ties the share-tab view and presenter to the base feed contract without adding members.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.tab.share

import com.syrivik.chat.se.modules.dynamic.feedlist.tab.base.FeedBaseContract

interface FeedShareContract {
    interface View : FeedBaseContract.View<Presenter>

    interface Presenter : FeedBaseContract.Presenter
}
