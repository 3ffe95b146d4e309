/*
 * Presenter for the "at" list. Construction and all loading come from NotificationListPresenter,
 * and the only thing decided here is the type string that getNotificationType returns to that
 * base.
 */
package com.syrivik.chat.se.modules.home.message.messageat;

import com.syrivik.chat.se.modules.home.message.NotificationListPresenter;
import com.syrivik.common.dagger.scope.FragmentScoped;

import javax.inject.Inject;

/**
 * Lists the "at" notifications of the signed-in user.
 */
@FragmentScoped
public class MessageAtPresenter extends NotificationListPresenter<MessageAtContract.View> implements MessageAtContract.Presenter {

    @Inject
    public MessageAtPresenter(MessageAtContract.View rootView) {
        super(rootView);
    }

    @Override
    protected String getNotificationType() {
        return "at";
    }
}
