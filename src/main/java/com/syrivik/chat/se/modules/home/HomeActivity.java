/*
 * Starts the home screen and forwards new intents, activity results and back presses to the home
 * fragment it hosts.
 */
package com.syrivik.chat.se.modules.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.syrivik.baseproject.base.TSActivity;

/**
 * The home shell after login. Its fragment builds the home graph itself (HomeComponent injects
 * HomeFragment), so nothing is injected here.
 */
public class HomeActivity extends TSActivity<HomePresenter, HomeFragment> {

    /**
     * Opens home with optional extras: "message_tab" opens the chats tab.
     */
    public static void startHomeActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, HomeActivity.class);
        // A null bundle starts home with no extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // Starting from a context that is not an activity needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public HomeFragment getFragment() {
        return HomeFragment.newInstance(getIntent().getExtras());
    }

    @Override
    public void componentInject() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the intent makes later getIntent() calls see the new extras, which are also
        // handed to the fragment at once.
        setIntent(intent);
        if (mContanierFragment != null) {
            mContanierFragment.handleExtras(intent.getExtras());
        }
    }

    /** Pickers its pages start from the activity (the chats tab's edit page) answer here: the home hands the answer on. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mContanierFragment != null) {
            mContanierFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        if (mContanierFragment != null) {
            // When the fragment exists it alone decides what back does; the default back behaviour
            // runs only when there is no fragment.
            mContanierFragment.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }
}
