/*
 * Loads, deletes and offers actions on collected messages through the NIM MsgService.
 * onRequestFavouriteMsg picks either an all-types or a by-type queryCollect. Both queries report
 * through requestDataSuccess and requestDataWithError, which drop results once the view is gone
 * and then split on isLoadMore into first-page and paging outcomes. onDeleteFavourite removes
 * items by id and create time, then updates the view. onShowMoreOptionView shows a forward/delete
 * menu through the share policy, and the user's pick returns through onShareSelected.
 */
package com.syrivik.chat.im.main.activity.favouritemsg

import android.app.Activity
import android.util.Pair

import com.syrivik.baseproject.base.TSListFragment
import com.syrivik.baseproject.impl.share.SharePolicyImpl
import com.syrivik.baseproject.share.OnShareCallbackListener
import com.syrivik.baseproject.share.Share
import com.syrivik.baseproject.share.ShareContent
import com.syrivik.baseproject.share.SharePolicy
import com.syrivik.chat.R
import com.syrivik.chat.im.main.activity.favouritemsg.util.isFavouriteTypeSupportForward
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.common.utils.ToastUtils
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.model.CollectInfo
import com.netease.nimlib.sdk.msg.model.CollectInfoPage
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum

import java.util.LinkedList

import javax.inject.Inject

