/*
 * Opens the check-in screen and wires it up. The two static starters launch this activity for a
 * result. getFragment supplies the CheckInFragment shown inside it. componentInject builds a
 * Dagger component that gives the container fragment to CheckInPresenterModule as the presenter's
 * view, so the injected presenter reports back to that fragment.
 */
package com.syrivik.chat.se.modules.location.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.syrivik.chat.se.base.BaseActivity;
import com.syrivik.chat.se.base.XPagingApplication;

public class CheckInActivity extends BaseActivity<CheckInPresenter, CheckInFragment> {
    public static final String EXTRA_CHECK_IN = "EXTRA_CHECK_IN";
    public static final int REQUEST_CODE_CHECK_IN = 105;

    /**
     * The result comes back to this fragment's onActivityResult with request code 105. The
     * Activity overload below lets the caller choose any request code instead.
     */
    public static void startActivity(Fragment fragment) {
        Intent intent = new Intent(fragment.getContext(), com.syrivik.chat.se.modules.location.checkin.CheckInActivity.class);
        fragment.startActivityForResult(intent, REQUEST_CODE_CHECK_IN);
    }

    public static void startActivity(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, com.syrivik.chat.se.modules.location.checkin.CheckInActivity.class);
        activity.startActivityForResult(intent, requestCode);

    }

    @Override
    public void componentInject() {

        // mContanierFragment must be set before this runs: the module stores it as the view, and a
        // null view fails once the presenter is requested.
        DaggerCheckInComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .checkInPresenterModule(new CheckInPresenterModule(mContanierFragment))
                .build().inject(this);
    }

    @Override
    public CheckInFragment getFragment() {
        return CheckInFragment.newInstance();
    }
}
