/*
 * Holds an optional title and user, and is Serializable so it can travel in Java-serialized form.
 */
package com.syrivik.chat.se.modules.home.message.container.editchat.model

import com.syrivik.chat.se.data.beans.UserInfoBean

import java.io.Serializable

data class EditChatContactListModel(val title: String?, val userInfoBean: UserInfoBean?) :
    Serializable
