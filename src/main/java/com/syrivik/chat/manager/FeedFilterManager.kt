/*
 * Serves country and language filter choices for several feed screens, keeping the full filter
 * list and each screen's current choice as Gson JSON in PreferencesHelper. The list observables
 * read the cached list first and call DynamicClient.liveFilterList only when the needed list is
 * missing. A remote result is decorated and stored, then the cache is read again. fetchFilterList
 * refreshes the cache through the same decorate-and-store path when the stored day marker is stale
 * or the cached list is empty. The selected-filter getters resolve a stored choice and fill its
 * title from the country or language list by case-insensitive code. If no title is found they fall
 * back to an International or Global entry with a null code.
 */
package com.syrivik.chat.manager

import android.app.Application
import android.text.TextUtils

import com.syrivik.baseproject.uikit.perference.PreferencesHelper
import com.syrivik.chat.R
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.model.CachedFilter
import com.syrivik.chat.se.data.model.FeedFilter
import com.syrivik.chat.se.data.model.FeedFilterList
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl
import com.syrivik.chat.se.data.source.remote.DynamicClient
import com.syrivik.common.utils.TimeUtils
import com.google.gson.Gson

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

import rx.Observable
import rx.schedulers.Schedulers

@Singleton
class FeedFilterManager @Inject constructor(private val mContext: Application, private val mDynamicClient: DynamicClient, private var mUserInfoBeanGreenDao: UserInfoBeanGreenDaoImpl) : IFeedFilterManager{

    private val mGson: Gson = Gson()

    /**
     * Because this is a getter, each access builds a new Observable that reads preferences at that
     * moment. It emits null instead of failing when nothing is stored, so callers treat null as no
     * cache.
     */
    private val allCacheFilterList: Observable<FeedFilterList?>
        get() = Observable.just(PreferencesHelper.getFeedFilterList())
                .flatMap { it ->
                    Observable.just(
                        if (it.isNullOrEmpty()) null
                        else mGson.fromJson(it, FeedFilterList::class.java)
                    )
                }

    /**
     * Same null-for-empty rule, applied to the Discover screen's combined country and language
     * choice.
     */
    private val allDiscoverSelectedFilter: CachedFilter?
        get() {
            val json = PreferencesHelper.getDiscoverSelectedFeedFilter()
            return if (json.isNullOrEmpty()) null else mGson.fromJson(json, CachedFilter::class.java)
        }

    override val countryList: Observable<MutableList<FeedFilter>>
        get() {
            // A cached countries list is used as is. Only when it is absent does this subscribe to
            // the remote list on the io scheduler, so emissions on that path arrive on a
            // background thread.
            return allCacheFilterList
                    .flatMap { feedFilterList: FeedFilterList? ->
                        if (feedFilterList?.countries != null) {
                            Observable.just(feedFilterList.countries)
                        } else {
                            this.mDynamicClient.liveFilterList
                                    .subscribeOn(Schedulers.io())
                                    .flatMap { remoteFeedFilterList: FeedFilterList? ->
                                        handleRemoteFilterList(remoteFeedFilterList)
                                        // After the remote result is decorated and saved, the list
                                        // is re-read from preferences instead of taken from the
                                        // response, so both paths return the stored form. Null
                                        // remote countries yield the one-entry International
                                        // fallback.
                                        cacheCountryList
                                    }
                                    .onErrorResumeNext { throwable: Throwable? ->
                                        cacheCountryList
                                    }
                        }
                    }
        }

    /**
     * Falls back to a single International entry with a null code, so subscribers never receive
     * null.
     */
    private val cacheCountryList: Observable<MutableList<FeedFilter>>
        get() = allCacheFilterList
                    .flatMap { feedFilterList: FeedFilterList? ->
                        Observable.just(
                            if (feedFilterList?.countries != null) feedFilterList.countries
                            else arrayListOf(FeedFilter(null, mContext.getString(R.string.text_international))))
                    }

    override val discoverSelectedCountry: FeedFilter
        get() {
            val cachedFilter = allDiscoverSelectedFilter
            return getDefaultSelectedCountry(cachedFilter?.country)
        }

    override val discoverSelectedLanguage: FeedFilter
        get() {
            val cachedFilter = allDiscoverSelectedFilter
            // Unlike countries, a language gets no title lookup: a stored language is returned as
            // stored, otherwise Global with a null code.
            return cachedFilter?.language ?: FeedFilter(null, mContext.getString(R.string.text_global))
        }

    override val homeSelectedCountry: FeedFilter
        get() {
            val json = PreferencesHelper.getHomeSelectedFeedFilter()
            // Only a null string skips parsing. A parsed filter then goes through the same
            // code-to-title lookup and International fallback as the other country getters.
            return getDefaultSelectedCountry(if (json == null) null else mGson.fromJson(json, FeedFilter::class.java))
        }

