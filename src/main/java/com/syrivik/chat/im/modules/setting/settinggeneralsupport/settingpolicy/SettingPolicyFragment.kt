/*
 * Shows three rows, each handing the host activity to a redirect helper for the terms and
 * conditions, the privacy policy or the refund policy. The fragment keeps no state, and the
 * presenter it is typed with adds nothing.
 */
package com.syrivik.chat.im.modules.setting.settinggeneralsupport.settingpolicy

import android.os.Bundle

import com.syrivik.baseproject.base.TSFragment
import com.syrivik.chat.R
import com.syrivik.chat.se.utils.redirectToRefundPolicy
import com.syrivik.chat.se.utils.redirectToTermsCondition
import com.syrivik.chat.se.utils.redirectToUserPolicy
import com.syrivik.chat.se.utils.setSingleClickAction

import kotlinx.android.synthetic.main.activity_setting_policy.*

open class SettingPolicyFragment :
    TSFragment<SettingPolicyContract.Presenter>(), SettingPolicyContract.View {
    // Uses the same title string as the general settings screen.
    override fun setCenterTitle(): String {
        return getString(R.string.setting_label_info)
    }

    companion object {
        /**
         * Intent extras become the fragment arguments unchanged, null included.
         */
        fun initFragment(bundle: Bundle?): SettingPolicyFragment {
            val contentFragment = SettingPolicyFragment()
            contentFragment.arguments = bundle
            return contentFragment
        }
    }

    override fun getBodyLayoutId(): Int {
        return R.layout.activity_setting_policy
    }



    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Listeners are set in onActivityCreated, once the view inflated from getBodyLayoutId
        // exists for the synthetic row references.
        rlTeamCondition.setSingleClickAction {
            redirectToTermsCondition(mActivity)
        }
        rlPrivacyPolicy.setSingleClickAction {
            redirectToUserPolicy(mActivity)
        }
        rlRefundPolicy.setSingleClickAction {
            redirectToRefundPolicy(mActivity)
        }
    }


}
