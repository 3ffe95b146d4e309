/*
 * Extends the base player without changing playback. After the base init builds its views, init
 * copies the texture container and thumbnail into public fields. setShareInterface stores the
 * callback for the post shown.
 */
package com.syrivik.chat.se.modules.video.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.jzvd.JZVideoPlayerStandard;

/**
 * The app's video player view (feed videos, post detail, chat and saved-message videos): the
 * standard JiaoZi player, with the surface and thumbnail under the names the screens use and the
 * share callback of the post it shows.
 */
public class CydatraVideoView extends JZVideoPlayerStandard {

    /** Handed in by the screen that shows a post's video, for sharing that post. */
    public interface ShareInterface {
    }

    public ViewGroup mSurfaceContainer;
    public ImageView mThumb;
    /**
     * Null until setShareInterface is called.
     */
    protected ShareInterface mShareInterface;

    public CydatraVideoView(Context context) {
        super(context);
    }

    public CydatraVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context) {
        super.init(context);
        // These copy the references as they are right after super.init; if the base class later
        // reassigns its fields, these still point at the old views.
        mSurfaceContainer = textureViewContainer;
        mThumb = thumbImageView;
    }

    public void setShareInterface(ShareInterface shareInterface) {
        mShareInterface = shareInterface;
    }
}
