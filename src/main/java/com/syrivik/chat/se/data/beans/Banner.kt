/*
 * Nested nullable holder: a title plus a Data with image and link.
 */
package com.syrivik.chat.se.data.beans

/**
 * A live banner: its title and the image shown with the link it opens.
 */
data class Banner(val title: String?, val data: Data?) {
    data class Data(val image: String?, val link: String?)
}
