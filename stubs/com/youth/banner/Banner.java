/*
 * Stands in for youth banner 1.4 (com.youth.banner, in the app's fork), written from the app's
 * calls: a looping ViewPager of images loaded by an ImageLoader, with a row of dots under it for
 * style 1 (none for style 0). As in 1.4 the pager holds count + 2 pages (a copy of the last before
 * the first and of the first after the last), so setViewPagerItem takes pager items 1..count while
 * getCurrentItem and the listeners use positions 0..count-1. Auto play moves on every delayTime
 * ms; a touch can stop it (isDownStopAutoPlay) and its release restart it (unless
 * isReleaseStopAutoPlay). isBase64Image(true) means the paths are local image files, handed to the
 * loader as Files. Titles are only drawn in the title styles, which the app does not use.
 */
package com.youth.banner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final BannerViewPager mViewPager;
    private final LinearLayout mIndicator;
    private final List<Object> mImageUrls = new ArrayList<>();
    private ImageLoader mImageLoader;
    private OnBannerListener mBannerListener;
    private ViewPager.OnPageChangeListener mPageListener;
    private TimeListener mTimeListener;
    private int mBannerStyle = 1;
    private int mDelayTime = 2000;
    private boolean mAutoPlay = true;
    private boolean mDownStopAutoPlay = true;
    private boolean mReleaseStopAutoPlay;
    private boolean mBase64Image;

    private final Runnable mAutoPlayTask = new Runnable() {
        @Override
        public void run() {
            if (mImageUrls.size() <= 1 || !mAutoPlay) return;
            int next = mViewPager.getCurrentItem() % (mImageUrls.size() + 1) + 1;
            mViewPager.setCurrentItem(next, next != 1);
            if (mTimeListener != null) mTimeListener.onTime(getCurrentItem());
            mHandler.postDelayed(this, mDelayTime);
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        // The AttributeSet only reaches FrameLayout: the library's Banner also reads its XML
        // attributes (delay, auto play, indicator size and drawables), which are ignored here, so
        // those values come from the setters or the field defaults.
        super(context, attrs);
        mViewPager = new BannerViewPager(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mIndicator = new LinearLayout(context);
        int margin = dp(8);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        lp.bottomMargin = margin;
        addView(mIndicator, lp);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (mPageListener != null) mPageListener.onPageScrolled(toRealPosition(position), positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                updateIndicator();
                if (mPageListener != null) mPageListener.onPageSelected(toRealPosition(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                int count = mImageUrls.size();
                if (state == ViewPager.SCROLL_STATE_IDLE && count > 1) {
                    if (mViewPager.getCurrentItem() == 0) mViewPager.setCurrentItem(count, false);
                    else if (mViewPager.getCurrentItem() == count + 1) mViewPager.setCurrentItem(1, false);
                }
                if (mPageListener != null) mPageListener.onPageScrollStateChanged(state);
            }
        });
    }

    public Banner setBannerStyle(int bannerStyle) {
        mBannerStyle = bannerStyle;
        return this;
    }

    public Banner setImageLoader(ImageLoader imageLoader) {
        mImageLoader = imageLoader;
        return this;
    }

    public Banner isBase64Image(boolean base64Image) {
        mBase64Image = base64Image;
        return this;
    }

    public Banner setImages(List<?> imageUrls) {
        mImageUrls.clear();
        mImageUrls.addAll(imageUrls);
        return this;
    }

    public Banner isAutoPlay(boolean autoPlay) {
        mAutoPlay = autoPlay;
        return this;
    }

    public Banner isDownStopAutoPlay(boolean stop) {
        mDownStopAutoPlay = stop;
        return this;
    }

    public Banner isReleaseStopAutoPlay(boolean stop) {
        mReleaseStopAutoPlay = stop;
        return this;
    }

    public Banner setDelayTime(int delayTime) {
        mDelayTime = delayTime;
        return this;
    }

    public Banner setViewPagerIsScroll(boolean scrollable) {
        mViewPager.scrollable = scrollable;
        return this;
    }

    /** The fork's label for a skip button; the app draws its own skip text, so none is drawn here. */
    public Banner setSkipString(String skip) {
        return this;
    }

    public Banner setOnBannerListener(OnBannerListener listener) {
        mBannerListener = listener;
        return this;
    }

    public Banner setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        mPageListener = listener;
        return this;
    }

    public Banner setTimeListener(TimeListener listener) {
        mTimeListener = listener;
        return this;
    }

    /** Shows the images; titles are only drawn in the title styles. */
    public void update(List<?> imageUrls, List<String> titles) {
        setImages(imageUrls);
        start();
    }

    public Banner start() {
        final int count = mImageUrls.size();
        mViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return count > 1 ? count + 2 : count;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int item) {
                int position = toRealPosition(item);
                // A page's ImageView is made and loaded each time the pager instantiates that
                // item, so the loader is called again for a page that comes back into range; the
                // library builds all count + 2 views and loads each once when the banner starts.
                ImageView view = mImageLoader.createImageView(getContext());
                view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                Object path = mImageUrls.get(position);
                mImageLoader.displayImage(getContext(), mBase64Image ? new File(String.valueOf(path)) : path, view);
                view.setOnClickListener(v -> {
                    if (mBannerListener != null) mBannerListener.OnBannerClick(position);
                });
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int item, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        mViewPager.setCurrentItem(count > 1 ? 1 : 0, false);
        mIndicator.removeAllViews();
        for (int i = 0; mBannerStyle == 1 && count > 1 && i < count; i++) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dp(6), dp(6));
            lp.leftMargin = lp.rightMargin = dp(3);
            mIndicator.addView(new View(getContext()), lp);
        }
        updateIndicator();
        startAutoPlay();
        return this;
    }

    public void startAutoPlay() {
        mHandler.removeCallbacks(mAutoPlayTask);
        if (mAutoPlay) mHandler.postDelayed(mAutoPlayTask, mDelayTime);
    }

    public void stopAutoPlay() {
        mHandler.removeCallbacks(mAutoPlayTask);
    }

    public void releaseBanner() {
        mHandler.removeCallbacksAndMessages(null);
    }

    public int getItemCount() {
        return mImageUrls.size();
    }

    /** Moves the pager to a pager item: 1..count for the images when there is more than one. */
    public void setViewPagerItem(int item) {
        mViewPager.setCurrentItem(item);
    }

    /** The position in the image list of the page shown. */
    public int getCurrentItem() {
        return toRealPosition(mViewPager.getCurrentItem());
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (mAutoPlay) {
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN && mDownStopAutoPlay) stopAutoPlay();
            else if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && !mReleaseStopAutoPlay) startAutoPlay();
        }
        return super.dispatchTouchEvent(ev);
    }

    private int toRealPosition(int item) {
        int count = mImageUrls.size();
        if (count <= 1) return 0;
        return ((item - 1) % count + count) % count;
    }

    private void updateIndicator() {
        int current = getCurrentItem();
        for (int i = 0; i < mIndicator.getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            // Dots are plain ovals: white for the current image and translucent white for the
            // others, at 6 dp with 3 dp margins; the library draws its selected and unselected
            // indicator drawables instead, and these can be set from XML.
            dot.setColor(i == current ? Color.WHITE : 0x88FFFFFF);
            mIndicator.getChildAt(i).setBackground(dot);
        }
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }

    /** Told the position each time auto play moves the banner on. */
    public interface TimeListener {
        void onTime(int position);
    }

    private static final class BannerViewPager extends ViewPager {
        boolean scrollable = true;

        BannerViewPager(Context context) {
            super(context);
        }

        @Override
        public boolean onTouchEvent(MotionEvent ev) {
            return scrollable && super.onTouchEvent(ev);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            return scrollable && super.onInterceptTouchEvent(ev);
        }
    }
}
