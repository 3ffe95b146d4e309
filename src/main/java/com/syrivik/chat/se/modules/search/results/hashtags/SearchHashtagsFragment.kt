/*
 * Hashtags search tab that shows the base list layout. In onCreate it builds its Dagger graph and
 * receives its presenter.
 */
package com.syrivik.chat.se.modules.search.results.hashtags

import android.os.Bundle
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.chat.R
import com.syrivik.chat.se.base.XPagingApplication
import javax.inject.Inject

/**
 * The hashtags tab of the search results.
 */
class SearchHashtagsFragment : TSFragment<SearchHashtagsContract.Presenter>(), SearchHashtagsContract.View {
    @Inject
    lateinit var presenter: SearchHashtagsPresenter

    override fun getBodyLayoutId(): Int = R.layout.fragment_ts_list

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs after super.onCreate, so presenter is set before onCreateView builds any
        // view; the module hands this fragment in as the view.
        DaggerSearchHashtagsComponent.builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .searchHashtagsModule(SearchHashtagsModule(this))
            .build()
            .inject(this)
    }
}
