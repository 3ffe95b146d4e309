/*
 * Declares a single merchant rating call returning an RxJava 1 Observable.
 */
package com.syrivik.chat.se.data.source.repository.i

import com.syrivik.chat.se.data.model.RateMerchantRequestModel

import rx.Observable

interface IMerchantMPRepository {

  fun rateMerchant(model: RateMerchantRequestModel): Observable<Any>
}
