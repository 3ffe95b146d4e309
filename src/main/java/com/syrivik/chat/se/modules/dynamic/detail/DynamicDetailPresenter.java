/*
 * Loads a feed post for a detail screen, showing a locally stored copy first and then the network
 * copy, and drives the post's comment pages and user actions. showDetail stores whichever copy
 * arrives in mDetail and, only for the first one, starts the first comment page. Because of that,
 * getComments, sendComment, handleFollow and handleMore all do nothing until some detail has been
 * shown. Comment paging keeps its cursor in mLastCommentId, which each successful page moves to
 * the id of its last comment.
 */
package com.syrivik.chat.se.modules.dynamic.detail;

import com.syrivik.baseproject.share.SharePolicy;
import com.syrivik.chat.manager.feedaction.FeedActionManager;
import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.DynamicCommentBean;
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2;
import com.syrivik.chat.se.data.beans.report.ReportResourceBean;
import com.syrivik.chat.se.data.source.local.AllAdvertListBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicToolBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.FollowFansBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.BaseRewardRepository;
import com.syrivik.chat.se.data.source.repository.UpLoadRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.modules.report.ReportType;
import com.syrivik.common.dagger.scope.FragmentScoped;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

@FragmentScoped
public class DynamicDetailPresenter extends AppBasePresenter<DynamicDetailContract.View> implements DynamicDetailContract.Presenter {
    /**
     * Upper bound sent with every comment request, for the first page and for load-more pages
     * alike.
     */
    private static final int PAGE_SIZE = 20;

    @Inject
    public DynamicToolBeanGreenDaoImpl mDynamicToolBeanGreenDao;
    @Inject
    public FollowFansBeanGreenDaoImpl mFollowFansBeanGreenDao;
    @Inject
    public DynamicCommentBeanGreenDaoImpl mDynamicCommentBeanGreenDao;
    @Inject
    public DynamicDetailBeanV2GreenDaoImpl mDynamicDetailBeanV2GreenDao;
    @Inject
    public BaseRewardRepository mRewardRepository;
    @Inject
    public SharePolicy mSharePolicy;
    @Inject
    public UserInfoRepository mUserInfoRepository;
    @Inject
    public AllAdvertListBeanGreenDaoImpl mAllAdvertListBeanGreenDao;
    @Inject
    public BaseDynamicRepository mBaseDynamicRepository;
    @Inject
    public FeedActionManager feedActionManager;
    @Inject
    public UpLoadRepository mUpLoadRepository;

    /**
     * Last detail shown, null until the cache or the network supplies one; every public action
     * returns early while it is null.
     */
    private DynamicDetailBeanV2 mDetail;
    /** Id of the last comment shown, the cursor of the next page. */
    private long mLastCommentId;

    @Inject
    public DynamicDetailPresenter(DynamicDetailContract.View rootView) {
        super(rootView);
    }

    @Override
    public void getDynamicDetail(Long feedId) {
        // A null id ends the call before any lookup, so nothing is shown and no request is made.
        if (feedId == null) {
            return;
        }
        DynamicDetailBeanV2 cached = mDynamicDetailBeanV2GreenDao.getDynamicByFeedId(feedId);
        // A cached copy is shown at once and, being the first detail, also starts the comment
        // load; the network copy that follows only replaces the displayed detail.
        if (cached != null) {
            showDetail(cached);
        }
        addSubscrebe(mBaseDynamicRepository.getDynamicDetailBeanV2(feedId)
                .subscribe(new BaseSubscribeForV2<DynamicDetailBeanV2>() {
                    @Override
                    public void onSuccess(DynamicDetailBeanV2 data) {
                        showDetail(data);
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        // Failures reported by the server always show a snack message, even when a
                        // cached copy is already on screen.
                        mRootView.showSnackErrorMessage(message);
                    }

                    @Override
                    public void onException(Throwable throwable) {
                        // An error tip appears only when no detail is on screen, so a failed
                        // refresh over a cached copy stays silent.
                        if (mDetail == null) {
                            showErrorTip(throwable);
                        }
                    }
                }));
    }

    private void showDetail(DynamicDetailBeanV2 detail) {
        // This must be read before mDetail is overwritten, or the first comment load would never
        // run.
        boolean first = mDetail == null;
        mDetail = detail;
        mRootView.setDynamicDetail(detail);
        if (first) {
            getComments(false);
        }
    }

    @Override
    public void getComments(boolean isLoadMore) {
        if (mDetail == null) {
            return;
        }
        // 0 asks for the first page; load-more passes the cursor, e.g. a previous page ending with
        // comment id 57 sends 57.
        long after = isLoadMore ? mLastCommentId : 0L;
        addSubscrebe(mBaseDynamicRepository.getDynamicCommentListV2(mDetail.getFeed_mark(), mDetail.getId(), after, PAGE_SIZE)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscribeForV2<List<DynamicCommentBean>>() {
                    @Override
                    public void onSuccess(List<DynamicCommentBean> data) {
                        // An empty page, or a last comment without an id, leaves the cursor where
                        // it was.
                        if (!data.isEmpty() && data.get(data.size() - 1).getComment_id() != null) {
                            mLastCommentId = data.get(data.size() - 1).getComment_id();
                        }
                        // The same flag that chose the cursor is handed to the view along with the
                        // page.
                        mRootView.onCommentsLoaded(data, isLoadMore);
                    }

                    @Override
                    public void onException(Throwable throwable) {
                        showErrorTip(throwable);
                    }
                }));
    }

    /** The comment shows at once; FeedActionManager sends it and posts it to the lists. */
    @Override
    public void sendComment(String content) {
        // A true result from handleTouristControl ends the call, the same way it does in
        // handleFollow and handleMore.
        if (mDetail == null || handleTouristControl()) {
            return;
        }
        // Only plain text is sent; the three trailing arguments are passed as null.
        feedActionManager.handleSendComment(mDetail, content, "text", null, null, null);
    }

    @Override
    public void handleFollow() {
        if (mDetail == null || mDetail.getUserInfoBean() == null || handleTouristControl()) {
            return;
        }
        mUserInfoRepository.handleFollow(mDetail.getUserInfoBean());
    }

    @Override
    public void handleMore() {
        if (mDetail == null || handleTouristControl()) {
            return;
        }
        // The post's owner gets deletion and anyone else gets the report dialog; a post with no
        // user id always takes the report path.
        if (mDetail.getUser_id() != null && mDetail.getUser_id() == XPagingApplication.getMyUserIdWithdefault()) {
            mBaseDynamicRepository.deleteDynamic(mDetail.getId());
            // The view is told of the deletion right after deleteDynamic is called, not from any
            // result of that call.
            mRootView.onDynamicDeleted();
        } else {
            // The report image is the first image's URL, or an empty string when the post has no
            // images.
            String image = mDetail.getImages() == null || mDetail.getImages().isEmpty() ? "" : mDetail.getImages().get(0).getImgUrl();
            // The report is typed as live when getLive is non-null, and as a dynamic otherwise.
            ReportResourceBean bean = new ReportResourceBean(mDetail.getUserInfoBean(), String.valueOf(mDetail.getId()), "",
                    image, mDetail.getFeed_content(), mDetail.getLive() != null ? ReportType.LIVE : ReportType.DYNAMIC);
            mRootView.showReportDialog(bean);
        }
    }
}
