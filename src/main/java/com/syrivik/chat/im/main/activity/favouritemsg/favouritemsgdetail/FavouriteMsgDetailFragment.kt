/*
 * Shows one saved favourite chat message in detail and offers actions on it: copy, delete,
 * forward, and download or play its file, image, audio or video. The arguments carry a
 * CollectInfo, and onCreate parses its JSON data into a FavouriteMsgModel. Once the activity
 * exists, the item's type goes to the presenter, and the render methods show the matching layout
 * section and fill it from the parsed attachment. File and audio downloads go through a cache path
 * keyed by the attachment's md5 and extension, so a later request reuses the finished file; videos
 * are written straight to a new video path and registered with the media store. One MediaPlayer
 * and a one-second Handler loop drive audio playback and its seek bar, and onDestroy releases
 * them.
 */
package com.syrivik.chat.im.main.activity.favouritemsg.favouritemsgdetail

import android.Manifest
import android.app.Activity
import android.app.ProgressDialog
import android.content.ContentValues
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.provider.MediaStore
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatImageView

import cn.jzvd.JZMediaManager
import cn.jzvd.JZVideoPlayerManager

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.uikit.utils.FileIcons
import com.syrivik.baseproject.uikit.utils.FileUtil
import com.syrivik.baseproject.uikit.utils.storage.StorageType
import com.syrivik.baseproject.uikit.utils.storage.StorageUtil
import com.syrivik.baseproject.utils.CreateFileUtil
import com.syrivik.baseproject.utils.StoreImageUtils
import com.syrivik.chat.R
import com.syrivik.chat.im.main.activity.favouritemsg.FavouriteMsgFragment
import com.syrivik.chat.im.main.activity.favouritemsg.model.FavouriteMsgModel
import com.syrivik.chat.im.main.activity.favouritemsg.util.FavouriteMsgDialogLister
import com.syrivik.chat.im.main.activity.favouritemsg.util.createMsgBasedOnFavMsg
import com.syrivik.chat.im.main.activity.favouritemsg.util.formatDurationForAudio
import com.syrivik.chat.im.main.activity.favouritemsg.util.showDeleteFavouriteMsgDialog
import com.syrivik.chat.im.main.file.FileHelper
import com.syrivik.chat.im.uikit.common.util.file.AttachmentStore
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.modules.contactselector.multicontactselection.MultiContactSelectionActivity
import com.syrivik.chat.se.modules.video.helper.CydatraVideoView
import com.syrivik.chat.se.utils.setSingleClickAction
import com.syrivik.common.base.BaseApplication
import com.syrivik.common.utils.ClipboardUtil
import com.syrivik.common.utils.FileUtils
import com.syrivik.common.utils.ToastUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadSampleListener
import com.liulishuo.filedownloader.FileDownloader
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment
import com.netease.nimlib.sdk.msg.attachment.FileAttachment
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment
import com.netease.nimlib.sdk.msg.attachment.VideoAttachment
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.CollectInfo

import java.io.File
import java.io.FileOutputStream
import java.nio.ByteBuffer

import kotlin.math.ceil

import androidx.core.content.ContextCompat
import unnamed.FileTypeUtil
import unnamed.PermissionUtil
import unnamed.TimeFormatUtil

/**
 * Serves as the View half of FavouriteMsgDetailContract, receiving render and option callbacks,
 * and also implements MediaPlayer.OnPreparedListener.
 */
class FavouriteMsgDetailFragment : TSFragment<FavouriteMsgDetailContract.Presenter>(), FavouriteMsgDetailContract.View, MediaPlayer.OnPreparedListener  {
    /**
     * Created with the looper of the thread that constructs the fragment; the seek-bar runnable is
     * posted and re-posted on it once a second.
     */
    private var handler = Handler()
    /**
     * Assigned in updateSeekbar before its first post; each call replaces it with a fresh closure.
     */
    private lateinit var runnable : Runnable

    /**
     * Set in onCreate only when the bundle carries a CollectInfo; while it stays null, no render
     * type is requested and forwarding returns at once.
     */
    private var collectInfo: CollectInfo? = null
    /**
     * Parsed from collectInfo's JSON data; the render and download methods read the attachment and
     * content from it, and blocks wrapped in message?.apply are skipped while it is null.
     */
    private var message: FavouriteMsgModel? = null

