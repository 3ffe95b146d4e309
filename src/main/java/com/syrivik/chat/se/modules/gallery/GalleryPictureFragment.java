/*
 * Displays one image of a gallery in a zoomable view, with an enter animation, tap-to-leave,
 * long-press saving and a failure dialog. onCreate reads the image bean, the animation rectangle
 * and two flags from the arguments; initData injects dependencies and starts loading at once only
 * for the page flagged as first opened, otherwise loading waits for a call to preLoadData. A local
 * path is loaded straight into mIvPager and falls back to the storage id on failure; a remote
 * image uses a URL built from a cached list URL or the storage id, sized from the screen width.
 * Gifs go directly into the view, while other remote images pass through GallerySimpleTarget. The
 * first successful load plays the enter animation once; saving downloads on an IO thread and
 * reports the outcome through sentinel strings.
 */
package com.syrivik.chat.se.modules.gallery;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.baseproject.impl.photoselector.ImageBean;
import com.syrivik.baseproject.uikit.utils.DialogHelper;
import com.syrivik.baseproject.utils.CreateFileUtil;
import com.syrivik.baseproject.widget.photoview.PhotoViewAttacher;
import com.syrivik.baseproject.widget.popwindow.ActionPopupWindow;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.util.GlobalPermissionUtils;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.AnimationRectBean;
import com.syrivik.chat.se.utils.AnimationUtil;
import com.syrivik.chat.se.utils.ContextUtil;
import com.syrivik.chat.se.utils.DealPhotoUtils;
import com.syrivik.chat.se.utils.ExtensionUtils;
import com.syrivik.chat.se.utils.ImageUtils;
import com.syrivik.common.utils.AndroidBug5497Workaround;
import com.syrivik.common.utils.DeviceUtils;
import com.syrivik.common.utils.FileUtils;
import com.syrivik.common.utils.log.LogUtils;

import java.io.File;
import java.util.concurrent.ExecutionException;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * @description:  图片缩放的 Fragment
 */
public class GalleryPictureFragment extends TSFragment<GalleryContract.Presenter> implements View.OnLongClickListener, GalleryContract.View, PhotoViewAttacher.OnViewTapListener {

    /**
     * Bundle keys written by newInstance and read back by initIntent; both sides must use the same
     * key.
     */
    public static final String BUNDLE_URL = "url";
    public static final String BUNDLE_RECT = "rect";
    public static final String BUNDLE_ANIMATION_IN = "animation_in";
    public static final String BUNDLE_FIRST_OPEN = "first_open";

    /**
     * Main zoomable view: the PhotoViewAttacher wraps it, and every load path writes its result
     * into it.
     */
    @BindView(R.id.iv_pager)
    public ImageView mIvPager;
    /**
     * Only resized in setImageToCenter and cleared in onDestroyView; no load here writes an image
     * into it.
     */
    @BindView(R.id.iv_orin_pager)
    public ImageView mIvOriginPager;
    @BindView(R.id.fl_image_contaienr)
    public FrameLayout mFlImageContainer;
    @BindView(R.id.fl_gallery_photo)
    public FrameLayout mFlGalleryPhoto;
    /**
     * Its drawable is cast to AnimationDrawable when loading starts and stops, so the layout must
     * give it an animation-list drawable.
     */
    @BindView(R.id.pb_progress)
    public ImageView mPbProgressImage;

    private PhotoViewAttacher mPhotoViewAttacherNormal;

    private Context context;
    @Inject
    public GalleryPresenter mGalleryPresenter;
    /**
     * Source rectangle for the enter and exit animations; it is null when no rectangle was passed
     * in the arguments.
     */
    private AnimationRectBean rect;
    private ActionPopupWindow mActionPopupWindow;
    private int screenW;
    /**
     * True while the enter animation is still pending; startInAnim clears it so the animation runs
     * at most once, and showInputPsdView checks it.
     */
    private boolean hasAnim = false;//本地变量判断是否执行过进入动画
    private ImageBean mImageBean;
    /**
     * Set as soon as the first load request is issued, not when it succeeds, so preLoadData
     * returns early on every later call.
     */
    private boolean mIsLoaded = false;//本地变量判断是否加载过图片
    private boolean firstOpenPage;//判断是否第一次打开的是当前 Fragment

