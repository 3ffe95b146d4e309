package com.syrivik.chat.se.data.model

import java.io.Serializable

/**
 * The "Yipps" part of LiveTreasurePackageModel; no screen reads its fields yet.
 */
class YippsModel : Serializable
