/*
 * Pairs the web page's view with an IBaseTouristPresenter; neither interface adds methods of its
 * own.
 */
package com.syrivik.chat.se.modules.custom_web;

import com.syrivik.baseproject.base.IBaseTouristPresenter;
import com.syrivik.common.mvp.i.IBaseView;

/** A web page or mini-program inside the app; the page's events that need an account go through the presenter. */
public interface CustomWebContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBaseTouristPresenter {
    }
}
