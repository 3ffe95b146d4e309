/*
 * Carries one mutable, nullable number string and has no Gson annotations.
 */
package com.syrivik.chat.se.data.model

class Data(var number: String?)
