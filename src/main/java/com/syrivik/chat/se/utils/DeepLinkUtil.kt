/*
 * Turns shared app links into in-app navigation and opens web pages with optional login
 * credentials. redirectPage first checks that the URL contains a known share prefix or the app
 * domain. It then takes the last one or two path segments as an action and an optional numeric id,
 * and starts the matching screen. It returns true only when a screen was started, so callers can
 * fall back to other handling. redirectWebViewWithAuth uses an auth mode string to choose how the
 * session token reaches CustomWebActivity.
 */
package com.syrivik.chat.se.utils

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils

import com.syrivik.baseproject.base.SystemConfigModel
import com.syrivik.baseproject.config.ApiConfig
import com.syrivik.baseproject.uikit.perference.PreferencesHelper
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.AuthBean
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.modules.custom_web.CustomWebActivity
import com.syrivik.chat.se.modules.dynamic.detail.DynamicDetailActivity
import com.syrivik.chat.se.modules.home.HomeActivity
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterFragment
import com.syrivik.chat.se.modules.subscription.subslive.SubsLiveActivity
import com.syrivik.common.utils.SharePreferenceUtils

import java.util.Locale

import kotlin.jvm.JvmStatic

class DeepLinkUtil {
    companion object {
        private const val SHARE_TYPE_SUPPORT_SYSTEM = "support-system"
        const val SHARE_TYPE_NEW = "news"
        private const val SHARE_TYPE_DISCOVER = "discover"
        private const val SHARE_TYPE_FEED = "feeds"
        private const val SHARE_TYPE_USER = "users"

        private const val WEB_AUTH_QUERY = "query-string"
        private const val WEB_AUTH_HEADER = "header"

        /**
         * Handles single-segment links. The action is matched case-insensitively, so
         * "/Support-System" also opens SubsLiveActivity. Any other action returns false without
         * navigating.
         */
        private fun hasRedirectPage(context: Context, action: String?): Boolean {
            if (action.isNullOrEmpty()) return false
            when (action.lowercase(Locale.getDefault())) {
                SHARE_TYPE_SUPPORT_SYSTEM -> SubsLiveActivity.startActivity(context)

                else -> {
                    return false
                }
            }
            return true
        }

        /**
         * The id must be non-empty and all digits before any screen starts. The users and feeds
         * actions parse it as a Long. The discover action parses it as an Int tab index, passed to
         * HomeActivity in a Bundle under "discover_tab".
         */
        private fun hasRedirectPageWithId(context: Context, action: String?, actionId: String?): Boolean {
            if (action.isNullOrEmpty()) return false
            if (actionId.isNullOrEmpty()) return false
            if (!TextUtils.isDigitsOnly(actionId)) return false
            when (action.lowercase(Locale.getDefault())) {
                SHARE_TYPE_USER -> {
                    val userInfoBean = UserInfoBean()
                    userInfoBean.user_id = actionId.toLong()
                    PersonalCenterFragment.startToPersonalCenter(context, userInfoBean)
                }

                SHARE_TYPE_DISCOVER -> {
                    val discoverBundle = Bundle()
                    discoverBundle.putInt("discover_tab", actionId.toInt())
                    HomeActivity.startHomeActivity(context, discoverBundle)
                }
                SHARE_TYPE_FEED -> DynamicDetailActivity.startDynamicDetailActivity(context, actionId.toLong())
                else -> {
                    return false
                }
            }
            return true
        }

        private fun isPreDefineLink(context: Context, url: String?): Boolean {
            if (url.isNullOrEmpty()) return false
            val appConfig = SharePreferenceUtils.getObject(context, "system_bootstrappers") as SystemConfigModel?
            val shareUrlPrefix = appConfig?.shareUrlPrefix ?: ""
            // Both checks are substring matches on the lowercased URL, so the prefix or domain may
            // appear anywhere in it.
            return url.lowercase(Locale.getDefault()).contains(shareUrlPrefix) ||
                url.lowercase(Locale.getDefault()).contains(ApiConfig.APP_DOMAIN)
        }

        @JvmStatic
        fun redirectPage(context: Context, url: String?): Boolean {
            if (isPreDefineLink(context, url)) {
                try {
                    val uri = Uri.parse(url)
                    // get path segment and use it as event name, extract event id
                    val paths = uri.pathSegments
                    if (paths.isEmpty()) return false
                    // With two or more segments, only the last two are used and the single-segment
                    // actions are never tried. For example, "/feeds/123" opens feed 123, while
                    // "/x/support-system" fails the digit check and returns false.
                    return if (paths.size >= 2) {
                        hasRedirectPageWithId(context, paths[paths.size - 2], paths[paths.size - 1])
                    } else {
                        hasRedirectPage(context, paths[paths.size - 1])
                    }
                } catch (e: Exception) {
                    // Parsing failures end up here, including an all-digit id too long for toLong
                    // or toInt, and the method then returns false.
                    e.printStackTrace()
                }
            }
            return false
        }

        fun redirectWebViewWithAuth(context: Context, title: String?, url: String, authMode: String?) {
            // authMode is compared exactly, so null or any unknown value opens the URL unchanged.
            // The query-string mode appends language, token and platform=android as query
            // parameters. The header mode passes XPagingApplication.getHeader's result alongside
            // the untouched URL.
            if (authMode == WEB_AUTH_QUERY) {
                val language = PreferencesHelper.getLanguage()
                val authBean: AuthBean? = XPagingApplication.getmCurrentLoginAuth()
                val token = authBean?.token
                val uri = Uri.parse(url).buildUpon()
                    .appendQueryParameter("language", language)
                    .appendQueryParameter("token", token)
                    .appendQueryParameter("platform", "android").build()
                CustomWebActivity.startToWEBActivity(context, uri.toString(), title)
            } else if (authMode == WEB_AUTH_HEADER) {
                CustomWebActivity.startToWEBActivity(context, XPagingApplication.getHeader(context), url, title)
            } else {
                CustomWebActivity.startToWEBActivity(context, url, title)
            }
        }
    }
}
