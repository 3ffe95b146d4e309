/*
 * Screen that hosts the pending-request list fragment built by
 * PendingRequestListFragment.initFragment. componentInject is empty, so this activity injects
 * nothing itself. The companion startActivity launches it from any context with an empty extras
 * bundle.
 */
package com.syrivik.chat.se.modules.follow_fans.pending_request

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.syrivik.chat.se.base.BaseActivity

/**
 * @Description :待审批列表界面
 */

class PendingRequestActivity : BaseActivity<PendingRequestPresenter, PendingRequestListFragment>() {


    override fun getFragment(): PendingRequestListFragment {
        return PendingRequestListFragment.initFragment()
    }

    override fun componentInject() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    companion object {
        @JvmStatic
        fun startActivity(context: Context) {
            val bundle = Bundle()
            val intent = Intent(context, PendingRequestActivity::class.java)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }
}
