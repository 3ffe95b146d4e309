/*
 * Shows the shared item described by the SendDynamicDataBean in the fragment arguments and sends
 * it on in one of two ways. onViewCreated reads the bean through initDynamicType and previews it:
 * text for type 1, and for types 0 and 2 the path text and a cover image, plus a video icon for
 * type 2. It then binds two buttons. The friends button opens the contact picker with request code
 * 3; onActivityResult decodes the chosen contacts, and doForwardMultiMessage builds one message
 * per contact with createMessage and sends it through the NIM MsgService. The feed button opens
 * SendDynamicActivity with the same bean.
 */
package com.syrivik.chat.im.modules.thirdpartyshare

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.impl.photoselector.ImageBean
import com.syrivik.baseproject.uikit.utils.ToastHelper
import com.syrivik.baseproject.uikit.utils.string.MD5
import com.syrivik.chat.R
import com.syrivik.chat.se.data.beans.SendDynamicDataBean
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.modules.contactselector.multicontactselection.MultiContactSelectionActivity
import com.syrivik.chat.se.modules.dynamic.send.SendDynamicActivity
import com.syrivik.chat.se.utils.setSingleClickAction
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import java.io.File

open class ThirdPartyShareFragment : TSFragment<ThirdPartyShareContract.Presenter>(),
    ThirdPartyShareContract.View {

    companion object {
        fun initFragment(bundle: Bundle?): ThirdPartyShareFragment =
            ThirdPartyShareFragment().apply {
                arguments = bundle
            }
    }

    /**
     * Set by initDynamicType from onViewCreated; both send paths read it after that.
     */
    private lateinit var mSendDynamicDataBean: SendDynamicDataBean;

    /**
     * Holds a copy of the bean's dynamicPrePhotos, of which only the first entry is previewed.
     */
    private var mSelectedPhotos: MutableList<ImageBean> =
        ArrayList<ImageBean>(10)


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 3 must match the one passed to MultiContactSelectionActivity in
        // onViewCreated. A cancelled picker or a missing extra sends nothing.
        if (resultCode == Activity.RESULT_OK && data != null && requestCode == 3) {
            if (data.getStringExtra("select_contact_extra") == null) return;
            // The extra is a JSON array of UserInfoBean, decoded with a TypeToken so Gson keeps
            // the element type.
            val selectedList = Gson().fromJson<List<UserInfoBean>>(
                data.getStringExtra("select_contact_extra"),
                object : TypeToken<List<UserInfoBean?>?>() {}.type
            )
            doForwardMultiMessage(selectedList)
        }
    }

    /**
     * The message kind follows dynamicType: 0 sends the first prepared photo as an image, 2 sends
     * the video file with its metadata, and any other value, including 1, sends dynamicText.
     */
    private fun createMessage(username: String, sessionType: SessionTypeEnum) =
        when (mSendDynamicDataBean.dynamicType) {
            0 -> {
                val file =
                    File(mSendDynamicDataBean.dynamicPrePhotos[0].imgUrl)
                MessageBuilder.createImageMessage(
                    username,
                    sessionType,
                    file,
                    file.name
                )
            }
            2 -> {
                val path = mSendDynamicDataBean.videoInfo.path
                val file = File(path)
                // The metadata is read from a MediaPlayer that is released right afterwards. If no
                // player could be created, duration, width and height fall back to 0.
                val videoMediaPlayer = getVideoMediaPlayer(file)
                val duration = videoMediaPlayer?.duration?.toLong() ?: 0L;
                val height = videoMediaPlayer?.videoHeight ?: 0;
                val width = videoMediaPlayer?.videoWidth ?: 0;
                videoMediaPlayer?.release()
                MessageBuilder.createVideoMessage(
                    username,
                    sessionType,
                    file,
                    duration,
                    width,
                    height,
                    MD5.getStreamMD5(mSendDynamicDataBean.videoInfo.path)
                )
            }
            else -> {
                MessageBuilder.createTextMessage(
                    username,
                    sessionType,
                    mSendDynamicDataBean.dynamicText
                )
            }
        }



    private fun doForwardMultiMessage(sessionIdList: List<UserInfoBean>) {
        sessionIdList.forEach { userInfoBean ->
            val sessionType: SessionTypeEnum = userInfoBean.specialInfo?.let {
                // A contact whose specialInfo equals the Team enum's value as a string goes to a
                // team session. A null or any other value gives a one-to-one session.
                if (userInfoBean.specialInfo == SessionTypeEnum.Team.value.toString()) SessionTypeEnum.Team else SessionTypeEnum.P2P
            } ?: SessionTypeEnum.P2P
            val message = createMessage(userInfoBean.username, sessionType)
            NIMClient.getService(MsgService::class.java).sendMessage(
                message, false
            )
        }
        // The toast is shown once after all sends are issued, without waiting for their results,
        // and it is shown even for an empty contact list.
        ToastHelper.showToast(requireContext(),requireActivity().getString(R.string.forward_successfully))
    }

    private fun getVideoMediaPlayer(file: File): MediaPlayer? {
        return try {
            // Returns null both when MediaPlayer.create fails and when it throws, so callers must
            // handle null.
            MediaPlayer.create(lifecycleActivity, Uri.fromFile(file))
        } catch (ex: Exception) {
            ex.printStackTrace()
            null
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Ends the host activity when the presenter's handleTouristControl returns true.
        if (mPresenter.handleTouristControl()) requireActivity().finish()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initDynamicType()

        requireView().findViewById<View>(R.id.rlShareToFriends)
            .setSingleClickAction {
                MultiContactSelectionActivity.startActivity(
                    requireActivity(),
                    3,
                    false
                )
            }

        requireView().findViewById<View>(R.id.rlShareToFeed)
            .setSingleClickAction {
                SendDynamicActivity.startToSendDynamicActivity(
                    requireContext(),
                    mSendDynamicDataBean
                )
            }
    }


    private fun initDynamicType() {
        arguments?.apply {
            // The bean must be in the arguments; the non-null assertion throws if it is absent.
            mSendDynamicDataBean = getParcelable<SendDynamicDataBean>(SendDynamicActivity.SEND_DYNAMIC_DATA)!!
        }
        arguments?.apply {
            mSendDynamicDataBean = getParcelable<SendDynamicDataBean>(SendDynamicActivity.SEND_DYNAMIC_DATA)!!
            // Photos are copied only when present, so a text share leaves the list empty and
            // initPhotoList does nothing.
            if (mSendDynamicDataBean.dynamicPrePhotos != null) {
                mSelectedPhotos.addAll(mSendDynamicDataBean.dynamicPrePhotos)
            }
        }

        when (mSendDynamicDataBean.dynamicType) {
            0 -> {
                initPhotoList()
            }
            2 -> {
                initPhotoList()
            }
            1 -> {
                val textView = requireView().findViewById<TextView>(
                    R.id.tvContent
                )
                textView.visibility = View.VISIBLE
                textView.text = (mSendDynamicDataBean.dynamicText)
            }
        }
    }


    override fun setCenterTitle(): String {
        return getString(R.string.text_sharing_options)
    }

    override fun getBodyLayoutId() = R.layout.activity_third_party_share


    private fun initPhotoList() {
        // Only the first entry is shown, and an empty list leaves the views unchanged.
        mSelectedPhotos.getOrNull(0)?.let {
            if (!it.imgUrl.isNullOrBlank()) {
                val textView = requireView().findViewById<TextView>(R.id.tvContent)
                textView.visibility = View.VISIBLE;
                textView.text = (it.imgUrl);
            }
            /**
             * 当选择是视频时候
             * */
            when (mSendDynamicDataBean.dynamicType) {
                0 -> {
                    requireView().findViewById<AppCompatImageView>(R.id.ivVideoIcon).visibility =
                        View.GONE
                }
                2 -> {
                    requireView().findViewById<AppCompatImageView>(R.id.ivVideoIcon).visibility =
                        View.VISIBLE
                }
            }

            requireView().findViewById<AppCompatImageView>(R.id.ivCoverImage).visibility =
                View.VISIBLE;
            // Glide shows the placeholder shape while loading and the error shape if the path
            // cannot be decoded.
            Glide.with(requireContext())
                .load(it.imgUrl)
                .centerCrop()
                .placeholder(R.drawable.shape_default_image)
                .error(R.drawable.shape_default_error_image)
                .into(requireView().findViewById<ImageView>(R.id.ivCoverImage));
        }

    }
}
