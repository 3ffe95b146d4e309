package com.syrivik.chat.se.data.model.discover_xpagingtv

import java.io.Serializable

/**
 * A page of TV channels; no screen reads its fields yet.
 */
class XPagingTvChannelListResponse : Serializable
