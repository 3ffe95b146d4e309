/*
 * Dagger module that hands one screen's listener, fragment and crop shape to a new
 * PhotoSelectorImpl.
 */
package com.syrivik.chat.se.modules.photopicker;

import androidx.fragment.app.Fragment;

import dagger.Module;
import dagger.Provides;

/**
 * Makes the photo selector of one screen: who is told the result, the fragment that starts the
 * pickers and gets their results, and the crop shape.
 */
@Module
public class PhotoSeletorImplModule {
    private final PhotoSelectorImpl.IPhotoBackListener mListener;
    private final Fragment mFragment;
    private final int mCropShape;

    public PhotoSeletorImplModule(PhotoSelectorImpl.IPhotoBackListener listener, Fragment fragment, int cropShape) {
        mListener = listener;
        mFragment = fragment;
        mCropShape = cropShape;
    }

    @Provides
    public PhotoSelectorImpl providePhotoSelectorImpl() {
        // The method is unscoped, so every injection point gets its own selector, and results must
        // go back to the instance that started the picker.
        return new PhotoSelectorImpl(mListener, mFragment, mCropShape);
    }
}
