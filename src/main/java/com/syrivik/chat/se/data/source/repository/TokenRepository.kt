/*
 * Adapts the token, pinned-live, event-slot and redeem calls of the client from ServiceManager to
 * RxJava 2 Observables. Each method calls one TokenClient method and returns that stream. Work is
 * subscribed on the io scheduler and results arrive on the Android main thread, so presenters can
 * subscribe from the UI and update views directly. The repository adds no caching, mapping or
 * error handling. Errors from the client reach the subscriber's onError, also on the main thread.
 */
package com.syrivik.chat.se.data.source.repository

import com.syrivik.chat.manager.ServiceManager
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
import com.syrivik.chat.se.data.source.remote.TokenClient
import com.syrivik.chat.se.data.source.repository.i.ITokenRepository
import javax.inject.Inject
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Every method pairs subscribeOn(Schedulers.io()) with observeOn(AndroidSchedulers.mainThread()). Keep that pair on any new
 * method so all token calls share the same threading.
 */
class TokenRepository @Inject constructor(serviceManager: ServiceManager) : ITokenRepository {
    private val tokenClient: TokenClient = serviceManager.tokenClient

    /**
     * No unsubscribeOn is applied here, so disposing the subscription runs its teardown on the
     * thread that calls dispose.
     */
    override fun applyToken(applyTokenRequest: ApplyTokenRequest): Observable<PostEventSlotApplyTokenResponse> {
        return tokenClient.applyToken(applyTokenRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * observeOn comes last, so any operators a caller chains after this return run on the main
     * thread. Heavy mapping should go before observing or be moved with another observeOn.
     */
    override fun continuePinnedLive(continuePinnedLiveRequest: ContinuePinnedLiveRequest): Observable<PostTokenContinuePinnedLiveResponse> {
        return tokenClient.continuePinnedLive(continuePinnedLiveRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    override fun exchangeToken(exchangeTokenRequest: ExchangeTokenRequest): Observable<PostTokenExchangeTokenResponse> {
       return tokenClient.exchangeToken(exchangeTokenRequest)
               .subscribeOn(Schedulers.io())
               .observeOn(AndroidSchedulers.mainThread())
    }

    override fun getBalances(): Observable<GetTokenBalancesResponse> {
        return tokenClient.getBalances()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    override fun getBookingOverview(): Observable<GetOverviewResponse> {
        return tokenClient.getBookingOverview()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * slotId is passed on as given; the repository does not check it for an empty string.
     */
    override fun getEventSlotDetails(slotId: String): Observable<GetEventSlotDetailsResponse> {
        return tokenClient.getEventSlotDetails(slotId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * All five values go to the client in the same order without validation, so an inverted start
     * and end range or a negative offset reaches the client as given.
     */
    override fun getEventSlots(limit: Int, offset: Int, onlyAvailable: Boolean, startDatetime: Long, endDatetime: Long): Observable<GetEventSlotsResponse> {
        return tokenClient.getEventSlots(limit, offset, onlyAvailable, startDatetime, endDatetime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Nothing here caches the rates, so each subscription subscribes to the client's Observable
     * anew. Callers that need the rate seen earlier must keep the emitted value themselves.
     */
    override fun getExchangeRates(): Observable<GetTokenExchangesRatesResponse> {
        return tokenClient.getExchangeRates()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    override fun getHotLiveHistory(userId: String, limit: Int, offset: Int): Observable<GetTokenHotLiveHistoryResponse> {
        return tokenClient.getHotLiveHistory(limit, offset)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * userId, limit, offset and the history flag go to the client in this order without checks.
     */
    override fun getLivePinnedHistory(userId: String, limit: Int, offset: Int, history: Boolean): Observable<GetTokenLivePinnedHistoryResponse> {
        return tokenClient.getLivePinnedHistory(userId, limit, offset, history)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    override fun getPinnedLivePrice(): Observable<GetTokenPinnedLivePriceResponse> {
        return tokenClient.getPinnedLivePrice()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    override fun getPinnedLiveStatus(): Observable<GetTokenPinnedLiveStatusResponse> {
        return tokenClient.getPinnedLiveStatus()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    override fun getRedeemHistory(): Observable<GetTokenRedeemHistoryResponse> {
        return tokenClient.getRedeemHistory()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * The whole list arrives as a single onNext value rather than one emission per entry.
     */
    override fun getRedeemList(): Observable<List<RedeemListResponse>> {
        return tokenClient.getPurchaseList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    override fun getTokenTransactions(limit: Int, offset: Int): Observable<GetTokenTransactionResponse> {
        return tokenClient.getTokenTransactions(limit, offset)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Nothing here shares or caches the stream, so each subscription subscribes to the client's
     * purchase Observable anew. Subscribe once per intended purchase.
     */
    override fun purchaseToken(purchaseTokenRequest: PurchaseTokenRequest): Observable<RedeemResultResponse> {
        return tokenClient.purchaseToken(purchaseTokenRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }
}
