/*
 * A dialog fragment that lists suggested live streams in a panel on the end side of the screen.
 * When the view is created it sets up the list and the pull-to-refresh layout, then starts an
 * automatic refresh. The refresh listener fetches pinned trending lives on the IO scheduler and
 * renders them on the main thread. Each result refills one shared list that the adapter also
 * holds. The adapter is created on the first result and only notified after that. Item taps go to
 * the target fragment passed to newInstance.
 */
package com.syrivik.chat.se.widget.live.live_suggestion

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrivik.baseproject.widget.EmptyView
import com.syrivik.chat.R
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.model.LiveModel
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository
import com.syrivik.common.utils.DeviceUtils
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import javax.inject.Inject
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import unnamed.BaseDialogFragment

class LiveSuggestionView : BaseDialogFragment() {

  @Inject
  lateinit var baseDynamicRepository: BaseDynamicRepository

  private var liveSuggestionAdapter: LiveSuggestionAdapter? = null

  /**
   * Holds the most recent fetch so that onDestroy can unsubscribe it. Each refresh overwrites it.
   */
  private var subscription: Subscription? = null

  /**
   * The adapter receives this same instance, so it is cleared and refilled in place and never
   * reassigned.
   */
  private val liveModelsList: MutableList<LiveModel> = mutableListOf()

  private fun fetchSuggestionList() {
    subscription = baseDynamicRepository.getPinTrendingLive(null, null)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doOnError {
          // Stops the refresh spinner on failure. The lookups are null-checked because the view
          // may already be gone.
          view?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.finishRefresh()
        }
        .subscribe(object : BaseSubscribeForV2<List<LiveModel>>() {
          override fun onSuccess(data: List<LiveModel>) {
            renderList(data)
            // finishRefresh is called here on success; after an error it is called in doOnError.
            requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
          }
        })

  }

  private fun renderList(liveModels: List<LiveModel>) {
    liveModelsList.clear()
    liveModelsList.addAll(liveModels)
    // An empty result puts the empty view into its no-data state, and a non-empty one hides it.
    if (liveModelsList.isEmpty()) {
      requireView().findViewById<EmptyView>(R.id.ivEmptyView).setErrorType(EmptyView.STATE_NODATA)
    } else {
      requireView().findViewById<EmptyView>(R.id.ivEmptyView).visibility = View.GONE
    }
    if (liveSuggestionAdapter == null) {
      // The list's width is read when the first result arrives, after layout. For example, a 540
      // px wide list gives 540 by 540 px covers. Later refreshes keep that first width.
      liveSuggestionAdapter = LiveSuggestionAdapter(liveModelsList, requireView().findViewById<RecyclerView>(R.id.rvSuggestionList).width)
      // The cast throws if the target fragment is null or does not implement the listener
      // interface, so callers must build this dialog through newInstance with a fragment that
      // does.
      liveSuggestionAdapter?.liveSuggestionAdapterListener = targetFragment as LiveSuggestionAdapter.LiveSuggestionAdapterListener
      requireView().findViewById<RecyclerView>(R.id.rvSuggestionList).adapter = liveSuggestionAdapter
    } else {
      liveSuggestionAdapter?.notifyDataSetChanged()
    }

  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setStyle(2, R.style.ResourcePreviewStyle)
    // Injection runs in onCreate so that baseDynamicRepository is set before onViewCreated starts
    // the first fetch.
    DaggerLiveSuggestionComponent.builder()
        .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
        .build()
        .inject(this)
  }

  override fun getTheme(): Int {
    return R.style.LiveSuggestionDialogFragment
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    return LayoutInflater.from(lifecycleActivity).inflate(R.layout.layout_suggestion, container)
  }

  override fun onDestroy() {
    super.onDestroy()
    subscription?.unsubscribe()
  }

  override fun onStart() {
    super.onStart()
    val dialog = dialog
    if (dialog != null) {
      val window = dialog.window
      if (window != null) {
        // The dialog spans the full height and is anchored to the end edge. Its width is 30% of
        // the screen in landscape and 50% in portrait, so a 1080 px wide portrait screen gives a
        // 540 px panel.
        if (DeviceUtils.isLandscape(context)) {
          window.setLayout((DeviceUtils.getScreenWidth(context) * 0.3).toInt(), ViewGroup.LayoutParams.MATCH_PARENT)
          window.setGravity(Gravity.END)
        } else {
          window.setLayout((DeviceUtils.getScreenWidth(context) * 0.5).toInt(), ViewGroup.LayoutParams.MATCH_PARENT)
          window.setGravity(Gravity.END)
        }
      }
    }
  }


  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    requireView().findViewById<RecyclerView>(R.id.rvSuggestionList).layoutManager = LinearLayoutManager(context)
    requireView().findViewById<RecyclerView>(R.id.rvSuggestionList).isNestedScrollingEnabled = false
    requireView().findViewById<RecyclerView>(R.id.rvSuggestionList).setHasFixedSize(true)
    requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableOverScrollBounce(false)
    requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableFooterTranslationContent(false)
    requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshListener {
      fetchSuggestionList()
    }
    // The automatic refresh fires the listener set above, so the first load also goes through
    // fetchSuggestionList and ends the spinner the same way.
    requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
  }

  companion object {

    @JvmStatic
    fun newInstance(fragment: Fragment): LiveSuggestionView {
      val v = LiveSuggestionView()
      // Request code 1 is attached to the target fragment, which renderList later uses as the
      // click listener.
      v.setTargetFragment(fragment, 1)

      return v
    }
  }
}
