/*
 * Builds a 48dp toolbar row holding a left image, a weighted tab strip and a right image, with a
 * 1px divider along the bottom. initTabView makes one column per title holding the title and an
 * underline. It keeps those views in the parallel tabs and lines lists and ties clicks and page
 * changes to the ViewPager. updateTabs is the one place that paints every tab from the style
 * fields, so the style setters call it at once. setAdjustMode and setTabSpacing only store their
 * value and take effect on the next initTabView call.
 */
package com.syrivik.baseproject.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.syrivik.common.utils.ConvertUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A toolbar with an optional left and right image and, between them, one tab per title bound to
 * a ViewPager: tapping a tab shows its page, and the page shown marks its tab (selected colour,
 * optionally bold and bigger, underline).
 */
public class TabSelectView extends FrameLayout {
    private final LinearLayout toolbar;
    private final ImageView leftImage;
    private final ImageView rightImage;
    private final LinearLayout tabStrip;
    private final View divider;
    /**
     * tabs and lines are parallel: index i holds the title and underline of page i, and both are
     * rebuilt by each initTabView.
     */
    private final List<TextView> tabs = new ArrayList<>();
    private final List<View> lines = new ArrayList<>();
    private ViewPager viewPager;
    /**
     * true shares the strip width equally between tabs; false sizes each tab to its content.
     */
    private boolean adjustMode;
    private boolean bold;
    private boolean chooseItemToBig;
    /**
     * Works with indicatorMode to decide the underline width. In mode 0, false gives the text
     * width instead of the tab width. Only the next repaint shows a change.
     */
    private boolean indicatorMatchWidth = true;
    private int indicatorMode;
    /**
     * Sizes are in sp. selectedTextSize is used only when chooseItemToBig is set.
     */
    private int normalTextSize = 14;
    private int selectedTextSize = 14;
    private int normalTextColor = Color.GRAY;
    private int selectedTextColor = Color.BLACK;
    private int lineColor = Color.BLACK;
    /**
     * Underline height and set width are in dp and are converted by dp() when applied.
     */
    private int lineHeightDp = 2;
    private int lineWidthDp;
    /**
     * Gap in pixels before every tab but the first.
     */
    private int tabSpacing;

    public TabSelectView(Context context) {
        this(context, null);
    }

