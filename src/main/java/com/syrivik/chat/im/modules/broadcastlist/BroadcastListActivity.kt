/*
 * Hosts the broadcast list screen. The base class gets its content fragment from getFragment,
 * which passes along the intent extras. componentInject then builds the Dagger component, giving
 * the module that fragment as the contract View. Activity results are passed on to the fragment.
 */
package com.syrivik.chat.im.modules.broadcastlist

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.syrivik.chat.se.base.BaseActivity
import com.syrivik.chat.se.base.XPagingApplication

class BroadcastListActivity : BaseActivity<BroadcastListPresenter, BroadcastListFragment>() {

    companion object {
        @JvmStatic
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, BroadcastListActivity::class.java))
        }

        @JvmStatic
        fun startActivityForResult(fragment: Fragment, requestCode: Int){
            fragment.startActivityForResult(Intent(fragment.activity, BroadcastListActivity::class.java), requestCode)
        }
    }

    override fun componentInject() {
        DaggerBroadcastListComponent.builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .broadcastListModule(BroadcastListModule(mContanierFragment!! as BroadcastListContract.View))
            .build()
            .inject(this)
    }

    override fun getFragment(): BroadcastListFragment {
        return BroadcastListFragment.initFragment(intent.extras)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarding lets the fragment handle results for requests started through the activity.
        mContanierFragment.onActivityResult(requestCode, resultCode, data)
    }
}
