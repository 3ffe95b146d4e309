/*
 * Hosts the scan-code screen: it injects its presenter through a freshly built component, creates
 * and remembers its fragment, and forwards pause and resume to that fragment.
 */
package com.syrivik.chat.se.modules.home.mine.scan;

import com.syrivik.chat.se.base.BaseActivity;
import com.syrivik.chat.se.base.XPagingApplication;

public class ScanCodeActivity extends BaseActivity<ScanCodePresenter, ScanCodeFragment> {
    public ScanCodeFragment mScanCodeFragment;

    @Override
    public void componentInject() {
        // Builds a new component on every call. The module receives, as the view, whatever
        // mContanierFragment holds at this moment.
        DaggerScanCodeComponent.builder().appComponent(XPagingApplication.AppComponentHolder.getAppComponent()).scanCodePresenterModule(new ScanCodePresenterModule(mContanierFragment)).build().inject(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The field is only set by getFragment, so it may still be null here.
        ScanCodeFragment scanCodeFragment = this.mScanCodeFragment;
        if (scanCodeFragment != null) {
            scanCodeFragment.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ScanCodeFragment scanCodeFragment = this.mScanCodeFragment;
        if (scanCodeFragment != null) {
            scanCodeFragment.onResume();
        }
    }

    @Override
    public ScanCodeFragment getFragment() {
        this.mScanCodeFragment = new ScanCodeFragment();
        return this.mScanCodeFragment;
    }
}
