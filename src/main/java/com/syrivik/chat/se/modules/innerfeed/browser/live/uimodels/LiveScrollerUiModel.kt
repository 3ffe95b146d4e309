/*
 * Parcelable list entry, generated by @Parcelize, carrying an optional LiveModel together with a
 * Long feedId.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.live.uimodels

import com.syrivik.baseproject.base.BaseListBean
import com.syrivik.chat.se.data.model.LiveModel

import kotlinx.android.parcel.Parcelize

@Parcelize
class LiveScrollerUiModel(val liveModel: LiveModel?, val feedId: Long) : BaseListBean()
