package com.syrivik.chat.se.data.model.discover

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * A pinned event of EventListResponse; no screen reads its fields yet.
 */
@Parcelize
class EventPinnedModel : Parcelable
