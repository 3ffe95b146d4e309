/*
 * Shows a vertically snapping list that opens on a chosen item. It reads the starting items and
 * landing index from fragment arguments and hands the items to the presenter in onCreate. Each
 * settled snap runs snapPositionChangeListener, which records the current and previous positions,
 * stores the focused view, informs the subclass, and asks for the next page at the end. The first
 * scroll to the landing item waits for both loaded data and onEntered, and a refresh re-arms it.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.base.listing

import android.animation.Animator
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.syrivik.baseproject.base.BaseListBean
import com.syrivik.baseproject.base.TSListFragment
import com.syrivik.chat.R
import com.syrivik.chat.se.modules.dynamic.feedresponse.reaction.model.ReactionTypeEnum
import com.syrivik.chat.se.utils.AnimationUtil
import com.syrivik.chat.se.utils.recyclerview.snaphelper.OnSnapPositionChangeListener
import com.syrivik.chat.se.utils.recyclerview.snaphelper.SnapOnScrollListener
import com.syrivik.common.utils.recycleviewdecoration.LinearDecoration
import com.scwang.smartrefresh.layout.api.RefreshLayout

abstract class BaseInnerListingFragment<P : BaseInnerListingContract.Presenter<T>, T : BaseListBean> :
  TSListFragment<P, T>(), BaseInnerListingContract.View<T, P> {

  /**
   * Filled in onCreate from the arguments, or empty when there are none, then passed to the
   * presenter.
   */
  lateinit var initialDataList: List<T>
  private var adapter: RecyclerView.Adapter<*>? = null
  private var landingItemIndex: Int = 0
  var focusedView: android.view.View? = null
  var isPageSelected: Boolean = false
  /**
   * Cleared after the first landing scroll runs; onRefresh sets it again.
   */
  var isFirstTimeLanding: Boolean = true

  //manage activity Item(s)
  private var isSingleItemMode: Boolean = false

  /**
   * Stays -1 until the first snap; updateReSnapItem indexes the list with it, so it needs a snap
   * to have happened.
   */
  private var currentItemPosition: Int = -1
  private var lastItemPosition: Int = -1

  val snapPositionChangeListener = object : OnSnapPositionChangeListener {
    override fun onSnapPositionChange(position: Int, lastPosition: Int, view: android.view.View?) {
      currentItemPosition = position
      lastItemPosition = lastPosition
      updateCurrentItemInView(view)
      onCurrentItemChanged(view, position, lastPosition)
      checkAndLoadNextPage(position)
    }
  }

  private fun checkAndLoadNextPage(position: Int) {
    // Fires only on the last item: with 10 items, position 9 passes 9 > 8 but position 8 does not.
    if (position > adapter!!.itemCount - 2) {
      //index starts from zero
      if (canLoadMore()) {
        onLoadMore(mRefreshlayout)
      }
    }
  }

  private fun initView() {
    // A zero change duration makes in-place rebinds, such as those from updateReSnapItem, redraw
    // without a crossfade.
    mRvList.itemAnimator?.changeDuration = 0L
    mRefreshlayout.setEnableOverScrollBounce(false)
    mRefreshlayout.setEnableFooterTranslationContent(false)
  }

  // Scrolls to the landing item once, when data is present and the page is selected
  private fun maybeGoLandingItem() {

    // It is called from onEntered and from both data callbacks, so whichever of data and selection
    // arrives last triggers the landing.
    if ((adapter?.itemCount ?: 0) > 0 && isFirstTimeLanding && isPageSelected) {
      // The outer post lets the new data lay out first. The inner post waits for the scroll so the
      // view holder can be found, with -1 as the previous position.
      mRvList?.post {
        mRvList.scrollToPosition(landingItemIndex)
        mRvList.post {
          snapPositionChangeListener.onSnapPositionChange(
            landingItemIndex,
            -1,
            mRvList.findViewHolderForAdapterPosition(landingItemIndex)?.itemView
          )
        }
        // Cleared only when the posted block runs, not when this method returns.
        isFirstTimeLanding = false
      }
    }
  }

  private fun setupSnappyListView() {
    val snapHelper = LinearSnapHelper()
    snapHelper.attachToRecyclerView(mRvList)
    // Notifies only when scrolling goes idle. The landing index is read here, after onCreate has
    // already loaded it from the arguments.
    val listener = SnapOnScrollListener(
      snapHelper,
      SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL_STATE_IDLE,
      snapPositionChangeListener, landingItemIndex
    )
    mRvList.addOnScrollListener(listener)
  }


  abstract fun onCurrentItemChanged(
    view: android.view.View?,
    position: Int,
    lastPosition: Int
  )

  abstract fun getActualAdapter(): RecyclerView.Adapter<*>

  private fun updateCurrentItemInView(view: android.view.View?) {
    focusedView = view
  }

  /**
   * Created on first use and cached, so every caller gets the same adapter, which
   * checkAndLoadNextPage also relies on.
   */
  override fun getAdapter(): RecyclerView.Adapter<*> {
    if (adapter == null) {
      adapter = getActualAdapter()
    }
    return adapter!!
  }

  override fun getBodyLayoutId(): Int {
    return R.layout.fragment_inner_feed_base_browser_view;
  }

  override fun getItemDecoration(): RecyclerView.ItemDecoration {
    return LinearDecoration(0, 0, 0, 0)
  }

  override fun getLayoutManager(): RecyclerView.LayoutManager {
    return LinearLayoutManager(context)
  }

  override fun isLoadingMoreEnable(): Boolean {
    return !isSingleItemMode
  }

  override fun isNeedRefreshAnimation(): Boolean {
    return false
  }

  override fun isRefreshEnable(): Boolean {
    return !isSingleItemMode
  }

  open fun offloadBundle() {
    // When arguments exist but a key is missing, Bundle returns 0 or false, so the elvis defaults
    // apply only when there are no arguments.
    initialDataList = arguments?.getParcelableArrayList(ARGUMENT_KEY_INITIAL_DATA) ?: listOf()
    landingItemIndex =
      arguments?.getInt(ARGUMENT_KEY_SELECTED_ITEM_INDEX) ?: landingItemIndex
    isSingleItemMode = arguments?.getBoolean(ARGUMENT_KEY_IS_SINGLE_ITEM_MODE) ?: isSingleItemMode

  }

  override fun onCacheResponseSuccess(data: MutableList<T>?, isLoadMore: Boolean) {
    super.onCacheResponseSuccess(data, isLoadMore)
    maybeGoLandingItem()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    offloadBundle()
    // The presenter holds these items and returns them through its first cache request.
    mPresenter.initData(initialDataList)
  }


  override fun onEntered() {
    isPageSelected = true
    maybeGoLandingItem()
  }

  override fun onLeave() {
    isPageSelected = false
  }

  override fun onNetResponseSuccess(data: MutableList<T>, isLoadMore: Boolean) {
    super.onNetResponseSuccess(data, isLoadMore)
    maybeGoLandingItem()
  }

  override fun onRefresh(refreshlayout: RefreshLayout) {
    // A refresh goes back to the first item and re-arms the one-time landing scroll.
    landingItemIndex = 0
    isFirstTimeLanding = true
    super.onRefresh(refreshlayout)
  }

  override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setupSnappyListView()
    initView()
  }


  override fun setUseSatusbar(): Boolean {
    return true
  }

  override fun setUseStatusView(): Boolean {
    return false
  }

  override fun showNoMoreData(): Boolean {
    // The no-more-data footer shows only when the list has items.
    return mListDatas.size > 0
  }

  override fun showToolBarDivider(): Boolean {
    return false
  }

  override fun showToolbar(): Boolean {
    return false
  }


  fun playReactionAnimation(reactionType: ReactionTypeEnum) {
    // Old listeners are removed first so handlers from an earlier reaction don't pile up on the
    // shared view.
    view!!.findViewById<LottieAnimationView>(R.id.avReaction).removeAllAnimatorListeners()
    view!!.findViewById<LottieAnimationView>(R.id.avReaction).setAnimation(reactionType.animatedIconRes)
    view!!.findViewById<LottieAnimationView>(R.id.avReaction).visibility = android.view.View.VISIBLE
    view!!.findViewById<LottieAnimationView>(R.id.avReaction).addAnimatorListener(object :
      Animator.AnimatorListener {
      override fun onAnimationRepeat(animation: Animator) {

      }

      override fun onAnimationEnd(animation: Animator) {
        // A finished animation fades out, while a cancelled one is hidden at once.
        AnimationUtil.fadeOut(view?.findViewById(R.id.avReaction))
      }

      override fun onAnimationCancel(animation: Animator) {
        view!!.findViewById<LottieAnimationView>(R.id.avReaction).visibility = android.view.View.GONE
      }

      override fun onAnimationStart(animation: Animator?) {

      }
    })

    // Playback is posted so it starts after the new animation and visibility have been applied.
    view!!.findViewById<LottieAnimationView>(R.id.avReaction).post(Runnable {
      view!!.findViewById<LottieAnimationView>(R.id.avReaction).playAnimation()
    })

  }

  /**
   * Replaces the item at the snapped position and rebinds it. It then scrolls back and re-sends
   * the snap with the same positions, so focusedView and the subclass get the rebuilt view.
   */
  fun updateReSnapItem(item: T) {
    mListDatas.set(currentItemPosition, item);
    refreshData(currentItemPosition);
    mRvList?.post {
      mRvList.scrollToPosition(currentItemPosition)
      mRvList.post {
        snapPositionChangeListener.onSnapPositionChange(
          currentItemPosition,
          lastItemPosition,
          mRvList.findViewHolderForAdapterPosition(currentItemPosition)?.itemView
        )
      }
    }

  }


  /**
   * Argument keys are prefixed with the class name so they don't collide with other fragment
   * arguments.
   */
  companion object {
    const val ARGUMENT_KEY_INITIAL_DATA = "BaseInnerListingFragment.ARGUMENT_KEY_INITIAL_DATA"
    const val ARGUMENT_KEY_SELECTED_ITEM_INDEX = "BaseInnerListingFragment.ARGUMENT_KEY_SELECTED_ITEM_INDEX"
    const val ARGUMENT_KEY_IS_SINGLE_ITEM_MODE = "BaseInnerListingFragment.ARGUMENT_KEY_IS_SINGLE_ITEM_MODE"
  }
}
