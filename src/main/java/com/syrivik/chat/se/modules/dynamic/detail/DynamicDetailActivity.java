/*
 * Opens a detail screen for one item, identified by a source id, and hosts a DynamicDetailFragment
 * built from the launching intent's extras. The static helpers build and start that intent with
 * optional video autoplay and seek values. componentInject wires the Dagger component and hands it
 * the container fragment as the contract view. Activity results are passed on to the fragment.
 * Back presses go to the fragment first, then to the video player, and only then to the default
 * handling.
 */
package com.syrivik.chat.se.modules.dynamic.detail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import cn.jzvd.JZVideoPlayer;

import com.syrivik.baseproject.impl.share.ShareModule;
import com.syrivik.chat.se.base.BaseActivity;
import com.syrivik.chat.se.base.XPagingApplication;

public class DynamicDetailActivity extends BaseActivity<DynamicDetailPresenter, DynamicDetailFragment> {

    /**
     * build the intent that opens the detail activity
     */
    public static Intent getDynamicDetailIntent(Context context, Long sourceId, boolean isAutoPlay, long seekInAdvanceMs) {

        Intent intent = new Intent(context, DynamicDetailActivity.class);
        Bundle bundle = new Bundle();

        // The three extras are added only when sourceId is non-null. With a null id the bundle
        // stays empty, so the fragment also receives no autoplay or seek values.
        if (sourceId != null) {
            bundle.putBoolean("video_auto_play", isAutoPlay);
            bundle.putLong("video_seek_in_advance_ms", seekInAdvanceMs);
            bundle.putLong("source_id", sourceId);
        }
        intent.putExtras(bundle);
        // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed when the caller passes a non-Activity
        // context, such as the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }


    public static void startDynamicDetailActivity(Context context, Long sourceId) {
        // Delegates with autoplay off.
        startDynamicDetailActivity(context, sourceId, false);
    }

    public static void startDynamicDetailActivity(Context context, Long sourceId, boolean isAutoPlay) {
        if (context == null) return;

        // Starts at position 0L and keeps the default transition animation, unlike the
        // four-argument overload.
        context.startActivity(getDynamicDetailIntent(context, sourceId, isAutoPlay, 0L));
    }

    /**
     * Disables the transition animation after starting when the context is an Activity.
     */
    public static void startDynamicDetailActivity(Context context, Long sourceId, boolean isAutoPlay, long seekInAdvanceMs) {
        if (context == null) return;
        context.startActivity(getDynamicDetailIntent(context, sourceId, isAutoPlay, seekInAdvanceMs));
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    @Override
    public void componentInject() {

        // mContanierFragment becomes the contract view. If it is still null here, the generated
        // provider's not-null check throws once the view is requested.
        DaggerDynamicDetailPresenterCompnent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .shareModule(new ShareModule(this))
                .dynamicDetailPresenterModule(new DynamicDetailPresenterModule(mContanierFragment))
                .build().inject(this);
    }

    @Override
    public DynamicDetailFragment getFragment() {
        return DynamicDetailFragment.newInstance(getIntent().getExtras());
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded without a null check, so the container fragment must exist by the time any
        // result arrives.
        mContanierFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {

        // This local copy shadows the field of the same name.
        Fragment mContanierFragment = this.mContanierFragment;
        // The fragment may consume the press. Otherwise JZVideoPlayer gets the next chance, and
        // either one returning true stops the activity from closing.
        if (mContanierFragment != null && ((DynamicDetailFragment) mContanierFragment).backPressed())
            return;

        if (JZVideoPlayer.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
