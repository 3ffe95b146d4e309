/*
 * Groups the offered subscription packages with a privilege string; the list may be null.
 */
package com.syrivik.chat.se.modules.subscription.model

import java.io.Serializable

data class SubsPackageResponseModel(
    val privilege: String?,
    val packages: List<SubsPackage>?
) : Serializable