    override val homeSelectedCountryCode: String?
        get() = homeSelectedCountry.code

    /**
     * Same cache-first, remote-on-miss flow as countryList, applied to languages with a Global
     * fallback.
     */
    override val languageList: Observable<MutableList<FeedFilter>>
        get() {
            return allCacheFilterList
                    .flatMap { feedFilterList: FeedFilterList? ->
                        if (feedFilterList?.languages != null) {
                            Observable.just(feedFilterList.languages)
                        } else {
                            this.mDynamicClient.liveFilterList
                                    .subscribeOn(Schedulers.io())
                                    .flatMap { remoteFeedFilterList: FeedFilterList? ->
                                        handleRemoteFilterList(remoteFeedFilterList)
                                        cacheLanguageList
                                    }
                                    .onErrorResumeNext { throwable: Throwable? ->
                                        cacheLanguageList
                                    }
                        }
                    }
        }

    private val cacheLanguageList: Observable<MutableList<FeedFilter>>
        get() = allCacheFilterList
                .flatMap { feedFilterList: FeedFilterList? ->
                    Observable.just(
                        if (feedFilterList?.languages != null) feedFilterList.languages
                        else arrayListOf(FeedFilter(null, mContext.getString(R.string.text_global))))
                }

    override val starOfTheDaySelectedLanguage: FeedFilter
        get() {
            val json = PreferencesHelper.getStarOfTheDaySelectedFeedFilter()
            var languageFilter = if (json == null) null else mGson.fromJson(json, FeedFilter::class.java)
            // A stored choice without a title is discarded and rebuilt from the app language
            // setting; for example "zh-TW" becomes code "ZH" with no title yet.
            if (languageFilter?.title.isNullOrEmpty()) {
                val language = parseLanguageValue(PreferencesHelper.getLanguage())
                languageFilter = FeedFilter(language, null)
            }
            // The title is copied only when exactly one entry matches the code, ignoring case.
            // When the cached list exists, it is emitted synchronously inside subscribe, so the
            // title is set before the check below.
            languageFilter?.let { languageFilter_ ->
                languageList
                        .subscribe { languageList: MutableList<FeedFilter> ->
                            languageList.singleOrNull {
                                it.code.equals(languageFilter_.code, true)
                            }?.also {
                                languageFilter_.title = it.title
                            }
                        }
            }
            // When no title was found the code is dropped too and Global is returned, so the
            // result never carries a code without a title.
            if (languageFilter?.title.isNullOrEmpty()) {
                languageFilter = FeedFilter(null, mContext.getString(R.string.text_global))
            }
            // The !! holds because every path above either kept a filter or assigned the Global
            // one.
            return languageFilter!!
        }

    override val starOfTheDaySelectedLanguageCode: String?
        get() = starOfTheDaySelectedLanguage.code

    override val starRankSelectedCountry: FeedFilter
        get() {
            val json = PreferencesHelper.getStarRankSelectedFeedFilter()
            return getDefaultSelectedCountry(if (json == null) null else mGson.fromJson(json, FeedFilter::class.java))
        }

    override val starRankSelectedCountryCode: String?
        get() = starRankSelectedCountry.code

    /**
     * True means fetchFilterList should call the server.
     */
    private val isNeedRequestFilterList: Boolean
        get() {
            val dailyFeedFilterRequest = PreferencesHelper.getDailyFeedFilterRequest()
            // The second condition compares the stored value with today's date in the
            // TimeUtils.DATE_FORMAT pattern, the same value updateLocalFilterList stores. It
            // therefore triggers when the stored marker is from another day.
            if (TextUtils.isEmpty(dailyFeedFilterRequest) || PreferencesHelper.getDailyFeedFilterRequest() != todayMarker()) {
                return true
            }
            // Even with today's marker, a missing or empty stored list still forces a request.
            val filterList = PreferencesHelper.getFeedFilterList()
            return filterList?.isEmpty() ?: true
        }

    /**
     * Precedence: the passed filter, then a filter built from the current user's cached profile
     * country code, then International. The matched title is written into that filter object, so a
     * caller's instance is changed in place.
     */
    private fun getDefaultSelectedCountry(cachedFilter: FeedFilter?): FeedFilter {
        var country = cachedFilter
        val userInfoBean = mUserInfoBeanGreenDao.getSingleDataFromCache(XPagingApplication.getMyUserIdWithdefault())
        if (country == null && userInfoBean != null && !userInfoBean.country.isNullOrEmpty()) {
            country = FeedFilter(userInfoBean.country, null)
        }
        country?.let {
            // singleOrNull gives null for zero or several case-insensitive matches, which leaves
            // the title unchanged.
            countryList.subscribe { list: MutableList<FeedFilter> ->
                list.singleOrNull { e ->
                    e.code.equals(it.code, true)
                }?.also { singleCountry ->
                    it.title = singleCountry.title
                }
            }
        }
        // A country whose title could not be resolved, for example an unknown code "XX", is
        // replaced entirely by International with a null code.
        if (country == null || country.title.isNullOrEmpty()) {
            country = FeedFilter(null, mContext.getString(R.string.text_international))
        }
        return country
    }

