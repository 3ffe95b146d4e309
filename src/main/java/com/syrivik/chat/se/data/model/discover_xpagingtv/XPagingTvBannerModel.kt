package com.syrivik.chat.se.data.model.discover_xpagingtv

import java.io.Serializable

/**
 * Banners of a TV show list; no screen reads its fields yet.
 */
class XPagingTvBannerModel : Serializable
