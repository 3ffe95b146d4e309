/*
 * Hosts the black list screen by building its fragment from the launching intent's extras;
 * componentInject does no injection here.
 */
package com.syrivik.chat.se.modules.settings.blacklist;

import com.syrivik.chat.se.base.BaseActivity;

public class BlackListActivity extends BaseActivity<BlackListPresenter, BlackListFragment> {

    @Override
    public BlackListFragment getFragment() {
        return BlackListFragment.initFragment(getIntent().getExtras());
    }

    @Override
    public void componentInject() {

    }
}
