/*
 * Presenter for the comment list. Everything except the type string comes from
 * NotificationListPresenter, and getNotificationType reports "comment" to it.
 */
package com.syrivik.chat.se.modules.home.message.messagecomment;

import com.syrivik.chat.se.modules.home.message.NotificationListPresenter;
import com.syrivik.common.dagger.scope.FragmentScoped;

import javax.inject.Inject;

/**
 * Lists the "comment" notifications of the signed-in user.
 */
@FragmentScoped
public class MessageCommentPresenter extends NotificationListPresenter<MessageCommentContract.View> implements MessageCommentContract.Presenter {

    /**
     * Dagger calls this with the view bound by MessageCommentPresenterModule.
     */
    @Inject
    public MessageCommentPresenter(MessageCommentContract.View rootView) {
        super(rootView);
    }

    @Override
    protected String getNotificationType() {
        return "comment";
    }
}
