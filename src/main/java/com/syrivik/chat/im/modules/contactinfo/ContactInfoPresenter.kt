/*
 * Drives a contact-info screen. onInit reads the contact account from the arguments and fetches
 * that user's info on an IO thread. Each returned bean is cached in the local DAO and passed to
 * loadData, which fills the view. If the fetch fails, the cached bean or an empty bean is used
 * instead. loadData then starts two paged history queries for the peer session, one for image and
 * video messages and one for file messages. Each query walks backwards from an anchor message, and
 * the results are grouped into month header items and content items. onMuteChat flips the stored
 * notify flag through the friend service, so it depends on loadData having run first.
 */
package com.syrivik.chat.im.modules.contactinfo

import android.os.Bundle

import com.syrivik.baseproject.base.TSListFragment
import com.syrivik.baseproject.uikit.utils.TimeUtil
import com.syrivik.chat.im.uikit.api.NimUIKit
import com.syrivik.chat.im.uikit.api.model.user.IUserInfoProvider
import com.syrivik.chat.im.uikit.business.session.adapter.MediaAdapter
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.source.repository.UserInfoRepository
import com.syrivik.common.base.BaseErrorResponse
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.friend.FriendService
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo

import java.util.ArrayList
import java.util.Date

import javax.inject.Inject

