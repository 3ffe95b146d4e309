/*
 * Retrofit interface that maps each subscription call to an HTTP endpoint, resolved against the
 * base URL of the Retrofit instance that builds it. The calls fall under two path families:
 * wallet/api/subscriptions for lists, income, packages and subscribe actions, and
 * api/v2/subscription for status, activation, groups and rankings. Arguments go in the query
 * string, the path, or form-encoded bodies, depending on the annotation.
 */
package com.syrivik.chat.se.modules.subscription.repository

import com.syrivik.chat.se.modules.subscription.model.SubsGroupsResponseModel
import com.syrivik.chat.se.modules.subscription.model.SubsIncomeResponseModel
import com.syrivik.chat.se.modules.subscription.model.SubsOnGoingLiveResponseModel
import com.syrivik.chat.se.modules.subscription.model.SubsPackageResponseModel
import com.syrivik.chat.se.modules.subscription.model.SubsRankingResponseModel
import com.syrivik.chat.se.modules.subscription.model.SubsStatusResponseModel
import com.syrivik.chat.se.modules.subscription.model.SubsUserListResponseModel
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import rx.Observable

interface SubscriptionClient {

    @GET("wallet/api/subscriptions/subscribers")
    fun getSubscriptionMySupporters(@Query("limit") limit: Int , @Query("after") lastId: Long) : Observable<SubsUserListResponseModel>

    @GET("wallet/api/subscriptions/lists")
    fun getSubscriptionMyStars(@Query("limit") limit: Int , @Query("after") lastId: Long) : Observable<SubsUserListResponseModel>

    @GET("wallet/api/subscriptions")
    fun getSubscriptionIncome() : Observable<SubsIncomeResponseModel>

    @GET("wallet/api/subscriptions/packages")
    fun getSubscriptionPackages() : Observable<SubsPackageResponseModel>

    @HTTP(method = "DELETE", path = "wallet/api/subscriptions/delete" , hasBody = true)
    @FormUrlEncoded
    fun deleteSubscriptionRecord(@Field("user_id") userId: Long) : Observable<Any>

    /**
     * user_id, pin and package_id are sent as form fields in the POST body, so the pin does not
     * appear in the URL.
     */
    @FormUrlEncoded
    @POST("wallet/api/subscriptions/subscribe")
    fun subscribe(@Field("user_id") userId: Long, @Field("pin") pin: String, @Field("package_id") packageId : Int) : Observable<Any>

    /**
     * Unlike subscribe and delete, this PATCH puts the user id in the query string, not in a form
     * body.
     */
    @PATCH("wallet/api/subscriptions/unsubscribe")
    fun unsubscribe(@Query("user_id") userId: Long) : Observable<Any>

    @GET("api/v2/subscription/status")
    fun getSubscriptionStatus() : Observable<SubsStatusResponseModel>

    @POST("api/v2/subscription/activate")
    fun activate() : Observable<Any>

    /**
     * The reply is read as a bare JSON array, hence the List type instead of a wrapper model.
     */
    @GET("api/v2/subscription/group")
    fun getSubscriptionGroups(@Query("limit") limit: Int , @Query("offset") offset: Long) : Observable<List<SubsGroupsResponseModel>>


    /**
     * roomId fills the {subscription_room_id} segment and is URL-encoded by Retrofit before
     * sending.
     */
    @GET("api/v2/subscription/group/info/{subscription_room_id}")
    fun getOnGoingLive(@Path("subscription_room_id") roomId: String) : Observable<SubsOnGoingLiveResponseModel>

    /**
     * A null countryCode drops the country_code parameter from the request.
     */
    @GET("api/v2/subscription/influencer/ranking")
    fun getInfluencerRanking(@Query("cert_type") type: String, @Query("country_code") countryCode: String?) : Observable<SubsRankingResponseModel>
}
