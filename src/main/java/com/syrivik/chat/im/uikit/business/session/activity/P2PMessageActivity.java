/*
 * Shows a one-to-one chat screen for the peer account in sessionId, which parseIntent reads from
 * the extras that start writes. onCreate sets the title, registers contact, user-info, command and
 * online-state observers, binds the views, then fills the subtitle, avatar and unread badge;
 * onDestroy removes the same observers. The subtitle is shared: it normally shows detailContent,
 * and a typing notification replaces it for five seconds, only while isResume is true. findViews
 * must run before displayOnlineState, because setOnlineStatus writes into tvSubTitle.
 */
package com.syrivik.chat.im.uikit.business.session.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.syrivik.baseproject.uikit.common.ToolBarOptions;
import com.syrivik.baseproject.uikit.common.XPagingToolBarOptions;
import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.R;
import com.syrivik.chat.im.modules.contactinfo.ContactInfoActivity;
import com.syrivik.chat.im.uikit.api.NimUIKit;
import com.syrivik.chat.im.uikit.api.model.contact.ContactChangedObserver;
import com.syrivik.chat.im.uikit.api.model.main.OnlineStateChangeObserver;
import com.syrivik.chat.im.uikit.api.model.session.SessionCustomization;
import com.syrivik.chat.im.uikit.api.model.user.UserInfoObserver;
import com.syrivik.chat.im.uikit.business.session.fragment.MessageFragment;
import com.syrivik.chat.im.uikit.business.uinfo.UserInfoHelper;
import com.syrivik.chat.im.uikit.impl.NimUIKitImpl;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterFragment;
import com.syrivik.chat.se.utils.ImageUtils;
import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.io.Serializable;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import com.jakewharton.rxbinding.view.RxView;

/**
 * 单聊界面
 */
public class P2PMessageActivity extends BaseMessageActivity {

    /**
     * Subtitle under the title: it shows the online-state text from detailContent, or the typing
     * text for a while.
     */
    private TextView tvSubTitle;

    /**
     * True from onResume until onStop; showCommandMessage ignores typing notifications while it is
     * false.
     */
    private boolean isResume = false;

    /**
     * Timer that puts the subtitle back after a typing notice; a new notice cancels the earlier
     * one first.
     */
    private Subscription typingObserver;

    private TextView unread_chat_qty;

    /**
     * Last online-state text for the peer; null or empty hides the subtitle.
     */
    private String detailContent;

    /**
     * Badge text worked out in setUnreadTextViewAndBackIcon; null means the badge is hidden.
     */
    private String quantity = null;

    private UserAvatarView imgUser;

    /**
     * Created once and kept, so unregisterUserInfoObserver removes the same instance that was
     * registered.
     */
    private UserInfoObserver uinfoObserver;

    /**
     * Shared by initToolBar and configureToolbar, so the title set here stays on the options
     * object used by both.
     */
    private final ToolBarOptions options = new XPagingToolBarOptions();

    /**
     * Rebuilds the toolbar with the back icon and the peer's display name from UserInfoHelper;
     * every contact or user-info change comes back here to refresh the title.
     */
    private void configureToolbar() {
        options.setNavigateId(R.drawable.ic_round_arrow_back_ios_new_24);
        options.setTitleString(UserInfoHelper.getUserTitleName(sessionId, SessionTypeEnum.P2P));
        setToolBar(com.syrivik.xpaging.R.id.toolbar, R.id.toolbar_title, options);
    }

    private void displayOnlineState() {
        // Does nothing when the feature is off or the user has turned online status off, and the
        // subtitle keeps its current state.
        if (!NimUIKitImpl.enableOnlineState()
                || !PreferencesHelper.isOnlineStatusAllow()) {
            return;
        }
        detailContent = NimUIKitImpl.getOnlineStateContentProvider().getDetailDisplay(sessionId);
        setOnlineStatus();
    }

    private void findViews() {
        imgUser = findView(R.id.img_user);
        unread_chat_qty = findView(R.id.unread_chat_qty);
        tvSubTitle = findView(R.id.typing_text_view);
    }

    private void registerObservers(boolean register) {
        if (register) {
            registerUserInfoObserver();
        } else {
            unregisterUserInfoObserver();
        }
        // The same flag registers or removes both the command observer and the contact observer,
        // so one call with false undoes one call with true.
        NIMClient.getService(MsgServiceObserve.class)
                .observeCustomNotification(commandObserver, register);
        NimUIKit.getContactChangedObservable().registerObserver(friendDataChangedObserver, register);
    }

