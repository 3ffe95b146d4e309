package com.syrivik.chat.im.main.model

/**
 * One entry of a menu grid or list: the id handed back when it is chosen, its icon and its label.
 */
data class MenuListModel(val id: Int, val icon: Int, val label: String?)
