/*
 * Provides the search bar. A keyword comes from the arguments or from the keyboard's search
 * action. On the first search, doSearch puts a SearchResultsContainerFragment into the activity's
 * fragment_container; later keywords are forwarded to that same container. onCreate reads the
 * arguments before onViewCreated can start the default search.
 */
package com.syrivik.chat.se.modules.search.results

import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import butterknife.BindView
import butterknife.OnClick
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.widget.edittext.DeleteEditText
import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.utils.ActivityUtils
import com.syrivik.common.utils.AndroidBug5497Workaround
import com.syrivik.common.utils.DeviceUtils
import com.syrivik.xpaging.R
import com.jakewharton.rxbinding.widget.TextViewEditorActionEvent
import com.jakewharton.rxbinding.widget.RxTextView

/**
 * Search result activity container fragment
 */
class SearchResultsFragment : TSFragment<IBasePresenter>() {

    @BindView(R.id.etSearchInput)
    lateinit var etSearchInput: DeleteEditText

    /**
     * Turns true at the first search so the container is created only once.
     */
    private var hasViewpager = false

    private var searchResultFragments: SearchResultsContainerFragment? = null
    private var defaultSearchPageIndex = 0
    private var defaultKeyword: String? = null

    private fun doSearch(keyword: String?) {
        if (hasViewpager) {
            // Later searches reuse the existing container instead of replacing it.
            searchResultFragments?.onClickSearch(keyword)
            return
        }
        hasViewpager = true
        val bundle = Bundle()
        bundle.putString(SearchResultsContainerFragment.ARGS_KEYWORD, keyword)
        bundle.putInt(SearchResultsContainerFragment.ARGS_DEFAULT_SEARCH_PAGE_INDEX,
            defaultSearchPageIndex)
        searchResultFragments = SearchResultsContainerFragment.newInstance(bundle)

        lifecycleActivity?.apply {
            ActivityUtils.replaceFragmentToActivity(this.supportFragmentManager,
                searchResultFragments!!, com.syrivik.chat.R.id.fragment_container)
        }
    }

    private fun initListener() {
        // Only the search action with non-empty text runs a search; any other editor action is
        // ignored. Text made only of spaces still counts as non-empty here.
        RxTextView.editorActionEvents(etSearchInput)
            .subscribe { event: TextViewEditorActionEvent ->
                val KeyEvent = EditorInfo.IME_ACTION_SEARCH
                if (event.actionId() == KeyEvent
                    && !TextUtils.isEmpty(etSearchInput!!.text.toString())
                ) {
                    doSearch(etSearchInput!!.text.toString())
                    // Close soft keyboard
                    DeviceUtils.hideSoftKeyboard(context, etSearchInput)
                }
            }
    }

    private fun setKeywordAndSearch(keyword: String) {
        // Puts the keyword into the input so it is shown and can be edited before the next search.
        etSearchInput.setText(keyword)
        doSearch(keyword)
    }

    override fun initView(rootView: View) {
        // The layout workaround is applied only on API 22 and below.
        if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1){
            AndroidBug5497Workaround.assistActivity(lifecycleActivity)
        }
        initListener()
    }

    override fun showToolBarDivider(): Boolean {
        return false
    }

    override fun onBackPressed() {
        // Back finishes the whole activity. The activity calls this only after the video player
        // did not handle the press.
        mActivity.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The page index defaults to 0, the users tab. A missing keyword stays null.
            defaultSearchPageIndex = it.getInt(SearchResultsContainerFragment.ARGS_DEFAULT_SEARCH_PAGE_INDEX, 0)
            defaultKeyword = it.getString(SearchResultsContainerFragment.ARGS_KEYWORD)
        }
    }

    override fun showToolbar(): Boolean {
        return false
    }

    @OnClick(R.id.ivClose)
    fun onViewClicked(view: View) {
        val id = view.id
        if (id == R.id.ivClose) {
            mActivity.finish()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Searches automatically only when a non-empty default keyword was passed. This runs here
        // because etSearchInput must already be bound.
        if(!defaultKeyword.isNullOrEmpty()){
            setKeywordAndSearch(defaultKeyword!!)
        }
    }

    override fun getBodyLayoutId(): Int {
        return com.syrivik.chat.R.layout.fragment_search_container
    }

    companion object {
        fun newInstance(bundle: Bundle?): SearchResultsFragment {
            val fragment = SearchResultsFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
