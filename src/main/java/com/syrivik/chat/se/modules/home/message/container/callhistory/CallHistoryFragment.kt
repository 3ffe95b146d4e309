/*
 * Shows the call-history page: a back icon that asks the container listener for the recent-chat
 * page, two tabs of call lists (all and missed), and a search field. The field's text is posted on
 * EventBus under "recent_call_search". Dagger injects the presenter in onCreate, before
 * onActivityCreated wires up the views.
 */
package com.syrivik.chat.se.modules.home.message.container.callhistory

import android.os.Bundle
import android.view.inputmethod.EditorInfo

import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.uikit.definition.Const
import com.syrivik.chat.R
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.modules.home.message.container.MessageContainerFragment
import com.syrivik.chat.se.modules.home.message.container.MessageContainerListener
import com.syrivik.chat.se.modules.home.message.container.callhistory.callhistorylist.CallHistoryListFragment
import com.syrivik.chat.se.modules.personal_center.ViewPagerAdapter
import com.syrivik.chat.se.utils.setSingleClickAction
import com.syrivik.common.utils.DeviceUtils
import com.google.android.material.tabs.TabLayout

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_call_history.*

import org.simple.eventbus.EventBus

import rx.android.schedulers.AndroidSchedulers

import com.jakewharton.rxbinding.widget.RxTextView

class CallHistoryFragment(private val listener: MessageContainerListener) : TSFragment<CallHistoryContract.Presenter>(), CallHistoryContract.View {

    @Inject
    lateinit var presenter: CallHistoryPresenter

    override fun showToolBarDivider() = false

    override fun setUseSatusbar(): Boolean {
        return false
    }

    override fun setUseStatusView(): Boolean {
        return false
    }

    override fun getstatusbarAndToolbarHeight(): Int = 0

    override fun showToolbar(): Boolean {
        return false
    }

    override fun getBodyLayoutId(): Int {
        return R.layout.fragment_call_history
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ivBack.setSingleClickAction {
            listener.onSwitchFragment(MessageContainerFragment.PAGE_RECENT_CHAT)
        }
        ivEditChat.setSingleClickAction {
        }
        setupViewPager()
        setupSearchInputAction()
    }

    /**
     * Trims the search input and posts it to the call list; hides the keyboard on search.
     */
    private fun setupSearchInputAction() {
        // Emits only after 500 ms without typing. Debounce delivers off the main thread, which is
        // why observeOn comes before any view is touched.
        RxTextView.textChanges(etSearchInput).debounce(500L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { charSequence ->
                    val searchText = charSequence.toString().trim { it <= ' ' }
                    // Rewriting the field fires a new change, but that text is already trimmed, so
                    // it passes this check and the field is not rewritten again. The cursor is
                    // moved to the end, index 3 for "bob".
                    if (charSequence.toString() != searchText) {
                        etSearchInput.setText(searchText)
                        etSearchInput.setSelection(searchText.length)
                    }
                    EventBus.getDefault().post(searchText, "recent_call_search")
                }

        //keypad "Search" button
        RxTextView.editorActionEvents(etSearchInput)
                .subscribe { textViewEditorActionEvent ->
                    if (textViewEditorActionEvent.actionId() == EditorInfo.IME_ACTION_SEARCH) {
                        DeviceUtils.hideSoftKeyboard(context, etSearchInput)
                        etSearchInput.clearFocus()
                    }
                }
    }

    /**
     * Tabs for all calls and missed calls.
     */
    private fun setupViewPager() {
        val adapter = ViewPagerAdapter(childFragmentManager)
        // The all-calls list is tab 0 and the missed list is tab 1; the tab titles come from the
        // adapter's page titles.
        adapter.addFrag(CallHistoryListFragment.newInstance(Const.CALL_HISTORY_CALL_ALL), getString(R.string.call_all))
        adapter.addFrag(CallHistoryListFragment.newInstance(Const.CALL_HISTORY_MISSED), getString(R.string.call_missed))
        viewpager.adapter = adapter
        // Equals the two pages, so neither list is destroyed when switching tabs.
        viewpager.offscreenPageLimit = adapter.count

        tabLayout.setupWithViewPager(viewpager)
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                viewpager.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run in onCreate, so the presenter is injected before any view setup. The module
        // hands this fragment to CallHistoryPresenter as its view.
        DaggerCallHistoryComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .callHistoryModule(CallHistoryModule(this))
                .build()
                .inject(this)
    }
}
