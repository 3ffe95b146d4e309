/*
 * Hosts the post editor. The static starters put the post data, the shared letter and the custom
 * attachment into one bundle; the activity then gives that whole bundle to SendDynamicFragment as
 * its arguments. componentInject builds the Dagger graph with that fragment as the presenter's
 * view.
 */
package com.syrivik.chat.se.modules.dynamic.send;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.syrivik.chat.se.base.BaseActivity;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2;
import com.syrivik.chat.se.data.beans.Letter;
import com.syrivik.chat.se.data.beans.SendDynamicDataBean;

/**
 * Writes a post: the text and photos of the SendDynamicDataBean given, and, for a share, the
 * shared item (a letter card or a custom attachment) shown above the text.
 */
public class SendDynamicActivity extends BaseActivity<SendDynamicPresenter, SendDynamicFragment> {
    /**
     * SendDynamicFragment.initView reads these keys back.
     */
    public static final String SEND_DYNAMIC_DATA = "send_dynamic_data";
    public static final String SEND_DYNAMIC_LETTER = "send_dynamic_letter";
    public static final String SEND_DYNAMIC_ATTACHMENT = "send_dynamic_attachment";

    public static void startToSendDynamicActivity(Context context, SendDynamicDataBean data) {
        // With no letter and no attachment, both are stored as null and the editor hides the
        // shared block.
        startToSendDynamicActivity(context, data, null, null);
    }

    public static void startToSendDynamicActivity(Context context, SendDynamicDataBean data, Letter letter) {
        startToSendDynamicActivity(context, data, letter, null);
    }

    public static void startToSendDynamicActivity(Context context, SendDynamicDataBean data, Letter letter,
                                                  DynamicDetailBeanV2.CustomAttachment attachment) {
        Intent intent = new Intent(context, SendDynamicActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(SEND_DYNAMIC_DATA, data);
        // Null values are put as well, so reading them back gives null.
        bundle.putSerializable(SEND_DYNAMIC_LETTER, letter);
        bundle.putSerializable(SEND_DYNAMIC_ATTACHMENT, attachment);
        intent.putExtras(bundle);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected SendDynamicFragment getFragment() {
        // The whole extras bundle becomes the fragment's arguments.
        return SendDynamicFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // The view given to the presenter module is mContanierFragment.
        DaggerSendDynamicPresenterComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .sendDynamicPresenterModule(new SendDynamicPresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }
}
