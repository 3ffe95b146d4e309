/*
 * Notification list for the "like" type. All list behaviour is inherited from
 * NotificationListFragment, and this class adds a no-argument factory and the title.
 */
package com.syrivik.chat.se.modules.home.message.messagelike;

import com.syrivik.chat.R;
import com.syrivik.chat.se.modules.home.message.NotificationListFragment;

/**
 * The "like" notifications of the signed-in user.
 */
public class MessageLikeFragment extends NotificationListFragment<MessageLikeContract.Presenter> implements MessageLikeContract.View {

    public static MessageLikeFragment newInstance() {
        return new MessageLikeFragment();
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.title_message_like);
    }
}
