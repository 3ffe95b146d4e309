/* Stands in for MagicIndicator (net.lucode.hackware:magicindicator): the mark under the current tab title. */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.View;

import java.util.List;

/**
 * The library's onPositionDataProvide takes precomputed PositionData bounds rather than the title
 * views themselves.
 */
public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    /** The title views, in tab order, whose bounds the indicator follows. */
    void onPositionDataProvide(List<View> titleViews);
}
