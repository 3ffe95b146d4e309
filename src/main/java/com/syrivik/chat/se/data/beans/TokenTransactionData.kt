package com.syrivik.chat.se.data.beans

/**
 * One token transaction of GetTokenTransactionResponse; no screen reads its fields yet.
 */
class TokenTransactionData
