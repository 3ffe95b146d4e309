/*
 * Looks up the fragment's views by id in a root view and stores each one, cast to its widget type,
 * into a field on the fragment. unbind later sets those same fields to null. The constructor and
 * unbind must touch the same fields, so a view added to one needs a matching line in the other.
 * unbind works only once: it clears the target reference, and any later call finds it null and
 * throws.
 */
package com.syrivik.chat.se.modules.home.mine.transaction_history;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.xpaging.R;
import com.google.android.material.appbar.AppBarLayout;

public class TransactionHistoryFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields are filled in. A null value means the bindings were already cleared.
     */
    private TransactionHistoryFragment target;

    /**
     * Each findRequiredViewAsType call fails at once, with the quoted field description, if the id
     * is missing from source or the view is not of the given class. Any layout used with this
     * fragment must therefore contain every id listed here.
     */
    @UiThread
    public TransactionHistoryFragment_ViewBinding(TransactionHistoryFragment target, View source) {
        this.target = target;

        target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tvBalance, "field 'tvBalance'", TextView.class);
        // Some ids come from com.syrivik.chat.R and others from com.syrivik.xpaging.R, so the
        // layout must hold ids from both resource classes.
        target.rlEmptyRebate = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.rlEmptyRebate, "field 'rlEmptyRebate'", RelativeLayout.class);
        target.typeFilter = Utils.findRequiredViewAsType(source, R.id.typeFilter, "field 'typeFilter'", LinearLayout.class);
        target.tvItemSelected = Utils.findRequiredViewAsType(source, R.id.tvItemSelected, "field 'tvItemSelected'", TextView.class);
        target.ivArrow = Utils.findRequiredViewAsType(source, R.id.ivArrow, "field 'ivArrow'", AppCompatImageView.class);
        target.rlFilter = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.rlFilter, "field 'rlFilter'", RelativeLayout.class);
        target.llFilterSelector = Utils.findRequiredViewAsType(source, R.id.llFilterSelector, "field 'llFilterSelector'", LinearLayout.class);
        target.btnYippsWanted = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.btnYippsWanted, "field 'btnYippsWanted'", Button.class);
        target.llTotalRewards = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.ll_total_rewards, "field 'llTotalRewards'", LinearLayout.class);
        target.rlReferAndEarn = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.rl_refer_and_earn, "field 'rlReferAndEarn'", RelativeLayout.class);
        target.ivBalance = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.ivBalance, "field 'ivBalance'", AppCompatImageView.class);
        target.tvBalanceTitle = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.tvBalanceTitle, "field 'tvBalanceTitle'", TextView.class);
        target.tvTotalEarned = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.tv_total_earned, "field 'tvTotalEarned'", TextView.class);
        target.tvTotalReferral = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.tv_total_referral, "field 'tvTotalReferral'", TextView.class);
        target.tvFilterTitle = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.tvFilterTitle, "field 'tvFilterTitle'", TextView.class);
        target.historyAppBar = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.history_appbar, "field 'historyAppBar'", AppBarLayout.class);
        // rvHistory is found under the id swipe_target, not an id matching its field name.
        // Renaming that id in the layout breaks this lookup even though the field name stays the
        // same.
        target.rvHistory = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'rvHistory'", RecyclerView.class);
    }

    /**
     * Clears the fragment's view fields so it stops holding views once they are gone.
     */
    @Override
    @CallSuper
    public void unbind() {
        TransactionHistoryFragment target = this.target;
        // this.target is set to null before the fields are cleared, so a second unbind fails on
        // this check instead of clearing fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvBalance = null;
        target.rlEmptyRebate = null;
        target.typeFilter = null;
        target.tvItemSelected = null;
        target.ivArrow = null;
        target.rlFilter = null;
        target.llFilterSelector = null;
        target.btnYippsWanted = null;
        target.llTotalRewards = null;
        target.rlReferAndEarn = null;
        target.ivBalance = null;
        target.tvBalanceTitle = null;
        target.tvTotalEarned = null;
        target.tvTotalReferral = null;
        target.tvFilterTitle = null;
        target.historyAppBar = null;
        target.rvHistory = null;
    }
}
