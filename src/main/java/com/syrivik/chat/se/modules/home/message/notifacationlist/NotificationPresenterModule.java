/*
 * Dagger module that holds the View given to its constructor and provides it, so
 * NotificationPresenter's @Inject constructor can take it as its root view.
 */
package com.syrivik.chat.se.modules.home.message.notifacationlist;

import dagger.Provides;

/**
 * Binds the fragment passed in here as the presenter's View.
 */
@dagger.Module
public class NotificationPresenterModule {

    private final NotificationContract.View mView;

    public NotificationPresenterModule(NotificationContract.View view) {
        mView = view;
    }

    @Provides
    public NotificationContract.View provideNotificationContractView() {
        return mView;
    }
}
