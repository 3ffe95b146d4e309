package com.syrivik.chat.se.data.source.repository;

import com.syrivik.chat.se.modules.search.globalsearch.model.SearchAllResultModel;
import com.syrivik.chat.se.data.model.HashtagDetailResponse;
import android.app.Application;
import android.text.TextUtils;

import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.common.base.BaseJsonV2;
import com.syrivik.chat.se.data.beans.DynamicCommentBean;
import com.syrivik.chat.se.data.beans.AgoraToken;
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2;
import com.syrivik.chat.se.data.beans.request.GetAgoraTokenRequest;
import com.syrivik.chat.se.data.beans.notify.AtMeaasgeBean;
import com.syrivik.chat.se.data.model.LiveModel;
import com.syrivik.chat.se.data.model.LiveRoomAddressResponse;
import com.syrivik.chat.se.data.model.LiveRoomInfoResponse;
import com.syrivik.chat.se.data.model.LiveRoomJoinResponse;
import com.syrivik.chat.se.data.model.LiveSummaryResponse;
import com.syrivik.chat.se.data.model.eshop.EshopResponse;
import com.syrivik.chat.se.data.model.staroftheday.GetDaysRankingResponse;
import com.syrivik.chat.se.data.model.staroftheday.GetLiveSlotInfoResponse;
import com.syrivik.chat.se.data.model.starquest.GetEventRankResponse;
import com.syrivik.chat.se.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.syrivik.chat.se.data.source.local.TopDynamicBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.remote.CommonClient;
import com.syrivik.chat.se.data.source.remote.DynamicClient;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

import retrofit2.Response;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Feeds (dynamics): reading, deleting and their comments. Feeds read from the server are kept in
 * the local feed table.
 */
public class BaseDynamicRepository {
    @Inject
    public UserInfoRepository mUserInfoRepository;
    @Inject
    public Application mContext;
    @Inject
    public DynamicCommentBeanGreenDaoImpl mDynamicCommentBeanGreenDao;
    @Inject
    public DynamicDetailBeanV2GreenDaoImpl mDynamicDetailBeanV2GreenDao;
    @Inject
    public TopDynamicBeanGreenDaoImpl mTopDynamicBeanGreenDao;

    protected final DynamicClient mDynamicClient;
    private final CommonClient mCommonClient;

    @Inject
    public BaseDynamicRepository(ServiceManager serviceManager) {
        mDynamicClient = serviceManager.getDynamicClient();
        mCommonClient = serviceManager.getCommonClient();
    }

