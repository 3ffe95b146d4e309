/*
 * Hosts the search results screen. getFragment copies the page index and keyword from the
 * launching intent into a bundle for SearchResultsFragment. Back presses and pausing are
 * coordinated with the JZ video player singleton.
 */
package com.syrivik.chat.se.modules.search.results

import android.os.Bundle
import cn.jzvd.JZUtils
import cn.jzvd.JZVideoPlayer
import cn.jzvd.JZVideoPlayerManager
import com.syrivik.chat.se.base.BaseActivity
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterActivity
import unnamed.BasePresenter

class SearchResultsActivity : BaseActivity<BasePresenter<*>, SearchResultsFragment>() {

    companion object{
        const val DEFAULT_KEYWORD_EXTRA = "SearchContainerActivity.DEFAULT_KEYWORD_EXTRA"
        const val DEFAULT_SEARCH_PAGE_INDEX_EXTRA = "SearchContainerActivity.DEFAULT_SEARCH_PAGE_INDEX_EXTRA"
        const val DEFAULT_SEARCH_KEYWORD_EXTRA = "SearchContainerActivity.DEFAULT_SEARCH_KEYWORD_EXTRA"
    }

    override fun onBackPressed() {
        // When JZVideoPlayer.backPress returns true, the player has handled the press, so the
        // fragment's handler, which finishes the activity, is skipped.
        if (JZVideoPlayer.backPress()) {
            return
        }
        (mContanierFragment as SearchResultsFragment).onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        JZVideoPlayerManager.getCurrentJzvd()?.apply {
            // The current player is reset to its normal state only when it belongs to a
            // PersonalCenterActivity.
            if(JZUtils.scanForActivity(context) is PersonalCenterActivity) {
                onStateNormal()
            }
        }
    }

    override fun getFragment(): SearchResultsFragment {
        val bundle = Bundle()
        // A missing page index falls back to the users tab, index 0. A missing keyword stays null,
        // so no search starts automatically.
        bundle.putInt(SearchResultsContainerFragment.ARGS_DEFAULT_SEARCH_PAGE_INDEX, intent.getIntExtra(
            DEFAULT_SEARCH_PAGE_INDEX_EXTRA, SearchResultsContainerFragment.USER_SEARCH_PAGE_INDEX))
        bundle.putString(SearchResultsContainerFragment.ARGS_KEYWORD, intent.getStringExtra(
            DEFAULT_KEYWORD_EXTRA))

        return SearchResultsFragment.newInstance(bundle)
    }
}
