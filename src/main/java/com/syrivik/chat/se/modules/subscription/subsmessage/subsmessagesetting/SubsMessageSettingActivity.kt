/*
 * Starts and injects the group settings screen. startActivity puts the group model into the intent
 * as a Parcelable, and getFragment forwards the extras as the fragment's arguments.
 * componentInject builds the Dagger component with that fragment as the contract view.
 */
package com.syrivik.chat.se.modules.subscription.subsmessage.subsmessagesetting

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import com.syrivik.baseproject.base.TSActivity
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.modules.subscription.model.SubsGroupsResponseModel

/** Settings of a subscriber group: its members, the chat wallpaper and unsubscribing. */
class SubsMessageSettingActivity : TSActivity<SubsMessageSettingPresenter, SubsMessageSettingFragment>() {

    override fun getFragment(): SubsMessageSettingFragment = SubsMessageSettingFragment.newInstance(intent.extras)

    override fun componentInject() {
        // The container fragment is force-unwrapped and cast, so it must exist and implement
        // SubsMessageSettingContract.View before injection.
        DaggerSubsMessageSettingComponent.builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .subsMessageSettingModule(SubsMessageSettingModule(mContanierFragment!! as SubsMessageSettingContract.View))
            .build()
            .inject(this)
    }

    companion object {
        /** The fragment reads the group from this key. */
        const val SUBS_GROUP_MODEL = "subs_group_model"

        /**
         * The model is cast to Parcelable so that the Parcelable overload of putExtra is chosen.
         */
        @JvmStatic
        fun startActivity(context: Context, model: SubsGroupsResponseModel) {
            context.startActivity(Intent(context, SubsMessageSettingActivity::class.java).putExtra(SUBS_GROUP_MODEL, model as Parcelable))
        }
    }
}
