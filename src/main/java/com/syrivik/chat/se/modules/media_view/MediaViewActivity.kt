/*
 * Opens a full-screen viewer for one image or video from a dynamic post. Callers use
 * startMediaViewActivity to pack the beans into the intent extras. getFragment passes those same
 * extras to MediaViewFragment. componentInject then builds the Dagger component with that fragment
 * as the MVP view, so the presenter receives it.
 */
package com.syrivik.chat.se.modules.media_view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.syrivik.chat.se.base.BaseActivity
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2

class MediaViewActivity : BaseActivity<MediaViewPresenter, MediaViewFragment>() {



    companion object{
        /**
         * These keys are shared with MediaViewFragment.onCreate, which reads the beans back by the
         * same names.
         */
        const val BUNDLE_VIDEO="VideoPhotoFragment_BUNDLE_VIDEO"
        const val BUNDLE_IMAGE="VideoPhotoFragment_BUNDLE_IMAGE"

        @JvmStatic
        fun startMediaViewActivity(context: Context,
                                   image: DynamicDetailBeanV2.ImagesBean?,
                                   video: DynamicDetailBeanV2.Video?) {
            val intent = Intent(context, MediaViewActivity::class.java)
            val bundle = Bundle()
            // Either bean may be null, but the fragment throws if both are. If both are given, the
            // image is shown.
            bundle.putParcelable(BUNDLE_IMAGE, image)
            bundle.putParcelable(BUNDLE_VIDEO, video)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }

    /**
     * The cast needs mContanierFragment to already hold the MediaViewFragment; a null value fails
     * here.
     */
    override fun componentInject() {

        //依赖注入的入口
        DaggerMediaViewComponent
                .builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .mediaViewModule(MediaViewModule(mContanierFragment as com.syrivik.chat.se.modules.media_view.MediaViewContract.View))
                .build()
                .inject(this)
    }

    /**
     * Back is handed to the fragment, which finishes the activity; super is not called.
     */
    override fun onBackPressed() {
        mContanierFragment?.onBackPressed()
    }


    override fun getFragment(): MediaViewFragment {
        return MediaViewFragment.newInstance(intent.extras)
    }

}
