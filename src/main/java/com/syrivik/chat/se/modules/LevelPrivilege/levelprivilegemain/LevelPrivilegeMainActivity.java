/*
 * Hosts LevelPrivilegeMainFragment and injects its presenter through
 * DaggerLevelPrivilegeMainComponent, combining the app-wide component with a module built around
 * the container fragment.
 */
package com.syrivik.chat.se.modules.LevelPrivilege.levelprivilegemain;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.syrivik.baseproject.base.TSActivity;
import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.chat.se.base.XPagingApplication;

public class LevelPrivilegeMainActivity extends TSActivity<LevelPrivilegeMainPresenter, LevelPrivilegeMainFragment> {
    public static final String BUNDLE_LEVEL_PRIVILEGE = "bundle_level_privilege";
    public static final String BUNDLE_LEVEL_VERIFICATION_STATE = "bundle_level_verification_state";

    /**
     * Launches with no extras and saves the first-time flag as soon as the launch is requested.
     */
    public static void start(Context mContext) {
        Intent mIntent = new Intent(mContext, LevelPrivilegeMainActivity.class);
        mContext.startActivity(mIntent);
        PreferencesHelper.saveFirstTimeLevelPrivilege();
    }

    @Override
    public void componentInject() {
        // The module wraps mContanierFragment, which ends up as the presenter's view.
        DaggerLevelPrivilegeMainComponent
                .builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .levelPrivilegeMainModule(new LevelPrivilegeMainModule(mContanierFragment))
                .build()
                .inject(this);

    }

    @Override
    public LevelPrivilegeMainFragment getFragment() {
        // Launches made through start carry no extras, so this bundle is null and the fragment is
        // built from null.
        Bundle bundle = getIntent().getBundleExtra(BUNDLE_LEVEL_PRIVILEGE);
        LevelPrivilegeMainFragment fragment = new LevelPrivilegeMainFragment();
        return fragment.instance(bundle);
    }


}
