package com.syrivik.chat.se.data.model.discover

import java.io.Serializable

/**
 * A feature entry of DiscoverConfigModel; no screen reads its fields yet.
 */
class FeatureModel : Serializable
