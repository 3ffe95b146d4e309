/*
 * Declares the story operations callers reach through RxJava 1 Observables: fetching the story
 * feed, single stories, a user's stories and viewers, posting image or video stories, marking
 * stories seen, deleting, reporting, notifying and muting or unmuting a user's stories.
 */
package com.syrivik.chat.se.data.source.repository.i

import com.syrivik.chat.se.data.beans.ReportResultBean
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.beans.request.StoryImageRequestModel
import com.syrivik.chat.se.data.beans.request.StorySeenRequestModel
import com.syrivik.chat.se.data.beans.request.StoryVideoRequestModel
import com.syrivik.chat.se.data.model.StoriesModel
import com.syrivik.chat.se.data.model.StoryMediaModel
import com.syrivik.chat.se.data.model.StoryModel
import com.syrivik.chat.se.data.model.StoryResponseModel
import com.syrivik.common.base.BaseJsonV2

import retrofit2.Response

import rx.Observable

interface IStoryRepository {

  fun getStory(): Observable<StoryResponseModel>

  /**
   * The create and seen calls accept a nullable request and all three emit the resulting list of
   * story media models.
   */
  fun createImageStory(requestModel: StoryImageRequestModel?): Observable<List<StoryMediaModel>>
  fun createVideoStory(requestModel: StoryVideoRequestModel?): Observable<List<StoryMediaModel>>

  fun patchSeenStory(requestModel: StorySeenRequestModel?): Observable<List<StoryMediaModel>>

  /**
   * Emits the raw Retrofit Response with a Void body, so the caller learns success only from the
   * HTTP status it carries.
   */
  fun deleteStory(storyId: Long): Observable<Response<Void>>


  fun getStoryWithId(storyId:Long): Observable<StoryModel>

  fun getUserStory(userId: Long): Observable<StoriesModel>

  fun getStoryViewers(userId:Long): Observable<List<UserInfoBean>>

  fun reportStory(id: String, inputContent: String, selectedProblem: String?): Observable<ReportResultBean>

  fun notifyStory(id: Long, messages: String): Observable<Any>

  /**
   * Mute and unmute wrap their result in BaseJsonV2, unlike the plain or Any results of the other
   * calls.
   */
  fun muteStory(userId: Long): Observable<BaseJsonV2<Any>>

  fun unMuteStory(userId: Long): Observable<BaseJsonV2<Any>>
}
