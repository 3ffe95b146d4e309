/*
 * Runs a camera screen that takes a photo or video, or picks media from the gallery, and then
 * hands the result to the destination chosen by the caller: an IM message, a new story, a result
 * returned to the caller, or the device album. onCreate reads the capture mode and destination
 * from intent extras, and init wires the buttons and camera listener. Captured or picked photos go
 * through PhotoEditorActivity and come back through onActivityResult before handlePhotoResult
 * runs. Videos go straight to handleVideoResult. Both handlers finish the activity after routing.
 */
package com.syrivik.chat.se.modules.camera

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.MotionEvent
import android.view.View
import android.view.animation.OvershootInterpolator
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.syrivik.baseproject.impl.photoselector.ImageBean
import com.syrivik.baseproject.uikit.utils.string.MD5
import com.syrivik.baseproject.utils.CreateFileUtil
import com.syrivik.chat.R
import com.syrivik.chat.im.main.base.UI
import com.syrivik.chat.im.uikit.business.session.actions.BaseAction
import com.syrivik.chat.se.data.beans.SendDynamicDataBean
import com.syrivik.chat.se.modules.story.create.CreateStoryActivity
import com.syrivik.chat.se.utils.PhotoEditorActivity
import com.syrivik.chat.se.utils.setSingleClickAction
import com.syrivik.common.utils.FileUtils
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.VideoResult
import com.otaliastudios.cameraview.controls.Flash
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.fenrerix.shortvideo.media.VideoInfo
import java.io.File
import kotlin.jvm.JvmStatic
import kotlin.math.abs
import kotlinx.android.synthetic.main.activity_video_camera.*
import com.zhihu.matisse.engine.impl.GlideEngine
import unnamed.UriUtils

class VideoCameraActivity : UI() {

  /**
   * Decides whether btnSnap uses press-and-hold capture or a plain click for pictures, and which
   * MIME types the gallery shows; onCreate overwrites this default.
   */
  private var cameraMode = CAMERA_VIDEO_MODE
  /**
   * Chooses the destination branch in handlePhotoResult and handleVideoResult, and also sets the
   * gallery limits in launchGallery.
   */
  private var inputType = POST_TYPE
  private var isRetakeVideo = false

  /**
   * Created with no looper argument, so it posts to the thread that builds the activity; it only
   * schedules and cancels mLongPressed.
   */
  private val clickHandler = Handler()

  /**
   * Set from rawX on ACTION_DOWN and compared on ACTION_UP to tell a tap from a slide.
   */
  private var initialTouchX: Float = 0.toFloat()

  /**
   * Becomes true only when mLongPressed actually runs, and is reset on every ACTION_DOWN.
   */
  private var isLongClicked = false
  /**
   * Starts recording into a fresh .mp4 path. Recording lasts until release calls camera.stopVideo,
   * and the file then arrives in onVideoTaken.
   */
  private val mLongPressed = Runnable {
    isLongClicked = true
    val path = CreateFileUtil.createNewVideoFileFullPath(this@VideoCameraActivity, ".mp4")
    camera.takeVideo(File(path))
  }

