/*
 * Loads the privacy setting, keeps it as the reference for change detection, and saves new values.
 * onGetProfileSetting caches the loaded sub-model. onDetectChanges compares the switch state
 * against that cache to drive the save button. onUpdatePrivacy replaces the cache after a
 * successful save. Both network calls run on the io scheduler and report back on the main thread.
 */
package com.syrivik.chat.im.modules.setting.settingprofile

import com.syrivik.baseproject.utils.BooleanExtHelper
import com.syrivik.chat.im.model.SettingProfileModel
import com.syrivik.chat.im.model.SubSettingProfileModel
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.data.source.repository.UserInfoRepository

import javax.inject.Inject

import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class SettingProfilePresenter @Inject constructor(rootView: SettingProfileContract.View) : AppBasePresenter<SettingProfileContract.View?>(
    rootView
), SettingProfileContract.Presenter {
    @Inject
    lateinit var mUserInfoRepository: UserInfoRepository
    /**
     * Stays null until a load returns setting modules; while it is null, onDetectChanges always
     * disables save.
     */
    private var subSettingProfileModel: SubSettingProfileModel? = null
    override fun onDetectChanges(isAccountPrivacyEnable: Boolean) {
        // Example: the loaded isPrivateEnable is false. Switching on gives true, which differs, so
        // save is enabled; switching back off makes the values equal again and disables save.
        if (subSettingProfileModel == null || isAccountPrivacyEnable == subSettingProfileModel?.isPrivateEnable) {
            if (mRootView != null) {
                mRootView!!.updateSaveBtn(false)
            }
            return
        }
        if (mRootView != null) {
            mRootView!!.updateSaveBtn(true)
        }
    }

    override fun onGetProfileSetting() {
        addSubscrebe(
            mUserInfoRepository.getSettingProfile().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseSubscribeForV2<SettingProfileModel?>() {
                override fun onSuccess(settingProfileModel: SettingProfileModel?) {
                    val settingModules = settingProfileModel?.getSettingModules()
                    // A successful response that has no setting modules is treated as a failed
                    // load.
                    if(settingModules != null){
                        subSettingProfileModel = settingModules
                        mRootView?.showInitSetting(settingModules)
                    }else{
                        mRootView?.showInitSettingFail()
                    }

                }

                override fun onFailure(message: String, errorCode: Int) {
                    super.onFailure(message, errorCode)
                    if (mRootView != null) {
                        mRootView!!.showInitSettingFail()
                    }
                }

                override fun onException(throwable: Throwable) {
                    if (mRootView != null) {
                        mRootView!!.showInitSettingFail()
                    }
                }
            }))
    }

    override fun onUpdatePrivacy(isAccountPrivacyEnable: Boolean) {
        addSubscrebe(
            mUserInfoRepository.patchSettingProfile(
                BooleanExtHelper.toInt(isAccountPrivacyEnable)
            ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(object : BaseSubscribeForV2<Void?>() {
                override fun onSuccess(`object`: Void?) {
                    // The saved value becomes the new reference. The switch state just saved now
                    // compares equal, so save stays off until another change.
                    subSettingProfileModel = SubSettingProfileModel(isAccountPrivacyEnable)
                    if (mRootView != null) {
                        mRootView!!.showSetupSuccess()
                    }
                }

                override fun onFailure(message: String, errorCode: Int) {
                    super.onFailure(message, errorCode)
                    if (mRootView != null) mRootView!!.showSetupFail(message)
                }

                override fun onException(throwable: Throwable) {
                    super.onException(throwable)
                    // The empty message makes the view fall back to its network error text.
                    if (mRootView != null) mRootView!!.showSetupFail("")
                }
            }))
    }
}