    private void registerOnlineStateChangeListener(boolean register) {
        if (!NimUIKitImpl.enableOnlineState()) {
            return;
        }
        if (register) {
            NimUIKitImpl.getOnlineStateChangeObservable().registerOnlineStateChangeListeners(
                    onlineStateChangeObserver, register);
        } else {
            NimUIKitImpl.getOnlineStateChangeObservable().registerOnlineStateChangeListeners(
                    onlineStateChangeObserver, register);
        }
    }

    /**
     * Refreshes the title only when the changed accounts include this chat's peer.
     */
    private void registerUserInfoObserver() {
        if (uinfoObserver == null) {
            uinfoObserver = new UserInfoObserver() {
                @Override
                public void onUserInfoChanged(List<String> accounts) {
                    if (accounts.contains(sessionId)) {
                        requestBuddyInfo();
                    }
                }
            };
        }

        NimUIKit.getUserInfoObservable().registerObserver(uinfoObserver);
    }

    private void requestBuddyInfo() {
        configureToolbar();
    }

    // 设置 tvSubTitle 显示内容
    private void setOnlineStatus() {
        if (TextUtils.isEmpty(detailContent)) {
            tvSubTitle.setVisibility(View.GONE);
        } else {
            tvSubTitle.setVisibility(View.VISIBLE);
            tvSubTitle.setText(detailContent);
        }
    }

    private void setUnreadTextViewAndBackIcon() {
        // Marks this conversation read first, so the badge then counts only unread messages left
        // in other sessions.
        NIMClient.getService(MsgService.class).clearUnreadCount(sessionId, SessionTypeEnum.P2P);
        if (!PreferencesHelper.isUnreadMessagesBadgeAllow()) {
            unread_chat_qty.setVisibility(View.GONE);
            return;
        }
        // The total is read after 100 ms on a Handler built in onCreate, so the badge is set on
        // the main thread. For example 150 unread gives "99+", 7 gives "7", and 0 hides the badge.
        new Handler().postDelayed(() -> {
            if (NIMClient.getService(MsgService.class).getTotalUnreadCount() > 0) {
                if (NIMClient.getService(MsgService.class).getTotalUnreadCount() > 99) {
                    quantity = "99+";
                } else {
                    quantity = String.valueOf(NIMClient.getService(MsgService.class).getTotalUnreadCount());
                }
            } else {
                quantity = null;
            }
            if (quantity != null) {
                unread_chat_qty.setText(quantity);
                unread_chat_qty.setVisibility(View.VISIBLE);
            } else {
                unread_chat_qty.setVisibility(View.GONE);
            }
        }, 100);
    }

    private void setUserAvatar() {
        ImageUtils.loadCircleUserHeadPicByUsername(sessionId, imgUser);
        Observable<Void> observable = RxView.clicks(imgUser);
        // throttleFirst lets one tap through per second, so a quick double tap opens the personal
        // centre only once.
        observable.throttleFirst(1, TimeUnit.SECONDS).subscribe(obj -> {
            UserInfoBean userInfoBean = mUserInfoBeanGreenDao.getUserInfoByUserName(sessionId);
            // If the local store has no record of the peer, a bean holding only the username is
            // passed instead.
            if (userInfoBean == null) {
                userInfoBean = new UserInfoBean();
                userInfoBean.setUsername(sessionId);
            }
            checkBannedAccount();
            PersonalCenterFragment.startToPersonalCenter(this, userInfoBean);
        });
    }

