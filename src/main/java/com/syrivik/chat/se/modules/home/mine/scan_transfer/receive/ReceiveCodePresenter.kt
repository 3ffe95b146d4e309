/*
 * Drives the receive-code screen: it loads the current user's profile, requests a merchant QR
 * value from the wallet repository for the view to show, and shares a QR bitmap. A successful QR
 * request starts a countdown whose finish requests a new QR, so the code keeps refreshing until
 * onDestroy cancels the timer. Every result goes to the view through mRootView, which may be null,
 * so each update is skipped once the view is gone.
 */
package com.syrivik.chat.se.modules.home.mine.scan_transfer.receive

import android.content.Context
import android.graphics.Bitmap
import android.os.CountDownTimer
import androidx.fragment.app.Fragment
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.impl.share.SharePolicyImpl
import com.syrivik.baseproject.share.OnShareCallbackListener
import com.syrivik.baseproject.share.Share
import com.syrivik.baseproject.utils.StoreImageUtils
import com.syrivik.chat.R
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.model.wallet.QrEntryResponseModel
import com.syrivik.chat.se.data.source.repository.UserInfoRepository
import com.syrivik.chat.se.data.source.repository.WalletRepository
import com.syrivik.chat.se.utils.ShareUtils
import java.io.File
import javax.inject.Inject

class ReceiveCodePresenter @Inject constructor(
    rootView: ReceiveCodeContract.View?
) : AppBasePresenter<ReceiveCodeContract.View>(rootView),
    ReceiveCodeContract.Presenter {

    @Inject
    lateinit var userInfoRepository: UserInfoRepository

    @Inject
    lateinit var walletRepository: WalletRepository

    /**
     * Lifetime of one QR code in milliseconds (300000, five minutes), used as the countdown
     * length.
     */
    private val mTimeOut = SNS_TIME

    override fun getUserInfo() {
        // Asks for the profile of the signed-in user only, so a non-empty result holds that user's
        // entry first.
        addSubscrebe(
            userInfoRepository.getUserInfo(listOf(XPagingApplication.getMyUserIdWithdefault()))
                .doOnSubscribe { mRootView?.showLoading() }
                .subscribe(object : BaseSubscribeForV2<List<UserInfoBean>>() {
                    override fun onSuccess(data: List<UserInfoBean>) {
                        // An empty result leaves the view as it is; no error is shown.
                        if (data.isNotEmpty()) {
                            mRootView?.populateUserInfo(data.first())
                        }
                    }

                    override fun onException(throwable: Throwable) {
                        super.onException(throwable)
                        throwable.printStackTrace()
                    }

                    override fun onFailure(message: String?, code: Int) {
                        super.onFailure(message, code)
                    }
                })
        )
    }

    override fun initiateMerchantAppQr() {
        addSubscrebe(walletRepository.initiateMerchantAppQr()
            .doOnSubscribe { mRootView?.showLoading() }
            .subscribe(object : BaseSubscribeForV2<QrEntryResponseModel>() {
                override fun onSuccess(data: QrEntryResponseModel) {
                    mRootView?.let {
                        it.hideLoading()
                        it.populateQr(data.qrValue)
                    }
                    // Starts the expiry countdown only after a QR is shown, so a failed request
                    // does not schedule a refresh.
                    timer.start()
                }

                override fun onException(throwable: Throwable) {
                    // Network errors show a retry button and a generic connection message, so the
                    // user can request a QR again by hand.
                    super.onException(throwable)
                    throwable.printStackTrace()
                    mRootView?.let {
                        it.showRetryButton()
                        it.showMessage(mContext.getString(R.string.error_check_connection))
                    }
                }

                override fun onFailure(message: String?, code: Int) {
                    // Server-side failures show the server's own message, which may be null, next
                    // to the retry button.
                    super.onFailure(message, code)
                    mRootView?.let {
                        it.showRetryButton()
                        it.showMessage(message)
                    }
                }
            })
        )
    }

    // Requests a fresh QR code once the current one has expired
    private val timer = object : CountDownTimer(mTimeOut.toLong(), S_TO_MS_SPACING.toLong()) {
        override fun onTick(millisUntilFinished: Long) {
        }

        // Chains the next request: each successful response restarts this timer, giving one
        // refresh every five minutes.
        override fun onFinish() {
            initiateMerchantAppQr()
        }
    }

    override fun onDestroy() {
        super<AppBasePresenter>.onDestroy()
        // Cancelling stops a pending onFinish from starting a request after the presenter is
        // destroyed.
        timer.cancel()
    }

    override fun shareQrImage(context: Context, bitmap: Bitmap, extraData: List<SharePolicyImpl.ShareBean>) {
        // Expects the view to be a Fragment, and below a TSFragment; any other view type makes
        // these casts throw ClassCastException.
        val impl = SharePolicyImpl((mRootView as Fragment).activity)
        impl.setOnShareCallbackListener(object : OnShareCallbackListener {
            override fun onShareSuccess(share: Share?) {
                mRootView?.showSnackSuccessMessage(mContext.getString(com.syrivik.chat.R.string.share_sccuess))
            }

            override fun onShareError(share: Share?, throwable: Throwable?) {
                mRootView?.showSnackErrorMessage(mContext.getString(R.string.share_fail))
            }

            override fun onShareCancel(share: Share?) {
                mRootView?.showSnackSuccessMessage(mContext.getString(com.syrivik.chat.R.string.share_cancel))
            }

            // Saves the bitmap to a file first, because both share paths work from a file rather
            // than the in-memory bitmap.
            override fun onShareSelected(share: Share?) {
                StoreImageUtils.getInstance(context).storeImage(bitmap, true, object : StoreImageUtils.StoreImageListener {
                    override fun success(filePath: String?) {
                        filePath?.let {
                            val file = File(it)
                            // Only in-app messaging and external image sharing use the saved file;
                            // any other share type ignores it, and a null path does nothing.
                            when (share) {
                                Share.MESSAGE -> mRootView?.startContactSelector(file)
                                Share.SHARE_OUTSIDE_IMAGE -> ShareUtils.shareImageFileExternally(context, file, null)
                                else -> {
                                }
                            }
                        }
                    }

                    override fun failed(errMsg: String?) {
                        mRootView?.showSnackErrorMessage(errMsg ?: "")
                    }
                })
            }
        })
        impl.showShare((mRootView as TSFragment<*>).lifecycleActivity, extraData)
    }

    companion object {
        /**
         * 60000 * 5 = 300000 ms; S_TO_MS_SPACING is the 1000 ms tick interval, and onTick does
         * nothing.
         */
        private const val SNS_TIME = (60000 * 5).toInt()
        private const val S_TO_MS_SPACING = 1000
    }

}
