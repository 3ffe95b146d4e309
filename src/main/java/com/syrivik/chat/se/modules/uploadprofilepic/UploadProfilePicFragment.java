/*
 * Shows the selected image as an animated GIF. When the toolbar's right action is tapped, it asks
 * the presenter to upload the image and closes the activity. The path comes from the fragment
 * arguments, read in onCreate and used in initView.
 */
package com.syrivik.chat.se.modules.uploadprofilepic;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.chat.R;
import com.syrivik.chat.se.utils.ContextUtil;

import java.io.File;

public class UploadProfilePicFragment extends TSFragment<UploadProfilePicContract.Presenter> implements UploadProfilePicContract.View {
    @BindView(R.id.iv_gif)
    public ImageView ivGifView;
    private String imagePath;

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        // With no arguments or no path key, imagePath stays null and nothing is loaded into the
        // view.
        if (imagePath != null) {
            // Loading and failure show the same circle shape, so a file that cannot be decoded as
            // a GIF looks the same as one still loading.
            ContextUtil.unwrapContext(getContext(), context -> Glide.with(context).asGif().load(new File(imagePath))
                    .placeholder(R.drawable.shape_default_image_circle)
                    .error(R.drawable.shape_default_image_circle)
                    .into(ivGifView));
        }
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.activity_gif_preview;
    }

    /**
     * Does not touch this instance; it returns a new fragment that carries the bundle as its
     * arguments.
     */
    public UploadProfilePicFragment instance(Bundle bundle) {
        UploadProfilePicFragment fragment = new UploadProfilePicFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            imagePath = getArguments().getString(UploadProfilePicActivity.BUNDLE_IMG_PATH);
        }
    }

    @Override
    public String setCenterTitle() {
        return mActivity.getString(R.string.change_head_icon);
    }

    @Override
    public int setToolBarBackground() {
        return R.color.bgColor;
    }

    @Override
    public String setRightTitle() {
        return getString(R.string.done);
    }

    @Override
    public void setRightClick() {
        // The activity finishes right after this call, so the screen never waits for the upload
        // result; imagePath may be null here if none was passed.
        mPresenter.uploadProfile(imagePath);//上传头像
        mActivity.finish();
    }

    @Override
    public boolean setUseSatusbar() {
        return true;
    }

    @Override
    public boolean setUseStatusView() {
        return true;
    }
}
