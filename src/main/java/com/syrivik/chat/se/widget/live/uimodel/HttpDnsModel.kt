/*
 * Holds a name and an ip string; ip may be omitted.
 */
package com.syrivik.chat.se.widget.live.uimodel

data class HttpDnsModel(val name: String, val ip: String = "")
