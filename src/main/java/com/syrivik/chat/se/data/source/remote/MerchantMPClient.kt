/*
 * Declares one Retrofit POST whose leading slash resolves from the host root, not from the
 * base-URL path.
 */
package com.syrivik.chat.se.data.source.remote

import com.syrivik.chat.se.data.model.RateMerchantRequestModel

import retrofit2.http.Body
import retrofit2.http.POST

import rx.Observable

interface MerchantMPClient {
  @POST("/api/rate")
  fun rateMerchant(@Body model: RateMerchantRequestModel): Observable<Any>
}