    @Override
    public boolean setUseStatusView() {
        return false;
    }

    @Override
    public boolean showToolbar() {
        return false;
    }

    @Override
    public boolean setUseSatusbar() {
        return true;
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.item_gallery_photo;
    }

    @Override
    public boolean needCenterLoadingDialog() {
        return true;
    }

    /**
     * @return Gallery Fragment
     * @description 新建 Gallery 的 Fragment
     */
    public static GalleryPictureFragment newInstance(ImageBean imageBean, AnimationRectBean rect, boolean needAnimation, boolean needPreload) {
        // needPreload is stored under the first-open key, so it decides whether initData starts
        // loading immediately.
        GalleryPictureFragment tsPhotoPagerFragment = new GalleryPictureFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(BUNDLE_URL, imageBean);
        bundle.putParcelable(BUNDLE_RECT, rect);
        bundle.putBoolean(BUNDLE_ANIMATION_IN, needAnimation);
        bundle.putBoolean(BUNDLE_FIRST_OPEN, needPreload);
        tsPhotoPagerFragment.setArguments(bundle);
        return tsPhotoPagerFragment;
    }

    @Override
    public void initData() {

        /*
         * 初始化 Dagger
         */
        DaggerGalleryComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .galleryPresenterModule(new GalleryPresenterModule(this))
                .build()
                .inject(this);

        /*
         * 开始图片加载
         */
        if (firstOpenPage) {
            // Only the page opened first loads here; every other page loads when preLoadData is
            // called on it.
            preLoadData();
        }
    }

    @Override
    public void initView(View rootView) {

        // Relies on the context saved in onAttach; screenW is the width used for remote size
        // requests and by setImageToCenter.
        screenW = DeviceUtils.getScreenWidth(context);

        // A tap on the image closes the screen and a long press opens the save menu;
        // checkAndLoadImage removes the long press for local files.
        mPhotoViewAttacherNormal = new PhotoViewAttacher(mIvPager);
        mPhotoViewAttacherNormal.setOnViewTapListener(this);
        mPhotoViewAttacherNormal.setOnLongClickListener(this);
    }

    @Override
    public boolean setUseShadowView() {
        return true;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Reading the arguments in onCreate fills the bean, rectangle and flags before initView
        // and initData use them.
        initIntent();
    }

    private void initIntent() {

        // Without arguments mImageBean stays null, so isImageContextAvailable returns false and
        // preLoadData shows the failure dialog.
        if (getArguments() == null) return;

        mImageBean = getArguments().getParcelable(BUNDLE_URL);
        rect = getArguments().getParcelable(BUNDLE_RECT);//通过参数获取加载的图片

        hasAnim = getArguments().getBoolean(BUNDLE_ANIMATION_IN);
        firstOpenPage = getArguments().getBoolean(BUNDLE_FIRST_OPEN);
    }

    @Override
    public boolean setUseInputPsdView() {
        return true;
    }

    @Override
    public void showInputPsdView(boolean show) {
        //  如果正在进行进入动画，为其单独设置布局的修复
        if (hasAnim && show) {
            // While the enter animation is still pending, showing the password input view also
            // applies the layout workaround to the activity.
            AndroidBug5497Workaround.assistActivity(mActivity);
        }
        super.showInputPsdView(show);
    }

    @Override
    public void onDestroyView() {
        dismissPop(mActionPopupWindow);

        // Glide requests on both image views are cleared only while the context is still active,
        // so loads finishing later do not write into this view.
        if (ExtensionUtils.isContextNotEnded(getContext())) {
            Glide.with(mIvPager).clear(mIvPager);
            Glide.with(mIvOriginPager).clear(mIvOriginPager);
        }
        super.onDestroyView();
    }

