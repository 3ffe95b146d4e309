package com.syrivik.chat.im.uikit.business.session.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.syrivik.baseproject.uikit.common.ToolBarOptions;
import com.syrivik.baseproject.uikit.common.XPagingToolBarOptions;
import com.syrivik.baseproject.uikit.model.event.RecentChatMsgUpdateEvent;
import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.baseproject.uikit.utils.LoadingHelper;
import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.activity.groupinfo.GroupInfoActivity;
import com.syrivik.chat.im.main.util.DialogUtilKt;
import com.syrivik.chat.im.modules.broadcastlist.BroadcastListUtil;
import com.syrivik.chat.im.modules.broadcastlist.editbroadcastlist.EditBroadcastListActivity;
import com.syrivik.chat.im.uikit.api.NimUIKit;
import com.syrivik.chat.im.uikit.api.model.contact.ContactChangedObserver;
import com.syrivik.chat.im.uikit.api.model.session.SessionCustomization;
import com.syrivik.chat.im.uikit.api.model.team.TeamDataChangedObserver;
import com.syrivik.chat.im.uikit.api.model.team.TeamMemberDataChangedObserver;
import com.syrivik.chat.im.uikit.business.session.fragment.MessageFragment;
import com.syrivik.chat.im.uikit.business.session.fragment.TeamMessageFragment;
import com.syrivik.chat.im.uikit.business.uinfo.UserInfoHelper;
import com.syrivik.chat.im.uikit.common.util.secretChat.AdvGroupExtUtil;
import com.syrivik.chat.se.utils.ImageUtils;
import com.syrivik.chat.se.utils.ScreenUtils;
import com.syrivik.chat.se.widget.ExpandableTextView;
import com.syrivik.common.utils.DeviceUtils;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

import com.jakewharton.rxbinding.view.RxView;

/**
 * 群聊界面
 */
public class TeamMessageActivity extends BaseMessageActivity {

    public static final String EXTRA_TEAM_SETTING_REMOVE_CHAT = "EXTRA_TEAM_SETTING_REMOVE_CHAT";

    private Team currentTeam;
    private TeamMessageFragment fragment;
    private UserAvatarView imgTeam;
    private TextView invalidTeamTipText;
    private TextView toolbar_title;
    private boolean isBroadcastChat = false;
    private TextView unread_chat_qty;
    private RelativeLayout rlPinMessage;
    private ExpandableTextView tvCaption;
    private ImageView ivClosePinMessage;
    private Class<? extends Activity> backToClass;
    private FrameLayout flSecretChatGuide;
    private TextView tvSecretChatWith;

    public void findViews() {
        invalidTeamTipText = (TextView) findView(R.id.invalid_team_text);
        imgTeam = (UserAvatarView) findView(R.id.img_team);
        toolbar_title = (TextView) findView(R.id.toolbar_title);
        unread_chat_qty = (TextView) findView(R.id.unread_chat_qty);
        rlPinMessage = (RelativeLayout) findView(R.id.rlPinMessage);
        tvCaption = (ExpandableTextView) findView(com.syrivik.xpaging.R.id.tvCaption);
        ivClosePinMessage = (ImageView) findView(R.id.ivClosePinMessage);
        flSecretChatGuide = (FrameLayout) findView(R.id.flSecretChatGuide);
        tvSecretChatWith = (TextView) findView(R.id.tvSecretChatWith);
        if (customization.isSecretChatFirstStart) {
            tvSecretChatWith.setText(getString(R.string.im_secret_chat_new_title));
            flSecretChatGuide.setVisibility(View.VISIBLE);
            flSecretChatGuide.setOnClickListener(view -> flSecretChatGuide.setVisibility(View.GONE));
        }
    }

    @Override
    public MessageFragment fragment() {
        // 添加fragment
        fragment = new TeamMessageFragment();
        Bundle arguments = getIntent().getExtras();
        if (arguments != null) {
            arguments.putSerializable("type", SessionTypeEnum.Team);
            fragment.setArguments(arguments);
            fragment.setContainerId(R.id.message_fragment_container);
        }

        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.nim_team_message_activity;
    }

    @Override
    public void initToolBar() {
        ToolBarOptions options = new XPagingToolBarOptions();
        options.setNavigateId(R.drawable.ic_round_arrow_back_ios_new_24);
        setToolBar(com.syrivik.xpaging.R.id.toolbar, R.id.toolbar_title, options);
    }

    @Override
    public boolean enableSensor() {
        return true;
    }

