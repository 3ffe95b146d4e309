/*
 * Pairs the tips list view with a presenter over RewardsListBean rows; the presenter learns the
 * post id through onDataInit.
 */
package com.syrivik.chat.se.modules.dynamic.detail.tips_list;

import com.syrivik.baseproject.base.ITSListPresenter;
import com.syrivik.baseproject.base.ITSListView;
import com.syrivik.chat.se.data.beans.RewardsListBean;

/**
 * Who tipped a post, newest first.
 */
public interface TipsListContract {
    interface View extends ITSListView<RewardsListBean, Presenter> {
    }

    interface Presenter extends ITSListPresenter<RewardsListBean> {
        /** The post whose tips are listed. */
        void onDataInit(long postId);
    }
}
