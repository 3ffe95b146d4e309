/*
 * Opens the chat screen for one message request and posts a notification when the screen is
 * destroyed. Both start methods wrap the MessageRequestBean in an inner Bundle stored under the
 * same key. getFragment unwraps that Bundle to build the screen's fragment, componentInject wires
 * the presenter through the Dagger component, and onDestroy posts a RecentChatMsgUpdateEvent.
 */
package com.syrivik.chat.se.modules.home.message.messagerequestchatting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.syrivik.baseproject.uikit.model.event.RecentChatMsgUpdateEvent;
import com.syrivik.chat.se.base.BaseActivity;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.MessageRequestBean;

import org.greenrobot.eventbus.EventBus;

public class MessageRequestChattingActivity extends BaseActivity<MessageRequestChattingPresenter, MessageRequestChattingFragment> {
    /**
     * Used at two levels: as the extra name for the inner Bundle and as the key of the bean inside
     * it, so a reader must unwrap both.
     */
    public static final String BUNDLE_MESSAGE_REQUEST_BEAN = "bundle_message_request_bean";
    public static void start(Context context, MessageRequestBean messageRequestBean){
        Intent intent = new Intent(context, MessageRequestChattingActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(BUNDLE_MESSAGE_REQUEST_BEAN,messageRequestBean);
        intent.putExtra(BUNDLE_MESSAGE_REQUEST_BEAN,bundle);
        context.startActivity(intent);
    }
    /**
     * The context is cast to Activity, so callers must pass an Activity or get a
     * ClassCastException. The result comes back to that activity's onActivityResult under
     * requestCode.
     */
    public static void startActivityForResult(Context context, MessageRequestBean messageRequestBean,int requestCode){
        Intent intent = new Intent(context, MessageRequestChattingActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(BUNDLE_MESSAGE_REQUEST_BEAN,messageRequestBean);
        intent.putExtra(BUNDLE_MESSAGE_REQUEST_BEAN,bundle);
        ((Activity)context).startActivityForResult(intent,requestCode);
    }

    @Override
    public void componentInject() {
        // The module is built around mContanierFragment, so that fragment must already exist when
        // this runs; it becomes the view the presenter is constructed with.
        DaggerMessageRequestChattingComponent
                .builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .messageRequestChattingModule(new MessageRequestChattingModule(mContanierFragment))
                .build()
                .inject(MessageRequestChattingActivity.this);

    }

    @Override
    public void onDestroy() {
        // Posted on every destroy, whatever the cause, and before the superclass cleanup runs.
        EventBus.getDefault().post(new RecentChatMsgUpdateEvent(RecentChatMsgUpdateEvent.UPDATE_MESSAGE_REQUEST));
        super.onDestroy();
    }

    @Override
    public MessageRequestChattingFragment getFragment() {
        // Hands the inner Bundle to the fragment as is. If the activity was started without it,
        // getBundleExtra returns null, and the fragment receives that null.
        return MessageRequestChattingFragment.instance(getIntent().getBundleExtra(BUNDLE_MESSAGE_REQUEST_BEAN));
    }
}
