/*
 * Declares the two-way contract for the pre-live entry screen, where the presenter takes user
 * actions and stream settings and the view is told to refresh topic, category, language, cover,
 * pin and RTMP state. Both sides exchange the same kinds of values: TopicListBean for topics, Long
 * ids plus a title for categories, and a nullable String for language.
 */
package com.syrivik.chat.se.modules.live.live_entry

import com.syrivik.chat.se.data.beans.TopicListBean
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.model.LiveCategoriesResponse
import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

interface PreLiveContract {
    interface View : IBaseView<Presenter> {
        fun initPreLiveWebView()
        fun checkVideoConnection(pullUrl: String)
        fun updateConnectionStatus(isSuccess: Boolean)
        /**
         * Carries every chosen setting for the broadcast, while the presenter's onPostLiveClicked
         * receives only the description and the private flag.
         */
        fun onPostLive(description: String, selectedTopic: TopicListBean?, customCoverId: Long?, language: String?, categoryId: Long?, liveType: Int)
        fun navigateSelectTopicActivity()
        fun updateTopic(selectedTopic: TopicListBean?)
        fun onViewLiveClicked()
        fun showCategoryView(categoryTitle: String?, category: Long?, subCategory: Long?)
        fun onGetPinnedLiveStatus(hasRemainingPinnedLive: Boolean, countdown: Long)
        fun onUploadCoverPhoto(isSuccess: Boolean, path: String?)
        /**
         * Takes only host and key, while the presenter's setRTMPDetails also receives a pullUrl,
         * which matches the argument of checkVideoConnection.
         */
        fun updateRTMPDetailsView(rtmpHost: String, rtmpKey: String)
        fun updateLivePin(hasPinnedLive: Boolean)
        fun updateUserInfo(userInfo: UserInfoBean)
        fun updateCategory(categoryTitle: String?, category: Long?)
        fun updateLanguage(language: String?)
        fun showLanguageDialog(mLiveLanguage: String?)
    }

    interface Presenter : IBasePresenter {
        /**
         * The three strings correspond to the view's RTMP host/key display and the pull address
         * used for the connection check.
         */
        fun setRTMPDetails(rtmpUrl: String, rtmpKey: String, pullUrl: String)
        fun setVideoConnectionStatus(isSuccess: Boolean)
        fun initViews(type: Int)
        fun setSelectedTopic(selectedTopic: TopicListBean?)
        fun onTopicSelectClicked()
        fun onPostLiveClicked(description: String, isPrivateLive: Boolean)
        fun onCategoryViewClicked()
        fun getPinnedLiveStatus()
        fun getLiveCategoryList(shouldShowDialog: Boolean)
        /**
         * Same category triple as the view's showCategoryView, so a selection can be passed
         * through unchanged.
         */
        fun setCategory(categoryTitle: String?, category: Long?, subCategory: Long?)
        fun updateCoverPhoto(path: String?)
        fun enablePinLive(hasPinnedLive: Boolean)
        fun setLanguage(language: String?)
        fun onSelectLanguageClicked()
        fun getLanguage(): String?
        fun getTopic(): TopicListBean?
        fun getCategory(): String?
        fun getLiveCategory(): LiveCategoriesResponse?
    }
}
