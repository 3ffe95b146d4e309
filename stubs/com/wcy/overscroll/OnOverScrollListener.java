package com.wcy.overscroll;

/** Stands in for the overscroll library's listener (com.wcy.overscroll), written from the app's calls. */
public interface OnOverScrollListener {
    void onTopOverScroll();

    void onBottomOverScroll();

    void onLeftOverScroll();

    void onRightOverScroll();
}
