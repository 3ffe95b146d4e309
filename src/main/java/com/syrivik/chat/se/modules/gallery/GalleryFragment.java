/*
 * Reads the images and start position from its arguments, pages through them with one
 * GalleryPictureFragment each, and keeps a position/count text in step with the selected page.
 * setIndicatorVisible lets the pages show that text, and only when there is more than one image.
 */
package com.syrivik.chat.se.modules.gallery;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.baseproject.impl.photoselector.ImageBean;
import com.syrivik.chat.R;
import com.syrivik.common.mvp.i.IBasePresenter;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Full-screen pictures, one page each, with a "2/5" indicator that the pages show once their
 * picture is in place.
 */
public class GalleryFragment extends TSFragment<IBasePresenter> {
    private static final String BUNDLE_IMAGES = "images";
    private static final String BUNDLE_POSITION = "position";

    private TextView mTvIndicator;
    private ArrayList<ImageBean> mImages = new ArrayList<>();

    public static GalleryFragment newInstance(ArrayList<ImageBean> images, int position) {
        GalleryFragment fragment = new GalleryFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(BUNDLE_IMAGES, images);
        bundle.putInt(BUNDLE_POSITION, position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_gallery;
    }

    @Override
    protected boolean showToolbar() {
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        // Without arguments the image list stays empty, so the pager has no pages, and the start
        // is 0.
        int position = 0;
        if (getArguments() != null) {
            mImages = (ArrayList<ImageBean>) getArguments().getSerializable(BUNDLE_IMAGES);
            position = getArguments().getInt(BUNDLE_POSITION);
        }
        mTvIndicator = rootView.findViewById(R.id.tv_indicator);
        ViewPager pager = rootView.findViewById(R.id.vp_photos);
        // With this behavior only the current page is resumed; pages are made on demand from
        // mImages.
        pager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int i) {
                return GalleryPictureFragment.newInstance(mImages.get(i), null, false, false);
            }

            @Override
            public int getCount() {
                return mImages.size();
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                showIndicator(i);
            }
        });
        pager.setCurrentItem(position);
        // The text is also set directly, since opening on page 0 is no page change and may not
        // reach the listener.
        showIndicator(position);
    }

    private void showIndicator(int position) {
        // Position 1 of five images reads "2/5".
        mTvIndicator.setText(String.format(Locale.getDefault(), "%d/%d", position + 1, mImages.size()));
    }

    public void setIndicatorVisible(boolean visible) {
        // A call before initView has found the text view does nothing.
        if (mTvIndicator != null) {
            mTvIndicator.setVisibility(visible && mImages.size() > 1 ? View.VISIBLE : View.GONE);
        }
    }
}
