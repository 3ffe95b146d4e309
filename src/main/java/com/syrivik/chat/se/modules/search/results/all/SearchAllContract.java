/*
 * Contract between the all-results view and its presenter. The presenter starts a search through
 * onSearchAll and answers through getResultSuccess, which passes back the keyword with the result
 * model, or through getResultFailure or getResultException, which are kept apart. The presenter
 * reads the feed being shown through getListDatas and acts on single feed items for view counts,
 * reactions, rewards, follows and sharing. refreshData then redraws one row by its position.
 */
package com.syrivik.chat.se.modules.search.results.all;

import android.graphics.Bitmap;

import com.syrivik.baseproject.impl.share.SharePolicyImpl;
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.source.repository.eventbus.FollowUnfollowEvent;
import com.syrivik.chat.se.modules.dynamic.feedresponse.reaction.model.ReactionTypeEnum;
import com.syrivik.chat.se.modules.search.globalsearch.model.SearchAllResultModel;
import com.syrivik.common.mvp.i.IBasePresenter;
import com.syrivik.common.mvp.i.IBaseView;

import java.util.List;

/**
 * The "all" search results: users, videos and moments for one keyword.
 */
public interface SearchAllContract {
    interface View extends IBaseView<Presenter> {
        void initNewSearch();

        void startSearch();

        void getResultSuccess(String searchKeyword, SearchAllResultModel data);

        void getResultFailure();

        void getResultException();

        void refreshData(int position);

        List<DynamicDetailBeanV2> getListDatas();

        /**
         * Takes the parts of a shared feed item as plain strings (link, image, poster name, text
         * and type) for the contact picker.
         */
        void startContactSelector(String shareUrl, String image, String posterName, String feedContent, String dynamicType);

        void updateFollowFansState(FollowUnfollowEvent followUnfollowEvent);
    }

    interface Presenter extends IBasePresenter {
        void onSearchAll(String keyword);

        void onClickEmptyViewSearch();

        void handleViewCount(DynamicDetailBeanV2 feed);

        void handleDefaultReaction(DynamicDetailBeanV2 dynamicDetailBeanV2);

        void handleSelectedReaction(DynamicDetailBeanV2 dynamicDetailBeanV2, ReactionTypeEnum reactionTypeEnum);

        void handleRewardCount(DynamicDetailBeanV2 feed);

        void handleFollowButtonAction(UserInfoBean followFansBean);

        boolean isGuessMode(boolean isNeedRedirectLoginPage);

        void shareDynamic(DynamicDetailBeanV2 dynamicBean, Bitmap bitmap, List<SharePolicyImpl.ShareBean> extraData);
    }
}
