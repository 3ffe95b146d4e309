/*
 * Drives the wallet screen: it shows the user record cached in the local database, fetches the
 * wallet page, copies the response's yipps and cpoint sums into that cached record and saves it,
 * then passes the response or an error message to the view. It also gives grid span sizes for a
 * feature list.
 */
package com.syrivik.chat.se.modules.home.mine.mywallet

import com.syrivik.chat.R
import com.syrivik.chat.im.main.model.MenuListModel
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.model.wallet.GetWalletPageResponse
import com.syrivik.chat.se.data.source.repository.WalletRepository
import javax.inject.Inject
import rx.Subscription
import rx.functions.Action0

class MyWalletPresenter @Inject constructor(rootView: MyWalletContract.View?) : AppBasePresenter<MyWalletContract.View?>(rootView), MyWalletContract.Presenter {


    @Inject
    lateinit var walletRepository: WalletRepository


    /**
     * Marker ids for list rows that act as a title or a separator rather than a feature item.
     */
    private val TITLE = -98
    private val SEPARATOR = -99




    private var featureServicesListData: ArrayList<MenuListModel>? = null






    override fun getSpanSize(position: Int): Int {
        // Title and separator rows span 4 columns and fill the row; any other item takes 1.
        return if (featureServicesListData!![position].id == SEPARATOR || featureServicesListData!![position].id == TITLE) {
            4
        } else 1
    }


    /**
     * Read from the cache once, on first use; updateLocalCache then changes and saves this same
     * object.
     */
    internal val userInfoBean: UserInfoBean by lazy {
        mUserInfoBeanGreenDao.getSingleDataFromCache(XPagingApplication.getMyUserIdWithdefault())
    }


    override fun getUserInfoFromDB() {

        val bean =
            mUserInfoBeanGreenDao.getSingleDataFromCache(XPagingApplication.getMyUserIdWithdefault())

        mRootView?.setUserInfo(bean)
    }

    private var subscribe: Subscription? = null


    /**
     * 更新本地数据库数据
     */
    private fun updateLocalCache(data: GetWalletPageResponse?) {
        // A null at any level leaves the cached sums as they were, and the record is still saved
        // afterward.
        data?.let {
            data.currencyModel?.let { rateModel ->
                rateModel.yipps?.let {
                    it.sum?.let {
                        userInfoBean.yipps.sum = it.toFloat()
                    }
                }
                rateModel.cpoint?.let {
                    it.sum?.let {
                        userInfoBean.cpoint.sum = it.toFloat()
                    }
                }

            }


        }
        // 插入,内部有该数据存在，会更新数据库
        mUserInfoBeanGreenDao.insertOrReplace(userInfoBean)
    }

    /**
     * 获取自己单独拥有的钱包信息
     */
    override fun requestData(isRefresh: Boolean) {
        // Cancels any request still running, so an older response cannot overwrite a newer one.
        subscribe?.unsubscribe()

        subscribe = walletRepository.getWalletPage()
            .doOnSubscribe(Action0 {
                // Only a non-refresh load shows the cached user info while the network call is
                // pending.
                if (!isRefresh) {
                    getUserInfoFromDB()
                }
            })
            .doOnTerminate(Action0 {
                // Runs on both completion and error, so the loading view closes in either case.
                mRootView?.closeLoadingView()
            })
            .subscribe(object : BaseSubscribeForV2<GetWalletPageResponse>() {
                override fun onException(throwable: Throwable) {
                    super.onException(throwable)
                    mRootView?.netResponseFail(mContext.getString(R.string.error_check_connection))
                }

                override fun onFailure(message: String, code: Int) {
                    super.onFailure(message, code)
                    mRootView?.netResponseFail(message)
                }

                override fun onSuccess(data: GetWalletPageResponse?) {
                    // 1.进行本地缓存

                    updateLocalCache(data)
                    mRootView?.netResponseSuccess(data)
                }

            })
        addSubscrebe(subscribe!!)

    }


}
