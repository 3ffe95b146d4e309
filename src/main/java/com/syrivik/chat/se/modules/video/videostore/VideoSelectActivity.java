/*
 * Opens the video selection screen, which hosts a VideoSelectFragment built from the launching
 * intent's extras, including an is_reload flag set by the static starter.
 */
package com.syrivik.chat.se.modules.video.videostore;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.syrivik.chat.se.base.BaseActivity;

public class VideoSelectActivity extends BaseActivity {

    public static void startVideoSelectActivity(Context context, boolean is_reload) {
        Intent intent = new Intent(context, VideoSelectActivity.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_reload", is_reload);

        intent.putExtras(bundle);
        // A result is requested, with request code 9999, only when reloading from an Activity
        // context; any other context, or is_reload false, starts the screen without a result
        // callback.
        if (is_reload && context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, 9999);
        } else {
            context.startActivity(intent);
        }
    }

    @Override
    public Fragment getFragment() {
        // All extras, including is_reload, reach the fragment as its arguments.
        return VideoSelectFragment.newInstance(getIntent().getExtras());
    }

    @Override
    public void componentInject() {

    }
}
