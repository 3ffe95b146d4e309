/*
 * Fragment that lists one user's media items in a gallery, using a user bean and media type passed
 * in its arguments. initView first builds the Dagger component with this fragment as the view,
 * which injects the presenter, then adjusts list padding and background. initData copies the
 * arguments into fields the presenter reads back through the view, then asks for the first page.
 * Item clicks become feed-detail requests, and refreshCurrentPage reloads from the start.
 */
package com.syrivik.chat.se.modules.dynamic.gallery.personalgallery

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.syrivik.chat.R
import com.syrivik.chat.im.uikit.common.util.sys.ScreenUtil
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.TrendingBean
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.beans.UserMediaItem
import com.syrivik.chat.se.modules.dynamic.gallery.GalleryBaseFragment
import com.syrivik.chat.se.modules.dynamic.gallery.GalleryBaseV2Adapter
import javax.inject.Inject

class PersonalGalleryFragment : GalleryBaseFragment<PersonalGalleryContract.Presenter, UserMediaItem>(),
    PersonalGalleryContract.View,  GalleryBaseV2Adapter.OnTrendingClickListener {
    lateinit var mUserInfoBean : UserInfoBean
    private lateinit var mediaType : String

    @Inject
    lateinit var presenter : PersonalGalleryPresenter
    /**
     * The adapter is given mListDatas itself and this fragment as its item click listener.
     */
    override fun getAdapter(): RecyclerView.Adapter<*> {
        return GalleryBaseV2Adapter(context!!, this.mListDatas, this)
    }


    override fun setPresenter(presenter: PersonalGalleryContract.Presenter?) {
        this.mPresenter = presenter
    }


    override fun isRefreshEnable(): Boolean {
        return false
    }

    override fun getUserBean(): UserInfoBean {
        return mUserInfoBean
    }

    override fun getMediaType(): String {
        return mediaType
    }
   companion object {
       private const val BUNDLE_DYNAMIC_TYPE = "dynamic_type"
       const val BUNDLE_DYNAMIC_TYPE_PHOTOS = "photos"
       const val BUNDLE_DYNAMIC_TYPE_VIDEOS = "videos"
       @JvmStatic
       fun newInstance(mUserInfoBean: UserInfoBean, mediaType : String): PersonalGalleryFragment {
           val fragment = PersonalGalleryFragment()
           val bundle = Bundle()
           bundle.putParcelable("personal_center_data", mUserInfoBean)
           bundle.putString(BUNDLE_DYNAMIC_TYPE, mediaType)
           fragment.arguments = bundle
           return fragment
       }
   }

    private var isRequestedForFirstTime: Boolean = false
    /**
     * Both lateinit fields are assigned only here, so getUserBean and getMediaType throw until
     * this has run with arguments present. A missing user or type argument fails at the !!
     * instead.
     */
    override fun initData() {
        if (arguments == null) {
            return
        }

        mUserInfoBean = requireArguments().getParcelable<UserInfoBean>("personal_center_data")!!
        mediaType = requireArguments().getString(BUNDLE_DYNAMIC_TYPE)!!
        isRequestedForFirstTime = true
        // A max id of 0 reaches the repository as null, so this fetches the first page.
        mPresenter.requestNetData(0L, false)
        super.initData()
    }

    override fun initView(rootView: View) {
        // Builds the component with this fragment as the contract view and injects the presenter
        // field.
        DaggerPersonalGalleryComponent.builder().appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .personalGalleryModule(PersonalGalleryModule(this)).build().inject(this)
        super.initView(rootView)
        // Sets 2dp left and right padding while keeping the existing top and bottom padding.
        mRvList.setPadding(ScreenUtil.dip2px(2f),mRvList.paddingTop,ScreenUtil.dip2px(2f),mRvList.paddingBottom)
        mRvList.setBackgroundResource(R.color.bgColor)
    }

    override fun onTrendingItemClicked(mediaItem: UserMediaItem) {
        // Only the feed id and this item's image are carried over. The detail request receives the
        // id as a Long along with the bean.
        val trendingBean = TrendingBean(0, mediaItem.feed_id, listOf(mediaItem.image))
        mPresenter.getFeedDetails(trendingBean.feed_id.toLong(), trendingBean)
    }

    fun refreshCurrentPage() {
        // Requests from the first page with isLoadMore false.
        mPresenter.requestNetData(0L, false)
    }

}
