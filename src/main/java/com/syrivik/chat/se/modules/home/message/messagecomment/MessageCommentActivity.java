/*
 * Hosts MessageCommentFragment, created from the launching intent's extras. componentInject builds
 * the comment component from the shared app component and a module wrapping mContanierFragment,
 * then injects the presenter into this activity.
 */
package com.syrivik.chat.se.modules.home.message.messagecomment;

import com.syrivik.chat.se.base.BaseActivity;
import com.syrivik.chat.se.base.XPagingApplication;

public class MessageCommentActivity extends BaseActivity<MessageCommentPresenter , MessageCommentFragment> {


	@Override
	public MessageCommentFragment getFragment() {
		return MessageCommentFragment.newInstance(getIntent().getExtras());
	}


	@Override
	public void componentInject() {

		DaggerMessageCommentComponent.builder()
				.appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .messageCommentPresenterModule(new MessageCommentPresenterModule(mContanierFragment))
				.build()
				.inject(this);
	}
}
