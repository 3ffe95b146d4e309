package com.azoft.carousellayoutmanager;

/** Stands in for CarouselLayoutManager's ItemTransformation (com.azoft.carousellayoutmanager), written from the app's calls. */
public class ItemTransformation {
    public final float scaleX, scaleY, translationX, translationY;

    public ItemTransformation(float scaleX, float scaleY, float translationX, float translationY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
    }
}
