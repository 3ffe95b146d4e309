/*
 * Notification list screen for the "at" type. All list behaviour is inherited from
 * NotificationListFragment, and this class supplies only a factory and the center title.
 */
package com.syrivik.chat.se.modules.home.message.messageat;

import com.syrivik.chat.R;
import com.syrivik.chat.se.modules.home.message.NotificationListFragment;

/**
 * The "at" notifications of the signed-in user.
 */
public class MessageAtFragment extends NotificationListFragment<MessageAtContract.Presenter> implements MessageAtContract.View {

    /**
     * Takes no arguments and sets none, so getArguments on this fragment returns null.
     */
    public static MessageAtFragment newInstance() {
        return new MessageAtFragment();
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.title_message_at);
    }
}
