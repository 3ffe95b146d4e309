/*
 * Builds the result list for an in-app search screen from three sources: a local message-history
 * search, a friends query from SelectFriendsRepository, and the recent-conversation list.
 * requestNetData runs the message search first and, inside its callback, the friends request. Only
 * when both have answered does arrangeSearchListResult merge friends, matching conversations and
 * messages into one list of ImSearchViewItem rows, with each section opened by a header row. The
 * list fields are scratch state rebuilt on every search, and addConversationList must fill
 * fromAccountList before rearrangeFriendList reads it.
 */
package com.syrivik.chat.se.modules.contactselector.imsearchview;

import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.chat.R;
import com.syrivik.chat.im.avchatkit.common.util.TimeUtil;
import com.syrivik.chat.im.uikit.api.NimUIKit;
import com.syrivik.chat.im.uikit.business.recent.RecentChatUtil;
import com.syrivik.chat.im.uikit.business.team.helper.TeamHelper;
import com.syrivik.chat.im.uikit.business.uinfo.UserInfoHelper;
import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.Avatar;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.source.repository.SelectFriendsRepository;
import com.syrivik.chat.se.utils.ImageUtils;
import com.syrivik.common.utils.log.LogUtils;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import rx.Subscription;

/**
 * Row types set here are 0 for a friend, 1 for a conversation, 2 for a message and 3 for a section
 * header.
 */
public class ImSearchViewPresenter extends AppBasePresenter<ImSearchViewContract.View> implements ImSearchViewContract.Presenter {
    @Inject
    public SelectFriendsRepository mRepository;
    /**
     * Friends request of the latest search, kept so that the next search can unsubscribe it before
     * starting.
     */
    private Subscription mSearchSub;
    /**
     * Keyword captured at the start of requestNetData and reused by the friends query inside the
     * message-search callback.
     */
    private String keyWord;
    private List<IMMessage> imMessages;
    /**
     * Accounts of the non-team conversations that matched the keyword. addConversationList
     * rebuilds it and rearrangeFriendList reads it, and it is empty after a load-more.
     */
    private List<String> fromAccountList;
    /**
     * Result list under construction; arrangeSearchListResult replaces it on each search, so a
     * list already handed to the view is not changed by a later search.
     */
    private List<ImSearchViewItem> imSearchViewItems;
    /**
     * Cap on friend rows; the check in rearrangeFriendList also counts the header row.
     */
    private static final int FRIENDLISTSIZE = 5;

    @Inject
    public ImSearchViewPresenter(ImSearchViewContract.View rootView) {
        super(rootView);
    }

    /**
     * No cached results exist for this search; every row comes from requestNetData.
     */
    @Override
    public void requestCacheData(final Long maxId, final boolean isLoadMore) {

    }

    @Override
    public boolean insertOrUpdateData(@NotNull List<ImSearchViewItem> data, boolean isLoadMore) {
        return false;
    }