    public TabSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 48dp is both the toolbar height and the side of the square left and right image slots.
        int size = dp(48);
        toolbar = new LinearLayout(context);
        toolbar.setGravity(Gravity.CENTER_VERTICAL);
        addView(toolbar, new LayoutParams(LayoutParams.MATCH_PARENT, size));
        leftImage = new ImageView(context);
        leftImage.setScaleType(ImageView.ScaleType.CENTER);
        toolbar.addView(leftImage, new LinearLayout.LayoutParams(size, size));
        tabStrip = new LinearLayout(context);
        tabStrip.setGravity(Gravity.CENTER);
        // Zero width with weight 1 makes the strip take whatever width the two images leave.
        toolbar.addView(tabStrip, new LinearLayout.LayoutParams(0, size, 1));
        rightImage = new ImageView(context);
        rightImage.setScaleType(ImageView.ScaleType.CENTER);
        // Only the right image starts hidden. The left one keeps its 48dp slot, empty, until
        // setLeftImg.
        rightImage.setVisibility(GONE);
        toolbar.addView(rightImage, new LinearLayout.LayoutParams(size, size));
        divider = new View(context);
        divider.setBackgroundColor(Color.LTGRAY);
        addView(divider, new LayoutParams(LayoutParams.MATCH_PARENT, 1, Gravity.BOTTOM));
    }

    public View getToolbar() {
        return toolbar;
    }

    /** Shows one tab per title for the pages of viewPager. */
    public void initTabView(ViewPager viewPager, List<String> titles) {
        this.viewPager = viewPager;
        // Clearing first lets initTabView run again with new titles without leaving old tabs
        // behind.
        tabStrip.removeAllViews();
        tabs.clear();
        lines.clear();
        for (int i = 0; i < titles.size(); i++) {
            // Copied to a final local so each click lambda keeps its own page index.
            final int position = i;
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(LinearLayout.VERTICAL);
            tab.setGravity(Gravity.CENTER);
            TextView title = new TextView(getContext());
            title.setText(titles.get(i));
            title.setGravity(Gravity.CENTER);
            tab.addView(title, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            View line = new View(getContext());
            tab.addView(line, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, dp(lineHeightDp)));
            // A tap moves the pager, and the pager's page listener then repaints the tabs.
            tab.setOnClickListener(v -> viewPager.setCurrentItem(position));
            LinearLayout.LayoutParams params = adjustMode
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            // No margin before the first tab: with a spacing of 16px, three tabs get two 16px
            // gaps.
            params.setMarginStart(i == 0 ? 0 : tabSpacing);
            tabStrip.addView(tab, params);
            tabs.add(title);
            lines.add(line);
        }
        // Repaints on every page change, whether it comes from a tab tap or a swipe.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateTabs();
            }
        });
        // Paints the first selection, since onPageSelected does not fire for the page already
        // shown.
        updateTabs();
    }

    /** As initTabView(viewPager, titles); the tabs here draw their titles themselves. */
    public void initTabView(ViewPager viewPager, List<String> titles,
                            net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter adapter) {
        initTabView(viewPager, titles);
    }

    private void updateTabs() {
        // Before initTabView there is no pager and the tab list is empty, so the loop does
        // nothing.
        int current = viewPager == null ? 0 : viewPager.getCurrentItem();
        for (int i = 0; i < tabs.size(); i++) {
            boolean selected = i == current;
            TextView title = tabs.get(i);
            title.setTextColor(selected ? selectedTextColor : normalTextColor);
            // With sizes 14 and 18 and chooseItemToBig set, the selected tab gets 18sp and the
            // rest 14sp. When it is unset, every tab gets 14sp.
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, selected && chooseItemToBig ? selectedTextSize : normalTextSize);
            title.setTypeface(null, selected && bold ? Typeface.BOLD : Typeface.NORMAL);
            View line = lines.get(i);
            line.setBackgroundColor(selected ? lineColor : Color.TRANSPARENT);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) line.getLayoutParams();
            // The height is reapplied on every repaint so a changed lineHeightDp reaches
            // underlines that already exist.
            params.height = dp(lineHeightDp);
            // Indicator modes as in MagicIndicator: 0 tab width, 1 text width, 2 the set width.
            params.width = indicatorMode == 2 ? dp(lineWidthDp)
                    : indicatorMode == 1 || !indicatorMatchWidth ? (int) title.getPaint().measureText(title.getText().toString())
                    : LayoutParams.MATCH_PARENT;
            // The text width is measured after the new size and typeface are set on the title, so
            // it matches the tab as now drawn.
            line.setLayoutParams(params);
        }
    }

    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
    }

    public void setIndicatorMatchWidth(boolean matchWidth) {
        indicatorMatchWidth = matchWidth;
    }

    public void setIndicatorMode(int mode) {
        indicatorMode = mode;
        updateTabs();
    }

    /**
     * Pixels, unlike the dp values taken by the line setters.
     */
    public void setTabSpacing(int spacingPx) {
        tabSpacing = spacingPx;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
        updateTabs();
    }

    public void setNeedChooseItemToBig(boolean needBig) {
        chooseItemToBig = needBig;
        updateTabs();
    }

    /** Text sizes in sp of the other tabs and of the selected one. */
    public void setTextSize(int normalSp, int selectedSp) {
        normalTextSize = normalSp;
        selectedTextSize = selectedSp;
        updateTabs();
    }

    public void setSelectedTextColor(int color) {
        selectedTextColor = color;
        updateTabs();
    }

    public void setTabUnderlineColor(int color) {
        lineColor = color;
        updateTabs();
    }

    /** The underline height in dp read from an integer resource. */
    public void setDefaultTabLineHeight(int integerResId) {
        // The resource value is taken as dp, like setCustomLineHeight.
        lineHeightDp = getResources().getInteger(integerResId);
        updateTabs();
    }

    public void setCustomLineHeight(int heightDp) {
        lineHeightDp = heightDp;
        updateTabs();
    }

    public void setCustomLineWidth(int widthDp) {
        lineWidthDp = widthDp;
        updateTabs();
    }

    public void showDivider(boolean show) {
        divider.setVisibility(show ? VISIBLE : GONE);
    }

    /** 0 hides the left image. */
    public void setLeftImg(int resId) {
        leftImage.setImageResource(resId);
        // Resource id 0 hides the image, and the weighted strip then takes its space.
        leftImage.setVisibility(resId == 0 ? GONE : VISIBLE);
    }

    public void setLeftImg(Drawable drawable) {
        leftImage.setImageDrawable(drawable);
        leftImage.setVisibility(drawable == null ? GONE : VISIBLE);
    }

    public void setRightImg(Drawable drawable, int backgroundResId) {
        rightImage.setImageDrawable(drawable);
        // Visibility is left unchanged; setRightImgVisibility shows the image.
        rightImage.setBackgroundResource(backgroundResId);
    }

    public void setRightImgVisibility(boolean visible) {
        rightImage.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setLeftClickListener(Fragment fragment, OnClickListener listener) {
        leftImage.setOnClickListener(v -> {
            // The listener runs only while the fragment is added, so a late tap after the fragment
            // leaves does nothing.
            if (fragment.isAdded()) {
                listener.onClick(v);
            }
        });
    }

    public void setRightClickListener(Fragment fragment, OnClickListener listener) {
        rightImage.setOnClickListener(v -> {
            if (fragment.isAdded()) {
                listener.onClick(v);
            }
        });
    }

    private int dp(int value) {
        return ConvertUtils.dp2px(getContext(), value);
    }
}
