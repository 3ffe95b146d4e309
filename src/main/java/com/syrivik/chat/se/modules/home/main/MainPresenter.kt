package com.syrivik.chat.se.modules.home.main

import com.syrivik.chat.se.base.AppBasePresenter

import javax.inject.Inject

class MainPresenter @Inject constructor(rootView: MainContract.View?) :
    AppBasePresenter<MainContract.View>(rootView), MainContract.Presenter {

    /**
     * The installed app's version code.
     */
    @Suppress("DEPRECATION")
    override fun getVersionCode(): Int {
        return mContext.packageManager.getPackageInfo(mContext.packageName, 0).versionCode
    }
}
