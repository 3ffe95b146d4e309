/*
 * Opens a screen listing who tipped a post, passing the post id to the fragment through the launch
 * Intent.
 */
package com.syrivik.chat.se.modules.dynamic.detail.tips_list;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.syrivik.chat.se.base.BaseActivity;

/**
 * The people who tipped a post; the fragment injects itself.
 */
public class TipsListActivity extends BaseActivity<TipsListPresenter, TipsListFragment> {

    public static void start(Context context, Long postId) {
        Intent intent = new Intent(context, TipsListActivity.class);
        // A null id is stored as 0, the same default that getFragment reads back.
        intent.putExtra(TipsListFragment.EXTRA_POST_ID, postId == null ? 0L : postId);
        // A Context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK, or Android refuses to
        // start the activity.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected TipsListFragment getFragment() {
        return TipsListFragment.newInstance(getIntent().getLongExtra(TipsListFragment.EXTRA_POST_ID, 0L));
    }

    @Override
    protected void componentInject() {
    }
}
