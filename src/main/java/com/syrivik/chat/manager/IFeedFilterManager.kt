/*
 * Defines the contract for feed filter data: observable country and language lists, each screen's
 * selected filter and its code, a one-shot refresh, and setters that persist choices.
 */
package com.syrivik.chat.manager

import com.syrivik.chat.se.data.model.FeedFilter

import rx.Observable

interface IFeedFilterManager {
    val countryList: Observable<MutableList<FeedFilter>>
    val languageList: Observable<MutableList<FeedFilter>>
    val discoverSelectedCountry: FeedFilter
    val discoverSelectedLanguage: FeedFilter
    val homeSelectedCountry: FeedFilter
    /**
     * In FeedFilterManager a null code marks the International or Global default entry.
     */
    val homeSelectedCountryCode: String?
    val starRankSelectedCountry: FeedFilter
    val starRankSelectedCountryCode: String?
    val starOfTheDaySelectedLanguage: FeedFilter
    val starOfTheDaySelectedLanguageCode: String?
    fun fetchFilterList()
    fun updateDiscoverSelectedFilter(countryFilter: FeedFilter?, languageFilter: FeedFilter?)
    fun updateFeedFilterDailyRequest(date: String?)
    fun updateHomeSelectedCountry(countryFilter: FeedFilter?)

    fun updateStarRankSelectedCountry(countryFilter: FeedFilter?)

    fun updateStarOfTheDaySelectedLanguage(languageFilter: FeedFilter?)

}
