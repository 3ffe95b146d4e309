/*
 * Declares Retrofit endpoints for event-slot booking, token exchange and purchase, balances,
 * histories, and pinned-live pricing, status and renewal. Unlike the other clients here, it
 * returns RxJava 2 io.reactivex Observables, so the Retrofit instance that builds it needs an
 * RxJava 2 call adapter factory. Request objects travel as converted bodies, ids as path segments
 * and paging as query parameters.
 */
package com.syrivik.chat.se.data.source.remote

import com.syrivik.chat.se.data.beans.request.ApplyTokenRequest
import com.syrivik.chat.se.data.beans.request.ContinuePinnedLiveRequest
import com.syrivik.chat.se.data.beans.request.ExchangeTokenRequest
import com.syrivik.chat.se.data.beans.request.PurchaseTokenRequest
import com.syrivik.chat.se.data.model.GetEventSlotDetailsResponse
import com.syrivik.chat.se.data.model.GetEventSlotsResponse
import com.syrivik.chat.se.data.model.GetOverviewResponse
import com.syrivik.chat.se.data.model.GetTokenBalancesResponse
import com.syrivik.chat.se.data.model.GetTokenExchangesRatesResponse
import com.syrivik.chat.se.data.model.GetTokenHotLiveHistoryResponse
import com.syrivik.chat.se.data.model.GetTokenLivePinnedHistoryResponse
import com.syrivik.chat.se.data.model.GetTokenPinnedLivePriceResponse
import com.syrivik.chat.se.data.model.GetTokenPinnedLiveStatusResponse
import com.syrivik.chat.se.data.model.GetTokenRedeemHistoryResponse
import com.syrivik.chat.se.data.model.GetTokenTransactionResponse
import com.syrivik.chat.se.data.model.PostEventSlotApplyTokenResponse
import com.syrivik.chat.se.data.model.PostTokenContinuePinnedLiveResponse
import com.syrivik.chat.se.data.model.PostTokenExchangeTokenResponse
import com.syrivik.chat.se.data.model.yellowbean.RedeemListResponse
import com.syrivik.chat.se.data.model.yellowbean.RedeemResultResponse

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

import io.reactivex.Observable

interface TokenClient {

    @GET("api/v2/event-slot/overviews")
    fun getBookingOverview(): Observable<GetOverviewResponse>


    /**
     * Every parameter is non-null, so all five query keys are always sent. onlyAvailable becomes
     * true or false, and the two datetimes go out as plain decimal numbers.
     */
    @GET("api/v2/event-slot/getSlots")
    fun getEventSlots(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("only_available") onlyAvailable: Boolean,
        @Query("start_datetime") startDateTime: Long,
        @Query("end_datetime") endDateTime: Long
    ): Observable<GetEventSlotsResponse>

    /**
     * The slot id is a String that Retrofit inserts into the path and URL-encodes.
     */
    @GET("api/v2/event-slot/getSlotDetails/{slot_id}")
    fun getEventSlotDetails(
        @Path("slot_id") id: String
    ): Observable<GetEventSlotDetailsResponse>

    @POST("api/v2/event-slot/applyToken")
    fun applyToken(
        @Body applyTokenRequest: ApplyTokenRequest
    ): Observable<PostEventSlotApplyTokenResponse>

    @POST("api/v2/token/exchangeToken")
    fun exchangeToken(
        @Body exchangeTokenRequest: ExchangeTokenRequest
    ): Observable<PostTokenExchangeTokenResponse>

    /**
     * userId fills the path, while paging and the history flag go in the query. For example, ("7",
     * 10, 0, true) requests api/v2/token/livePinnedHistory/7?limit=10&offset=0&history=true.
     */
    @GET("api/v2/token/livePinnedHistory/{user_id}")
    fun getLivePinnedHistory(
        @Path("user_id") userId: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("history") history: Boolean
    ): Observable<GetTokenLivePinnedHistoryResponse>

    /**
     * Takes only paging, with no user path segment or history flag, and uses a different path from
     * getLivePinnedHistory.
     */
    @GET("api/v2/token/live-pinned/history")
    fun getHotLiveHistory(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Observable<GetTokenHotLiveHistoryResponse>

    @GET("api/v2/token/exchangeRates")
    fun getExchangeRates(): Observable<GetTokenExchangesRatesResponse>

    /**
     * Pages by limit and offset. For example, (20, 40) requests
     * api/v2/token/transactions?limit=20&offset=40.
     */
    @GET("api/v2/token/transactions")
    fun getTokenTransactions(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Observable<GetTokenTransactionResponse>

    @GET("api/v2/token/balances")
    fun getBalances(): Observable<GetTokenBalancesResponse>

    /**
     * Returns a bare JSON array of packages rather than a wrapper object.
     */
    @GET("api/v2/token-redeem/packages")
    fun getPurchaseList() : Observable<List<RedeemListResponse>>

    /**
     * The purchase request is turned into the request body by the Retrofit converter.
     */
    @POST("api/v2/token-redeem/purchase")
    fun purchaseToken(
        @Body purchaseTokenRequest: PurchaseTokenRequest
    ): Observable<RedeemResultResponse>

    @GET("api/v2/token/redeemHistory")
    fun getRedeemHistory() : Observable<GetTokenRedeemHistoryResponse>

    @GET("api/v2/token/live-pinned/price")
    fun getPinnedLivePrice() : Observable<GetTokenPinnedLivePriceResponse>

    @POST("api/v2/token/live-pinned/continue")
    fun continuePinnedLive(
        @Body continuePinnedLiveRequest: ContinuePinnedLiveRequest
    ) : Observable<PostTokenContinuePinnedLiveResponse>

    @GET("api/v2/token/live-pinned/status")
    fun getPinnedLiveStatus() : Observable<GetTokenPinnedLiveStatusResponse>
}
