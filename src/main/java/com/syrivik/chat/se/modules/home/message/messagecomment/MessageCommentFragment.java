/*
 * Notification list for the "comment" type. All list behaviour is inherited, and this class adds
 * only a factory that attaches arguments, plus the title.
 */
package com.syrivik.chat.se.modules.home.message.messagecomment;

import android.os.Bundle;

import com.syrivik.chat.R;
import com.syrivik.chat.se.modules.home.message.NotificationListFragment;

/**
 * The "comment" notifications of the signed-in user.
 */
public class MessageCommentFragment extends NotificationListFragment<MessageCommentContract.Presenter> implements MessageCommentContract.View {

    /**
     * The Bundle is attached before the fragment is returned, so it is in place before any
     * lifecycle callback reads it.
     */
    public static MessageCommentFragment newInstance(Bundle args) {
        MessageCommentFragment fragment = new MessageCommentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.title_message_comment);
    }
}
