/*
 * Drives the screen for a single message-request conversation with one other user. onInitData must
 * run first: it works out which side is the other user and builds the adapter over mListDatas, the
 * shared list every later step reads and changes. onFirstLoadMessage then shows the first page of
 * older messages, taken from a local snapshot before asking the server, and fetches any newer
 * messages past the stored sync anchor. Sending updates each message's status in place (2 sending,
 * 1 sent, 0 failed, 3 rejected) and stores it, and the block, follow and mark-as-read actions call
 * the server and then clean up local records.
 */
package com.syrivik.chat.se.modules.home.message.messagerequestchatting;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.business.session.module.imlongclick.ImPolicy;
import com.syrivik.chat.im.uikit.business.session.module.imlongclick.ImPolicyImpl;
import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.MessageRequestBean;
import com.syrivik.chat.se.data.beans.MessageRequestDetailsBean;
import com.syrivik.chat.se.data.beans.MessageRequestSyncUpAnchorBean;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.modules.home.message.messagerequest.MessageRequestManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.syrivik.common.utils.TimeUtils;

/**
 * Every Rx subscription made here is registered through addSubscrebe, so it is tied to the
 * presenter's lifetime and not left running.
 */
public class MessageRequestChattingPresenter extends AppBasePresenter<MessageRequestChattingContract.View> implements MessageRequestChattingContract.Presenter{

    @Inject
    public UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao;
    @Inject
    public UserInfoRepository        mUserInfoRepository;
    /**
     * Does both the local message store work (history, sync anchor, insert or replace) and the
     * server calls for this conversation.
     */
    @Inject
    public MessageRequestManager     mMessageRequestManager;

    /**
     * Created once in initList over mListDatas itself, so any change to mListDatas shows up after
     * notifyDataSetChanged.
     */
    private RequestMsgAdapter requestMsgAdapter;
    /**
     * Snapshot of locally stored history taken in onFirstLoadMessage; loadFromLocalCache drains it
     * from its end, at most 10 items per call.
     */
    private List<MessageRequestDetailsBean> mMessageRequestDetailsBeanList;
    /**
     * The displayed messages: older pages are put at the front and newer or sent messages are
     * added at the end.
     */
    private List<MessageRequestDetailsBean> mListDatas = new ArrayList<>();
    private MessageRequestBean mMessageRequestBean;
    private ImPolicy mImPolicy;
    /**
     * The other participant's user id, set in onInitData; every history, sync, send and block call
     * is keyed by it.
     */
    private long oppositeUserId;
    /**
     * Size of each page of older messages requested from the server.
     */
    private final int beforeLimit = 15;
    /**
     * Size of each page of newer messages; a page of exactly this size is taken as a sign that
     * more may follow.
     */
    private final int afterLimit = 20;
    /**
     * Set once the server returns an empty page of older messages; after that, paging back only
     * ends the refresh and shows warning 1.
     */
    private boolean isLoadPreviousEnded = false;
    /**
     * Paging cursor: the id of the earliest message on screen, sent to the server to ask for
     * messages older than it.
     */
    private long before = 0;
    /**
     * Id of the last message in the latest page of newer messages, used as the start point for the
     * next forward request.
     */
    private long after = 0;

    @Inject
    public MessageRequestChattingPresenter(MessageRequestChattingContract.View rootView) {
        super(rootView);
    }

    /**
     * Builds the adapter only on the first call, so calling it again keeps the same adapter and
     * listener.
     */
    private void initList(FragmentActivity mActivity) {
        if (requestMsgAdapter == null) {
            requestMsgAdapter = new RequestMsgAdapter(mActivity, R.layout.msg_request_list_item, mListDatas);
            requestMsgAdapter.setEventListener(new RequestMsgAdapter.ViewHolderEventListener() {

                @Override
                public void onViewHolderLongClick(String content) {
                    mRootView.showBottomPopup(content);
                }

                @Override
                public void onFailedBtnClick(MessageRequestDetailsBean messageRequestDetailsBean) {
                    if (messageRequestDetailsBean == null || messageRequestDetailsBean.getUser() == null || messageRequestDetailsBean.getUser().getUser_id() == null) {
                        return;
                    }

                    // Removing and then adding again makes the retried message show as the newest
                    // entry, not at its old position.
                    mListDatas.remove(messageRequestDetailsBean);
                    messageRequestDetailsBean.setUpdated_at(TimeUtils.getCurrentTime());
                    messageRequestDetailsBean.setStatus(2);// sending
                    mListDatas.add(messageRequestDetailsBean);
                    sendMessage(messageRequestDetailsBean, messageRequestDetailsBean.getUser().getUser_id());
                }
            });
            mRootView.onSetAdapter(requestMsgAdapter);
        }
    }

