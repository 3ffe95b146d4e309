/*
 * Pairs the search view and presenter types; neither adds members to its base interface.
 */
package com.syrivik.chat.im.uikit.business.recent.imsearch

import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

interface IMSearchContract {
    interface View : IBaseView<Presenter>
    interface Presenter : IBasePresenter
}
