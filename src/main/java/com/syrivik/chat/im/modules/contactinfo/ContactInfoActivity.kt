/*
 * Hosts ContactInfoFragment and injects its presenter through Dagger, using that fragment as the
 * contract view. The fragment is built from the intent extras, so startActivity stores the account
 * under BUNDLE_CONTACT_INFO_ACCOUNT. queryFile and queryMedia forward to the presenter and do
 * nothing while it is null.
 */
package com.syrivik.chat.im.modules.contactinfo

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.syrivik.chat.se.base.BaseActivity
import com.syrivik.chat.se.base.XPagingApplication

class ContactInfoActivity : BaseActivity<ContactInfoPresenter, ContactInfoFragment>() {

    override fun componentInject() {

        // Needs mContanierFragment to be set before injection. The double-bang throws if it is
        // null, and the cast throws if it is not a ContactInfoContract.View.
        DaggerContactInfoComponent
                .builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .contactInfoModule(ContactInfoModule(mContanierFragment!! as ContactInfoContract.View))
                .build()
                .inject(this)
    }
    /**
     * 请求文件数据
     */
    fun queryFile() {
        mPresenter?.onQueryFileData()
    }

    /**
     * 请求媒体数据
     */
    fun queryMedia() {
        mPresenter?.onQueryMediaData()
    }

    override fun getFragment(): ContactInfoFragment {
        // intent.extras may be null, for example when the activity is opened through
        // startActivityForResult.
        return ContactInfoFragment.initFragment(intent.extras)
    }

    companion object {
        /**
         * 传入用户account
         */
        const val BUNDLE_CONTACT_INFO_ACCOUNT = "contact_info_account"

        @JvmStatic
        fun  startActivity(context: Context, account: String) {
            val extras = Bundle()
            extras.putString(BUNDLE_CONTACT_INFO_ACCOUNT, account)
            val intent = Intent(context, ContactInfoActivity::class.java)
            intent.putExtras(extras)
            context.startActivity(intent)
        }

        @JvmStatic
        fun startActivityForResult(fragment: Fragment, requestCode: Int) {
            // This entry adds no extras, so no account reaches the fragment.
            fragment.startActivityForResult(Intent(fragment.activity, ContactInfoActivity::class.java), requestCode)
        }
    }

}
