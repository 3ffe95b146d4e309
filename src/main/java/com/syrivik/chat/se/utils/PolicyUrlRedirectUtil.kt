/*
 * Opens web pages in CustomWebActivity, each function reading its URL from string resources and
 * passing the request header from XPagingApplication.getHeader. The functions differ only in the
 * URL resource, the first boolean flag and the title.
 */
package com.syrivik.chat.se.utils

import android.content.Context
import com.syrivik.chat.R
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.modules.custom_web.CustomWebActivity

/**
 * The two Yipps links pass true as the first flag and an empty title.
 */
fun redirectToYippsWeb(context: Context) {
    val webUrl = context.getString(R.string.yipps_x_merchant_web_link)
    CustomWebActivity.startToWEBActivity(context, true, true,XPagingApplication.getHeader(context), webUrl, "","")
}

fun redirectToKnowMore(context: Context) {
    val webUrl = context.getString(R.string.yipps_wanted_know_more_web_link)
    CustomWebActivity.startToWEBActivity(context, true, true,XPagingApplication.getHeader(context), webUrl, "","")
}

/**
 * The four policy and help pages pass false as the first flag and a localized page title.
 */
fun redirectToUserPolicy(context: Context) {
    val webUrl = context.getString(R.string.url_privacy)
    CustomWebActivity.startToWEBActivity(context, false, true,XPagingApplication.getHeader(context), webUrl, context.getString(R.string.privacy_policy),"")
}

fun redirectToTermsCondition(context: Context) {
    val webUrl = context.getString(R.string.url_tnc)
    CustomWebActivity.startToWEBActivity(context, false, true,XPagingApplication.getHeader(context), webUrl, context.getString(R.string.setting_xpaging_tnc),"")
}

fun redirectToRefundPolicy(context: Context) {
    val webUrl = context.getString(R.string.url_policy)
    CustomWebActivity.startToWEBActivity(context, false, true,XPagingApplication.getHeader(context), webUrl, context.getString(R.string.refund_return_policy),"")
}

fun redirectToFAQ(context: Context) {
    val webUrl  = context.getString(R.string.url_faq)
    CustomWebActivity.startToWEBActivity(context, false, true,XPagingApplication.getHeader(context), webUrl, context.getString(R.string.authentication_button_faq),"")
}
