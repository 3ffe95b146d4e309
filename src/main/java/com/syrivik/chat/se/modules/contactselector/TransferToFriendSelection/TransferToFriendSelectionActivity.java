/*
 * Activity that hosts TransferToFriendSelectionFragment, wires its presenter through
 * DaggerTransferToFriendSelectionComponent, and offers two helpers that open it for a result.
 */
package com.syrivik.chat.se.modules.contactselector.TransferToFriendSelection;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.syrivik.chat.se.base.BaseActivity;
import com.syrivik.chat.se.base.XPagingApplication;

public class TransferToFriendSelectionActivity extends BaseActivity<TransferToFriendSelectionPresenter,
        TransferToFriendSelectionFragment> {

    @Override
    public void componentInject() {
        // The module wraps mContanierFragment as it stands when this runs, and that fragment
        // becomes the view the presenter is constructed with.
        DaggerTransferToFriendSelectionComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .transferToFriendSelectionModule(new TransferToFriendSelectionModule(mContanierFragment))
                .build()
                .inject(this);
    }

    @Override
    public TransferToFriendSelectionFragment getFragment() {
        // Passes the launching intent's extras on; both startActivity helpers below add none, so
        // when started through them getExtras() returns null.
        return TransferToFriendSelectionFragment.newInstance(getIntent().getExtras());
    }


    /**
     * The result comes back to the given activity's onActivityResult under requestCode.
     */
    public static void startActivity(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, TransferToFriendSelectionActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Use this from a fragment so the result comes back to that fragment's onActivityResult; the
     * fragment must be attached, because its activity supplies the intent's context.
     */
    public static void startActivity(Fragment fragment, int requestCode) {
        Intent intent = new Intent(fragment.getActivity(), TransferToFriendSelectionActivity.class);
        fragment.startActivityForResult(intent, requestCode);
    }

}
