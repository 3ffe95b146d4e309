/*
 * Hosts the like-message screen. getFragment creates a new MessageLikeFragment, and
 * componentInject builds the component from the app-wide AppComponent and the current container
 * fragment, then injects the presenter into this activity.
 */
package com.syrivik.chat.se.modules.home.message.messagelike;

import com.syrivik.chat.se.base.BaseActivity;
import com.syrivik.chat.se.base.XPagingApplication;

public class MessageLikeActivity extends
    BaseActivity<MessageLikePresenter, MessageLikeFragment> {

  @Override
  public void componentInject() {

    DaggerMessageLikeComponent.builder()
        .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
        .messageLikePresenterModule(new MessageLikePresenterModule(mContanierFragment))
        .build()
        .inject(this);
  }

  @Override
  public MessageLikeFragment getFragment() {
    return MessageLikeFragment.newInstance();
  }

}
