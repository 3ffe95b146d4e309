/*
 * Dagger module that holds the view passed to its constructor and supplies that same instance
 * wherever the contract's View is injected.
 */
package com.syrivik.chat.se.modules.gallery;

import dagger.Provides;

@dagger.Module
public class GalleryPresenterModule {
    private GalleryContract.View mView;

    public GalleryPresenterModule(GalleryContract.View view) {
        this.mView = view;
    }

    @Provides
    public GalleryContract.View provideGalleryConstractView() {
        return this.mView;
    }
}
