/*
 * Connects LiveChatMessageView's fields to their layout views by id through ButterKnife's Utils
 * helpers, and routes taps on the new-message pill to scrollToLatestMessage. The constructor looks
 * up each required view under source and fails if one is missing or has the wrong type. unbind
 * nulls every field and detaches the click listener, and works only once per binding.
 */
package com.syrivik.chat.se.modules.live.chat;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.common.ui.imageview.CircleImageView;
import com.syrivik.chat.se.widget.live.live_tip.LiveTipAnimationView;
import com.syrivik.chat.se.widget.live.live_tip.LiveTipSpecialGiftView;

public class LiveChatMessageView_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind is detected.
     */
    private LiveChatMessageView target;

    /**
     * Held separately so unbind can remove the click listener after the target's field has been
     * cleared.
     */
    private View flNewMessageContainerView;

    @UiThread
    public LiveChatMessageView_ViewBinding(LiveChatMessageView target) {
        // Uses the view itself as the lookup root, because its children live in its own hierarchy.
        this(target, target);
    }

    @UiThread
    public LiveChatMessageView_ViewBinding(final LiveChatMessageView target, View source) {
        this.target = target;

        View view;
        target.flTouchToAction = Utils.findRequiredViewAsType(source, R.id.flTouchToAction, "field 'flTouchToAction'", FrameLayout.class);
        target.rvMessageList = Utils.findRequiredViewAsType(source, R.id.messageListView, "field 'rvMessageList'", RecyclerView.class);
        // Looked up once as a plain View and then cast, because the same view backs both a field
        // and a click method; the description string names both for the error message.
        view = Utils.findRequiredView(source, R.id.fl_new_message_container, "field 'flNewMessageContainer' and method 'scrollToLatestMessage'");
        target.flNewMessageContainer = Utils.castView(view, R.id.fl_new_message_container, "field 'flNewMessageContainer'", FrameLayout.class);
        flNewMessageContainerView = view;
        // The debouncing listener collapses rapid repeated taps into one scroll.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.scrollToLatestMessage();
            }
        });

        target.joinLiveContainer = Utils.findRequiredViewAsType(source, R.id.ll_join_live_container, "field 'joinLiveContainer'", LinearLayout.class);
        target.ivProfilePic = Utils.findRequiredViewAsType(source, R.id.ivProfilePic, "field 'ivProfilePic'", CircleImageView.class);
        target.ivProfileBadge = Utils.findRequiredViewAsType(source, R.id.ivProfileBadge, "field 'ivProfileBadge'", CircleImageView.class);

        target.tvJoinLive = Utils.findRequiredViewAsType(source, R.id.tvJoinLive, "field 'tvJoinLive'", TextView.class);
        // These two ids come from the xpaging module's resources rather than this module's R
        // class.
        target.ivUserBadge = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.ivUserBadge, "field 'ivUserBadge'", ImageView.class);
        target.tvNickname = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.tvNickname, "field 'tvNickname'", TextView.class);

        target.mLiveTipAnimationView = Utils.findRequiredViewAsType(source, R.id.tipView, "field 'mLiveTipAnimationView'", LiveTipAnimationView.class);
        target.mSpecialGiftAnimationView = Utils.findRequiredViewAsType(source, R.id.specialGiftView, "field 'mSpecialGiftAnimationView'", LiveTipSpecialGiftView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // A local copy lets the field be cleared first, so any reentrant unbind hits the exception
        // below.
        LiveChatMessageView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.flTouchToAction = null;
        target.rvMessageList = null;
        target.flNewMessageContainer = null;

        target.joinLiveContainer = null;
        target.ivProfilePic = null;
        target.ivProfileBadge = null;
        target.tvJoinLive = null;
        target.ivUserBadge = null;
        target.tvNickname = null;

        target.mLiveTipAnimationView = null;
        target.mSpecialGiftAnimationView = null;

        // Detaching the listener drops the click path's reference back to the target view.
        flNewMessageContainerView.setOnClickListener(null);
        flNewMessageContainerView = null;
    }

}
