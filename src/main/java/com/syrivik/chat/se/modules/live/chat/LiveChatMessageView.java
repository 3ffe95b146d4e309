/*
 * Runs a live room's chat panel in one custom view: the scrolling message feed, a fading "joined"
 * banner for members entering the room, tip animations and special gift effects. The host calls
 * init with shared message, joined-member and reward lists plus a listener, and the adapter is
 * built over that same message list. The host's LiveChatEventListener calls (insert, remove,
 * update, clear) notify the adapter after the host changes that list. Clicks, long presses and
 * retries from the adapter pass through to the host listener. init dereferences the bound views
 * and creates mAnimation, so views must be bound before init and init must precede
 * animateJoinLive.
 */
package com.syrivik.chat.se.modules.live.chat;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.syrivik.baseproject.base.SystemConfigModel;
import com.syrivik.baseproject.base.TSCustomView;
import com.syrivik.baseproject.config.ApiConfig;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.session.SessionHelper;
import com.syrivik.chat.im.uikit.common.ui.imageview.CircleImageView;
import com.syrivik.chat.se.data.source.repository.eventbus.LiveBottomViewEvent;
import com.syrivik.chat.se.modules.live.video.LiveChatWorkerFragment;
import com.syrivik.chat.se.utils.ContextUtil;
import com.syrivik.chat.se.widget.live.live_tip.LiveTipAnimationView;
import com.syrivik.chat.se.widget.live.live_tip.LiveTipSpecialGiftView;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.simple.eventbus.EventBus;

import androidx.core.content.ContextCompat;

public class LiveChatMessageView extends TSCustomView implements LiveTipAnimationView.OnSpecialAnimationCallback, LiveChatAdapter.LiveChatListener, LiveChatWorkerFragment.LiveChatEventListener {

    @BindView(R.id.flTouchToAction)
    public FrameLayout flTouchToAction;

    @BindView(R.id.messageListView)
    public RecyclerView rvMessageList;

    @BindView(R.id.fl_new_message_container)
    public FrameLayout flNewMessageContainer;

    @BindView(R.id.ll_join_live_container)
    public LinearLayout joinLiveContainer;

    @BindView(R.id.ivProfilePic)
    public CircleImageView ivProfilePic;

    @BindView(R.id.ivProfileBadge)
    public CircleImageView ivProfileBadge;

    @BindView(R.id.tvJoinLive)
    public TextView tvJoinLive;

    @BindView(com.syrivik.xpaging.R.id.ivUserBadge)
    public ImageView ivUserBadge;

    @BindView(com.syrivik.xpaging.R.id.tvNickname)
    public TextView tvNickname;

    @BindView(R.id.tipView)
    public LiveTipAnimationView mLiveTipAnimationView;

    @BindView(R.id.specialGiftView)
    public LiveTipSpecialGiftView mSpecialGiftAnimationView;

    private LiveChatAdapter mAdapter;

    /**
     * One fading animation reused for every banner cycle; it stays null until init runs.
     */
    private Animation mAnimation;
    /**
     * Replaced in init by the host's list, which is the same instance the adapter reads, so
     * positions taken from its size match the adapter's items.
     */
    private List<IMMessage> messageList = new ArrayList<>();

    /**
     * Queue of members waiting to be announced; the head is rendered and then removed on each
     * banner cycle.
     */
    private List<ChatRoomMember> memberJoinedList = new ArrayList<>();
    private List<SystemConfigModel.SiteBean.RewardListBean> rewardListBeanList = new ArrayList<>();
    /**
     * Host callback that receives the adapter's clicks and retries; it may be null, so every
     * forwarding method checks it first.
     */
    private LiveChatAdapter.LiveChatListener liveChatListener;

    public LiveChatMessageView(@NonNull Context context) {
        super(context);
    }

