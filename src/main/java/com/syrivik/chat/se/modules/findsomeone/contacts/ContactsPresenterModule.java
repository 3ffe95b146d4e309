/*
 * Dagger module that hands the view given to its constructor to anything in the graph requesting
 * ContactsContract.View.
 */
package com.syrivik.chat.se.modules.findsomeone.contacts;

import dagger.Provides;

@dagger.Module
public class ContactsPresenterModule {
    private final ContactsContract.View mView;

    public ContactsPresenterModule(ContactsContract.View view) {
        mView = view;
    }

    @Provides
    public ContactsContract.View provideView() {
        return mView;
    }

}
