/*
 * Implements the subscription repository by delegating each call to a SubscriptionClient taken
 * from ServiceManager when the object is built. Every method wraps the client's Observable in the
 * same threading chain. The network call runs on the IO scheduler, teardown on unsubscribe also
 * happens there, and results are delivered on the Android main thread. No request is sent until a
 * caller subscribes. Errors pass through unchanged as onError, with no retry or mapping.
 */
package com.syrivik.chat.se.modules.subscription.repository

import com.syrivik.chat.manager.ServiceManager
import com.syrivik.chat.se.modules.subscription.model.SubsGroupsResponseModel
import com.syrivik.chat.se.modules.subscription.model.SubsIncomeResponseModel
import com.syrivik.chat.se.modules.subscription.model.SubsOnGoingLiveResponseModel
import com.syrivik.chat.se.modules.subscription.model.SubsPackageResponseModel
import com.syrivik.chat.se.modules.subscription.model.SubsRankingResponseModel
import com.syrivik.chat.se.modules.subscription.model.SubsStatusResponseModel
import com.syrivik.chat.se.modules.subscription.model.SubsUserListResponseModel
import javax.inject.Inject
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class SubscriptionRepository @Inject
constructor(serviceManager: ServiceManager) : ISubscriptionPlatformRepository {

    // Read once at construction and shared by every method, so ServiceManager must already hold a
    // client by then.
    private val mSubscriptionClient: SubscriptionClient = serviceManager.subscriptionClient

    // subscribeOn(io) runs the HTTP request off the main thread. unsubscribeOn(io) keeps
    // cancellation of the request off the main thread. observeOn(mainThread) delivers onNext and
    // onError where subscribers can update views directly.
    override fun getSubscriptionMySupporters(limit: Int, lastId: Long) : Observable<SubsUserListResponseModel> {
        return mSubscriptionClient.getSubscriptionMySupporters(limit, lastId)
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    // Same threading chain as above; lastId is passed through unchanged as the after cursor.
    override fun getSubscriptionMyStars(limit: Int, lastId: Long) : Observable<SubsUserListResponseModel> {
        return mSubscriptionClient.getSubscriptionMyStars(limit, lastId)
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun getSubscriptionIncome() : Observable<SubsIncomeResponseModel> {
        return mSubscriptionClient.getSubscriptionIncome()
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun getSubscriptionPackages(): Observable<SubsPackageResponseModel> {
        return mSubscriptionClient.getSubscriptionPackages()
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
    override fun deleteSubscriptionRecord(userId: Long): Observable<Any> {
        return mSubscriptionClient.deleteSubscriptionRecord(userId)
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    // The pin is forwarded directly into the form body; this class neither checks it nor keeps it.
    override fun subscribe(userId: Long, pin: String, packageId : Int): Observable<Any> {
        return mSubscriptionClient.subscribe(userId, pin, packageId)
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun unsubscribe(userId: Long): Observable<Any> {
        return mSubscriptionClient.unsubscribe(userId)
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    // The status reply arrives on the main thread. Compare its subscription_status against the
    // SUBS_STATUS constants.
    override fun getSubscriptionStatus(): Observable<SubsStatusResponseModel> {
        return mSubscriptionClient.getSubscriptionStatus()
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun activate(): Observable<Any> {
        return mSubscriptionClient.activate()
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    // offset is passed as given, so callers track how many groups they have already loaded.
    override fun getSubscriptionGroups(limit: Int, offset: Long): Observable<List<SubsGroupsResponseModel>> {
        return mSubscriptionClient.getSubscriptionGroups(limit, offset)
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun getOnGoingLive(roomId: String): Observable<SubsOnGoingLiveResponseModel> {
        return mSubscriptionClient.getOnGoingLive(roomId)
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    // countryCode may be null, which leaves the country filter out of the request.
    override fun getInfluencerRanking(type: String, countryCode: String?): Observable<SubsRankingResponseModel> {
        return mSubscriptionClient.getInfluencerRanking(type, countryCode)
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
