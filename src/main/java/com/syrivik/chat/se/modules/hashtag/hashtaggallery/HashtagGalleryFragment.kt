/*
 * Shows one hashtag's photos as a gallery list built on the shared gallery fragment. newInstance
 * stores the hashtag id in the arguments, and initData copies it into a field that the presenter
 * reads through getHashtagID. initView injects the presenter through the hashtag page component
 * before the base view setup runs. The first page is requested once, the first time the fragment
 * becomes visible, and tapping a photo asks the presenter for that feed's details.
 */
package com.syrivik.chat.se.modules.hashtag.hashtaggallery

import android.os.Bundle

import androidx.recyclerview.widget.RecyclerView

import com.syrivik.chat.R
import com.syrivik.chat.im.uikit.common.util.sys.ScreenUtil
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.TrendingBean
import com.syrivik.chat.se.modules.dynamic.gallery.GalleryBaseAdapter
import com.syrivik.chat.se.modules.dynamic.gallery.GalleryBaseFragment
import com.syrivik.chat.se.modules.hashtag.DaggerHashtagPageComponent
import com.syrivik.chat.se.modules.hashtag.HashtagPageModule

import javax.inject.Inject

class HashtagGalleryFragment : GalleryBaseFragment<HashtagGalleryContract.Presenter, TrendingBean>(),
        HashtagGalleryContract.View, GalleryBaseAdapter.OnTrendingClickListener {

    override fun useEventBus(): Boolean {
        return true
    }


    override fun isRefreshEnable(): Boolean {
        return false
    }

    /**
     * Guards the one-time first load in setUserVisibleHint, so later visibility changes don't
     * request the first page again.
     */
    private var isRequestedForFirstTime = false
    @Inject
    lateinit var presenter: HashtagGalleryPresenter


    private var mHashtagID = ""

    companion object {
        private const val BUNDLE_HASHTAG_ID = "bundle_hashtag_id"
        @JvmStatic
        fun newInstance(id: String): HashtagGalleryFragment {
            val f = HashtagGalleryFragment()
            val args = Bundle()
            args.putString(BUNDLE_HASHTAG_ID, id)
            f.arguments = args
            return f
        }
    }

    /**
     * Taps on gallery items come back to onTrendingItemClicked, because this fragment is passed to
     * the adapter as its listener.
     */
    override fun getAdapter(): RecyclerView.Adapter<*> {
        return GalleryBaseAdapter(context!!, mListDatas, this)
    }

    override fun getHashtagID(): String {
        return mHashtagID
    }

    override fun initData() {
        val bundle = arguments
        if (bundle != null) {
            // If arguments exist but lack the id, the !! throws; the id is set before
            // super.initData runs.
            mHashtagID = bundle.getString(BUNDLE_HASHTAG_ID)!!
        }
        super.initData()
    }

    override fun initView(rootView: android.view.View) {
        DaggerHashtagPageComponent
                .builder()
                .appComponent(XPagingApplication.getAppComponent())
                .hashtagPageModule(HashtagPageModule(this))
                .build()
                .inject(this)
        // Injection comes first so the injected presenter field is already set when the base class
        // builds the view.
        super.initView(rootView)
        // Adds two dp of padding on the left and right while keeping the existing top and bottom
        // padding.
        mRvList.setPadding(ScreenUtil.dip2px(2f),mRvList.paddingTop,ScreenUtil.dip2px(2f),mRvList.paddingBottom)
        mRvList.setBackgroundResource(R.color.bgColor)
    }

    override fun onTrendingItemClicked(trendingBean: TrendingBean) {
        (mPresenter as HashtagGalleryContract.Presenter).getFeedDetails(trendingBean.feed_id.toLong(),trendingBean)
    }

    override fun setPresenter(presenter: HashtagGalleryContract.Presenter?) {
        this.mPresenter = presenter
    }

    override fun refreshCurrentPage() {
        mPresenter.requestNetData(0L, false)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser && mPresenter != null && !isRequestedForFirstTime) {
            isRequestedForFirstTime = true
            presenter.requestNetData(0L, false)
        }
    }
}
