/*
 * Drives the story display view by running StoryRepository requests and mapping each outcome to
 * view callbacks. The delete, viewer and comment requests are handed to the base presenter's
 * addSubscrebe. mStoryRepository is field-injected, so it must be set before any request method
 * runs. Viewer loading keeps its own subscription so that a new request cancels the previous one.
 * Sending a comment takes two steps: the server is notified first, and only after that succeeds is
 * an IM message with a story attachment sent to the author.
 */
package com.syrivik.chat.se.modules.story.display

import com.syrivik.chat.R
import com.syrivik.chat.im.main.session.extension.StoryAttachment
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.beans.request.StorySeenRequestModel
import com.syrivik.chat.se.data.model.StoryMediaModel
import com.syrivik.chat.se.data.source.repository.StoryRepository
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import javax.inject.Inject
import retrofit2.Response
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers

class StoryDisplayPresenter @Inject constructor(rootView: StoryDisplayContract.View?)
    : AppBasePresenter<StoryDisplayContract.View?>(rootView), StoryDisplayContract.Presenter {


    @Inject
    lateinit var mStoryRepository: StoryRepository
    /**
     * Holds the latest viewer request so that getStoryViewers can unsubscribe it before starting
     * another; it stays null until the first call.
     */
    private var storyViewerSubscription: Subscription? = null

    private fun sendIMMessage(userInfo: UserInfoBean?, story: StoryMediaModel, comment: String) {
        // Builds a peer-to-peer custom message that uses the author's username as the session id.
        // The attachment carries the story id as an Int, plus a creation time and an image URL.
        // When isVideo is true these come from the video and its cover image; otherwise they come
        // from the image.
        val imMessage: IMMessage = MessageBuilder.createCustomMessage(userInfo?.username, SessionTypeEnum.P2P, userInfo?.username, StoryAttachment(story.id.toInt(), if (story.isVideo) story.videos?.video?.created_at else story.images?.created_at, if (story.isVideo) story.videos?.cover_image?.imageUrl else story.images?.imageUrl))
        imMessage.content = comment
        NIMClient.getService(MsgService::class.java).sendMessage(imMessage, true)
    }

    override fun addSubscription(subs: Subscription) {
        addSubscrebe(subs)
    }

    override fun deleteStory(id: Long) {

        // The loading indicator is shown on subscribe and hidden on terminate, so it is hidden
        // whether the delete completes or errors.
        addSubscrebe(mStoryRepository.deleteStory(id)
                .doOnSubscribe {
                    mRootView?.showLoading()
                }
                .doOnTerminate {
                    mRootView?.hideLoading()
                }
                .subscribe(object : BaseSubscribeForV2<Response<Void>>() {
                    // A server failure is shown as an error snackbar; an exception gets only the
                    // base handling.
                    override fun onFailure(message: String?, code: Int) {
                        super.onFailure(message, code)
                        mRootView?.showSnackErrorMessage(message)
                    }

                    override fun onException(throwable: Throwable?) {
                        super.onException(throwable)

                    }

                    override fun onSuccess(data: Response<Void>) {
                        mRootView?.showSnackSuccessMessage(mContext.getString(R.string.story_delete_success))
                    }

                })
        )
    }

    override fun getStoryViewers(storyId: Long) {
        // Cancels any viewer request still in flight, so an older response cannot replace the list
        // for the current story.
        if (storyViewerSubscription != null)
            storyViewerSubscription?.unsubscribe()

        storyViewerSubscription = mStoryRepository.getStoryViewers(storyId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseSubscribeForV2<List<UserInfoBean>>() {
                    override fun onFailure(message: String?, code: Int) {
                        super.onFailure(message, code)
                    }

                    override fun onException(throwable: Throwable?) {
                        super.onException(throwable)
                    }

                    override fun onSuccess(data: List<UserInfoBean>?) {
                        // A null or empty result calls hideStoryViewers instead of
                        // showStoryViewers.
                        if (data.isNullOrEmpty())
                            mRootView?.hideStoryViewers()
                        else
                            mRootView?.showStoryViewers(data)
                    }

                })
        // The !! cannot fail here because the field was just assigned; the request is also handed
        // to addSubscrebe like the other requests.
        addSubscrebe(storyViewerSubscription!!)
    }

    override fun patchStorySeen(seenIds: List<Long>) {
        // Fire-and-forget: both callbacks are empty, so the result and any error are ignored, and
        // this subscription is not passed to addSubscrebe.
        mStoryRepository.patchSeenStory(StorySeenRequestModel(seenIds)).subscribe({ }, { })
    }

    override fun sendMessage(author: UserInfoBean?, story: StoryMediaModel, text: String) {

        // showSendComment runs when the request is subscribed; every outcome ends in
        // hideSendComment, with true only after success.
        addSubscrebe(mStoryRepository.notifyStory(story.id, text)
                .doOnSubscribe {
                    mRootView?.showSendComment()
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseSubscribeForV2<Any>() {
                    override fun onFailure(message: String?, code: Int) {
                        super.onFailure(message, code)
                        mRootView?.hideSendComment(false)

                    }

                    override fun onException(throwable: Throwable?) {
                        super.onException(throwable)

                        mRootView?.hideSendComment(false)
                    }

                    override fun onSuccess(data: Any?) {
                        // The IM message is sent only after notifyStory succeeds, so a failed
                        // server call sends no chat message.
                        sendIMMessage(author, story, text)
                        mRootView?.hideSendComment(true)
                    }

                }))

    }


}
