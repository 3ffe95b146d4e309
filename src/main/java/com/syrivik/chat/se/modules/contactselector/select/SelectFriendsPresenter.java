/*
 * Drives a friend-picker screen. It loads the current user's friend list, filtered by the view's
 * search keyword, and turns the final selection into either a one-to-one chat or a group-creation
 * step. requestNetData cancels any earlier search, checks the view's team-member and delete-member
 * modes, then subscribes to the repository. Results and errors go back to the view with the same
 * isLoadMore flag. Stored data is never read: requestCacheData always reports an empty list.
 */
package com.syrivik.chat.se.modules.contactselector.select;

import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.source.local.ChatGroupBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.SelectFriendsRepository;
import com.syrivik.common.utils.log.LogUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import rx.Subscription;

public class SelectFriendsPresenter extends AppBasePresenter<SelectFriendsContract.View>
    implements SelectFriendsContract.Presenter {
  @Inject
  public SelectFriendsRepository mRepository;

  @Inject
  public ChatGroupBeanGreenDaoImpl mChatGroupBeanGreenDao;
  @Inject
  public UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao;

  /**
   * Holds the latest friend-list request so that a new request can cancel one still in flight.
   */
  private Subscription mSearchSub;

  @Override public boolean insertOrUpdateData(@NotNull List<UserInfoBean> data,
      boolean isLoadMore) {
    return false;
  }

  @Inject
  public SelectFriendsPresenter(SelectFriendsContract.View view) {
    super(view);
  }

  @Override
  public void createConversation(ArrayList<UserInfoBean> selectedList) {
    // An empty selection does nothing. One user opens a direct chat by username, and two or more,
    // for example three picks, go to group creation with the whole list.
    if (selectedList.size() == 0) {
      return;
    }
    if (selectedList.size() == 1) {
      UserInfoBean userInfoBean = selectedList.get(0);
      mRootView.startP2PConversation(userInfoBean.getUsername());
    } else {
      mRootView.navigateToCreateGroup(selectedList);
    }
  }


  /**
   * Looks the user up in the local user table, passing userId as the username.
   */
  @Override public UserInfoBean getUserInfo(String userId) {
    return mUserInfoBeanGreenDao.getUserInfoByUserName(userId);
  }

  @Override public void requestCacheData(Long maxResult, boolean isLoadMore) {
    // Reports a fresh empty list instead of any stored data, keeping the caller's isLoadMore flag.
    mRootView.onCacheResponseSuccess(new ArrayList<>(), isLoadMore);
  }

  @Override public void requestNetData(final Long maxResult, final boolean isLoadMore) {
    final String keyword = mRootView.getSearchKeyWord();
    // Cancels a search that is still running, so a late result for an older keyword cannot
    // overwrite the newer one.
    if (mSearchSub != null && !mSearchSub.isUnsubscribed()) {
      mSearchSub.unsubscribe();
    }
    // Team-member mode reports an empty, non-paged result at once and stops there.
    if (mRootView.getIsTeamMember()) {
      mRootView.onNetResponseSuccess(null, false);
      return;
    }
    // In delete-member mode no request is made, and the view gets no callback at all.
    if (mRootView.getIsDeleteMember()) {
      return;
    }
    // Only a first load or refresh shows the refresh indicator; load-more calls skip it.
    if (!isLoadMore) {
      mRootView.startRefresh();
    }
    mSearchSub = mRepository.getUserFriendsList(XPagingApplication.getMyUserIdWithdefault(), keyword)
        .subscribe(new BaseSubscribeForV2<List<UserInfoBean>>() {
          @Override public void onSuccess(List<UserInfoBean> data) {
            // Resets each returned user's selected flag to 0 before the view sees the list. An
            // empty list passes through unchanged.
            if (!data.isEmpty()) {
              for (UserInfoBean userInfoBean : data) {
                userInfoBean.setIsSelected(0);
              }
            }
            mRootView.onNetResponseSuccess(data, isLoadMore);
          }

          @Override public void onFailure(String msg, int code) {
            // A failure carries only a message and a code, so the message is wrapped in a
            // Throwable to share the view's error path with exceptions. The code is dropped.
            Throwable throwable = new Throwable(msg);
            mRootView.onResponseError(throwable, isLoadMore);
          }

          @Override public void onException(Throwable throwable) {
            LogUtils.e(throwable, throwable.getMessage());
            mRootView.onResponseError(throwable, isLoadMore);
          }
        });
    // Also passes the subscription to the base presenter, besides the local handle kept for
    // cancelling.
    addSubscrebe(mSearchSub);
  }
}
