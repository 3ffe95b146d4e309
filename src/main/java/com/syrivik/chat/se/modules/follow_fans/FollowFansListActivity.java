package com.syrivik.chat.se.modules.follow_fans;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The followers / followings of a user (USER_ID), opened on page PAGE_INDEX. Only the launch is
 * here: its list screen (FollowFansListFragment / FollowFansListPresenter, stage S11) and the
 * follower-list requests it reads are not written yet, so the page opens empty.
 */
public class FollowFansListActivity extends AppCompatActivity {
    public static final String USER_ID = "user_id";
    public static final String PAGE_INDEX = "page_index";

    public static void startActivity(Context context, long userId, int pageIndex) {
        Intent intent = new Intent(context, FollowFansListActivity.class);
        intent.putExtra(USER_ID, userId);
        intent.putExtra(PAGE_INDEX, pageIndex);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