    private void requestTeamInfo() {
        // 请求群基本信息
        Team t = NimUIKit.getTeamProvider().getTeamById(sessionId);
        if (t != null) {
            updateTeamInfo(t);
        } else {
            NimUIKit.getTeamProvider().fetchTeamById(sessionId, (success, team, code) -> {
                if (success && team != null) {
                    updateTeamInfo(team);
                } else {
                    onRequestTeamInfoFailed();
                }
            });
        }
    }

    private void onRequestTeamInfoFailed() {
        Toast.makeText(this, getString(R.string.text_fail_to_get_group_info), Toast.LENGTH_SHORT).show();
        finish();
    }

    private String quantity = null;

    private void setUnreadTextViewAndBackIcon() {
        NIMClient.getService(MsgService.class).clearUnreadCount(currentTeam.getId(), SessionTypeEnum.Team);

        new Handler().postDelayed(() -> {
            if (PreferencesHelper.isUnreadMessagesBadgeAllow()
                    && NIMClient.getService(MsgService.class).getTotalUnreadCount() > 0) {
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

                toolbar_title.setWidth(DeviceUtils.getScreenWidth(this) - ScreenUtils.dip2px(this, 190));
            } else {
                unread_chat_qty.setVisibility(View.GONE);
                toolbar_title.setWidth(DeviceUtils.getScreenWidth(this) - ScreenUtils.dip2px(this, 170));
            }

            ToolBarOptions options = new XPagingToolBarOptions();
            if (AdvGroupExtUtil.isSecretChat(sessionId)) {
                options.setTitleString(AdvGroupExtUtil.getSecretMemberWithGroupId(this, currentTeam.getId(), 3));
            } else {
                options.setTitleString(UserInfoHelper.getUserTitleName(currentTeam.getId(), SessionTypeEnum.Team));
            }
            options.setNavigateId(R.drawable.ic_round_arrow_back_ios_new_24);
            setToolBar(com.syrivik.xpaging.R.id.toolbar, R.id.toolbar_title, options);
        }, 100);
    }

    private void setPinMessage() {
        if (isUnpinEnable()) {
            ivClosePinMessage.setVisibility(View.VISIBLE);
            RxView.clicks(ivClosePinMessage)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe(v -> showUnpinConfirmationDialog());
        } else {
            ivClosePinMessage.setVisibility(View.GONE);
        }
        if (TextUtils.isEmpty(currentTeam.getAnnouncement())) {
            rlPinMessage.setVisibility(View.GONE);
        } else {
            rlPinMessage.setVisibility(View.VISIBLE);
            tvCaption.setText(currentTeam.getAnnouncement());
        }
    }

    private boolean isUnpinEnable() {
        TeamMember teamMember = NimUIKit.getTeamProvider().getTeamMember(sessionId, NimUIKit.getAccount());
        return teamMember.getType() == TeamMemberType.Owner || teamMember.getType() == TeamMemberType.Manager;
    }

    @Override
    public void onResume() {
        super.onResume();
        requestTeamInfo();
    }

    public TeamMemberDataChangedObserver teamMemberDataChangedObserver = new TeamMemberDataChangedObserver() {
        @Override
        public void onUpdateTeamMember(List<TeamMember> m) {
            if (currentTeam == null) {
                return;
            }

            if (m.size() > 0) {
                if (m.get(0).getTid().equals(currentTeam.getId())) {
                    fragment.refreshMessageList();

                    setPinMessage();
                }
            }
        }

        @Override
        public void onRemoveTeamMember(List<TeamMember> m) {
        }
    };

    public ContactChangedObserver friendDataChangedObserver = new ContactChangedObserver() {
        @Override
        public void onAddedOrUpdatedFriends(List<String> accounts) {
            fragment.refreshMessageList();
        }

        @Override
        public void onDeletedFriends(List<String> accounts) {
            fragment.refreshMessageList();
        }

        @Override
        public void onAddUserToBlackList(List<String> account) {
            fragment.refreshMessageList();
        }

        @Override
        public void onRemoveUserFromBlackList(List<String> account) {
            fragment.refreshMessageList();
        }
    };

    /**
     * 更新讨论组信息
     */
    public TeamDataChangedObserver teamDataChangedObserver = new TeamDataChangedObserver() {
        @Override
        public void onUpdateTeams(List<Team> teams) {
            if (currentTeam == null) {
                return;
            }

            for (Team t : teams) {
                if (t.getId().equals(currentTeam.getId())) {
                    updateTeamInfo(t);
                    break;
                }
            }
        }

        @Override
        public void onRemoveTeam(Team team) {
            if (team == null) {
                return;
            }

            if (currentTeam == null) {
                return;
            }

            if (team.getId().equals(currentTeam.getId())) {
                updateTeamInfo(team);
            }
        }
    };

