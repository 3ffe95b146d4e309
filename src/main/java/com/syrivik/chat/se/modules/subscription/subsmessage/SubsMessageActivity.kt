/*
 * Opens the group chat screen. startActivity puts the group model into the intent as a Parcelable
 * under SUBS_GROUP_MODEL, and getFragment hands the intent extras to the fragment as its
 * arguments. componentInject then builds the Dagger component with that fragment as the contract
 * view.
 */
package com.syrivik.chat.se.modules.subscription.subsmessage

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import com.syrivik.baseproject.base.TSActivity
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.modules.subscription.model.SubsGroupsResponseModel

/** The chat of a subscriber group (a team of the star's supporters). */
class SubsMessageActivity : TSActivity<SubsMessagePresenter, SubsMessageFragment>() {

    override fun getFragment(): SubsMessageFragment = SubsMessageFragment.newInstance(intent.extras)

    override fun componentInject() {
        // mContanierFragment is force-unwrapped and cast, so injection needs the fragment to exist
        // already and to implement SubsMessageContract.View.
        DaggerSubsMessageComponent.builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .subsMessageModule(SubsMessageModule(mContanierFragment!! as SubsMessageContract.View))
            .build()
            .inject(this)
    }

    companion object {
        const val SUBS_GROUP_MODEL = "subs_group_model"

        @JvmStatic
        fun startActivity(context: Context, model: SubsGroupsResponseModel) {
            context.startActivity(Intent(context, SubsMessageActivity::class.java).putExtra(SUBS_GROUP_MODEL, model as Parcelable))
        }
    }
}
