/*
 * Hosts ChangePhoneFragment, injects its presenter through a Dagger component built with the app
 * component and a module that wraps the fragment as the view, and forwards back presses to the
 * fragment.
 */
package com.syrivik.chat.im.modules.setting.settingphonenumber

import com.syrivik.chat.se.base.BaseActivity
import com.syrivik.chat.se.base.XPagingApplication

class ChangePhoneActivity : BaseActivity<ChangePhonePresenter?, ChangePhoneFragment?>() {
    override fun componentInject() {
        DaggerChangePhoneComponent.builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .changePhoneModule(ChangePhoneModule((mContanierFragment as ChangePhoneContract.View?)!!))
            .build().inject(this)
    }

    /**
     * super is not called, so the fragment alone decides whether to go back a page or finish.
     */
    public override fun onBackPressed() {
        mContanierFragment?.onBackPressed()
    }

    override fun getFragment(): ChangePhoneFragment {
        return ChangePhoneFragment.newInstance(intent.extras)
    }
}
