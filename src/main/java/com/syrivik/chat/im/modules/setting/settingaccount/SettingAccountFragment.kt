/*
 * Shows the account settings screen and sends each row tap to its destination: password,
 * phone-number change, account deletion, or signing out everywhere. The password row chooses the
 * set-password or change-password screen from the current login's initial_password flag. Signing
 * out everywhere asks for confirmation first, then hands off to the presenter. Handlers are
 * attached in onActivityCreated, after the view exists.
 */
package com.syrivik.chat.im.modules.setting.settingaccount

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.syrivik.baseproject.base.TSFragment
import com.syrivik.chat.R
import com.syrivik.chat.im.main.util.DialogListener
import com.syrivik.chat.im.main.util.showConfirmationDialog
import com.syrivik.chat.im.modules.setting.settingdelete.SettingDeleteAccountActivity
import com.syrivik.chat.im.modules.setting.settingphonenumber.ChangePhoneActivity
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.modules.password.changepassword.ChangePasswordActivity
import com.syrivik.chat.se.modules.settings.init_password.InitPasswordActivity
import com.syrivik.chat.se.utils.setSingleClickAction

open class SettingAccountFragment : TSFragment<SettingAccountContract.Presenter>(), SettingAccountContract.View {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        view?.findViewById<View>(R.id.rlPassword).setSingleClickAction {
            val authEntity = XPagingApplication.getmCurrentLoginAuth()
            // With no login, no user, or initial_password false, the set-password flow opens; only
            // a user whose initial_password is true goes to change password.
            if (authEntity == null || authEntity.user == null || !authEntity.user.initial_password) {
                val intent = Intent(lifecycleActivity, InitPasswordActivity::class.java)
                val bundle = Bundle()

                bundle.putInt(
                    "bundle_bind_type",
                    2
                )
                // TextUtils.isEmpty(null) returns true, so the bind state passed here is always
                // false, and the bind data below is null.
                bundle.putBoolean(
                    "bundle_bind_state",
                    !TextUtils.isEmpty(null)
                )
                bundle.putParcelable(
                    "bundle_bind_data",
                    null
                )
                intent.putExtras(bundle)
                lifecycleActivity?.startActivity(intent)
            }else{
                startActivity(Intent(lifecycleActivity, ChangePasswordActivity::class.java))
            }
        }
        view?.findViewById<View>(R.id.rlChangePhoneNo).setSingleClickAction {
            startActivity(Intent(lifecycleActivity, ChangePhoneActivity::class.java))
        }
        view?.findViewById<View>(R.id.rlDeleteAccount).setSingleClickAction {
            SettingDeleteAccountActivity.startActivity(requireContext())
        }

        view?.findViewById<View>(R.id.rlLogOutDevice).setSingleClickAction {
            // Only the confirm callback reaches the presenter; closing the dialog any other way
            // starts no request.
            showConfirmationDialog(requireContext(), getString(R.string.confirm),getString(R.string.logout_all_device),false,true, object : DialogListener {
                override fun onConfirmClick() { mPresenter.logOutAllDevice() }
            })
        }

    }

    override fun setCenterTitle(): String {
        return getString(R.string.setting_label_account)
    }

    override fun getBodyLayoutId(): Int {
        return  R.layout.activity_setting_account
    }

    companion object {


        /**
         * The bundle may be null and is set as the arguments unchanged.
         */
        fun initFragment(bundle: Bundle?): SettingAccountFragment {
            val fragment = SettingAccountFragment()
            fragment.arguments = bundle
            return fragment
        }
    }


}
