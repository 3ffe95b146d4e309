/*
 * Exposes the story endpoints of the client held by ServiceManager as RxJava 1 Observables with
 * shared threading rules. Each method makes one client call, subscribes it on the io scheduler and
 * moves unsubscription there as well. Most methods also add observeOn(mainThread), so subscribers
 * get results on the Android UI thread. Four methods leave that out: viewers, mute, unmute and
 * seen. Their callers must switch threads before touching views. No state is kept beyond the
 * client reference.
 */
package com.syrivik.chat.se.data.source.repository

import com.syrivik.chat.manager.ServiceManager
import com.syrivik.chat.se.data.beans.ReportResultBean
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.beans.request.StoryImageRequestModel
import com.syrivik.chat.se.data.beans.request.StorySeenRequestModel
import com.syrivik.chat.se.data.beans.request.StoryVideoRequestModel
import com.syrivik.chat.se.data.model.StoriesModel
import com.syrivik.chat.se.data.model.StoryMediaModel
import com.syrivik.chat.se.data.model.StoryModel
import com.syrivik.chat.se.data.model.StoryResponseModel
import com.syrivik.chat.se.data.source.remote.StoryClient
import com.syrivik.chat.se.data.source.repository.i.IStoryRepository
import com.syrivik.common.base.BaseJsonV2
import javax.inject.Inject
import retrofit2.Response
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class StoryRepository @Inject constructor(serviceManager: ServiceManager) : IStoryRepository {
    /**
     * Read once at construction; the repository keeps this client for its whole life and never
     * looks it up on ServiceManager again.
     */
    private val mStoryClient: StoryClient = serviceManager.storyClient

    /**
     * unsubscribeOn(io) runs upstream teardown, such as cancelling the request, on an io thread
     * instead of the unsubscribing thread, so disposing from UI code does not do that work there.
     */
    override fun createImageStory(requestModel: StoryImageRequestModel?): Observable<List<StoryMediaModel>> {
        return mStoryClient.createImageStory(requestModel)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    override fun createVideoStory(requestModel: StoryVideoRequestModel?): Observable<List<StoryMediaModel>> {
        return mStoryClient.createVideoStory(requestModel)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Emits a Retrofit Response, whose isSuccessful and code tell whether the delete succeeded;
     * the Void body carries no data.
     */
    override fun deleteStory(storyId: Long): Observable<Response<Void>> {
        return mStoryClient.deleteStory(storyId)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    override fun getStory(): Observable<StoryResponseModel> {
        return mStoryClient.getStory()
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Without observeOn, onNext runs on the thread the upstream emits on, which is an io thread
     * unless the client switches threads, so UI updates must first move to the main thread.
     */
    override fun getStoryViewers(userId: Long): Observable<List<UserInfoBean>> {
        return mStoryClient.getStoryViewers(userId)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
    }

    override fun getStoryWithId(storyId: Long): Observable<StoryModel> {
        return mStoryClient.getStoryWithId(storyId)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    override fun getUserStory(userId: Long): Observable<StoriesModel> {
        return mStoryClient.getUserStory(userId)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Returns the BaseJsonV2 envelope unchanged and, like unMuteStory, delivers it off the main
     * thread.
     */
    override fun muteStory(userId: Long): Observable<BaseJsonV2<Any>> {
        return mStoryClient.muteStory(userId)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
    }

    override fun notifyStory(id: Long, messages: String): Observable<Any> {
        return mStoryClient.notifyStory(id, messages)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * The nullable request is passed through unchanged, and the result is delivered off the main
     * thread, as in getStoryViewers.
     */
    override fun patchSeenStory(requestModel: StorySeenRequestModel?): Observable<List<StoryMediaModel>> {
        return mStoryClient.patchVideoSeen(requestModel)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
    }

    /**
     * selectedProblem may be null and is forwarded unchanged together with id and inputContent.
     */
    override fun reportStory(id: String, inputContent: String, selectedProblem: String?): Observable<ReportResultBean> {
        return mStoryClient.reportStory(id, inputContent, selectedProblem)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    override fun unMuteStory(userId: Long): Observable<BaseJsonV2<Any>> {
        return mStoryClient.unMuteStory(userId)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
    }
}
