package com.syrivik.chat.se.modules.photopicker;

import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

/**
 * Dagger Component for current module
 */
@FragmentScoped
@Component(modules = PhotoSeletorImplModule.class)
public interface PhotoSelectorImplComponent {

    /**
     * Returns the PhotoSelectorImpl provided by the module.
     */
    PhotoSelectorImpl photoSelectorImpl();

}
