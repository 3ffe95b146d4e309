/*
 * Supplies a new TopicListContainerFragment each time getFragment is called, and componentInject
 * performs no injection.
 */
package com.syrivik.chat.se.modules.topic.main;

import androidx.fragment.app.Fragment;

import com.syrivik.chat.se.base.BaseActivity;

public class TopicActivity  extends BaseActivity {
    @Override
    public Fragment getFragment() {
        return new TopicListContainerFragment();
    }

    @Override
    public void componentInject() {

    }
}
