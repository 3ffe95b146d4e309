/*
 * Loads the viewers of one story from StoryRepository and delivers them to the fragment on the
 * main thread. Only one viewers request is tracked at a time: each call cancels the previous
 * subscription before starting a new one. The paging hooks from the list contract are left empty.
 * Data therefore reaches the view only through getStoryViewers.
 */
package com.syrivik.chat.se.modules.story.viewers

import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.source.repository.StoryRepository
import com.syrivik.common.dagger.scope.FragmentScoped
import javax.inject.Inject
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers

@FragmentScoped
class StoryViewerPresenter @Inject constructor(rootView: StoryViewerContract.View?) :
    AppBasePresenter<StoryViewerContract.View>(rootView),
    StoryViewerContract.Presenter {

    @Inject
    lateinit var mStoryRepository: StoryRepository

    /**
     * Holds the latest request, so a quick swipe to another story can drop the earlier story's
     * pending result.
     */
    private var storyViewersSubscription: Subscription? = null

    override fun requestCacheData(maxId: Long?, isLoadMore: Boolean) {
    }

    override fun requestNetData(maxId: Long?, isLoadMore: Boolean) {
    }

    override fun insertOrUpdateData(data: MutableList<UserInfoBean>, isLoadMore: Boolean): Boolean {
        return false
    }

    override fun getStoryViewers(storyId: Long) {
        // Unsubscribing first stops a slower, earlier response from overwriting the list for the
        // newly selected story.
        if (storyViewersSubscription != null) {
            storyViewersSubscription!!.unsubscribe()
        }
        storyViewersSubscription = mStoryRepository.getStoryViewers(storyId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseSubscribeForV2<List<UserInfoBean>?>() {
                override fun onSuccess(data: List<UserInfoBean>?) {
                    // The list goes to the view with isLoadMore false. The count is the list size,
                    // or 0 when the result is null or empty.
                    mRootView?.onNetResponseSuccess(data, false)
                    if (!data.isNullOrEmpty())
                        mRootView?.setViewerCount(data.size)
                    else
                        mRootView?.setViewerCount(0)
                }

                // Server-side failures show a snackbar message, while thrown exceptions go to
                // onResponseError instead.
                override fun onFailure(message: String?, code: Int) {
                    super.onFailure(message, code)
                    mRootView?.showSnackErrorMessage(message)
                }

                override fun onException(throwable: Throwable?) {
                    super.onException(throwable)
                    mRootView?.onResponseError(throwable, false)
                }
            })
        // Also handed to addSubscrebe, so the base presenter holds it with its other
        // subscriptions.
        storyViewersSubscription?.let { addSubscrebe(it) }
    }
}
