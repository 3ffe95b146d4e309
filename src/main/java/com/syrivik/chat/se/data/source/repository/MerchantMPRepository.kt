/*
 * Wraps the merchant rating call of the client held by ServiceManager so that the request is
 * subscribed on the io scheduler and its result reaches subscribers on the Android main thread.
 */
package com.syrivik.chat.se.data.source.repository

import com.syrivik.chat.manager.ServiceManager
import com.syrivik.chat.se.data.model.RateMerchantRequestModel
import com.syrivik.chat.se.data.source.remote.MerchantMPClient
import com.syrivik.chat.se.data.source.repository.i.IMerchantMPRepository
import javax.inject.Inject
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class MerchantMPRepository @Inject constructor(serviceManager: ServiceManager) : IMerchantMPRepository {
    private val mMerchantMPClient: MerchantMPClient = serviceManager.merchantMPClient

    /**
     * No unsubscribeOn is set here, so cancelling the subscription runs its teardown on whichever
     * thread unsubscribes.
     */
    override fun rateMerchant(model: RateMerchantRequestModel): Observable<Any> {
        return mMerchantMPClient.rateMerchant(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }
}