    /**
     * Writes the extras that parseIntent reads back: "account", "customization" and, only when one
     * is given, "anchor". FLAG_ACTIVITY_SINGLE_TOP reuses an instance already on top of the task.
     */
    public static void start(Context context, String contactId, SessionCustomization customization, IMMessage anchor) {
        Intent intent = new Intent();
        intent.putExtra("account", contactId);
        intent.putExtra("customization", (Serializable) customization);
        if (anchor != null) {
            intent.putExtra("anchor", anchor);
        }
        intent.setClass(context, P2PMessageActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    private void unregisterUserInfoObserver() {
        if (uinfoObserver != null) {
            NimUIKit.getUserInfoObservable().unregisterObserver(uinfoObserver);
        }
    }

    /**
     * Parses the peer's user extension JSON as a UserInfoBean; a non-empty deleted_at clears the
     * custom toolbar buttons and disables input. Parse errors and other exceptions are printed and
     * otherwise ignored.
     */
    public void checkBannedAccount() {
        try {
            NimUserInfo userInfo = NIMClient.getService(UserService.class).getUserInfo(sessionId);
            if (userInfo != null && userInfo.getExtension() != null) {
                UserInfoBean userBanInfoBean = new Gson().fromJson(userInfo.getExtension(), UserInfoBean.class);
                if (userBanInfoBean != null
                        && !TextUtils.isEmpty(userBanInfoBean.getDeleted_at())) {
                    customization.buttons.clear();
                    disableInputView();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public MessageFragment fragment() {
        // Passes the launch extras on to the fragment, adding the session type as P2P.
        Bundle arguments = getIntent().getExtras();
        arguments.putSerializable("type", SessionTypeEnum.P2P);
        MessageFragment fragment = new MessageFragment();
        fragment.setArguments(arguments);
        fragment.setContainerId(R.id.message_fragment_container);
        return fragment;
    }

    @Override
    public void initToolBar() {
        setToolBar(com.syrivik.xpaging.R.id.toolbar, options);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToolBar().setOnClickListener(v -> ContactInfoActivity.startActivity(this, sessionId));
        requestBuddyInfo();
        registerObservers(true);
        registerOnlineStateChangeListener(true);
        findViews();
        displayOnlineState();
        setUserAvatar();
        setUnreadTextViewAndBackIcon();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        registerObservers(false);
        registerOnlineStateChangeListener(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        isResume = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        isResume = false;
    }

    @Override
    public boolean enableSensor() {
        return true;
    }

    @Override
    public int getContentViewId() {
        return R.layout.nim_message_activity;
    }

    @Override
    public void parseIntent() {
        // checkBannedAccount runs before addRightCustomViewOnActionBar, so a deleted account's
        // buttons are cleared before any are added to the action bar.
        sessionId = getIntent().getStringExtra("account");
        customization = (SessionCustomization) getIntent().getSerializableExtra("customization");
        if (customization != null) {
            checkBannedAccount();
            addRightCustomViewOnActionBar(this, customization.buttons);
        }
    }

    // 命令消息接收
    public Observer<CustomNotification> commandObserver = customNotification -> {
        // Drops notifications for other sessions or for session types other than P2P.
        if (!sessionId.equals(customNotification.getSessionId()) || customNotification.getSessionType() != SessionTypeEnum.P2P) {
            return;
        }
        showCommandMessage(customNotification);
    };

    /**
     * 标题栏显示
     *
     * @param customNotification
     */
    public void showCommandMessage(CustomNotification customNotification) {

        // Notices are dropped while the screen is stopped, or when the user has turned typing
        // indicators off.
        if (!isResume) {
            return;
        }

        if (!PreferencesHelper.isTypingCommandAllow()) {
            return;
        }
        String content = customNotification.getContent();
        try {
            // Only an "id" of 1 shows the typing text; content that is not valid JSON is swallowed
            // by the empty catch. Each notice cancels the earlier timer and starts a new
            // five-second one, so notices at 0 s and 3 s put the online text back at 8 s.
            int id = JSON.parseObject(content).getIntValue("id");
            if (id == 1) {
                tvSubTitle.setText(R.string.text_typing_chat);
                tvSubTitle.setVisibility(View.VISIBLE);
                if (typingObserver != null && !typingObserver.isUnsubscribed()){
                    typingObserver.unsubscribe();
                }
                typingObserver = Observable.interval(5000, TimeUnit.MILLISECONDS).take(1)
                                .observeOn(AndroidSchedulers.mainThread())
                                .onBackpressureLatest()
                                .subscribe(aLong -> {
                                    setOnlineStatus();
                                });
            }
        } catch (Exception ignored) {
        }
    }

    // 好友资料变更
    public ContactChangedObserver friendDataChangedObserver = new ContactChangedObserver() {
        @Override
        public void onAddedOrUpdatedFriends(List<String> accounts) {
            configureToolbar();
        }

        @Override
        public void onDeletedFriends(List<String> accounts) {
            configureToolbar();
        }

        @Override
        public void onAddUserToBlackList(List<String> account) {
            configureToolbar();
        }

        @Override
        public void onRemoveUserFromBlackList(List<String> account) {
            configureToolbar();
        }
    };

    // 在线状态观察
    public OnlineStateChangeObserver onlineStateChangeObserver = new OnlineStateChangeObserver() {
        @Override
        public void onlineStateChange(Set<String> accounts) {
            // Reloads the subtitle only when this chat's peer is among the changed accounts.
            if (accounts.contains(sessionId)) {
                displayOnlineState();
            }
        }
    };

}
