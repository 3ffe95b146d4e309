/*
 * Hosts EditGroupInfoFragment as the screen's container fragment and wires its presenter through
 * Dagger. The launching intent's extras become the fragment's arguments.
 */
package com.syrivik.chat.im.main.activity.groupinfo.editgroupinfo

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.syrivik.chat.se.base.BaseActivity
import com.syrivik.chat.se.base.XPagingApplication

class EditGroupInfoActivity : BaseActivity<EditGroupInfoPresenter, EditGroupInfoFragment>() {
    override fun componentInject() {
        // The container fragment is cast to the contract's View and handed to EditGroupInfoModule,
        // so the fragment must already exist when injection runs.
        DaggerEditGroupInfoComponent.builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .editGroupInfoModule(EditGroupInfoModule(mContanierFragment as EditGroupInfoContract.View))
            .build()
            .inject(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarded because openAlbum in EditGroupInfoFragment starts Matisse from the activity,
        // so the picker's result under request code 13 arrives here first.
        mContanierFragment.onActivityResult(requestCode, resultCode, data)
    }

    override fun getFragment(): EditGroupInfoFragment {
        return EditGroupInfoFragment.initFragment(intent.extras)
    }

    companion object {
        const val BUNDLE_EDIT_GROUP_INFO_SESSION_ID = "edit_group_info_session_id"

        @JvmStatic
        fun startActivity(context: Context, sessionId: String) {
            val extras = Bundle()
            extras.putString(BUNDLE_EDIT_GROUP_INFO_SESSION_ID, sessionId)
            val intent = Intent(context, EditGroupInfoActivity::class.java)
            intent.putExtras(extras)
            context.startActivity(intent)
        }

        @JvmStatic
        fun startActivityForResult(fragment: Fragment, requestCode: Int) {
            val intent = Intent(fragment.activity, EditGroupInfoActivity::class.java)
            fragment.startActivityForResult(intent, requestCode)
        }
    }
}