    /**
     * Mutates the response before saving. For example, countries [US, ID] become
     * [International(null), US, ID, Others("OTHER")]. Null or empty lists are saved undecorated. A
     * null response saves nothing and leaves the day marker unchanged.
     */
    private fun handleRemoteFilterList(feedFilterList: FeedFilterList?) {
        feedFilterList?.let {
            if (!it.countries.isNullOrEmpty()) {
                it.countries.add(0, FeedFilter(null, mContext.getString(R.string.text_international)))
                it.countries.add(it.countries.size, FeedFilter("OTHER", mContext.getString(R.string.text_others)))
            }

            if (!it.languages.isNullOrEmpty()) {
                it.languages.add(0, FeedFilter(null, mContext.getString(R.string.text_global)))
                it.languages.add(it.languages.size, FeedFilter("OTHER", mContext.getString(R.string.text_others)))
            }

            updateLocalFilterList(it)
        }
    }

    /**
     * Codes not listed are only uppercased with the default locale, for example "en" becomes "EN".
     */
    private fun parseLanguageValue(lang: String): String {
        return when (lang) {
            "zh", "zh-CN", "zh-TW" -> "ZH" // 中文
            "in" -> "ID" // 印尼语
            else -> lang.uppercase(Locale.getDefault()) // 其他语言直接转大写
        }
    }

    /**
     * Writes today's marker together with the list, which makes isNeedRequestFilterList return
     * false for the rest of the day.
     */
    private fun updateLocalFilterList(feedFilterList: FeedFilterList?) {
        updateFeedFilterDailyRequest(todayMarker())
        PreferencesHelper.saveFeedFilterList(mGson.toJson(feedFilterList))
    }

    /**
     * Produces the day marker compared by isNeedRequestFilterList. A new formatter is built per
     * call, so the io thread and the caller's thread share no SimpleDateFormat state.
     */
    private fun todayMarker(): String =
            SimpleDateFormat(TimeUtils.DATE_FORMAT, Locale.getDefault()).format(Date())

    /**
     * Errors are swallowed, so a failed request leaves the old marker and the next call requests
     * again.
     */
    override fun fetchFilterList() {
        if (isNeedRequestFilterList) {
            this.mDynamicClient.liveFilterList
                    .subscribeOn(Schedulers.io())
                    .subscribe({ feedFilterList: FeedFilterList? -> handleRemoteFilterList(feedFilterList) }, { _: Throwable? -> })
        }
    }

    /**
     * With no stored choice, both arguments are saved as given, nulls included. With a stored
     * choice, only non-null arguments overwrite, so (null, language) keeps the stored country.
     */
    override fun updateDiscoverSelectedFilter(countryFilter: FeedFilter?, languageFilter: FeedFilter?) {
        val cachedFilter = allDiscoverSelectedFilter
        cachedFilter?.let {
            if (countryFilter != null) {
                cachedFilter.country = countryFilter
            }
            if (languageFilter != null) {
                cachedFilter.language = languageFilter
            }
        }
        PreferencesHelper.saveDiscoverSelectedFeedFilter(mGson.toJson(cachedFilter ?: CachedFilter(countryFilter, languageFilter)))
    }

    /**
     * Storing any value other than today's marker makes the next fetchFilterList call request the
     * list again.
     */
    override fun updateFeedFilterDailyRequest(date: String?) {
        PreferencesHelper.saveDailyFeedFilterRequest(date)
    }

    /**
     * Null arguments are ignored, so a stored choice cannot be cleared through these setters.
     */
    override fun updateHomeSelectedCountry(countryFilter: FeedFilter?) {
        if (countryFilter != null) {
            PreferencesHelper.saveHomeSelectedFeedFilter(mGson.toJson(countryFilter))
        }
    }

    override fun updateStarOfTheDaySelectedLanguage(languageFilter: FeedFilter?) {
        if (languageFilter != null) {
            PreferencesHelper.saveStarOfTheDaySelectedFeedFilter(mGson.toJson(languageFilter))
        }
    }

    override fun updateStarRankSelectedCountry(countryFilter: FeedFilter?) {
        if (countryFilter != null) {
            PreferencesHelper.saveStarRankSelectedFeedFilter(mGson.toJson(countryFilter))
        }
    }
}
