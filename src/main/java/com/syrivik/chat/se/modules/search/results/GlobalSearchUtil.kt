package com.syrivik.chat.se.modules.search.results

/**
 * Remove the leading Hash(#) symbol from keyword
 */
fun getKeywordWithoutHashSymbol(keyword: String?): String {
    // Returns an empty string for null, and removes only one leading "#", so "##a" becomes "#a".
    return if(keyword == null) "" else if(keyword.isNotEmpty() && keyword.startsWith("#")) keyword.substring(1) else keyword
}
