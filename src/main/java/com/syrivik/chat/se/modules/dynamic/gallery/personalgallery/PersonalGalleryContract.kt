/*
 * Contract pairing the personal gallery view and presenter over UserMediaItem lists. The view also
 * exposes the user whose media is listed and the media type to request.
 */
package com.syrivik.chat.se.modules.dynamic.gallery.personalgallery

import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.beans.UserMediaItem
import com.syrivik.chat.se.modules.dynamic.gallery.GalleryBaseContract

interface PersonalGalleryContract {
    interface View : GalleryBaseContract.View<UserMediaItem, Presenter> {
        fun getUserBean(): UserInfoBean
        fun getMediaType(): String
    }

    interface Presenter : GalleryBaseContract.Presenter<UserMediaItem>
}
