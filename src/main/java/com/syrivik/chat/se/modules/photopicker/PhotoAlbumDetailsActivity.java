/*
 * Hosts the album-details screen by building its fragment from the launching Intent's extras;
 * componentInject injects nothing.
 */
package com.syrivik.chat.se.modules.photopicker;

import androidx.fragment.app.Fragment;

import com.syrivik.chat.se.base.BaseActivity;

public class PhotoAlbumDetailsActivity extends BaseActivity {
    @Override
    public Fragment getFragment() {
        return PhotoAlbumDetailsFragment.initFragment(getIntent().getExtras());
    }

    @Override
    public void componentInject() {

    }
}
