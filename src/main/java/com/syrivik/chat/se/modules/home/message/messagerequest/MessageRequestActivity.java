/*
 * Hosts the message-request screen. getFragment creates the fragment and keeps it in a field.
 * componentInject builds the Dagger component around the container fragment and injects the
 * presenter. onActivityResult forwards results to the fragment, and onDestroy posts a refresh
 * event to EventBus.
 */
package com.syrivik.chat.se.modules.home.message.messagerequest;

import android.content.Intent;

import androidx.annotation.Nullable;

import com.syrivik.baseproject.uikit.model.event.RecentChatMsgUpdateEvent;
import com.syrivik.chat.se.base.BaseActivity;
import com.syrivik.chat.se.base.XPagingApplication;

import org.greenrobot.eventbus.EventBus;

public class MessageRequestActivity extends BaseActivity<MessageRequestPresenter, MessageRequestFragment>  {

    public MessageRequestFragment mMessageRequestFragment;


    @Override
    public void componentInject() {
        // mContanierFragment is read when this runs. The module, and through it the presenter's
        // view, gets whatever that field holds at that moment.
        DaggerMessageRequestComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .messageRequestModule(new MessageRequestModule(mContanierFragment))
                .build()
                .inject(this);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The field stays null until getFragment has run, so results that arrive earlier are not
        // forwarded.
        if (mMessageRequestFragment != null) {
            mMessageRequestFragment.onActivityResult(requestCode,resultCode,data);
        }
    }

    @Override
    public void onDestroy() {
        // Posted before super.onDestroy, while the activity is still intact.
        EventBus.getDefault().post(new RecentChatMsgUpdateEvent(RecentChatMsgUpdateEvent.UPDATE_MESSAGE_REQUEST));
        super.onDestroy();
    }

    @Override
    public MessageRequestFragment getFragment() {
        // Each call creates a new fragment and overwrites the field, so results go only to the
        // most recent one.
        mMessageRequestFragment = MessageRequestFragment.newInstance();
        return mMessageRequestFragment;
    }
}
