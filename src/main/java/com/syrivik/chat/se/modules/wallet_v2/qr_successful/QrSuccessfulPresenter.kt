/*
 * Drives the screen shown after a successful QR payment: it reads a receipt from the launch
 * bundle, loads the current user's profile, submits a merchant rating and shares a QR bitmap.
 * initBundle must run first, because it stores the receipt and then pushes it to the view through
 * initView. In shareQrImage a share listener is registered and the share sheet is opened. When a
 * target is picked, the bitmap is saved to a file and the target decides where that file goes: the
 * post composer, a contact picker, or an external share after the text is copied to the clipboard.
 */
package com.syrivik.chat.se.modules.wallet_v2.qr_successful

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.impl.share.SharePolicyImpl
import com.syrivik.baseproject.impl.photoselector.ImageBean
import com.syrivik.baseproject.share.OnShareCallbackListener
import com.syrivik.baseproject.share.Share
import com.syrivik.baseproject.uikit.utils.ToastHelper
import com.syrivik.baseproject.utils.StoreImageUtils
import com.syrivik.chat.R
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.ReceiptInfo
import com.syrivik.chat.se.data.beans.SendDynamicDataBean
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.model.RateMerchantRequestModel
import com.syrivik.chat.se.data.source.repository.MerchantMPRepository
import com.syrivik.chat.se.data.source.repository.UserInfoRepository
import com.syrivik.chat.se.modules.dynamic.send.SendDynamicActivity
import com.syrivik.chat.se.utils.ShareUtils
import java.io.File
import javax.inject.Inject

/**
 * The view may be null, so most view calls use safe calls. The casts in shareQrImage throw if the
 * view is null or is not a Fragment and a TSFragment.
 */
