/*
 * Presenter for the web page, built by Dagger from the page's view, with no behaviour beyond
 * AppBasePresenter.
 */
package com.syrivik.chat.se.modules.custom_web;

import com.syrivik.chat.se.base.AppBasePresenter;

import javax.inject.Inject;

public class CustomWebPresenter extends AppBasePresenter<CustomWebContract.View> implements CustomWebContract.Presenter {

    @Inject
    public CustomWebPresenter(CustomWebContract.View rootView) {
        super(rootView);
    }
}
