/*
 * Binds the seven views of one tipper row to its holder's fields. Ranking, avatar, badge and
 * nickname come from com.syrivik.xpaging.R ids, while the tip total, the send icon and the
 * animation come from com.syrivik.chat.R ids, so the row layout must contain ids from both sets.
 * Each lookup fails if the view is absent or has a different type. unbind nulls the target first,
 * so a repeated call throws IllegalStateException, and then clears every field.
 */
package com.syrivik.chat.se.widget.live;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.xpaging.R;

public class LiveTippingListAdapter$ViewHolder_ViewBinding implements Unbinder {
    private LiveTippingListAdapter.ViewHolder target;

    @UiThread
    public LiveTippingListAdapter$ViewHolder_ViewBinding(LiveTippingListAdapter.ViewHolder target, View source) {
        this.target = target;

        target.tvRanking = Utils.findRequiredViewAsType(source, R.id.tvRanking, "field 'tvRanking'", TextView.class);
        target.ivProfileImage = Utils.findRequiredViewAsType(source, R.id.ivProfileImage, "field 'ivProfileImage'", UserAvatarView.class);
        target.ivUserBadge = Utils.findRequiredViewAsType(source, R.id.ivUserBadge, "field 'ivUserBadge'", ImageView.class);
        target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tvNickname, "field 'tvNickname'", TextView.class);
        // The package name is spelled out because the imported R is the xpaging one, which is used
        // for the four lookups above.
        target.tvTotalYipps = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.tvTotalYipps, "field 'tvTotalYipps'", TextView.class);
        target.ivSendMsg = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.ivSendMsg, "field 'ivSendMsg'", ImageView.class);
        target.animationView = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.animationView, "field 'animationView'", LottieAnimationView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LiveTippingListAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvRanking = null;
        target.ivProfileImage = null;
        target.ivUserBadge = null;
        target.tvNickname = null;
        target.tvTotalYipps = null;
        target.ivSendMsg = null;
        target.animationView = null;
    }
}