    public static final int REQUEST_CODE_TEAM_SETTING = 12;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) return;
        boolean isDeleteChat = data.getBooleanExtra(EXTRA_TEAM_SETTING_REMOVE_CHAT, false);
        if (isDeleteChat) {
            deleteFromRecentContact(currentTeam.getId());
        }
    }

    private void deleteFromRecentContact(String contactId) {
        try {
            LoadingHelper.showLoading(this, true);
            new Handler().postDelayed(() -> NIMClient.getService(MsgService.class).queryRecentContacts().setCallback(new RequestCallbackWrapper<List<RecentContact>>() {
                @Override
                public void onResult(int code, List<RecentContact> recents, Throwable exception) {
                    if (isFinishing()) {
                        return;
                    }

                    for (int i = 0; i < recents.size(); i++) {
                        if (recents.get(i).getContactId().equals(contactId)) {
                            NIMClient.getService(MsgService.class).deleteRecentContact(recents.get(i));
                            NIMClient.getService(MsgService.class).clearChattingHistory(recents.get(i).getContactId(), recents.get(i).getSessionType());
                            LoadingHelper.dismissLoading();
                            EventBus.getDefault().post(new RecentChatMsgUpdateEvent(RecentChatMsgUpdateEvent.UPDATE_RECENT_CONTACT_LIST));
                            finish();
                            return;
                        }
                    }
                    finish();
                }
            }), 1500);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (backToClass != null) {
            Intent intent = new Intent();
            intent.setClass(this, backToClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTeamUpdateObserver(true);
        backToClass = (Class<? extends Activity>) getIntent().getSerializableExtra("backToClass");
        findViews();

        isBroadcastChat = BroadcastListUtil.isBroadcastGroup(sessionId);

        getToolBar().setOnClickListener(view -> {
            if (AdvGroupExtUtil.isSecretChat(sessionId)) return;
            if (isBroadcastChat) {
                EditBroadcastListActivity.startActivity(TeamMessageActivity.this, sessionId);
            } else {
                GroupInfoActivity.startActivity(TeamMessageActivity.this, sessionId);
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        registerTeamUpdateObserver(false);
    }

    /**
     * 注册观察者
     */
    private void registerTeamUpdateObserver(boolean register) {
        NimUIKit.getTeamChangedObservable().registerTeamDataChangedObserver(teamDataChangedObserver, register);
        NimUIKit.getTeamChangedObservable().registerTeamMemberDataChangedObserver(teamMemberDataChangedObserver, register);
        NimUIKit.getContactChangedObservable().registerObserver(friendDataChangedObserver, register);
    }

    public static void start(Context context, String sessionId, SessionCustomization customization, Class<? extends Activity> backToClass, IMMessage anchor) {
        Intent intent = new Intent();
        intent.putExtra("account", sessionId);
        intent.putExtra("customization", customization);
        intent.putExtra("backToClass", backToClass);
        intent.putExtra("isTeam", true);
        if (anchor != null) {
            intent.putExtra("anchor", anchor);
        }
        intent.setClass(context, TeamMessageActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private void unpinMessage() {
        rlPinMessage.setVisibility(View.GONE);
        NIMClient.getService(TeamService.class).updateTeam(sessionId, TeamFieldEnum.Announcement, "").setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                Toast.makeText(TeamMessageActivity.this, getString(R.string.update_success), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailed(int code) {
                rlPinMessage.setVisibility(View.VISIBLE);
                Toast.makeText(TeamMessageActivity.this, String.format(getString(R.string.update_failed), code), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onException(Throwable exception) {
                rlPinMessage.setVisibility(View.VISIBLE);
                Toast.makeText(TeamMessageActivity.this, String.format(getString(R.string.update_failed), 0), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void showUnpinConfirmationDialog() {
        DialogUtilKt.showConfirmationDialog(this, "", getString(R.string.confirmation_unpin), getString(R.string.unpin), true, () -> {
            unpinMessage();
            return Unit.INSTANCE;
        });
    }

    private void updateTeamInfo(final Team team) {
        if (team == null) {
            return;
        }

        this.currentTeam = team;
        fragment.setTeam(team);
        invalidTeamTipText.setText(currentTeam.getType() == TeamTypeEnum.Normal ? R.string.leave_discussion_success : R.string.group_quit_success);

        ImageUtils.loadTeamIconByTeam(currentTeam, imgTeam);

        setUnreadTextViewAndBackIcon();

        setPinMessage();
    }

}
