/*
 * Turns an incoming share intent into a SendDynamicDataBean and hands it to the sharing screen.
 * getFragment first checks isExternalShare. constructSendDynamicDataBean then picks a handler by
 * MIME type (plain text, a single image or a video), and the handler writes the bean into this
 * activity's own intent extras under SendDynamicActivity.SEND_DYNAMIC_DATA. Those extras then
 * become the fragment's arguments, which is where the fragment reads the bean. A handler that
 * rejects its input returns without writing anything. Dagger binds the presenter to the container
 * fragment, and activity results are relayed to that fragment.
 */
package com.syrivik.chat.im.modules.thirdpartyshare

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.syrivik.baseproject.impl.photoselector.ImageBean
import com.syrivik.baseproject.uikit.utils.PhotoUtil
import com.syrivik.chat.R
import com.syrivik.chat.se.base.BaseActivity
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.SendDynamicDataBean
import com.syrivik.chat.se.modules.dynamic.send.SendDynamicActivity
import com.syrivik.common.utils.ToastUtils
import com.fenrerix.shortvideo.media.VideoInfo
import java.io.File
import java.io.FileNotFoundException

class ThirdPartyShareActivity : BaseActivity<ThirdPartySharePresenter, ThirdPartyShareFragment>() {


    /**
     * Neither launcher sets a type or extras, so a screen opened this way skips bean construction
     * in getFragment.
     */
    companion object {
        @JvmStatic
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, ThirdPartyShareActivity::class.java))
        }

        @JvmStatic
        fun startActivityForResult(fragment: Fragment, requestCode: Int) {
            fragment.startActivityForResult(
                Intent(
                    fragment.activity,
                    ThirdPartyShareActivity::class.java
                ),
                requestCode
            )
        }
    }

    /**
     * mContanierFragment must already be set here, because its cast to
     * ThirdPartyShareContract.View is what the module supplies to the presenter.
     */
    override fun componentInject() {
        DaggerThirdPartyShareComponent.builder().appComponent(
            XPagingApplication.AppComponentHolder.getAppComponent()
        ).thirdPartyShareModule(ThirdPartyShareModule(mContanierFragment as ThirdPartyShareContract.View))
            .build().inject(
                this
            )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is relayed to the fragment, which acts only on request code 3 from the
        // contact picker.
        mContanierFragment.onActivityResult(requestCode, resultCode, data)
    }

    override fun getFragment(): ThirdPartyShareFragment {
        // This must run before initFragment reads intent.extras, or the fragment's arguments would
        // lack the bean.
        if (isExternalShare()) constructSendDynamicDataBean();
        return ThirdPartyShareFragment.initFragment(intent.extras)
    }


    /**
     * 构建数据
     * */
    private fun constructSendDynamicDataBean() {
        // The checks run in the order text, image, video and match on a substring of the type. For
        // example "image/png" reaches the image branch, while an image shared with
        // ACTION_SEND_MULTIPLE falls through and no bean is written.
        when {
            intent.type != null -> {
                when {
                    intent.type!!.contains("text/plain") -> handlePlainText()
                    intent.type!!.contains("image/") -> {
                        if(intent.action.equals(Intent.ACTION_SEND, true))handleSingleImage()
                    }
                    intent.type!!.contains("video/") -> handleVideo()
                }
            }
        }

    }


    private fun handlePlainText() {
        val text = intent.getStringExtra(
            Intent.EXTRA_TEXT
        )
        if (text == null || text.isBlank()) return;
        val sendDynamicDataBean = SendDynamicDataBean()
        sendDynamicDataBean.dynamicBelong = 0;
        // dynamicType 1 marks text: the fragment shows dynamicText and sends it as a text message.
        sendDynamicDataBean.dynamicType = 1
        sendDynamicDataBean.dynamicText = (text)
        val bundle = Bundle()
        bundle.putParcelable(SendDynamicActivity.SEND_DYNAMIC_DATA, sendDynamicDataBean)
        intent.putExtras(bundle)
    }


    private fun handleSingleImage() {
        val imageUri = intent.getParcelableExtra<Uri?>(
            Intent.EXTRA_STREAM
        ) ?: return
        val list = ArrayList<ImageBean>();
        val path = imageUri.path
        // The URI is resolved to a file path, and a blank result ends the method without a bean.
        val pathTrue = PhotoUtil.getPath(this, imageUri)
        if (pathTrue == null || pathTrue.isBlank()) return;
        // isInAppData compares canonical paths, which resolves ".." and symbolic links. The
        // appended separator stops a sibling folder such as dataDir + "2" from matching, while
        // dataDir + "/files/a.jpg" matches and is rejected.
        if (isInAppData(pathTrue)) return
        val imageBean = ImageBean()
        imageBean.imgUrl = (pathTrue)
        list.add(imageBean)
        val sendDynamicDataBean = SendDynamicDataBean()
        sendDynamicDataBean.dynamicBelong = 0
        sendDynamicDataBean.dynamicPrePhotos = list
        // dynamicType 0 marks a single image, and the fragment sends dynamicPrePhotos[0] as an
        // image message.
        sendDynamicDataBean.dynamicType = 0
        val bundle = Bundle()
        bundle.putParcelable(SendDynamicActivity.SEND_DYNAMIC_DATA, sendDynamicDataBean)
        intent.putExtras(bundle)
    }


    private fun handleVideo() {
        val imageUri = intent.getParcelableExtra<Uri?>(
            Intent.EXTRA_STREAM
        ) ?: return
        var path = PhotoUtil.getPath(this, imageUri)
        // For these URIs the stream is copied into the external cache under a name built from the
        // current time in milliseconds with an .mp4 suffix. The copy's path replaces the resolved
        // one. A null stream or a FileNotFoundException ends the method without a bean.
        if(PhotoUtil.isGoogleNewPhotosUri(imageUri)){
            try {
                val openInputStream = contentResolver?.openInputStream(imageUri)?:return;
                val cacheFilePath =
                    "${externalCacheDir}${"xpaging_temp"}${System.currentTimeMillis()}.mp4"
                val file = File(cacheFilePath)
                PhotoUtil.writeStreamToFile(openInputStream,file)
                path = file.absolutePath
            }catch (e: FileNotFoundException) {
                e.printStackTrace()
                return;
            }
        }
        if (path == null || path.isBlank()) return;
        if (isInAppData(path)) return
        val list = ArrayList<ImageBean>();

        val videoInfo = VideoInfo();
        videoInfo.setPath(path);
        videoInfo.isNeedCompressVideo = true;
        videoInfo.isNeedGetCoverFromVideo = true;
        val imageBean = ImageBean()
        // The video path also serves as the single preview entry, so the fragment loads its cover
        // image from the video file itself.
        imageBean.imgUrl = videoInfo.getPath()
        list.add(imageBean)
        val sendDynamicDataBean = SendDynamicDataBean()
        sendDynamicDataBean.dynamicBelong = 0
        // dynamicType 2 marks video, and the fragment sends videoInfo.path as a video message.
        sendDynamicDataBean.dynamicType = 2
        sendDynamicDataBean.videoInfo =  (videoInfo)
        sendDynamicDataBean.dynamicPrePhotos = list
        val bundle = Bundle()
        bundle.putParcelable(SendDynamicActivity.SEND_DYNAMIC_DATA, sendDynamicDataBean)
        intent.putExtras(bundle)
    }

    /**
     * 是否是外部分享
     * */
    private fun isExternalShare(): Boolean {
        return if (intent == null || intent.type == null) false
        else if (intent.type!!.contains("*/")) {
            ToastUtils.showToast(getString(R.string.error_share_single_media_type))
            false
        } else intent.type == "text/plain" || intent.type!!.contains("image/") || intent.type!!.contains(
            "video/"
        );
    }

    /** A shared path inside this app's own data folder is not taken. */
    private fun isInAppData(path: String): Boolean =
        File(path).canonicalPath.startsWith(File(applicationInfo.dataDir).canonicalPath + File.separator)


}
