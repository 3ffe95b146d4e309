/*
 * Opens a screen hosting a FeedLocationFragment, handing it the launching intent's extras, where
 * startActivity stores the location id.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.tab.location

import android.content.Context
import android.content.Intent
import com.syrivik.chat.se.base.BaseActivity
import com.syrivik.chat.se.modules.location.checkin.CheckInPresenter
import kotlin.jvm.JvmStatic

class FeedLocationActivity : BaseActivity<CheckInPresenter, FeedLocationFragment>() {

    override fun componentInject() {}

    override fun getFragment(): FeedLocationFragment {
        // The whole extras bundle becomes the fragment's arguments, so the fragment must read the
        // id under the same BUNDLE_LOCATION_ID key.
        return FeedLocationFragment.newInstance(intent.extras)
    }

    companion object {
        const val BUNDLE_LOCATION_ID = "location_id"

        @JvmStatic
        fun startActivity(context: Context, locationId: String) = context.startActivity(Intent(context, FeedLocationActivity::class.java).apply {
            putExtra(BUNDLE_LOCATION_ID, locationId)
        })
    }

}
