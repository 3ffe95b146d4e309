/*
 * Chooses how a favourite message is shown and which options its more-menu offers.
 * onCheckActionBasedOnType stores the type and asks the view to render it. showMoreOptionView
 * builds the menu from that stored type and registers this object for share callbacks, and
 * onShareSelected then routes each picked option back to the view, with saving split by type. The
 * type must be set first, or the menu holds only forward and delete.
 */
package com.syrivik.chat.im.main.activity.favouritemsg.favouritemsgdetail

import android.app.Activity

import com.syrivik.baseproject.impl.share.SharePolicyImpl
import com.syrivik.baseproject.impl.share.SharePolicyImpl.ShareBean
import com.syrivik.baseproject.share.OnShareCallbackListener
import com.syrivik.baseproject.share.Share
import com.syrivik.baseproject.share.ShareContent
import com.syrivik.baseproject.share.SharePolicy
import com.syrivik.chat.R
import com.syrivik.chat.im.main.activity.favouritemsg.util.FAV_TYPE_AUDIO
import com.syrivik.chat.im.main.activity.favouritemsg.util.FAV_TYPE_FILE
import com.syrivik.chat.im.main.activity.favouritemsg.util.FAV_TYPE_IMAGE
import com.syrivik.chat.im.main.activity.favouritemsg.util.FAV_TYPE_TEXT
import com.syrivik.chat.im.main.activity.favouritemsg.util.FAV_TYPE_VIDEO
import com.syrivik.chat.se.base.AppBasePresenter

import javax.inject.Inject

class FavouriteMsgDetailPresenter @Inject constructor(rootView: FavouriteMsgDetailContract.View?) : AppBasePresenter<FavouriteMsgDetailContract.View>(rootView), FavouriteMsgDetailContract.Presenter, OnShareCallbackListener {
    // Collect type: 1 text, 2 image, 3 audio, 4 video, 6 file
    private var type = -1

    @Inject
    lateinit var mSharePolicy: SharePolicy

    /**
     * Copy is tagged Share.COLLECT in showMoreOptionView, so that value means copy here; other
     * Share values do nothing.
     */
    override fun onShareSelected(share: Share?) {
        when (share) {
            Share.COLLECT -> mRootView?.copyOptionSelected()
            Share.DOWNLOAD -> {
                saveOptionSelected();
            }
            Share.FORWARD -> mRootView?.forwardOptionSelected()
            Share.DELETE -> mRootView?.deleteOptionSelected()
        }
    }

    private fun saveOptionSelected() {
        // Always passes false for isDownloadSuccess; types other than image, video and file do
        // nothing.
        when (type) {
            FAV_TYPE_IMAGE -> mRootView?.downloadImageOptionSelected()
            FAV_TYPE_VIDEO -> mRootView?.downloadVideoOptionSelected()
            FAV_TYPE_FILE -> mRootView?.downloadFileOptionSelected(false)
        }
    }

    override fun onCheckActionBasedOnType(type: Int) {
        this.type = type
        when (type) {
            FAV_TYPE_TEXT -> mRootView?.renderTextDetail()
            FAV_TYPE_IMAGE -> mRootView?.renderImageDetail()
            FAV_TYPE_VIDEO -> mRootView?.renderVideoDetail()
            FAV_TYPE_AUDIO -> mRootView?.renderAudioDetail()
            FAV_TYPE_FILE -> mRootView?.renderFileDetail()
        }
    }

    override fun showMoreOptionView(mActivity: Activity) {
        (mSharePolicy as SharePolicyImpl).setOnShareCallbackListener(this)
        val copy = ShareBean(R.drawable.ic_im_copy_black, mContext.getString(R.string.longclick_msg_copy), Share.COLLECT)
        val download = ShareBean(R.drawable.ic_im_save_black, mContext.getString(R.string.save), Share.DOWNLOAD)
        val forward = ShareBean(R.drawable.ic_im_forward_black, mContext.getString(R.string.longclick_msg_forward), Share.FORWARD)
        val delete = ShareBean(R.drawable.ic_im_delete_black, mContext.getString(R.string.longclick_msg_delete), Share.DELETE)
        val items = ArrayList<ShareBean>()
        // Example: an image gives save, forward, delete; text gives copy, forward, delete; audio
        // gives only forward and delete.
        when (type) {
            FAV_TYPE_TEXT -> items.add(copy)
            FAV_TYPE_IMAGE, FAV_TYPE_VIDEO, FAV_TYPE_FILE -> items.add(download)
        }
        items.add(forward)
        items.add(delete)
        mSharePolicy.setShareContent(ShareContent())
        mSharePolicy.showShare(mActivity, items)
    }

    override fun onShareSuccess(share: Share?) {

    }

    override fun onShareCancel(share: Share?) {

    }

    override fun onShareError(share: Share?, throwable: Throwable?) {

    }

}