    @Override
    public void onInitData(MessageRequestBean mMessageRequestBean, FragmentActivity mActivity) {
        this.mMessageRequestBean = mMessageRequestBean;
        if (XPagingApplication.getMyUserIdWithdefault() == this.mMessageRequestBean.getFrom_user_id()) {
            oppositeUserId = this.mMessageRequestBean.getTo_user_id();
            mRootView.showConfirmationView(false);
        } else {
            oppositeUserId = this.mMessageRequestBean.getFrom_user_id();
            mRootView.showConfirmationView(true);
        }
        // Must follow the oppositeUserId assignment because the adapter's retry handler sends to
        // the bean's user but depends on the list being ready.
        initList(mActivity);
    }

    @Override
    public void onFirstLoadMessage(int totalMessageCount) {
        // when first load, check whether a sync anchor exists locally. if not, remove the cached messages.
        // then retrieve the latest and missing part of messages data after load the local msg.
        MessageRequestSyncUpAnchorBean myTalkSyncUpAnchorBean = mMessageRequestManager.getLastSyncUpAnchor(oppositeUserId);
        // With no anchor, the local history can't be tied to a server position, so it is dropped
        // and loaded again from the server.
        if (myTalkSyncUpAnchorBean == null && totalMessageCount != 0) {
            mMessageRequestManager.deleteSingleDataFromMessageDetails(oppositeUserId);
        }
        mMessageRequestDetailsBeanList = mMessageRequestManager.getMessageHistoryBasedOnUserId(oppositeUserId);
        // Example: empty cache and totalMessageCount 42 gives before = 43, so the first server
        // page asks for messages before 43.
        if (mMessageRequestDetailsBeanList.size() == 0) {
            /* if local cache empty, start loading from the newest message on the server. */
            before = totalMessageCount + 1;
        }
        // A null refresh layout marks this as the first load, not a pull-to-refresh.
        onLoadPreviousMessage(null);
        // Takes effect at once only when the first page came from the cache; a server page arrives
        // later and scrolls from its own callback.
        mRootView.scrollToPosition(mListDatas.size());
        if (myTalkSyncUpAnchorBean != null) {
            // Example: anchor 30 and a count of 42 fetches messages after 30; an equal or lower
            // count skips the forward fetch.
            if (totalMessageCount > myTalkSyncUpAnchorBean.getRemote_message_id()) {
                retrieveAfterMessageFromServer(myTalkSyncUpAnchorBean.getRemote_message_id());
            }
        }
    }

