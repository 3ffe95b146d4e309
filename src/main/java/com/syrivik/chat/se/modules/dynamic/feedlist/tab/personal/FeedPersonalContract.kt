/*
 * Pairs the personal feed view and presenter; the view also exposes getUserId, the user whose feed
 * is loaded.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.tab.personal

import com.syrivik.chat.se.modules.dynamic.feedlist.tab.base.FeedBaseContract

interface FeedPersonalContract {

    interface View : FeedBaseContract.View<Presenter> {
        fun getUserId(): Long?
    }

    interface Presenter : FeedBaseContract.Presenter {
    }

}
