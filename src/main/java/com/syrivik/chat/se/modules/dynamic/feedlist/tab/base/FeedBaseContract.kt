/*
 * Ties the base feed tab View and Presenter to the dynamic list contract, adding no members.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.tab.base

import com.syrivik.chat.se.modules.dynamic.feedlist.DynamicContract

interface FeedBaseContract {
    interface View<P : Presenter?> : DynamicContract.View<P>

    interface Presenter : DynamicContract.Presenter
}
