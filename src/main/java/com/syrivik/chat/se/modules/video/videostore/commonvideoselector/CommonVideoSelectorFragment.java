/*
 * A subclass of the video selection fragment that adds only a factory method and a public extra
 * key name.
 */
package com.syrivik.chat.se.modules.video.videostore.commonvideoselector;

import android.os.Bundle;

import com.syrivik.chat.se.modules.video.videostore.VideoSelectFragment;

public class CommonVideoSelectorFragment extends VideoSelectFragment {
    public static final String VIDEO_INFO_EXTRA = "video_info_extra";

    /**
     * The arguments are the activity's intent extras, passed through as they are.
     */
    public static CommonVideoSelectorFragment newInstance(Bundle args) {
        CommonVideoSelectorFragment fragment = new CommonVideoSelectorFragment();
        fragment.setArguments(args);
        return fragment;
    }

}
