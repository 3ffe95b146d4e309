/*
 * Same shape as the slot apply response: one list of Balances.
 */
package com.syrivik.chat.se.data.model

class PostTokenExchangeTokenResponse(val data: MutableList<Balances>)
