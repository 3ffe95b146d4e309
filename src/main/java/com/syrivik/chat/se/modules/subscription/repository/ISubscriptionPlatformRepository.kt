/*
 * Declares the subscription operations that callers depend on. Each returns an RxJava 1 Observable
 * that emits the server's parsed reply or an error. SubscriptionRepository implements it by
 * forwarding every call to SubscriptionClient and fixing the threads on which work runs and
 * results arrive.
 */
package com.syrivik.chat.se.modules.subscription.repository

import com.syrivik.chat.se.modules.subscription.model.SubsGroupsResponseModel
import com.syrivik.chat.se.modules.subscription.model.SubsIncomeResponseModel
import com.syrivik.chat.se.modules.subscription.model.SubsOnGoingLiveResponseModel
import com.syrivik.chat.se.modules.subscription.model.SubsPackageResponseModel
import com.syrivik.chat.se.modules.subscription.model.SubsRankingResponseModel
import com.syrivik.chat.se.modules.subscription.model.SubsStatusResponseModel
import com.syrivik.chat.se.modules.subscription.model.SubsUserListResponseModel
import rx.Observable

interface ISubscriptionPlatformRepository {
    /**
     * limit caps the page size, and lastId is the cursor sent as the after query parameter.
     */
    fun getSubscriptionMyStars(limit: Int, lastId: Long) : Observable<SubsUserListResponseModel>
    fun getSubscriptionMySupporters(limit: Int, lastId: Long) : Observable<SubsUserListResponseModel>
    fun getSubscriptionIncome() : Observable<SubsIncomeResponseModel>
    fun getSubscriptionPackages() : Observable<SubsPackageResponseModel>
    fun deleteSubscriptionRecord(userId : Long) : Observable<Any>
    fun subscribe(userId: Long, pin: String, packageId : Int) : Observable<Any>
    fun unsubscribe(userId: Long) : Observable<Any>


    fun getSubscriptionStatus() : Observable<SubsStatusResponseModel>
    fun activate() : Observable<Any>

    /**
     * Paged by offset, unlike the star and supporter lists, which page by last id.
     */
    fun getSubscriptionGroups(limit: Int, offset: Long): Observable<List<SubsGroupsResponseModel>>

    fun getOnGoingLive(roomId: String): Observable<SubsOnGoingLiveResponseModel>

    /**
     * countryCode may be null, in which case Retrofit leaves the country_code parameter out of the
     * request.
     */
    fun getInfluencerRanking(type: String, countryCode: String?) : Observable<SubsRankingResponseModel>
}
