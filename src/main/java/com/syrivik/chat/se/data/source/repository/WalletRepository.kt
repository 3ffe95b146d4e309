/*
 * Wallet and top-up operations exposed through IWalletRepository, each handed to one WalletClient
 * taken from ServiceManager when the repository is built. Every method returns the client's
 * Observable after the same two scheduler steps: the upstream work is subscribed on the RxJava IO
 * scheduler and emissions are delivered on the Android main thread. Only the client is kept as
 * state, so calls can come in any order and each returns its own Observable.
 */
package com.syrivik.chat.se.data.source.repository

import com.syrivik.chat.manager.ServiceManager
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
import com.syrivik.chat.se.data.source.remote.WalletClient
import com.syrivik.chat.se.data.source.repository.i.IWalletRepository
import com.syrivik.chat.se.modules.wallet_v2.top_up.data.huawei.HuaweiProductListModel

import java.util.ArrayList

import javax.inject.Inject

import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class WalletRepository @Inject constructor(serviceManager: ServiceManager
) : IWalletRepository {

    /**
     * Fixed for the repository's lifetime and used by every method below, so the backend is chosen
     * by what ServiceManager.walletClient returns.
     */
    private val mWalletClient: WalletClient

    init {
        this.mWalletClient = serviceManager.walletClient
    }

    override fun getWalletReferee(filterType: Int, type: Int?, limit: Int, after: Long): Observable<TransactionWalletModel> {
        // subscribeOn moves the client's work off the caller's thread onto the IO pool, and
        // observeOn delivers results and errors on the main thread so subscribers may update views
        // directly; without them the work would run on the caller's thread and callbacks could
        // arrive off the main thread. Every method repeats this chain.
        return mWalletClient.getWalletReferee(filterType, type, limit, after).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    override fun verifyHuaweiOrder(inAppDataSignature: String, inAppPurchaseData: String): Observable<GoogleVerifyResponse> {
        // The client takes the purchase data first and the signature second, the reverse of this
        // method's parameter order.
        return mWalletClient.verifyHuaweiOrder(inAppPurchaseData, inAppDataSignature)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    override fun initiateMerchantAppQr(): Observable<QrEntryResponseModel> {
        return mWalletClient.initiateMerchantAppQr()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    override fun verifyGoogleOrder(purchaseToken: GoogleVerifyModel?): Observable<GoogleVerifyResponse> {
        // A null model is forwarded unchanged; what happens with it depends on the client.
        return mWalletClient.verifyGoogleOrder(purchaseToken)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    override fun getGoogleProductList(): Observable<GoogleProductListResponse> {
        return mWalletClient.getGoogleProductList().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    override fun transferPoint(userName: String?, rewardMoney: Double, pin: String?, message: String?): Observable<TransferSuccessModel> {
        return mWalletClient.transferPoint(userName, rewardMoney, pin, message).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    override fun getHuaweiProductList(): Observable<HuaweiProductListModel> {
        return mWalletClient.getHuaweiProductList().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    override fun getTopUpHistory(store: String, page: Int): Observable<TopUpHistoryListModel> {
        return mWalletClient.getTopUpHistory(store, page).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    override fun getTransactionHistory(type: Int, currency: Int, limit: Int, after: Long): Observable<ArrayList<TransactionItemBean>> {
        return mWalletClient.getTransactionHistory(type, currency, limit, after).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    override fun getWalletPage(): Observable<GetWalletPageResponse> {
        // Unlike the paged history calls, this always passes the fixed arguments 0 and 5, and
        // callers cannot change them.
        return mWalletClient.getWalletPage(0, 5).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    override fun receiveGroupEgg(redpacketId: Int): Observable<ReceivedRedPacketResponseModel> {
        // Group receipt goes to the client's receiveEggTeam, while receivePersonalEgg uses
        // receiveEgg; both yield the same response model.
        return mWalletClient.receiveEggTeam(redpacketId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    override fun getYippsTips(type: Int, currency: Int, limit: Int, after: Long): Observable<TransactionWalletModel> {
        return mWalletClient.getYippsTips(type, currency, limit, after).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    override fun receivePersonalEgg(redpacketId: Int): Observable<ReceivedRedPacketResponseModel> {
        return mWalletClient.receiveEgg(redpacketId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * The return type is nullable, although this body always returns an Observable.
     */
    override fun sendEgg(userName: String?, amount: Double,
                         psd: String?, message: String?): Observable<SendEggResponseModel>? {
        return mWalletClient.sendEgg(userName, amount, psd, message).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    override fun sendEggTeam(teamId: String?, amount: Double,
                             psd: String?, message: String?, quantity: Int,
                             isRandom: Int): Observable<SendEggResponseModel?>? {
        // quantity and isRandom are passed straight to the client with no checks, and the stream's
        // type allows a null model.
        return mWalletClient.sendEggTeam(teamId, amount, psd, message, quantity, isRandom).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }
}
