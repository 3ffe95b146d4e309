package com.syrivik.chat.se.modules.home.main

import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.common.utils.DeviceUtils

import javax.inject.Inject

class MainPresenter @Inject constructor(rootView: MainContract.View?) :
    AppBasePresenter<MainContract.View>(rootView), MainContract.Presenter {

    /**
     * The installed app's version code.
     */
    override fun getVersionCode(): Int {
        return DeviceUtils.getVersionCode(mContext)
    }
}
