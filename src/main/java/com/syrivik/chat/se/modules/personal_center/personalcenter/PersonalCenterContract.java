/*
 * Declares the two halves of an MVP pairing for the personal center screen: View is bound to this
 * contract's Presenter through IBaseView, and Presenter extends IBasePresenter. The Presenter side
 * takes user actions and queries such as loading pages, following, blacklisting, sharing and
 * uploading a cover. The View side offers screen updates and navigation targets that an
 * implementing presenter can call back into.
 */
package com.syrivik.chat.se.modules.personal_center.personalcenter;

import android.graphics.Bitmap;

import com.syrivik.baseproject.base.SystemConfigModel;
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2;
import com.syrivik.chat.se.data.beans.Letter;
import com.syrivik.chat.se.data.beans.MessageRequestBean;
import com.syrivik.chat.se.data.beans.SendDynamicDataBean;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.model.LevelUpDialogResponse;
import com.syrivik.common.mvp.i.IBasePresenter;
import com.syrivik.common.mvp.i.IBaseView;

public interface PersonalCenterContract {
    /**
     * Typing IBaseView with this contract's Presenter ties any implementing view to the matching
     * presenter type.
     */
    interface View  extends IBaseView<Presenter> {
        void showShimmer();

        void hideShimmer();


        void refreshSelectedBottomView();

        void updateUserBlackStatus(boolean b);

        void setChangeUserCoverState(boolean needShow);

        void setUpLoadCoverState(boolean isLoadingPic);

        void redirectToIM();

        void setNewFollowTip(int size);

        void setFollowState(UserInfoBean userInfoBean, boolean followed);

        void setHeaderInfo(UserInfoBean user);

        void startContactSelector(String imageUrl, String message, String senderName, String date );

        void setupViewPager();

        void redirectToPostStatus(SendDynamicDataBean sendDynamicDataBean, Letter letter, DynamicDetailBeanV2.CustomAttachment customAttachment);

        /**
         * The only View member that hands a value back, a Bitmap, rather than only receiving
         * updates.
         */
        Bitmap getUserHeadPic();

        void redirectToMessageRequest();

        void showErrorPage();

        void showLevelUpDialog(LevelUpDialogResponse levelUpDialogResponse);
    }


    //controller -> presenter
    interface Presenter extends IBasePresenter {
        /**
         * fromDirectoryId is a boxed Long and so may be null, unlike the primitive fromID that
         * goes with the isLoadMore flag.
         */
        void requestNetData(Long fromDirectoryId, boolean isLoadMore, long fromID);

        void showMoreOptionView(UserInfoBean user);

        boolean handleTouristControl();


        boolean isPrivilegeEnabled(int privilege);

        void uploadUserCover(String path, UserInfoBean mUser);

        void onChatClicked(UserInfoBean userInfo);

        void handleFollow(UserInfoBean mUser);

        void getUserInfo(UserInfoBean user);

        MessageRequestBean getMessageRequestBean(long userId);

        SystemConfigModel getSystemConfigBean();
        boolean onRetrieveMessageRequestStatus();

        void denyFollowRequest(UserInfoBean userInfoBean);

        void fetchNotification();

        void removeBlackLIst(UserInfoBean mUser);

        void addToBlackList(UserInfoBean mPorfile);

        void shareUserInfo(UserInfoBean mUser);

        void notifyLevelUpDialogShowed();
    }
}
