/*
 * Activity for the comment-mention screen that builds its DI component on each componentInject()
 * call and creates a new fragment whenever getFragment() is called.
 */
package com.syrivik.chat.se.modules.home.message.messageatcomment;

import com.syrivik.chat.se.base.BaseActivity;
import com.syrivik.chat.se.base.XPagingApplication;

public class MessageAtCommentActivity extends BaseActivity<MessageAtCommentPresenter, MessageAtCommentFragment> {

    @Override
    public void componentInject() {
        // mContanierFragment is read when this runs, so the module holds whatever the field
        // contains at that moment.
        DaggerMessageAtCommentComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .messageAtCommentPresenterModule(new MessageAtCommentPresenterModule(mContanierFragment))
                .build().inject(this);
    }

    @Override
    public MessageAtCommentFragment getFragment() {
        return new MessageAtCommentFragment();
    }

}
