/*
 * Declares the wallet operations, each exposed as an RxJava 1 Observable: merchant QR entry, the
 * wallet page, top-up, transaction, tips and referee histories, sending and receiving eggs, Google
 * and Huawei top-up product lists with order verification, and point transfers.
 */
package com.syrivik.chat.se.data.source.repository.i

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

import rx.Observable

interface IWalletRepository {
  /**
   * Initiate merchant app qr
   *
   */
  fun initiateMerchantAppQr():Observable<QrEntryResponseModel>

  /**
   * Get wallet page
   *
   */
  fun getWalletPage():Observable<GetWalletPageResponse>


  /**
   *get Top up History
   */
  fun getTopUpHistory(store: String,page:Int):Observable<TopUpHistoryListModel>

  /**
   * sendEgg may return a null Observable, and sendEggTeam may also emit a null item, so callers
   * must null-check both before use; the team variant adds a quantity and an Int isRandom flag.
   */
  fun sendEgg(userName: String?,amount:Double,psd:String?,message:String?):Observable<SendEggResponseModel>?
  fun sendEggTeam(teamId: String?,amount:Double,psd:String?,message:String?,quantity:Int,isRandom:Int):Observable<SendEggResponseModel?>?


  /**
   * Get wallet transaction history
   */
  fun getTransactionHistory(type: Int,currency: Int,limit: Int,after: Long): Observable<ArrayList<TransactionItemBean>>

  /**
   * Get wallet tips transaction history
   */
  fun getYippsTips(type: Int,currency: Int,limit: Int,after: Long): Observable<TransactionWalletModel>


  /**
   * Get wallet referee history
   */
  fun getWalletReferee(filterType: Int,type: Int?,limit: Int,after: Long): Observable<TransactionWalletModel>

  /**
   * get Personal Egg receive
   */
  fun receivePersonalEgg(redpacketId: Int): Observable<ReceivedRedPacketResponseModel>

  /**
   * get Group Egg receive
   */
  fun receiveGroupEgg(redpacketId: Int): Observable<ReceivedRedPacketResponseModel>

  /**
   * The Google and Huawei product lists are separate calls with different result types.
   */
  fun getGoogleProductList():Observable<GoogleProductListResponse>

  fun getHuaweiProductList():Observable<HuaweiProductListModel>

  /**
   * Google verification takes a nullable model holding the purchase token.
   */
  fun verifyGoogleOrder(purchaseToken: GoogleVerifyModel?):Observable<GoogleVerifyResponse>

  /**
   * Huawei verification takes the purchase data and its signature as two strings, yet emits the
   * same GoogleVerifyResponse type as the Google call.
   */
  fun verifyHuaweiOrder(inAppDataSignature: String, inAppPurchaseData: String): Observable<GoogleVerifyResponse>


  /**
   * transfer points
   */
  fun transferPoint(userName: String?,rewardMoney:Double,pin:String?,message:String?):Observable<TransferSuccessModel>


}
