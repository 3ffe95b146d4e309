/*
 * Loads a paged list of users near a device location and keeps their follow state in step with
 * follow results. The view hands a location to fetchNearByUsers, which stores it and calls
 * requestNetData. Each response is mapped to user beans, pushed to the view, and added to
 * listOffset, so the next request continues where the last page ended. Follow-result events from
 * the event bus patch the matching row in the view's list and ask the view to refresh that index.
 */
package com.syrivik.chat.se.modules.findsomeone.list.nearby

import android.content.Context
import android.location.LocationManager
import com.syrivik.baseproject.base.TSListFragment
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.source.repository.UserInfoRepository
import com.syrivik.chat.se.data.source.repository.eventbus.FollowUnfollowEvent
import com.syrivik.common.dagger.scope.FragmentScoped
import com.syrivik.common.utils.NetUtils
import com.tencent.map.geolocation.TencentLocation
import javax.inject.Inject
import org.simple.eventbus.Subscriber

@FragmentScoped
class NearbyUserListPresenter @Inject constructor(
    rootView: NearbyUserListContract.View?,
    private val mUserInfoRepository: UserInfoRepository
) :
    AppBasePresenter<NearbyUserListContract.View?>(rootView), NearbyUserListContract.Presenter {

    override fun useEventBus() = true

    /**
     * Set only by fetchNearByUsers; while it is null, requestNetData sends no request.
     */
    private var gpsLocation: TencentLocation? = null
    /**
     * Offset of the next page; it grows by each successful page's size. For example, it goes from
     * 0 to 20 after a 20-user page, which also makes the next fetchNearByUsers call a load-more.
     */
    var listOffset = 0

    /**
     * Returns true without storing anything.
     */
    override fun insertOrUpdateData(data: MutableList<out UserInfoBean>, isLoadMore: Boolean): Boolean = true

    override fun fetchNearByUsers(latLonPoint: TencentLocation?) {
        gpsLocation = latLonPoint
        // requestNetData never reads the id argument; only listOffset picks the page.
        requestNetData(0L, listOffset != 0)
    }

    override fun handleFollowButtonAction(followFansBean: UserInfoBean) {
        mUserInfoRepository.handleFollow(followFansBean)
    }

    override fun requestNetData(max_Id: Long?, isLoadMore: Boolean) {
        // Without a location, the view gets an offline error first, or else a location error if
        // neither provider is enabled. If the device is online with a provider on, nothing is
        // shown or sent.
        if (gpsLocation == null) {
            if (!NetUtils.netIsConnected(mContext)) {
                mRootView?.onResponseError(null, false)
            } else if (!checkGPS()) {
                mRootView?.onLocationError()
            }
        } else {
            gpsLocation?.let {
                val subscribe =
                    mUserInfoRepository.getNearbyData(
                        it.longitude, it.latitude, DEFAULT_NEARBY_RADIUS,
                        TSListFragment.DEFAULT_PAGE_SIZE, listOffset
                    )
                        .map {
                            // A null response becomes an empty list, and each entry is replaced by
                            // its user field, which may itself be null.
                            val m: List<UserInfoBean?>? = it?.let { t1 ->
                                t1.map {
                                    it?.user
                                }
                            }
                            m ?: emptyList()
                        }.subscribe(object : BaseSubscribeForV2<List<UserInfoBean?>>() {
                            override fun onSuccess(data: List<UserInfoBean?>) {
                                mRootView?.onNetResponseSuccess(data, isLoadMore)
                                // Advanced after the view gets the page, by the mapped count, null
                                // entries included.
                                listOffset += data.size
                            }

                            override fun onException(throwable: Throwable) {
                                super.onException(throwable)
                                mRootView?.onResponseError(throwable, isLoadMore)
                            }

                            override fun onFailure(message: String, code: Int) {
                                super.onFailure(message, code)
                                mRootView?.showMessage(message)
                            }
                        })
                // Added to the presenter's subscriptions together with the others.
                addSubscrebe(subscribe)
            }
        }
    }

    @Subscriber(tag = "event_api_return_follow_and_cancle_follow")
    fun updateFollowState(followUnfollowEvent: FollowUnfollowEvent) {
        // Repository bookkeeping runs only on success, but the row below is patched from the event
        // either way.
        if (followUnfollowEvent.isSuccess) {
            mUserInfoRepository.ApiReturnHandleFollow(followUnfollowEvent.userInfoBean)
        }
        //更新adapter
        val listDatas =
            mRootView?.listDatas ?: return
        // Matched by user_id; with no view or no match, the method returns without a refresh.
        val myFollowBean: UserInfoBean =
            listDatas.find { item -> item?.user_id == followUnfollowEvent.userInfoBean.user_id } ?: return
        myFollowBean.follower = followUnfollowEvent.userInfoBean.follower
        myFollowBean.following = followUnfollowEvent.userInfoBean.following
        val updateFllowFansState = mRootView ?: return
        // The index is taken from the same list that was just edited, so it points at the changed
        // row.
        updateFllowFansState.updateFollowFansState(
            listDatas.indexOf(
                myFollowBean
            )
        )
    }


    companion object {
        private const val DEFAULT_NEARBY_RADIUS = 100
    }


    /**
     * True when the GPS or the network provider is enabled; a provider that throws on lookup
     * counts as disabled.
     */
    private fun checkGPS(): Boolean {
        val locationManager = mContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager

        // 通过GPS卫星定位
        var gps = false
        try {
            gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        } catch (ex: Exception) {
        }

        // 通过WLAN或移动网络确定的位置
        var network = false
        try {
            network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        } catch (ex: Exception) {
        }
        // Either provider being enabled is enough.
        return gps || network
    }

    override fun updateUseLocation(latLonPoint: TencentLocation?) {
        // Skips when there is no location or no positive user id.
        if (latLonPoint == null || XPagingApplication.getMyUserIdWithdefault() <= 0L) {
            return
        }
        addSubscrebe(
            mUserInfoRepository.updateUserLocation(latLonPoint.longitude, latLonPoint.latitude).subscribe(object :
                BaseSubscribeForV2<Any>() {
                // The result is ignored; only the base subscriber sees failures.
                override fun onSuccess(data: Any?) {

                }

            }))
    }

    override fun requestCacheData(max_id: Long, isLoadMore: Boolean) {
        // The view always gets null as cache data.
        mRootView?.onCacheResponseSuccess(null, isLoadMore)
    }
}
