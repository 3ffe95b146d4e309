/*
 * Drives the create-group screen by reading the chosen members from the launching Intent and
 * keeping an optional icon path. On the create action it checks the name, shows loading, and then
 * either uploads the icon first or creates the team directly. A successful upload's URL becomes
 * the team icon, and a 30-second timer aborts an upload that has not finished. After the team
 * exists, the view receives the new team id and a local tip message records the creation.
 * createGroup iterates memberList, and only getMemberFromIntent fills that list, so that call
 * comes before the create action.
 */
package com.syrivik.chat.se.modules.contactselector.create_group;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import com.syrivik.baseproject.uikit.utils.log.sdk.wrapper.AbsNimLog;
import com.syrivik.chat.R;
import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.nos.NosService;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamBeInviteModeEnum;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.netease.nimlib.sdk.team.constant.VerifyTypeEnum;
import com.netease.nimlib.sdk.team.model.CreateTeamResult;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * @Description : 创建群组的Presenter类
 */
public class CreateGroupPresenter extends AppBasePresenter<CreateGroupContract.View>
        implements CreateGroupContract.Presenter {

    /**
     * Upload timeout in milliseconds: 30 * 1000 = 30000, the delay given to Handler.postDelayed in
     * uploadPhoto.
     */
    private static final int TIME_OUT = 30 * 1000;

    /**
     * Set by onCreateGroupClicked only after the empty-name check passes; createGroup reads it as
     * the team name.
     */
    private String groupName;

    /**
     * Stays null until onGroupIconSelected sees an existing file, so without an icon the create
     * path skips the upload.
     */
    private String imagePath;

    /**
     * Filled from the Intent extra; createGroup turns each entry's username into the account list
     * for the new team.
     */
    private ArrayList<UserInfoBean> memberList;

    /**
     * Posted by uploadPhoto. cancelUpload acts only while uploadFuture is non-null, so once the
     * upload callback clears it, the timer has no effect.
     */
    private Runnable outimeTask = () -> cancelUpload();

    /**
     * Non-null only while an upload is in flight; both callback branches and cancelUpload reset it
     * to null.
     */
    private AbortableFuture<String> uploadFuture;

    @Inject
    public CreateGroupPresenter(CreateGroupContract.View rootView) {
        super(rootView);
    }

    @Override
    public void getMemberFromIntent(Intent intent) {
        // A missing extra leaves memberList null, and the list and count are shown only when it
        // has at least one entry.
        memberList = intent.getParcelableArrayListExtra("EXTRA_GROUP_MEMBERS");
        if (memberList != null && !memberList.isEmpty()) {
            mRootView.displayMemberList(memberList);
            mRootView.displayCount(memberList.size());
        }
    }

    @Override
    public void onGroupIconSelected(String path) {
        // An empty path or one naming no file is ignored, which keeps any icon chosen earlier.
        if (!isFileExist(path)) {
            return;
        }

        this.imagePath = path;
        mRootView.updateGroupIcon(path);
    }

    @Override
    public void onCreateGroupClicked(String groupName) {
        // An empty or null name shows a field error and returns before any loading indicator
        // appears.
        if (TextUtils.isEmpty(groupName)) {
            mRootView.showFieldError(R.string.team_name_toast);
            return;
        }

        this.groupName = groupName;

        mRootView.showCenterLoading(mContext.getString(R.string.loading));

        // For example, with no icon chosen imagePath is null, so isFileExist returns false and
        // createGroup(null) builds a team with only the name, invite and verify fields.
        if (isFileExist(imagePath)) {
            uploadPhoto();
        } else {
            createGroup(null);
        }
    }

    /**
     * Builds an Advanced team from the stored name, the optional icon URL and the member
     * usernames. The loading shown by onCreateGroupClicked is hidden in the success, failure and
     * exception callbacks.
     */
    private void createGroup(@Nullable String url) {
        TeamTypeEnum type = TeamTypeEnum.Advanced;
        HashMap<TeamFieldEnum, Serializable> fields = new HashMap<>();

        fields.put(TeamFieldEnum.Name, groupName);

        // 如果url有效，设置头像
        if (!TextUtils.isEmpty(url)) {
            fields.put(TeamFieldEnum.ICON, url);
        }

        // 被邀请人无需同意即可入群
        fields.put(TeamFieldEnum.BeInviteMode, TeamBeInviteModeEnum.NoAuth);

        // 申请入群无需验证
        fields.put(TeamFieldEnum.VerifyType, VerifyTypeEnum.Free);

        ArrayList<String> accounts = new ArrayList<>();
        for (UserInfoBean u : memberList) {
            accounts.add(u.getUsername());
        }

        // 调用创建群接口
        NIMClient.getService(TeamService.class).createTeam(fields, type, "", accounts).setCallback(
                new RequestCallback<CreateTeamResult>() {
                    @Override
                    public void onSuccess(CreateTeamResult param) {
                        // The view gets the new team id before the local tip message is saved.
                        String tid = param.getTeam().getId();

                        mRootView.hideCenterLoading();
                        mRootView.updateProfileSuccess(tid);

                        createGroupMessageTip(param);
                    }

                    @Override
                    public void onFailed(int code) {
                        mRootView.hideCenterLoading();

                        int resId;

                        // Code 801 maps to the member-capacity message and 806 to the
                        // team-capacity message; any other code gets the generic failure text and
                        // is also logged.
                        switch (code) {
                            case 801:
                                resId = R.string.error_over_team_member_capacity;
                                break;
                            case 806:
                                resId = R.string.error_over_team_capacity;
                                break;
                            default:
                                resId = R.string.error_create_team_failed;
                                Log.e("Create Group Failed", String.valueOf(code));
                        }

                        mRootView.showErrorMessage(resId);
                    }

                    @Override
                    public void onException(Throwable exception) {
                        mRootView.hideCenterLoading();
                        Log.e("Create Group Failed", exception.getMessage());
                    }
                });
    }

    private void createGroupMessageTip(final CreateTeamResult result) {
        // Writes a tip into the new team's session on the device only, with text built from the
        // "you" string and the team's name.
        IMMessage msg = MessageBuilder.createTipMessage(result.getTeam().getId(), SessionTypeEnum.Team);
        Application context = mContext;
        msg.setContent(context.getString(R.string.text_created_group,
                context.getString(R.string.you), result.getTeam().getName()));
        msg.setStatus(MsgStatusEnum.success);
        CustomMessageConfig config = new CustomMessageConfig();
        // Keeps this tip from raising the session's unread count.
        config.enableUnreadCount = false;
        msg.setConfig(config);
        NIMClient.getService(MsgService.class).saveMessageToLocal(msg, false);
    }

    /**
     * Returns false for null or empty paths without touching the file system.
     */
    private boolean isFileExist(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }

        File file = new File(path);
        return file.exists();
    }

    /**
     * Runs from the timeout. It aborts the in-flight upload, hides loading and shows the
     * update-failed message, and does nothing if the upload already finished.
     */
    private void cancelUpload() {
        if (uploadFuture != null) {
            uploadFuture.abort();
            mRootView.hideCenterLoading();
            mRootView.showErrorMessage(R.string.team_update_failed);
            uploadFuture = null;
        }
    }

    private void uploadPhoto() {
        File file = new File(imagePath);

        // The timer starts before the upload request, so the 30000 ms window covers the whole
        // request.
        new Handler().postDelayed(outimeTask, TIME_OUT);

        // Uploads the icon file with an image/jpeg content type, and the callback receives the
        // resulting URL.
        uploadFuture = NIMClient.getService(NosService.class).upload(file, "image/jpeg");
        uploadFuture.setCallback(new RequestCallbackWrapper<String>() {
            @Override
            public void onResult(int code, String url, Throwable exception) {
                // Only code 200 with a non-empty URL goes on to team creation; clearing
                // uploadFuture afterwards turns the pending timeout into a no-op.
                if (code == 200 && !TextUtils.isEmpty(url)) {
                    AbsNimLog.i(TAG, "upload icon success, url =" + url);
                    createGroup(url);
                    uploadFuture = null;

                } else {
                    // The loading indicator shown before the upload is hidden on this path.
                    mRootView.hideCenterLoading();
                    mRootView.showErrorMessage(R.string.team_update_failed);
                    uploadFuture = null;
                }
            }
        });
    }

}
