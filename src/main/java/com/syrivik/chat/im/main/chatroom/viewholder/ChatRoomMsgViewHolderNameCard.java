/*
 * Renders a contact-card message in a chat room: the avatar and display name come from the
 * NameCardAttachment's member id, next to a fixed contact label, and tapping the item opens that
 * member's personal center page. inflateContentView looks up the views, and bindContentView fills
 * them and saves the member id in memberId. onItemClick reads that saved id, so a click uses the
 * id from the most recent bind that had an attachment.
 */
package com.syrivik.chat.im.main.chatroom.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.business.chatroom.viewholder.ChatRoomMsgViewHolderBase;
import com.syrivik.chat.im.uikit.business.session.extension.NameCardAttachment;
import com.syrivik.chat.im.uikit.business.uinfo.UserInfoHelper;
import com.syrivik.chat.im.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterFragment;
import com.syrivik.chat.se.utils.ImageUtils;

public class ChatRoomMsgViewHolderNameCard extends ChatRoomMsgViewHolderBase {

    /**
     * Set by bindContentView and read by onItemClick; null until a bind with an attachment has
     * happened.
     */
    private String memberId;

    private UserAvatarView userIcon;
    private TextView userNameLabel;
    private TextView fileTypeLabel;
    private View divider_line;


    public ChatRoomMsgViewHolderNameCard(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    /**
     * Colors the divider by direction: the left color for received messages, the right color for
     * sent ones.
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
        // The time views are updated before the attachment check, so this happens even when the
        // attachment is missing.
        hideTimeReceive();
        setSendTime();
        NameCardAttachment attachment = (NameCardAttachment) message.getAttachment();
        if (attachment == null) {
            return;
        }

        ImageUtils.loadCircleUserHeadPicByUsername(attachment.getMemberId(), userIcon);
        userNameLabel.setText(UserInfoHelper.getUserDisplayName(attachment.getMemberId()));
        fileTypeLabel.setText(context.getString(R.string.contact));
        userNameLabel.setTextColor(getDefaultTextColor());
        memberId = attachment.getMemberId();
        divider_line_style();
    }

    @Override
    public void inflateContentView() {
        userIcon = (UserAvatarView) view.findViewById(R.id.iv_contact_profile_pic);
        userNameLabel = (TextView) view.findViewById(R.id.tv_contact_name);
        // readReceiptImageView and sendTimeTextView are fields of the base class, filled here from
        // this layout.
        readReceiptImageView = (ImageView) findViewById(R.id.imageViewAlreadyRead);
        sendTimeTextView = (TextView) findViewById(R.id.textViewSendTime);
        fileTypeLabel = (TextView) findViewById(R.id.message_message_content_type);
        divider_line = findViewById(R.id.divider_line);
    }

    @Override
    public void onItemClick() {
        // Starts with a bean carrying only the username; when the DAO finds a stored record for
        // that username, the record replaces it so the page gets the full details.
        UserInfoBean personBean = new UserInfoBean();

        personBean.setUsername(memberId);
        UserInfoBean userInfoBean = mUserInfoBeanGreenDao.getUserInfoByUserName(memberId);
        if (userInfoBean != null) {
            personBean = userInfoBean;
        }
        PersonalCenterFragment.startToPersonalCenter(context, personBean);
    }

    @Override
    public int getContentResId() {
        return R.layout.message_item_namecard;//定制消息的布局
    }

}
