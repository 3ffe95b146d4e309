/*
 * Shows a horizontal carousel of the passed stories above a list of the users who viewed the
 * selected story. onCreate reads the story list from the arguments, and onActivityCreated then
 * builds the carousel. Each page selection asks the presenter for that story's viewers. The
 * viewers come back through the list base class and setViewerCount. Tapping a viewer opens that
 * user's personal centre.
 */
package com.syrivik.chat.se.modules.story.viewers

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.syrivik.baseproject.base.TSListFragment
import com.syrivik.chat.R
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.model.StoryMediaModel
import com.syrivik.chat.se.modules.findsomeone.list.UserListAdapter
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterFragment
import com.syrivik.chat.se.utils.rxClick
import com.zhy.adapter.recyclerview.base.ViewHolder
import kotlinx.android.synthetic.main.fragment_story_viewer.*
import kotlin.math.abs

class StoryViewerFragment : TSListFragment<StoryViewerContract.Presenter, UserInfoBean>(),
    StoryViewerContract.View, UserListAdapter.OnUserItemClickedListener {

    /**
     * Set in onCreate before setupCarousel runs and shared with the pager adapter, so pager
     * positions index straight into it.
     */
    lateinit var storiesList: ArrayList<StoryMediaModel>

    companion object {
        fun newInstance(bundle: Bundle?): StoryViewerFragment {
            val storyViewerFragment = StoryViewerFragment()
            storyViewerFragment.arguments = bundle
            return storyViewerFragment
        }
    }

    private fun setupCarousel() {
        // Keeps one page on each side attached, so neighbours exist for the transformer to pull
        // into view.
        vp_stories.offscreenPageLimit = 1

        val nextItemVisibleOffset =
            resources.getDimension(R.dimen.viewpager_next_item_visible)
        val currentItemHorizontalMargin =
            resources.getDimension(R.dimen.viewpager_current_item_horizontal_margin)
        // Shift per unit of position; for example, a 40px visible offset plus a 16px margin moves
        // the page at position 1 left by 56px toward the centre.
        val pageTranslationX = nextItemVisibleOffset + currentItemHorizontalMargin

        // Pulls neighbouring pages into view and shrinks/fades them by their distance from the centre
        val positionOffset = ViewPager2.PageTransformer { page, position ->
            page.translationX = -pageTranslationX * position
            // At position ±1 a page keeps 0.75 of its height; the centre page keeps its full
            // height.
            page.scaleY = 1 - (0.25f * abs(position))
            // Alpha works out to 1.25 at the centre, 0.75 at ±0.5 and 0.25 at ±1.
            page.alpha = 0.25f + (1 - abs(position))
        }

        vp_stories.setPageTransformer(positionOffset)
        val itemDecoration = HorizontalMarginItemDecoration(
            mActivity,
            R.dimen.viewpager_current_item_horizontal_margin
        )

        vp_stories.addItemDecoration(itemDecoration)

        val adapter = StoryViewerPagerAdapter(mActivity, storiesList)
        // Registered before the adapter is attached; each selected page triggers a viewers request
        // for its story.
        vp_stories.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // The adapter is built on this same list, so the selected position is always in
                // range.
                val story = storiesList[position]
                mPresenter?.getStoryViewers(story.id)
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
            }
        })
        vp_stories.adapter = adapter
    }

    /**
     * Reuses the follow/unfollow user row for each viewer. The follow control is relabelled to
     * view the user, and its drawable is removed.
     */
    override fun getAdapter(): RecyclerView.Adapter<*> {
        val adapter =
            object :
                UserListAdapter(
                    context,
                    R.layout.item_user_list_follow_unfollow,
                    mListDatas,
                    false
                ) {
                override fun convert(
                    holder: ViewHolder?,
                    userInfoBean: UserInfoBean?,
                    position: Int
                ) {
                    super.convert(holder, userInfoBean, position)
                    holder?.apply {
                        setVisible(R.id.iv_user_follow_l, View.VISIBLE)
                        setText(com.syrivik.xpaging.R.id.tvFollow, context.getString(R.string.view_user))
                        // Passing null for all four sides removes any icon the base row places
                        // beside the label.
                        getTextView(com.syrivik.xpaging.R.id.tvFollow).setCompoundDrawablesWithIntrinsicBounds(
                            null,
                            null,
                            null,
                            null
                        )
                    }

                }
            }
        // Row taps come back to onUserItemClicked; onFollowButtonClicked does nothing on this
        // screen.
        adapter.setOnUserItemClickedListener(this)
        return adapter
    }

    override fun getBodyLayoutId(): Int {
        return R.layout.fragment_story_viewer
    }

    /**
     * With refresh and load-more both off, the list only changes when the presenter delivers
     * viewers for a selected page.
     */
    override fun isRefreshEnable(): Boolean {
        return false
    }

    override fun isLoadingMoreEnable(): Boolean {
        return false
    }

    override fun showToolbar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupCarousel()
        // The close button finishes the hosting activity.
        btn_close.rxClick().subscribe {
            mActivity.finish()
        }

    }

    override fun onFollowButtonClicked(item: UserInfoBean) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The story list is required; a missing list throws here rather than leaving storiesList
        // uninitialised for setupCarousel.
        storiesList = (arguments?.getParcelableArrayList(
            StoryViewerActivity.BUNDLE_STORIES_VIEWER
        ))
            ?: throw IllegalStateException("Invalid Stories List")
    }

    override fun onUserItemClicked(item: UserInfoBean) {
        PersonalCenterFragment.startToPersonalCenter(mActivity, item)
    }

    /**
     * Shows the count as a plain number; the presenter passes 0 when it gets a null or empty
     * result.
     */
    override fun setViewerCount(size: Int) {
        (tv_viewers as AppCompatTextView).text = size.toString()
    }


}