import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class ContactInfoPresenter @Inject constructor(rootView: ContactInfoContract.View) : AppBasePresenter<ContactInfoContract.View>(rootView), ContactInfoContract.Presenter {
    @Inject
    lateinit var userInfoRepository: UserInfoRepository
    /**
     * Set from the "contact_info_account" argument in onInit. The user fetch, the mute call and
     * both history queries all use it.
     */
    private lateinit var account: String
    /**
     * Null until loadData stores the result of isNeedMessageNotify here. onMuteChat unwraps it
     * with !!, so it needs loadData to have run first.
     */
    private var muteState: Boolean? = null
    /**
     * Paging cursor for the media query. loadData resets it to an empty P2P message with time 0,
     * and each non-empty page moves it to that page's last message. The next QUERY_OLD call then
     * continues from that message.
     */
    private lateinit var mediaAnchor: IMMessage
    private lateinit var fileAnchor: IMMessage

    public override fun onInit(arguments: Bundle?) {
        if (arguments != null) {
            // The !! makes a missing key throw instead of leaving account unset.
            account = arguments.getString("contact_info_account")!!
        }

        /**
         * 请求用户信息
         */
        getUserInfo(account)
    }

    /**
     * ***************************************** 消息提醒设置 ********************************************
     */
    override fun onMuteChat() {
        if (mRootView != null) mRootView!!.showProcessLoading()
        // The new value is copied into muteState only in onSuccess, so a failed or thrown request
        // leaves the stored flag unchanged.
        val muteChecked = !muteState!!
        val friendService = NIMClient.getService(FriendService::class.java)
        val reqCodeSetting = object : RequestCallback<Void> {
            override fun onSuccess(param: Void?) {
                muteState = muteChecked
                if (mRootView != null) {
                    mRootView!!.endProcessLoading()
                    mRootView!!.showMuteChatSuccess(muteChecked)
                }
            }

            override fun onFailed(code: Int) {
                if (mRootView != null) {
                    mRootView!!.endProcessLoading()
                    mRootView!!.showMuteChatFail()
                }
            }

            override fun onException(exception: Throwable) {
                if (mRootView != null) {
                    mRootView!!.endProcessLoading()
                    mRootView!!.showMuteChatFail()
                }
            }
        }
        // The request runs asynchronously. Each of the three callbacks ends the loading indicator
        // that was started above.
        friendService.setMessageNotify(account, muteChecked).setCallback(reqCodeSetting)
    }

    /***************************** 加载数据 ****************************************************************/
    private fun getUserInfo(username: String) {
        // The request is subscribed on the IO scheduler and observed on the Android main thread,
        // so the callbacks below run on the main thread.
        addSubscrebe(userInfoRepository.getUserInfoByUserNames(username)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseSubscribeForV2<List<UserInfoBean>?>() {

                    override fun onSuccess(userInfoBeanList: List<UserInfoBean>?) {
                        if (userInfoBeanList != null) {
                            // loadData runs once per bean. With two beans, the anchors are reset
                            // and both queries start twice. An empty or null list calls loadData
                            // zero times, so the view is never filled.
                            for (userInfoBean in userInfoBeanList) {
                                mUserInfoBeanGreenDao.insertOrReplace(userInfoBean)
                                loadData(userInfoBean)
                            }
                        }
                    }

                    override fun onFailure(baseErrorResponse: BaseErrorResponse?, httpStatusCode: Int) {
                        // The base handling runs first, and then the view is still filled from the
                        // cache.
                        super.onFailure(baseErrorResponse, httpStatusCode)
                        loadDataException()
                    }

                    override fun onException(e: Throwable?) {
                        super.onException(e)
                        loadDataException()
                    }
                }))
    }

    private fun loadData(userBean: UserInfoBean) {
        // Creating the anchors here restarts both histories from the start each time loadData
        // runs.
        mediaAnchor = MessageBuilder.createEmptyMessage(account, SessionTypeEnum.P2P, 0)
        fileAnchor = MessageBuilder.createEmptyMessage(account, SessionTypeEnum.P2P, 0)
        val provider = NimUIKit.getUserInfoProvider()
        // The as? cast gives null when the provider returns something other than a NimUserInfo,
        // and initDataView then receives null.
        val userInfo = provider.getUserInfo(account) as? NimUserInfo
        val friendService = NIMClient.getService(FriendService::class.java)

        val isMute = friendService.isNeedMessageNotify(account) //消息提醒
        muteState = isMute
        if (mRootView != null) mRootView!!.initDataView(account, userInfo, isMute, userBean)
        // Both queries start only after initDataView, so the view is set up before any page
        // arrives.
        onQueryMediaData()
        onQueryFileData()
    }

    private fun loadDataException() {
        // When the request fails, the view is still filled, using the cached bean for this
        // contact, or an empty UserInfoBean if none is cached.
        var user = mUserInfoBeanGreenDao.getUserInfoByUserName(account)
        user = user ?: UserInfoBean()
        loadData(user)
    }

    /***************************** 媒体文件查询 ****************************************************************/
    override fun onQueryMediaData() {
        val types: MutableList<MsgTypeEnum> = ArrayList()
        types.add(MsgTypeEnum.image)
        types.add(MsgTypeEnum.video)
        // DEFAULT_PAGE_SIZE is used when it is non-null. Otherwise DEFAULT_PAGE_DB_SIZE is used.
        val limit = if (TSListFragment.DEFAULT_PAGE_SIZE != null) TSListFragment.DEFAULT_PAGE_SIZE else TSListFragment.DEFAULT_PAGE_DB_SIZE
        // Asks for up to limit image or video messages, going in the QUERY_OLD direction from
        // mediaAnchor.
        NIMClient.getService(MsgService::class.java).queryMessageListByTypes(types, mediaAnchor, 0, QueryDirectionEnum.QUERY_OLD, limit, false).setCallback(object : RequestCallback<List<IMMessage>> {
            override fun onSuccess(param: List<IMMessage>?) {
                if (param != null && !param.isEmpty()) {
                    // An empty page leaves the anchor where it was, and addMediaItem then reports
                    // that there is no more data.
                    mediaAnchor = param[param.size - 1]
                }
                addMediaItem(param)
            }

            // Failures are dropped silently. The view gets neither new data nor a no-more-data
            // signal.
            override fun onFailed(code: Int) {}
            override fun onException(exception: Throwable) {}
        })
    }

    private fun addMediaItem(messages: List<IMMessage>?) {
        val data: ArrayList<MediaAdapter.MediaItem> = ArrayList()
        if (messages != null && !messages.isEmpty()) {
            // Month tracking begins as null on every page, so grouping is not carried from one
            // page to the next.
            var last: Date? = null
            for (message in messages) {
                // The first item is built with the header flag true and is added only when a new
                // month starts. Example: for messages dated Mar 5, Mar 2 and Feb 28, where
                // isSameMonthDates reports a month change at Mar 5 and Feb 28, the list is
                // header(Mar 5), Mar 5, Mar 2, header(Feb 28), Feb 28.
                var item = MediaAdapter.MediaItem(message, true, false)
                item.time = message.time
                // Messages of any other type add nothing to the list.
                when (message.msgType) {
                    MsgTypeEnum.image, MsgTypeEnum.video -> {
                        if (!TimeUtil.isSameMonthDates(TimeUtil.getDateTimeByMilliseconds(message.time), last)) {
                            last = TimeUtil.getDateTimeByMilliseconds(message.time)
                            data.add(item)
                        }
                        // Each message also adds a non-header content item, with the third flag
                        // false for media.
                        item = MediaAdapter.MediaItem(message, false, false)
                        data.add(item)
                    }
                }
            }
            // A non-empty page always reaches the view, even if no item in it matched.
            if (mRootView != null) mRootView!!.addMediaDataIntoFragment(data)
        } else {
            if (mRootView != null) mRootView!!.showNoMoreMediaData()
        }
    }

    /***************************** 文件查询 *************************************************************************/
    override fun onQueryFileData() {
        val types: MutableList<MsgTypeEnum> = ArrayList()
        types.add(MsgTypeEnum.file)
        val limit = if (TSListFragment.DEFAULT_PAGE_SIZE != null) TSListFragment.DEFAULT_PAGE_SIZE else TSListFragment.DEFAULT_PAGE_DB_SIZE
        // Same paging as the media query, but only file messages, using fileAnchor as the cursor.
        NIMClient.getService(MsgService::class.java).queryMessageListByTypes(types, fileAnchor, 0, QueryDirectionEnum.QUERY_OLD, limit, false).setCallback(object : RequestCallback<List<IMMessage>> {
            override fun onSuccess(param: List<IMMessage>?) {
                if (param != null && !param.isEmpty()) {
                    fileAnchor = param[param.size - 1]
                }
                addFileItem(param)
            }

            // As with media, failures leave the view untouched.
            override fun onFailed(code: Int) {}
            override fun onException(exception: Throwable) {}
        })
    }

    private fun addFileItem(messages: List<IMMessage>?) {
        val data: ArrayList<MediaAdapter.MediaItem> = ArrayList()
        if (messages != null && !messages.isEmpty()) {
            var last: Date? = null
            for (i in messages.indices) {
                val message = messages[i]
                var item = MediaAdapter.MediaItem(message, true, false)
                item.time = message.time
                when (message.msgType) {
                    MsgTypeEnum.file -> {
                        if (!TimeUtil.isSameMonthDates(TimeUtil.getDateTimeByMilliseconds(message.time), last)) {
                            last = TimeUtil.getDateTimeByMilliseconds(message.time)
                            data.add(item)
                        }
                        // File content items set the third flag to true, unlike the media items in
                        // addMediaItem.
                        item = MediaAdapter.MediaItem(message, false, true)
                        data.add(item)
                    }
                }
            }
            // Month grouping is the same as in addMediaItem, and the view receives the result
            // through the files-specific calls.
            if (mRootView != null) mRootView!!.addFilesDataIntoFragment(data)
        } else {
            if (mRootView != null) mRootView!!.showNoMoreFilesData()
        }
    }
}