    @Override
    public boolean onLongClick(View v) {
        // The menu is built on the first long press and reused afterwards. Its save item first
        // hides the menu and checks storage permission; if permission is missing it only requests
        // it and returns, so the user must long-press again to save.
        if (null == mActionPopupWindow) {
            mActionPopupWindow = ActionPopupWindow.builder()
                    .backgroundAlpha(1f)
                    .bottomStr(context.getString(R.string.cancel))
                    .item1Str(context.getString(R.string.save_to_photo))
                    .isOutsideTouch(true)
                    .isFocus(true)
                    .with((Activity) context)
                    .item1ClickListener(() -> {
                        mActionPopupWindow.hide();
                        if (!GlobalPermissionUtils.checkPermissions(getLifecycleActivity(), GlobalPermissionUtils.PERMISSIONS_STORAGE)) {
                            GlobalPermissionUtils.enablePermissions(getLifecycleActivity(), GlobalPermissionUtils.PERMISSIONS_STORAGE);
                            return;
                        }
                        saveImage();
                    })
                    .bottomClickListener(() -> mActionPopupWindow.hide())
                    .build();
        }
        // Returning true consumes the long press so no other click handling follows it.
        mActionPopupWindow.show();
        return true;
    }

    @Override
    public void onViewTap(View view, float x, float y) {
        // A tap anywhere on the image triggers the activity's back handling, unless the activity
        // is already finishing.
        if (context instanceof Activity) {
            if (!((Activity) context).isFinishing()) {
                ((Activity) context).onBackPressed();
            }
        }
    }

    /**
     * @description 出场动画
     */
    public void animationExit() {
        stopCenterLoading();
        // If mIvPager is not visible, this call only stops the loading indicator.
        if (mIvPager.getVisibility() == View.VISIBLE) {
            //恢复正常缩放
            if (Math.abs(mPhotoViewAttacherNormal.getScale() - 1.0f) > 0.1f) {
                mPhotoViewAttacherNormal.setScale(1.0f, true);
                return;
            }

            final GalleryPictureFragment fragment = this;

            //执行退出动画
            AnimationUtil.animateClose(
                    mFlGalleryPhoto, rect, mIvPager, () -> fragment.quitActivityWithAnimation());

        }
    }


    /**
     * @description 进入前加载数据去判断
     */
    public void preLoadData() {
        // Guards against issuing the same load twice; the flag is set in checkAndLoadImage.
        if (mIsLoaded) {
            return;
        }

        // No path, storage id or cache URL means nothing can be loaded, so the failure dialog is
        // shown instead.
        if (!isImageContextAvailable()) {
            showDialogFailedToLoad();
            return;
        }
        checkAndLoadImage();
    }

