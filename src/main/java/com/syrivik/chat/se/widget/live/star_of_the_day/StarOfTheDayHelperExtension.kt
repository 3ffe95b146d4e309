/*
 * Holds UI helpers for the star-of-the-day feature, plus a timing constant.
 * showStarOfTheDayResultDialog inflates the result layout, fills in three formatted counts and
 * shows it through the shared DialogHelper. updateLiveIcon shows or hides an animated live icon
 * and keeps the animation looping. It restarts the animation either when each run ends or on every
 * tick of an optional publisher. When it subscribes to a publisher it returns the subscription,
 * which the caller must dispose.
 */
package com.syrivik.chat.se.widget.live.star_of_the_day

import android.content.Context
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import com.syrivik.baseproject.uikit.utils.DialogHelper
import com.syrivik.chat.R
import com.syrivik.common.utils.ConvertUtils
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import kotlin.math.roundToInt

fun showStarOfTheDayResultDialog(
    mContext: Context,
    feedId: Int,
    audienceCount: Int,
    totalTipsCount: Float,
    totalStarCount: Int,
    isShow: Boolean,
    unRanking: Boolean,
    listener: StarOfTheDayResultDialogLister?
) {
    val view = View.inflate(mContext, R.layout.dialog_star_of_the_day_result, null)
    val closeView = view.findViewById<ImageButton>(R.id.ibCloseButton)
    val tvTitle = view.findViewById<TextView>(R.id.title)
    val infoGroup: ConstraintLayout = view.findViewById(R.id.cl_content_view)
    val tvAudienceCount = view.findViewById<TextView>(R.id.tvAudienceCount)
    val tvTotalTipsCount = view.findViewById<TextView>(R.id.tvTotalTipsCount)
    val tvTotalStarCount = view.findViewById<TextView>(R.id.tvTotalStarCount)
    val tvUnRankingLabel = view.findViewById<TextView>(R.id.tvUnRankingLabel)
    val btnGoToStreamerRoom = view.findViewById<Button>(R.id.btnGoStreamerRoom)
    tvAudienceCount.text = ConvertUtils.numberConvert(audienceCount)
    // The tip total is rounded before formatting; roundToInt takes 12.5 to 13 and 12.4 to 12.
    tvTotalTipsCount.text = ConvertUtils.numberConvert(totalTipsCount.roundToInt())
    tvTotalStarCount.text = ConvertUtils.numberConvert(totalStarCount)
    btnGoToStreamerRoom.visibility = if (isShow) View.VISIBLE else View.GONE
    // The dialog is closed before the listener runs, and the Int feed id is widened to Long for
    // it.
    btnGoToStreamerRoom.setOnClickListener {
        DialogHelper.getInstance().closeDialog()
        listener?.onStreamerClicked(feedId.toLong())
    }
    // Unranked results swap the title and hide the counts for a label. isShow is applied
    // separately, so the button can still be visible here.
    if (unRanking) {
        tvTitle.text = mContext.getString(R.string.live_slot_unrank_status_title)
        infoGroup.visibility = View.GONE
        tvUnRankingLabel.visibility = View.VISIBLE
    }

    DialogHelper.getInstance().showCustomDialog(mContext, view, closeView, view, true)
}


/**
 * Returns a Disposable only when the stream is live and a publisher is given; otherwise null. The
 * ImageView's drawable must be Animatable, or the casts throw.
 */
fun updateLiveIcon(isLiveNow: Boolean, ivLiveIcon: ImageView, animationTimerPublisher: PublishSubject<Long>?): Disposable? {
    if (!isLiveNow) {
        ivLiveIcon.visibility = View.GONE
        val icon = ivLiveIcon.drawable as Animatable
        if (icon.isRunning) {
            icon.stop()
        }
    } else {
        // Restarting from onAnimationEnd makes the icon loop for as long as it stays shown.
        AnimatedVectorDrawableCompat.registerAnimationCallback(ivLiveIcon.drawable, object : Animatable2Compat.AnimationCallback() {
            override fun onAnimationEnd(drawable: Drawable?) {
                super.onAnimationEnd(drawable)

                if (ivLiveIcon.isShown) {
                    (ivLiveIcon.drawable as Animatable).start()
                }
            }
        })

        ivLiveIcon.visibility = View.VISIBLE
        val icon = ivLiveIcon.drawable as Animatable
        if (animationTimerPublisher != null) {
            // Each tick stops and restarts the animation so it stays in step with the publisher;
            // ticks while the icon is hidden do nothing.
            return animationTimerPublisher.subscribe {
                if (ivLiveIcon.isShown) {
                    if (icon.isRunning) {
                        icon.stop()
                    }
                    icon.start()
                }
            }
        } else if (!icon.isRunning) {
            icon.start()
        }
    }

    return null
}

/**
 * Evaluates to 17 × 50 = 850.
 */
const val liveIconAnimationLifeCycle = 17L * 50L