class FavouriteMsgPresenter
@Inject
constructor(rootView: FavouriteMsgContract.View?) : AppBasePresenter<FavouriteMsgContract.View>(rootView),
        FavouriteMsgContract.Presenter,
        OnShareCallbackListener {

    @Inject
    lateinit var mSharePolicy: SharePolicy

    // Page size for each query. It is also the threshold below which a page is treated as the last
    // one.
    private var pagination: Int? = TSListFragment.DEFAULT_PAGE_DB_SIZE

    private fun requestAllFavouriteMsg(isLoadMore: Boolean, collectInfo: CollectInfo?) {

        // Pages towards older items from the collectInfo anchor, at most pagination items. A
        // failure reports code 1 and an exception reports code 7.
        NIMClient.getService(MsgService::class.java).queryCollect(
                collectInfo,
                0, pagination!!, QueryDirectionEnum.QUERY_OLD)
                .setCallback(object : RequestCallback<CollectInfoPage> {
                    override fun onSuccess(param: CollectInfoPage?) {
                        requestDataSuccess(isLoadMore, param)
                    }

                    override fun onFailed(code: Int) {
                        requestDataWithError(isLoadMore, 1)
                    }


                    override fun onException(exception: Throwable) {
                        requestDataWithError(isLoadMore, 7)
                    }
                })
    }


    // Example with a page size of 20: a page of 20 items is added and paging stays open. A page of
    // 12 calls allLoaded(false) and is then added. A null or empty page shows the full error view
    // with code 3 on a first load, or calls allLoaded(true) while paging.
    private fun requestDataSuccess(isLoadMore: Boolean, param: CollectInfoPage?) {
        if (mRootView == null) return
        if (mRootView?.isActivityDestroy() == true) return
        // Reset on every outcome that reaches a live view, including empty pages.
        mRootView?.resetRequestFlag()
        if (!isLoadMore) mRootView?.dismissShimmer()
        if (param == null || param.collectList == null || param.collectList.isEmpty()) {
            if (!isLoadMore) {
                requestDataWithError(isLoadMore, 3)
            } else {
                mRootView?.allLoaded(isDisableLoadMore = true)
            }
        } else {
            if (param.collectList.size < pagination!!) {
                mRootView?.allLoaded(isDisableLoadMore = false)
            }
            mRootView?.addCollects(isLoadMore,param.collectList)
        }

    }

    // On a first load, a failure replaces the screen with the full error view. While paging, only
    // loadMoreFailed is called and the loaded list is kept.
    private fun requestDataWithError(isLoadMore: Boolean, errorCode: Int) {
        if (mRootView == null) return
        if (mRootView?.isActivityDestroy() == true) return
        mRootView?.resetRequestFlag()
        if (!isLoadMore) {
            mRootView?.dismissShimmer()
            mRootView?.showFullErrorView(errorCode)
        }else{
            mRootView?.loadMoreFailed()
        }

    }

    // Same paging as requestAllFavouriteMsg, filtered to one collect type.
    private fun requestFavouriteMsgByType(isLoadMore: Boolean, collectInfo: CollectInfo?, type: Int) {
        NIMClient.getService(MsgService::class.java).queryCollect(
                collectInfo,
                0,
                pagination!!,
                QueryDirectionEnum.QUERY_OLD,
                type,
                true
        ).setCallback(object : RequestCallback<CollectInfoPage> {
            override fun onSuccess(param: CollectInfoPage?) {
                requestDataSuccess(isLoadMore, param)
            }

            override fun onFailed(code: Int) {
                requestDataWithError(isLoadMore, 1)
            }

            override fun onException(exception: Throwable) {
                requestDataWithError(isLoadMore, 7)
            }

        })
    }

    // Builds (id, createTime) pairs for removeCollect. On success, the same list is removed from
    // the view. A failure or an exception only shows a toast and leaves the view unchanged.
    override fun onDeleteFavourite(collectInfoList: ArrayList<CollectInfo>) {
        val idAndTimeList = LinkedList<Pair<Long, Long>>()
        collectInfoList.forEach {
            idAndTimeList.add(Pair<Long, Long>(it.id, it.createTime))
        }
        NIMClient.getService(MsgService::class.java).removeCollect(idAndTimeList)
                .setCallback(object : RequestCallback<Int> {
                    override fun onSuccess(param: Int?) {
                        mRootView?.removeFavouriteMessageList(collectInfoList)
                        ToastUtils.showToastOnBottom(mContext,mContext.getString(R.string.favourite_msg_delete_success))
                    }

                    override fun onFailed(code: Int) {
                        ToastUtils.showToastOnBottom(mContext,mContext.getString(R.string.favourite_msg_delete_fail))
                    }

                    override fun onException(exception: Throwable) {
                        ToastUtils.showToastOnBottom(mContext,mContext.getString(R.string.favourite_msg_delete_fail))
                    }

                })
    }

    override fun onRequestFavouriteMsg(isLoadMore: Boolean, collectInfo: CollectInfo?, type: String?) {
        // A page size of 0 is replaced by the system config limit when that config exists;
        // otherwise it stays 0.
        if (pagination == 0){
            val bean = getSystemConfigBean()
            if (bean != null)pagination = bean.limit
        }

        // Shimmer is shown only on a first load, which matches the condition under which the
        // result handlers dismiss it.
        if (!isLoadMore){
            mRootView?.showShimmer()
        }
        if (type == null || type == "0") {
            requestAllFavouriteMsg(isLoadMore, collectInfo)
        } else {
            // toInt throws NumberFormatException if type is not numeric.
            requestFavouriteMsgByType(isLoadMore, collectInfo, type.toInt())
        }

    }

    // Rebinds this presenter as the share listener on every call so that selections reach
    // onShareSelected. Forward is listed only for types that isFavouriteTypeSupportForward
    // accepts; delete is always listed.
    override fun onShowMoreOptionView(mActivity:Activity,type: Int) {
        (mSharePolicy as SharePolicyImpl).onShareCallbackListener = this
        val forwardItem = SharePolicyImpl.ShareBean(R.drawable.ic_im_forward_black, mContext.getString(R.string.longclick_msg_forward), Share.FORWARD)
        val deleteItem = SharePolicyImpl.ShareBean(R.drawable.ic_im_delete_black, mContext.getString(R.string.longclick_msg_delete), Share.DELETE)
        val longClickList: MutableList<SharePolicyImpl.ShareBean> = mutableListOf()
        if (isFavouriteTypeSupportForward(type)) longClickList.add(forwardItem)
        longClickList.add(deleteItem)
        mSharePolicy.setShareContent(ShareContent())
        mSharePolicy.showShare(mActivity, longClickList)
    }

    // Share outcomes are ignored; for this menu only the selection matters.
    override fun onShareSuccess(share: Share?) {
    }

    override fun onShareCancel(share: Share?) {
    }

    override fun onShareError(share: Share?, throwable: Throwable?) {
    }

    // Other Share values and null match no branch and do nothing.
    override fun onShareSelected(share: Share?) {
        when(share){
            Share.FORWARD ->{
                mRootView?.forwardOptionSelected()
            }
            Share.DELETE ->{
                mRootView?.deleteOptionSelected()
            }
        }
    }
}
