/*
 * Fallback holder for custom messages of an unknown kind. It reuses the text bubble but shows a
 * fixed localized placeholder in place of the message content.
 */
package com.syrivik.chat.im.main.session.viewholder;

import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.business.session.viewholder.MsgViewHolderText;
import com.syrivik.chat.im.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 未知类型消息
 */
public class MsgViewHolderDefCustom extends MsgViewHolderText {

	public MsgViewHolderDefCustom(BaseMultiItemFetchLoadAdapter adapter) {
		super(adapter);
	}

	@Override
	public String getDisplayText() {
		return context.getString(R.string.viewholder_defcustom_unknown_msg);
	}

}
