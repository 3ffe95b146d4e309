/*
 * Static helpers that resolve and style the sender name shown with chat room messages. A sender
 * nick carried in the message's chat room extension takes priority. Otherwise the member's nick is
 * used, and if no member is found, the user's name for the sender account. getNameText and
 * setNameTextView follow the same order but look members up through different sources: the chat
 * room provider and the member cache. setStyleOfNameTextView separately picks a grade badge from
 * the member type.
 */
package com.syrivik.chat.im.uikit.business.chatroom.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.business.chatroom.helper.ChatRoomHelper;
import com.syrivik.chat.im.uikit.business.uinfo.UserInfoHelper;
import com.syrivik.chat.im.uikit.impl.NimUIKitImpl;
import com.syrivik.chat.im.uikit.impl.cache.ChatRoomMemberCache;
import com.syrivik.chat.im.uikit.impl.cache.NimUserInfoCache;
import com.netease.nimlib.sdk.chatroom.constant.MemberType;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;

public class ChatRoomViewHolderHelper {
    /**
     * 设置获取昵称的方法,当主动上传扩展字段时,会从扩展字段中获取,否则调用获取群昵称群成员方法
     * @param message 聊天室消息
     * @return 显示的名称
     */
    public static String  getNameText(ChatRoomMessage message){
        // When the extension exists, whatever sender nick it holds is returned with no fallback to
        // member lookup.
        String displayName="";
        if(message.getChatRoomMessageExtension()!=null){
            displayName=message.getChatRoomMessageExtension().getSenderNick();
        }else {
            ChatRoomMember member = NimUIKitImpl.getChatRoomProvider().getChatRoomMember(message.getSessionId(), message.getFromAccount());
            if (member == null) {
                displayName= UserInfoHelper.getUserName(message.getFromAccount());
            } else {
                displayName= member.getNick();
            }
        }
        return displayName;
    }
    public static void setNameTextView(ChatRoomMessage message, TextView textView,ImageView memberGradeImageView, Context context) {
        // Notification messages are skipped, so the view's text, color and visibility are left as
        // they were.
        if (message.getMsgType() != MsgTypeEnum.notification) {
            if(message.getChatRoomMessageExtension()!=null){
                textView.setText(message.getChatRoomMessageExtension().getSenderNick());
            }else{
                ChatRoomMember member = ChatRoomMemberCache.getInstance().getChatRoomMember(message.getSessionId(), message.getFromAccount());
                if (member == null) {
                    textView.setText(NimUserInfoCache.getInstance().getUserName(message.getFromAccount()));
                } else {
                    textView.setText(member.getNick());
                }
            }
            textView.setTextColor(context.getResources().getColor(R.color.color_black_ff999999));
            textView.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Sets the grey name color and picks a badge by the member type read from the message's remote
     * extension: admin and creator each get their icon, and any other type hides the badge.
     */
    public static void setStyleOfNameTextView(ChatRoomMessage message, TextView textView, ImageView memberGradeImageView) {
        textView.setTextColor(NimUIKitImpl.getContext().getResources().getColor(R.color.color_black_ff999999));
        MemberType memberType = ChatRoomHelper.getMemberTypeByRemoteExt(message);
        if (memberType == MemberType.ADMIN) {
            memberGradeImageView.setImageResource(R.drawable.nim_admin_icon);
            memberGradeImageView.setVisibility(View.VISIBLE);
        } else if (memberType == MemberType.CREATOR) {
            memberGradeImageView.setImageResource(R.drawable.nim_master_icon);
            memberGradeImageView.setVisibility(View.VISIBLE);
        } else {
            memberGradeImageView.setVisibility(View.GONE);
        }
    }
}
