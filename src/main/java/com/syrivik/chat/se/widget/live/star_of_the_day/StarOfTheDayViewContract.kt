/*
 * Defines the MVP contract between the star-of-the-day screen and its presenter. View methods with
 * empty default bodies are optional callbacks that an implementation may skip; the rest must be
 * implemented. Presenter.init takes the streamer, feed, language and global-search context. The
 * other presenter calls drive language, period and tab selection, and release the pusher.
 */
package com.syrivik.chat.se.widget.live.star_of_the_day

import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.model.FeedFilter
import com.syrivik.chat.se.data.model.staroftheday.SlotViewsListModel
import com.syrivik.chat.se.data.model.staroftheday.UserRankModel
import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

class StarOfTheDayViewContract {
    interface View : IBaseView<Presenter> {
        fun updateLoadingState(isLoading: Boolean)
        fun updateCurrentStreamerRanking(streamerRanking: UserRankModel?) {}
        /**
         * Carries whether to show a time stamp and a countdown, the remaining time and the event
         * start date; remainingTime and eventStartDate may be null.
         */
        fun updateRemainingTime(
            showTimeStamp: Boolean,
            hasCountDown: Boolean,
            remainingTime: Long?,
            eventStartDate: String?
        )

        fun onShowLanguageSelection(mutableList: MutableList<FeedFilter>, homeSelectedCountry: FeedFilter) {}
        fun onGetUserInfo(userInfoBean: UserInfoBean) {}
        fun showLanguageLabelView(language: String?) {}
        fun updateRankListing(slotViewsList: List<SlotViewsListModel>)
        fun updateResultPeriodRangeInfo(displayTime: String?)
        /**
         * Reports the selected tab together with the period range now shown for it.
         */
        fun onTabPeriodUpdate(tab: SotdTab, periodType: SotdPeriodRange)
        fun onGetDefaultLanguage(homeSelectedCountry: FeedFilter) {}
    }

    interface Presenter : IBasePresenter {
        fun init(streamerId: String?, feedId: String?, liveLanguage: String?, isGlobalSearch: Boolean)
        fun getDefaultLanguage()
        fun getLanguageList()
        fun setLanguageLabel(language: String?)
        fun switchPeriod()
        fun resetResultData()
        fun switchLanguage(language: String?)
        fun updateLanguageSelection(code: FeedFilter)
        fun disposePusher()
        fun selectTab(selectedTab: SotdTab)
    }
}