    @Override
    public void onLoadPreviousMessage(RefreshLayout refreshLayout) {
        if (isLoadPreviousEnded) {
            if (refreshLayout != null) {
                refreshLayout.finishRefresh();
            }
            mRootView.showWarning(1);
            return;
        }
        if (loadFromLocalCache(refreshLayout)) {
            return;
        }
        Subscription subscription = mMessageRequestManager.getMessageHistoryFromServer(oppositeUserId, beforeLimit, before)
                                                          .subscribe(new BaseSubscribeForV2<List<MessageRequestDetailsBean>>() {

                                                              @Override
                                                              public void onSuccess(List<MessageRequestDetailsBean> data) {
                                                                  if (data.size() == 0) {
                                                                      isLoadPreviousEnded = true;
                                                                      if (refreshLayout != null) {
                                                                          refreshLayout.finishRefresh();
                                                                      }
                                                                      mRootView.showWarning(1);
                                                                      return;
                                                                  }
                                                                  // The page's first item is taken as the oldest, so
                                                                  // its id becomes the cursor for the next older page.
                                                                  before = data.get(0).getId();
                                                                  // With nothing yet on screen, this page holds the
                                                                  // newest messages, so its last id is saved as the
                                                                  // sync anchor that forward fetches start from.
                                                                  if (mListDatas.size() == 0) {//if going into an empty view
                                                                      mMessageRequestManager.setLastSyncUpAnchor(oppositeUserId, data.get(data.size() - 1).getId());
                                                                  }
                                                                  mListDatas.addAll(0, data);
                                                                  // Scrolls to the bottom only while the list is still
                                                                  // about one page long, so pulling in older pages
                                                                  // later does not jump the view.
                                                                  if (mListDatas.size() <= beforeLimit) {
                                                                      mRootView.scrollToPosition(mListDatas.size());
                                                                  }
                                                                  requestMsgAdapter.notifyDataSetChanged();
                                                                  if (refreshLayout != null) {
                                                                      refreshLayout.finishRefresh();
                                                                  }
                                                                  // Stored after display so that the next visit can
                                                                  // start from the local history.
                                                                  mMessageRequestManager.insertOrReplaceMessageDetailsList(data);
                                                              }

                                                              @Override
                                                              public void onException(Throwable exception) {
                                                                  if (refreshLayout != null) {
                                                                      refreshLayout.finishRefresh();
                                                                  }
                                                                  mRootView.showWarning(0);
                                                              }

                                                              @Override
                                                              public void onFailure(String message, int code) {
                                                                  mRootView.showMessage(message);
                                                                  if (refreshLayout != null) {
                                                                      refreshLayout.finishRefresh();
                                                                  }
                                                              }
                                                          });
        addSubscrebe(subscription);
    }

    /**
     * Returns false when the snapshot is null or empty so the caller goes to the server. Example:
     * 25 cached items show items 15–24 first, then 5–14, then the last 5.
     */
    private boolean loadFromLocalCache(RefreshLayout refreshLayout) {
        List<MessageRequestDetailsBean> beanList = new ArrayList<>();
        if (mMessageRequestDetailsBeanList == null || mMessageRequestDetailsBeanList.size() == 0) {
            return false;
        }
        if (mMessageRequestDetailsBeanList.size() > 10) {
            beanList.addAll(mMessageRequestDetailsBeanList.subList(mMessageRequestDetailsBeanList.size() - 10, mMessageRequestDetailsBeanList.size()));
            mListDatas.addAll(0, beanList);
            // removeAll drops by equality, so the snapshot shrinks by the items just shown and the
            // next call takes the ones before them.
            mMessageRequestDetailsBeanList.removeAll(beanList);
        } else {
            beanList.addAll(mMessageRequestDetailsBeanList.subList(0, mMessageRequestDetailsBeanList.size()));
            mListDatas.addAll(0, beanList);
            mMessageRequestDetailsBeanList.removeAll(beanList);
        }
        // The new front item sets the cursor, so a later server request continues from the oldest
        // cached message; a null id gives 0.
        before = mListDatas.get(0).getId() == null ? 0 : mListDatas.get(0).getId();
        requestMsgAdapter.notifyDataSetChanged();
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
        return true;
    }

