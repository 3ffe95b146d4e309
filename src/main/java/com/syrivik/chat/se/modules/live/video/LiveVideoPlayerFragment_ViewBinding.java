/*
 * Binds the live video player fragment's views: the constructor first lets the base binding set
 * its fields, then looks up each required view by id in the source view, casts it to the declared
 * type and stores it on the target fragment. The chat retry container also gets a debounced click
 * listener that calls retryInitChat. unbind reverses this by clearing every field and the
 * listener, then handing off to the base binding, and may be called only once.
 */
package com.syrivik.chat.se.modules.live.video;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.R;
import com.syrivik.chat.se.modules.live.LiveBaseFragment_ViewBinding;
import com.syrivik.chat.se.widget.live.LiveAudienceEndView;
import com.syrivik.chat.se.widget.magicflylayout.MagicFlyLinearLayout;

public class LiveVideoPlayerFragment_ViewBinding extends LiveBaseFragment_ViewBinding {
    private LiveVideoPlayerFragment target;

    /**
     * Kept separately so unbind can remove the click listener after the target field has been
     * cleared.
     */
    private View flChatRetryContainerView;

    @UiThread
    public LiveVideoPlayerFragment_ViewBinding(final LiveVideoPlayerFragment target, View source) {
        // Base fields are bound first, so the base binding's lookups run before this class's.
        super(target, source);

        this.target = target;

        View view;
        // Butter Knife throws if the id is missing from the layout; the description string appears
        // in that error message to name the field and method involved.
        view = Utils.findRequiredView(source, R.id.fl_chat_retry_container, "field 'flChatRetryContainer' and method 'retryInitChat'");
        target.flChatRetryContainer = Utils.castView(view, R.id.fl_chat_retry_container, "field 'flChatRetryContainer'", FrameLayout.class);
        flChatRetryContainerView = view;
        // The debouncing listener ignores further clicks until it re-enables itself, so a burst of
        // taps triggers only one chat retry.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.retryInitChat();
            }
        });
        target.tvChatRetryText = Utils.findRequiredViewAsType(source, R.id.tv_chat_retry_text, "field 'tvChatRetryText'", TextView.class);
        // Several ids come from the xpaging module's R class, not the app's own, so that module's
        // layouts must define them.
        target.llComment = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.llComment, "field 'llComment'", LinearLayout.class);
        target.tvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'tvCount'", TextView.class);
        target.ivUserProfilePic = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.ivUserProfilePic, "field 'ivUserProfilePic'", UserAvatarView.class);
        target.btnClose = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.btnClose, "field 'btnClose'", ImageButton.class);
        target.mLiveEndView = Utils.findRequiredViewAsType(source, R.id.ct_audience_end, "field 'mLiveEndView'", LiveAudienceEndView.class);
        target.magicFlyLayout = Utils.findRequiredViewAsType(source, R.id.magicFlyLayout, "field 'magicFlyLayout'", MagicFlyLinearLayout.class);
        target.llViewerCount = Utils.findRequiredViewAsType(source, R.id.llViewerCount, "field 'llViewerCount'", LinearLayout.class);
        target.llTopMenu = Utils.findRequiredViewAsType(source, R.id.llTopMenu, "field 'llTopMenu'", LinearLayout.class);
        target.btnShare = Utils.findRequiredViewAsType(source, R.id.btnShare, "field 'btnShare'", ImageButton.class);
        target.ivTopShadow = Utils.findRequiredViewAsType(source, R.id.ivTopShadow, "field 'ivTopShadow'", ImageView.class);
        target.ivBottomShadow = Utils.findRequiredViewAsType(source, R.id.ivBottomShadow, "field 'ivBottomShadow'", ImageView.class);
        target.flVideoBackground = Utils.findRequiredViewAsType(source, R.id.fl_bottom_layer, "field 'flVideoBackground'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        LiveVideoPlayerFragment target = this.target;
        // A second unbind fails fast here because target was set to null by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.flChatRetryContainer = null;
        target.tvChatRetryText = null;
        target.llComment = null;
        target.tvCount = null;
        target.ivUserProfilePic = null;
        target.btnClose = null;
        target.mLiveEndView = null;
        target.magicFlyLayout = null;
        target.llViewerCount = null;
        target.llTopMenu = null;
        target.btnShare = null;
        target.ivTopShadow = null;
        target.ivBottomShadow = null;
        target.flVideoBackground = null;

        // Removing the listener drops the listener's reference to the fragment, so the detached
        // view cannot reach the fragment.
        flChatRetryContainerView.setOnClickListener(null);
        flChatRetryContainerView = null;

        // The base binding clears its own fields last, matching the reverse of the constructor
        // order.
        super.unbind();
    }
}
