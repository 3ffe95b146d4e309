/*
 * Hosts the status editor: callers open it through the companion launchers, the base activity
 * shows the fragment from getFragment, and componentInject wires that fragment into the presenter
 * through Dagger.
 */
package com.syrivik.chat.im.modules.editstatus

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.syrivik.chat.se.base.BaseActivity
import com.syrivik.chat.se.base.XPagingApplication

class EditStatusActivity : BaseActivity<EditStatusPresenter, EditStatusFragment>() {

    companion object {
        @JvmStatic
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, EditStatusActivity::class.java))
        }

        @JvmStatic
        fun startActivityForResult(fragment: Fragment, requestCode: Int) {
            // Launching through the fragment sends the result back to that fragment with
            // requestCode.
            fragment.startActivityForResult(
                Intent(
                    fragment.activity,
                    EditStatusActivity::class.java
                ), requestCode
            )
        }
    }

    override fun componentInject() {
        // The cast throws if mContanierFragment is null or is not an EditStatusContract.View, so
        // the fragment must exist before injection runs.
        DaggerEditStatusComponent.builder().appComponent(
            XPagingApplication.AppComponentHolder.getAppComponent()
        ).editStatusModule(EditStatusModule(mContanierFragment as EditStatusContract.View))
            .build().inject(this)
    }

    override fun getFragment(): EditStatusFragment {
        return EditStatusFragment.initFragment(intent.extras)
    }

}
