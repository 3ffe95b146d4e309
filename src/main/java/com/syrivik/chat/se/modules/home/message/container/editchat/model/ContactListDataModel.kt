/*
 * Lists the kinds of row a contact list can hold: a user, a local contact, a section title or an
 * alphabet header.
 */
package com.syrivik.chat.se.modules.home.message.container.editchat.model

import com.syrivik.chat.se.data.beans.ContactsBean
import com.syrivik.chat.se.data.beans.UserInfoBean

sealed class ContactListDataModel {

    data class Contact(val userInfoBean: UserInfoBean) : ContactListDataModel()
    data class LocalContact(val contactsBean: ContactsBean) : ContactListDataModel()
    data class TitleHeader(val title: String) : ContactListDataModel()

    data class AlphabetHeader(val subTitle: String) : ContactListDataModel()

}
