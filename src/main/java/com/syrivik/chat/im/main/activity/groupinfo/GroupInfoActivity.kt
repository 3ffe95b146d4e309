/*
 * Hosts the group info screen: a GroupInfoFragment is built from the launch extras, then a Dagger
 * component hands that fragment to the presenter as its view and injects the presenter here. File
 * and media queries reach the presenter through this activity, and activity results are passed on
 * to the fragment. Both companion launchers store the session id under the one extra key that
 * getFragment forwards.
 */
package com.syrivik.chat.im.main.activity.groupinfo

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.syrivik.chat.se.base.BaseActivity
import com.syrivik.chat.se.base.XPagingApplication

import kotlin.jvm.JvmStatic

/**
 * 群信息activuty
 */
class GroupInfoActivity : BaseActivity<GroupInfoPresenter, GroupInfoFragment>() {

    override fun componentInject() {
        // The module receives mContanierFragment cast to GroupInfoContract.View, so that field
        // must already hold the fragment when injection runs, or the cast fails.
        DaggerGroupInfoComponent
                .builder()
                .appComponent(XPagingApplication.AppComponentHolder.appComponent)
                .groupInfoModule(GroupInfoModule(mContanierFragment as GroupInfoContract.View))
                .build()
                .inject(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 接收到返回结果时，通知fragment更新
        mContanierFragment.onActivityResult(requestCode, resultCode, data)
    }

    fun queryFile() {
        // The query is skipped when no presenter has been injected yet.
        if (mPresenter != null) {
            mPresenter.onQueryFileData()
        }
    }

    fun queryMedia() {
        if (mPresenter != null) {
            mPresenter.onQueryMediaData()
        }
    }

    override fun getFragment(): GroupInfoFragment {
        // The whole extras bundle is passed on, so the session id arrives in the fragment under
        // BUNDLE_GROUP_INFO_SESSION_ID.
        return GroupInfoFragment.initFragment(intent.extras)
    }

    companion object {
        const val BUNDLE_GROUP_INFO_SESSION_ID = "group_info_session_id"
        @JvmStatic
        fun startActivity(context: Context, sessionId: String) {

            val bundle = Bundle()
            bundle.putString(BUNDLE_GROUP_INFO_SESSION_ID, sessionId)

            val intent = Intent(context, GroupInfoActivity::class.java)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }

        @JvmStatic
        fun startActivityForResult(fragment: Fragment, sessionId: String, requestCode: Int) {
            val intent = Intent(fragment.activity, GroupInfoActivity::class.java)
            intent.putExtra(BUNDLE_GROUP_INFO_SESSION_ID, sessionId)
            fragment.startActivityForResult(intent, requestCode)
        }
    }



}
