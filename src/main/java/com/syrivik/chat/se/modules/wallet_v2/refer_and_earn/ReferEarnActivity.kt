/*
 * Hosts ReferEarnFragment as the screen's container and wires it to its presenter through Dagger.
 * getFragment passes the launching intent's extras on as the fragment's arguments. That way a type
 * put in by startWithType reaches the fragment under ARGUMENT_TYPE, while startActivity launches
 * with no type.
 */
package com.syrivik.chat.se.modules.wallet_v2.refer_and_earn

import android.content.Context
import android.content.Intent

import com.syrivik.baseproject.base.TSActivity
import com.syrivik.baseproject.impl.share.ShareModule
import com.syrivik.chat.se.base.XPagingApplication

class ReferEarnActivity : TSActivity<ReferEarnPresenter, ReferEarnFragment>() {

    override fun componentInject() {
        // Casts mContanierFragment to the contract View for ReferEarnModule, so the container
        // fragment must already exist when injection runs.
        DaggerReferEarnComponent.builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .shareModule(ShareModule(this))
            .referEarnModule(ReferEarnModule(mContanierFragment as ReferEarnContract.View))
            .build()
            .inject(this)
    }

    override fun getFragment(): ReferEarnFragment {
        return ReferEarnFragment.newInstance(intent.extras)
    }

    companion object {

        @JvmStatic
        fun startActivity(context: Context) {
            val intent = Intent(context, ReferEarnActivity::class.java)
            context.startActivity(intent)
        }

        @JvmStatic
        fun startWithType(context: Context, type: String): Intent {
            val intent = Intent(context, ReferEarnActivity::class.java)
            intent.putExtra(ReferEarnFragment.ARGUMENT_TYPE, type)
            return intent
        }
    }
}
