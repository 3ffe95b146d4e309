/*
 * Empty MVP contract pairing a View, typed to its Presenter, with that Presenter; new screens add
 * their methods to both.
 */
package com.syrivik.chat.im.sample;

import com.syrivik.common.mvp.i.IBasePresenter;
import com.syrivik.common.mvp.i.IBaseView;

/**
 * The template contract a new chat screen starts from (SamplePresenter).
 */
public interface SampleContract {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}