    /**
     * 开始动画加载
     */
    private void checkAndLoadImage() {

        // Only a path that exists on disk disables saving; a path that does not exist still loads
        // through loadImageFromPath and falls back to the storage id.
        if (isLocalFilePath()) {//本地文件路径
            //本地图片 长按无法保存到本地相册
            mPhotoViewAttacherNormal.setOnLongClickListener(null);
        }
        loadImage(mImageBean, rect);//加载图片
        mIsLoaded = true;

        // 保证缩放后图片居中
        mFlImageContainer.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            if (bottom != 0) {
                if (v.getBottom() == bottom) {
                    v.setTop(0);
                    v.setBottom(bottom - top);
                    v.invalidate();
                }
            }
        });
    }

    /**
     * @param imageBean 图片对象
     */
    private void loadImage(ImageBean imageBean, AnimationRectBean rect) {
        // Any non-null path goes the local route, even an empty one; its failure listener then
        // falls back to the storage id when one is usable.
        if (imageBean.getImgUrl() != null) {//本地图
            loadImageFromPath(imageBean, rect);
            return;
        }
        //远程图
        loadImageFromStorageId(imageBean, rect);
    }

    /**
     * @return 本地路径是否可用
     */
    private boolean isLocalFilePath() {
        return mImageBean.getImgUrl() != null && FileUtils.isFileExists(mImageBean.getImgUrl());
    }

    /**
     * @return 远程 fileId(storageId) 是否可用
     */
    private boolean isStorageIdAvailable() {
        // A storage id is usable if it is nonzero or if a non-empty cached list URL exists.
        if (mImageBean == null) {
            return false;
        }

        return (mImageBean.getStorage_id() != 0)
                || (mImageBean.getListCacheUrl() != null && !mImageBean.getListCacheUrl().isEmpty());
    }

    /*
     * 图片加载上下文是否可用
     */
    private boolean isImageContextAvailable() {
        if (mImageBean == null) {
            return false;
        }

        // True when at least one source is usable: a non-empty path, a nonzero storage id or a
        // non-empty cached list URL.
        return (mImageBean.getImgUrl() != null && !mImageBean.getImgUrl().isEmpty())
                || (mImageBean.getStorage_id() != 0)
                || (mImageBean.getListCacheUrl() != null && !mImageBean.getListCacheUrl().isEmpty());
    }

    /*
     * 从本地路径加载图片, 失败时尝试使用 storageId 加载
     *
     * @param imageBean
     * @param rect
     */
    private void loadImageFromPath(final ImageBean imageBean, final AnimationRectBean rect) {
        startCenterLoading();

        ContextUtil.unwrapContext(getContext(), new ContextUtil.Unwrap() {
            @Override
            public void unwrap(Context context) {

                // thumbnail(1) requests a thumbnail at full size, and the result goes straight
                // into mIvPager.
                Glide.with(context)
                        .load(imageBean.getImgUrl())
                        .fitCenter()
                        .thumbnail(1)
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                // If no storage id is usable, the failure ends here without a
                                // dialog. Returning false lets Glide still deliver the failure to
                                // the target.
                                stopCenterLoading();

                                if (isStorageIdAvailable()) {
                                    loadImageFromStorageId(imageBean, rect);
                                }
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                // The attacher is updated after the new drawable is set so that
                                // its zoom matrix matches the image, then the enter animation runs
                                // and the view is resized.
                                mPhotoViewAttacherNormal.update();
                                startInAnim(rect);

                                setImageToCenter();
                                stopCenterLoading();
                                return false;
                            }

                        })
                        .into(mIvPager);
            }
        });
    }

    /**
     * @param imageBean 动态对象
     * @param rect      附件查看 Rect
     */
    @SuppressLint("CheckResult")
    private void loadImageFromStorageId(final ImageBean imageBean, final AnimationRectBean rect) {
        final int w = screenW;
        // Height keeps the image's aspect ratio at screen width; screenW 1080 and a 800x600 image
        // give 1080*600/800 = 810. A zero width gives 0.
        final int h = imageBean.getWidth() == 0 ? 0 : (int) (screenW * imageBean.getHeight() / imageBean.getWidth());
        ContextUtil.unwrapContext(getContext(), new ContextUtil.Unwrap() {
            @Override
            public void unwrap(Context context) {
                RequestBuilder<Drawable> drawableRequestBuilder = Glide.with(context)
                        .load(new CustomImageSizeModelImp(imageBean) {
                            @Override
                            public GlideUrl requestGlideUrl() {
                                GlideUrl glideUrl;
                                //  是否有缓存
                                if (TextUtils.isEmpty(imageBean.getListCacheUrl()) || !GlideCahceUtil.hasCache(context, imageBean.getListCacheUrl())) {
                                    // The parent must be a GalleryFragment or null; any other
                                    // parent type makes this cast throw.
                                    GalleryFragment fragment = (GalleryFragment) getParentFragment();
                                    if (fragment != null) {
                                        fragment.setIndicatorVisible(true);
                                    }

                                    startCenterLoading();
                                    // 无缓存：使用 storageId 加载
                                    glideUrl = ImageUtils.imagePathConvertV2(true, imageBean.getStorage_id(), w, h, 100, XPagingApplication.getTOKEN());

                                } else {
                                    glideUrl = ImageUtils.imagePathConvertV2(imageBean.getListCacheUrl(), XPagingApplication.getTOKEN());
                                }
                                return glideUrl;
                            }
                        }.requestGlideUrl())
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                // Remote failure stops the indicator and shows the dialog, whose
                                // OK button leads to animationExit.
                                LogUtils.i(TAG + "加载图片失败");
                                stopCenterLoading();
                                showDialogFailedToLoad();
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                LogUtils.i(TAG + "加载图片成功");

                                // The indicator is not stopped here; GallerySimpleTarget stops it
                                // for non-gif images. For gifs this listener is replaced by the
                                // one set in intoImageTarget, because RequestBuilder.listener
                                // replaces any earlier listener.
                                startInAnim(rect);

                                //更新数据
                                mPresenter.updateDynamicBeanImage(imageBean, imageBean.getPosition());

                                return false;
                            }
                        })
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .fitCenter()
                        .placeholder(R.color.black);
                // A fixed size is requested only when both dimensions are known; 800x600 with
                // screenW 1080 requests 1080x810.
                if (imageBean.getWidth() * imageBean.getHeight() != 0) {
                    drawableRequestBuilder.override(w, h);
                }
                intoImageTarget(drawableRequestBuilder, imageBean, rect);
            }
        });

    }

    /**
     * @param drawableRequestBuilder 图片请求, gif 直接加载到 ImageView, 否则加载到自定义 Target
     */
    private void intoImageTarget(RequestBuilder<Drawable> drawableRequestBuilder, ImageBean imageBean, AnimationRectBean rect) {
        // gif 则直接加载
        if (ImageUtils.imageIsGif(imageBean.getImgMimeType())) {
            // The gif path repeats the success steps, stops the indicator itself and then updates
            // the attacher, because the gif is drawn straight into mIvPager.
            drawableRequestBuilder.listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    stopCenterLoading();
                    showDialogFailedToLoad();
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    stopCenterLoading();

                    startInAnim(rect);
                    mPresenter.updateDynamicBeanImage(imageBean, imageBean.getPosition());

                    setImageToCenter();
                    mPhotoViewAttacherNormal.update();
                    return false;
                }
            }).into(mIvPager);

        } else {
            // For non-gif images the view is resized before the request starts, and the result
            // arrives through the custom target below.
            setImageToCenter();

            drawableRequestBuilder.into(new GallerySimpleTarget());
        }
    }

    /**
     * A minimal Target whose only active callback is onResourceReady. It stores no request and
     * getRequest returns null. Failure and clear callbacks do nothing, so a failure is reported
     * only through the request listener.
     */
    public class GallerySimpleTarget implements Target<Drawable> {
        @Override
        public void onStart() {
        }

        @Override
        public void onStop() {
        }

        @Override
        public void onDestroy() {
        }

        @Override
        public void onLoadStarted(@Nullable Drawable placeholder) {
        }

        @Override
        public void onLoadFailed(@Nullable Drawable errorDrawable) {
        }

        @Override
        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
            // The drawable is set by hand because this target is not bound to a view, and the
            // attacher is then updated to match the new image.
            stopCenterLoading();

            if (mIvPager != null) {
                mIvPager.setImageDrawable(resource);
            }

            mPhotoViewAttacherNormal.update();
        }

        @Override
        public void onLoadCleared(@Nullable Drawable placeholder) {
        }

        @Override
        public void getSize(@NonNull SizeReadyCallback cb) {
        }

        @Override
        public void removeCallback(@NonNull SizeReadyCallback cb) {
        }

        @Override
        public void setRequest(@Nullable Request request) {

        }

        @Nullable
        @Override
        public Request getRequest() {
            return null;
        }
    }


    /**
     * @param anim 从动态进入时的图片位置数据
     *             开启正常出场动画
     */
    private void startInAnim(AnimationRectBean anim) {
        // When the animation ends, the parent's indicator is shown on the UI thread, but only if
        // the view and activity still exist.
        if (hasAnim) {
            // 设置只播放一次
            hasAnim = false;
            AnimationUtil.startInAnim(anim, mIvPager, mFlGalleryPhoto, () -> {
                if (mIvPager != null && mActivity != null) {
                    mActivity.runOnUiThread(() -> {
                        GalleryFragment fragment = (GalleryFragment) getParentFragment();
                        if (fragment != null) {
                            fragment.setIndicatorVisible(true);
                        }
                    });
                }
            });
        }
    }

    /**
     * @description 显示加载效果
     */
    private void startCenterLoading() {
        // Runs only when the indicator is hidden, so repeated calls do not restart the 100 ms fade
        // from alpha 0 to 1.
        if (mPbProgressImage != null && mPbProgressImage.getVisibility() == View.GONE) {
            mPbProgressImage.setVisibility(View.VISIBLE);
            mPbProgressImage.setAlpha(0);
            mPbProgressImage
                    .animate()
                    .alpha(1)
                    .setDuration(100)
                    .start();
            ((AnimationDrawable) mPbProgressImage.getDrawable()).start();
        }
    }

    /**
     * @description 取消加载效果
     */
    @Override
    public void stopCenterLoading() {
        // Acts only when the indicator is visible, so a second call does nothing.
        if (mPbProgressImage != null && mPbProgressImage.getVisibility() == View.VISIBLE) {
            ((AnimationDrawable) mPbProgressImage.getDrawable()).stop();
            mPbProgressImage.setVisibility(View.GONE);
        }
    }

    private void setImageToCenter() {
        // Height at screen width keeps the aspect ratio; screenW 1080 with a 540x1200 image gives
        // 2*1200 = 2400. The views are then made at least as tall as the screen.
        final int imageHeight = (int) (screenW / mImageBean.getWidth() * mImageBean.getHeight());

        if (mImageBean.getWidth() > 0 && mImageBean.getHeight() > 0) {
            ViewGroup.LayoutParams layoutParams = mIvOriginPager.getLayoutParams();
            layoutParams.width = screenW;
            layoutParams.height = imageHeight < DeviceUtils.getScreenHeight(context) ? DeviceUtils.getScreenHeight(context) : imageHeight;
            mIvOriginPager.setLayoutParams(layoutParams);

            ViewGroup.LayoutParams layoutParams2 = mIvPager.getLayoutParams();
            layoutParams2.width = screenW;
            layoutParams2.height = imageHeight < DeviceUtils.getScreenHeight(context) ? DeviceUtils.getScreenHeight(context) : imageHeight;
            mIvPager.setLayoutParams(layoutParams2);
        } else {
            ViewGroup.LayoutParams layoutParams = mIvOriginPager.getLayoutParams();
            layoutParams.width = screenW;
            layoutParams.height = DeviceUtils.getScreenHeight(context);
            mIvOriginPager.setLayoutParams(layoutParams);

            ViewGroup.LayoutParams layoutParams2 = mIvPager.getLayoutParams();
            layoutParams2.width = screenW;
            layoutParams2.height = DeviceUtils.getScreenHeight(context);
            mIvPager.setLayoutParams(layoutParams2);
        }
    }

    /*
     * Activity退出动画
     *
     */
    private void quitActivityWithAnimation() {
        if (getLifecycleActivity() != null) {
            // finish comes first, then overridePendingTransition replaces the default closing
            // transition with short fades.
            getLifecycleActivity().finish();
            getLifecycleActivity().overridePendingTransition(R.anim.fade_in_short_time, R.anim.fade_out_short_time);
        }
    }

    /**
     * @description 图片保存
     */
    private void saveImage() {

        Object obj;
        String imageUrlPath = null;
        // These are compared against the result of FileUtils.saveFileByFileData and mapped to
        // separate error messages. As final locals with constant values they can serve as switch
        // case labels.
        final String NO_FILE_PATH = "-1";
        final String NO_FILE_DATA = "-2";

        // Without a local path, a full-size URL is built from the storage id (0, 0 for width and
        // height); otherwise the local path string is loaded as it is.
        if (TextUtils.isEmpty(mImageBean.getImgUrl())) {
            obj = ImageUtils.imagePathConvertV2(true, mImageBean.getStorage_id(), 0, 0, 100, XPagingApplication.getTOKEN());
        } else {
            imageUrlPath = mImageBean.getImgUrl();
            obj = null;
        }
        if (obj == null) {
            obj = imageUrlPath;
        }

        Observable.just(obj)
                .doOnSubscribe(() -> {
                    if (getLifecycleActivity() != null) {
                        showSnackLoadingMessage(getString(R.string.save_pic_ing));
                    }
                })
                .<String>observeOn(Schedulers.io()).map(originPath -> {

                    String filePath = NO_FILE_PATH;//默认无文件

                    try {
                        // A context that has already ended yields NO_FILE_PATH, which shows the
                        // first failure message.
                        if (!ExtensionUtils.isContextNotEnded(getContext())) {
                            return filePath;
                        }

                        File savedImageFile = Glide.with(getContext())
                                .load(originPath)
                                .downloadOnly(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                                .get();

                        // 获取图片格式
                        boolean isGif = DealPhotoUtils.checkPhotoIsGif(savedImageFile.getAbsolutePath());
                        // The extension follows the content: only a detected gif keeps .gif, and
                        // every other image is saved as .jpg.
                        String photoFormat = isGif ? ".gif" : ".jpg";
                        // 保存图片到本地
                        String destFile = CreateFileUtil.createNewImageFileFullPath(requireContext(), photoFormat);
                        filePath = FileUtils.saveFileByFileData(savedImageFile, destFile);

                        // Only a real path is inserted into the album, so both sentinels skip this
                        // step.
                        if (!NO_FILE_PATH.equals(filePath) && !NO_FILE_DATA.equals(filePath)) {
                            FileUtils.insertPhotoToAlbumAndRefresh(context, new File(filePath));//  保存图片到相册中
                        }
                    } catch (InterruptedException | ExecutionException e) {
                        e.printStackTrace();
                        Log.e(TAG, e.getMessage());
                    }
                    return filePath;
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // The result message is skipped if the fragment has lost its activity by then.
                    if (getLifecycleActivity() != null) {
                        switch (result) {
                            case NO_FILE_PATH:
                                showSnackErrorMessage(getString(R.string.save_failure1));
                                break;
                            case NO_FILE_DATA:
                                showSnackErrorMessage(getString(R.string.save_failure2));
                                break;
                            default:
                                showSnackSuccessMessage(getString(R.string.save_success));
                                break;
                        }
                    }
                }, Throwable::printStackTrace);

    }

    /**
     * @description 没有加载到在网络上有效的图片
     */
    private void showDialogFailedToLoad() {
        // The dialog has only a confirm action; confirming closes it and runs animationExit, which
        // only resets the scale if the image is still zoomed.
        DialogHelper.getInstance().showAlert(mActivity, -99, getString(R.string.see_origin_photos_failure), false, getString(R.string.ok), new DialogHelper.DialogListener() {

            @Override
            public void onPositiveButtonClicked(DialogHelper dialogHelper, DialogInterface v, int id, int position) {
                dialogHelper.closeDialog();
                animationExit();
            }

            @Override
            public void onNegativeButtonClicked(DialogHelper dialogHelper, DialogInterface v, int id, int position) {
            }

        });
    }

}
