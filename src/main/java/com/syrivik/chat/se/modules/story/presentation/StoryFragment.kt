/*
 * Shows a horizontal pager of authors' story sets with a cube transition, built either from a list
 * passed in the arguments or from a single story fetched by id. onCreate reads the arguments.
 * onActivityCreated then either asks the presenter for the story or builds the pager at once. A
 * successful fetch appends the story to the list and builds the pager then. Display pages call
 * backPageView and nextPageView, which animate a fake drag of one pager width, and
 * prevDragPosition doubles as the flag for a drag in progress. Error snackbars finish the activity
 * when they time out.
 */
package com.syrivik.chat.se.modules.story.presentation

import android.animation.Animator
import android.animation.ValueAnimator
import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.chat.R
import com.syrivik.chat.se.data.model.StoriesModel
import com.syrivik.chat.se.data.model.StoryModel
import com.syrivik.chat.se.modules.story.customview.CubeOutTransformer
import com.syrivik.chat.se.modules.story.customview.FixedViewPager
import com.syrivik.chat.se.modules.story.customview.PageChangeListener
import com.syrivik.chat.se.modules.story.customview.PageViewOperator
import com.syrivik.chat.se.modules.story.display.StoryDisplayFragment
import com.trycatch.mysnackbar.Prompt
import unnamed.FakeDragInterpolator

