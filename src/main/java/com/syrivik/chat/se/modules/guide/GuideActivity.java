/*
 * Guide screen activity: it wires a GuidePresenter to its GuideFragment through
 * DaggerGuideComponent and, on creation, applies the stored night-mode and language preferences
 * and tags crash reports with the current user. New intents are forwarded to the fragment.
 */
package com.syrivik.chat.se.modules.guide;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDelegate;

import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.baseproject.uikit.utils.LocaleHelper;
import com.syrivik.chat.se.base.BaseActivity;
import com.syrivik.chat.se.base.XPagingApplication;
import com.tencent.bugly.crashreport.CrashReport;

public class GuideActivity extends BaseActivity<GuidePresenter, GuideFragment> {

    @Override
    public void componentInject() {
        // Depends on mContanierFragment already holding the container fragment, since that
        // fragment becomes the presenter's view through GuidePresenterModule.
        DaggerGuideComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .guidePresenterModule(new GuidePresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }


    @Override
    public GuideFragment getFragment() {
        return new GuideFragment();
    }


    public void initLanguage(){
        LocaleHelper.setLocale(this, PreferencesHelper.getLanguage());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A stored dark-mode preference of true selects MODE_NIGHT_YES; any other value selects
        // MODE_NIGHT_NO.
        AppCompatDelegate.setDefaultNightMode(PreferencesHelper.isDarkMode() ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
        initLanguage();
        initBuglyProperty();
    }

    private void initBuglyProperty(){
        // The user name is attached only when it is non-null. The user id is attached only when it
        // is non-zero, converted to a String because putUserData takes string values.
        if(XPagingApplication.getMyUserNameWithdefault()!=null){
            CrashReport.putUserData(this,"user_name",XPagingApplication.getMyUserNameWithdefault());
        }
        if(XPagingApplication.getMyUserIdWithdefault()!=0){
            CrashReport.putUserData(this,"user_id",String.valueOf(XPagingApplication.getMyUserIdWithdefault()));
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent is passed on after the superclass has handled it, so the fragment decides how
        // to react to the new intent.
        mContanierFragment.onNewIntent(intent);
    }
}