    /**
     * Shared by all three download flows; each flow's callbacks update or dismiss whichever dialog
     * was assigned to this field last.
     */
    private var progressDialog: ProgressDialog? = null
    /**
     * The item's index in the caller's list, or -1 when the bundle has none; it is sent back
     * unchanged when the user confirms deletion.
     */
    private var position: Int = UNDEFINED_POSITION
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Becomes true once playSong has created and prepared a player for the cached audio file, so
     * later taps resume that player instead of loading the file again.
     */
    private var isMediaSet: Boolean = false

    init {
        // Gives clearMediaPlayer and the isPlaying check in playSong a non-null player before any
        // audio is loaded; playSong replaces it on the first play.
        mediaPlayer = MediaPlayer()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        collectInfo?.let {
            // Only the type value goes to the presenter here; the render methods below are the
            // View callbacks that display each kind of content.
            mPresenter?.onCheckActionBasedOnType(it.type)
        }
    }

    override fun onPrepared(mp: MediaPlayer?) {
        // Starts playback as soon as an asynchronous prepare finishes; playSong itself prepares
        // synchronously.
        mediaPlayer?.start()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled or failed child activity ends here, so nothing is forwarded.
        if (resultCode != Activity.RESULT_OK) {
            return
        }

        when (requestCode) {
            FavouriteMsgFragment.REQUEST_CODE_FORWARD -> {
                // The contact picker returns its selection as a JSON array of UserInfoBean under
                // this key; without the extra nothing is forwarded.
                if (data?.getStringExtra("select_contact_extra") != null) {
                    // The anonymous TypeToken subclass keeps the generic element type, so Gson
                    // builds UserInfoBean objects rather than plain maps.
                    val userInfoListType = object : TypeToken<List<UserInfoBean>>() {

                    }.type
                    val userInfoList: List<UserInfoBean> = Gson().fromJson(data.getStringExtra("select_contact_extra"), userInfoListType)

                    forwardMessage(userInfoList)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            val serializable = getSerializable("bundle_favourite_item")
            // Read before the type check, so the position is kept even when the serializable is
            // missing or of another type.
            position = getInt("bundle_favourite_item_position", UNDEFINED_POSITION)
            if (serializable is CollectInfo) {
                collectInfo = serializable
                // The favourite's payload is stored as JSON text in CollectInfo.data, and fields
                // such as content and attachment feed every view.
                message = Gson().fromJson(collectInfo!!.data, FavouriteMsgModel::class.java)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops and releases the audio player so it does not outlive the fragment.
        clearMediaPlayer()
    }

    override fun onPause() {
        // Ends every JZ video player and pauses the shared media interface so video sound stops
        // when the screen is left.
        JZVideoPlayerManager.completeAll()
        JZMediaManager.instance().jzMediaInterface.pause()
        super.onPause()
    }

    override fun copyOptionSelected() {
        // Copies only the model's text content, whatever kind of favourite is shown.
        ClipboardUtil.clipboardCopyText(mActivity, message?.content)
        ToastUtils.showSnackSuccessMessage(mActivity, getString(R.string.text_copied))
    }

    override fun deleteOptionSelected() {
        // The "1" fills the count placeholder in the confirmation text, since only this single
        // item is affected.
        showDeleteFavouriteMsgDialog(
            mActivity,
            getString(R.string.favourite_msg_dialog_title_delete),
            getString(R.string.favourite_msg_dialog_desc_delete, "1"),
            true,
            object : FavouriteMsgDialogLister {
                override fun onConfirmClick() {
                    val intent = Intent()
                    // The caller performs the actual removal using this position, e.g. 3 for the
                    // fourth row, or -1 when none was supplied.
                    intent.putExtra("result_favourite_item_to_delete", position)
                    mActivity?.apply {
                        setResult(Activity.RESULT_OK, intent)
                        // Closes the host activity right after setting the result, so confirming a
                        // delete returns the user to the list.
                        finish()
                    }
                }
            }
        )
    }

    /**
     * With isCache true, the file is opened from the app cache for viewing; with false, it is
     * copied into a new document path for the user. Both first make sure the cached copy exists
     * and download it if it does not.
     */
    override fun downloadFileOptionSelected(isCache :Boolean) {
            // Without write permission, a request is made and this tap ends; the user has to
            // choose the option again after granting.
            if (!verifyPermissions()) {
                return
            }
        message?.apply {
            // Rebuilds the SDK's file attachment from the JSON string kept in the model.
            val fileAttachment = FileAttachment(attachment)

            // file info
            val md5 = fileAttachment.md5
            val extension = fileAttachment.extension
            // A destination in the app's document folder, computed before the cache check but used
            // only by the copy branches.
            val downloadPath =
                CreateFileUtil.createNewDocumentFileFullPath(requireContext(), "." + extension)

            // cache file
            val cacheFilePath = StorageUtil.getWritePath(
                md5 + "." + extension,
                StorageType.TYPE_FILE
            )

            val cacheFile = File(cacheFilePath)

            // A cached file skips the network entirely, and the return below keeps the download
            // from starting as well.
            if (cacheFile.exists()) {
                if (isCache){
                    FileHelper.openFile(mActivity, cacheFile)

                }else{
                // AttachmentStore.copy reports failure as -1; any other value counts as a
                // successful copy.
                if (AttachmentStore.copy(cacheFilePath, downloadPath) != -1L) {
                    try {

                        // Copied videos are inserted into the external video table with their MIME
                        // type and path so gallery apps can list them; other file types are not
                        // registered.
                        if (FileTypeUtil.isVideo(downloadPath)||FileTypeUtil.isVideoFormat(downloadPath)) {
                            val type = FileUtils.getMimeType(File(downloadPath));
                            val values = ContentValues(2)
                            values.put(MediaStore.Video.VideoColumns.MIME_TYPE, type)
                            values.put(MediaStore.Video.VideoColumns.DATA, downloadPath)
                            getLifecycleActivity()?.contentResolver?.insert(
                                MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                                values
                            )
                        }

                        // This success message names the document root folder, not the full file
                        // path.
                        Toast.makeText(
                            getLifecycleActivity(),
                            mActivity.getString(
                                R.string.favourite_msg_file_download_success_with_path,
                                CreateFileUtil.getDocumentFileRootPath(requireContext())
                            ),
                            Toast.LENGTH_SHORT
                        ).show()
                    } catch (e: Exception) {
                        Toast.makeText(
                            getLifecycleActivity(),
                            mActivity.getString(R.string.failed_to_download),
                            Toast.LENGTH_LONG
                        ).show()
                    }
                } else {
                    Toast.makeText(
                        getLifecycleActivity(),
                        mActivity.getString(R.string.failed_to_download),
                        Toast.LENGTH_LONG
                    ).show()
                }
                }
                // Ends here for both the open and the copy case, so the download below runs only
                // on a cache miss.
                return
            }

            // A horizontal 0 to 100 bar that the progress callback fills; it cannot be cancelled
            // by the back key, only by its cancel button or a download callback.
            progressDialog = ProgressDialog(mActivity).apply {
                setMessage(getString(R.string.downloading_file))
                setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
                isIndeterminate = false
                max = 100
                setCancelable(false)
                setButton(
                    DialogInterface.BUTTON_NEGATIVE,
                    getString(R.string.cancel)
                ) { _, _ ->
                    val cacheFile = File(cacheFilePath)
                    // Removes the partial file so a later cache check does not take it for a
                    // complete download.
                    if (cacheFile.exists()) {
                        cacheFile.delete()
                    }
                    if (isShowing) {
                        dismiss()
                    }
                    // Stops every task in the shared FileDownloader, not just this one.
                    FileDownloader.getImpl().pauseAll()
                }
                show()
            }


                // Downloads into the cache path, not the document path, so completed mirrors the
                // cache-hit branch; the false flag marks the path as a file, not a directory, and
                // progress callbacks come at most every 300 ms.
                FileDownloader.getImpl().create(fileAttachment.url)
                    .setPath(cacheFilePath, false)
                    .setCallbackProgressMinInterval(300)
                    .setMinIntervalUpdateSpeed(400)
                    .setListener(object : FileDownloadSampleListener() {

                        override fun progress(task: BaseDownloadTask, soFarBytes: Int, totalBytes : Int) {

                            // Converted to a percent for the 0 to 100 dialog, e.g. 512 of 2048
                            // bytes gives 25.
                            val per = (soFarBytes.toDouble() / totalBytes * 100).toInt()
                            progressDialog?.run {
                                setProgress(per)
                            }
                            super.progress(task, soFarBytes, totalBytes)
                        }

                        override fun error(task: BaseDownloadTask, e: Throwable) {
                            // Deletes whatever partial data was written, so the cache check never
                            // treats it as complete.
                            cacheFile.delete()
                            Toast.makeText(
                                getLifecycleActivity(),
                                getString(R.string.failed_to_download),
                                Toast.LENGTH_LONG
                            ).show()
                            progressDialog?.run {
                                dismiss()
                            }

                            super.error(task, e)
                        }

                        override fun completed(task: BaseDownloadTask) {
                            progressDialog?.run {
                                dismiss()
                            }

                            // Same choice as on a cache hit: view the cached file, or copy it to
                            // the document path.
                            if (isCache){

                                Toast.makeText(
                                    getLifecycleActivity(),
                                    getString(R.string.favourite_msg_file_download_success),
                                    Toast.LENGTH_LONG
                                ).show()

                                FileHelper.openFile(mActivity, cacheFile)
                            }else{

                            if (AttachmentStore.copy(cacheFilePath, downloadPath) != -1L) {
                                try {
                                    if (FileTypeUtil.isVideo(downloadPath)||FileTypeUtil.isVideoFormat(downloadPath)) {
                                        val type = FileUtils.getMimeType(File(downloadPath));

                                        val values = ContentValues(2)
                                        values.put(MediaStore.Video.VideoColumns.MIME_TYPE, type)
                                        values.put(MediaStore.Video.VideoColumns.DATA, downloadPath)
                                        getLifecycleActivity()?.contentResolver?.insert(
                                            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                                            values
                                        )
                                    }
                                    // Unlike the cache-hit branch, this success message does not
                                    // include the folder path.
                                    Toast.makeText(
                                        getLifecycleActivity(),
                                        BaseApplication.getContext()
                                            .getString(R.string.favourite_msg_file_download_success),
                                        Toast.LENGTH_SHORT
                                    ).show()
                                } catch (e: Exception) {
                                    Toast.makeText(
                                        getLifecycleActivity(),
                                        BaseApplication.getContext()
                                            .getString(R.string.failed_to_download),
                                        Toast.LENGTH_LONG
                                    ).show()
                                }
                            } else {

                                Toast.makeText(
                                    getLifecycleActivity(),
                                    BaseApplication.getContext()
                                        .getString(R.string.failed_to_download),
                                    Toast.LENGTH_LONG
                                ).show()

                            }
                            }

                            super.completed(task)
                        }
                    })
                    .start()
            }
        }

    /**
     * Saves the full-size image URL, not the thumbnail shown on screen; downloadImage does the
     * permission check.
     */
    override fun downloadImageOptionSelected() {
        message?.apply {
            val imageAttachment = ImageAttachment(attachment)

            val bigUrl = imageAttachment.url
            val extension = imageAttachment.extension

            downloadImage(bigUrl, extension)
        }

    }

    /**
     * Writes the video straight to a fresh file in the video folder with no md5 cache, so each
     * request downloads it again.
     */
    override fun downloadVideoOptionSelected() {
            if (!verifyPermissions()) {
                return
            }

            message?.apply {
                val videoAttachment = VideoAttachment(attachment)

                // file info
                val extension = videoAttachment.extension
                // A new path in the video folder whose extension comes from the attachment, e.g.
                // ".mp4".
                val downloadPath =
                    CreateFileUtil.createNewVideoFileFullPath(requireContext(), "." + extension)
                progressDialog = ProgressDialog(mActivity).apply {
                    setMessage(getString(R.string.downloading_file))
                    setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
                    isIndeterminate = false
                    max = 100
                    setCancelable(false)
                    setButton(
                        DialogInterface.BUTTON_NEGATIVE,
                        getString(R.string.cancel)
                    ) { _, _ ->
                        val downloadFile = File(downloadPath)
                        // Deletes the partly written target file when the user cancels.
                        if (downloadFile.exists()) {
                            downloadFile.delete()
                        }
                        if (isShowing) {
                            dismiss()
                        }

                        // Stops every task in the shared FileDownloader, not only this video.
                        FileDownloader.getImpl().pauseAll()
                    }
                    show()
                }

                FileDownloader.getImpl().create(videoAttachment.url)
                    .setPath(downloadPath, false)
                    .setCallbackProgressMinInterval(300)
                    .setMinIntervalUpdateSpeed(400)
                    .setListener(object : FileDownloadSampleListener() {

                        override fun progress(
                            task: BaseDownloadTask,
                            soFarBytes: Int,
                            totalBytes: Int
                        ) {

                            val per = (soFarBytes.toDouble() / totalBytes * 100).toInt()
                            progressDialog?.run {
                                setProgress(per)

                            }
                            super.progress(task, soFarBytes, totalBytes)
                        }

                        override fun error(task: BaseDownloadTask, e: Throwable) {
                            Toast.makeText(
                                getLifecycleActivity(),
                                getString(R.string.failed_to_download),
                                Toast.LENGTH_LONG
                            ).show()
                            progressDialog?.run {
                                dismiss()
                            }

                            super.error(task, e)
                        }

                        override fun completed(task: BaseDownloadTask) {
                            progressDialog?.run {
                                dismiss()
                            }

                            // A generic success toast comes before the media-store step, so a
                            // successful download shows two messages.
                            Toast.makeText(
                                getLifecycleActivity(),
                                getString(R.string.favourite_msg_file_download_success),
                                Toast.LENGTH_LONG
                            ).show()
                            // The finished file is registered in the external video table so it
                            // appears in galleries; a failure there changes only the second toast.
                            try {

                                val type = FileUtils.getMimeType(File(downloadPath))

                                val values = ContentValues(2)
                                values.put(MediaStore.Video.VideoColumns.MIME_TYPE, type)
                                values.put(MediaStore.Video.VideoColumns.DATA, downloadPath)
                                getLifecycleActivity()?.contentResolver?.insert(
                                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                                    values
                                )
                                Toast.makeText(getLifecycleActivity(), mActivity.getString(R.string.video_save_to), Toast.LENGTH_SHORT)
                                    .show()
                            } catch (e: Exception) {
                                Toast.makeText(getLifecycleActivity(),  mActivity.getString(R.string.video_save_fail), Toast.LENGTH_LONG)
                                    .show()
                            }
                            super.completed(task)
                        }
                    })
                    .start()
            }
    }

    /**
     * Opens the multi-contact picker, whose selection comes back to onActivityResult under
     * REQUEST_CODE_FORWARD.
     */
    override fun forwardOptionSelected() {
        MultiContactSelectionActivity.startActivity(
            mActivity,
            FavouriteMsgFragment.REQUEST_CODE_FORWARD,
            true
        )
    }

    /**
     * Shows the voice row with the attachment's duration; the action button downloads or reuses
     * the cached audio, and the seek bar works in whole seconds.
     */
    override fun renderAudioDetail() {
        view?.findViewById<RelativeLayout>(R.id.voiceView)!!.visibility = View.VISIBLE

        message?.apply {
            val fileAttachment = AudioAttachment(attachment)

            view?.findViewById<TextView>(R.id.tvDuration)!!.text =
                formatDurationForAudio(fileAttachment.duration)

            view?.findViewById<View>(R.id.btnAudioAction)?.setSingleClickAction {
                downloadAudioFile()
            }

            view?.findViewById<SeekBar>(R.id.seekBar)?.setOnSeekBarChangeListener(object :
                SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    if (fromUser) {
                        // Seek-bar units are seconds while MediaPlayer works in milliseconds, e.g.
                        // progress 12 seeks to 12000 ms.
                        mediaPlayer?.seekTo(progress * 1000)
                        view?.findViewById<TextView>(R.id.tvDuration)!!.text =
                            TimeFormatUtil.formatSeconds(progress.toLong())
                    } else {
                        // When the update loop resets the bar to 0 at the end of playback, the
                        // label shows the total length instead of zero.
                        if (progress == 0) {
                            view?.findViewById<TextView>(R.id.tvDuration)!!.text =
                                mediaPlayer?.audioDuration?.let { TimeFormatUtil.formatSeconds(it.toLong()) }
                        } else {
                            view?.findViewById<TextView>(R.id.tvDuration)!!.text =
                                TimeFormatUtil.formatSeconds(progress.toLong())
                        }
                    }
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {
                }

                override fun onStopTrackingTouch(seekBar: SeekBar?) {
                }
            })
        }
    }

    /**
     * Shows the file card with an icon chosen from the display name, the name and a formatted
     * size; the open button runs the download path with isCache true.
     */
    override fun renderFileDetail() {
        view?.findViewById<LinearLayout>(R.id.flFile)!!.visibility = View.VISIBLE

        message?.apply {
            val fileAttachment = FileAttachment(attachment)

            val fileIconRid = FileIcons.getFileIcon(fileAttachment.displayName)
            // The placeholder shows while the icon loads, and dontAnimate avoids a fade when it
            // appears.
            Glide.with(mActivity).load(fileIconRid).placeholder(R.drawable.ic_unknown_file_type_new)
                .dontAnimate()
                .into(requireView().findViewById<ImageView>(R.id.ivFileIcon))

            view?.findViewById<TextView>(R.id.tvFileName)!!.text = fileAttachment.displayName
            view?.findViewById<TextView>(R.id.tvFileSize)!!.text =
                FileUtil.formatFileSize(fileAttachment.size)

            view?.findViewById<View>(R.id.btnOpenFile)?.setSingleClickAction {
                downloadFileOptionSelected(true)
            }
        }
    }

    /**
     * Displays the thumbnail URL scaled with fitCenter; the full image is fetched only when the
     * user saves it.
     */
    override fun renderImageDetail() {
        view?.findViewById<FrameLayout>(R.id.flImage)!!.visibility = View.VISIBLE

        message?.apply {
            val imageAttachment = ImageAttachment(attachment)

            val bigUrl = imageAttachment.thumbUrl
            val extension = imageAttachment.extension

            Glide.with(mActivity)
                .apply {
                    if ("gif".equals(extension, ignoreCase = true))
                        asGif()
                }
                .load(bigUrl)
                .fitCenter()
                .placeholder(R.drawable.ic_im_viewholder)
                .into(requireView().findViewById<ImageView>(R.id.ivImage))
        }
    }

    /**
     * Shows plain text in a scroll view; a null message leaves the text empty.
     */
    override fun renderTextDetail() {
        view?.findViewById<ScrollView>(R.id.flText)!!.visibility = View.VISIBLE
        view?.findViewById<TextView>(R.id.tvContent)!!.text = message?.content
    }

    /**
     * Loads the video thumbnail into the player's thumb view and sets up the player with a proxied
     * URL instead of the raw attachment URL.
     */
    override fun renderVideoDetail() {
        view?.findViewById<RelativeLayout>(R.id.flVideo)!!.visibility = View.VISIBLE

        message?.apply {
            val videoAttachment = VideoAttachment(attachment)

            Glide.with(mActivity)
                .load(videoAttachment.thumbUrl)
                .fitCenter()
                .placeholder(R.drawable.ic_im_viewholder)
                .dontAnimate()
                .into(view?.findViewById<CydatraVideoView>(R.id.mCydatraVideoView)!!.thumbImageView)



            // Playback goes through the application's proxy, which maps the attachment URL to the
            // address the player actually opens.
            val proxyUrl: String = XPagingApplication.getProxy().getProxyUrl(videoAttachment.url)

            view?.findViewById<CydatraVideoView>(R.id.mCydatraVideoView)!!.setUp(proxyUrl, 1)


        }
    }

    /**
     * Sends one new IM message per chosen contact, built from the stored CollectInfo, then shows a
     * single confirmation toast.
     */
    private fun forwardMessage(userInfoList: List<UserInfoBean>) {
        if (collectInfo == null) {
            return
        }
        // Each contact gets its own message; the false flag given to sendMessage is the resend
        // argument, so each goes out as a new message.
        for (uInfoBean in userInfoList) {
            val sessionTypeEnum =
                if (uInfoBean.specialInfo != null && uInfoBean.getSpecialInfo().equals(SessionTypeEnum.Team.getValue().toString())) {
                    SessionTypeEnum.Team
                } else {
                    SessionTypeEnum.P2P
                }
            //create forward message for IM
            NIMClient.getService(MsgService::class.java).sendMessage(
                createMsgBasedOnFavMsg(
                    uInfoBean.username, sessionTypeEnum,
                    collectInfo!!
                ), false
            )
        }

        // Shown after the loop without waiting for any send to finish.
        Toast.makeText(
            mActivity,
            getString(R.string.forward_successfully),
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Works as a play/pause toggle for a single audio file: a playing player is paused; otherwise
     * the file is loaded once, playback starts and the seek-bar loop begins.
     */
    private fun playSong(path: String) {
        try {
            if (mediaPlayer!=null && mediaPlayer?.isPlaying!!){
                mediaPlayer?.pause()
                view?.findViewById<AppCompatImageView>(R.id.btnAudioAction)!!
                    .setBackgroundResource(com.syrivik.chat.R.drawable.voice_message_play_grey)
                return
            }
            // Only the first play loads and synchronously prepares the file; later calls resume
            // the same player from where it paused.
            if (!isMediaSet){
                mediaPlayer = MediaPlayer().apply {
                    setDataSource(path)
                }
                mediaPlayer?.prepare()
                isMediaSet = true
            }
            mediaPlayer?.start()

            // Each start posts a new update loop, because the previous one stops re-posting once
            // playback pauses.
            updateSeekbar()
            view?.findViewById<AppCompatImageView>(R.id.btnAudioAction)!!
                .setBackgroundResource(R.drawable.voice_message_pause_grey)

        } catch (e: Exception) {
            e.toString()
        }
    }

    private fun updateSeekbar() {
        // The bar's range is whole seconds, e.g. a 95400 ms track gives max 95.
        view?.findViewById<SeekBar>(R.id.seekBar)?.max = mediaPlayer?.audioDuration?:0
        runnable = Runnable {
            kotlin.run {

                mediaPlayer?.apply {

                    // While playing, progress is set to the rounded-up second and the runnable
                    // re-posts itself one second later; once playback stops, the chain ends.
                    if (isPlaying && currentPosition < duration) {
                        view?.findViewById<SeekBar>(R.id.seekBar)!!.progress = audioCurrentSeconds
                        handler.postDelayed(runnable, 1000)
                    } else if (audioCurrentSeconds > audioDuration) {
                        view?.findViewById<SeekBar>(R.id.seekBar)!!.progress = 0
                        view?.findViewById<AppCompatImageView>(R.id.btnAudioAction)!!
                            .setBackgroundResource(R.drawable.voice_message_play_grey)

                    }
                }
            }
        }
        handler.postDelayed(runnable, 1000)
    }

    /**
     * Title shown in the base fragment's toolbar.
     */
    override fun setCenterTitle(): String {
        return getString(R.string.title_favourite_msg_details)
    }

    override fun setRightClick() {
        super.setRightClick()
        // The presenter builds the more-options menu against the host activity.
        mPresenter?.showMoreOptionView(mActivity)
    }

    override fun getBodyLayoutId(): Int {
        return R.layout.activity_favourite_msg_detail
    }

    override fun setRightImg(): Int {
        return R.drawable.ic_more
    }

    /**
     * Plays from the md5-keyed audio cache when the file is there; otherwise downloads it there
     * with a progress dialog and plays it on completion.
     */
    private fun downloadAudioFile() {
        message?.apply {
            val fileAttachment = AudioAttachment(attachment)

            // file info
            val md5 = fileAttachment.md5
            val extension = fileAttachment.extension

            val cacheFilePath = StorageUtil.getWritePath(
                md5 + "." + extension,
                StorageType.TYPE_AUDIO
            )

            var cacheFile : File = File(cacheFilePath)
            if (cacheFile.exists()) {
                playSong(cacheFilePath)
                return
            }
            progressDialog = ProgressDialog(mActivity).apply {
                setMessage(getString(R.string.downloading_file))
                setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
                isIndeterminate = false
                max = 100
                setCancelable(false)
                setButton(
                    DialogInterface.BUTTON_NEGATIVE,
                    getString(R.string.cancel)
                ) { _, _ ->
                    val cacheFile = File(cacheFilePath)
                    if (cacheFile.exists()) {
                        cacheFile.delete()
                    }
                    if (isShowing) {
                        dismiss()
                    }
                    FileDownloader.getImpl().pauseAll()
                }
                show()
            }

            FileDownloader.getImpl().create(fileAttachment.url)
                .setPath(cacheFilePath, false)
                .setCallbackProgressMinInterval(300)
                .setMinIntervalUpdateSpeed(400)
                .setListener(object : FileDownloadSampleListener() {
                    override fun progress(task: BaseDownloadTask, soFarBytes: Int, totalBytes : Int) {
                        val per = (soFarBytes.toDouble() / totalBytes * 100).toInt()
                        progressDialog?.run {
                            setProgress(per)
                        }
                        super.progress(task, soFarBytes, totalBytes)
                    }

                    override fun error(task: BaseDownloadTask, e: Throwable) {
                        // Removes the partial file so the next tap downloads again instead of
                        // playing a broken file.
                        cacheFile.delete()
                        Toast.makeText(
                            getLifecycleActivity(),
                            getString(R.string.failed_to_download),
                            Toast.LENGTH_LONG
                        ).show()
                        progressDialog?.run {
                            dismiss()
                        }

                        super.error(task, e)
                    }

                    override fun completed(task: BaseDownloadTask) {
                        progressDialog?.run {
                            dismiss()
                        }
                        Toast.makeText(
                            getLifecycleActivity(),
                            getString(R.string.favourite_msg_file_download_success),
                            Toast.LENGTH_LONG
                        ).show()
                        // Playback starts right after the download, with no further tap.
                        playSong(cacheFilePath)
                        super.completed(task)
                    }
                })
                .start()
        }
    }

    /**
     * Position in seconds, rounded up, e.g. 1200 ms gives 2.
     */
    private val MediaPlayer.audioCurrentSeconds: Int
        get() = ceil(currentPosition.toFloat() / 1000).toInt()

    /**
     * Length in seconds by integer division, e.g. 5400 ms gives 5.
     */
    private val MediaPlayer.audioDuration: Int
        get() = duration / 1000



    /**
     * Loads the image through Glide, writes GIFs byte for byte from the decoded buffer, and passes
     * other images as bitmaps to StoreImageUtils.
     */
    private fun downloadImage(imageURL: String, extension: String) {
            if (!verifyPermissions()) {
                return
            }
            Glide.with(this).load(imageURL).into(object : CustomTarget<Drawable>() {
                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    Toast.makeText(
                        mActivity,
                        getString(R.string.download_picture_fail),
                        Toast.LENGTH_SHORT
                    ).show()
                }

                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
                ) {
                    // The choice rests on the attachment's extension: a GIF is cast to GifDrawable
                    // and anything else to BitmapDrawable.
                    if ("gif".equals(extension, ignoreCase = true)) {
                        val gifDrawable = resource as GifDrawable
                        val buffer: ByteBuffer = gifDrawable.buffer
                        val newImagePath: String =
                            CreateFileUtil.createNewImageFileFullPath(requireContext(), ".gif")
                        val outputStream = FileOutputStream(File(newImagePath))
                        val size = buffer.capacity()
                        val bytes = ByteArray(size)
                        // A duplicate with its position reset to 0 lets the whole buffer be read
                        // without moving the drawable's own buffer position.
                        val duplicate = buffer.duplicate()
                        duplicate.clear()
                        // Copies capacity bytes from index 0 into the array, which is the full GIF
                        // data.
                        duplicate[bytes]
                        outputStream.write(bytes, 0, size)
                        outputStream.close()

                        // tell the media scanner about the new file so that it is
                        // immediately available to the user.
                        val values = ContentValues(2)
                        // Registers the new file in the external images table so galleries list
                        // it.
                        values.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/gif")
                        values.put(MediaStore.Images.ImageColumns.DATA, newImagePath)
                        mActivity.contentResolver.insert(
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values
                        )
                        Toast.makeText(
                            mActivity,
                            mActivity.getString(R.string.photo_saved_success),
                            Toast.LENGTH_LONG
                        )
                            .show()
                    } else {
                        val bitmap: Bitmap = (resource as BitmapDrawable).bitmap
                        //save picture
                        Toast.makeText(
                            mActivity,
                            getString(R.string.save_pic_ing),
                            Toast.LENGTH_SHORT
                        ).show()
                        // The outcome comes back through the listener's failed or success
                        // callback, and each is shown as a toast.
                        StoreImageUtils.getInstance(mActivity).storeImage(
                            bitmap,
                            false,
                            object : StoreImageUtils.StoreImageListener {
                                override fun failed(errMsg: String) {
                                    Toast.makeText(mActivity, errMsg, Toast.LENGTH_LONG).show()
                                }

                                override fun success(filePath: String) {
                                    Toast.makeText(
                                        mActivity,
                                        mActivity.getString(R.string.photo_saved_success),
                                        Toast.LENGTH_LONG
                                    ).show()
                                }
                            }
                        )
                    }
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })
            // A blank URL also shows this message; the Glide load above has already been started
            // by then.
            if (imageURL.isBlank()) Toast.makeText(
                context,
                R.string.save_failure1,
                Toast.LENGTH_SHORT
            ).show()
        }

    /**
     * Returns true only when write-external-storage is granted; otherwise it requests that
     * permission with request code 1 and returns false so the caller stops.
     */
    private fun verifyPermissions(): Boolean {
        // Check if we have write permission
        val writePermission: Int = ContextCompat.checkSelfPermission(
            mActivity,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        // The check goes through ContextCompat.checkSelfPermission and is compared with the platform's
        // PERMISSION_GRANTED constant.
        if (writePermission != PackageManager.PERMISSION_GRANTED) {
            // We don't have permission so prompt the user
            val PERMISSIONS_STORAGE = arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            PermissionUtil.requestPermissions(mActivity, PERMISSIONS_STORAGE, 1)
            return false
        }
        return true
    }
    /**
     * Stops and releases the player, then clears the field so later null checks skip it.
     */
    private fun clearMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer!!.stop()
            mediaPlayer!!.release()
        }
        mediaPlayer = null
    }

    companion object {
        /**
         * Marks an item with no list position; it is also the value sent back on delete when no
         * position was given.
         */
        const val UNDEFINED_POSITION = -1

        /**
         * Creates the fragment with the given bundle, which should carry the CollectInfo under
         * bundle_favourite_item and its list position under bundle_favourite_item_position.
         */
        fun newInstance(bundle: Bundle?): FavouriteMsgDetailFragment {
            return FavouriteMsgDetailFragment().also {
                it.arguments = bundle
            }
        }
    }
}
