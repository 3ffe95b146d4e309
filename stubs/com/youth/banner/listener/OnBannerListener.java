/* Stands in for youth banner 1.4 (com.youth.banner): a tap on a banner page, by its position in the image list. */
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
