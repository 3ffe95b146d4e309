/*
 * Lays reward tips out as a ViewPager of grids, one TipItemAdapter per page, with a row of dot
 * indicators beneath it. The constructor must run in this order: initData picks the grid shape
 * from orientation and computes the page count, initViewpager attaches the page listener and
 * adapter, and setCurPage draws the dots with page 0 selected. The pager adapter doubles as each
 * grid's click listener. It holds the selected tip id and rebuilds every page when the selection
 * or the settled page changes, so the highlight moves across pages.
 */
package com.syrivik.chat.se.widget.tipview.tipitemview;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.syrivik.baseproject.base.SystemConfigModel;
import com.syrivik.chat.R;
import com.syrivik.common.utils.DeviceUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class TipItemView {

    private Context context;
    private ViewPager viewPager;
    private LinearLayout pageNumberLayout;  /*页码*/
    private List<SystemConfigModel.SiteBean.RewardListBean> tips;
    private int pageCount;
    private TipViewPaperAdapter pagerAdapter = new TipViewPaperAdapter();
    /**
     * These starting values are overwritten by initData before they are used.
     */
    private int rowNumber = 2;
    private int columnNumber = 3;
    private OnTipClickedListener mOnTipClickedListener;
    /**
     * Set by onPageSelected and consumed when scrolling goes idle, so the pages are refreshed once
     * per settled page change.
     */
    private boolean isPageChanged = false;
    /**
     * Id of the selected tip; -1 until a tip is clicked.
     */
    private int mSelectedGiftId = -1;

    public TipItemView(Context context, ViewPager viewPager, LinearLayout pageNumberLayout, List<SystemConfigModel.SiteBean.RewardListBean> tips, OnTipClickedListener tipClickedListener) {
        this.context = context;
        this.pageNumberLayout = pageNumberLayout;
        this.viewPager = viewPager;
        this.tips = tips;
        this.mOnTipClickedListener = tipClickedListener;
        initData();
        initViewpager();
        setCurPage(0, pageCount);
        viewPager.setCurrentItem(0, false);
    }

    private void initData() {
        // Landscape pages hold 1×6 = 6 tips and portrait pages hold 2×4 = 8.
        if (DeviceUtils.isLandscape(context)) {
            rowNumber = 1;
            columnNumber = 6;
        } else {
            rowNumber = 2;
            columnNumber = 4;
        }
        float line = (float) tips.size() / (rowNumber * columnNumber);
        // Rounds up so a partial last page still counts. For example, 13 tips in portrait give 13
        // / 8 = 1.625, which becomes 2 pages. An empty list gives 0.
        pageCount = (int) Math.ceil(line);
    }

    private void initViewpager() {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    // refresh the pages once a page change has settled
                    if (isPageChanged) {
                        isPageChanged = false;
                        if (pagerAdapter != null) {
                            pagerAdapter.notifyDataSetChanged();
                        }
                    }
                }
            }

            @Override
            public void onPageSelected(int position) {
                isPageChanged = true;
                setCurPage(position, pageCount);
            }
        });
        viewPager.setAdapter(pagerAdapter);
        // Keeps one page on each side of the current page alive.
        viewPager.setOffscreenPageLimit(1);

    }

    /**
     * Syncs the indicator row to pageNumber dots and selects dot i, reusing child views already in
     * the layout. For example, with 3 existing dots and 2 pages, dot 2 is set to GONE. With 3
     * existing dots and 4 pages, the three are reused and one is added.
     */
    private void setCurPage(int i, int pageNumber) {
        int originNumber = pageNumberLayout.getChildCount();
        pageNumberLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        pageNumberLayout.setDividerDrawable(context.getDrawable(R.drawable.padded_divider));
        // Loops over the larger of the old and new counts, so extra old dots are hidden and
        // missing ones are created.
        for (int i2 = 0; i2 < Math.max(originNumber, pageNumber); i2++) {
            ImageView imageView;
            if (pageNumber <= originNumber) {
                if (i2 >= pageNumber) {
                    pageNumberLayout.getChildAt(i2).setVisibility(View.GONE);
                    continue;
                }
                imageView = (ImageView) pageNumberLayout.getChildAt(i2);
            } else {
                if (i2 < originNumber) {
                    imageView = (ImageView) pageNumberLayout.getChildAt(i2);
                } else {
                    imageView = new ImageView(context);
                    imageView.setBackgroundResource(R.drawable.nim_view_pager_indicator_selector);
                    pageNumberLayout.addView(imageView);
                }
            }
            // The view id is set to the dot's index.
            imageView.setId(i2);
            imageView.setSelected(i2 == i);
            imageView.setVisibility(View.VISIBLE);
        }
    }

    public class TipViewPaperAdapter extends PagerAdapter implements TipItemAdapter.OnTipClickedListener {

        private TipViewPaperAdapter() {
        }

        @Override
        public void destroyItem(ViewGroup container, int position, @NotNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            // With no tips, one empty page is still reported, so the pager always has a page to
            // show.
            return pageCount == 0 ? 1 : pageCount;
        }

        @NotNull
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            pageNumberLayout.setVisibility(View.VISIBLE);
            GridView gridView = new GridView(context);
            gridView.setPadding(10, 0, 10, 0);

            // Each page's slice starts at perPage × position; portrait page 1 therefore starts at
            // index 8. This adapter is passed as the click listener, so every grid shares one
            // selection.
            gridView.setAdapter(new TipItemAdapter(context, tips, rowNumber * columnNumber * position, this, (rowNumber * columnNumber)));
            gridView.setNumColumns(columnNumber);
            gridView.setHorizontalSpacing(5);
            gridView.setGravity(Gravity.CENTER);
            gridView.setVerticalScrollBarEnabled(false);
            gridView.setSelector(R.drawable.nim_emoji_item_selector);
            container.addView(gridView);
            return gridView;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(@NotNull Object object) {
            // POSITION_NONE makes the ViewPager destroy and recreate each page on
            // notifyDataSetChanged, so every grid is rebuilt with the current selection.
            return POSITION_NONE;
        }

        @Override
        public int onGetSelectedGiftId() {
            return mSelectedGiftId;
        }

        @Override
        public void onTipClicked(SystemConfigModel.SiteBean.RewardListBean rewardListBean) {
            // The selection is recorded, and the pages rebuilt, only when an outer listener
            // exists.
            if (mOnTipClickedListener != null) {
                mOnTipClickedListener.onTipClicked(rewardListBean);
                // The outer listener is told before the id is stored; the pages are rebuilt after,
                // so they use the new id.
                mSelectedGiftId = rewardListBean.getId();
                if (pagerAdapter != null) {
                    pagerAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    public interface OnTipClickedListener {
        void onTipClicked(SystemConfigModel.SiteBean.RewardListBean rewardListBean);
    }
}
