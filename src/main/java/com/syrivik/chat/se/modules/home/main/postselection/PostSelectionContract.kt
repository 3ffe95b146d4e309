/*
 * Declares the view and presenter roles for post selection, adding nothing beyond the base MVP
 * interfaces.
 */
package com.syrivik.chat.se.modules.home.main.postselection

import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

class PostSelectionContract {
    interface View:IBaseView<Presenter?> {
    }
    interface Presenter :IBasePresenter
}
