/*
 * Loads the news-feed settings, remembers the last values the server accepted, and tells the view
 * whether the save button should be enabled when the user changes the switches. The fetch and the
 * update each run on the IO scheduler and report back on the main thread, and both are registered
 * through addSubscrebe. After a successful load or update, the cached model is replaced and the
 * local auto-play preference is rewritten to match. onGetNewsFeedSetting has to succeed before
 * onDetectChanges can enable saving, because the save button stays disabled while no model is
 * cached.
 */
package com.syrivik.chat.im.modules.setting.settingnewsfeed

import com.syrivik.baseproject.uikit.perference.PreferencesHelper
import com.syrivik.baseproject.utils.BooleanExtHelper
import com.syrivik.chat.im.model.SettingNewsFeedModel
import com.syrivik.chat.im.model.SubSettingNewsFeedModel
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.data.source.repository.UserInfoRepository
import javax.inject.Inject
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class SettingNewsfeedPresenter @Inject constructor(rootView: SettingNewsfeedContract.View) :
    AppBasePresenter<SettingNewsfeedContract.View>(rootView), SettingNewsfeedContract.Presenter {
    @Inject
    lateinit var mUserInfoRepository: UserInfoRepository
    /**
     * Baseline that onDetectChanges compares against. It stays null until a load succeeds and is
     * replaced after each successful update.
     */
    private var subSettingNewsFeedModel: SubSettingNewsFeedModel? = null

    /**
     * Maps the boolean onto one of two stored modes: true stores AUTO_PLAY_MODE_DATA_WIFI and
     * false stores AUTO_PLAY_MODE_NEVER.
     */
    private fun updateAutoPlay(isAutoPlayVideoEnable: Boolean) {
        if (isAutoPlayVideoEnable) {
            PreferencesHelper.setAutoPlayMode(PreferencesHelper.AUTO_PLAY_MODE_DATA_WIFI)
        } else {
            PreferencesHelper.setAutoPlayMode(PreferencesHelper.AUTO_PLAY_MODE_NEVER)
        }
    }

    override fun onDetectChanges(isStoryReplyEnable: Boolean, isAutoPlayVideoEnable: Boolean) {
        // A local copy lets the mutable property be smart-cast to non-null for the comparison
        // below.
        val subSettingNewsFeedModel = this.subSettingNewsFeedModel
        if (subSettingNewsFeedModel == null) {
            mRootView?.updateSaveBtn(false)
            return
        }
        // Saving is enabled only if at least one switch differs from the baseline. For example, a
        // cached (true, false) with input (true, true) enables the button, while input (true,
        // false) disables it.
        if (isStoryReplyEnable == subSettingNewsFeedModel.isStoryReplyEnable && isAutoPlayVideoEnable == subSettingNewsFeedModel.isAutoPlayVideoEnable) {
            mRootView?.updateSaveBtn(false)
            return
        }
        mRootView?.updateSaveBtn(true)
    }

    override fun onGetNewsFeedSetting() {
        addSubscrebe(
            mUserInfoRepository.settingNewsfeed
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseSubscribeForV2<SettingNewsFeedModel?>() {
                    override fun onFailure(message: String, code: Int) {
                        super.onFailure(message, code)
                        mRootView?.showInitSettingFail()
                    }

                    override fun onSuccess(data: SettingNewsFeedModel?) {
                        // A null response or null modules falls through to the failure view, and
                        // the cache is left unchanged.
                        data?.getSettingModules()?.let {
                            subSettingNewsFeedModel = it
                            updateAutoPlay(it.isAutoPlayVideoEnable)
                            mRootView?.showInitSetting(it)
                        } ?: mRootView?.showInitSettingFail()
                    }

                    override fun onException(throwable: Throwable) {
                        mRootView?.showInitSettingFail()
                    }
                })
        )
    }

    override fun onUpdateSetting(isStoryReplyEnable: Boolean, isAutoPlayVideoEnable: Boolean) {
        addSubscrebe(
            mUserInfoRepository.patchSettingNewsfeed(
                BooleanExtHelper.toInt(isStoryReplyEnable),
                BooleanExtHelper.toInt(isAutoPlayVideoEnable)
            )
                .subscribeOn(
                    Schedulers.io()
                ).observeOn(AndroidSchedulers.mainThread()).subscribe(object : BaseSubscribeForV2<Void?>() {
                    override fun onFailure(message: String, code: Int) {
                        super.onFailure(message, code)
                        mRootView?.showUpdateSettingFail(message)
                    }

                    override fun onSuccess(data: Void?) {
                        // The cache is rebuilt from the submitted values, not from a server
                        // response, so the next onDetectChanges with the same values disables
                        // saving.
                        subSettingNewsFeedModel = SubSettingNewsFeedModel(isStoryReplyEnable, isAutoPlayVideoEnable)
                        updateAutoPlay(isAutoPlayVideoEnable)
                        mRootView?.showUpdateSettingSuccess()
                    }

                    override fun onException(throwable: Throwable) {
                        // No message is available here, so an empty string is passed to the view.
                        mRootView?.showUpdateSettingFail("")
                    }
                })
        )
    }
}
