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

import unnamed.ApiResult

/**
 * Token balances, exchanges, redeems, pinned lives and event slot bookings, all returned as
 * ApiResult.
 */
interface ITokenRepository {

  /**
   * Every call here returns ApiResult directly instead of an Observable, so implementations block
   * or suspend the caller rather than deferring work.
   */
  fun getBalances(): ApiResult<GetTokenBalancesResponse>

  /**
   * Get token transactions from the server with pagination support.
   *
   * @param limit Maximum number of records to return
   * @param offset Number of records to skip from the start
   * @return ApiResult with response
   */
  fun getTokenTransactions(
    limit: Int,
    offset: Int
  ): ApiResult<GetTokenTransactionResponse>

  /**
   * Get exchange rates for different tokens from the server.
   *
   * @return ApiResult with exchange rates response
   */
  fun getExchangeRates(): ApiResult<GetTokenExchangesRatesResponse>

  /**
   * Execute a token exchange between different token types.
   *
   * @param exchangeTokenRequest Request containing exchange parameters
   * @return ApiResult with exchange response
   */
  fun exchangeToken(
    exchangeTokenRequest: ExchangeTokenRequest
  ): ApiResult<PostTokenExchangeTokenResponse>

  /**
   * Get all available redeem list for the current user.
   *
   * @return ApiResult with the redeem list
   */
  fun getRedeemList(): ApiResult<List<RedeemListResponse>>

  /**
   * Get all available redeem history for the current user.
   *
   * @return ApiResult with the redeem history
   */
  fun getRedeemHistory(): ApiResult<GetTokenRedeemHistoryResponse>

  /**
   * Purchase token for the current user.
   *
   * @param purchaseTokenRequest Request containing purchase parameters
   * @return ApiResult with purchase response
   */
  fun purchaseToken(
    purchaseTokenRequest: PurchaseTokenRequest
  ): ApiResult<RedeemResultResponse>

  /**
   * Get hot live history records.
   *
   * @param userId User ID
   * @param limit Limit of records to return
   * @param offset Number of records to skip from the start
   * @return ApiResult with GetTokenHotLiveHistoryResponse
   */
  fun getHotLiveHistory(
    userId: String,
    limit: Int,
    offset: Int
  ): ApiResult<GetTokenHotLiveHistoryResponse>

  /**
   * Apply token for an event slot.
   *
   * @param applyTokenRequest Request containing apply parameters
   * @return ApiResult with applyTokenRequest response
   */
  fun applyToken(
    applyTokenRequest: ApplyTokenRequest
  ): ApiResult<PostEventSlotApplyTokenResponse>

  /**
   * Get pinned live price.
   *
   * @return ApiResult with GetTokenPinnedLivePriceResponse
   */
  fun getPinnedLivePrice(): ApiResult<GetTokenPinnedLivePriceResponse>

  /**
   * Get pinned live status.
   *
   * @return ApiResult with GetTokenPinnedLiveStatusResponse
   */
  fun getPinnedLiveStatus(): ApiResult<GetTokenPinnedLiveStatusResponse>

  /**
   * Continue a pinned live.
   *
   * @param continuePinnedLiveRequest Request containing continue parameters
   * @return ApiResult with continuePinnedLiveRequest response
   */
  fun continuePinnedLive(
   continuePinnedLiveRequest: ContinuePinnedLiveRequest
  ): ApiResult<PostTokenContinuePinnedLiveResponse>

  /**
   * Get pinned live history records.
   *
   * @param userId User ID
   * @param limit Limit of records to return
   * @param offset Number of records to skip from the start
   * @param history Is history order
   * @return ApiResult with GetTokenLivePinnedHistoryResponse
   */
  fun getLivePinnedHistory(
    userId: String,
    limit: Int,
    offset: Int,
    history: Boolean
  ): ApiResult<GetTokenLivePinnedHistoryResponse>

  /**
   * Get booking overview records for the current user.
   *
   * @return ApiResult with GetOverviewResponse
   */
  fun getBookingOverview(): ApiResult<GetOverviewResponse>

  /**
   * Get slot details booking for the token card.
   *
   * @param slotId Slot ID
   * @return ApiResult with GetEventSlotDetailsResponse
   */
  fun getEventSlotDetails(
    slotId: String
  ): ApiResult<GetEventSlotDetailsResponse>

  /**
   * Get event slots.
   *
   * @param limit Limit of records to return
   * @param offset Number of records to skip from the start
   * @param startDatetime UNIX timestamp.
   * @param endDatetime UNIX timestamp.
   * @param onlyAvailable show available slots only
   * @return ApiResult with GetEventSlotsResponse
   */
  fun getEventSlots(
    limit: Int,
    offset: Int,
    onlyAvailable: Boolean,
    startDatetime: Long,
    endDatetime: Long

  ): ApiResult<GetEventSlotsResponse>
}
