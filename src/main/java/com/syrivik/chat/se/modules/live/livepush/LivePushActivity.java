/*
 * Hosts the live-push screen. The static helpers build an intent whose extras carry a live type
 * under LIVE_TYPE_PRIVATE and open it with no transition animation. initView attaches a
 * LivePushFragment built from those extras, and componentInject hands that same fragment to
 * LivePushModule as the contract view. Back presses go to the fragment instead of the default
 * handling.
 */
package com.syrivik.chat.se.modules.live.livepush;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.syrivik.baseproject.impl.share.ShareModule;
import com.syrivik.chat.R;
import com.syrivik.chat.se.base.BaseActivity;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.common.utils.ActivityUtils;

public class LivePushActivity extends BaseActivity<LivePushPresenter, LivePushFragment> {
    public static final String LIVE_TYPE_PRIVATE = "PRIVATE_LIVE";

    /**
     * Passes a null live type, so the extra key is still present but holds null.
     */
    public static void startActivity(Context startFrom) {
        startFrom.startActivity(getLivePushIntent(startFrom, null));
        // overridePendingTransition exists only on Activity, so other contexts keep the default
        // animation.
        if (startFrom instanceof Activity) {
            Activity activity = (Activity) startFrom;
            activity.overridePendingTransition(0, 0);
        }
    }

    public static Intent getLivePushIntent(Context context, String liveType) {
        Intent intent = new Intent(context, LivePushActivity.class);
        Bundle bundle = new Bundle();
        // The constant is the bundle key; the value is the caller's liveType.
        bundle.putString(LIVE_TYPE_PRIVATE, liveType);
        intent.putExtras(bundle);

        return intent;
    }

    public static void startPrivateLive(Context startFrom, String liveType) {
        startFrom.startActivity(getLivePushIntent(startFrom, liveType));

        if (startFrom instanceof Activity) {
            Activity activity = (Activity) startFrom;
            activity.overridePendingTransition(0, 0);
        }
    }

    @Override
    public void componentInject() {
        // LivePushModule receives whatever mContanierFragment holds at this moment; if it is null,
        // the factory's non-null check throws when the view is provided.
        DaggerLivePushComponent.builder().appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .shareModule(new ShareModule(this))
                .livePushModule(new LivePushModule(mContanierFragment))
                .build().inject(this);
    }

    @Override
    public boolean isSaveInstanceState() {
        return true;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Looking up by TAG first lets a fragment the FragmentManager restored be reused instead
        // of creating a second instance.
        mContanierFragment = (LivePushFragment) getSupportFragmentManager().findFragmentByTag(
                LivePushFragment.TAG);
        if (null == mContanierFragment) {
            mContanierFragment = getFragment();
        }
        ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), mContanierFragment,
                R.id.fl_fragment_container, LivePushFragment.TAG);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never finishes the activity by itself; that is left to the
        // fragment.
        if (null != mContanierFragment) {
            mContanierFragment.onBackPressed();
        }
    }

    @Override
    public LivePushFragment getFragment() {
        // Forwards all intent extras, including the live type.
        return LivePushFragment.newInstance(getIntent().getExtras());
    }
}
