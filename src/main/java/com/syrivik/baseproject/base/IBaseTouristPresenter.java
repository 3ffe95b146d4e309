/*
 * Guards actions behind sign-in. A caller checks handleTouristControl() first and returns when it
 * answers true. redirectToLogin() is the separate sign-in step.
 */
package com.syrivik.baseproject.base;

import com.syrivik.common.mvp.i.IBasePresenter;

/**
 * Presenter whose actions need a signed-in user. handleTouristControl() returns true when the
 * user is a guest (and has been sent to sign in), so the caller stops.
 */
public interface IBaseTouristPresenter extends IBasePresenter {

    boolean handleTouristControl();

    /** Sends the user to sign in. */
    void redirectToLogin();
}
