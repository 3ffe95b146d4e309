/*
 * Bundles two non-null strings, an id and a token, fixed at construction.
 */
package com.syrivik.chat.se.data.model

class DeleteRequestModel(val id: String, val token: String)
