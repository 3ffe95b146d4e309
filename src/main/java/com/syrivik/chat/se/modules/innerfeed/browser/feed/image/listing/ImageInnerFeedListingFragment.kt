/*
 * Shows a swipeable listing of image feed items and lets the user save the current image to the
 * photo album. Dagger injects the presenter in onCreate. getTypeAdapter builds the adapter with an
 * ImageInnerFeedNormalItem delegate whose hyperlink, adapter and save-image callbacks all point
 * back to this fragment. A save request opens a popup and checks storage permission. The image is
 * then downloaded through Glide on the io scheduler and copied to a new album file. The result
 * string ("-1", "-2" or the saved path) is turned into a snackbar on the main thread.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.image.listing

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.Target
import com.syrivik.baseproject.utils.CreateFileUtil
import com.syrivik.baseproject.widget.popwindow.ActionPopupWindow
import com.syrivik.chat.R
import com.syrivik.chat.im.main.util.GlobalPermissionUtils
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.modules.innerfeed.browser.feed.base.listing.BaseInnerFeedListingAdapter
import com.syrivik.chat.se.modules.innerfeed.browser.feed.base.listing.BaseInnerFeedListingFragment
import com.syrivik.chat.se.modules.innerfeed.browser.feed.image.adapterItem.ImageInnerFeedNormalItem
import com.syrivik.chat.se.modules.innerfeed.browser.feed.uimodels.ImageInnerFeedUiModel
import com.syrivik.chat.se.utils.DealPhotoUtils
import com.syrivik.chat.se.utils.isNotEnded
import com.syrivik.chat.se.utils.setSingleClickAction
import com.syrivik.common.utils.FileUtils
import java.io.File
import java.util.concurrent.ExecutionException
import javax.inject.Inject
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class ImageInnerFeedListingFragment : BaseInnerFeedListingFragment<ImageInnerFeedListingContract.Presenter,ImageInnerFeedUiModel>()
    ,ImageInnerFeedListingContract.View, ImageInnerFeedNormalItem.OnSaveImageListener{

    @Inject
    lateinit var presenter: ImageInnerFeedListingPresenter
    /**
     * Kept so onDestroyView can dismiss it; each onSaveImage call replaces it with a new popup.
     */
    private var saveImagePopUp : ActionPopupWindow ?= null


    init {
        // Runs at construction, before any lifecycle callback, so the base class sees the page as
        // selected from the start.
        isPageSelected = true
    }
    companion object{
        @JvmStatic
        fun newInstance(bundle: Bundle?): ImageInnerFeedListingFragment {
            val fragment = ImageInnerFeedListingFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * 初始化View
     */
    private fun initView(){

        // Called from onViewCreated, so view is already set; the container is looked up in the
        // inflated layout.
        setStatusBarMargin(view?.findViewById(R.id.llTopActionContainer))


    }

    /**
     * 初始化View的一些事件监听
     */
    private fun initViewListener(){

        // Closing finishes the whole host activity, not just this fragment.
        view?.findViewById<View>(R.id.ivClose).setSingleClickAction {
            lifecycleActivity?.finish()
        }

    }




    private fun saveImage(item: ImageInnerFeedUiModel){
        // A null or blank plain URL falls back to the Glide URL for the same index. For example,
        // if index 1 has no plain URL, getGlideImageUrl(1) is saved instead.
        val imageName = item.getImageUrl(item.selectedImageIndex)
        val saveImageUrl = if (imageName.isNullOrBlank()) item.getGlideImageUrl(item.selectedImageIndex)
        else item.getImageUrl(item.selectedImageIndex)
        // doOnSubscribe shows the loading message on the subscribing thread, which is the main
        // thread when reached from the popup click. Everything inside map runs on Schedulers.io.
        Observable.just(saveImageUrl)
            .doOnSubscribe { showSnackLoadingMessage(requireContext().getString(R.string.save_pic_ing)) }
            .observeOn(Schedulers.io())
            .map { t: Any? ->
                try {
                    // If the context has ended, the chain returns "-1" before any download starts.
                    if (!context.isNotEnded()) {
                        //Activity已结束
                        return@map "-1"
                    }
                    //通过Glide下载图片
                    val file: File = Glide.with(requireContext())
                        .load(t)
                        .downloadOnly(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                        .get()
                    val path = file.absolutePath
                    // The suffix is chosen by checking the downloaded file, not the URL: a GIF
                    // gets ".gif" and every other format ".jpg".
                    val fileSuffix = if (DealPhotoUtils.checkPhotoIsGif(path)) {
                        ".gif"
                    } else {
                        ".jpg"
                    }
                    // saveFileByFileData returns "-1" or "-2" on failure, and otherwise the path
                    // of the copy, which is used below as a path.
                    val result = FileUtils.saveFileByFileData(
                        file,
                        CreateFileUtil.createNewImageFileFullPath(requireContext(), fileSuffix)
                    )
                    if (result == "-1" || result == "-2") {
                        //图片保存失败
                        return@map result
                    }
                    //刷新相册
                    FileUtils.insertPhotoToAlbumAndRefresh(context, File(result))
                    result
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                    Log.e(
                        ImageInnerFeedNormalItem::class.java.simpleName,
                        e.message.toString()
                    )
                    "-1"
                } catch (e: ExecutionException) {
                    e.printStackTrace()
                    Log.e(
                        ImageInnerFeedNormalItem::class.java.simpleName,
                        e.message.toString()
                    )
                    "-1"
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result: String? ->
                lifecycleActivity?.let { it ->
                    if (result == "-1") {
                        showSnackErrorMessage(getString(R.string.save_failure1))
                    } else if (result == "-2") {
                        showSnackErrorMessage(getString(R.string.save_failure2))
                    } else {
                        showSnackSuccessMessage(getString(R.string.save_success))
                    }
                }
            }) { t: Throwable ->
                t.printStackTrace()
            }
    }



    override fun getBodyLayoutId(): Int {
        return R.layout.fragment_inner_feed_image_browser_view
    }


    override fun getTypeAdapter(): BaseInnerFeedListingAdapter<ImageInnerFeedUiModel> {
        // The adapter shares listDatas and mRvList with the base fragment, so it renders the same
        // list the base class fills.
        val listAdapter = ImageInnerFeedListingAdapter(requireContext(), listDatas,mRvList)
        // The fragment is registered as all three listeners, so save requests from an item arrive
        // at onSaveImage below.
        listAdapter.addItemViewDelegate(ImageInnerFeedNormalItem(requireContext()).apply {
            onHyperlinkClickedListener = this@ImageInnerFeedListingFragment
            baseInnerFeedListingAdapterListener = this@ImageInnerFeedListingFragment
            onSaveImageListener = this@ImageInnerFeedListingFragment
        })
        return listAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection happens before super.onCreate, so presenter is populated before the base-class
        // onCreate runs.
        DaggerImageInnerFeedListingComponent
            .builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .imageInnerFeedListingModule(
                ImageInnerFeedListingModule(this)
            ).build().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCurrentItemChanged(view: View?, position: Int, lastPosition: Int) {
        super.onCurrentItemChanged(view, position, lastPosition)
        // For example, swiping from position 2 to 3 sets item 3 in view and item 2 out of view. A
        // null item from getItem is skipped.
        this.getTypeAdapter().getItem(position)?.isItemInView = true
        this.getTypeAdapter().getItem(lastPosition)?.isItemInView = false
    }

    override fun onDestroyView() {
        // The popup is dismissed before the view is torn down.
        dismissPop(saveImagePopUp)
        super.onDestroyView()
    }

    override fun onSaveImage(item: ImageInnerFeedUiModel) {
        saveImagePopUp = ActionPopupWindow.builder()
            .backgroundAlpha(1f)
            .bottomStr(requireContext().getString(R.string.cancel))
            .item1Str(requireContext().getString(R.string.save_to_photo))
            .isOutsideTouch(true)
            .isFocus(true)
            .with(context as Activity?)
            .item1ClickListener {
                // The popup is hidden first. If the permission is missing, only a permission
                // request is made and nothing is saved, so the user must tap again after granting
                // it.
                saveImagePopUp?.hide()
                if(GlobalPermissionUtils.checkPermissions(lifecycleActivity, GlobalPermissionUtils.PERMISSIONS_STORAGE)) {
                    saveImage(item)
                }else{
                    GlobalPermissionUtils.enablePermissions(lifecycleActivity,GlobalPermissionUtils.PERMISSIONS_STORAGE)
                }
            }
            .bottomClickListener { saveImagePopUp?.hide() }
            .build()
        saveImagePopUp?.show()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initViewListener()
    }


}
