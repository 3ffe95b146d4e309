/*
 * Shows the global search landing screen and sends queries to the results screen. On view creation
 * it wires up the widgets, then asks the presenter for landing data. The reply arrives through one
 * of three callbacks, which fill the banner, playz and hashtag sections and choose between content
 * and a full-screen error view. Recent searches are reloaded after setup and on every resume, and
 * are cleared only after the user confirms a dialog. Keyboard search, recent-search chips and
 * hashtag chips all lead to redirectToSearch.
 */
package com.syrivik.chat.se.modules.search.globalsearch

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.GridLayoutManager
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.widget.EmptyView
import com.syrivik.chat.R
import com.syrivik.chat.im.main.util.DialogListener
import com.syrivik.chat.im.main.util.showConfirmationDialog
import com.syrivik.chat.se.data.beans.SearchHistoryBean
import com.syrivik.chat.se.data.model.HashtagData
import com.syrivik.chat.se.data.model.discover.BannerModel
import com.syrivik.chat.se.data.model.discover_xpagingtv.XPagingTvDetailsModel
import com.syrivik.chat.se.modules.custom_web.CustomWebActivity
import com.syrivik.chat.se.modules.search.globalsearch.adapter.PlayzListAdapter
import com.syrivik.chat.se.modules.search.globalsearch.model.SearchLandingPageModel
import com.syrivik.chat.se.modules.search.globalsearch.ranking.RankingContainerFragment
import com.syrivik.chat.se.modules.search.results.SearchResultsActivity
import com.syrivik.chat.se.utils.BannerImageLoaderUtil
import com.syrivik.chat.se.utils.setSingleClickAction
import com.syrivik.chat.se.widget.chipview.Chip
import com.syrivik.chat.se.widget.chipview.OnChipClickListener
import com.syrivik.common.utils.ActivityUtils
import com.syrivik.common.utils.DeviceUtils
import kotlinx.android.synthetic.main.fragment_global_search.*
import com.jakewharton.rxbinding.widget.RxTextView
import com.jakewharton.rxbinding.widget.TextViewEditorActionEvent

class GlobalSearchFragment : TSFragment<GlobalSearchContract.Presenter>(), GlobalSearchContract.View {
    override fun getBodyLayoutId(): Int {
        return R.layout.fragment_global_search
    }

    override fun showToolbar(): Boolean {
        return false
    }

    override fun setUseStatusView(): Boolean {
        return false
    }

    override fun setUseSatusbar(): Boolean {
        return false
    }

    override fun showToolBarDivider(): Boolean {
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initClick()

        // Requested only after initViews, so the empty view is already loading and the section
        // widgets are configured when the reply arrives.
        mPresenter?.onGetLandingPage()
    }

    override fun onResume() {
        super.onResume()

        // Refreshes recent searches on every resume. On first display this runs in addition to the
        // request made in initRecentSearchView.
        mPresenter?.onUpdateRecentSearches()
    }

    /**
     * Null lists skip their update, and each update method only ever sets its container visible.
     * The check below ignores the ranking section. If none of banner, playz or hashtag is visible,
     * content is hidden behind error type 3 even though ranking was just attached.
     */
    override fun successGetLandingPage(data: SearchLandingPageModel) {
        // banner view
        data.banners?.let { updateBannerView(it) }
        // playz view
        data.videos?.let { updatePlayzView(it) }
        // hashtagView
        data.hashtags?.data?.let { updateHashtagView(it) }
        // ranking view
        initRankingView()

        // show content
        if (cvBannerContainer.visibility == View.VISIBLE
            || llPlayzContainer.visibility == View.VISIBLE
            || llHashtagContainer.visibility == View.VISIBLE
        ) {
            dismissFullErrorView()
        } else {
            showFullErrorView(3)
        }
    }

    /**
     * Passes the returned message, possibly null, to the snackbar and shows error type 7. A tap on
     * the empty view retries.
     */
    override fun failGetLandingPage(error: String?) {
        showSnackErrorMessage(error)
        showFullErrorView(7)
    }

    /**
     * Uses a fixed network-error text instead of a server message, with error type 1.
     */
    override fun exceptionGetLandingPage() {
        showSnackErrorMessage(getString(R.string.placeholder_network_error))
        showFullErrorView(1)
    }

    /**
     * An empty list hides the section and leaves the old chips in place. A non-empty list replaces
     * the chips before showing the section.
     */
    override fun updateRecentSearches(data: List<SearchHistoryBean>) {
        if (data.isEmpty()) {
            llRecentSearchesContainer.visibility = View.GONE
        } else {
            chipRecentSearch.setChipList(data)
            llRecentSearchesContainer.visibility = View.VISIBLE
        }
    }

    private fun initViews() {
        initEmptyView()
        initRecentSearchView()
        initBannerView()
        initPlayzView()
        initHashtagView()
        setupSearchInputAction()
    }

    private fun initClick() {
        ivClose.setSingleClickAction {
            mActivity?.finish()
        }
    }

    /**
     * Hides all content while the empty view shows the given state; dismissFullErrorView reverses
     * both.
     */
    private fun showFullErrorView(errorType: Int) {
        emptyView.setErrorType(errorType)
        llContentContainer.visibility = View.GONE
    }

    private fun dismissFullErrorView() {
        llContentContainer.visibility = View.VISIBLE
        emptyView.setErrorType(EmptyView.STATE_DEFAULT)
    }

    /**
     * Stays in the loading state until the first landing reply. Any tap requests the landing page
     * again, which is how every error state retries.
     */
    private fun initEmptyView() {
        emptyView.apply {
            setErrorType(EmptyView.STATE_NETWORK_LOADING)
            setOnClickListener {
                mPresenter?.onGetLandingPage()
            }
        }
    }