    public Observable<DynamicDetailBeanV2> getDynamicDetailBeanV2(Long feedId) {
        return mDynamicClient.getDynamicDetailBeanV2(feedId)
                .doOnNext(feed -> mDynamicDetailBeanV2GreenDao.insertOrReplace(feed))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /** Deletes the feed on the server and locally; the outcome is not reported. */
    public void deleteDynamic(Long feedId) {
        DynamicDetailBeanV2 cached = mDynamicDetailBeanV2GreenDao.getDynamicByFeedId(feedId);
        if (cached != null) {
            mDynamicDetailBeanV2GreenDao.deleteSingleCache(cached);
        }
        mDynamicClient.deleteDynamic(feedId)
                .subscribeOn(Schedulers.io())
                .subscribe(o -> {
                }, Throwable::printStackTrace);
    }

    /** Posts a chat message of the live room: type 0 is text, 100 a custom (sticker) message. */
    public Observable<Object> liveComment(String roomId, String uuid, int type, String content) {
        return onMain(mDynamicClient.liveComment(roomId, uuid, type, content));
    }

    /** The treasure packages (live eggs) on sale, with the user's Yipps. */
    public Observable<com.syrivik.chat.se.data.model.LiveTreasurePackageModel> getLiveTreasurePackage() {
        return onMain(mDynamicClient.getLiveTreasurePackage());
    }

    public Observable<LiveRoomInfoResponse> getLiveRoomInfo(String feedId) {
        return onMain(mDynamicClient.getLiveRoomInfo(feedId));
    }

    public Observable<com.syrivik.chat.se.data.model.LiveCategoriesResponse> getLiveCategoryList(String language,
                                                                                              String platform) {
        return onMain(mDynamicClient.getLiveCategoryList(language, platform));
    }

    public Observable<com.syrivik.chat.se.data.model.CreateLiveResponse> createLive(
            com.syrivik.chat.se.data.beans.SendDynamicDataBeanV2 postEntity) {
        return onMain(mDynamicClient.createLive(postEntity));
    }

    public Observable<com.syrivik.chat.se.data.model.CreateLiveResponse> createPrivateLive(
            com.syrivik.chat.se.data.beans.SendDynamicDataBeanV2 postEntity) {
        return onMain(mDynamicClient.createPrivateLive(postEntity));
    }

    public Observable<LiveSummaryResponse> getLiveSummary(String feedId) {
        return onMain(mDynamicClient.getLiveSummary(feedId));
    }

    public Observable<Object> sendSupportMessage(String content, String receivers) {
        return onMain(mDynamicClient.sendSupportMessage(content, receivers));
    }

    /** The pull addresses of the room's stream. */
    public Observable<BaseJsonV2<LiveRoomAddressResponse>> getLiveRoomAddresses(String streamName, String roomId) {
        return onMain(mDynamicClient.getLiveRoomAddresses(roomId, streamName));
    }

    public Observable<LiveRoomJoinResponse> joinLive(String feedId) {
        return onMain(mDynamicClient.joinLive(feedId));
    }

    /** Who tipped in the live and how much. */
    public Observable<LiveSummaryResponse> getLiveTippingList(String liveId) {
        return onMain(mDynamicClient.getLiveTippingList(liveId));
    }

    /** The products of the streamer's shop, read from the shop's own address. */
    public Observable<EshopResponse> getEShopProducts(String shopUrl, int shopId) {
        return onMain(mDynamicClient.getEShopProducts(shopUrl, shopId));
    }

    /** Lives now pinned as trending, for a country and language (null for all). */
    public Observable<List<LiveModel>> getPinTrendingLive(String countryCode, String language) {
        return onMain(mDynamicClient.getPinTrendingLive(countryCode, language));
    }

    public Observable<GetEventRankResponse> getEventRank(String feedId) {
        return onMain(mDynamicClient.getEventRank(feedId));
    }

    /** Today's star-of-the-day slot ranking; period 0 is the current one, -1 the one before. */
    public Observable<GetLiveSlotInfoResponse> getLiveSlotInfo(String feedId, String language, int period) {
        return onMain(mDynamicClient.getLiveSlotInfo(feedId, language, period));
    }

    /** The ranking over the last days (1, 7 or 30); period 0 is the current one, -1 the one before. */
    public Observable<GetDaysRankingResponse> getDaysRanking(int days, String feedId, String language, int period) {
        return onMain(mDynamicClient.getDaysRanking(days, feedId, language, period));
    }

    /** Lives on now for a tab (null for all), language, category and country (null for any). */
    public Observable<List<LiveModel>> getLiveList(int limit, int offset, String tab, String language, Long categoryId,
                                                   String countryCode) {
        return mDynamicClient.getLiveList(limit, offset, tab, language, categoryId, countryCode);
    }

    /** The signed-in user's notifications of one kind (at, comment, like), page 1 first. */
    public Observable<List<AtMeaasgeBean>> getAtMessages(String type, int page) {
        return onMain(mDynamicClient.getAtMessages(type, page));
    }

    /** A page of a post's comments, older than lastId (0 for the newest). */
    public Observable<List<DynamicCommentBean>> getDynamicCommentListV2(Long feedMark, Long feedId, Long lastId, int pageSize) {
        return mDynamicClient.getDynamicCommentListV2(feedId, lastId, pageSize);
    }

    /** Sets the caller's reaction on a feed; the caller picks the threads. */
    public io.reactivex.Observable<Response<Void>> reactFeed(Long feedId, String reactionType) {
        return mDynamicClient.reactFeed(feedId, reactionType);
    }

    public io.reactivex.Observable<Response<Void>> unReactedFeed(Long feedId) {
        return mDynamicClient.unReactedFeed(feedId);
    }

    /**
     * Sends a comment on a feed. contentType, fileId (an uploaded image) and video go into the
     * comment's extra JSON along with the fields of extra. When the server answers, the cached
     * comment with this commentMark gets the server's id (or the failed state) and is posted again
     * to the comment lists.
     */
    public void sendCommentV2(String content, Long feedId, long replyUserId, Long commentMark, String contentType,
                              String extra, Integer fileId, DynamicDetailBeanV2.Video video) {
        JsonObject json = TextUtils.isEmpty(extra) ? new JsonObject() : JsonParser.parseString(extra).getAsJsonObject();
        if (contentType != null) {
            json.addProperty("contentType", contentType);
        }
        if (fileId != null) {
            json.addProperty("file", fileId);
        }
        if (video != null) {
            json.add("video", new Gson().toJsonTree(video));
        }
        mCommonClient.sendComment(CommentRepository.getCommentPath(feedId, "feeds"), content, replyUserId,
                        String.valueOf(commentMark), json.toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> onCommentSent(commentMark, result.getId()), e -> onCommentSent(commentMark, -1));
    }

    private void onCommentSent(Long commentMark, int commentId) {
        DynamicCommentBean comment = mDynamicCommentBeanGreenDao.getCommentByCommentMark(commentMark);
        if (comment == null) {
            return;
        }
        if (commentId > 0) {
            comment.setComment_id((long) commentId);
            comment.setState(DynamicCommentBean.SEND_SUCCESS);
        } else {
            comment.setState(DynamicCommentBean.SEND_ERROR);
        }
        mDynamicCommentBeanGreenDao.insertOrReplace(comment);
        EventBus.getDefault().post(comment, "event_send_dynamic_comment_to_List");
    }

    /** Deletes a comment of a feed on the server; the outcome is not reported. */
    public void deleteCommentV2(Long feedId, Long commentId) {
        mDynamicClient.deleteComment(feedId, commentId)
                .subscribeOn(Schedulers.io())
                .subscribe(o -> {
                }, Throwable::printStackTrace);
    }

    /** A token to join the call / live channel named in the request. */
    public Observable<AgoraToken> getAgoraToken(GetAgoraTokenRequest request) {
        return onMain(mDynamicClient.getAgoraToken(request));
    }

    private static <T> Observable<T> onMain(Observable<T> observable) {
        return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** Users, videos and moments matching keyword; the caller picks the threads. */
    public Observable<SearchAllResultModel> getGlobalSearchAll(String keyword) {
        return mDynamicClient.getGlobalSearchAll(keyword);
    }

    /** A hashtag and its feeds of the given type (null for all) after maxId (null for the first page). */
    public Observable<HashtagDetailResponse> getHashtagDetailList(String type, int hashtagId, int limit, Long maxId) {
        return onMain(mDynamicClient.getHashtagDetailList(hashtagId, type, limit, maxId));
    }

    /**
     * Photo or mini-video feeds (type "image" / "mini-video") under a list filter, of one user when
     * userId is set; a first page (isLoadMore false) ignores maxId. The caller picks the threads.
     */
    public Observable<List<DynamicDetailBeanV2>> getMediaFeedList(String type, String filter, String language, String country,
                                                                 Long userId, int limit, Long maxId, boolean isLoadMore) {
        return mDynamicClient.getMediaFeedList(type, filter, language, country, userId, limit, isLoadMore ? maxId : null);
    }

    /**
     * A page of a feed tab (type null is the recommended feed). Pages go by after (the last id) or
     * by offset; isLoadMore and counter only tell the caller's state and are not sent.
     */
    public Observable<List<DynamicDetailBeanV2>> getDynamicListV2(String type, Integer limit, Long after, int offset,
                                                                 String keyword, Long userId, boolean isLoadMore,
                                                                 String countryCode, String language, String location,
                                                                 Long hashtagId, int counter) {
        return mDynamicClient.getDynamicListV2(type, limit, after, offset, emptyToNull(keyword), userId, countryCode,
                language, emptyToNull(location), hashtagId);
    }

    /** A user's posts (type "user", or "collections" for the ones they saved), after maxId. */
    public Observable<List<DynamicDetailBeanV2>> getUserProfileFeeds(Long userId, Long maxId, int offset, String type) {
        String kind = type == null || type.isEmpty() ? "user" : type;
        return mDynamicClient.getDynamicListV2(kind, null, maxId, offset, null, userId, null, null, null, null);
    }

    /** Image, video or mini-video posts for the full-screen browsers and the grids. */
    public Observable<List<DynamicDetailBeanV2>> getMediaFeedList(String media, String filter, String language,
                                                                 String countryCode, Long userId, Integer limit,
                                                                 Long maxId, boolean isLoadMore) {
        return mDynamicClient.getMediaFeedList(media, filter, language, countryCode, userId, limit,
                isLoadMore ? maxId : null);
    }

    /** Lives on now of the users the caller follows. */
    public Observable<List<LiveModel>> getFollowingTrendingLive() {
        return onMain(mDynamicClient.getFollowingTrendingLive("follow", 20, 0));
    }

    public io.reactivex.Observable<com.syrivik.chat.se.data.model.GetFeedReactionsResponse> getFeedReactions(
            Long feedId, String reactionType, Integer pageSize, Long lastId) {
        return mDynamicClient.getFeedReactions(feedId, reactionType, pageSize, lastId);
    }

    public Observable<List<com.syrivik.chat.se.data.beans.UserMediaItem>> getDynamicUserMedia(Long userId, Long maxId,
                                                                                             String mediaType) {
        return onMain(mDynamicClient.getDynamicUserMedia(userId, maxId, mediaType));
    }

    public Observable<BaseJsonV2<Object>> editDynamicV2(Long feedId,
                                                        com.syrivik.chat.se.data.beans.SendDynamicDataBeanV2 data) {
        return mDynamicClient.editDynamicV2(feedId, data);
    }

    /** Turns comments on the post off (disabled) or back on. */
    public Observable<Response<Void>> setDynamicCommentControlV2(Long feedId, boolean disabled) {
        return onMain(mDynamicClient.setDynamicCommentControlV2(feedId, disabled ? 1 : 0));
    }

    private static String emptyToNull(String s) {
        return s == null || s.isEmpty() ? null : s;
    }
}
