/*
 * MVP contract whose View and Presenter add nothing to their base interfaces beyond linking the
 * two types.
 */
package com.syrivik.chat.se.modules.media_view

import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

interface MediaViewContract {
    interface View : IBaseView<Presenter> {}
    interface Presenter : IBasePresenter {}
}
