/*
 * Shows the general settings screen: a dark-mode switch plus rows that open the language,
 * policies, problem report, about and FAQ screens. The switch first mirrors the current night
 * mode. When it changes, it saves the choice and applies it, either live through AppCompatDelegate
 * or, on API 29 and lower, by restarting the app into GuideActivity through restartApp.
 */
package com.syrivik.chat.im.modules.setting.settinggeneralsupport

import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.Handler

import androidx.appcompat.app.AppCompatDelegate

import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.uikit.perference.PreferencesHelper
import com.syrivik.baseproject.uikit.utils.LoadingHelper
import com.syrivik.chat.R
import com.syrivik.chat.im.main.activity.AboutActivity
import com.syrivik.chat.im.main.activity.LanguageSettingActivity
import com.syrivik.chat.im.modules.setting.settinggeneralsupport.settingpolicy.SettingPolicyActivity
import com.syrivik.chat.se.modules.feedback.FeedBackActivity
import com.syrivik.chat.se.modules.guide.GuideActivity
import com.syrivik.chat.se.utils.redirectToFAQ
import com.syrivik.chat.se.utils.setSingleClickAction
import com.suke.widget.SwitchButton

import kotlinx.android.synthetic.main.activity_setting_general.*

import unnamed.ActivityUtils

open class SettingGeneralFragment :
    TSFragment<SettingGeneralContract.Presenter>(), SettingGeneralContract.View {
    override fun setCenterTitle(): String {
        return getString(R.string.setting_label_info)
    }

    companion object {
        /**
         * Passes the activity's intent extras straight through as arguments; a null bundle leaves
         * the arguments null.
         */
        fun initFragment(bundle: Bundle?): SettingGeneralFragment {
            val contentFragment = SettingGeneralFragment()
            contentFragment.arguments = bundle
            return contentFragment
        }
    }

    override fun getBodyLayoutId(): Int {
        return R.layout.activity_setting_general
    }

    private fun restartApp() {
        LoadingHelper.showLoading(requireContext())
        // After a fixed 1000 ms with the loading dialog shown, every activity is finished and the
        // app starts again from GuideActivity, so screens are rebuilt after the saved dark-mode
        // change.
        Handler().postDelayed({
            LoadingHelper.dismissLoading()
            ActivityUtils.finishAll(mActivity)
            startActivity(Intent(mActivity, GuideActivity::class.java))
        }, 1000)

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Masking keeps only the night bits. For example, uiMode 0x21 & 0x30 gives 0x20, which is
        // UI_MODE_NIGHT_YES, so the switch shows checked. UI_MODE_NIGHT_UNDEFINED matches no
        // branch and leaves the switch as laid out.
        when (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
            Configuration.UI_MODE_NIGHT_NO -> {
                switchBtnDarkMode.isChecked = false
            }
            Configuration.UI_MODE_NIGHT_YES -> {
                switchBtnDarkMode.isChecked = true
            }
        }


        // The listener is attached after the initial sync, so setting isChecked above neither
        // saves a preference nor restarts the app.
        switchBtnDarkMode.setOnCheckedChangeListener { view, isChecked ->
            PreferencesHelper.saveDarkMode(isChecked)
            // Older versions need a full restart for the theme change to take effect
            if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q){
                restartApp()
            }else{
                AppCompatDelegate.setDefaultNightMode(if (isChecked) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO)
            }

        }

        rlLanguage.setSingleClickAction {
            LanguageSettingActivity.start(requireContext())
        }

        rlPolicies.setSingleClickAction {
            SettingPolicyActivity.startActivity(requireContext())
        }

        rlReportProblem.setSingleClickAction {
            FeedBackActivity.start(requireContext())
        }
        rlAbout.setSingleClickAction {
            AboutActivity.start(requireContext())
        }
        rlFAQ.setSingleClickAction {
            redirectToFAQ(requireContext())
        }
    }


}
