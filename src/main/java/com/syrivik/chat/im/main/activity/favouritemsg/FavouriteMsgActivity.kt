/*
 * Hosts the favourite-message screen. It supplies a FavouriteMsgFragment as its container, builds
 * the Dagger graph that makes that fragment the presenter's view, and hands activity results and
 * back presses to the fragment.
 */
package com.syrivik.chat.im.main.activity.favouritemsg

import android.content.Intent

import com.syrivik.baseproject.impl.share.ShareModule
import com.syrivik.chat.se.base.BaseActivity
import com.syrivik.chat.se.base.XPagingApplication

class FavouriteMsgActivity : BaseActivity<FavouriteMsgPresenter, FavouriteMsgFragment>() {

    public override fun getFragment(): FavouriteMsgFragment {
        return FavouriteMsgFragment()
    }

    /**
     * The container fragment must already exist here, because FavouriteMsgPresenterModule passes
     * it to the presenter as its contract view.
     */
    override fun componentInject() {
        DaggerFavouriteMsgComponent
                .builder()
                .appComponent(XPagingApplication.AppComponentHolder.appComponent)
                .shareModule(ShareModule(this))
                .favouriteMsgPresenterModule(FavouriteMsgPresenterModule(mContanierFragment!! as FavouriteMsgContract.View))
                .build()
                .inject(this)
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        mContanierFragment!!.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * super.onBackPressed is not called, so any finishing is left to the fragment.
     */
    public override fun onBackPressed() {
        mContanierFragment!!.onBackPressed()
    }
}
