package com.syrivik.chat.se.modules.search.results.listener

/**
 * Search results fragment callback
 */
interface IGlobalSearchResultsListener {

    /**
     * The index is the position of the tab to show among the search result tabs.
     */
    fun onSwitchTab(index: Int)
}
