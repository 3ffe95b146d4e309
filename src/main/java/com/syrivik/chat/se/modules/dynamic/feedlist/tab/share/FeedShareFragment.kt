/*
 * Share-tab feed fragment that reuses the base feed fragment and builds its Dagger graph in
 * onCreate, so feedPresenter is created with this fragment as its view.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.tab.share

import android.os.Bundle
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.modules.dynamic.feedlist.tab.base.FeedBaseFragment
import javax.inject.Inject

open class FeedShareFragment : FeedBaseFragment<FeedShareContract.Presenter>(), FeedShareContract.View {

    @Inject
    lateinit var feedPresenter: FeedSharePresenter

    private var mDynamicType = ""

    override fun getDynamicType(): String? {
        return mDynamicType
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs after super.onCreate, so feedPresenter must not be read before this point
        // or the lateinit access will throw.
        DaggerFeedShareComponent.builder().appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .feedShareModule(FeedShareModule(this)).build().inject(this)
    }

    override fun setPresenter(presenter: FeedShareContract.Presenter?) {
        mPresenter = presenter
    }
}
