/*
 * Shows picked photo paths full screen in a ViewPager, with a checkbox that marks whether the
 * current photo is kept. mPhotos is the fixed list the pager shows, and mKept starts as a copy of
 * it. The page listener and the checkbox keep the box and mKept in step as pages change. onClick
 * returns mKept to the calling activity as its result.
 */
package com.syrivik.chat.se.modules.photopicker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.chat.R;
import com.syrivik.common.mvp.i.IBasePresenter;

import java.util.ArrayList;

/** The picked pictures full size; unticking one drops it, complete hands the rest back as "photos". */
public class PhotoViewFragment extends TSFragment<IBasePresenter> {
    private static final String BUNDLE_PHOTOS = "photos";

    public ViewPager mViewPager;
    public CheckBox mRbSelectPhoto;
    public TextView mBtComplete;
    public LinearLayout mActivityPhotoView;
    public RelativeLayout mRlBottomContainer;

    private ArrayList<String> mPhotos = new ArrayList<>();
    private final ArrayList<String> mKept = new ArrayList<>();

    public static PhotoViewFragment newInstance(ArrayList<String> photos) {
        PhotoViewFragment fragment = new PhotoViewFragment();
        Bundle args = new Bundle();
        // The list is copied, so later changes to the caller's list do not reach the pager.
        args.putStringArrayList(BUNDLE_PHOTOS, new ArrayList<>(photos));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_photo_view;
    }

    @Override
    protected boolean showToolbar() {
        return false;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        if (getArguments() != null && getArguments().getStringArrayList(BUNDLE_PHOTOS) != null) {
            mPhotos = getArguments().getStringArrayList(BUNDLE_PHOTOS);
        }
        mKept.addAll(mPhotos);
        mViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mPhotos.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the ImageView itself as the page key, so the test is by
                // identity.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView page = new ImageView(container.getContext());
                Glide.with(page).load(mPhotos.get(position)).into(page);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mRbSelectPhoto.setChecked(mKept.contains(mPhotos.get(position)));
            }
        });
        // onPageSelected does not fire for the first page shown, so its box is set here; every
        // photo starts kept, so the box is ticked unless the list is empty.
        mRbSelectPhoto.setChecked(!mPhotos.isEmpty());
        mRbSelectPhoto.setOnClickListener(v -> {
            String photo = mPhotos.get(mViewPager.getCurrentItem());
            if (mRbSelectPhoto.isChecked()) {
                // A photo ticked again goes to the end, so the result order can change: with a, b,
                // c, unticking and then ticking b gives a, c, b.
                if (!mKept.contains(photo)) {
                    mKept.add(photo);
                }
            } else {
                mKept.remove(photo);
            }
        });
    }

    public void onClick(View view) {
        // The kept paths go back under PhotoAlbumDetailsFragment.RESULT_PHOTOS with RESULT_OK,
        // even when every photo was unticked and the list is empty.
        mActivity.setResult(Activity.RESULT_OK, new Intent().putStringArrayListExtra(PhotoAlbumDetailsFragment.RESULT_PHOTOS, mKept));
        mActivity.finish();
    }
}