    private void retrieveAfterMessageFromServer(Long lastSyncId) {
        // Pages forward from lastSyncId in pages of afterLimit and calls itself again while pages
        // come back full.
        Subscription subscription = mMessageRequestManager.getLatestMessageFromServer(oppositeUserId, afterLimit, lastSyncId).subscribe(
                new BaseSubscribeForV2<List<MessageRequestDetailsBean>>() {

                    @Override
                    public void onSuccess(List<MessageRequestDetailsBean> data) {
                        if (data.size() == 0) {
                            return;
                        }
                        // Taken from the raw page before duplicates are removed, so the next
                        // request moves forward even when every item was already stored.
                        after = data.get(data.size() - 1).getId();
                        boolean isFullPage = data.size() == afterLimit;
                        List<MessageRequestDetailsBean> duplicateMessage = new ArrayList<>();
                        for (MessageRequestDetailsBean messageBean : data) {
                            // Messages already in the local store, such as ones this device sent,
                            // are dropped so they do not appear twice.
                            if (mMessageRequestManager.isMessageIdExist(messageBean.getId())) {
                                duplicateMessage.add(messageBean);
                            }
                        }
                        data.removeAll(duplicateMessage);
                        if (data.size() == 0) {
                            // A full page made up only of duplicates still leads to the next page,
                            // since more may follow it.
                            if (isFullPage) {
                                retrieveAfterMessageFromServer(after);
                            }
                            return;
                        }
                        mListDatas.addAll(mListDatas.size(),data);
                        requestMsgAdapter.notifyDataSetChanged();
                        mMessageRequestManager.insertOrReplaceMessageDetailsList(data);
                        // Example: 20 returned with 5 already stored appends 15, moves the anchor
                        // to the last of those 15, and asks again after the 20th id.
                        Long lastSyncUpId = data.get(data.size() - 1).getId();
                        mMessageRequestManager.setLastSyncUpAnchor(oppositeUserId, lastSyncUpId);
                        if (isFullPage) {
                            retrieveAfterMessageFromServer(after);
                        }
                    }

                    @Override
                    public void onException(Throwable exception) {
                        mRootView.showWarning(0);
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        mRootView.showMessage(message);
                    }
                });
        addSubscrebe(subscription);
    }

    @Override
    public void clickSelection(List<ImPolicyImpl.ImBean> imBeans) {
        if (mImPolicy == null) {
            if (mRootView instanceof Fragment) {
                mImPolicy = new ImPolicyImpl(((TSFragment) mRootView).getLifecycleActivity());
            } else {
                return;
            }
        }
        mImPolicy.showShare(((TSFragment) mRootView).getLifecycleActivity(), imBeans);
    }

    @Override
    public void onUserClickSendMessage(MessageRequestBean messageRequestBean, MessageRequestDetailsBean messageRequestDetailsBean, String mImprovedMessage) {
        MessageRequestDetailsBean mMessageBean = new MessageRequestDetailsBean(oppositeUserId, messageRequestBean, mImprovedMessage);
        long localId = mMessageRequestManager.insertOrReplaceMessageDetails(mMessageBean);
        mMessageBean.setLocalMessageId(localId);
        mListDatas.add(mMessageBean);
        mRootView.scrollToPosition(mListDatas.size());
        sendMessage(mMessageBean, oppositeUserId);
    }

    @Override
    public void onUserClickBlacklist(MessageRequestBean mMessageRequestBean) {
        Subscription subscription = mUserInfoRepository.addUserToBlackList(oppositeUserId).subscribe(
                new BaseSubscribeForV2<Object>() {

                    @Override
                    public void onSuccess(Object data) {
                        if (PreferencesHelper.getKeyMessageRequest() != null) {
                            // The count is stored as a string, so it is parsed, lowered and
                            // written back as a string.
                            int messageRequestCount = Integer.parseInt(PreferencesHelper.getKeyMessageRequest());
                            PreferencesHelper.setKeyMessageRequest(String.valueOf(messageRequestCount - 1));
                        }
                        mRootView.showSnackSuccessMessage(mContext.getString(R.string.add_black_list_success));
                        mMessageRequestManager.deleteRecordForRequestAndDetails(mMessageRequestBean, oppositeUserId);
                        mRootView.finish(false);
                    }

                    @Override
                    public void onException(Throwable exception) {
                        showErrorTip(exception);
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        mRootView.showSnackErrorMessage(message);
                    }
                });
        addSubscrebe(subscription);
    }

