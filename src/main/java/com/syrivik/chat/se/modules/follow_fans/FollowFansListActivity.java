/*
 * Starts the followers or followings screen for a user and gives the intent's extras to its
 * fragment as arguments.
 */
package com.syrivik.chat.se.modules.follow_fans;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.syrivik.chat.se.base.BaseActivity;

/** The followers / followings of a user (USER_ID), opened on page PAGE_INDEX (0 followers, 1 followings). */
public class FollowFansListActivity extends BaseActivity<FollowFansListPresenter, FollowFansListFragment> {
    public static final String USER_ID = "user_id";
    public static final String PAGE_INDEX = "page_index";

    public static void startActivity(Context context, long userId, int pageIndex) {
        Intent intent = new Intent(context, FollowFansListActivity.class);
        intent.putExtra(USER_ID, userId);
        intent.putExtra(PAGE_INDEX, pageIndex);
        // A start from a context that is not an activity, such as the application, needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected FollowFansListFragment getFragment() {
        // The fragment reads USER_ID and PAGE_INDEX from this same bundle.
        return FollowFansListFragment.newInstance(getIntent().getExtras());
    }
}