class QrSuccessfulPresenter @Inject constructor(
    rootView: QrSuccessfulContract.View?
) : AppBasePresenter<QrSuccessfulContract.View?>(rootView), QrSuccessfulContract.Presenter {

    /**
     * This is filled by field injection. Reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var userInfoRepository: UserInfoRepository

    @Inject
    lateinit var merchantMPRepository: MerchantMPRepository

    /**
     * This stays null until initBundle runs. It also stays null when the bundle is absent or the
     * stored value is not a ReceiptInfo.
     */
    private var receipt: ReceiptInfo? = null

    /**
     * The request asks for a one-element list that holds only the current user's id. The loading
     * indicator is shown when the subscription starts.
     */
    override fun getUserInfo() {
        addSubscrebe(
            userInfoRepository.getUserInfo(
                listOf(XPagingApplication.getMyUserIdWithdefault())
            )
                .doOnSubscribe {
                    mRootView?.showLoading()
                }
                .subscribe(object : BaseSubscribeForV2<List<UserInfoBean>>() {
                    override fun onSuccess(data: List<UserInfoBean>) {
                        // An empty result leaves the view unchanged. Only the first bean is passed
                        // on, even if more come back.
                        if (data.isNotEmpty()) {
                            mRootView?.populateUserInfo(data.first())
                        }
                    }

                    override fun onFailure(message: String?, code: Int) {
                        super.onFailure(message, code)
                    }

                    // The base handling runs first, then the stack trace is printed. This is the
                    // only extra step beyond the defaults.
                    override fun onException(throwable: Throwable) {
                        super.onException(throwable)
                        throwable.printStackTrace()
                    }
                })
        )
    }

    override fun initBundle(bundle: Bundle?) {
        bundle?.let {
            // The safe cast yields null instead of throwing when the key holds some other type.
            receipt = bundle.getSerializable("yipp_wanted_success_receipt") as? ReceiptInfo

        }

        // This runs even for a null bundle, so the view can receive a null receipt and must handle
        // it.
        initView()
    }

    private fun initView() {

        mRootView?.initView(receipt)

    }

    override fun getReferralLink(): String {
        // The result is plain concatenation of the configured prefix and the current user name.
        // For example, prefix "abc/" with name "user1" gives "abc/user1".
        return getSystemConfigBean().referralUrlPrefix + XPagingApplication.getMyUserNameWithdefault()
    }

    override fun rateMerchant(model: RateMerchantRequestModel) {
        addSubscrebe(
            merchantMPRepository.rateMerchant(model)
                .subscribe(object : BaseSubscribeForV2<Any>() {
                    // A successful rating triggers nothing, so the view gets no confirmation from
                    // this method.
                    override fun onSuccess(data: Any) {

                    }

                    override fun onFailure(message: String, code: Int) {
                        super.onFailure(message, code)

                    }

                    override fun onException(throwable: Throwable) {
                        super.onException(throwable)
                        throwable.printStackTrace()
                    }
                })
        )
    }

    override fun shareQrImage(
        context: Context,
        bitmap: Bitmap,
        textToShare: String,
        extraData: List<SharePolicyImpl.ShareBean>
    ) {
        // The share policy is built from the hosting activity, so the view has to be a Fragment
        // here.
        val sharePolicy = SharePolicyImpl((mRootView as Fragment).activity)

        // Success and cancel both show a success-style snack, and only an error shows an error
        // snack.
        sharePolicy.setOnShareCallbackListener(object : OnShareCallbackListener {
            override fun onShareSuccess(share: Share?) {
                mRootView?.showSnackSuccessMessage(mContext.getString(R.string.share_sccuess))
            }

            override fun onShareCancel(share: Share?) {
                mRootView?.showSnackSuccessMessage(mContext.getString(R.string.share_cancel))
            }

            override fun onShareError(share: Share?, throwable: Throwable?) {
                mRootView?.showSnackErrorMessage(mContext.getString(R.string.share_fail))
            }

            // The bitmap is stored before any routing. The target branches run only after a
            // successful save that returns a non-null path.
            override fun onShareSelected(share: Share?) {
                StoreImageUtils.getInstance(context)
                    .storeImage(bitmap, false, object : StoreImageUtils.StoreImageListener {
                        override fun success(filePath: String?) {
                            filePath?.let {
                                val shareFile = File(filePath)
                                when (share) {
                                    Share.FORWARD -> {
                                        // This builds a post whose only photo is the saved image
                                        // and whose text is the share text, then opens the
                                        // composer with it.
                                        SendDynamicDataBean().apply {
                                            dynamicBelong = 0
                                            dynamicPrePhotos = listOf(
                                                ImageBean().apply {
                                                    imgUrl = filePath
                                                }
                                            )
                                            dynamicType = 0
                                            dynamicText = textToShare
                                            SendDynamicActivity.startToSendDynamicActivity(
                                                context, this
                                            )
                                        }
                                    }

                                    Share.MESSAGE -> {
                                        mRootView?.startContactSelector(shareFile)
                                    }

                                    Share.SHARE_OUTSIDE_IMAGE -> {
                                        // If the service is not a ClipboardManager, the copy is
                                        // skipped silently, but the toast and the external share
                                        // still run.
                                        val clipboard = context.getSystemService(
                                            Context.CLIPBOARD_SERVICE
                                        ) as? ClipboardManager
                                        val clip = ClipData.newPlainText("text-to-share", textToShare)
                                        clipboard?.setPrimaryClip(clip)
                                        ToastHelper.showToast(
                                            context,
                                            R.string.yipps_wanted_successful_share_external_copied
                                        )
                                        ShareUtils.shareImageFileExternally(
                                            context, shareFile, textToShare
                                        )
                                    }

                                    else -> {}
                                }
                            }
                        }

                        override fun failed(errMsg: String?) {
                            // A null error message becomes an empty snack text.
                            mRootView?.showSnackErrorMessage(errMsg ?: "")
                        }
                    })
            }
        })

        // The listener is set above before the sheet is shown, so every callback from this sheet
        // reaches it. extraData supplies the additional share entries.
        sharePolicy.showShare(
            (mRootView as TSFragment<*>).lifecycleActivity,
            extraData
        )


    }
}