    @Override
    public void onUserClickFollow(MessageRequestBean mMessageRequestBean) {
        mRootView.showCenterLoading(mContext.getString(R.string.loading));
        Subscription subscription = mMessageRequestManager.follow(mMessageRequestBean.getFrom_user_id()).subscribe(new BaseSubscribeForV2<Object>() {

            @Override
            public void onFailure(String message, int code) {
                mRootView.showMessage(message);
            }

            @Override
            public void onSuccess(Object data) {
                if (PreferencesHelper.getKeyMessageRequest() != null) {
                    int messageRequestCount = Integer.parseInt(PreferencesHelper.getKeyMessageRequest());
                    PreferencesHelper.setKeyMessageRequest(String.valueOf(messageRequestCount - 1));
                }
                mMessageRequestManager.deleteRecordForRequestAndDetails(mMessageRequestBean, oppositeUserId);
                mRootView.finish(false);
            }

            @Override
            public void onException(Throwable exception) {
                // Only the exception path hides the loading indicator here.
                mRootView.hideCenterLoading();
                showErrorTip(exception);
            }
        });
        addSubscrebe(subscription);
    }

    @Override
    public void onMarkAsRead(Long request_id, int messageId) {
        Subscription complete = mMessageRequestManager.markAsRead(messageId).subscribe(new BaseSubscribeForV2<Object>() {
            @Override
            public void onSuccess(Object data) {
                mMessageRequestManager.markAsReadBasedOnRequestId(request_id, messageId);
            }

            @Override
            public void onException(Throwable exception) {

            }

            @Override
            public void onFailure(String message, int code) {
                mRootView.showMessage(message);
            }
        });
        addSubscrebe(complete);
    }


    private void sendMessage(MessageRequestDetailsBean sendingMessage, long oppositeUserId) {
        // Refreshes first so that the message shows at once in its current, usually sending,
        // state.
        requestMsgAdapter.notifyDataSetChanged();
        Subscription subscription = mMessageRequestManager.sendMessage(oppositeUserId, sendingMessage.getContent())
                                                          .flatMap(messageDetailsBean -> {// update and insert sending message
                            sendingMessage.setStatus(1);// sent
                            sendingMessage.setId(messageDetailsBean.getId());
                            messageDetailsBean.setLocalMessageId(sendingMessage.getLocalMessageId());
                            messageDetailsBean.setStatus(1);
                            mMessageRequestManager.insertOrReplaceMessageDetails(messageDetailsBean);
                            // Emits the displayed bean rather than the server copy, so the adapter
                            // keeps showing the same object.
                            return Observable.just(sendingMessage);
                        })
                                                          .doOnUnsubscribe(() -> {
                                                              // Runs whenever the subscription is unsubscribed,
                                                              // for example when the presenter's subscriptions are
                                                              // cleared before a reply; a finished send already
                                                              // has an id or a non-sending status, so this then
                                                              // does nothing.
                                                              if (sendingMessage.getId() == null && sendingMessage.getStatus() == 2) { // no id yet and still sending: the send did not complete, mark it as failed
                                                                  sendingMessage.setStatus(0);
                                                                  mMessageRequestManager.insertOrReplaceMessageDetails(sendingMessage);
                                                              }
                                                          })
                                                          .subscribe(new BaseSubscribeForV2<MessageRequestDetailsBean>() {
                            @Override
                            public void onSuccess(MessageRequestDetailsBean data) {
                                requestMsgAdapter.notifyDataSetChanged();
                            }

                            @Override
                            public void onException(Throwable exception) {
                                // Stored as failed so that the retry button shows and the state is
                                // kept after leaving the screen.
                                sendingMessage.setStatus(0);// if failed
                                mMessageRequestManager.insertOrReplaceMessageDetails(sendingMessage);
                                requestMsgAdapter.notifyDataSetChanged();
                            }

                            @Override
                            public void onFailure(String message, int code) {
                                // Code 422 stores status 3, rejected; any other failure stores 0
                                // so the message can be retried; both show the server's message.
                                if (code == 422) {
                                    sendingMessage.setStatus(3);// rejected by the server
                                } else {
                                    sendingMessage.setStatus(0);// if failed
                                }
                                mMessageRequestManager.insertOrReplaceMessageDetails(sendingMessage);
                                requestMsgAdapter.notifyDataSetChanged();
                                mRootView.showMessage(message);
                            }
                        });
        addSubscrebe(subscription);
    }

}
