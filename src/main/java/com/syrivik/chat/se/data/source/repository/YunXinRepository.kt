/*
 * Chat-room calls to an external server API that needs signed credentials, each routed through a
 * YunXinClient taken from ServiceManager. Every method rebuilds the same values from scratch: the
 * app key and secret read from string resources, a random nonce, the current time in seconds, and
 * a checksum that CheckSumBuilder computes from secret, nonce and time. The endpoint address is
 * passed to the client on each call, then the result is subscribed on the IO scheduler and
 * observed on the Android main thread.
 */
package com.syrivik.chat.se.data.source.repository

import com.syrivik.baseproject.uikit.model.network.ChatRoomData
import com.syrivik.chat.R
import com.syrivik.chat.manager.ServiceManager
import com.syrivik.chat.se.data.model.UserRoomIdsModel
import com.syrivik.chat.se.data.source.remote.YunXinClient
import com.syrivik.chat.se.data.source.repository.i.IYunXinRepository
import com.syrivik.chat.se.utils.CheckSumBuilder
import com.syrivik.common.base.BaseApplication

import javax.inject.Inject

import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class YunXinRepository @Inject
constructor(serviceManager: ServiceManager
) : IYunXinRepository {

    private val mYunXinClient: YunXinClient

    init {
        this.mYunXinClient = serviceManager.yunXinClient
    }

    override fun createChatRoom(
        creator: String?,
        name: String?
    ): Observable<ChatRoomData> {
        val url = "https://api.netease.im/nimserver/chatroom/create.action";
        // Read through BaseApplication's context on every call, so the application context must be
        // available before any method here runs.
        val appKey: String =  BaseApplication.getContext().getString(R.string.netease_app_key)
        val appSecret: String =  BaseApplication.getContext().getString(R.string.netease_app_secret)
        // A random integer from 0 to 99999 as text: Math.random() returning 0.123456 gives 12345,
        // so the nonce is "12345". Because it is random, two calls can get the same nonce.
        val  nonce =  "" + (Math.random() * 100000).toInt();
        // Whole seconds, truncated, so 5999 ms gives "5". The same nonce and curTime go both to
        // the client and into the checksum, which is why each is generated once and reused.
        val  curTime = (System.currentTimeMillis() / 1000).toString()
        val  checkSum = CheckSumBuilder.getCheckSum(appSecret, nonce, curTime)
        return mYunXinClient.createChatRoom(url,appKey,nonce,curTime,checkSum,creator,name).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    override fun queryUserRoomIds(creator: String?): Observable<UserRoomIdsModel> {
        val url = "https://api.netease.im/nimserver/chatroom/queryUserRoomIds.action";
        val appKey: String =  BaseApplication.getContext().getString(R.string.netease_app_key)
        val appSecret: String =  BaseApplication.getContext().getString(R.string.netease_app_secret)
        val  nonce =  "" + (Math.random() * 100000).toInt();
        val  curTime = (System.currentTimeMillis() / 1000).toString()
        val  checkSum = CheckSumBuilder.getCheckSum(appSecret, nonce, curTime)
        return mYunXinClient.queryUserRoomIds(url,appKey,nonce,curTime,checkSum,creator).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    override fun toggleCloseChatRoom(roomid: Long?, operator: String?): Observable<ChatRoomData> {
        val url = "https://api.netease.im/nimserver/chatroom/toggleCloseStat.action";
        val appKey: String =  BaseApplication.getContext().getString(R.string.netease_app_key)
        val appSecret: String =  BaseApplication.getContext().getString(R.string.netease_app_secret)
        val  nonce =  "" + (Math.random() * 100000).toInt();
        val  curTime = (System.currentTimeMillis() / 1000).toString()
        val  checkSum = CheckSumBuilder.getCheckSum(appSecret, nonce, curTime)
        // The last argument is always the fixed string "false"; roomid and operator are forwarded
        // even when null.
        return mYunXinClient.toggleCloseChatRoom(url,appKey,nonce,curTime,checkSum, roomid, operator,"false").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }
}
