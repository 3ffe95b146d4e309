/*
 * Supplies the fragment, as the contract view, to the search graph; the view is fixed when the
 * module is built, so each fragment needs its own module.
 */
package com.syrivik.chat.se.modules.contactselector.imsearchview;

import dagger.Module;
import dagger.Provides;

@Module
public class ImSearchViewModule {

    private final ImSearchViewContract.View mView;

    public ImSearchViewModule(ImSearchViewContract.View view) {
        this.mView = view;
    }

    @Provides
    public ImSearchViewContract.View provideRegisterContractView() {
        return mView;
    }
}
