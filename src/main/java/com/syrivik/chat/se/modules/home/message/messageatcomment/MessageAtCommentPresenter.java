/*
 * Loads notification messages of the "new_comment" kind and lets the user open the feed they point
 * to or reply to one of them. Results go back to the view through mRootView callbacks. Paging uses
 * the view's own page count, and a successful reply triggers a reload of the first page. The three
 * repositories declared here, plus the comment repository and context inherited from the base
 * presenter, must be set by injection before any request method runs.
 */
package com.syrivik.chat.se.modules.home.message.messageatcomment;

import com.syrivik.baseproject.uikit.utils.CommonUtils;
import com.syrivik.chat.R;
import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2;
import com.syrivik.chat.se.data.beans.notify.AtMeaasgeBean;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.NotificationRepository;
import com.syrivik.common.base.BaseJsonV2;
import com.syrivik.common.dagger.scope.FragmentScoped;

import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.simple.eventbus.EventBus;

import rx.android.schedulers.AndroidSchedulers;

@FragmentScoped
public class MessageAtCommentPresenter extends AppBasePresenter<MessageAtCommentContract.View> implements MessageAtCommentContract.Presenter {

    /**
     * Used only on a first-page load, to mark "new_comment" notifications as read.
     */
    @Inject
    public NotificationRepository mNotificationRepository;
    /**
     * Serves both the paged message list and the remote lookup of feed details.
     */
    @Inject
    public BaseDynamicRepository mBaseDynamicRepository;

    /**
     * Local store consulted first in getFeedDetails; a hit there skips the network request.
     */
    @Inject
    public DynamicDetailBeanV2GreenDaoImpl dynamicDetailBeanV2GreenDaoImpl;

    /**
     * The view is the only constructor argument; every other dependency is assigned afterwards by
     * field injection, so none of them can be used inside the constructor.
     */
    @Inject
    public MessageAtCommentPresenter(MessageAtCommentContract.View rootView) {
        super(rootView);
    }

    @Override
    public boolean insertOrUpdateData(@NotNull List<AtMeaasgeBean> data, boolean isLoadMore) {
        return false;
    }


    /**
     * 根据动态id获取动态详情。本地优先
     */
    @Override
    public void getFeedDetails(long id) {
        //数据库优先
        DynamicDetailBeanV2 dynamicDetailBean = dynamicDetailBeanV2GreenDaoImpl.getDynamicByFeedId(id);
        // A null result means the feed is not stored locally, so the remote repository is asked
        // instead.
        if (dynamicDetailBean != null) {
            mRootView.onGetFeedDetails(dynamicDetailBean);
        } else {
            // Only onSuccess forwards to the view on this path.
            addSubscrebe(mBaseDynamicRepository.getDynamicDetailBeanV2(id).subscribe(new BaseSubscribeForV2<DynamicDetailBeanV2>() {
                @Override
                public void onSuccess(DynamicDetailBeanV2 data) {
                    mRootView.onGetFeedDetails(data);
                }

                @Override
                public void onException(Throwable e) {
                }

                @Override
                public void onFailure(String message, int code) {
                }
            }));
        }
    }

    @Override
    public void requestCacheData(Long id, boolean isLoadMore) {
        // No cache is kept for this list: the view always receives a null cache result, so content
        // comes only from requestNetData.
        mRootView.onCacheResponseSuccess(null, isLoadMore);
    }

    @Override
    public void requestNetData(Long id, boolean isLoadMore) {
        // Marking as read happens on refresh but not when paging; on success it posts false on the
        // default EventBus under the tag "setCommentTipVisable".
        if (!isLoadMore) {
            //标记对应消息未已读
            mNotificationRepository.makeNotificationReaded("new_comment")
                    .subscribe(result -> {
                                EventBus.getDefault().post(false, "setCommentTipVisable");

                            },
                            throwable -> {
                            });
        }
        // A refresh asks for page 1, while loading more asks for the view's current page plus one;
        // for example, getPage() returning 3 requests page 4. Results are delivered on the Android
        // main thread.
        addSubscrebe(mBaseDynamicRepository.getAtMessages("new_comment", isLoadMore ? mRootView.getPage() + 1 : 1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscribeForV2<List<AtMeaasgeBean>>() {

                    @Override
                    public void onSuccess(List<AtMeaasgeBean> data) {
                        // The same isLoadMore flag comes back with the data and with errors, so
                        // the view can tell which kind of request answered.
                        mRootView.onNetResponseSuccess(data, isLoadMore);
                    }

                    @Override
                    public void onException(Throwable e) {
                        mRootView.onResponseError(e, isLoadMore);
                    }


                    @Override
                    public void onFailure(String message, int code) {
                        // A server-side failure shows its message first and then reports the error
                        // with a null throwable, unlike onException, which passes the cause.
                        mRootView.showMessage(message);
                        mRootView.onResponseError(null, isLoadMore);
                    }

                }));
    }

    /**
     * 发表评论
     *
     * @param position 位置
     * @param commentContent 评论内容
     */
    @Override
    public void sendComment(int position, long replyUserId, String commentContent, String extra) {
        // position indexes the view's current list, so an index outside it throws before any
        // request is made.
        AtMeaasgeBean data = mRootView.getListDatas().get(position);
        String uniqueId = String.valueOf(CommonUtils.getUniqueId(XPagingApplication.getMyUserIdWithdefault()));
        // The target path comes from the message's resourceable id and type, so the reply is
        // posted on the content the message refers to.
        String resource = CommentRepository.getCommentPath(data.getResourceable().getId(), data.getResourceable().getType());
        // The loading snackbar appears when the request is subscribed, before the network call
        // starts.
        addSubscrebe(mCommentRepository.sendCommentV2(commentContent, replyUserId, uniqueId, resource, extra)
                .doOnSubscribe(() -> mRootView.showSnackLoadingMessage(mContext.getString(R.string.comment_ing)))
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscribeForV2<BaseJsonV2<Object>>() {
                    @Override
                    public void onSuccess(BaseJsonV2<Object> data) {
                        // Shows the first entry of the response's message list, then reloads page
                        // 1; that reload also marks notifications read again.
                        mRootView.showSnackSuccessMessage(data.getMessage().get(0));
                        requestNetData(0L, false);
                    }

                    @Override
                    public void onException(Throwable e) {
                        // mContext is the injected Application, so it has to be set before a
                        // comment is sent.
                        mRootView.showSnackErrorMessage(mContext.getString(R.string.comment_fail));
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        mRootView.showSnackErrorMessage(message);
                    }
                }));
    }
}