    @Override
    public void requestNetData(final Long maxId, final boolean isLoadMore) {
        // Read once here so the message search and the friends query use the same keyword;
        // addConversationList reads the view's keyword again later.
        keyWord = mRootView.getSearchKeyWord();
        // Unsubscribing the previous friends request stops its late response from reaching the
        // view after a newer search has started.
        if (mSearchSub != null && !mSearchSub.isUnsubscribed()) {
            mSearchSub.unsubscribe();
        }
        if (!isLoadMore) {
            // Only a fresh search starts the refresh state.
            mRootView.startRefresh();
        }

        /**
         * search messages
         * */
        imMessages = new ArrayList<>();
        // Searches all sessions for the keyword, anchored at the current time and capped at 10
        // messages; the empty list passes no sender accounts.
        NIMClient.getService(MsgService.class).searchAllMessageHistory(keyWord, new ArrayList<>(), new Date().getTime(), 10).setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
            @Override
            public void onResult(int code, List<IMMessage> result, Throwable exception) {
                // The result code is not checked, so a failed search still moves on to the friend
                // request with whatever result holds, or an empty list when there is none.
                imMessages = result != null ? result : new ArrayList<>();

                // The friends query starts only after the message search answers, so both results
                // are ready when onSuccess arranges the list.
                mSearchSub = mRepository.getUserFriendsList(XPagingApplication.getMyUserIdWithdefault(), keyWord)
                        .subscribe(new BaseSubscribeForV2<List<UserInfoBean>>() {
                            @Override
                            public void onSuccess(List<UserInfoBean> data) {
                                // Clears the selection flag on every returned friend so that
                                // search rows start unselected.
                                if (!data.isEmpty()) {
                                    for (UserInfoBean bean : data) {
                                        bean.setIsSelected(0);
                                    }
                                }
                                // On a load-more, arrangeSearchListResult receives isLoadMore and
                                // adds no conversation rows.
                                mRootView.onNetResponseSuccess(arrangeSearchListResult(data, imMessages, isLoadMore), isLoadMore);
                            }

                            @Override
                            public void onFailure(String message, int errorCode) {
                                // Wraps the server message in a Throwable so that a failure and an
                                // exception take the same error path in the view.
                                Throwable throwable = new Throwable(message);
                                mRootView.onResponseError(throwable, isLoadMore);
                            }

                            @Override
                            public void onException(Throwable e) {
                                LogUtils.e(e, e.getMessage());
                                mRootView.onResponseError(e, isLoadMore);
                            }

                        });
                // The subscription is registered with the base presenter and is also held in
                // mSearchSub.
                addSubscrebe(mSearchSub);
            }
        });


    }

    /**
     * Order matters here. Friends are added first, so addFriendListTitle sees an empty list only
     * before the first friend, and addConversationList fills fromAccountList before
     * rearrangeFriendList filters and caps the friends. For friends A and B, conversation C and
     * message M the result is: header, A, B, header, C, header, M.
     */
    private List<ImSearchViewItem> arrangeSearchListResult(List<UserInfoBean> data, List<IMMessage> imMessages, boolean isLoadMore) {

        imSearchViewItems = new ArrayList<>();

        addFriendList(data);
        addConversationList(data, isLoadMore);
        addMessageList(imMessages);

        rearrangeFriendList();

        return imSearchViewItems;
    }

    /**
     * Adds a row for each recent conversation whose team name, or peer account or name, contains
     * the keyword ignoring case, all under one conversations header; nothing is added on a
     * load-more. With keyword "an", a team named Sales is skipped and a team named Plan is kept,
     * and a team that can't be found or has a blank name is kept too. With a null keyword no
     * filtering runs and uInfo stays null, so only team conversations can get a non-blank title
     * and a row.
     */
    private void addConversationList(List<UserInfoBean> data, boolean isLoadMore) {

        String searchKeyWord = mRootView.getSearchKeyWord();
        boolean haveTitle = false;
        RecentContact r;
        fromAccountList = new ArrayList<>();

        if (!isLoadMore) {
            for (Object conversation : NIMClient.getService(MsgService.class).queryRecentContactsBlock()) {
                r = (RecentContact) conversation;
                UserInfo uInfo = null;
                Team team = null;
                String msg = "";
                if (searchKeyWord != null) {
                    if (r.getSessionType() == SessionTypeEnum.Team) {
                        team = NIMClient.getService(TeamService.class).queryTeamBlock(r.getContactId());
                        if (team != null && team.getName() != null && !team.getName().trim().isEmpty() && !team.getName().toLowerCase().contains(searchKeyWord.toLowerCase())) {
                            continue;
                        }
                        msg = getConversationLastMsgContent(r);

                    } else {
                        uInfo = NimUIKit.getUserInfoProvider().getUserInfo(r.getContactId());
                        if (uInfo != null && (uInfo.getAccount() != null || uInfo.getName() != null) && (!uInfo.getAccount().trim().isEmpty() || (uInfo.getName() != null && !uInfo.getName().trim().isEmpty()))
                                && !uInfo.getAccount().toLowerCase().contains(searchKeyWord.toLowerCase())
                                && (uInfo.getName() == null || !uInfo.getName().toLowerCase().contains(searchKeyWord.toLowerCase()))) {
                            continue;
                        }
                        msg = descOfMsg(r);
                        // Only non-team conversations record an account. An unknown user records
                        // an empty string, which still counts as an entry in rearrangeFriendList.
                        fromAccountList.add(uInfo != null ? uInfo.getAccount() : "");
                    }
                }

                UserInfoBean userInfoBean = new UserInfoBean();
                userInfoBean.setUsername(r.getContactId());
                String reTitle = r.getSessionType() == SessionTypeEnum.Team ? TeamHelper.getTeamName(r.getContactId()) : (uInfo != null ? uInfo.getName() : "");
                userInfoBean.setName(reTitle);
                // The session type is carried as its numeric value in specialInfo, the same
                // encoding that addMessageList uses.
                userInfoBean.setSpecialInfo(String.valueOf(r.getSessionType().getValue()));
                Avatar avatar = new Avatar();
                String headUrl = r.getSessionType() == SessionTypeEnum.Team ? (team != null ? team.getIcon() : "") : (uInfo != null ? uInfo.getAvatar() : "");
                avatar.setUrl(headUrl);
                userInfoBean.setAvatar(avatar);
                // Rows with a blank title are dropped, and the header is added just before the
                // first row that survives.
                if (reTitle != null && !reTitle.trim().isEmpty()) {

                    if (!haveTitle) {
                        ImSearchViewItem titleItem = new ImSearchViewItem();
                        titleItem.setItemType(3);
                        titleItem.setTitle(mContext.getString(R.string.conversations));
                        imSearchViewItems.add(titleItem);
                        haveTitle = true;
                    }
                    ImSearchViewItem item = new ImSearchViewItem();
                    item.setItemType(1);
                    item.setTitle(reTitle);
                    item.setContent(msg);
                    item.setUserInfoBean(userInfoBean);
                    item.setDateDisplay(TimeUtil.getTimeShowString(r.getTime(), true));
                    item.setQuantityDisplay(r.getUnreadCount());
                    imSearchViewItems.add(item);
                }
            }
        }
    }

    /**
     * Adds the friends header only when the list is empty, which in rearrangeFriendList happens
     * only before the first kept friend.
     */
    private void addFriendListTitle() {

        if (imSearchViewItems.size() == 0) {
            ImSearchViewItem titleItem = new ImSearchViewItem();
            titleItem.setItemType(3);
            titleItem.setTitle(mContext.getString(R.string.friends));
            imSearchViewItems.add(titleItem);
        }

    }

    /**
     * Adds one type 0 row per friend, titled by nickname; an empty list adds nothing.
     */
    private void addFriendList(List<UserInfoBean> data) {
        if (data.size() > 0) {
            for (UserInfoBean info : data) {
                ImSearchViewItem item = new ImSearchViewItem();
                item.setItemType(0);
                item.setUserInfoBean(info);
                item.setTitle(info.getNickName());
                imSearchViewItems.add(item);
            }
        }
    }


    /**
     * Adds a messages header and one type 2 row per message. The avatar comes from the message's
     * recent contact, or is an empty Avatar when that session has none.
     */
    private void addMessageList(List<IMMessage> imMessages) {

        if (imMessages.size() > 0) {
            ImSearchViewItem titleItem = new ImSearchViewItem();
            titleItem.setItemType(3);
            titleItem.setTitle(mContext.getString(R.string.messages));
            imSearchViewItems.add(titleItem);
            for (IMMessage msg : imMessages) {
                RecentContact recent = NIMClient.getService(MsgService.class).queryRecentContact(msg.getSessionId(), msg.getSessionType());
                ImSearchViewItem item = new ImSearchViewItem();
                item.setItemType(2);
                item.setTitle(UserInfoHelper.getUserTitleName(msg.getSessionId(), msg.getSessionType()));
                item.setContent(getMessageContent(msg));
                item.setDateDisplay(TimeUtil.getTimeShowString(msg.getTime(), true));

                UserInfoBean userInfoBean = new UserInfoBean();
                userInfoBean.setSpecialInfo(String.valueOf(msg.getSessionType().getValue()));
                userInfoBean.setUsername(msg.getSessionId());
                userInfoBean.setAvatar(recent != null ? getAvatar(recent) : new Avatar());
                item.setUserInfoBean(userInfoBean);
                item.setImMessage(msg);
                imSearchViewItems.add(item);
            }
        }

    }

    /**
     * Team messages get the sender's display name as a prefix, or the "you" string when the sender
     * account equals the current user name; other session types return the raw content.
     */
    private String getMessageContent(IMMessage msg) {

        String msgContent = msg.getContent();
        if (msg.getSessionType() == SessionTypeEnum.Team) {
            if (!XPagingApplication.getMyUserNameWithdefault().equals(msg.getFromAccount())) {
                msgContent = UserInfoHelper.getUserTitleName(msg.getFromAccount(), SessionTypeEnum.P2P) + ": " + msg.getContent();
            } else {
                msgContent = mContext.getString(R.string.text_you) + ": " + msg.getContent();
            }
        }
        return msgContent;
    }

    /**
     * Rebuilds the list from a copy, keeping every non-friend row in place and letting friend rows
     * through only while the cap holds. The test size - 1 < FRIENDLISTSIZE counts the header:
     * sizes after each friend are 2, 3, 4, 5, 6, and at size 6 the test 5 < 5 fails, so at most 5
     * friends remain. When fromAccountList is non-empty, a friend is kept as soon as one recorded
     * account differs from its username, so it is left out only when every entry equals that
     * username.
     */
    private void rearrangeFriendList() {

        List<ImSearchViewItem> arrangedList = new ArrayList<>(imSearchViewItems);
        imSearchViewItems.clear();
        for (ImSearchViewItem item : arrangedList) {

            if (item.getItemType() == 0) {

                if (fromAccountList.size() > 0) {

                    for (String account : fromAccountList) {
                        if (imSearchViewItems.size() - 1 < FRIENDLISTSIZE) {
                            if (!item.getUserInfoBean().getUsername().equals(account)) {
                                addFriendListTitle();
                                imSearchViewItems.add(item);
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                } else {
                    if (imSearchViewItems.size() - 1 < FRIENDLISTSIZE) {
                        addFriendListTitle();
                        imSearchViewItems.add(item);
                    }
                }

            } else {
                imSearchViewItems.add(item);

            }
        }

    }

    /**
     * Team avatars use the team icon, and other sessions take the avatar URL from the user bean
     * returned by ImageUtils; a missing team or bean gives an empty URL.
     */
    private Avatar getAvatar(RecentContact contact) {
        Team team = null;
        UserInfoBean userInfo = null;
        if (contact.getSessionType() == SessionTypeEnum.Team) {
            team = NIMClient.getService(TeamService.class).queryTeamBlock(contact.getContactId());
        } else {
            userInfo = ImageUtils.getUserBeanFromYunXinExtension(contact.getContactId());
        }
        Avatar avatar = new Avatar();
        String headUrl = contact.getSessionType() == SessionTypeEnum.Team ? (team != null ? team.getIcon() : "") : (userInfo != null ? userInfo.getAvatar().getUrl() : "");
        avatar.setUrl(headUrl);
        return avatar;
    }

    /**
     * Preview text for a non-team conversation, built by RecentChatUtil from the contact.
     */
    private String descOfMsg(RecentContact r) {
        return RecentChatUtil.getCommonMsgDesc(PreferencesHelper.getContext(), r);
    }

    /**
     * Preview text for a team conversation, built by RecentChatUtil from the contact.
     */
    private String getConversationLastMsgContent(RecentContact r) {
        return RecentChatUtil.getTeamMsgDesc(PreferencesHelper.getContext(), r);
    }
}
