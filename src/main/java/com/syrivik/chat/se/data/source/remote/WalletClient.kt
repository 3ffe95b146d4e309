/*
 * Declares Retrofit endpoints for wallet reads, egg and point transfers, and store top-ups, all
 * returning RxJava 1 Observables. Paged reads use an after cursor, except top-up history, which
 * takes a page number. Transfers are form-encoded, so nullable fields drop out of the body when
 * null. Google verification is the only call that posts a converted body.
 */
package com.syrivik.chat.se.data.source.remote

import com.syrivik.chat.se.data.beans.TransactionItemBean
import com.syrivik.chat.se.data.beans.iap.topup.GoogleProductListResponse
import com.syrivik.chat.se.data.beans.iap.topup.GoogleVerifyModel
import com.syrivik.chat.se.data.beans.iap.topup.GoogleVerifyResponse
import com.syrivik.chat.se.data.model.ReceivedRedPacketResponseModel
import com.syrivik.chat.se.data.model.SendEggResponseModel
import com.syrivik.chat.se.data.model.TopUpHistoryListModel
import com.syrivik.chat.se.data.model.wallet.GetWalletPageResponse
import com.syrivik.chat.se.data.model.wallet.QrEntryResponseModel
import com.syrivik.chat.se.data.model.wallet.TransactionWalletModel
import com.syrivik.chat.se.data.model.wallet.TransferSuccessModel
import com.syrivik.chat.se.modules.wallet_v2.top_up.data.huawei.HuaweiProductListModel

import java.util.ArrayList

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

import rx.Observable

interface WalletClient {

    /**
     * A null max_id or limit leaves that query key out. For example, (null, 20) requests
     * wallet/api/me?limit=20.
     */
    @GET("wallet/api/me")
    fun getWalletPage(
        @Query("after") max_id: Long?,
        @Query("limit") limit: Int?
    ): Observable<GetWalletPageResponse>

    /**
     * Has the same query shape as getYippsTips but a different path and a list result. after is a
     * non-null Long, so it is always sent.
     */
    @GET("wallet/api/histories-v3")
    fun getTransactionHistory(
        @Query("type") type: Int,
        @Query("currency") currency: Int,
        @Query("limit") limit: Int?,
        @Query("after") after: Long
    ): Observable<ArrayList<TransactionItemBean>>

    @GET("wallet/api/wallet")
    fun getYippsTips(
        @Query("type") type: Int,
        @Query("currency") currency: Int,
        @Query("limit") limit: Int?,
        @Query("after") after: Long
    ): Observable<TransactionWalletModel>

    /**
     * type and referee_type are each left out of the query when null.
     */
    @GET("wallet/api/wallet-rebate")
    fun getWalletReferee(
        @Query("type") filterType: Int?,
        @Query("referee_type") refereeType: Int?,
        @Query("limit") limit: Int?,
        @Query("after") after: Long
    ): Observable<TransactionWalletModel>

    /**
     * amount is written with Double.toString, so 5 is sent as 5.0. A null pin or message is left
     * out of the form.
     */
    @FormUrlEncoded
    @POST("wallet/api/eggs/personal")
    fun sendEgg(
        @Field("receiver") receiver_name: String?,
        @Field("amount") amount: Double,
        @Field("pin") pin: String?,
        @Field("message") message: String?
    ): Observable<SendEggResponseModel>

    /**
     * Claims are PATCH requests that carry only the red packet id as a form field.
     */
    @FormUrlEncoded
    @PATCH("wallet/api/eggs/personal")
    fun receiveEgg(
        @Field("red_packet_id") redpacketId: Int
    ): Observable<ReceivedRedPacketResponseModel>

    /**
     * isRandom is sent as an Int form field, not a Boolean, and quantity and amount are always
     * present.
     */
    @FormUrlEncoded
    @POST("wallet/api/eggs/group")
    fun sendEggTeam(
        @Field("group_id") group_id: String?,
        @Field("amount") amount: Double,
        @Field("pin") pin: String?,
        @Field("message") message: String?,
        @Field("quantity") quantity: Int,
        @Field("is_random") isRandom: Int
    ): Observable<SendEggResponseModel>

    @FormUrlEncoded
    @PATCH("wallet/api/eggs/group")
    fun receiveEggTeam(
        @Field("red_packet_id") redpacketId: Int
    ): Observable<ReceivedRedPacketResponseModel>

    @GET("wallet/api/iap/products")
    fun getGoogleProductList(): Observable<GoogleProductListResponse>

    @GET("wallet/api/iap/huawei/products")
    fun getHuaweiProductList(): Observable<HuaweiProductListModel>

    /**
     * Sends a converted model body, and Retrofit rejects a null value. The Huawei call below posts
     * two form fields instead, and both results map to GoogleVerifyResponse.
     */
    @PATCH("wallet/api/iap/google/verify")
    fun verifyGoogleOrder(@Body purchaseToken: GoogleVerifyModel?): Observable<GoogleVerifyResponse>

    @FormUrlEncoded
    @POST("wallet/api/iap/huawei/verify")
    fun verifyHuaweiOrder(@Field("purchaseDetails") purchaseDetails: String?, @Field("sign") sign: String?): Observable<GoogleVerifyResponse>

    @FormUrlEncoded
    @POST("wallet/api/users/transfer")
    fun transferPoint(
        @Field("target_user") receiverName: String?,
        @Field("amount") amount: Double,
        @Field("pin") pin: String?,
        @Field("message") message: String?
    ): Observable<TransferSuccessModel>

    @GET("wallet/api/iap/histories/{store}")
    fun getTopUpHistory(@Path("store") store: String?, @Query("page") page: Int): Observable<TopUpHistoryListModel>

    /**
     * Takes no parameters, so Retrofit posts an empty body.
     */
    @POST("wallet/api/merchant-app/initiate")
    fun initiateMerchantAppQr(): Observable<QrEntryResponseModel>
}
