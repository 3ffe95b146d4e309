/*
 * Holds the pre-live setup a user builds before going live: cover photo, topic, language,
 * category, pin choice and, on the web tab, the RTMP details and stream-check result. It keeps
 * that state across view re-creation, and initViews replays whatever is cached onto the view.
 * Categories and pinned-live status are fetched only when not already cached. The post button is a
 * three-state flow driven by isConnectionSucceed: while null it submits the live details; once
 * RTMP details arrive it is false and the button checks the pull URL; once a check succeeds it is
 * true and the button opens the live.
 */
package com.syrivik.chat.se.modules.live.live_entry

import com.syrivik.chat.R
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseObserver
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.FileScanResponse
import com.syrivik.chat.se.data.beans.TopicListBean
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.model.GetTokenPinnedLiveStatusResponse
import com.syrivik.chat.se.data.model.LiveCategoriesResponse
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository
import com.syrivik.chat.se.data.source.repository.TokenRepository
import com.syrivik.chat.se.data.source.repository.UpLoadRepository
import com.syrivik.common.base.BaseErrorResponse
import com.syrivik.common.base.BaseJson
import com.syrivik.common.utils.ConvertUtils
import com.syrivik.common.utils.TimeUtils
import java.util.Date
import javax.inject.Inject
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class PreLivePresenter @Inject
constructor(rootView: PreLiveContract.View?) : AppBasePresenter<PreLiveContract.View>(rootView), PreLiveContract.Presenter {
    @Inject
    lateinit var mIUploadRepository: UpLoadRepository
    // Set only after the uploaded file passes the sensitive-content scan; the path is used to
    // re-show the cover, and the id is what onPostLiveClicked sends.
    private var mCustomCoverPath: String? = null
    private var mCustomCoverId: Long? = null
    @Inject
    lateinit var mDynamicRepository: BaseDynamicRepository
    private var mSelectedTopic: TopicListBean? = null
    // Null until the user toggles pinning; while null, the server's pinned status decides what the
    // view shows.
    private var mHasEnabledLivePin: Boolean? = null
    private var mLiveCategoryResponse: LiveCategoriesResponse? = null
    private var mLiveLanguage: String? = null
    private var mLiveCategoryTitle: String? = null
    private var mCategoryId: Long? = null
    private var mSubCategoryId: Long? = null

    private var mRTMPHost: String? = null
    private var mRTMPAuth: String? = null
    // Tri-state: null means details not posted yet, false means RTMP details received but the
    // stream is not verified, and true means the pull URL check succeeded.
    private var isConnectionSucceed: Boolean? = null


    private var mTokenPinnedLiveStatusResponse: GetTokenPinnedLiveStatusResponse? = null
    @Inject
    lateinit var tokenRepository: TokenRepository
    /**
     * Pull URL to verify that live is available
     */
    private var mPullUrl: String? = null
    // Compared against 1 by isWebTab, which gates the web view, loading indicators and RTMP
    // handling.
    private var mPreLiveType = 0 // 1 -> web

    override fun enablePinLive(hasPinnedLive: Boolean) {
        mHasEnabledLivePin = hasPinnedLive
        mRootView?.updateLivePin(hasPinnedLive)
    }

    override fun getCategory(): String? {
        return mLiveCategoryTitle
    }

    override fun getLanguage(): String? {
        return mLiveLanguage
    }

    override fun getLiveCategory(): LiveCategoriesResponse? {
        return mLiveCategoryResponse
    }

    // showCategoryView is called on success, failure and exception alike, so a requested dialog
    // still opens when the fetch fails, using whatever category selection is already held.
    override fun getLiveCategoryList(shouldShowDialog: Boolean) {
        val source = mDynamicRepository.getLiveCategoryList(null, "web")
        val subscribe = source.subscribe(object : BaseSubscribeForV2<LiveCategoriesResponse?>() {
            override fun onSuccess(liveCategoriesResponse: LiveCategoriesResponse?) {
                mLiveCategoryResponse = liveCategoriesResponse
                showCategoryView(shouldShowDialog)
            }

            override fun onFailure(baseErrorResponse: BaseErrorResponse, httpStatusCode: Int) {
                super.onFailure(baseErrorResponse, httpStatusCode)
                showCategoryView(shouldShowDialog)
            }

            override fun onException(throwable: Throwable) {
                super.onException(throwable)
                showCategoryView(shouldShowDialog)
            }
        })
        addSubscrebe(subscribe)
    }

    // Both error paths report the pin as unavailable with zero remaining time, so the view never
    // waits on a result.
    override fun getPinnedLiveStatus() {
        val disposable = tokenRepository.getPinnedLiveStatus().subscribeWith(object : BaseObserver<GetTokenPinnedLiveStatusResponse?>() {
            override fun onSuccess(tokenResponse: GetTokenPinnedLiveStatusResponse?) {
                mTokenPinnedLiveStatusResponse = tokenResponse
                updatePinnedLiveStatus(mTokenPinnedLiveStatusResponse)
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                mRootView?.onGetPinnedLiveStatus(false, 0)
            }

            override fun onFailure(message: String, code: Int) {
                mRootView?.onGetPinnedLiveStatus(false, 0)
            }
        })
        addDisposable(disposable)
    }

    override fun getTopic(): TopicListBean? {
        return mSelectedTopic
    }

    // Replays cached state so a re-created view shows the user's earlier choices, and only hits
    // the network for data that is missing.
    override fun initViews(type: Int) {
        mPreLiveType = type
        if (isWebTab) {
            mRootView?.initPreLiveWebView()
        }
        val userInfoBean = mUserInfoBeanGreenDao.getSingleDataFromCache(XPagingApplication.getMyUserIdWithdefault())
        if (userInfoBean != null) {
            mRootView?.updateUserInfo(userInfoBean)
        }
        if (!mCustomCoverPath.isNullOrEmpty()) {
            mRootView?.onUploadCoverPhoto(true, mCustomCoverPath)
        }
        if (mSelectedTopic != null) {
            mRootView?.updateTopic(mSelectedTopic)
        }
        if (mTokenPinnedLiveStatusResponse == null) {
            getPinnedLiveStatus()
        } else {
            updatePinnedLiveStatus(mTokenPinnedLiveStatusResponse)
        }
        // Re-applies the user's own pin choice after updatePinnedLiveStatus, so the choice wins
        // over the server-derived state shown just before.
        if (null != mHasEnabledLivePin) mRootView?.updateLivePin(mHasEnabledLivePin!!)
        if (mLiveLanguage != null) {
            mRootView?.updateLanguage(mLiveLanguage)
        }
        if (!mRTMPHost.isNullOrEmpty() && !mRTMPAuth.isNullOrEmpty()) {
            mRootView?.updateRTMPDetailsView(mRTMPHost!!, mRTMPAuth!!)
        }
        // Only a successful check is replayed here; a false status is not pushed again, although
        // the RTMP details above are.
        if (isConnectionSucceed != null) {
            if (isConnectionSucceed == true) {
                mRootView?.updateConnectionStatus(isConnectionSucceed!!)
            }
        }
        val categories =
            if (mLiveCategoryResponse == null)null else
                mLiveCategoryResponse!!.categories
        // Fetches silently (no dialog) when the cached response is missing or has no categories.
        if (mLiveCategoryResponse == null || categories.isNullOrEmpty()) {
            getLiveCategoryList(false)
        }
    }

    private fun showCategoryView(shouldShowDialog: Boolean) {
        if (shouldShowDialog) mRootView?.showCategoryView(mLiveCategoryTitle, mCategoryId, mSubCategoryId)
    }

    // With no usable categories cached, the dialog opens only after the fetch in
    // getLiveCategoryList finishes.
    override fun onCategoryViewClicked() {
        val categories =
            if (mLiveCategoryResponse == null) null else
                mLiveCategoryResponse!!.categories
        if (mLiveCategoryResponse == null || categories.isNullOrEmpty()) {
            getLiveCategoryList(true)
        }
        else showCategoryView(true)
    }

    override fun onPostLiveClicked(description: String, isPrivateLive: Boolean) {
        // First press: validate, then hand the details to the view; on the web tab a loading
        // indicator stays up until setRTMPDetails hides it.
        if (isConnectionSucceed == null) {
            if (isLiveDetailsValid(description, isPrivateLive)) {
                if (isWebTab) {
                    mRootView?.showLoading()
                }
                mRootView?.onPostLive(description, mSelectedTopic, mCustomCoverId, mLiveLanguage, categoryId, mPreLiveType)
            }
        } else if (isConnectionSucceed == true) {
            mRootView?.onViewLiveClicked()
        } else if (!mPullUrl.isNullOrEmpty()) {
            if (isWebTab) {
                mRootView?.showLoading()
            }
            mRootView?.checkVideoConnection(mPullUrl!!)
        }
    }

    private val isWebTab: Boolean
        private get() = 1 == mPreLiveType

    override fun onSelectLanguageClicked() {
        mRootView?.showLanguageDialog(mLiveLanguage)
    }

    override fun onTopicSelectClicked() {
        mRootView?.navigateSelectTopicActivity()
    }

    override fun setCategory(categoryTitle: String?, category: Long?, subCategory: Long?) {
        mLiveCategoryTitle = categoryTitle
        mCategoryId = category
        mSubCategoryId = subCategory
        mRootView?.updateCategory(categoryTitle, category)
    }

    override fun setLanguage(language: String?) {
        mLiveLanguage = language
        mRootView?.updateLanguage(language)
    }

    // Ignored outside the web tab. Setting isConnectionSucceed to false moves the next post press
    // from submitting details to checking the stream.
    override fun setRTMPDetails(mRTMPHost: String, mRTMPAuth: String, pullUrl: String) {
        if (isWebTab) {
            isConnectionSucceed = false
            this.mRTMPHost = mRTMPHost
            this.mRTMPAuth = mRTMPAuth
            mPullUrl = pullUrl
            mRootView?.updateConnectionStatus(false)
            mRootView?.updateRTMPDetailsView(this.mRTMPHost!!, this.mRTMPAuth!!)
            mRootView?.hideLoading()
        }
    }

    override fun setSelectedTopic(selectedTopic: TopicListBean?) {
        mSelectedTopic = selectedTopic
        mRootView?.updateTopic(mSelectedTopic)
    }

    // Hides the loading indicator shown in onPostLiveClicked. A failed check leaves the state at
    // false, so pressing post again retries the check.
    override fun setVideoConnectionStatus(isSuccess: Boolean) {
        isConnectionSucceed = isSuccess
        mRootView?.updateConnectionStatus(isSuccess)
        if (!isSuccess) {
            mRootView?.showSnackErrorMessage(mContext!!.getString(R.string.text_poor_connection))
        }
        mRootView?.hideLoading()
    }

    // Uploads the file on an io thread, keeps the returned file id, then scans that id; the scan
    // result arrives on the main thread. The view gets onUploadCoverPhoto(false, null) when the
    // stream ends, whether it completed or failed.
    override fun updateCoverPhoto(path: String?) {
        val mimeType = ""
        var coverFileId: Long? = null
        val subscribe = mIUploadRepository.upLoadFileWithProgress(path, mimeType, true, 0, 0) { _, _, _, _ -> }
            .flatMap { fileUploadResponse: BaseJson<Int> ->
                coverFileId = fileUploadResponse.data.toLong()
                mIUploadRepository.scanFile(fileUploadResponse.data.toString())
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnTerminate { mRootView?.onUploadCoverPhoto(false, null) }
            .subscribeOn(Schedulers.io())
            .subscribe(object : BaseSubscribeForV2<FileScanResponse?>() {
                override fun onSuccess(fileScanResponse: FileScanResponse?) {
                    // A null scan response is treated like sensitive content: the error is shown
                    // and the previous cover stays in place.
                    if (fileScanResponse != null && !fileScanResponse.isIs_sensitive) {
                        mCustomCoverPath = path
                        mCustomCoverId = coverFileId
                        mRootView?.onUploadCoverPhoto(true, path)
                    } else {
                        mRootView?.showSnackErrorMessage(
                            mContext!!.getString(R.string.error_sensitive_content)
                        )
                    }
                }
            })
        addSubscrebe(subscribe)
    }

    // The subcategory wins when set; for example category 5 with subcategory 12 gives 12, and
    // category 5 alone gives 5.
    private val categoryId: Long?
        private get() {
            if (mSubCategoryId != null) return mSubCategoryId
            return if (mCategoryId != null) mCategoryId else null
        }

    // Shows the matching error and returns false on the first failed rule.
    private fun isLiveDetailsValid(description: String, isPrivateLive: Boolean): Boolean {
        if (description.isEmpty()) {
            mRootView?.showSnackErrorMessage(mContext!!.getString(R.string.text_please_enter_description))
            return false
        }
        // Length comes from the emoji-aware helper rather than String.length; values 4 through 254
        // pass, so 3 and 255 are both rejected.
        val descriptionLength = ConvertUtils.stringLenghtDealForEmoji(description)
        if (descriptionLength < 4 || descriptionLength >= 255) {
            mRootView?.showSnackErrorMessage(
                mContext!!.getString(R.string.text_invalid_live_description)
            )
            return false
        }
        return true
    }

    // With no end time and a user choice on record, the choice is re-shown and nothing is
    // computed. Otherwise the view gets the time left until endTime and enables pinning only while
    // it is positive; for example, an end time 90 seconds ahead gives 90000 and enabled.
    private fun updatePinnedLiveStatus(tokenPinnedLiveStatusResponse: GetTokenPinnedLiveStatusResponse?) {
        val endTime: String? = tokenPinnedLiveStatusResponse?.endTime
        if (endTime == null && null != mHasEnabledLivePin) {
            mRootView?.updateLivePin(mHasEnabledLivePin!!)
            return
        }
        val millisUtil = TimeUtils.getRemainingMillisFromUtcStrings(Date(System.currentTimeMillis()), TimeUtils.getDateFromUtcString(endTime))
        val enablePinnedLive = millisUtil > 0
        mRootView?.onGetPinnedLiveStatus(enablePinnedLive, millisUtil)
    }
}