    public LiveChatMessageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveChatMessageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public LiveChatMessageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_live_chat_message;
    }

    @Override
    public void initView() {
        super.initView();
        // Returning false leaves the touch unconsumed, so normal touch handling continues after
        // the bottom-view event is posted on the "live_bottom_view" tag.
        flTouchToAction.setOnTouchListener((view, motionEvent) -> {
            EventBus.getDefault().post(new LiveBottomViewEvent(2), "live_bottom_view");
            return false;
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // Anchors a short list to the bottom, so the newest messages sit above the input area the
        // way a chat does.
        layoutManager.setStackFromEnd(true);
        rvMessageList.setLayoutManager(layoutManager);
        rvMessageList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Once the user scrolls down to the last item, the new-message pill has nothing
                // left to point to.
                if (isLastMessageVisible(0)) {
                    flNewMessageContainer.setVisibility(GONE);
                }
            }
        });

        mLiveTipAnimationView.setCallback(this);
    }

    @Override
    public void setPresenter(Object presenter) {
    }

    /**
     * True when the last visible position plus offset reaches the last adapter index; for example,
     * with 10 items and position 7 visible, offset 0 gives 7 >= 9 (false) and offset 2 gives 9 >=
     * 9 (true). Returns false if the list, its layout manager or its adapter is missing.
     */
    private boolean isLastMessageVisible(int offset) {
        if (rvMessageList == null) {
            return false;
        }
        LinearLayoutManager layoutManager = (LinearLayoutManager) rvMessageList.getLayoutManager();
        return layoutManager != null && rvMessageList.getAdapter() != null && layoutManager.findLastVisibleItemPosition() + offset >= rvMessageList.getAdapter().getItemCount() - 1;
    }

    @OnClick(R.id.fl_new_message_container)
    @Override
    public void scrollToLatestMessage() {
        if (rvMessageList == null || flNewMessageContainer == null) {
            return;
        }
        if (messageList.size() != 0) {
            rvMessageList.smoothScrollToPosition(messageList.size() - 1);
        }
        flNewMessageContainer.setVisibility(GONE);
    }

    @Override
    public void scrollToLatestMessage(int offset, boolean forceScroll) {
        if (flNewMessageContainer == null) {
            return;
        }

        if (isLastMessageVisible(offset) || forceScroll) {
            scrollToLatestMessage();
        } else {
            flNewMessageContainer.setVisibility(VISIBLE);
        }
    }

    private void removeUserJoinedList(ChatRoomMember chatRoomMember) {
        if (!memberJoinedList.isEmpty()) {
            memberJoinedList.remove(chatRoomMember);
        }
    }

    /**
     * Each cycle renders and removes the queue head when it starts. When it ends, it restarts
     * itself if more members are waiting, or hides the banner, so a queue of three shows three
     * names in consecutive fades.
     */
    private void initJoinedAnimation() {
        mAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.fading);
        mAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                setUserJoinedTextView();
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (joinLiveContainer == null) {
                    return;
                }
                if (!memberJoinedList.isEmpty()) {
                    joinLiveContainer.clearAnimation();
                    joinLiveContainer.startAnimation(animation);
                } else {
                    joinLiveContainer.setVisibility(GONE);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    @Override
    public void animateJoinLive() {
        if (joinLiveContainer == null) {
            return;
        }
        // Starts only when the animation has never run or has finished. A call during a running
        // cycle does nothing, because that cycle's end handler will pick up any members added to
        // the queue meanwhile.
        if (mAnimation.hasStarted() && mAnimation.hasEnded() || !mAnimation.hasStarted()) {
            joinLiveContainer.setVisibility(VISIBLE);
            joinLiveContainer.startAnimation(mAnimation);
        }
    }

    private void setUserJoinedTextView() {
        // With an empty queue or a null head nothing changes, and the banner keeps its previous
        // content.
        if (memberJoinedList.isEmpty()) {
            return;
        }

        if (memberJoinedList.get(0) == null) {
            return;
        }

        // Both badges are hidden first so a previous member's badges do not carry over; each is
        // shown again only if this member's extension supplies one.
        ivProfileBadge.setVisibility(GONE);
        ivUserBadge.setVisibility(GONE);
        final ChatRoomMember member = memberJoinedList.get(0);
        String username = member.getAccount();
        // Defaults come from the account. The nickname ends up as the extension "nickname" if it
        // is non-empty, else the room nick, else the session display name.
        String imageUrl = String.format(ApiConfig.APP_DOMAIN + "api/v2/user/%s/picture?filter_type=username", username);
        String nickname = SessionHelper.getDisplayName(username);
        if (!TextUtils.isEmpty(member.getNick())) {
            nickname = member.getNick();
        }

        // Extension values are cast to String. A non-String value, or a missing
        // "subscribing_badge" when subscribing is true, throws here; the catch then skips the
        // remaining extension fields, but the avatar and text below still load.
        try {
            Map<String, Object> mapExtension = member.getExtension();
            if (mapExtension != null) {
                if (mapExtension.containsKey("nickname") && !TextUtils.isEmpty((String) mapExtension.get("nickname"))) {
                    nickname = (String) mapExtension.get("nickname");
                }

                if (mapExtension.containsKey("avatar") && !TextUtils.isEmpty((String) mapExtension.get("avatar"))) {
                    imageUrl = (String) mapExtension.get("avatar");
                }
                if (mapExtension.containsKey("badge_url")) {
                    String badge_url = (String) mapExtension.get("badge_url");
                    if (!TextUtils.isEmpty(badge_url)) {
                        ivProfileBadge.setVisibility(VISIBLE);
                        ContextUtil.unwrapContext(getContext(), context -> Glide.with(context)
                                .load(badge_url)
                                .placeholder(R.drawable.ic_default_user)
                                .into(ivProfileBadge));
                    }
                }

                // The flag is compared as text, case-insensitively, so both a Boolean true and the
                // string "TRUE" count.
                if (mapExtension.containsKey("subscribing") &&
                        mapExtension.get("subscribing") != null &&
                        mapExtension.get("subscribing").toString().equalsIgnoreCase("true")) {

                    String subscribingBadge = mapExtension.get("subscribing_badge").toString();
                    ivUserBadge.setVisibility(VISIBLE);
                    ContextUtil.unwrapContext(getContext(), context -> Glide.with(context)
                            .load(subscribingBadge)
                            .error(R.drawable.shape_default_error_image)
                            .into(ivUserBadge));
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs outside the try so the avatar always loads, falling back to the default icon on a
        // failed or missing URL.
        Glide.with(getContext())
                .load(imageUrl)
                .placeholder(R.drawable.ic_default_user)
                .error(R.drawable.ic_default_user)
                .into(ivProfilePic);
        tvNickname.setTextColor(ContextCompat.getColor(getContext(), R.color.live_chat_username));
        tvNickname.setText(nickname);
        tvJoinLive.setText(getContext().getString(R.string.group_joined));
        // Dequeues the member just shown so the next cycle's onAnimationStart renders the
        // following one.
        removeUserJoinedList(member);
    }

    @Override
    public void onSpecialGiftEffect(IMMessage iMMessage) {
        if (mSpecialGiftAnimationView != null) {
            mSpecialGiftAnimationView.addMessageItem(iMMessage);
        }
    }

    @Override
    public void onAvatarClicked(String username) {
        if (liveChatListener != null) {
            liveChatListener.onAvatarClicked(username);
        }
    }

    @Override
    public void onChatMessageLongClicked(String from, IMMessage imMessage) {
        if (liveChatListener != null) {
            liveChatListener.onChatMessageLongClicked(from, imMessage);
        }
    }

    @Override
    public void onRetryMessage(IMMessage iMMessage) {
        if (liveChatListener != null) {
            liveChatListener.onRetryMessage(iMMessage);
        }
    }

    @Override
    public void onSingleMessageInserted(int position) {
        // The host has already inserted into the shared list; this only tells the adapter.
        // mAdapter is null until init.
        mAdapter.notifyItemInserted(position);
    }

    @Override
    public void onSingleMessageRemoved(int position) {
        mAdapter.notifyItemRemoved(position);
    }

    @Override
    public void onSingleMessageUpdated(int position) {
        mAdapter.notifyItemChanged(position);
    }

    @Override
    public void onMessageClear() {
        // A full refresh is needed because a clear changes every position at once.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mAnimation != null) {
            // The listener is cleared before cancel so ending the animation here cannot reach
            // onAnimationEnd and restart the banner on a detached view.
            mAnimation.setAnimationListener(null);
            mAnimation.cancel();
            mAnimation.reset();
        }
    }

    @Override
    public void animateLiveTip(@NotNull ChatRoomMessage message) {
        if (mLiveTipAnimationView != null) {
            mLiveTipAnimationView.addMessageItem(message);
        }
    }

    /**
     * Wires the view to the host's state. The lists are kept by reference, not copied, so later
     * host changes to them are what the adapter, the banner and the scroll logic see.
     */
    public void init(List<IMMessage> messageList,
                     List<ChatRoomMember> memberJoinedList,
                     List<SystemConfigModel.SiteBean.RewardListBean> rewardListBeanList,
                     LiveChatAdapter.LiveChatListener liveChatListener) {

        this.messageList = messageList;
        this.memberJoinedList = memberJoinedList;
        this.rewardListBeanList = rewardListBeanList;
        this.liveChatListener = liveChatListener;
        this.mAdapter = new LiveChatAdapter(getContext(), this.messageList);
        this.mAdapter.setLiveChatListener(this);

        rvMessageList.setAdapter(mAdapter);
        // Jumps without animation to the newest message so the panel opens at the bottom.
        rvMessageList.scrollToPosition(mAdapter.getItemCount() - 1);

        initJoinedAnimation();
        initSpecialGift();
    }

    /**
     * Registers with the gift view only the ids of rewards that carry a live animation; rewards
     * without one are skipped.
     */
    private void initSpecialGift() {
        for (int i = 0; i < rewardListBeanList.size(); i++) {
            if (rewardListBeanList.get(i).getLiveAnimation() != null) {
                mSpecialGiftAnimationView.addSpecialGift(rewardListBeanList.get(i).getId());
            }
        }
    }

}
