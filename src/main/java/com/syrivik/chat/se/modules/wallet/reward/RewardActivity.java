/*
 * Hosts RewardFragment for the reward screen, and in componentInject builds a RewardComponent that
 * supplies the activity's RewardPresenter.
 */
package com.syrivik.chat.se.modules.wallet.reward;

import com.syrivik.chat.se.base.BaseActivity;
import com.syrivik.chat.se.base.XPagingApplication;

public class RewardActivity extends BaseActivity<RewardPresenter, RewardFragment> {

    @Override
    public void componentInject() {
        DaggerRewardComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .rewardPresenterModule(new RewardPresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }

    @Override
    public RewardFragment getFragment() {
        // getExtras() returns null when the intent carries no extras, and that null is passed on
        // to the fragment unchanged.
        return RewardFragment.newInstance(getIntent().getExtras());
    }
}
