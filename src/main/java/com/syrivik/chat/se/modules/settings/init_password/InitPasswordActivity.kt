/*
 * Hosts the first-password form and builds its presenter without a Dagger component.
 * componentInject takes the application and the service manager from the app component, constructs
 * each repository and DAO directly, and asks the generated InitPasswordPresenter_Factory for one
 * presenter. The container fragment must exist before componentInject runs, or the !! throws.
 */
package com.syrivik.chat.se.modules.settings.init_password

import com.syrivik.chat.se.base.BaseActivity
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl
import com.syrivik.chat.se.data.source.repository.AuthRepository
import com.syrivik.chat.se.data.source.repository.CommentRepository
import com.syrivik.chat.se.data.source.repository.PasswordRepository
import com.syrivik.chat.se.data.source.repository.SystemRepository

/**
 * Sets a first password for an account that has none (extras bundle_bind_type, bundle_bind_state,
 * bundle_bind_data). No component of it was generated: its presenter factory puts the presenter together
 * from what the application holds.
 */
class InitPasswordActivity : BaseActivity<InitPasswordPresenter, InitPasswordFragment>() {

    override fun getFragment(): InitPasswordFragment = InitPasswordFragment.newInstance()

    override fun componentInject() {
        val appComponent = XPagingApplication.AppComponentHolder.getAppComponent()
        val application = appComponent.Application()
        val services = appComponent.serviceManager()
        // This single instance, with its context set to the application, is supplied twice to the
        // factory, so both places that take it share it.
        val auth = AuthRepository(services).apply { mContext = application }
        // Each lambda acts as a provider, and get() builds the presenter once with the fragment as
        // its view.
        mPresenter = InitPasswordPresenter_Factory.create(
            { InitPasswordPresenterModule_ProvideInitPasswordContractViewFactory.provideInitPasswordContractView(
                InitPasswordPresenterModule(mContanierFragment!!)) },
            { application }, { auth }, { CommentRepository(services) }, { UserInfoBeanGreenDaoImpl(application) },
            { WalletBeanGreenDaoImpl(application) }, { SystemRepository(services, application) },
            { EnergyBeanGreenDaoImpl(application) }, { EnergyOptionBeanGreenDaoImpl(application) },
            { PasswordRepository(services) }, { auth }
        ).get()
    }
}
