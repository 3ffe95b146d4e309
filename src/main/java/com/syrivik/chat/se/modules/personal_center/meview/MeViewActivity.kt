/*
 * Screen that hosts MeViewFragment. startActivity wraps the user info in a Bundle passed as the
 * USER_INFO extra, and getFragment hands that Bundle to the fragment.
 */
package com.syrivik.chat.se.modules.personal_center.meview

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.syrivik.chat.se.base.BaseActivity
import com.syrivik.chat.se.data.beans.UserInfoBean

class MeViewActivity : BaseActivity<MeViewPresenter, MeViewFragment>() {



    override fun getFragment(): MeViewFragment {
        // Returns null if the activity was started without the USER_INFO extra.
        return MeViewFragment.newInstance(intent.getBundleExtra(USER_INFO))
    }

    companion object {
        const val USER_INFO = "user_info"
        @JvmStatic
        fun startActivity(context: Context, userInfoBean: UserInfoBean) {
            val bundle = Bundle()
            // The user sits under personal_center_data inside the inner Bundle, while USER_INFO
            // only names the outer extra.
            bundle.putParcelable("personal_center_data", userInfoBean)
            val intent = Intent(context, MeViewActivity::class.java)
            intent.putExtra(USER_INFO, bundle)
            context.startActivity(intent)
        }
    }
}