  /**
   * Handles two sources: the photo editor and the Matisse gallery, whose request code 4 matches
   * forResult(4) in launchGallery. Non-OK results are ignored and the activity stays open.
   */
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    if (resultCode == Activity.RESULT_OK) {
      when (requestCode) {
        IMAGE_EDITOR_REQUEST_CODE -> {
          // A null intent or a missing extra returns without finishing, so the user stays on the
          // camera.
          val filePath = data?.getStringExtra("EDITED_FILE_PATH") ?: return
          if (filePath.isNotEmpty()) {
            val file = File(filePath)
            if (file.exists()) {
              handlePhotoResult(listOf(Uri.fromFile(file)))
            }
          }
        }

        4 -> {
          val mSelected = Matisse.obtainResult(data) ?: return
          if (mSelected.isNotEmpty()) {
            // True means the selection was already consumed, either by opening the editor for one
            // image or by failing to resolve the path. The edited image later returns through
            // IMAGE_EDITOR_REQUEST_CODE.
            if (isSinglePhoto(mSelected)) {
              return
            }
            val data: Uri = mSelected[0]
            // Only the first item's type decides the route, so the whole list goes to a single
            // handler.
            if (UriUtils.isVideo(UriUtils.getPath(this, data))) {
              handleVideoResult(mSelected)
            } else {
              handlePhotoResult(mSelected)
            }
          }
        }
      }
    }
  }


  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_video_camera)
    // The extras are read before init() because init branches on cameraMode.
    inputType = intent.getIntExtra(EXTRA_CAMERA_INPUT_TYPE, POST_TYPE)
    cameraMode = intent.getIntExtra(EXTRA_IS_VIDEO_CAMERA, CAMERA_VIDEO_MODE)
    isRetakeVideo = intent.getBooleanExtra(EXTRA_IS_RETAKE, false)
    init()
  }

  /**
   * Chat-room sessions need the chat-room builder; other sessions pass their session type. Both
   * the target and the sending go through BaseAction.
   */
  private fun createVideoTypeMessage(file: File, duration: Long, width: Int, height: Int, md5: String) {
    val msg: IMMessage
    if (BaseAction.getSessionType() == SessionTypeEnum.ChatRoom) {
      msg = ChatRoomMessageBuilder.createChatRoomVideoMessage(BaseAction.getAccount(), file, duration, width, height, md5)
    } else {
      msg = MessageBuilder.createVideoMessage(BaseAction.getAccount(), BaseAction.getSessionType(), file, duration, width, height, md5)
    }
    BaseAction.sendMessage(msg)
  }

  /**
   * Exceptions are turned into null, and sendVideoToIM then falls back to zero metadata.
   */
  private fun getVideoMediaPlayer(uri: Uri): MediaPlayer? {
    return try {
      MediaPlayer.create(this, uri)
    } catch (e: Exception) {
      e.printStackTrace()
      null
    }
  }

  /**
   * IM sends each photo; STORY and POST take the whole list; UPLOAD uses only the first, so the
   * list must not be empty. finish() runs for every inputType, which delivers any result that was
   * set before it to the caller.
   */
  private fun handlePhotoResult(photos: List<Uri>) {
    when (inputType) {
      IM_TYPE -> {
        photos.forEach {
          sendImageToIM(it)
        }
      }
      STORY_TYPE -> {
        postImageStory(photos)
      }
      POST_TYPE -> {
        postImageToSE(photos)
      }
      UPLOAD_TYPE -> {
        sendImageToAlbum(photos[0])
      }
    }
    finish()
  }

  /**
   * Only IM handles every video; the other destinations use only videos[0].
   */
  private fun handleVideoResult(videos: List<Uri>) {
    when (inputType) {
      IM_TYPE -> {
        videos.forEach {
          sendVideoToIM(it)
        }
      }
      STORY_TYPE -> {
        postVideoStory(videos[0])
      }
      POST_TYPE -> {
        postVideoToSE(videos[0])
      }
      UPLOAD_TYPE -> {
        sendVideoToAlbum(videos[0])
      }
    }
    finish()
  }

  /**
   * Scales the view down on press and back up on release; other actions leave the scale as it is.
   */
  private fun handleViewTouchFeedback(v: View, event: MotionEvent): Boolean {
    when (event.action) {
      MotionEvent.ACTION_DOWN -> touchDownAnimation(v)
      MotionEvent.ACTION_UP -> touchUpAnimation(v)
    }
    return true
  }

  private fun init() {
    // Binding to the activity lifecycle lets CameraView open and close the camera along with the
    // activity.
    camera.setLifecycleOwner(this)
    // Only the two video-capable modes get press-and-hold; CAMERA_MODE gets a single-click action
    // that only takes pictures.
    if (cameraMode == CAMERA_VIDEO_MODE || cameraMode == VIDEO_MODE) {
      btnSnap.setOnTouchListener(onTouchCaptureVideo)
      findViewById<TextView>(R.id.tvVideoHint).visibility = View.VISIBLE
    } else {
      btnSnap.setSingleClickAction {
        camera.takePicture()
      }
    }
    btnFlash.setSingleClickAction {
      // Switches between OFF and TORCH; any other flash state goes to OFF.
      if (camera.flash == Flash.OFF) {
        camera.flash = Flash.TORCH
      } else {
        camera.flash = Flash.OFF
      }
    }
    btnFlip.setSingleClickAction {
      camera.toggleFacing()
    }
    btnAlbum.setSingleClickAction {
      launchGallery()
    }
    btnClose.setSingleClickAction {
      finish()
    }

    camera.addCameraListener(object : CameraListener() {
      override fun onPictureTaken(result: PictureResult) {
        super.onPictureTaken(result)
        val file = CreateFileUtil.createNewImageFileFullPath(this@VideoCameraActivity, ".jpg")
        val tempFile = File(file)
        if (!tempFile.exists()) {
          tempFile.mkdir()
        }

        // toFile writes the file asynchronously and passes null on failure. Only an existing file
        // reaches the editor, so a shot photo always passes through editing before
        // handlePhotoResult.
        result.toFile(tempFile) {
          if (it != null && it.exists()) {
            launchPictureEditor(it.path)
          }
        }
      }

      override fun onVideoTaken(result: VideoResult) {
        super.onVideoTaken(result)
        val file = result.file
        // If the file is missing, nothing happens and the activity stays open.
        if (file.exists()) {
          handleVideoResult(listOf(Uri.fromFile(file)))
        }
      }
    })
  }


  // A short tap takes a picture; holding the button for a second records a video until release
  private val onTouchCaptureVideo = View.OnTouchListener() { view, motionEvent ->
    when (motionEvent.action) {
      MotionEvent.ACTION_DOWN -> {
        handleViewTouchFeedback(view, motionEvent)
        isLongClicked = false
        // The 1000 ms threshold starts here; an ACTION_UP before it removes the runnable, so no
        // recording starts.
        clickHandler.postDelayed(mLongPressed, 1000)
        initialTouchX = motionEvent.rawX

      }
      MotionEvent.ACTION_UP -> {
        handleViewTouchFeedback(view, motionEvent)
        clickHandler.removeCallbacks(mLongPressed)
        // A release counts as a tap when the finger moved at most 2 px sideways and recording
        // never started. For example, down at rawX 100 and up at 101.5 takes a picture, while up
        // at 103 falls through to stopVideo.
        if (abs(motionEvent.rawX - initialTouchX) <= 2f
                && !isLongClicked
        ) {
          // Album and flip are hidden during the tap capture, and the listener returns false for
          // this case only.
          btnAlbum.visibility = View.GONE
          btnFlip.visibility = View.GONE
          camera.takePicture()
          return@OnTouchListener false
        }
        // Also reached when the finger slid more than 2 px before the hold elapsed, in which case
        // no recording was started.
        camera.stopVideo()
      }
    }
    true
  }


  /**
   * The comment view in the editor is requested only for IM destinations.
   */
  private fun isCommentViewNeeded(): Boolean {
    return inputType == IM_TYPE
  }

  /**
   * Expects a non-empty list, which the caller checks. A single image opens the editor and returns
   * true; an unresolved path also returns true. Multiple items, or a single video, return false so
   * the caller routes them.
   */
  private fun isSinglePhoto(uri: List<Uri>): Boolean {
    return if (uri.size > 1) {
      false
    } else {
      val path = UriUtils.getPath(this, uri[0])
      if (path == null) {
        true
      } else {
        if (UriUtils.isImage(path)) {
          launchPictureEditor(path)
          true
        } else {
          false
        }
      }
    }
  }

  /**
   * The MIME set comes from cameraMode and is then narrowed by inputType. Trace: VIDEO_MODE with
   * IM_TYPE gives videos only, maxSelect 1 and showSingleMediaType false. CAMERA_VIDEO_MODE with
   * POST_TYPE gives all types, 10 items and true.
   */
  private fun launchGallery() {
    var type: Set<MimeType>
    var maxSelect = 10
    var showSingleMediaType = true
    when (cameraMode) {
      VIDEO_MODE -> {
        type = (MimeType.ofVideo())
        maxSelect = 1
      }
      CAMERA_MODE -> type = MimeType.ofImage()
      else -> type = MimeType.ofAll()
    }
    when (inputType) {
      UPLOAD_TYPE -> {
        maxSelect = 1

      }
      STORY_TYPE -> {
        maxSelect = 1
        showSingleMediaType = true
      }
      IM_TYPE -> {
        showSingleMediaType = false
      }
    }
    // The selection returns to onActivityResult under request code 4.
    Matisse.from(this@VideoCameraActivity)
            .choose(type, false)
            .theme(R.style.Matisse_Zhihu)
            .countable(true)
            .capture(true)
            .showSingleMediaType(showSingleMediaType)
            .originalEnable(false)
            .maxSelectable(maxSelect)
            .imageEngine(GlideEngine())
            .forResult(4)
  }


  /**
   * The editor returns the edited path as "EDITED_FILE_PATH" under IMAGE_EDITOR_REQUEST_CODE.
   */
  private fun launchPictureEditor(path: String) {
    PhotoEditorActivity.navigateToPhotoEditor(this, path, IMAGE_EDITOR_REQUEST_CODE, isCommentViewNeeded())
  }

  /**
   * Stops at the first URI whose file is missing but keeps the photos collected before it.
   * dynamicType 0 marks photos, while the video paths use 2.
   */
  private fun postImageStory(uris: List<Uri>) {
    val photoBeans = ArrayList<ImageBean>()
    for (uri in uris) {
      val path = UriUtils.getPath(this, uri)
      val file = File(path)
      if (!file.exists()) {
        break
      }
      ImageBean().apply {
        imgUrl = path
        imgMimeType = FileUtils.getMimeTypeByFile(file)
        photoBeans.add(this)
      }
    }
    SendDynamicDataBean().apply {
      dynamicPrePhotos = photoBeans
      dynamicType = 0
      CreateStoryActivity.startCreatePhotoActivity(this@VideoCameraActivity, this)
    }
  }

  /**
   * The return inside forEach leaves postImageToSE itself, so a missing file means no result is
   * set here.
   */
  private fun postImageToSE(uris: List<Uri>) {
    val photoBeans = ArrayList<ImageBean>()
    uris.forEach {
      val path = UriUtils.getPath(this, it)
      val file = File(path)
      if (!file.exists()) {
        return
      }
      ImageBean().apply {
        imgUrl = path
        imgMimeType = FileUtils.getMimeTypeByFile(file)
        photoBeans.add(this)
      }
    }
    SendDynamicDataBean().apply {
      dynamicBelong = 0
      dynamicPrePhotos = photoBeans
      dynamicType = 0
      val resultIntent = Intent()
      val mBundle = Bundle()
      // The bean is parcelled under "send_dynamic_data" and reaches the caller when
      // handlePhotoResult finishes.
      mBundle.putParcelable("send_dynamic_data", this)
      resultIntent.putExtras(mBundle)
      setResult(Activity.RESULT_OK, resultIntent)
    }
  }


  /**
   * Sets the cover flag but not the compression flag, unlike postVideoToSE. A null or empty path
   * does nothing.
   */
  private fun postVideoStory(uri: Uri) {
    val path = UriUtils.getPath(this, uri)
    if (path != null && path.isNotEmpty()) {
      val videoInfo = VideoInfo().apply {
        isNeedGetCoverFromVideo = true
        setPath(path)
      }

      val photoBeans = ImageBean().apply {
        imgUrl = path
      }

      SendDynamicDataBean().apply {
        dynamicPrePhotos = listOf(photoBeans)
        dynamicType = 2
        this.videoInfo = videoInfo
        CreateStoryActivity.startCreatePhotoActivity(this@VideoCameraActivity, this)
      }
    }
  }

  /**
   * Builds the same video payload as a story, adds compression, and returns it as the activity
   * result instead of opening CreateStoryActivity.
   */
  private fun postVideoToSE(uri: Uri) {
    val path = UriUtils.getPath(this, uri)
    if (path != null && path.isNotEmpty()) {
      val videoInfo = VideoInfo().apply {
        isNeedCompressVideo = true
        isNeedGetCoverFromVideo = true
        setPath(path)
      }

      val photoBeans = ImageBean().apply {
        imgUrl = path
      }

      SendDynamicDataBean().apply {
        dynamicBelong = 0
        dynamicPrePhotos = listOf(photoBeans)
        dynamicType = 2
        this.videoInfo = videoInfo
        val resultIntent = Intent()
        val mBundle = Bundle()
        mBundle.putParcelable("send_dynamic_data", this)
        resultIntent.putExtras(mBundle)
        setResult(Activity.RESULT_OK, resultIntent)
      }
    }
  }

  /**
   * The String parameter keeps this overload separate from the Intent one, so the call below
   * reaches the platform broadcast. The result set here is replaced by any later setResult from
   * the caller.
   */
  private fun sendBroadcast(path: String) {
    val intent = Intent()
    intent.putExtra("file_path", path)
    intent.action = "android.intent.action.MEDIA_SCANNER_SCAN_FILE"
    sendBroadcast(intent)
    setResult(Activity.RESULT_OK, intent)
  }

  /**
   * The UPLOAD result carries the file path under "file_path" and is set after the scan broadcast.
   */
  private fun sendImageToAlbum(imageUri: Uri) {
    val path = UriUtils.getPath(this, imageUri)
    if (path != null && path.isNotEmpty()) {
      val intent = Intent()
      intent.putExtra("file_path", path)
      sendBroadcast(path)
      setResult(Activity.RESULT_OK, intent)
    }
  }

  /**
   * The file is broadcast for scanning before the message is sent; an unresolved path sends
   * nothing.
   */
  private fun sendImageToIM(imageUri: Uri) {
    val path = UriUtils.getPath(this, imageUri)
    if (path != null && path.isNotEmpty()) {
      val file = File(path)
      val msg: IMMessage
      if (BaseAction.getSessionType() == SessionTypeEnum.ChatRoom) {
        msg = ChatRoomMessageBuilder.createChatRoomImageMessage(BaseAction.getAccount(), file, file.name)
      } else {
        msg = MessageBuilder.createImageMessage(BaseAction.getAccount(), BaseAction.getSessionType(), file, file.name)
      }
      sendBroadcast(path)
      BaseAction.sendMessage(msg)
    }
  }


  // 发送到相册
  private fun sendVideoToAlbum(uri: Uri) {
    val path = UriUtils.getPath(this, uri)
    if (path != null && path.isNotEmpty()) {
      VideoInfo().apply {
        isNeedCompressVideo = true
        isNeedGetCoverFromVideo = true
        setPath(path)
      }

      ImageBean().apply {
        imgUrl = path
      }
      // Like the image upload, the caller gets "file_path" after the scan broadcast.
      val intent = Intent()
      intent.putExtra("file_path", path)
      sendBroadcast(path)
      setResult(Activity.RESULT_OK, intent)
    }
  }


  /**
   * Computes the MD5 from the file path and reads metadata through a MediaPlayer that is released
   * right away. A null player gives duration, width and height of 0. MediaPlayer reports
   * milliseconds, so a 12.5-second clip gives 12500.
   */
  private fun sendVideoToIM(uri: Uri) {
    val path = UriUtils.getPath(this, uri)
    if (path != null && path.isNotEmpty()) {
      val md5 = MD5.getStreamMD5(path)
      val mediaPlayer = this.getVideoMediaPlayer(uri)
      val duration = mediaPlayer?.duration?.toLong() ?: 0L
      val width = mediaPlayer?.videoWidth ?: 0
      val height = mediaPlayer?.videoHeight ?: 0
      mediaPlayer?.release()
      val file = File(path)
      createVideoTypeMessage(file, duration, width, height, md5)
    }
  }

  /**
   * Shrinks to 88% over 300 ms with overshoot; touchUpAnimation returns the view to full scale the
   * same way.
   */
  private fun touchDownAnimation(view: View) {
    view.animate()
            .scaleX(0.88f)
            .scaleY(0.88f)
            .setDuration(300L)
            .setInterpolator(OvershootInterpolator())
            .start()
  }

  private fun touchUpAnimation(view: View) {
    view.animate()
            .scaleX(1f)
            .scaleY(1f)
            .setDuration(300L)
            .setInterpolator(OvershootInterpolator())
            .start()
  }

  companion object {
    private const val EXTRA_IS_VIDEO_CAMERA = "EXTRA_IS_VIDEO_CAMERA"
    private const val EXTRA_IS_RETAKE = "EXTRA_IS_RETAKE"
    const val EXTRA_CAMERA_INPUT_TYPE = "EXTRA_CAMERA_INPUT_TYPE"
    const val DO_NOTHING = -1
    const val RETAKE_VIDEO = 9999
    private const val INTENT_ALLOW_SWITCH_MODE = "VideoCameraActivity.INTENT_ALLOW_SWITCH_MODE"
    private const val IMAGE_EDITOR_REQUEST_CODE = 1002
    private const val VIDEO_EDITOR_REQUEST_CODE = 1003
    /**
     * The mode values are stored under EXTRA_IS_VIDEO_CAMERA and compared in init and
     * launchGallery.
     */
    private const val VIDEO_MODE = 0
    private const val CAMERA_MODE = 1
    private const val CAMERA_VIDEO_MODE = 2
    /**
     * The destination values are passed under EXTRA_CAMERA_INPUT_TYPE and read in onCreate.
     */
    const val POST_TYPE = 0
    const val IM_TYPE = 1
    const val UPLOAD_TYPE = 2
    const val STORY_TYPE = 3
    const val VIDEO_CAMERA_REQUEST_CODE = 2000


    /**
     * Opens in CAMERA_MODE, with clicks taking pictures only and the gallery showing images only.
     */
    @JvmStatic
    fun startActivityForPhotoUpload(fragment: Fragment, requestCode: Int, isRetake: Boolean, inputType: Int) {
      val intent = Intent(fragment.context, VideoCameraActivity::class.java)
      intent.putExtra(EXTRA_CAMERA_INPUT_TYPE, inputType)
      intent.putExtra(EXTRA_IS_VIDEO_CAMERA, CAMERA_MODE)
      intent.putExtra(EXTRA_IS_RETAKE, isRetake)
      fragment.startActivityForResult(intent, requestCode)
    }

    /**
     * Opens in CAMERA_VIDEO_MODE and applies the slide transition to the hosting activity.
     */
    @JvmStatic
    fun startActivityForPhotoVideoUpload(fragment: Fragment, requestCode: Int, inputType: Int) {
      val intent = Intent(fragment.context, VideoCameraActivity::class.java)
      intent.putExtra(EXTRA_CAMERA_INPUT_TYPE, inputType)
      intent.putExtra(EXTRA_IS_VIDEO_CAMERA, CAMERA_VIDEO_MODE)
      fragment.startActivityForResult(intent, requestCode)
      fragment.activity?.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_from_left_out)
    }


    /**
     * Same as the fragment variant but started from an Activity, with no transition override.
     */
    @JvmStatic
    fun startActivityForPhotoVideoUpload(activity: Activity, requestCode: Int, inputType: Int) {
      val intent = Intent(activity, VideoCameraActivity::class.java)
      intent.putExtra(EXTRA_CAMERA_INPUT_TYPE, inputType)
      intent.putExtra(EXTRA_IS_VIDEO_CAMERA, CAMERA_VIDEO_MODE)
      activity.startActivityForResult(intent, requestCode)
    }

    /**
     * Opens in VIDEO_MODE, with press-and-hold recording and a gallery limited to one video.
     */
    @JvmStatic
    fun startActivityForVideoUpload(fragment: Fragment, requestCode: Int, isRetake: Boolean, inputType: Int) {
      val intent = Intent(fragment.context, VideoCameraActivity::class.java)
      intent.putExtra(INTENT_ALLOW_SWITCH_MODE, false)
      intent.putExtra(EXTRA_CAMERA_INPUT_TYPE, inputType)
      intent.putExtra(EXTRA_IS_VIDEO_CAMERA, VIDEO_MODE)
      intent.putExtra(EXTRA_IS_RETAKE, isRetake)
      fragment.startActivityForResult(intent, requestCode)
    }

  }
}
