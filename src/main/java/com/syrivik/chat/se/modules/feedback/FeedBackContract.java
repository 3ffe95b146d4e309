/*
 * The view declares nothing of its own. The presenter receives the written problem and the typed
 * contact, both as plain strings.
 */
package com.syrivik.chat.se.modules.feedback;

import com.syrivik.common.mvp.i.IBasePresenter;
import com.syrivik.common.mvp.i.IBaseView;

/**
 * The "report a problem" form: the user writes what went wrong and how to reach them.
 */
public interface FeedBackContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
        void submitFeedBack(String content, String contact);
    }
}
