package com.syrivik.chat.se.data.source.repository.i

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

import io.reactivex.Observable

/**
 * Token balances, exchanges, redeems, pinned lives and event slot bookings, all returned as
 * Observable.
 */
interface ITokenRepository {

  fun getBalances(): Observable<GetTokenBalancesResponse>

  /**
   * Get token transactions from the server with pagination support.
   *
   * @param limit Maximum number of records to return
   * @param offset Number of records to skip from the start
   * @return Observable with response
   */
  fun getTokenTransactions(
    limit: Int,
    offset: Int
  ): Observable<GetTokenTransactionResponse>

  /**
   * Get exchange rates for different tokens from the server.
   *
   * @return Observable with exchange rates response
   */
  fun getExchangeRates(): Observable<GetTokenExchangesRatesResponse>

  /**
   * Execute a token exchange between different token types.
   *
   * @param exchangeTokenRequest Request containing exchange parameters
   * @return Observable with exchange response
   */
  fun exchangeToken(
    exchangeTokenRequest: ExchangeTokenRequest
  ): Observable<PostTokenExchangeTokenResponse>

  /**
   * Get all available redeem list for the current user.
   *
   * @return Observable with the redeem list
   */
  fun getRedeemList(): Observable<List<RedeemListResponse>>

  /**
   * Get all available redeem history for the current user.
   *
   * @return Observable with the redeem history
   */
  fun getRedeemHistory(): Observable<GetTokenRedeemHistoryResponse>

  /**
   * Purchase token for the current user.
   *
   * @param purchaseTokenRequest Request containing purchase parameters
   * @return Observable with purchase response
   */
  fun purchaseToken(
    purchaseTokenRequest: PurchaseTokenRequest
  ): Observable<RedeemResultResponse>

  /**
   * Get hot live history records.
   *
   * @param userId User ID
   * @param limit Limit of records to return
   * @param offset Number of records to skip from the start
   * @return Observable with GetTokenHotLiveHistoryResponse
   */
  fun getHotLiveHistory(
    userId: String,
    limit: Int,
    offset: Int
  ): Observable<GetTokenHotLiveHistoryResponse>

  /**
   * Apply token for an event slot.
   *
   * @param applyTokenRequest Request containing apply parameters
   * @return Observable with applyTokenRequest response
   */
  fun applyToken(
    applyTokenRequest: ApplyTokenRequest
  ): Observable<PostEventSlotApplyTokenResponse>

  /**
   * Get pinned live price.
   *
   * @return Observable with GetTokenPinnedLivePriceResponse
   */
  fun getPinnedLivePrice(): Observable<GetTokenPinnedLivePriceResponse>

  /**
   * Get pinned live status.
   *
   * @return Observable with GetTokenPinnedLiveStatusResponse
   */
  fun getPinnedLiveStatus(): Observable<GetTokenPinnedLiveStatusResponse>

  /**
   * Continue a pinned live.
   *
   * @param continuePinnedLiveRequest Request containing continue parameters
   * @return Observable with continuePinnedLiveRequest response
   */
  fun continuePinnedLive(
   continuePinnedLiveRequest: ContinuePinnedLiveRequest
  ): Observable<PostTokenContinuePinnedLiveResponse>

  /**
   * Get pinned live history records.
   *
   * @param userId User ID
   * @param limit Limit of records to return
   * @param offset Number of records to skip from the start
   * @param history Is history order
   * @return Observable with GetTokenLivePinnedHistoryResponse
   */
  fun getLivePinnedHistory(
    userId: String,
    limit: Int,
    offset: Int,
    history: Boolean
  ): Observable<GetTokenLivePinnedHistoryResponse>

  /**
   * Get booking overview records for the current user.
   *
   * @return Observable with GetOverviewResponse
   */
  fun getBookingOverview(): Observable<GetOverviewResponse>

  /**
   * Get slot details booking for the token card.
   *
   * @param slotId Slot ID
   * @return Observable with GetEventSlotDetailsResponse
   */
  fun getEventSlotDetails(
    slotId: String
  ): Observable<GetEventSlotDetailsResponse>

  /**
   * Get event slots.
   *
   * @param limit Limit of records to return
   * @param offset Number of records to skip from the start
   * @param startDatetime UNIX timestamp.
   * @param endDatetime UNIX timestamp.
   * @param onlyAvailable show available slots only
   * @return Observable with GetEventSlotsResponse
   */
  fun getEventSlots(
    limit: Int,
    offset: Int,
    onlyAvailable: Boolean,
    startDatetime: Long,
    endDatetime: Long

  ): Observable<GetEventSlotsResponse>
}
