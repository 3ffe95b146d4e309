/*
 * Hosts the screen for creating or editing a topic. The static launcher packs an optional
 * TopicDetailBean into the intent extras, and getFragment builds the hosted fragment from those
 * same extras. componentInject wires the presenter through Dagger with that fragment as its view.
 * Activity results and back presses are handed to the fragment.
 */
package com.syrivik.chat.se.modules.topic.create;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.syrivik.chat.se.base.BaseActivity;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.TopicDetailBean;

/**
 * 创建话题
 */
public class CreateTopicActivity extends BaseActivity<CreateTopicPresenter, CreateTopicFragment> {


    public static void startCreateTopicActivity(Context context, TopicDetailBean topicDetailBean) {
        Intent intent = new Intent(context, CreateTopicActivity.class);
        Bundle bundle = new Bundle();
        // A null bean is stored under "topic" as-is, which starts the screen with no topic to
        // edit.
        bundle.putParcelable("topic", topicDetailBean);
        intent.putExtras(bundle);
        // Request code 1000 is used only when an existing topic is passed from an Activity; every
        // other launch expects no result.
        if (context instanceof Activity && topicDetailBean != null) {
            ((Activity) context).startActivityForResult(intent, 1000);
        } else {
            context.startActivity(intent);
        }
    }

    @Override
    public void componentInject() {

        DaggerCreateTopicComponent.builder().appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .createTopicPresenterModule(new CreateTopicPresenterModule(mContanierFragment)).build().inject(this);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mContanierFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the activity finishes only if the fragment does it.
        mContanierFragment.onBackPressed();
    }

    @Override
    public CreateTopicFragment getFragment() {
        return CreateTopicFragment.newInstance(getIntent().getExtras());
    }
}
