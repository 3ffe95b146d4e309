/*
 * Shows one favourite (collected) message by hosting its detail fragment. startActivity packs the
 * CollectInfo and list position into extras, and getFragment hands those extras to the fragment.
 * componentInject builds the Dagger graph with that fragment as the presenter's view, and activity
 * results are passed on to the fragment.
 */
package com.syrivik.chat.im.main.activity.favouritemsg.favouritemsgdetail

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.syrivik.baseproject.impl.share.ShareModule
import com.syrivik.chat.se.base.BaseActivity
import com.syrivik.chat.se.base.XPagingApplication
import com.netease.nimlib.sdk.msg.model.CollectInfo

class FavouriteMsgDetailActivity : BaseActivity<FavouriteMsgDetailPresenter, FavouriteMsgDetailFragment>() {

    companion object {
        const val BUNDLE_FAVOURITE_ITEM = "bundle_favourite_item"
        const val BUNDLE_FAVOURITE_ITEM_POSITION = "bundle_favourite_item_position"
        /**
         * Starts the screen for a result under the caller's requestCode, so the caller can learn
         * the outcome; the position is stored as a boxed Int under its own key.
         */
        fun startActivity(activity: Activity, collectInfo: CollectInfo, position: Int, requestCode: Int) {
            val intent = Intent(activity, FavouriteMsgDetailActivity::class.java)
            val bundle = Bundle()
            bundle.putSerializable(BUNDLE_FAVOURITE_ITEM, collectInfo)
            bundle.putSerializable(BUNDLE_FAVOURITE_ITEM_POSITION, position)
            intent.putExtras(bundle)
            activity.startActivityForResult(intent, requestCode)
        }
    }

    override fun componentInject() {
        // Needs the fragment to exist already and to implement the contract's View, because the !!
        // and the cast throw otherwise.
        DaggerFavouriteMsgDetailComponent.builder().appComponent(XPagingApplication.getAppComponent()).shareModule(ShareModule(this))
                .favouriteMsgDetailPresenterModule(FavouriteMsgDetailPresenterModule(mContanierFragment!! as FavouriteMsgDetailContract.View)).build().inject(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        mContanierFragment!!.onActivityResult(requestCode, resultCode, data)

    }

    override fun getFragment(): FavouriteMsgDetailFragment {
        return FavouriteMsgDetailFragment.newInstance(intent.extras)
    }
}
