/*
 * Presenter of the tip list. It takes its view and the reward repository from injection and adds
 * no requests of its own.
 */
package com.syrivik.chat.se.modules.wallet.reward.list;

import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.data.source.repository.BaseRewardRepository;

import javax.inject.Inject;

/**
 * Presenter of the list of tips a post or an article received.
 */
public class RewardListPresenter extends AppBasePresenter<RewardListContract.View> implements RewardListContract.Presenter {

    /**
     * Set by field injection after the constructor has run.
     */
    @Inject
    public BaseRewardRepository mRewardRepository;

    @Inject
    public RewardListPresenter(RewardListContract.View rootView) {
        super(rootView);
    }
}
