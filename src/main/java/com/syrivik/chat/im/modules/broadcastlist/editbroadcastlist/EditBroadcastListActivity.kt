/*
 * Hosts the broadcast-list editing screen. The companion starts it with a team id in the extras,
 * and getFragment passes those extras on as the fragment's arguments. componentInject wires the
 * fragment, as the contract's view, into the Dagger-built presenter. Activity results are
 * forwarded to the fragment.
 */
package com.syrivik.chat.im.modules.broadcastlist.editbroadcastlist

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.syrivik.chat.se.base.BaseActivity
import com.syrivik.chat.se.base.XPagingApplication

class EditBroadcastListActivity : BaseActivity<EditBroadcastListPresenter, EditBroadcastListFragment>() {

    companion object {
        /**
         * Extra key for the team id; the presenter reads it back from the fragment's arguments.
         */
        const val BUNDLE_EDIT_BROADCAST_LIST_TEAM = "BUNDLE_EDIT_BROADCAST_LIST_TEAM"

        @JvmStatic
        fun startActivity(context: Context, teamId: String) {
            val intent = Intent(context, EditBroadcastListActivity::class.java)

            val bundle = Bundle()
            bundle.putString(BUNDLE_EDIT_BROADCAST_LIST_TEAM, teamId)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }

        @JvmStatic
        fun startActivityForResult(
            fragment: Fragment, teamId: String, requestCode: Int
        ) {
            val context = fragment.activity

            // The team id reaches the fragment as its arguments, as in startActivity.
            val intent = Intent(context, EditBroadcastListActivity::class.java)
            intent.putExtra(BUNDLE_EDIT_BROADCAST_LIST_TEAM, teamId)

            fragment.startActivityForResult(intent, requestCode)
        }
    }

    override fun componentInject() {
        val appComponent = XPagingApplication.AppComponentHolder.getAppComponent()
        // The module receives the container fragment cast to the contract's View, so the fragment
        // must already exist when injection runs.
        DaggerEditBroadcastListComponent
            .builder()
            .appComponent(appComponent)
            .editBroadcastListModule(
                EditBroadcastListModule(
                    mContanierFragment!! as EditBroadcastListContract.View
                )
            )
            .build()
            .inject(this)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The fragment hands requireActivity() to the contact selector, so the selector's result
        // arrives here. Forwarding it lets the fragment match request code 1000 and invite the
        // chosen members.
        mContanierFragment.onActivityResult(requestCode, resultCode, data)
    }

    override fun getFragment(): EditBroadcastListFragment {
        // The whole extras bundle, including the team id, becomes the fragment's arguments.
        return EditBroadcastListFragment.initFragment(this.intent.extras)
    }

}
