/*
 * Story contract. The view adds nothing to the base, and the presenter offers two posting calls:
 * one for a single photo and one for a whole video bean.
 */
package com.syrivik.chat.se.modules.story.create

import com.syrivik.baseproject.impl.photoselector.ImageBean
import com.syrivik.chat.se.data.beans.SendDynamicDataBean
import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

interface CreateStoryContract {
    interface View : IBaseView<Presenter>

    interface Presenter : IBasePresenter {
        /** Posts the photo as a story. */
        fun uploadStoryImage(imageBean: ImageBean)

        /** Posts the video of dynamicDataBean (its first picture is the cover) as a story. */
        fun uploadStoryVideo(dynamicDataBean: SendDynamicDataBean)
    }
}
