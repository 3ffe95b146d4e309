/*
 * Drives the message-request list screen. It pages requests from the server through
 * MessageRequestManager, mirrors them into the local list table, and reports results, errors and
 * deletions back to the view. Its only state is the after cursor, which onRefreshResetData resets
 * and each non-empty page advances, so a refresh must call that reset before requestNetData to
 * start from the first page. Cached data comes straight from the local table. Deletions go to the
 * server first and change local rows and the stored message-request counter only on success.
 */
package com.syrivik.chat.se.modules.home.message.messagerequest;

import com.syrivik.baseproject.base.TSListFragment;
import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.chat.R;
import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.MessageRequestBean;
import com.syrivik.chat.se.data.beans.MessageRequestDetailsBean;
import com.syrivik.common.dagger.scope.FragmentScoped;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@FragmentScoped
public class MessageRequestPresenter extends AppBasePresenter<MessageRequestContract.View>
        implements MessageRequestContract.Presenter {

    /**
     * Injected by field after construction, so it is null inside the constructor and usable only
     * once injection completes.
     */
    @Inject
    public MessageRequestManager mMessageRequestManager;
    /**
     * Paging cursor sent as afterId; 0 means the first page, which also clears the local list
     * before results are stored.
     */
    private long after = 0;

    @Inject
    public MessageRequestPresenter(MessageRequestContract.View rootView) {
        super(rootView);

    }

    private void loadDataFromServer(boolean isLoadMore) {
        int limit = TSListFragment.DEFAULT_PAGE_SIZE;
        addSubscrebe(
                mMessageRequestManager.getRecentContactList(limit, after).subscribe(new BaseSubscribeForV2<List<MessageRequestBean>>() {
                    @Override
                    public void onException(Throwable throwable) {
                        mRootView.onResponseError(throwable, false);
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        mRootView.showMessage(message);
                    }

                    @Override
                    public void onSuccess(List<MessageRequestBean> result) {
                        // Clearing happens before the empty check, so a first page that returns
                        // nothing still wipes the cached list.
                        if (after == 0) {
                            mMessageRequestManager.cleanMessageRequestList();
                        }
                        // Passes the null or empty result to the view unchanged and shows the
                        // empty state only on the first page; a later empty page leaves the cursor
                        // where it was.
                        if (result == null || result.size() == 0) {
                            mRootView.onNetResponseSuccess(result, isLoadMore);
                            if (after == 0) {
                                mRootView.showEmptyView();
                            }
                            return;
                        }
                        // The cursor becomes the last item's after value: if the page ends with an
                        // item whose after is 9, the next request asks for items after 9. It is
                        // taken before blocked items are filtered out, so a removed last item
                        // still advances the cursor.
                        after = result.get(result.size() - 1).getAfter();
                        List list = new ArrayList();
                        for (MessageRequestBean messageRequestBean : result
                                ) {
                            // A blocked request whose sender is not the current user is purged
                            // from all local tables and collected for removal from what the view
                            // receives; every other request is cached in the list table.
                            if (messageRequestBean.getIs_block() == 1 && messageRequestBean.getFrom_user_id() != XPagingApplication.getMyUserIdWithdefault()) {
                                mMessageRequestManager.deleteRecordForRequestAndDetails(messageRequestBean, messageRequestBean.getFrom_user_id());
                                list.add(messageRequestBean);
                            } else {
                                mMessageRequestManager.insertOrReplaceMessageRequestList(messageRequestBean);
                            }
                        }
                        if (list.size() > 0) {
                            // Removed after the loop, because deleting from result while iterating
                            // it would throw ConcurrentModificationException.
                            result.removeAll(list);
                        }
                        mRootView.onNetResponseSuccess(result, isLoadMore);
                    }
                }));
    }

    /* ---------------------------------- View 回调接口 --------------------------------------- */

    @Override
    public void onDeleteAllChat() {
        // Shows a loading indicator, then deletes on the server; local rows are cleared and the
        // counter set to "0" only when the server call succeeds.
        mRootView.showCenterLoading(mContext.getString(R.string.loading));
        addSubscrebe(mMessageRequestManager.deleteAllMessageRequest().subscribe(new BaseSubscribeForV2<Object>() {
            @Override
            public void onException(Throwable throwable) {
                mRootView.onResponseError(throwable, false);
            }

            @Override
            public void onFailure(String message, int code) {
                mRootView.showMessage(message);

            }

            @Override
            public void onSuccess(Object messageRequestBean) {
                mMessageRequestManager.cleanMessageRequestList();
                mRootView.refreshDataAfterAllDelete();
                PreferencesHelper.setKeyMessageRequest("0");
            }
        }));
    }

    @Override
    public void onDeleteSingleChat(Long userId, int position) {
        mRootView.showCenterLoading(mContext.getString(R.string.loading));

        addSubscrebe(mMessageRequestManager.deleteSingleMessageRequest(userId).subscribe(new BaseSubscribeForV2<Object>() {

            @Override
            public void onException(Throwable throwable) {
                mRootView.onResponseError(throwable, false);

            }

            @Override
            public void onFailure(String message, int code) {
                mRootView.showMessage(message);
            }

            @Override
            public void onSuccess(Object messageRequestBean) {
                mMessageRequestManager.deleteSingleDataFromMessageRequestList(userId);
                mRootView.refreshDataAfterSingleDelete(position);
                // Decrements the counter, which is stored as a string, so "3" becomes "2"; nothing
                // changes when no value is stored.
                if (PreferencesHelper.getKeyMessageRequest() != null) {
                    int acutalNumber = (Integer.parseInt(PreferencesHelper.getKeyMessageRequest()) - 1);
                    PreferencesHelper.setKeyMessageRequest(String.valueOf(acutalNumber));
                }
            }
        }));
    }

    @Override
    public List<MessageRequestDetailsBean> onGetLastSyncUpMessage(Long userId) {
        return mMessageRequestManager.getLocalLastMessageSyncUp(userId);
    }

    @Override
    public void onRefreshResetData() {
        // Resetting the cursor makes the next load request the first page and clear the local
        // list.
        after = 0;
    }

    @Override
    public void requestCacheData(Long userId, boolean isLoadMore) {
        // Ignores both arguments and always reports the whole locally cached list, in the DAO's
        // descending order, with true passed for isLoadMore.
        mRootView.onCacheResponseSuccess(mMessageRequestManager.getMessageRequestListDescending(), true);
    }

    @Override
    public void requestNetData(Long userId, boolean isLoadMore) {
        loadDataFromServer(isLoadMore);
    }

    @Override
    public boolean insertOrUpdateData(@NotNull List<MessageRequestBean> data, boolean isLoadMore) {
        return true;
    }
}
