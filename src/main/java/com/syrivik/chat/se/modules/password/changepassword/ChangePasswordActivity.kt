/*
 * Hosts the change-password screen: it builds the fragment from the intent extras, injects itself
 * through a Dagger component that takes the fragment as the view, and sends back presses to the
 * fragment.
 */
package com.syrivik.chat.se.modules.password.changepassword

import com.syrivik.chat.se.base.BaseActivity
import com.syrivik.chat.se.base.XPagingApplication

class ChangePasswordActivity : BaseActivity<ChangePasswordPresenter, ChangePasswordFragment>() {

    /**
     * The fragment must already exist, or the !! throws.
     */
    override fun componentInject() {

        DaggerChangePasswordComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .changePasswordPresenterModule(ChangePasswordPresenterModule(mContanierFragment!! as ChangePasswordContract.View))
                .build()
                .inject(this)
    }

    override fun getFragment(): ChangePasswordFragment {
        return ChangePasswordFragment.newInstance(intent.extras)
    }

    override fun onBackPressed() {
        mContanierFragment?.onBackPressed()
    }
}
