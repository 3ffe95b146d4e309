/*
 * Hosts the web log-in confirmation fragment and builds its presenter by hand. getFragment makes
 * the fragment from the intent's bundle. componentInject then binds a new presenter to
 * mContanierFragment, gives it the application context and a user info repository, and stores it
 * in mPresenter. So mContanierFragment must already be set when componentInject runs.
 */
package com.syrivik.chat.se.modules.home.mine.scan_confirmation;

import android.app.Application;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.BaseActivity;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import unnamed.BasePresenter_MembersInjector;

/**
 * Asks to confirm the web log-in of a scanned web QR code (ScanCodePresenter starts it with the code
 * under "EXTRA_QR_CODE" in the "SCAN_CONFIRMATION_BUNDLE_EXTRA" bundle).
 */
public class ScanConfirmationActivity extends BaseActivity<ScanConfirmationPresenter, ScanConfirmationFragment> {

    @Override
    protected ScanConfirmationFragment getFragment() {
        // A missing bundle gives the fragment null arguments, and it then falls back to an empty
        // code.
        return ScanConfirmationFragment.newInstance(getIntent().getBundleExtra("SCAN_CONFIRMATION_BUNDLE_EXTRA"));
    }

    /** No generated component is there for this screen: the presenter is put together here. */
    @Override
    protected void componentInject() {
        AppComponent appComponent = XPagingApplication.AppComponentHolder.getAppComponent();
        Application application = appComponent.Application();
        // The module wraps the container fragment as the view, so the presenter reports to the
        // fragment on screen.
        ScanConfirmationPresenter presenter = ScanConfirmationPresenter_Factory.newInstance(
                ScanConfirmationModule_ProvideRegisterContractViewFactory.provideRegisterContractView(
                        new ScanConfirmationModule(mContanierFragment)));
        // The application, taken from the app component, serves as the presenter's context.
        BasePresenter_MembersInjector.injectMContext(presenter, application);
        BasePresenter_MembersInjector.injectSetupListeners(presenter);
        // A new repository is built for this screen from the app's service manager. Its context
        // and local user store are filled in directly before the presenter receives it.
        UserInfoRepository userInfoRepository = new UserInfoRepository(appComponent.serviceManager());
        userInfoRepository.mContext = application;
        userInfoRepository.mUserInfoBeanGreenDao = new UserInfoBeanGreenDaoImpl(application);
        ScanConfirmationPresenter_MembersInjector.injectMUserInfoRepository(presenter, userInfoRepository);
        mPresenter = presenter;
    }
}
