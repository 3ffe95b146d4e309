/*
 * Marketplace settings screen with two rows that open web pages in CustomWebActivity. Sign-up
 * builds a registration address from the logged-in user's phone code and number. Sign-in opens a
 * fixed login address. No presenter call is made.
 */
package com.syrivik.chat.im.modules.setting.settingmarketplace

import android.net.Uri
import android.os.Bundle

import com.syrivik.baseproject.base.TSFragment
import com.syrivik.chat.R
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.modules.custom_web.CustomWebActivity
import com.syrivik.chat.se.utils.setSingleClickAction

import kotlinx.android.synthetic.main.activity_setting_market.*

open class SettingMarketFragment : TSFragment<SettingMarketContract.Presenter>(),SettingMarketContract.View {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Each nested ?.apply skips the block when its receiver is null. With no current login
        // auth or no user, tapping sign-up does nothing.
        rlCommercialSignUp.setSingleClickAction {
            XPagingApplication.getmCurrentLoginAuth()?.apply {
                user?.apply {
                    val phoneCode = profile.phone_code
                    val phoneNumber = profile.phone_number
                    val uri = Uri.Builder().
                        scheme("https")
                        .authority("shop.example")
                        .appendEncodedPath("www/#/app/register_commercial")
                        .appendPath(phoneCode)
                        .appendPath(phoneNumber)
                        .build()
                    CustomWebActivity.startToWEBActivity(requireContext(), uri.toString(), "")

                }
            }

        }

        rlCommercialSignIn.setSingleClickAction {
            CustomWebActivity.startToWEBActivity(requireContext(), "https://shop.example/www/#/app/login/", "")
        }
    }

    override fun setCenterTitle(): String {
        return getString(R.string.setting_label_marketplace)
    }

    override fun getBodyLayoutId(): Int {
        return R.layout.activity_setting_market
    }

    companion object {

        /**
         * The bundle may be null, leaving the fragment without arguments.
         */
        fun initFragment(bundle: Bundle?): SettingMarketFragment {
            val fragment = SettingMarketFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
