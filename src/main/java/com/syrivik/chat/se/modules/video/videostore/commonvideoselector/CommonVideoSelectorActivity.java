/*
 * A variant of the video selection screen that is always started for a result with a caller-chosen
 * request code and hosts CommonVideoSelectorFragment instead.
 */
package com.syrivik.chat.se.modules.video.videostore.commonvideoselector;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.syrivik.chat.se.modules.video.videostore.VideoSelectActivity;

public class CommonVideoSelectorActivity extends VideoSelectActivity {
    /**
     * This overloads rather than hides the parent starter; context must be an Activity because it
     * is cast without a check, and is_reload is never set here.
     */
    public static void startVideoSelectActivity(Context context, int reqcode, boolean showCamera, int video_type) {
        Intent intent = new Intent(context, CommonVideoSelectorActivity.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean("SHOW_CAMERA", showCamera);
        bundle.putInt("EXTRA_CAMERA_INPUT_TYPE", video_type);

        intent.putExtras(bundle);
        ((Activity) context).startActivityForResult(intent, reqcode);
    }

    @Override
    public Fragment getFragment() {
        // The SHOW_CAMERA and EXTRA_CAMERA_INPUT_TYPE extras reach the fragment as its arguments.
        return  CommonVideoSelectorFragment.newInstance(getIntent().getExtras());
    }
}
