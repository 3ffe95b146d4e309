/*
 * Hosts a PictureTollFragment built from the launching intent's "oldtoll" bundle extra, and hands
 * back presses to that fragment.
 */
package com.syrivik.chat.se.modules.dynamic.send.picture_toll;

import com.syrivik.chat.se.base.BaseActivity;

import unnamed.BackPressHandler;

public class PictureTollActivity extends BaseActivity {

    @Override
    public void componentInject() {

    }

    @Override
    public PictureTollFragment getFragment() {
        return PictureTollFragment.newInstance(getIntent().getBundleExtra("oldtoll"));
    }


    /**
     * super is not called, so the activity closes only if the fragment's handler closes it.
     */
    @Override
    public void onBackPressed() {
        ((BackPressHandler) mContanierFragment).onBackPressed();

    }

}
