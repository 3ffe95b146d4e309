/*
 * Shows the user's recent conversations as a sorted list, keeps it current from IM SDK and UIKit
 * observers, and offers per-row actions from a long-press menu. The fragment owns the items list
 * that the adapter renders; list changes edit items and then call refreshMessages, which re-sorts
 * with comp, redraws while the page is visible and recounts unread badges. Loading goes through
 * requestMessages, which queries recent contacts after a short delay into loadedRecents, and
 * onRecentContactsLoaded then swaps them into items. onActivityCreated builds items and the
 * adapter before it registers the observers, and onDestroy unregisters them. Taps go through the
 * callback: one-to-one chats open directly, while group chats first pass a secret-chat PIN check.
 */
package com.syrivik.chat.im.uikit.business.recent;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.syrivik.baseproject.uikit.model.event.RecentChatMsgUpdateEvent;
import com.syrivik.baseproject.uikit.notification.NotifyCheckActionMethod;
import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.baseproject.uikit.utils.DialogHelper;
import com.syrivik.baseproject.uikit.utils.LoadingHelper;
import com.syrivik.baseproject.uikit.utils.ToastHelper;
import com.syrivik.baseproject.widget.edittext.DeleteEditText;
import com.syrivik.baseproject.widget.popwindow.ActionPopupWindow;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.activity.groupinfo.GroupInfoActivity;
import com.syrivik.chat.im.main.activity.groupinfo.GroupInfoUtilKt;
import com.syrivik.chat.im.main.activity.multiport.MultiportActivity;
import com.syrivik.chat.im.main.base.TFragment;
import com.syrivik.chat.im.main.helper.LogoutHelper;
import com.syrivik.chat.im.main.session.SessionHelper;
import com.syrivik.chat.im.main.util.DialogUtilKt;
import com.syrivik.chat.im.modules.broadcastlist.BroadcastListActivity;
import com.syrivik.chat.im.modules.broadcastlist.BroadcastListUtil;
import com.syrivik.chat.im.modules.contactinfo.ContactInfoActivity;
import com.syrivik.chat.im.modules.secretchat.EnterSecretChatPinBottomSheetDialogFragment;
import com.syrivik.chat.im.modules.secretchat.SetupSecretChatPinBottomSheetDialogFragment;
import com.syrivik.chat.im.uikit.api.NimUIKit;
import com.syrivik.chat.im.uikit.api.model.contact.ContactChangedObserver;
import com.syrivik.chat.im.uikit.api.model.team.TeamDataChangedObserver;
import com.syrivik.chat.im.uikit.api.model.team.TeamMemberDataChangedObserver;
import com.syrivik.chat.im.uikit.api.model.user.UserInfoObserver;
import com.syrivik.chat.im.uikit.business.recent.adapter.RecentContactAdapter;
import com.syrivik.chat.im.uikit.business.session.extension.GuessAttachment;
import com.syrivik.chat.im.uikit.business.session.extension.RTSAttachment;
import com.syrivik.chat.im.uikit.business.session.extension.SnapChatAttachment;
import com.syrivik.chat.im.uikit.business.session.extension.StickerAttachment;
import com.syrivik.chat.im.uikit.business.team.helper.TeamHelper;
import com.syrivik.chat.im.uikit.business.uinfo.UserInfoHelper;
import com.syrivik.chat.im.uikit.common.badger.Badger;
import com.syrivik.chat.im.uikit.common.ui.recyclerview.listener.SimpleClickListener;
import com.syrivik.chat.im.uikit.common.util.secretChat.AdvGroupExtUtil;
import com.syrivik.chat.im.uikit.impl.NimUIKitImpl;
import com.syrivik.chat.im.uikit.impl.cache.NimUserInfoCache;
import com.syrivik.chat.im.uikit.impl.cache.TeamDataCache;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.data.beans.UnReadNotificationBean;
import com.syrivik.chat.se.modules.contactselector.imsearchview.ImSearchViewFragment;
import com.syrivik.chat.se.modules.home.message.container.MessageContainerListener;
import com.syrivik.chat.se.utils.ContextUtil;
import com.google.common.collect.Lists;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.ClientType;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.auth.OnlineClient;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.FriendServiceObserve;
import com.netease.nimlib.sdk.friend.model.MuteListChangedNotify;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.SystemMessageObserver;
import com.netease.nimlib.sdk.msg.SystemMessageService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SystemMessageType;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.MessageReceipt;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.SystemMessage;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.simple.eventbus.EventBus;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import androidx.fragment.app.FragmentTransaction;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.view.RxView;

/**
 * Uses mUserInfoRepository, mAuthRepository, mMessageRepository, addSubsribe, getHandler,
 * postRunnable and hideKeyboard, which it inherits through TFragment. It posts tagged events on
 * the simple EventBus and receives RecentChatMsgUpdateEvent through greenrobot EventBus, which are
 * two separate buses.
 */
public class RecentContactsFragment extends TFragment {

    /**
     * Bit mask tested against RecentContact.getTag(). A contact whose tag has this bit set sorts
     * above every contact that lacks it in comp.
     */
    public static final long RECENT_TAG_STICKY = 1; // 联系人置顶tag

    // view
    @BindView(R.id.recycler_view)
    public RecyclerView recyclerView;

    /**
     * Shows the animated empty-state GIF, which notifyDataSetChanged loads only when a finished
     * load produced no rows.
     */
    @BindView(R.id.emptyBg1)
    public ImageView ivEmpty;

    // empty
    @BindView(R.id.emptyBg)
    public View emptyBg;

    /**
     * notifyDataSetChanged resets its hint on every visible redraw.
     */
    @BindView(R.id.message_list_empty_hint)
    public TextView emptyHint;

    /**
     * Tapping it opens BroadcastListActivity, throttled to one tap per second.
     */
    @BindView(R.id.ivBroadcastList)
    public ImageView ivBroadcastList;

    /**
     * Tapping it asks the parent container to switch to its page 1, when a parent listener exists.
     */
    @BindView(R.id.ivCallHistory)
    public ImageView ivCallHistory;

    /**
     * setupSearchInputAction debounces typing here and forwards it as a keyword event.
     */
    @BindView(com.syrivik.xpaging.R.id.etSearchInput)
    public DeleteEditText etSearchInput;

    /**
     * Holds the ImSearchViewFragment installed by switchFragmentContent; it is hidden while the
     * search box is empty.
     */
    @BindView(com.syrivik.xpaging.R.id.searchResultWrapper)
    public LinearLayout searchResultWrapper;

    /**
     * clientsObserver shows this bar only while a web client is logged in, and tapping it opens
     * MultiportActivity for that client.
     */
    @BindView(R.id.multiport_notify_bar)
    public View multiportBar;

    /**
     * Tapping it asks the parent container to switch to its page 2, when a parent listener exists.
     */
    @BindView(com.syrivik.xpaging.R.id.ivEditChat)
    public ImageView ivEditChat;

    /**
     * Connection warning banner: showSnackErrorMessage and dismissSnackBar toggle it, and tapping
     * it calls reLoginYunXin.
     */
    @BindView(com.syrivik.xpaging.R.id.llMessageLayout)
    public LinearLayout warningMessageLayout;

    /**
     * Holds the banner's error text, which dismissSnackBar resets to empty.
     */
    @BindView(com.syrivik.xpaging.R.id.tvImWarningMessage)
    public TextView tvImWarningMessage;

    @BindView(R.id.statusBarPlaceholder)
    public View statusBarPlaceholder;

    // recent chat list
    private List<RecentContactViewModel> items;

