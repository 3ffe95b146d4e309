/*
 * Hosts two child fragments stacked in one layout: the star of the day goes into
 * flStarOfTheDayRanking and the star ranking into flStarRanking. It has no presenter of its own
 * and turns off all of the base fragment's toolbar and status chrome.
 */
package com.syrivik.chat.se.modules.search.globalsearch.ranking

import android.os.Bundle
import android.view.View
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.chat.R
import com.syrivik.chat.se.modules.search.globalsearch.ranking.globalsearchstaroftheday.GlobalSearchStarOfTheDayFragment
import com.syrivik.chat.se.modules.search.globalsearch.ranking.globalsearchstarranking.GlobalSearchStarRankingFragment
import com.syrivik.common.mvp.i.IBasePresenter

/**
 * The rankings of the search landing page: the star of the day above the star ranking.
 */
class RankingContainerFragment : TSFragment<IBasePresenter>() {
    override fun getBodyLayoutId(): Int = R.layout.fragment_global_search_ranking_container

    override fun showToolbar(): Boolean = false

    override fun setUseStatusView(): Boolean = false

    override fun setUseSatusbar(): Boolean = false

    override fun showToolBarDivider(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // After a re-creation the child fragment manager restores both children itself, so
        // replacing them again would throw away their restored state.
        if (savedInstanceState != null) return
        val starOfTheDay = GlobalSearchStarOfTheDayFragment.newInstance()
        starOfTheDay.setAsInnerFragment()
        val starRanking = GlobalSearchStarRankingFragment.newInstance()
        starRanking.setAsInnerFragment()
        // One transaction adds both children, so they appear together.
        childFragmentManager.beginTransaction()
            .replace(R.id.flStarOfTheDayRanking, starOfTheDay)
            .replace(R.id.flStarRanking, starRanking)
            .commit()
    }

    companion object {
        fun newInstance(): RankingContainerFragment = RankingContainerFragment()
    }
}
