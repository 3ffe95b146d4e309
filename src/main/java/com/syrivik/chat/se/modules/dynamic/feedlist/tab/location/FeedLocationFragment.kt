/*
 * Shows a feed for one location by reusing FeedShareFragment with the dynamic type "location". The
 * location id comes from the arguments in initData and is returned by getLocation. After each
 * successful network load, the title is set from the first item's location name. The back icon
 * finishes the host activity.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.tab.location

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.syrivik.chat.R
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.modules.dynamic.feedlist.tab.share.FeedShareFragment
import com.jakewharton.rxbinding.view.RxView
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmStatic

class FeedLocationFragment : FeedShareFragment() {

    private var mLocationId: String? = null

    override fun getDynamicType(): String {
        return "location"
    }

    override fun getLocation(): String {
        // If no id was in the arguments, calling toString on the null String? gives the text
        // "null", so this never returns a Kotlin null.
        return mLocationId.toString()
    }

    override fun setUseStatusView(): Boolean {
        return true
    }

    override fun isNeedRequestNetDataWhenCacheDataNull(): Boolean {
        return true
    }

    override fun initData() {
        super.initData()
        mLocationId = arguments?.getString(FeedLocationActivity.BUNDLE_LOCATION_ID)
    }

    override fun getBodyLayoutId(): Int {
        return R.layout.fragment_feed_location
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Back button click stream, throttled to one click per second
        RxView.clicks(view?.findViewById<View>(R.id.ivBack)!!).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            activity?.finish()
        }
    }

    override fun onNetResponseSuccess(data: MutableList<DynamicDetailBeanV2>, isLoadMore: Boolean) {
        super.onNetResponseSuccess(data, isLoadMore)
        // Only the first item's location is read; an empty list, or an item without a location or
        // name, leaves the title unchanged.
        data.firstOrNull()?.location?.let {
            it.name?.let { name ->
                (view?.findViewById<TextView>(R.id.tvTitleLocation) as TextView).text = name
            }
        }
    }

    override fun isNeedRefreshDataWhenComeIn(): Boolean {
        return true
    }


    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle?): FeedLocationFragment {
            return FeedLocationFragment().apply {
                arguments = bundle
            }
        }
    }

}