    /**
     * On each finger-down, if an EditText holds focus and the touch lands outside its visible
     * rectangle, focus is cleared and the soft keyboard hidden. It returns false, so the touch
     * still reaches the view it is attached to and scrolling and row taps work as usual.
     */
    private final View.OnTouchListener onTouchListener = (v, event) -> {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // getCurrentFocus can be null or a non-text view, and the instanceof test skips both
            // cases.
            View v1 = requireActivity().getCurrentFocus();
            if (v1 instanceof EditText) {
                Rect outRect = new Rect();
                v1.getGlobalVisibleRect(outRect);
                if (!outRect.contains((int) event.getRawX(), (int) event.getRawY())) {
                    v1.clearFocus();
                    InputMethodManager imm = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v1.getWindowToken(), 0);
                }
            }
        }
        return false;
    };

    // sticky contacts first, then newest first
    private static final Comparator<RecentContactViewModel> comp = (o1, o2) -> {
        // Compares two rows by their RecentContact. Rows without one fall through to the final
        // branch.
        RecentContact recentContact1 = o1.getRecentContact();
        RecentContact recentContact2 = o2.getRecentContact();
        if (recentContact1 != null && recentContact2 != null) {
            // Masking leaves 0 or 1 on each side, so the difference is -1, 0 or 1. For example, a
            // sticky o1 against a plain o2 gives 1 - 0 = 1, which returns -1 and puts o1 first.
            long sticky = (o1.getRecentContact().getTag() & RECENT_TAG_STICKY)
                    - (o2.getRecentContact().getTag() & RECENT_TAG_STICKY);
            if (sticky != 0) {
                return sticky > 0 ? -1 : 1;
            } else {
                // Among equally sticky rows the later time wins: o1 at 2000 and o2 at 1000 give
                // time = 1000 > 0, so -1 puts o1 first. Mapping the long difference to -1, 0 or 1,
                // instead of casting it to int, keeps a large gap between timestamps from
                // overflowing the result.
                long time = o1.getRecentContact().getTime() - o2.getRecentContact().getTime();
                return time == 0 ? 0 : (time > 0 ? -1 : 1);
            }
        } else {
            // A row lacking a RecentContact compares as equal to any other row.
            return 0;
        }
    };

    // adapter
    private RecentContactAdapter adapter;

    /**
     * Set once a recent-contact query has succeeded. A login or a list-update event clears it so
     * requestMessages queries again. notifyDataSetChanged shows the empty state only when this is
     * true, so a list that has not loaded yet never shows the no-conversation image.
     */
    private boolean msgLoaded = false;

    /**
     * Blocks a second query while one is pending. requestMessages sets it, and the query callback
     * clears it on both the failure and success paths.
     */
    private boolean requestProcessing = false;

    /**
     * Mirrors setUserVisibleHint. While it is false, notifyDataSetChanged and the team observers
     * skip adapter redraws, and the redraw in setUserVisibleHint(true) catches up afterwards.
     */
    private boolean isVisibleToUser = false;

    /**
     * Maps a session id to the mention messages messageReceiverObserver has seen since the last
     * recent-contact change. onRecentContactChanged applies them to team rows and then clears the
     * whole map.
     */
    private final Map<String, Set<IMMessage>> cacheMessages = new HashMap<>();

    /**
     * Team ids whose dismissal through the broadcast delete action succeeded. onRemoveTeam removes
     * rows only while this list is non-empty.
     */
    private final ArrayList<String> teamIdRemoving = new ArrayList<>();

    /**
     * Set by initCallBack unless setCallback supplied one first. The adapter and this fragment
     * both use it for clicks, digest text, unread totals and wake-screen checks.
     */
    private RecentContactsCallback callback;

    /**
     * Menu from the latest long press. Every menu action calls hide() on it, so it must be
     * non-null whenever such an action runs.
     */
    private ActionPopupWindow longClickMenuPopupWindow;

    /**
     * Kept so fetchNotification can cancel a request that is still running before it starts
     * another.
     */
    private Subscription mUnreadNotificationSub;

    /**
     * Last web client found by clientsObserver, or null when there is none. A tap on the multiport
     * bar passes it to MultiportActivity.
     */
    private OnlineClient onlineClient;

    /**
     * Parent fragment cast in onAttach. When it stays null, the call-history and edit-chat buttons
     * do nothing.
     */
    private MessageContainerListener listener;

    /**
     * Staging list that the query callback fills and onRecentContactsLoaded moves into items
     * before it sets this field back to null.
     */
    private List<RecentContactViewModel> loadedRecents;

    /**
     * Created once and reused, so registering and unregistering hand the same instance to the
     * observable.
     */
    private UserInfoObserver userInfoObserver;

    public static RecentContactsFragment newInstance() {
        RecentContactsFragment fragment = new RecentContactsFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Pairs with unregister in onDestroy. From here on, greenrobot EventBus delivers
        // RecentChatMsgUpdateEvent to onMessageEvent.
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        View view = inflater.inflate(R.layout.nim_recent_contacts, container, false);
        // Binds the @BindView fields. Every method that touches those views depends on this having
        // run.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initListener();
        initMessageList();
        initBottomSheetDialog();
        updateBottomPanelRedIndicator();
        setupSearchInputAction();
        // 注册监听
        registerObservers(true);
        // Attaching the same listener to the root, the list and the search area lets a tap on any
        // of them dismiss the keyboard.
        requireView().setOnTouchListener(onTouchListener);
        recyclerView.setOnTouchListener(onTouchListener);
        searchResultWrapper.setOnTouchListener(onTouchListener);
    }

    /**
     * Listens on the activity's FragmentManager for the result that the PIN sheet posts under
     * "EnterSecretChatPin". The listener is bound to the view lifecycle, so results wait until the
     * view is started again.
     */
    private void initBottomSheetDialog() {
        final FragmentManager mFragmentManager = requireActivity().getSupportFragmentManager();
        mFragmentManager.setFragmentResultListener("EnterSecretChatPin", getViewLifecycleOwner(), (requestKey, result) -> {
            if (requestKey.equals("EnterSecretChatPin")) {
                // The row is passed back as a Serializable under ARG_ITEM_RECENT. enterTeamChat
                // dereferences it, so the result must carry a non-null row.
                RecentContactViewModel recentContact = (RecentContactViewModel) result.getSerializable("ARG_ITEM_RECENT");
                enterTeamChat(recentContact);
            }
        });
    }


    @Override
    public void onPause() {
        // Moving focus to the list takes it away from the search box before the page pauses.
        if (recyclerView != null) {
            recyclerView.requestFocus();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Notification badges are fetched again each time the page resumes.
        fetchNotification();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        // Detaches every observer with the same flag that attached them in onActivityCreated.
        registerObservers(false);
    }

    /**
     * Scrolls back to the first row, which after sorting holds a sticky or the newest
     * conversation.
     */
    public void refreshCurrentPage() {
        if (recyclerView != null) {
            recyclerView.scrollToPosition(0);
        }
    }

    /**
     * Linear search for the row whose latest message has this uuid. It skips rows without a
     * RecentContact and returns -1 when nothing matches.
     */
    private int getItemIndex(String uuid) {
        for (int i = 0; i < items.size(); i++) {
            RecentContact item = items.get(i).getRecentContact();
            if (item != null && TextUtils.equals(item.getRecentMessageId(), uuid)) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Sends the block request through the repository, and addSubsribe keeps the subscription. Each
     * of the three outcomes dismisses the loading dialog before it shows a toast, and a failure
     * toast shows the server's message as is.
     */
    private void addToBlackList(String username) {
        LoadingHelper.showLoading(getContext());
        addSubsribe(mUserInfoRepository.addUsernameToBlackList(username).subscribe(
                new BaseSubscribeForV2<Object>() {
                    @Override
                    public void onSuccess(Object response) {
                        LoadingHelper.dismissLoading();
                        ToastHelper.showToast(requireContext(), getString(R.string.add_black_list_success));
                    }

                    @Override
                    public void onException(Throwable throwable) {
                        LoadingHelper.dismissLoading();
                        ToastHelper.showToast(requireContext(), getString(R.string.placeholder_network_error));
                    }

                    @Override
                    public void onFailure(String errorMsg, int errorCode) {
                        LoadingHelper.dismissLoading();
                        ToastHelper.showToast(requireContext(), errorMsg);
                    }
                }
        ));
    }

    /**
     * Mirrors addToBlackList for unblocking, with the same dismiss-then-toast handling for each
     * outcome.
     */
    private void removeBlackLIst(String username) {
        LoadingHelper.showLoading(getContext());
        addSubsribe(mUserInfoRepository.removeUsernameFromBlackList(username).subscribe(
                new BaseSubscribeForV2<Object>() {
                    @Override
                    public void onSuccess(Object response) {
                        LoadingHelper.dismissLoading();
                        ToastHelper.showToast(requireContext(), getString(R.string.remove_black_list_success));
                    }

                    @Override
                    public void onException(Throwable throwable) {
                        LoadingHelper.dismissLoading();
                        ToastHelper.showToast(requireContext(), getString(R.string.placeholder_network_error));
                    }

                    @Override
                    public void onFailure(String errorMsg, int errorCode) {
                        LoadingHelper.dismissLoading();
                        ToastHelper.showToast(requireContext(), errorMsg);
                    }
                }
        ));
    }

    private void registerUserInfoObserver(boolean register) {
        if (register) {
            if (userInfoObserver == null) {
                // Any user-info change re-sorts and redraws the rows without recounting unread
                // totals.
                userInfoObserver = accounts -> refreshMessages(false);
            }
            NimUIKit.getUserInfoObservable().registerObserver(userInfoObserver);
        } else if (userInfoObserver != null) {
            NimUIKit.getUserInfoObservable().unregisterObserver(userInfoObserver);
        }
    }

    /**
     * 注册、注销同云信服务器的会话列表变更监听
     *
     * @param register 注册或注销
     */
    private void registerObservers(boolean register) {
        // One flag toggles every SDK and UIKit observer, so this single method both attaches and
        // detaches the fragment.
        MsgServiceObserve service = NIMClient.getService(MsgServiceObserve.class);
        service.observeReceiveMessage(messageReceiverObserver, register);
        service.observeRecentContact(messageObserver, register);
        service.observeMsgStatus(statusObserver, register);
        service.observeRecentContactDeleted(deleteObserver, register);
        NimUIKit.getTeamChangedObservable().registerTeamDataChangedObserver(teamDataChangedObserver, register);
        NimUIKit.getTeamChangedObservable().registerTeamMemberDataChangedObserver(teamMemberDataChangedObserver, register);
        NimUIKit.getContactChangedObservable().registerObserver(friendDataChangedObserver, register);
        NIMClient.getService(AuthServiceObserver.class).observeOtherClients(clientsObserver, register);
        NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(userStatusObserver, register);
        registerUserInfoObserver(register);
        NimUserInfoCache.getInstance().registerObservers(true);
        NIMClient.getService(SystemMessageObserver.class).observeReceiveSystemMsg(systemMessageObserver, register);
        // The receipt observer is toggled only when receipt handling is on in the UIKit options,
        // so the option must hold the same value at register and unregister time for the pair to
        // match.
        if (NimUIKitImpl.getOptions().shouldHandleReceipt) {
            service.observeMessageReceipt(messageReceiptObserver, register);
        }
        NIMClient.getService(FriendServiceObserve.class).observeMuteListChangedNotify(blackListChangedNotifyObserver, register);
    }

    /**
     * The message tab dot is on when the SDK's total unread count or the number of unread group
     * invites and join requests is above zero. The boolean is posted on the simple EventBus under
     * the tag "setMessageTipVisable".
     */
    private void updateBottomPanelRedIndicator() {
        boolean hasUnread = (NIMClient.getService(MsgService.class).getTotalUnreadCount() > 0
                || getGroupUnreadCount() > 0);
        EventBus.getDefault().post(hasUnread, "setMessageTipVisable");
    }

    /**
     * Counts within the first 100 system messages from a blocking query that runs on the caller's
     * thread, so the result is never more than 100.
     */
    private int getGroupUnreadCount() {
        SystemMessageService messageService = NIMClient.getService(SystemMessageService.class);
        // A null result is treated as zero matches.
        List<SystemMessage> msgs = messageService.querySystemMessagesBlock(0, 100);

        int count = 0;

        if (msgs != null) {
            for (SystemMessage msg : msgs) {
                if ((msg.getType() == SystemMessageType.ApplyJoinTeam || msg.getType() == SystemMessageType.TeamInvite)
                        && msg.isUnread()) {
                    count++;
                }
            }
        }

        return count;
    }

    /**
     * Matches on contact id alone and returns the first hit, or -1. Session type is not compared,
     * unlike onRecentContactChanged.
     */
    private int getItemIndexBySessionId(String sessionId) {
        for (int i = 0; i < items.size(); i++) {
            RecentContact item = items.get(i).getRecentContact();
            if (item != null && TextUtils.equals(item.getContactId(), sessionId)) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Replaces the shown rows with the staged query result in one step, then refreshes with an
     * unread recount and tells the callback. If loadedRecents is null the list is simply emptied.
     */
    private void onRecentContactsLoaded() {
        clearRecentContactList(items);
        if (loadedRecents != null) {
            items.addAll(loadedRecents);
            loadedRecents = null;
        }
        refreshMessages(true);
        if (callback != null) {
            callback.onRecentContactsLoaded();
        }
    }

    /**
     * Accepts null because loadedRecents is null before the first query and after each swap.
     */
    private void clearRecentContactList(final List<RecentContactViewModel> list) {
        if (list == null) {
            return;
        }
        list.clear();
    }

    /**********************
     * 收发消息，处理状态变化
     ************************/

    // 处理新收到的消息
    private final Observer<List<IMMessage>> messageReceiverObserver = imMessages -> {
        // Keeps only mention messages, grouped per session id in a set. This observer never
        // changes items; rows change when messageObserver delivers updated recent contacts.
        if (imMessages != null) {
            for (IMMessage imMessage : imMessages) {
                // Every incoming message, mention or not, first goes through the secret-chat
                // countdown setup.
                AdvGroupExtUtil.setSecretChatCountDown(imMessage);
                if (TeamMemberAitHelper.isAitMessage(imMessage)) {
                    Set<IMMessage> cacheMessageSet = cacheMessages.get(imMessage.getSessionId());
                    if (cacheMessageSet == null) {
                        cacheMessageSet = new HashSet<>();
                        cacheMessages.put(imMessage.getSessionId(), cacheMessageSet);
                    }

                    cacheMessageSet.add(imMessage);
                }
            }
        }
    };

    /**
     * An incoming system message only re-evaluates the tab dot.
     */
    private final Observer<SystemMessage> systemMessageObserver = message -> updateBottomPanelRedIndicator();

    /**
     * Redraws the whole list and toggles the empty state, but only while the page is visible and
     * the adapter exists. The empty image appears only when items is empty and a load has
     * finished, so an empty list with msgLoaded false shows no empty state.
     */
    private void notifyDataSetChanged() {
        if (!isVisibleToUser) {
            return;
        }

        if (adapter != null) {
            adapter.notifyDataSetChanged();
            boolean emptyData = items.isEmpty() && msgLoaded;
            emptyBg.setVisibility(emptyData ? View.VISIBLE : View.GONE);
            if (emptyData) {
                Context context = getContext();
                // The context is passed through ContextUtil.unwrapContext before Glide gets it,
                // and the GIF loads inside its callback.
                ContextUtil.unwrapContext(context, (ctx) -> {
                    Glide.with(ctx).asGif().load(R.raw.ic_empty_message).into(ivEmpty);
                });
            }
            emptyHint.setHint(getString(R.string.chat_no_conversation_yet));
        }
    }

    /**
     * Status changes arrive one message at a time. Only the row whose latest message has this uuid
     * is updated in place, so a status change on an older message in a conversation changes
     * nothing here.
     */
    private final Observer<IMMessage> statusObserver = new Observer<IMMessage>() {
        private static final long serialVersionUID = -8512813956331626501L;

        @Override
        public void onEvent(IMMessage message) {
            int index = getItemIndex(message.getUuid());
            if (index >= 0 && index < items.size()) {
                RecentContact item = items.get(index).getRecentContact();
                // Writes the new status onto the row's RecentContact before the redraw, so the
                // rebound view reads it.
                item.setMsgStatus(message.getStatus());
                refreshViewHolderByIndex(index);
            }
        }
    };

    /**
     * Each receipt redraws the row with the matching session id without changing items.
     */
    private final Observer<List<MessageReceipt>> messageReceiptObserver = messageReceipts -> {
        for (MessageReceipt receipt : messageReceipts) {
            int index = getItemIndexBySessionId(receipt.getSessionId());
            if (index >= 0 && index < items.size()) {
                refreshViewHolderByIndex(index);
            }
        }
    };

    /**
     * Runs notifyItemChanged on the UI thread through the activity, so any thread can call this.
     * It returns early when no activity is attached.
     */
    public void refreshViewHolderByIndex(final int index) {
        Activity activity = getLifecycleActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(() -> adapter.notifyItemChanged(index));
    }

    /**
     * A mute-list change for an account redraws the row whose contact id equals that account.
     */
    private final Observer<MuteListChangedNotify> blackListChangedNotifyObserver = notify -> {
        int index = getItemIndexBySessionId(notify.getAccount());
        if (index >= 0 && index < items.size()) {
            refreshViewHolderByIndex(index);
        }
    };

    /**
     * Codes for which the SDK will not log in again trigger a kick-out. NET_BROKEN shows the
     * banner, while UNLOGIN, CONNECTING and LOGINING leave it as it is. LOGINED forces a fresh
     * query and hides the banner, and any other code only hides it.
     */
    private final Observer<StatusCode> userStatusObserver = code -> {
        if (code.wontAutoLogin()) {
            LogoutHelper.kickOut(mAuthRepository);
        } else {
            if (code == StatusCode.NET_BROKEN) {
                showSnackErrorMessage(getString(R.string.net_broken));
            } else if (code == StatusCode.UNLOGIN || code == StatusCode.CONNECTING || code == StatusCode.LOGINING) {

            } else if (code == StatusCode.LOGINED) {
                // Clearing msgLoaded lets requestMessages run again after reconnecting.
                msgLoaded = false;
                requestMessages();
                dismissSnackBar();
            } else {
                dismissSnackBar();
            }
        }
    };

    /**
     * Team updates only redraw. onRemoveTeam drops the team's row and clears its broadcast data.
     */
    private final TeamDataChangedObserver teamDataChangedObserver = new TeamDataChangedObserver() {

        @Override
        public void onUpdateTeams(List<Team> teams) {
            if (isVisibleToUser) {
                adapter.notifyDataSetChanged();
            }
        }

        @Override
        public void onRemoveTeam(Team team) {
            // Removal is enabled only after at least one broadcast dismissal has succeeded in this
            // fragment.
            if (teamIdRemoving.size() == 0) return;

            int index = getItemIndexBySessionId(team.getId());

            // A team without a row here needs no list change, and its broadcast data is left as it
            // is.
            if (index != -1) {
                AdvGroupExtUtil.clearBroadcast(team.getId());
                adapter.remove(index);
            }
        }
    };

    private final TeamMemberDataChangedObserver teamMemberDataChangedObserver = new TeamMemberDataChangedObserver() {

        @Override
        public void onUpdateTeamMember(List<TeamMember> members) {
            if (isVisibleToUser) {
                adapter.notifyDataSetChanged();
            }
        }

        @Override
        public void onRemoveTeamMember(List<TeamMember> member) {
        }
    };

    /**
     * Hands each batch of changed recent contacts to onRecentContactChanged.
     */
    private final Observer<List<RecentContact>> messageObserver = new Observer<List<RecentContact>>() {
        private static final long serialVersionUID = -8435865911924565298L;

        @Override
        public void onEvent(List<RecentContact> messages) {
            onRecentContactChanged(messages);
        }
    };

    /**
     * Upserts each changed contact: it removes the row with the same contact id and session type
     * and appends a new view model, and the sort in refreshMessages then fixes the order. For
     * example, an update for the team chat at index 3 removes index 3, appends at the end, and the
     * sort moves it by its new time.
     */
    private void onRecentContactChanged(List<RecentContact> recentContacts) {
        int index;
        for (RecentContact r : recentContacts) {
            index = -1;
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).getRecentContact() != null && r.getContactId().equals(items.get(i).getRecentContact().getContactId())
                        && (r.getSessionType() == (items.get(i).getRecentContact().getSessionType()))) {
                    index = i;
                    break;
                }
            }

            if (index >= 0) {
                items.remove(index);
            }

            items.add(createRecentContactViewModel(r));

            // Mentions cached for this team are applied to the RecentContact before the refresh
            // draws it.
            if (r.getSessionType() == SessionTypeEnum.Team && cacheMessages.get(r.getContactId()) != null) {
                TeamMemberAitHelper.setRecentContactAited(r, cacheMessages.get(r.getContactId()));
            }

            // Each changed contact gives the callback a chance to wake the screen.
            if (callback != null) {
                callback.onWakeScreen(r);
            }
        }

        // The map is cleared after the batch, so mentions cached for sessions outside this batch
        // are dropped as well.
        cacheMessages.clear();
        refreshMessages(true);
    }

    private RecentContactViewModel createRecentContactViewModel(RecentContact recentContact) {
        // Item type 2 marks team sessions and 1 every other session type; onItemClick switches on
        // these values.
        return new RecentContactViewModel(recentContact.getSessionType() == SessionTypeEnum.Team ? 2 : 1, recentContact);
    }

    private final Observer<RecentContact> deleteObserver = new Observer<RecentContact>() {
        private static final long serialVersionUID = 6349141704244987823L;

        @Override
        public void onEvent(RecentContact recentContact) {

            // A non-null contact removes the first row that matches both contact id and session
            // type. A null contact empties items and redraws.
            if (recentContact != null) {
                for (int index = 0; index < items.size(); index++) {
                    RecentContactViewModel model = items.get(index);
                    if (model.getRecentContact() != null && TextUtils.equals(model.getRecentContact().getContactId(), recentContact.getContactId())
                            && model.getRecentContact().getSessionType() == recentContact.getSessionType()) {
                        adapter.remove(index);
                        refreshMessages(true);
                        break;
                    }
                }
            } else {
                // 服务器同步的删除消息
                clearRecentContactList(items);
                refreshMessages(true);
            }
        }
    };

    /**
     * Each friend or block-list change re-sorts and redraws without an unread recount.
     */
    private final ContactChangedObserver friendDataChangedObserver = new ContactChangedObserver() {
        @Override
        public void onAddedOrUpdatedFriends(List<String> accounts) {
            refreshMessages(false);
        }

        @Override
        public void onDeletedFriends(List<String> accounts) {
            refreshMessages(false);
        }

        @Override
        public void onAddUserToBlackList(List<String> account) {
            refreshMessages(false);
        }

        @Override
        public void onRemoveUserFromBlackList(List<String> account) {
            refreshMessages(false);
        }
    };

    /**
     * Scans the other logged-in clients and keeps the last one of type Web. The bar shows the web
     * label only then and is hidden in every other case, including a null or empty list.
     */
    public Observer<List<OnlineClient>> clientsObserver = onlineClients -> {
        // Reset first, so a list with no web client leaves onlineClient null for the bar's click
        // handler.
        onlineClient = null;

        if (onlineClients != null && onlineClients.size() != 0) {
            for (OnlineClient client : onlineClients) {
                if (client.getClientType() == ClientType.Web) {
                    onlineClient = client;
                }
            }

            if (onlineClient != null) {
                multiportBar.setVisibility(View.VISIBLE);
                TextView label = multiportBar.findViewById(R.id.multiport_desc_label);

                if (onlineClient.getClientType() == ClientType.Web) {
                    label.setText(String.format(getString(R.string.recent_contact_multiport_logged), getString(R.string.multiport_platform_web)));
                } else {
                    multiportBar.setVisibility(View.GONE);
                }
            } else {
                multiportBar.setVisibility(View.GONE);
            }
        } else {
            multiportBar.setVisibility(View.GONE);
        }
    };

    /**********************
     * 点击、长按会话
     ************************/

    private final SimpleClickListener<RecentContactAdapter> touchListener = new SimpleClickListener<RecentContactAdapter>() {
        @Override
        public void onItemClick(RecentContactAdapter adapter, View view, int position) {
            // Clicks are ignored while no callback is set.
            if (callback != null) {
                RecentContactViewModel recent = adapter.getItem(position);
                callback.onItemClick(recent);
            }
        }

        @Override
        public void onItemLongClick(RecentContactAdapter adapter, View view, int position) {
            // position is the adapter position at the moment of the long press. The delete actions
            // later look the row up again by contact id and session type.
            showLongClickMenu(adapter.getItem(position), position);
        }

        @Override
        public void onItemChildClick(RecentContactAdapter adapter, View view, int position) {


        }

        @Override
        public void onItemChildLongClick(RecentContactAdapter adapter, View view, int position) {

        }
    };

    /**
     * Replaces whatever fragment sits in searchResultWrapper with a fade. Exceptions from commit,
     * such as a commit after state has been saved, are printed and swallowed, so the swap can fail
     * without any sign in the UI.
     */
    public void switchFragmentContent(Fragment fragment) {
        FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.setCustomAnimations(R.anim.fade_in_medium_time, R.anim.fade_out_medium_time);
        fragmentTransaction.replace(com.syrivik.xpaging.R.id.searchResultWrapper, fragment);
        try {
            fragmentTransaction.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Builds the default callback only when setCallback has not supplied one before
     * initMessageList runs.
     */
    private void initCallBack() {

        if (callback != null) {
            return;
        }

        callback = new RecentContactsCallback() {

            @Override
            public void onRecentContactsLoaded() {
            }

            @Override
            public void onUnreadCountChange(int unreadCount) {

            }

            @Override
            public void onItemClick(RecentContactViewModel recent) {
                // Types come from createRecentContactViewModel. Type 1 clears the local unread
                // mark and opens a one-to-one chat, type 2 goes through the secret-chat check, and
                // any other value is ignored.
                int type = recent.getItemType();
                switch (type) {
                    case 1:// p2p
                        removeUnread(recent.getRecentContact());
                        SessionHelper.startP2PSession(getLifecycleActivity(), recent.getRecentContact().getContactId());
                        break;
                    case 2:// team
                        validateTeamChat(recent);
                        break;
                }
            }

            @Override
            public String getDigestOfAttachment(RecentContact recentContact, MsgAttachment attachment) {
                if (attachment instanceof GuessAttachment) {
                    GuessAttachment guess = (GuessAttachment) attachment;
                    return guess.getValue().getDesc();
                } else if (attachment instanceof RTSAttachment) {
                    return getContext().getString(R.string.recent_msg_desc_whiteboard);
                } else if (attachment instanceof StickerAttachment) {
                    return getContext().getString(R.string.recent_msg_desc_sticker);
                } else if (attachment instanceof SnapChatAttachment) {
                    return "[" + getContext().getString(R.string.snapchat) + "]";
                }
                return null;
            }

            @Override
            public String getDigestOfTipMsg(RecentContact recent) {
                String msgId = recent.getRecentMessageId();
                List<String> uuids = new ArrayList<>(1);
                uuids.add(msgId);
                List<IMMessage> msgs = NIMClient.getService(MsgService.class).queryMessageListByUuidBlock(uuids);
                if (msgs != null && !msgs.isEmpty()) {
                    IMMessage msg = msgs.get(0);
                    Map<String, Object> content = msg.getRemoteExtension();
                    if (content != null && !content.isEmpty()) {
                        return (String) content.get("content");
                    }
                }
                return null;
            }

            @Override
            public void onWakeScreen(RecentContact recentContact) {
                // Exactly one of the two ids is set, depending on whether the session is a team.
                // NotifyCheckActionMethod uses them to decide whether to wake the screen.
                String p2pContactId = null, teamContactId = null;
                if (recentContact.getSessionType() == SessionTypeEnum.Team) {
                    teamContactId = recentContact.getContactId();
                } else {
                    p2pContactId = recentContact.getContactId();
                }
                if (NotifyCheckActionMethod.shouldNotify(getContext(), 2,
                        p2pContactId, teamContactId)) {
                    NotifyCheckActionMethod.wakeScreen(getContext());
                }
            }
        };
    }

    private void initListener() {
        // A plain click listener with no throttle. reLoginYunXin itself does nothing unless the
        // state is UNLOGIN.
        warningMessageLayout.setOnClickListener(v -> reLoginYunXin());

        // Each header tap is throttled to the first click per second, so a quick double tap opens
        // only one screen. onlineClient is read when the click fires, so the bar opens the client
        // that clientsObserver found last.
        RxView.clicks(multiportBar).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(o -> MultiportActivity.start(getContext(), onlineClient));

        RxView.clicks(ivCallHistory).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onSwitchFragment(1);
                    }
                });

        RxView.clicks(ivEditChat).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onSwitchFragment(2);
                    }
                });

        RxView.clicks(ivBroadcastList).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> BroadcastListActivity.startActivity(requireContext()));
    }

    private void initMessageList() {
        // The adapter is given this same list, so every change to items is what the adapter draws
        // after the next notify.
        items = new ArrayList<>();
        adapter = new RecentContactAdapter(recyclerView, items);
        // Runs first so that setCallback passes the adapter a callback this method may have just
        // created.
        initCallBack();
        adapter.setCallback(callback);
        // Stable ids, and below a null item animator, mean that whole-list redraws after sorting
        // do not animate every row.
        adapter.setHasStableIds(true);
        recyclerView.setAdapter(adapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getLifecycleActivity());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.addOnItemTouchListener(touchListener);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemViewCacheSize(10);
        recyclerView.setDrawingCacheEnabled(true);
        recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        recyclerView.setItemAnimator(null);
        // Any scroll, however small, pulls focus to the list and hides the keyboard.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                recyclerView.requestFocus();
                hideKeyboard(recyclerView);
            }
        });
        ViewCompat.setNestedScrollingEnabled(recyclerView, false);
    }

    /**
     * Schedules one recent-contact query 250 ms later on the fragment's handler, and skips when
     * data is already loaded or a query is pending. On a code other than 200 or a null list it
     * only clears requestProcessing, leaving msgLoaded false so a later call retries. On success
     * it stages rows, starts mention scans for unread team chats, asks for remote profiles of
     * one-to-one contacts, marks the load done and, if the fragment is still added, swaps the rows
     * in.
     */
    private void requestMessages() {
        if (msgLoaded || requestProcessing) {
            return;
        }

        requestProcessing = true;

        getHandler().postDelayed(() -> {
            // A load that finished during the delay makes this query unnecessary.
            if (msgLoaded) {
                return;
            }
            NIMClient.getService(MsgService.class).queryRecentContacts().setCallback(new RequestCallbackWrapper<List<RecentContact>>() {
                @Override
                public void onResult(int code, List<RecentContact> recents, Throwable e) {
                    if (code != 200 || recents == null) {
                        requestProcessing = false;
                        return;
                    }

                    ArrayList<String> userList = new ArrayList<>();
                    // Any stale staged rows are emptied before a new staging list replaces them.
                    clearRecentContactList(loadedRecents);
                    loadedRecents = new ArrayList<>();
                    for (RecentContact recent : recents) {
                        if (recent.getSessionType() == SessionTypeEnum.Team) {
                            updateOfflineContactAited(recent);
                        }
                        // Contacts with empty ids are left out of the profile request.
                        if (recent.getSessionType() == SessionTypeEnum.P2P && !recent.getContactId().isEmpty()) {
                            userList.add(recent.getContactId());
                        }
                        loadedRecents.add(createRecentContactViewModel(recent));
                    }
                    syncUserAccount(userList);

                    msgLoaded = true;
                    requestProcessing = false;


                    // While the fragment is detached, the staged rows stay in loadedRecents until
                    // the next swap.
                    if (isAdded()) {
                        onRecentContactsLoaded();
                    }
                }
            });

        }, 250L);
    }

    /**
     * Builds one of four menus. One-to-one chats get mute, read state, clear, contact info, block
     * and delete. Broadcast groups get clear and delete broadcast, secret chats get delete only,
     * and other groups get mute, read state, group info, clear, and then exit or delete. Rows
     * without a RecentContact get no menu, and session types other than P2P and Team build none.
     */
    private void showLongClickMenu(RecentContactViewModel recent, final int position) {
        if (recent.getRecentContact() == null) {
            return;
        }

        RecentContact recentContact = recent.getRecentContact();

        longClickMenuPopupWindow = null;

        if (recentContact.getSessionType() == SessionTypeEnum.P2P) {
            // The block and notify flags are read once here, so each label and its action see the
            // same state even if it changes while the menu is open.
            boolean isBlocked = NIMClient.getService(FriendService.class).isInBlackList(recentContact.getContactId());
            // A row counts as unread when the SDK has unread messages or the local unread mark is
            // set. The item then offers mark-as-read.
            boolean markAsUnread = recentContact.getUnreadCount() > 0 || RecentChatUtil.isRecentContactUnread(recentContact);
            boolean needMessageNotify = NIMClient.getService(FriendService.class).isNeedMessageNotify(recentContact.getContactId());
            // needMessageNotify true means notifications are on, so the item offers mute; false
            // offers unmute.
            String muteTitle = needMessageNotify ? getString(R.string.mute) : getString(R.string.unmute);
            longClickMenuPopupWindow = ActionPopupWindow.builder()
                    .isOutsideTouch(true)
                    .isFocus(true)
                    .backgroundAlpha(0.8f)
                    .with(getLifecycleActivity())
                    .item1Str(UserInfoHelper.getUserTitleName(recentContact.getContactId(), recentContact.getSessionType()))
                    .item1Color(getResources().getColor(R.color.pink_FF0076))
                    .item2Str(muteTitle)
                    .item2ClickListener(() -> showMutePersonalChatPopupWindow(recentContact, needMessageNotify, muteTitle))
                    .item2Color(getResources().getColor(R.color.textColor))
                    .item3Str(markAsUnread ? getString(R.string.text_mark_as_read) : getString(R.string.text_mark_as_unread))
                    .item3ClickListener(() -> markAsReadOrUnread(recentContact, markAsUnread, true))
                    .item3Color(getResources().getColor(R.color.textColor))
                    .item4Str(getString(R.string.chatinfo_clear_chat))
                    .item4ClickListener(() -> showClearChatPopupWindow(recentContact))
                    .item4Color(getResources().getColor(R.color.textColor))
                    .item5Str(getString(R.string.contact_info))
                    .item5ClickListener(() -> showPersonalContactInfo(recentContact))
                    .item5Color(getResources().getColor(R.color.textColor))
                    .item6Str(getString(isBlocked ? R.string.unblock_contact : R.string.block_contact))
                    .item6ClickListener(() -> showBlockChatPopupWindow(recentContact, isBlocked))
                    .item6Color(getResources().getColor(R.color.textColor))
                    .item7Str(getString(R.string.main_msg_list_delete_chatting))
                    .item7ClickListener(() -> showDeleteChatPopupWindow(recentContact, position))
                    .item7Color(getResources().getColor(R.color.red))
                    .build();

            longClickMenuPopupWindow.show();
        } else if (recentContact.getSessionType() == SessionTypeEnum.Team) {
            // The cached Team is read here and used by the broadcast delete action and by the
            // plain-group menu.
            Team team = TeamDataCache.getInstance().getTeamById(recentContact.getContactId());
            if (BroadcastListUtil.isBroadcastGroup(recentContact.getContactId())) {
                longClickMenuPopupWindow = ActionPopupWindow.builder()
                        .isOutsideTouch(true)
                        .isFocus(true)
                        .backgroundAlpha(0.8f)
                        .with(getLifecycleActivity())
                        .item1Str(UserInfoHelper.getUserTitleName(recentContact.getContactId(), recentContact.getSessionType()))
                        .item1Color(getResources().getColor(R.color.pink_FF0076))
                        .item2Str(getString(R.string.chatinfo_clear_chat))
                        .item2ClickListener(() -> showClearChatPopupWindow(recentContact))
                        .item2Color(getResources().getColor(R.color.textColor))
                        .item3Str(getString(R.string.main_msg_list_delete_broadcast))
                        .item3ClickListener(() -> showDeleteBroadcastPopupWindow(recentContact, team))
                        .item3Color(getResources().getColor(R.color.red))
                        .build();

                longClickMenuPopupWindow.show();
            } else if (AdvGroupExtUtil.isSecretChat(recentContact.getContactId())) {
                longClickMenuPopupWindow = ActionPopupWindow.builder()
                        .isOutsideTouch(true)
                        .isFocus(true)
                        .backgroundAlpha(0.8f)
                        .with(getLifecycleActivity())
                        .item1Str(UserInfoHelper.getUserTitleName(recentContact.getContactId(), recentContact.getSessionType()))
                        .item1Color(getResources().getColor(R.color.pink_FF0076))
                        .item2Str(getString(R.string.main_msg_list_delete_secret_chat))
                        .item2ClickListener(() -> showDeleteSecretChatPopupWindow(recentContact))
                        .item2Color(getResources().getColor(R.color.red))
                        .build();

                longClickMenuPopupWindow.show();
            } else {
                boolean markAsUnread = recentContact.getUnreadCount() > 0 || RecentChatUtil.isRecentContactUnread(recentContact);
                // muted is true only for the Mute notify type, and the item then offers unmute.
                boolean muted = team.getMessageNotifyType() == TeamMessageNotifyTypeEnum.Mute;
                String muteTitle = muted ? getString(R.string.unmute) : getString(R.string.mute);

                ActionPopupWindow.Builder builder = ActionPopupWindow.builder()
                        .isOutsideTouch(true)
                        .isFocus(true)
                        .backgroundAlpha(0.8f)
                        .with(getLifecycleActivity())
                        .item1Str(UserInfoHelper.getUserTitleName(recentContact.getContactId(), recentContact.getSessionType()))
                        .item1Color(getResources().getColor(R.color.pink_FF0076))
                        .item2Str(muteTitle)
                        .item2ClickListener(() -> showMuteGroupChatPopupWindow(recentContact, team, muteTitle))
                        .item2Color(getResources().getColor(R.color.textColor))
                        .item3Str(markAsUnread ? getString(R.string.text_mark_as_read) : getString(R.string.text_mark_as_unread))
                        .item3ClickListener(() -> markAsReadOrUnread(recentContact, markAsUnread, false))
                        .item3Color(getResources().getColor(R.color.textColor))
                        .item4Str(getString(R.string.title_group_info))
                        .item4ClickListener(() -> showGroupContactInfo(recentContact))
                        .item4Color(getResources().getColor(R.color.textColor))
                        .item5Str(getString(R.string.chatinfo_clear_chat))
                        .item5ClickListener(() -> showClearChatPopupWindow(recentContact))
                        .item5Color(getResources().getColor(R.color.textColor));

                // When isMyTeam is true the sixth item exits the group; otherwise it deletes the
                // conversation.
                if (team.isMyTeam()) {
                    builder
                            .item6Str(getString(R.string.exit_group))
                            .item6ClickListener(() -> showQuitChatPopupWindow(recentContact, position, team))
                            .item6Color(getResources().getColor(R.color.red));
                } else {
                    builder
                            .item6Str(getString(R.string.main_msg_list_delete_chatting))
                            .item6ClickListener(() -> showDeleteChatPopupWindow(recentContact, position))
                            .item6Color(getResources().getColor(R.color.red));
                }

                longClickMenuPopupWindow = builder.build();
                longClickMenuPopupWindow.show();
            }
        }
    }

    /**
     * Opens the contact profile, then hides the menu.
     */
    private void showPersonalContactInfo(RecentContact recent) {
        ContactInfoActivity.startActivity(requireContext(), recent.getContactId());
        longClickMenuPopupWindow.hide();
    }

    /**
     * Opens the group info screen, then hides the menu.
     */
    private void showGroupContactInfo(RecentContact recent) {
        GroupInfoActivity.startActivity(requireContext(), recent.getContactId());
        longClickMenuPopupWindow.hide();
    }

    /**
     * 退群（解散群）
     *
     * @param recent
     */
    private void showQuitChatPopupWindow(RecentContact recent, int pos, Team team) {
        // Hides the menu first; the group change itself runs only after the quit dialog is
        // confirmed.
        longClickMenuPopupWindow.hide();

        GroupInfoUtilKt.showQuitTeamDialog(requireContext(), () -> {
            LoadingHelper.showLoading(requireContext());

            // The creator check chooses between dismissing or handing over the group and a plain
            // quit.
            if (team.getCreator().equals(NimUIKit.getAccount())) {
                final List<TeamMember> members = TeamDataCache.getInstance().getTeamMemberList(recent.getContactId());
                // The member at index 1 after this sort is the one who receives ownership.
                Collections.sort(members, TeamHelper.teamMemberComparator);

                // A creator who is the only member dismisses the group. A creator with others
                // transfers ownership to the member at index 1 and, through the true flag, leaves
                // in the same call. For example, a sorted list of creator, A and B hands the group
                // to A. Each outcome dismisses the loading dialog, and failures also show a toast.
                if (members.size() == 1) {
                    // 解散群
                    NIMClient.getService(TeamService.class).dismissTeam(recent.getContactId()).setCallback(new RequestCallback<Void>() {
                        @Override
                        public void onSuccess(Void v) {
                            LoadingHelper.dismissLoading();
                        }

                        @Override
                        public void onFailed(int code) {
                            LoadingHelper.dismissLoading();
                            Toast.makeText(requireContext(), R.string.group_dismiss_failed, Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onException(Throwable exception) {
                            LoadingHelper.dismissLoading();
                            Toast.makeText(requireContext(), R.string.please_retry_option, Toast.LENGTH_SHORT).show();
                        }
                    });
                } else {
                    // 转移群
                    NIMClient.getService(TeamService.class).transferTeam(recent.getContactId(), members.get(1).getAccount(), true).setCallback(new RequestCallback<List<TeamMember>>() {

                        @Override
                        public void onSuccess(List<TeamMember> teamMembers) {
                            LoadingHelper.dismissLoading();
                        }

                        @Override
                        public void onFailed(int code) {
                            LoadingHelper.dismissLoading();
                            Toast.makeText(requireContext(), R.string.group_dismiss_failed, Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onException(Throwable exception) {
                            LoadingHelper.dismissLoading();
                            Toast.makeText(requireContext(), R.string.please_retry_option, Toast.LENGTH_SHORT).show();
                        }
                    });

                }
            } else {
                // Members who are not the creator simply quit, with the same dismiss-and-toast
                // handling.
                NIMClient.getService(TeamService.class).quitTeam(recent.getContactId()).setCallback(new RequestCallback<Void>() {

                    @Override
                    public void onSuccess(Void v) {
                        LoadingHelper.dismissLoading();
                    }

                    @Override
                    public void onFailed(int code) {
                        LoadingHelper.dismissLoading();
                        Toast.makeText(requireContext(), R.string.group_dismiss_failed, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onException(Throwable exception) {
                        LoadingHelper.dismissLoading();
                        Toast.makeText(requireContext(), R.string.please_retry_option, Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
    }

    /**
     * markAsUnread holds the row's current unread state, not the request: true marks the row read,
     * false marks it unread. Marking read clears the local mark and the SDK unread count, and for
     * one-to-one chats sends a read receipt for the latest message. Marking unread writes the
     * local mark through updateRecentAndNotify.
     */
    private void markAsReadOrUnread(RecentContact recent, boolean markAsUnread, boolean sendReceipt) {
        if (markAsUnread) {
            removeUnread(recent);
            NIMClient.getService(MsgService.class).clearUnreadCount(recent.getContactId(), recent.getSessionType());

            // Receipts are requested only from the one-to-one menu; groups pass false.
            if (sendReceipt) {
                List<String> uuids = new ArrayList<>();
                uuids.add(recent.getRecentMessageId());
                List<IMMessage> msgs = NIMClient.getService(MsgService.class).queryMessageListByUuidBlock(uuids);
                // The receipt is skipped when the latest message is not in local storage.
                if (msgs != null && msgs.size() > 0) {
                    RecentChatUtil.sendReceipt(recent.getContactId(), msgs.get(0));
                }
            }
        } else {
            RecentContact markAsUnreadRecentContact = RecentChatUtil.markAsUnread(recent, true);
            NIMClient.getService(MsgService.class).updateRecentAndNotify(markAsUnreadRecentContact);
        }

        longClickMenuPopupWindow.hide();
    }

    private void showDeleteChatPopupWindow(final RecentContact recentContact, final int position) {
        longClickMenuPopupWindow.hide();
        // On confirm, the row with this contact id and session type is removed at once, and the
        // re-sort is posted to run afterwards.
        DialogHelper.getInstance().showConfirmation(requireContext(), 0, null, getString(R.string.text_delete_chat_confirmation, UserInfoHelper.getUserTitleName(recentContact.getContactId(), recentContact.getSessionType())), true, getString(R.string.confirm), getString(R.string.cancel), new DialogHelper.DialogListener() {
            @Override
            public void onPositiveButtonClicked(DialogHelper dialogHelper, DialogInterface dialog, int id, int rotation) {
                // The SDK deletion runs first, then the local row is found again by contact id and
                // session type rather than by the position captured at the long press.
                NIMClient.getService(MsgService.class).deleteRecentContact(recentContact);
                for (int i = 0; i < items.size(); i++) {
                    RecentContact item = items.get(i).getRecentContact();
                    if (item != null && TextUtils.equals(item.getContactId(), recentContact.getContactId())
                            && item.getSessionType() == recentContact.getSessionType()) {
                        adapter.remove(i);
                        break;
                    }
                }
                // Posting the refresh lets the removal finish before the list is re-sorted and
                // redrawn.
                postRunnable(() -> {
                    refreshMessages(true);
                    longClickMenuPopupWindow.hide();
                });
                dialogHelper.closeDialog();
            }

            @Override
            public void onNegativeButtonClicked(DialogHelper dialogHelper, DialogInterface dialog, int id, int rotation) {
                dialogHelper.closeDialog();
            }
        }, R.layout.dialog_common_confirmation_vertical_new2);
    }

    private void showClearChatPopupWindow(final RecentContact recentContact) {
        longClickMenuPopupWindow.hide();
        // Clearing history removes messages through the SDK and leaves items unchanged.
        DialogHelper.getInstance().showConfirmation(requireContext(), 0, null, getString(R.string.text_clear_chat_confirmation, UserInfoHelper.getUserTitleName(recentContact.getContactId(), recentContact.getSessionType())), true, getString(R.string.confirm), getString(R.string.cancel), new DialogHelper.DialogListener() {
            @Override
            public void onPositiveButtonClicked(DialogHelper dialogHelper, DialogInterface dialog, int id, int rotation) {
                NIMClient.getService(MsgService.class).clearChattingHistory(recentContact.getContactId(), recentContact.getSessionType());
                dialogHelper.closeDialog();
            }

            @Override
            public void onNegativeButtonClicked(DialogHelper dialogHelper, DialogInterface dialog, int id, int rotation) {
                dialogHelper.closeDialog();
            }
        }, R.layout.dialog_common_confirmation_vertical_new2);
    }

    private void showBlockChatPopupWindow(final RecentContact recentContact, final boolean isBlocked) {
        longClickMenuPopupWindow.hide();
        // isBlocked picks both the verb shown in the confirmation and whether the positive button
        // unblocks or blocks.
        DialogHelper.getInstance().showConfirmation(requireContext(), 0, null, getString(R.string.text_block_confirmation, getString(isBlocked ? R.string.text_unblock : R.string.text_block).toLowerCase(Locale.ROOT), UserInfoHelper.getUserTitleName(recentContact.getContactId(), recentContact.getSessionType())), true, getString(R.string.confirm), getString(R.string.cancel), new DialogHelper.DialogListener() {
            @Override
            public void onPositiveButtonClicked(DialogHelper dialogHelper, DialogInterface dialog, int id, int rotation) {
                if (isBlocked) {
                    removeBlackLIst(recentContact.getContactId());
                } else {
                    addToBlackList(recentContact.getContactId());
                }

                dialogHelper.closeDialog();
            }

            @Override
            public void onNegativeButtonClicked(DialogHelper dialogHelper, DialogInterface dialog, int id, int rotation) {
                dialogHelper.closeDialog();
            }
        }, R.layout.dialog_common_confirmation_vertical_new2);
    }

    private void showDeleteBroadcastPopupWindow(final RecentContact recentContact, final Team team) {
        longClickMenuPopupWindow.hide();
        // When isMyTeam is true the group is dismissed through the SDK and its id recorded so
        // onRemoveTeam can drop the row; otherwise only the broadcast data is cleared.
        GroupInfoUtilKt.showDeleteBroadcastDialog(requireContext(), () -> {
            if (team.isMyTeam()) {
                LoadingHelper.showLoading(requireContext());
                NIMClient.getService(TeamService.class).dismissTeam(recentContact.getContactId()).setCallback(new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void v) {
                        // The id is recorded only on success, so a failed dismissal never enables
                        // removal in onRemoveTeam.
                        teamIdRemoving.add(recentContact.getContactId());
                        LoadingHelper.dismissLoading();
                    }

                    @Override
                    public void onFailed(int code) {
                        LoadingHelper.dismissLoading();
                        Toast.makeText(requireContext(), R.string.group_dismiss_failed, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onException(Throwable exception) {
                        LoadingHelper.dismissLoading();
                        Toast.makeText(requireContext(), R.string.please_retry_option, Toast.LENGTH_SHORT).show();
                    }
                });
            } else {
                AdvGroupExtUtil.clearBroadcast(recentContact.getContactId());
            }
        });
    }

    private void showDeleteSecretChatPopupWindow(final RecentContact recentContact) {
        longClickMenuPopupWindow.hide();
        // After confirmation, leaving the secret chat is handed to AdvGroupExtUtil.
        GroupInfoUtilKt.showDeleteSecretChatDialog(requireContext(), () -> AdvGroupExtUtil.quitSecretChat(recentContact.getContactId()));
    }


    /**
     * checkState is the notify flag read when the menu opened; confirming writes its inverse, so
     * muting sets notify to false.
     */
    private void showMutePersonalChatPopupWindow(final RecentContact recentContact, final boolean checkState, final String muteTitle) {
        longClickMenuPopupWindow.hide();
        DialogHelper.getInstance().showConfirmation(requireContext(), 0, null, getString(R.string.text_mute_confirmation, muteTitle.toLowerCase(Locale.ROOT), UserInfoHelper.getUserTitleName(recentContact.getContactId(), recentContact.getSessionType())), true, getString(R.string.confirm), getString(R.string.cancel), new DialogHelper.DialogListener() {
            @Override
            public void onPositiveButtonClicked(DialogHelper dialogHelper, DialogInterface dialog, int id, int rotation) {
                NIMClient.getService(FriendService.class).setMessageNotify(recentContact.getContactId(), !checkState);
                dialogHelper.closeDialog();
            }

            @Override
            public void onNegativeButtonClicked(DialogHelper dialogHelper, DialogInterface dialog, int id, int rotation) {
                dialogHelper.closeDialog();
            }
        }, R.layout.dialog_common_confirmation_vertical_new2);
    }


    private void showMuteGroupChatPopupWindow(final RecentContact recentContact, final Team team, final String muteTitle) {
        longClickMenuPopupWindow.hide();
        // Toggles between the two types: All becomes Mute, and any other type, Mute included,
        // becomes All.
        final TeamMessageNotifyTypeEnum notifyTypeEnum = team.getMessageNotifyType() == TeamMessageNotifyTypeEnum.All ? TeamMessageNotifyTypeEnum.Mute : TeamMessageNotifyTypeEnum.All;
        DialogHelper.getInstance().showConfirmation(requireContext(), 0, null, getString(R.string.text_mute_confirmation, muteTitle.toLowerCase(Locale.ROOT), UserInfoHelper.getUserTitleName(recentContact.getContactId(), recentContact.getSessionType())), true, getString(R.string.confirm), getString(R.string.cancel), new DialogHelper.DialogListener() {
            @Override
            public void onPositiveButtonClicked(DialogHelper dialogHelper, DialogInterface dialog, int id, int rotation) {
                NIMClient.getService(TeamService.class).muteTeam(recentContact.getContactId(), notifyTypeEnum);
                dialogHelper.closeDialog();
            }

            @Override
            public void onNegativeButtonClicked(DialogHelper dialogHelper, DialogInterface dialog, int id, int rotation) {
                dialogHelper.closeDialog();
            }
        }, R.layout.dialog_common_confirmation_vertical_new2);
    }

    /**
     * Shared refresh after any change to items. It updates the tab dot, sorts, and redraws while
     * visible. When unreadChanged is true it sums unread counts over all rows and reports the
     * total to the callback and to Badger; for example, rows with 2, 0 and 5 unread give 7.
     */
    private void refreshMessages(boolean unreadChanged) {
        updateBottomPanelRedIndicator();
        // Sorting runs before the notify so the adapter draws the final order.
        sortRecentContacts(items);
        notifyDataSetChanged();

        if (unreadChanged) {
            int count = 0;

            for (RecentContactViewModel item : items) {
                if (item.getRecentContact() != null) {
                    count += item.getRecentContact().getUnreadCount();
                }
            }

            if (callback != null) {
                callback.onUnreadCountChange(count);
            }

            Badger.updateBadgerCount(count);
        }
    }

    /**
     * Clears only the local unread mark, and only when it is set; the SDK unread count is left
     * unchanged.
     */
    private void removeUnread(RecentContact recentContact) {
        if (RecentChatUtil.isRecentContactUnread(recentContact)) {
            RecentContact markAsReadRecentContact = RecentChatUtil.markAsUnread(recentContact, false);
            NIMClient.getService(MsgService.class).updateRecentAndNotify(markAsReadRecentContact);
        }
    }

    /**
     * Secret chats need a PIN. With none stored, the user is asked to set one and the chat does
     * not open. With one stored, the PIN sheet opens and the chat opens later through the
     * "EnterSecretChatPin" result listener. Other groups open directly.
     */
    private void validateTeamChat(RecentContactViewModel recent) {
        boolean isSecretChat = AdvGroupExtUtil.isSecretChat(recent.getRecentContact().getContactId());
        if (isSecretChat) {
            if (TextUtils.isEmpty(PreferencesHelper.getSecretChatPin())) {
                startSetSecretChatPin();
                return;
            }
            EnterSecretChatPinBottomSheetDialogFragment dialogFragment = EnterSecretChatPinBottomSheetDialogFragment.newInstance(recent);
            // This tag is the same string as the fragment-result key used in
            // initBottomSheetDialog.
            dialogFragment.show(requireActivity().getSupportFragmentManager(), "EnterSecretChatPin");
        } else {
            enterTeamChat(recent);
        }
    }

    private void startSetSecretChatPin() {
        DialogUtilKt.showConfirmationDialog(requireContext(), "", getString(R.string.im_secret_chat_pin_not_setup), getString(R.string.im_setup), true, () -> {
            // The setup sheet is given "TAG_RECENT_PAGE" both as its argument and as its tag.
            SetupSecretChatPinBottomSheetDialogFragment dialogFragment = SetupSecretChatPinBottomSheetDialogFragment.newInstance("TAG_RECENT_PAGE");
            dialogFragment.show(requireActivity().getSupportFragmentManager(), "TAG_RECENT_PAGE");
        });
    }

    private void enterTeamChat(RecentContactViewModel recent) {
        // Clears the local unread mark before the group chat opens.
        removeUnread(recent.getRecentContact());
        SessionHelper.startTeamSession(getLifecycleActivity(), recent.getRecentContact().getContactId());
    }

    /**
     * Runs only in the UNLOGIN state, so banner taps while connecting or logged in do nothing.
     * Missing account or token parts become empty strings instead of stopping the attempt.
     */
    private void reLoginYunXin() {
        if (NIMClient.getStatus() != StatusCode.UNLOGIN) {
            return;
        }
        LoadingHelper.showLoading(getContext());

        // user accid (the username)
        String username = (mAuthRepository != null && mAuthRepository.getAuthBean() != null && mAuthRepository.getAuthBean().getUser() != null && mAuthRepository.getAuthBean().getUser().getUsername() != null) ? mAuthRepository.getAuthBean().getUser().getUsername() : "";
        // user token
        String token = (mAuthRepository != null && mAuthRepository.getAuthBean() != null && mAuthRepository.getAuthBean().getNeteaseToken() != null) ? mAuthRepository.getAuthBean().getNeteaseToken() : "";
        // login
        LoginInfo loginInfo = new LoginInfo(username, token);
        // Every outcome dismisses the loading dialog, and both failure paths show the same toast.
        RequestCallback<LoginInfo> callback = new RequestCallback<LoginInfo>() {

            @Override
            public void onSuccess(LoginInfo loginInfo) {
                LoadingHelper.dismissLoading();
            }

            @Override
            public void onFailed(int i) {
                Toast.makeText(getContext(), getString(R.string.text_failed_to_login), Toast.LENGTH_SHORT).show();
                LoadingHelper.dismissLoading();
            }

            @Override
            public void onException(Throwable throwable) {
                Toast.makeText(getContext(), getString(R.string.text_failed_to_login), Toast.LENGTH_SHORT).show();
                LoadingHelper.dismissLoading();
            }
        };
        NimUIKit.login(loginInfo, callback);
    }

    private void dismissSnackBar() {
        warningMessageLayout.setVisibility(View.GONE);
        // Clearing the text as well means the next showSnackErrorMessage starts from an empty
        // banner.
        tvImWarningMessage.setText("");
    }

    private void showSnackErrorMessage(String error) {
        warningMessageLayout.setVisibility(View.VISIBLE);
        tvImWarningMessage.setText(error);
    }

    /**
     * Installs the search-result fragment once, then posts the trimmed keyword under
     * "even_user_search" one second after typing stops. Every emission hides the result area, and
     * only non-empty text shows it again. For example, "  bob " becomes "bob": the box is
     * rewritten and the cursor moved to the end, and that rewrite emits again and posts "bob" a
     * second time after the debounce.
     */
    private void setupSearchInputAction() {
        switchFragmentContent(new ImSearchViewFragment());
        RxTextView.textChanges(etSearchInput).debounce(1000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(charSequence -> {
            searchResultWrapper.setVisibility(View.GONE);
            // Text made only of spaces passes this check, so an empty keyword is posted once and
            // the box is cleared.
            if (charSequence.length() > 0) {
                searchResultWrapper.setVisibility(View.VISIBLE);
                String keyword = charSequence.toString().trim();
                if (!charSequence.toString().equals(keyword)) {
                    etSearchInput.setText(keyword);
                    etSearchInput.setSelection(keyword.length());
                }
                EventBus.getDefault().post(keyword, "even_user_search");
            }
        });

        // The keyboard's search key only hides the keyboard and drops focus; the debounced text
        // drives the search itself.
        RxTextView.editorActionEvents(etSearchInput).subscribe(textViewEditorActionEvent -> {
            if (textViewEditorActionEvent.actionId() == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard(etSearchInput);
                etSearchInput.clearFocus();
            }
        });
    }

    /**
     * For a team row with N unread messages, fetches the latest message and the N - 1 before it,
     * and marks the row mentioned if any of them is a mention. For example, 4 unread means the
     * anchor plus 3 older messages. Rows that are not teams, have no unread, or whose latest
     * message is not stored locally are skipped.
     */
    private void updateOfflineContactAited(final RecentContact recent) {
        if (recent == null || recent.getSessionType() != SessionTypeEnum.Team || recent.getUnreadCount() <= 0) {
            return;
        }

        List<String> uuids = new ArrayList<>(1);
        uuids.add(recent.getRecentMessageId());
        List<IMMessage> msgs = NIMClient.getService(MsgService.class).queryMessageListByUuidBlock(uuids);
        if (msgs == null || msgs.size() < 1) {
            return;
        }

        final IMMessage anchor = msgs.get(0);
        NIMClient.getService(MsgService.class).queryMessageListEx(anchor, QueryDirectionEnum.QUERY_OLD, recent.getUnreadCount() - 1, false).setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
            @Override
            public void onResult(int code, List<IMMessage> result, Throwable exception) {
                if (code == ResponseCode.RES_SUCCESS && result != null) {
                    // The anchor is prepended so all N unread messages are scanned.
                    result.add(0, anchor);
                    Set<IMMessage> mention = null;
                    for (IMMessage msg : result) {
                        if (TeamMemberAitHelper.isAitMessage(msg)) {
                            if (mention == null) {
                                mention = new HashSet<>();
                            }

                            mention.add(msg);
                        }
                    }

                    if (mention != null) {
                        TeamMemberAitHelper.setRecentContactAited(recent, mention);
                        // Redraws only when a mention was found. The callback is asynchronous, so
                        // during the first load it can run before or after the rows are swapped
                        // in.
                        notifyDataSetChanged();
                    }
                }
            }
        });
    }

    /**
     * A call before initMessageList also becomes the adapter's callback; a later call changes only
     * the fragment's own uses.
     */
    public void setCallback(RecentContactsCallback callback) {
        this.callback = callback;
    }

    /**
     * Profiles are requested in batches of at most 150 accounts; for example, 320 ids go out as
     * 150, 150 and 20.
     */
    private void syncUserAccount(ArrayList<String> userList) {
        if (userList.isEmpty()) {
            return;
        }
        if (userList.size() > 150) {
            List<List<String>> batches = Lists.partition(userList, 150);
            for (List<String> batch : batches) {
                NimUserInfoCache.getInstance().getUserInfoFromRemote(batch, null);
            }
        } else {
            NimUserInfoCache.getInstance().getUserInfoFromRemote(userList, null);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        notifyDataSetChanged();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        try {
            // A parent that is not a MessageContainerListener makes the cast throw, and listener
            // stays null. A missing parent casts to null without an exception.
            listener = (MessageContainerListener) getParentFragment();
        } catch (ClassCastException e) {

        }
    }

    /**
     * Sorts items in place with comp; the adapter holds the same list.
     */
    private void sortRecentContacts(List<RecentContactViewModel> list) {
        if (list.size() == 0) {
            return;
        }
        Collections.sort(list, comp);
    }

    /**
     * Runs on the posting thread. Group-invitation updates refresh the tab dot, message-request
     * and list updates force a fresh query, and badge updates recount unread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onMessageEvent(RecentChatMsgUpdateEvent event) {
        if (event.getUpdateType() == RecentChatMsgUpdateEvent.UPDATE_GROUP_INVITATION) {
            updateBottomPanelRedIndicator();
        }

        if (event.getUpdateType() == RecentChatMsgUpdateEvent.UPDATE_MESSAGE_REQUEST || event.getUpdateType() == RecentChatMsgUpdateEvent.UPDATE_RECENT_CONTACT_LIST) {
            // Clearing msgLoaded is what lets requestMessages run again; a query already pending
            // still blocks it.
            msgLoaded = false;
            requestMessages();
        }

        if (event.getUpdateType() == RecentChatMsgUpdateEvent.UPDATE_UNREAD_MESSAGE_BADGE) {
            refreshMessages(true);
        }
    }

    /**
     * Cancels any request still running, then sums five badge counts from the server. A non-zero
     * total posts true under "updateDiscoverTipVisibility" and a zero total posts false. Missing
     * categories count as zero; for example, like at 2 with the rest absent posts true.
     */
    public void fetchNotification() {
        if (mUnreadNotificationSub != null && !mUnreadNotificationSub.isUnsubscribed()) {
            mUnreadNotificationSub.unsubscribe();
        }
        mUnreadNotificationSub = mMessageRepository.getUnreadNotificationData().observeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseSubscribeForV2<UnReadNotificationBean>() {
            @Override
            public void onSuccess(UnReadNotificationBean unReadNotificationBean) {
                int like = 0;
                int follow = 0;
                int comment = 0;
                int at = 0;
                int system = 0;
                if (unReadNotificationBean.getLike() != null) {
                    like = unReadNotificationBean.getLike().getBadge();
                }
                if (unReadNotificationBean.getFollow() != null) {
                    follow = unReadNotificationBean.getFollow().getBadge();
                }
                if (unReadNotificationBean.getComment() != null) {
                    comment = unReadNotificationBean.getComment().getBadge();
                }
                if (unReadNotificationBean.getAt() != null) {
                    at = unReadNotificationBean.getAt().getBadge();
                }
                if (unReadNotificationBean.getSystem() != null) {
                    system = unReadNotificationBean.getSystem().getBadge();
                }
                boolean visible = like + follow + comment + at + system != 0;
                EventBus.getDefault().post(visible, "updateDiscoverTipVisibility");
            }
        });
    }
}