    private fun initRecentSearchView() {
        ivRemoveRecentSearch.setSingleClickAction {
            showRemoveAllRecentSearchDialog()
        }

        chipRecentSearch.setOnChipClickListener(object : OnChipClickListener {
            override fun onChipClick(chip: Chip?) {
                redirectToSearch(chip?.text)
            }
        })

        mPresenter?.onUpdateRecentSearches()
    }

    /**
     * The presenter clears history only from the confirm callback.
     */
    private fun showRemoveAllRecentSearchDialog() {
        showConfirmationDialog(
            mActivity,
            getString(R.string.global_search_clear_history),
            getString(R.string.global_search_clear_confirm_history),
            false,
            true,
            object : DialogListener {
                override fun onConfirmClick() {
                    mPresenter?.onRemoveRecentSearch()
                }
            })
    }

    private fun initBannerView() {
        banner.apply {
            //设置自动轮播
            isAutoPlay(true)
            isReleaseStopAutoPlay(false)
            //设置轮播时间
            setDelayTime(5000)
            //设置是否可以scroll
            setViewPagerIsScroll(true)
            // 设置图片加载器
            setImageLoader(
                BannerImageLoaderUtil(
                    true,
                    R.drawable.shape_default_image
                )
            )
            //设置banner样式
            setBannerStyle(1)
        }
    }

    private fun updateBannerView(banners: MutableList<BannerModel>) {
        // Maps a tapped position back into banners; getOrNull ignores positions outside the list.
        banner.setOnBannerListener {
            banners.getOrNull(it)?.let { bannerModel ->
                startWeb(bannerModel.link, bannerModel.title)
            }
        }

        val imageList = mutableListOf<String>()
        val titleList = mutableListOf<String>()
        // A banner without title or image stops the whole update
        banners.forEach {
            val title = it.title
            // Because forEach is inline, this return leaves updateBannerView itself. With banners
            // [A, B without a title, C], nothing is displayed and the container keeps its previous
            // visibility. This all-or-nothing rule keeps each shown index equal to its index in
            // banners, which the click listener relies on.
            if (title.isNullOrEmpty()) return

            val image = it.image
            if (image.isNullOrEmpty()) return

            titleList.add(title)
            imageList.add(image)
        }
        if (imageList.size == 0) return

        cvBannerContainer.visibility = View.VISIBLE
        banner.update(imageList, titleList)
    }

    /**
     * Tapping a banner that lacks either a link or a title does nothing.
     */
    private fun startWeb(link: String?, title: String?) {
        if (link.isNullOrBlank() || title.isNullOrBlank()) return

        CustomWebActivity.startToWEBActivity(
            context,
            link,
            title
        )
    }

    private fun initPlayzView() {
        // A horizontal grid with span count 2 lays items out in two rows that scroll sideways.
        val layoutManager = GridLayoutManager(context, 2, GridLayoutManager.HORIZONTAL, false)
        rvPlaz.layoutManager = layoutManager
    }

    private fun updatePlayzView(videos: MutableList<XPagingTvDetailsModel>) {
        // An empty list leaves the playz section hidden.
        if (videos.isEmpty()) return

        // Each successful load builds a fresh adapter rather than updating the previous one.
        val adapter = PlayzListAdapter(videos)
        rvPlaz.adapter = adapter

        llPlayzContainer.visibility = View.VISIBLE
    }

    private fun initRankingView() {
        // Replaces whatever is in the ranking container, so a retried load attaches a new ranking
        // fragment. If lifecycleActivity is null, nothing is attached.
        val fragment = RankingContainerFragment.newInstance()
        fragment.setAsInnerFragment()
        lifecycleActivity?.let { activity ->
            ActivityUtils.replaceFragmentToActivity(
                activity.supportFragmentManager,
                fragment,
                R.id.flRankingContainer
            )
        }
    }

    private fun initHashtagView() {
        chipHashtag.setOnChipClickListener(object : OnChipClickListener {
            override fun onChipClick(chip: Chip?) {
                redirectToSearch(chip?.text)
            }
        })
    }

    private fun updateHashtagView(hashtags: MutableList<HashtagData>) {
        // An empty list leaves the section's visibility unchanged, the same rule as the playz
        // section.
        if (hashtags.isEmpty()) return

        chipHashtag.setChipList(hashtags)
        llHashtagContainer.visibility = View.VISIBLE
    }


    private fun setupSearchInputAction() {
        // Only the search action with non-blank text reacts; other editor actions and blank input
        // are ignored.
        RxTextView.editorActionEvents(etSearchInput).subscribe { textViewEditorActionEvent: TextViewEditorActionEvent ->
            if (textViewEditorActionEvent.actionId() == EditorInfo.IME_ACTION_SEARCH) {
                val text = etSearchInput.text?.toString()

                if (!text.isNullOrBlank()) {
                    //隐藏软键盘
                    DeviceUtils.hideSoftKeyboard(
                        context,
                        etSearchInput
                    )
                    // Null makes redirectToSearch read the typed text itself.
                    redirectToSearch(null)
                }
            }
        }
    }

    /**
     * Redirect to Search Result screen
     */
    private fun redirectToSearch(overridingKeyword: String?) {
        // A chip's text wins over the typed input, so tapping chip "cats" while the box holds
        // "dogs" searches for "cats". A null chip or null chip text falls back to the input.
        val keyword = overridingKeyword ?: etSearchInput.text.toString()

        val intent = Intent(context, SearchResultsActivity::class.java).apply {
            putExtra("SearchContainerActivity.DEFAULT_KEYWORD_EXTRA", keyword)
        }

        startActivity(intent)
    }
}
