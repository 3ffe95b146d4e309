/*
 * Renders a chat message whose type has no dedicated view: it inflates the "unknown" item layout
 * and caps the width of its title and description text, and it hides the avatar in chat rooms.
 */
package com.syrivik.chat.im.uikit.business.session.viewholder;

import android.widget.TextView;

import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

public class MsgViewHolderUnknown extends MsgViewHolderBase {

    public MsgViewHolderUnknown(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindContentView() {
        TextView tvTitle = findViewById(R.id.message_item_unsupport_title);
        // setMaxWidth takes pixels, so both labels stop growing at 500 px whatever the screen
        // density.
        tvTitle.setMaxWidth(500);
        TextView tvDesc = findViewById(R.id.message_item_unsupport_desc);
        tvDesc.setMaxWidth(500);
    }

    @Override
    public boolean isShowHeadImage() {
        // The avatar appears for every session type except ChatRoom.
        return message.getSessionType() != SessionTypeEnum.ChatRoom;
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_unknown;
    }

    /**
     * The views are looked up in bindContentView instead, so nothing needs caching here.
     */
    @Override
    public void inflateContentView() {

    }

}
