/*
 * Renders a contact card message with an avatar, display name, a "contact" type label, send time,
 * read receipt and a divider coloured by direction. Binding stores the card's member id in
 * memberId, and a later click depends on it. On click a UserInfoBean is built for that username,
 * replaced by the locally stored record when one exists, and passed to checkBannedAccount. That
 * method reads the member's user info from the NIM UserService and parses its extension JSON. It
 * shows a suspended message when deleted_at is set and otherwise opens the personal center.
 */
package com.syrivik.chat.im.main.session.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.business.session.extension.NameCardAttachment;
import com.syrivik.chat.im.uikit.business.session.viewholder.MsgViewHolderBase;
import com.syrivik.chat.im.uikit.business.uinfo.UserInfoHelper;
import com.syrivik.chat.im.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterFragment;
import com.syrivik.chat.se.utils.ImageUtils;
import com.syrivik.common.utils.ToastUtils;
import com.google.gson.Gson;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

/**
 * 名片
 */
public class MsgViewHolderNameCard extends MsgViewHolderBase {

    private TextView fileTypeLabel;
    private UserAvatarView userIcon;
    private TextView userNameLabel;
    private String memberId;
    private View divider_line;

    public MsgViewHolderNameCard(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.message_item_namecard;
    }

    /**
     * The bean argument is only used for navigation; the suspension check uses the extension of
     * the NIM user info, not the bean.
     */
    private void checkBannedAccount(UserInfoBean userInfoBean) {
        try {
            NimUserInfo presently = NIMClient.getService(UserService.class).getUserInfo(memberId);
            // With no user info the click ends silently, neither warning nor navigating.
            if (presently == null) return;

            // A null extension also ends the click with no message and no navigation.
            if (presently.getExtension() != null) {
                UserInfoBean userInfoBean1 = new Gson().fromJson(presently.getExtension(), UserInfoBean.class);
                // A non-empty deleted_at marks the account as suspended; a null parse result
                // counts as not suspended and navigates.
                if (userInfoBean1 != null && !TextUtils.isEmpty(userInfoBean1.getDeleted_at())) {
                    ToastUtils.showSnackErrorMessage(context, R.string.text_user_suspended);
                }else{
                    PersonalCenterFragment.startToPersonalCenter(context, userInfoBean);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    /**
     * Received messages get the left divider colour and sent messages the right one.
     */
    private void divider_line_style() {
        if (isReceivedMessage()) {
            divider_line.setBackgroundColor(context.getResources().getColor(R.color.divider_line_left));
        } else {
            divider_line.setBackgroundColor(context.getResources().getColor(R.color.divider_line_right));
        }
    }

    @Override
    public void bindContentView() {
        // These run before the attachment check, so time and receipt are updated even when the
        // card has no attachment.
        hideTimeReceive();
        setSendTime();
        setReadReceipt();

        NameCardAttachment attachment = (NameCardAttachment) message.getAttachment();
        if (attachment == null) {
            return;
        }

        ImageUtils.loadCircleUserHeadPicByUsername(attachment.getMemberId(), userIcon);
        userNameLabel.setText(UserInfoHelper.getUserDisplayName(attachment.getMemberId()));
        fileTypeLabel.setText(context.getString(R.string.contact));
        userNameLabel.setTextColor(getDefaultTextColor());
        // Saved for onItemClick; a holder whose bind returned early keeps the id from any earlier
        // bind.
        memberId = attachment.getMemberId();

        divider_line_style();
    }

    @Override
    public void inflateContentView() {
        userIcon = (UserAvatarView) view.findViewById(R.id.iv_contact_profile_pic);
        userNameLabel = (TextView) view.findViewById(R.id.tv_contact_name);
        // Fills the inherited readReceiptImageView and sendTimeTextView fields from this layout.
        readReceiptImageView = findViewById(R.id.imageViewAlreadyRead);
        sendTimeTextView = findViewById(R.id.textViewSendTime);
        fileTypeLabel = findViewById(R.id.message_message_content_type);
        divider_line = findViewById(R.id.divider_line);
    }

    @Override
    public void onItemClick() {

        // The fallback bean carries only the username, for contacts with no local record.
        UserInfoBean userInfoBean = new UserInfoBean();
        userInfoBean.setUsername(memberId);

        // A stored record replaces the fallback, so the personal center gets full local data when
        // it exists.
        if (mUserInfoBeanGreenDao.getUserInfoByUserName(memberId) != null) {
            userInfoBean = mUserInfoBeanGreenDao.getUserInfoByUserName(memberId);
        }

        checkBannedAccount(userInfoBean);
    }
}
