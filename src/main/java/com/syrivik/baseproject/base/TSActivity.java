/*
 * Hosts a single screen fragment in its container layout. initView() either takes the fragment the
 * system restored into R.id.fl_fragment_container or creates one with getFragment() and adds it.
 * This keeps a recreated activity from stacking a second copy. Back presses go to the fragment's
 * own onBackPressed() when it is a TSFragment, whose default finishes this activity.
 */
package com.syrivik.baseproject.base;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.syrivik.baseproject.R;
import com.syrivik.common.base.BaseActivity;

/**
 * An activity holding one screen fragment (getFragment()) in R.id.fl_fragment_container; Back is
 * handed to that fragment when it is a TSFragment.
 */
public abstract class TSActivity<P, F extends Fragment> extends BaseActivity<P> {
    public F mContanierFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ts_container;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void initView(Bundle savedInstanceState) {
        // After recreation, the fragment manager has already re-added the old fragment, and
        // reusing it keeps the container to one fragment. When isSaveInstanceState() is false, a
        // new fragment is created and added regardless.
        if (savedInstanceState != null && isSaveInstanceState()) {
            mContanierFragment = (F) getSupportFragmentManager().findFragmentById(R.id.fl_fragment_container);
        }
        if (mContanierFragment == null) {
            mContanierFragment = getFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.fl_fragment_container, mContanierFragment).commit();
        }
    }

    /**
     * Called only when no restored fragment was found, so each call should return a new instance.
     */
    protected abstract F getFragment();

    public F getContanierFragment() {
        return mContanierFragment;
    }

    @Override
    public void onBackPressed() {
        // A fragment that is not a TSFragment falls back to the activity's normal back handling.
        if (mContanierFragment instanceof TSFragment) {
            ((TSFragment<?>) mContanierFragment).onBackPressed();
        } else {
            super.onBackPressed();
        }
    }

    /** A warning the user has to confirm; listener runs on the confirmation. */
    public void showWarnningDialog(String msg, DialogInterface.OnClickListener listener) {
        // A finishing activity can't show a dialog, so the warning is dropped. Because the dialog
        // is not cancelable, only the OK button closes it, and OK runs the listener.
        if (isFinishing()) {
            return;
        }
        new AlertDialog.Builder(this).setMessage(msg).setCancelable(false)
                .setPositiveButton(android.R.string.ok, listener).show();
    }
}