class StoryFragment : TSFragment<StoryContract.Presenter>(), StoryContract.View, PageViewOperator {
    companion object {

        fun newInstance(bundle: Bundle?): StoryFragment {
            val fragment = StoryFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Last animated pixel offset applied by fakeDrag; any nonzero value means a drag animation is
     * running, and it goes back to 0 when the animation ends or is cancelled.
     */
    internal var prevDragPosition: Int = 0
    private var currentPage = 0
    private lateinit var pagerAdapter: StoryPagerAdapter
    /**
     * Index into the unfiltered storiesModels, not into the pager's filtered list; -1 means no
     * selection.
     */
    private var selectedPosition: Int = -1
    private lateinit var storiesModels: ArrayList<StoriesModel>
    /**
     * -1 means there is no single story to fetch.
     */
    private var storyId: Long = -1

    override fun getBodyLayoutId(): Int {
        return R.layout.fragment_story
    }

    override fun setUseStatusView(): Boolean {
        return false
    }

    override fun showToolbar(): Boolean {
        return false
    }

    override fun setUseSatusbar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // With a story id, pager setup waits for onFetchStorySuccess; otherwise the pager is built
        // straight from the argument list.
        if (this.storyId != -1L) {
            mPresenter?.fetchStory(this.storyId)
        } else {
            setUpPager()
        }
    }

    private fun currentFragment(): StoryDisplayFragment {
        // instantiateItem hands back the fragment already attached for currentPage; the cast
        // throws if the result is null or another fragment type.
        return pagerAdapter.findFragmentByPosition(view!!.findViewById<ViewPager>(R.id.viewPager), currentPage) as StoryDisplayFragment
    }

    override fun onBackPressed() {
        super.onBackPressed()
        mActivity.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The elvis only covers missing arguments; a missing key already yields -1 from the
        // getLong default.
        this.storyId = arguments?.getLong("bundle_story_id", -1) ?: -1
        this.storiesModels = arguments?.getParcelableArrayList("bundle_story_list") ?: ArrayList()
        // getInt without a default returns 0 when arguments exist but lack the key, so only
        // missing arguments give -1.
        this.selectedPosition = arguments?.getInt("bundle_index") ?: -1
    }

    override fun onFetchStoryFailed() {
        showSnackErrorMessage(getString(R.string.story_expired))
    }

    override fun onFetchStorySuccess(storyModel: StoryModel) {
        val author = storyModel.author
        val story = storyModel.story!!
        val storyArrays = listOf(story)
        val isMine = storyModel.isMine
        val muted = storyModel.muted
        // Wraps the fetched story as a one-item set appended after any list entries;
        // onFetchStorySuccess is only reached with a non-null story, which the !! above relies on.
        val newStories = StoriesModel(author, storyArrays, isMine, -1, muted)
        storiesModels.add(newStories)
        setUpPager()
    }

    override fun backPageView() {
        // Does nothing on the first page.
        if (view!!.findViewById<FixedViewPager>(R.id.viewPager).currentItem > 0) {
            try {
                fakeDrag(false)
            } catch (e: Exception) {
            }

        }
    }

    override fun nextPageView() {
        // Example: with 3 pages on item 2, 2 + 1 >= 3 so the activity finishes instead; a missing
        // adapter counts as 0 pages and also finishes.
        val finished = view!!.findViewById<FixedViewPager>(R.id.viewPager).currentItem + 1 >= view!!.findViewById<FixedViewPager>(R.id.viewPager).adapter?.count ?: 0
        if (!finished) {
            try {
                fakeDrag(true)
            } catch (e: Exception) {
            }

        } else {
            mActivity.finish()
        }
    }

    private fun fakeDrag(forward: Boolean) {
        // A second back or next request during a running animation is dropped.
        if (prevDragPosition != 0) {
            return  /*already scrolling*/
        }

        if (view!!.findViewById<FixedViewPager>(R.id.viewPager).beginFakeDrag()) {
            // Animating from 0 to the pager width over 400 ms drags exactly one page.
            val animator = ValueAnimator.ofInt(0, view!!.findViewById<FixedViewPager>(R.id.viewPager).width)
            animator.duration = 400
            animator.interpolator = FakeDragInterpolator()
            animator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator?) {

                }

                override fun onAnimationEnd(animation: Animator?) {
                    animator.removeAllUpdateListeners()
                    if (view!!.findViewById<FixedViewPager>(R.id.viewPager).isFakeDragging) {
                        view!!.findViewById<FixedViewPager>(R.id.viewPager).endFakeDrag()
                    }
                    // Clearing the offset lets the next fakeDrag start.
                    prevDragPosition = 0
                }

                override fun onAnimationCancel(animation: Animator?) {
                    animator.removeAllUpdateListeners()
                    if (view!!.findViewById<FixedViewPager>(R.id.viewPager).isFakeDragging) {
                        view!!.findViewById<FixedViewPager>(R.id.viewPager).endFakeDrag()
                    }
                    prevDragPosition = 0
                }

                override fun onAnimationRepeat(animation: Animator?) {

                }
            })
            animator.addUpdateListener { animation ->
                if (view!!.findViewById<FixedViewPager>(R.id.viewPager).isFakeDragging) {
                    val value = animation.animatedValue as Int
                    // Each frame drags by the change since the last frame, negated going forward
                    // so the content moves left to the next page. Example: values 0, 120, 300 give
                    // forward offsets -120 then -180.
                    val value2 = ((value - prevDragPosition) * if (forward) -1 else 1).toFloat()
                    prevDragPosition = value
                    view!!.findViewById<FixedViewPager>(R.id.viewPager).fakeDragBy(value2)
                }
            }
            animator.start()
        }
    }

    /**
     * Keeps authors that have stories; muted authors stay only when the selected one is muted.
     */
    private fun filterStoryList(): List<StoriesModel> {
        // selectedPosition indexes the unfiltered list; setUpPager maps it to the matching position
        // in the filtered list.
        if (selectedPosition != -1) {
            val model = storiesModels[selectedPosition]
            if (model.muted) {
                // A muted selection keeps muted authors too, so its page can still be shown.
                return storiesModels.filter { !it.stories.isNullOrEmpty() }
            }
        }

        return storiesModels.filter { !it.muted && !it.stories.isNullOrEmpty() }
    }

    private fun setUpPager() {
        val fm = this.childFragmentManager
        val storyList = filterStoryList()
        pagerAdapter = StoryPagerAdapter(fm, storyList, this)

        view!!.findViewById<FixedViewPager>(R.id.viewPager).adapter = pagerAdapter

        if (selectedPosition != -1) {
            val selectedModel = storiesModels[selectedPosition]
            // Matches by identity, since filter keeps the same instances. Example: [muted A, B, C]
            // with C selected becomes [B, C] and page 1. If the selected entry was filtered out,
            // page 0 is used.
            val position = storyList.indexOfFirst { it === selectedModel }.coerceAtLeast(0)
            view!!.findViewById<FixedViewPager>(R.id.viewPager).currentItem = position
            currentPage = position
        } else {
            // With no selection this reuses currentPage, 0 on first setup.
            view!!.findViewById<FixedViewPager>(R.id.viewPager).currentItem = currentPage
        }
        view!!.findViewById<FixedViewPager>(R.id.viewPager).setPageTransformer(true, CubeOutTransformer())
        // Keeps currentPage in step with the visible page so currentFragment resolves the right
        // fragment; a cancelled swipe resumes that page's story.
        view!!.findViewById<FixedViewPager>(R.id.viewPager).addOnPageChangeListener(object : PageChangeListener() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                currentPage = position
            }

            override fun onPageScrollCanceled() {
                currentFragment().resumeCurrentStory()
            }
        })
    }


    override fun snackViewDismissWhenTimeOut(prompt: Prompt?) {
        super.snackViewDismissWhenTimeOut(prompt)
        // Only error prompts, such as the expired-story message, close the screen.
        if (mActivity != null && Prompt.ERROR == prompt) {
            mActivity.finish()
        }
    }
}
