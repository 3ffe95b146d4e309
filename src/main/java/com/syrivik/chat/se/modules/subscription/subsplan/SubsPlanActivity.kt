/*
 * Opens the subscription plan screen for one user. startActivity copies some profile fields into a
 * new bean and sends it with the subscribe flag as intent extras. getFragment passes those extras
 * to SubsPlanFragment. componentInject then builds the Dagger graph with that fragment as the
 * contract view.
 */
package com.syrivik.chat.se.modules.subscription.subsplan

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.syrivik.baseproject.base.TSActivity
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.UserInfoBean
import kotlin.jvm.JvmStatic

class SubsPlanActivity : TSActivity<SubsPlanPresenter, SubsPlanFragment>() {

    companion object {

        const val SUBS_IS_SUBSCRIBE = "subs_is_subscribe"


        const val SUBS_USER_BEAN = "subs_user_bean"

        @JvmStatic
        fun startActivity(
            context: Context,
            userInfoBean: UserInfoBean,
            isSubscribe: Boolean
        ) {
            // Only user_id, name, intro, avatar and verified are copied, so other fields of the
            // caller's bean never reach the fragment.
            val user = UserInfoBean()
            user.user_id = userInfoBean.user_id
            user.name = userInfoBean.name
            user.intro = userInfoBean.intro
            user.avatar = userInfoBean.avatar
            user.verified = userInfoBean.verified
            val bundle = Bundle()
            bundle.putParcelable(SUBS_USER_BEAN, user)
            bundle.putBoolean(SUBS_IS_SUBSCRIBE, isSubscribe)
            val intent = Intent(context, SubsPlanActivity::class.java)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }

    override fun getFragment(): SubsPlanFragment {
        return SubsPlanFragment.newInstance(intent.extras)
    }

    override fun componentInject() {
        // The container fragment must already exist here; the !! throws if it is still null when
        // injection runs.
        DaggerSubsPlanComponent
            .builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .subsPlanModule(SubsPlanModule(mContanierFragment!! as SubsPlanContract.View))
            .build()
            .inject(this)
    }

}
