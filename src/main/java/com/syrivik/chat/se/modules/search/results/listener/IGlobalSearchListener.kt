package com.syrivik.chat.se.modules.search.results.listener

/**
 * Notifies a search result fragment that the search keyword has changed
 */
interface IGlobalSearchListener {

    /**
     * Implementations ignore a keyword equal to the one they already hold.
     */
    fun onEditChanged(keyword: String)
}
