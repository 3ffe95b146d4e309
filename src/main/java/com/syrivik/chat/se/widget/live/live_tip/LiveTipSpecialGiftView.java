/*
 * Plays a full-view Lottie animation, one at a time, for tip messages whose reward id was
 * registered with addSpecialGift. addMessageItem filters each message. If an animation is running
 * the message is queued; otherwise loading of that reward's animation JSON from a local file
 * starts. Once loaded, the composition is set, shown and played, and the end of the animation
 * hides the view and takes the next queued message. Only the most recent load task keeps its
 * listener.
 */
package com.syrivik.chat.se.widget.live.live_tip;

import android.animation.Animator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.syrivik.baseproject.base.TSCustomView;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.session.extension.LiveTippingAttachment;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.common.utils.FileUtils;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

public class LiveTipSpecialGiftView extends TSCustomView {

    @Override
    public int getBodyLayoutId() {
        return R.layout.view_live_special_gift;
    }

    @Override
    public void setPresenter(Object rootPresenter) {

    }

    @BindView(R.id.animation_view)
    public LottieAnimationView lottieAnimationView;
    private ArrayList<IMMessage> queueList = new ArrayList<>();

    public LiveTipSpecialGiftView(@NonNull Context context) {
        super(context);
    }

    public LiveTipSpecialGiftView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveTipSpecialGiftView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    public LiveTipSpecialGiftView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Same ordering as the tip list: the current user's own gifts go to the front, and others wait
     * at the back.
     */
    private void addToQueue(IMMessage t) {
        if (t.getFromAccount().equals(XPagingApplication.getMyUserNameWithdefault())) {
            queueList.add(0, t);
        } else {
            queueList.add(t);
        }
    }

    private void checkQueueList() {
        // The head passes back through addMessageItem, so it is filtered again before it plays.
        if (!queueList.isEmpty()) {
            addMessageItem(queueList.get(0));
            queueList.remove(0);
        }
    }


    public void addMessageItem(IMMessage imMessage) {
        if (imMessage == null) {
            return;
        }
        if (imMessage.getAttachment() != null && imMessage.getAttachment() instanceof LiveTippingAttachment) {
            LiveTippingAttachment liveTippingAttachment = (LiveTippingAttachment) imMessage.getAttachment();
            // Attachments of type 2 never animate here.
            if (liveTippingAttachment.getType() == 2) {
                return;
            }
            // The reward id must be registered and the attachment must carry an animation URL,
            // although the animation itself is read from a local file keyed by the reward id.
            if (special_gift_id.contains(liveTippingAttachment.getRewardId())) {
                if (!TextUtils.isEmpty(liveTippingAttachment.getRewardAnimationUrl())) {
                    if (lottieAnimationView.isAnimating()) {
                        addToQueue(imMessage);
                    } else {
                        setAnimationFromLocal(liveTippingAttachment.getRewardId());
                    }
                }
            }
        }
    }

    /**
     * Registered reward ids; duplicates change nothing, since the list is only checked with
     * contains.
     */
    private ArrayList<Integer> special_gift_id = new ArrayList<>();

    public void addSpecialGift(int gift_id) {
        special_gift_id.add(gift_id);
    }

    private LottieTask<LottieComposition> lottieCompositionLottieTask;
    /**
     * Stored once so the same listener object can later be removed from a task; a fresh method
     * reference would be a different object and would not match.
     */
    private LottieListener<LottieComposition> lottieListener = this::onCompositionLoaded;

    private void onCompositionLoaded(LottieComposition composition) {
        lottieAnimationView.setComposition(
                composition);
        // A new listener is added on each load and removes itself when the animation ends, so
        // listeners do not pile up across gifts.
        lottieAnimationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Clean up animator listener and its references
                lottieAnimationView.removeAnimatorListener(this);
                lottieAnimationView.setVisibility(GONE);
                checkQueueList();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                // Cancel hides the view but does not take the next queued gift.
                lottieAnimationView.setVisibility(GONE);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        // Show the animation view
        lottieAnimationView.setVisibility(VISIBLE);
        // Play animation
        lottieAnimationView.playAnimation();
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops a composition that finishes loading after detach from being applied to this view.
        if (lottieCompositionLottieTask != null) {
            lottieCompositionLottieTask.removeListener(lottieListener);
        }
        super.onDetachedFromWindow();
    }

    public void setAnimationFromLocal(int rewardId) {
        // The path comes from FileUtils for this reward id; when no file exists, nothing is
        // loaded.
        String giftLottieFile = FileUtils.getGiftLottieFile(getContext(), rewardId);
        File file = new File(giftLottieFile);
        if (file.exists()) {
            try {
                if (lottieCompositionLottieTask != null) {
                    // The previous task's listener is detached first, so only the newest load can
                    // set and play a composition.
                    lottieCompositionLottieTask.removeListener(lottieListener);
                }
                // The reward id string serves as the cache key for the parsed composition.
                lottieCompositionLottieTask = LottieCompositionFactory.fromJsonInputStream(
                        new FileInputStream(file),
                        String.valueOf(rewardId));
                lottieCompositionLottieTask.addListener(lottieListener);
            } catch (IOException e) {
                // Opening the FileInputStream throws an IOException subtype if the file cannot be
                // read; the error is only logged.
                e.printStackTrace();
            }
        }
    }
}
