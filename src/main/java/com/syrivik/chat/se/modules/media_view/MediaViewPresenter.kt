/*
 * Presenter with no logic of its own; Dagger builds it with the view from MediaViewModule and
 * passes that view to BasePresenter.
 */
package com.syrivik.chat.se.modules.media_view

import com.syrivik.common.dagger.scope.FragmentScoped
import unnamed.BasePresenter
import javax.inject.Inject

@FragmentScoped
class MediaViewPresenter @Inject constructor(rootView: MediaViewContract.View?):
        BasePresenter<MediaViewContract.View>(rootView), MediaViewContract.Presenter {
}
