/*
 * TypeToken subclass that keeps List<UserInfoBean> visible to Gson at runtime.
 */
package com.syrivik.chat.im.modules.broadcastlist.editbroadcastlist

import com.syrivik.chat.se.data.beans.UserInfoBean
import com.google.gson.reflect.TypeToken

class EditBroadcastListSelectedListType : TypeToken<List<UserInfoBean>>()
