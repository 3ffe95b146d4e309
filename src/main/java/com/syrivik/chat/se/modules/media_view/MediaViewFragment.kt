/*
 * Shows either an image through Glide or a looping video through ExoPlayer, chosen by the
 * parcelables onCreate reads from the arguments. onActivityCreated wires the close button and then
 * fills whichever view matches the bean. For video it builds the player, resolves redirects on the
 * file URL, and loads the final URL. The player and the pending lookup are kept in fields so that
 * pause and resume can toggle playback and onDestroyView can cancel and release them.
 */
package com.syrivik.chat.se.modules.media_view

import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.config.ApiConfig
import com.syrivik.baseproject.utils.LinkPreviewUtils
import com.syrivik.chat.R
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.utils.ContextUtil
import com.syrivik.chat.se.utils.ExoPlayerUtil
import com.syrivik.chat.se.utils.ImageUtils
import com.syrivik.chat.se.utils.rxClick
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerView
import rx.Subscription

class MediaViewFragment : TSFragment<MediaViewContract.Presenter>()
        , MediaViewContract.View {



    override fun getBodyLayoutId(): Int = R.layout.fragment_media_view
    /**
     * Set once in onCreate; after that, at least one of image and video is non-null.
     */
    private var image: DynamicDetailBeanV2.ImagesBean? = null
    private var video: DynamicDetailBeanV2.Video? = null
    /**
     * Created only on the video path, so for images the lifecycle calls below do nothing.
     */
    private var simpleExoPlayer: SimpleExoPlayer? = null
    /**
     * Kept so that a new fetch, or teardown of the view, can unsubscribe a lookup still in flight.
     */
    private var videoLinkFetcherSubscription: Subscription?=null

    override fun setUseSatusbar(): Boolean {
        return false
    }

    //是否使用状态页面
    override fun setUseStatusView(): Boolean {
        return false
    }

    override fun showToolbar(): Boolean {
        return false
    }

    companion object {
        fun newInstance(bundle: Bundle?): MediaViewFragment {
            val fragment = MediaViewFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Does nothing when no lookup is pending.
     */
    private fun cancelVideoLinkFetcher(){
        videoLinkFetcherSubscription?.unsubscribe()
        videoLinkFetcherSubscription=null
    }

    private fun fetchActualLinkAndLoadVideo(url: String?){
        // Cancels first so that only the latest URL's result can reach the player.
        cancelVideoLinkFetcher()
        url?.also {
            Log.i("Video File URL", it)
            // The player is given the URL after redirects, not the one built from video_id.
            videoLinkFetcherSubscription = LinkPreviewUtils.getFinalRedirectedUrl(it) { finalUrl ->
                loadVideoUrl(finalUrl)
            }
        }
    }
    /**
     * Must run before loadVideoUrl, which reads the player back from the PlayerView and does
     * nothing if none is attached.
     */
    private fun initializePlayer() {
        simpleExoPlayer = ExoPlayerUtil.getExoPlayer(requireContext())
        requireView()
                .findViewById<PlayerView>(R.id.videoView)?.apply {
                    setShutterBackgroundColor(Color.BLACK)
                }?.also {
                    it
                            .apply {
                                setPlayer(simpleExoPlayer!!
                                        .apply {
                                            // The player starts as soon as prepare has buffered,
                                            // and REPEAT_MODE_ALL loops the single item.
                                            playWhenReady = true
                                            repeatMode = Player.REPEAT_MODE_ALL
                                        })
                            }
                }
    }

    /**
     * Reads the player from the view rather than the field, and returns quietly if the view is
     * gone or has no player.
     */
    private fun loadVideoUrl(url:String){
        view
                ?.findViewById<PlayerView>(R.id.videoView)
                ?.player?.also { player ->
                    MediaItem.fromUri(Uri.parse(url)).also {
                        player.setMediaItem(it)
                        player.prepare()
                    }
                }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireView()
                .findViewById<View>(R.id.btn_close)?.apply {
                    rxClick(this)
                            .subscribe {
                                mActivity.finish()
                            }
                }
        // apply returns image itself, so this branch wins whenever image is non-null, even with a
        // null file. The video branch runs only when image is null.
        image?.apply {
            file?.apply {
                requireView()
                        .findViewById<View>(R.id.iv_preview)
                        ?.visibility = View.VISIBLE
                requireView()
                        .findViewById<View>(R.id.videoView)
                        ?.visibility = View.GONE
                ContextUtil.unwrapContext(context) {
                    Glide.with(it)
                            .load(ImageUtils.imagePathConvertV2(true,
                                image!!.file,
                                0,
                                0,
                                    100,
                                XPagingApplication.getTOKEN()))
                            .into(requireView().findViewById<ImageView>(R.id.iv_preview))
                }
            }
        } ?: video?.also {
            requireView()
                    .findViewById<PlayerView>(R.id.videoView)?.apply {
                        // Controls are hidden, so playback is driven only by onPause and onResume.
                        useController = false
                    }
            requireView()
                    .findViewById<View>(R.id.iv_preview)
                    ?.visibility = View.GONE
            requireView()
                    .findViewById<View>(R.id.videoView)
                    ?.visibility = View.VISIBLE

            // The player is attached before the fetch because loadVideoUrl needs it on the view.
            initializePlayer()
            // For example, video_id 42 gives APP_DOMAIN + "api/v2/files/42".
            fetchActualLinkAndLoadVideo(String.format(ApiConfig.APP_DOMAIN + "api/v2/files/%s",it.video_id))
        }
    }

    override fun onBackPressed() {
        mActivity.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        image=arguments?.getParcelable(MediaViewActivity.BUNDLE_IMAGE)
        video=arguments?.getParcelable(MediaViewActivity.BUNDLE_VIDEO)

        // Creation fails outright rather than showing an empty screen.
        if (image==null && video==null){
            throw IllegalStateException("Must pass in image or video")
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling here keeps a late redirect result from reaching loadVideoUrl after the view
        // is gone.
        cancelVideoLinkFetcher()
        simpleExoPlayer?.release()
    }

    override fun onPause() {
        super.onPause()
        // Pausing keeps the current position; onResume continues playback from there.
        simpleExoPlayer?.playWhenReady=false
    }

    override fun onResume() {
        super.onResume()
        simpleExoPlayer?.playWhenReady=true
    }

    override fun showToolBarDivider(): Boolean {
        return false
    }

}
