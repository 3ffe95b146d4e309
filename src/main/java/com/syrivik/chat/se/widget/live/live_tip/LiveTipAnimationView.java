/*
 * Shows at most two tip messages at once in a bottom-stacked list and removes each one three
 * seconds after it appears, holding the rest in a waiting queue. addMessageItem either displays a
 * message through appendMessage or queues it. Each displayed message gets a delayed removal on the
 * main thread, and each removal pulls the head of the queue into the freed slot. The displayed
 * list is the same object the adapter reads, so every change is followed by its notify call.
 */
package com.syrivik.chat.se.widget.live.live_tip;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.syrivik.baseproject.base.TSCustomView;
import com.syrivik.chat.R;
import com.syrivik.chat.se.base.XPagingApplication;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

public class LiveTipAnimationView extends TSCustomView {
    @Override
    public int getBodyLayoutId() {
        return R.layout.view_live_tip;
    }

    @Override
    public void setPresenter(Object rootPresenter) {

    }
    @BindView(R.id.rv_tips)
    public RecyclerView rvTips;

    private LiveTipAdapter mLiveTipAdapter;
    private ArrayList<IMMessage> mLiveTippingAttachments;
    private ArrayList<IMMessage> queueList = new ArrayList<>();

    /**
     * Holds every pending delayed removal so they can be cancelled together on detach.
     */
    private CompositeSubscription mCompositeSubscription = new CompositeSubscription();

    public LiveTipAnimationView(@NonNull Context context) {
        super(context);
    }

    public LiveTipAnimationView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveTipAnimationView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    public LiveTipAnimationView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private static final int DELAY_SEC = 3;
    /**
     * Example: with A and B shown, C is queued. Three seconds after A appeared, A is removed, the
     * count drops to 1 and C is shown.
     */
    private static final int MAX_SIZE = 2;

    /**
     * Also the mapping function of the display stream, which is why it returns its argument: the
     * same message then flows on to the delayed removal.
     */
    public IMMessage appendMessage(IMMessage t) {
        addToList(t);
        return t;
    }

    private void addToList(IMMessage t) {
        mLiveTippingAttachments.add(t);
        // Appended at the end. The callback hears only of messages that are actually displayed;
        // queued ones are reported when they come out of the queue.
        mLiveTipAdapter.notifyItemInserted(mLiveTippingAttachments.size() - 1);
        if (mOnSpecialAnimationCallback != null) {
            mOnSpecialAnimationCallback.onSpecialGiftEffect(t);
        }
    }

    private void removeFromList(IMMessage t) {
        if (mLiveTippingAttachments.remove(t)) {
            // The removal is reported at position 0: items join at the end with equal delays, so
            // the earliest-added one is normally the one leaving.
            mLiveTipAdapter.notifyItemRemoved(0);
        }
    }

    private void addToQueue(IMMessage t) {
        // The current user's own tips jump to the front; for example, with queue [C] and an own
        // tip D arriving, D is shown before C.
        if (t.getFromAccount().equals(XPagingApplication.getMyUserNameWithdefault())) {
            queueList.add(0, t);
        } else {
            queueList.add(t);
        }
    }

    private void checkQueueList() {
        // Runs after each removal and takes at most one message, because each removal frees one
        // slot.
        if (mLiveTippingAttachments.size() < MAX_SIZE) {
            if (!queueList.isEmpty()) {
                addMessageItem(queueList.get(0));
                queueList.remove(0);
            }
        }
    }


    public void addMessageItem(IMMessage imMessage) {
        if (imMessage == null) {
            return;
        }
        if (mLiveTippingAttachments.size() >= MAX_SIZE) {
            addToQueue(imMessage);
            return;
        }
        // The size check runs again inside the stream, and appendMessage adds the item to the
        // list. Three seconds later the item is removed on the main thread and the next queued tip
        // is tried.
        removeAfterDelay(Observable.just(imMessage)
                .filter(iMMessage -> mLiveTippingAttachments.size() < MAX_SIZE)
                .map(this::appendMessage));
    }

    /** Removes each message DELAY_SEC after the stream sends it, on the main thread, and tries the next queued tip. */
    private void removeAfterDelay(Observable<IMMessage> shown) {
        final Subscription subscription = shown
                .delay(DELAY_SEC, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(iMMessage -> {
                    // Removing first lets the freed slot count when the queue is checked.
                    removeFromList(iMMessage);
                    checkQueueList();
                }, Throwable::printStackTrace);
        mCompositeSubscription.add(subscription);
    }


    @Override
    public void initView() {
        super.initView();
        // addMessageItem needs initList to have run, because the list and adapter are created only
        // there.
        initList();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Tips still displayed lost their delayed removals on detach; one stream schedules them
        // again, so they still leave in arrival order.
        if (mLiveTippingAttachments != null) {
            removeAfterDelay(Observable.from(new ArrayList<>(mLiveTippingAttachments)));
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (mCompositeSubscription != null) {
            // clear cancels all pending removals but leaves the composite usable for the next
            // attach.
            mCompositeSubscription.clear();
        }

        super.onDetachedFromWindow();
    }

    private void initList() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        // stackFromEnd anchors the rows to the bottom edge of the list.
        linearLayoutManager.setStackFromEnd(true);
        rvTips.setLayoutManager(linearLayoutManager);
        mLiveTippingAttachments = new ArrayList<>();
        mLiveTipAdapter = new LiveTipAdapter(mLiveTippingAttachments);
        rvTips.setAdapter(mLiveTipAdapter);
        rvTips.setItemAnimator(new DefaultItemAnimator());
    }


    /**
     * Optional listener; when it is null, nobody is told about displayed messages.
     */
    private OnSpecialAnimationCallback mOnSpecialAnimationCallback;

    public interface OnSpecialAnimationCallback {
        void onSpecialGiftEffect(IMMessage t);
    }

    public void setCallback(OnSpecialAnimationCallback onSpecialAnimationCallback) {
        mOnSpecialAnimationCallback = onSpecialAnimationCallback;
    }
}
