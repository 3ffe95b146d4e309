/*
 * Lays out one bar per story, all of equal weight, and keeps a single current index. Each bar
 * animates linearly from 0 to MAX over its duration and, unless cancelled, calls onFinished.
 * onFinished either fills that bar, advances current and starts the next bar, or marks the run
 * complete. skip and reverse move the index by hand, and pause and resume act on the current bar
 * only. Bars exist only after setStoriesCountDebug, and startStories does nothing before that.
 */
package com.syrivik.chat.se.modules.story.customview

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout
import android.widget.ProgressBar

/**
 * One progress segment per story, filled in turn; the listener hears when a story is done
 * (onNext), when the user goes back (onPrev) and when the last story is done (onComplete).
 */
class StoriesProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    interface StoriesListener {
        fun onNext()
        fun onPrev()
        fun onComplete()
    }

    /** One story's bar; its duration is how long the story shows. */
    inner class StoryProgress(context: Context) :
        ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal) {
        /**
         * Stays 4000 ms until changed; start reads it, so a new value applies from the next start.
         */
        private var duration = 4000L
        private var animator: ValueAnimator? = null

        init {
            max = MAX
        }

        fun setDuration(duration: Long) {
            this.duration = duration
        }

        internal fun start() {
            // Cancelling any earlier animator first keeps each bar to a single animator.
            clear()
            animator = ValueAnimator.ofInt(0, MAX).apply {
                duration = this@StoryProgress.duration
                interpolator = LinearInterpolator()
                addUpdateListener { progress = it.animatedValue as Int }
                addListener(object : AnimatorListenerAdapter() {
                    // On Android animators a cancel is followed by onAnimationEnd, so this flag
                    // stops a cleared bar from advancing the stories.
                    private var cancelled = false
                    override fun onAnimationCancel(animation: Animator) {
                        cancelled = true
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        if (!cancelled) onFinished(this@StoryProgress)
                    }
                })
                start()
            }
        }

        internal fun clear() {
            animator?.cancel()
            animator = null
        }

        /**
         * The animator is cleared first so it cannot overwrite the value set here.
         */
        internal fun fill(full: Boolean) {
            clear()
            progress = if (full) MAX else 0
        }

        internal fun pause() {
            animator?.pause()
        }

        internal fun resume() {
            animator?.resume()
        }
    }

    private val progressBars = mutableListOf<StoryProgress>()
    private var listener: StoriesListener? = null
    /**
     * Stays -1 until startStories, so pause, resume, skip and reverse do nothing before then.
     */
    private var current = -1
    /**
     * Set when the last story ends; skip and reverse stay off until startStories runs again.
     */
    private var isComplete = false

    init {
        orientation = HORIZONTAL
    }

    /** Makes count segments; position is the page the view belongs to, kept for logs only. */
    fun setStoriesCountDebug(count: Int, position: Int) {
        removeAllViews()
        progressBars.clear()
        for (i in 0 until count) {
            val bar = StoryProgress(context)
            bar.progressTintList = android.content.res.ColorStateList.valueOf(Color.WHITE)
            // Zero width with weight 1 splits the row evenly; the margin of 4 is in pixels.
            addView(bar, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f).apply { marginEnd = 4 })
            progressBars.add(bar)
        }
        tag = position
    }

    fun setAllStoryDuration(duration: Long) {
        progressBars.forEach { it.setDuration(duration) }
    }

    fun setStoriesListener(listener: StoriesListener) {
        this.listener = listener
    }

    fun getProgressWithIndex(index: Int): StoryProgress? = progressBars.getOrNull(index)

    fun startStories() {
        startStories(0)
    }

    /** Starts at story from, the ones before it shown as seen. */
    fun startStories(from: Int) {
        if (progressBars.isEmpty()) return
        isComplete = false
        // Example: with 5 bars and from 2, bars 0 and 1 are filled full and bars 2 to 4 are
        // emptied, then bar 2 starts.
        for (i in progressBars.indices) progressBars[i].fill(i < from)
        // A from past the end, say 9 with 5 bars, fills every bar and then restarts bar 4 from
        // empty.
        current = from.coerceIn(0, progressBars.size - 1)
        progressBars[current].start()
    }

    /** Ends the current story now and goes on to the next. */
    fun skip() {
        if (isComplete || current !in progressBars.indices) return
        val bar = progressBars[current]
        // Filling clears the animator, so no end event arrives and onFinished is called here
        // instead.
        bar.fill(true)
        onFinished(bar)
    }

    /** Goes back to the previous story (or restarts the first). */
    fun reverse() {
        if (isComplete || current !in progressBars.indices) return
        progressBars[current].fill(false)
        // On the first story current stays 0, so that same bar restarts and onPrev is still told.
        if (current > 0) current--
        progressBars[current].fill(false)
        listener?.onPrev()
        progressBars[current].start()
    }

    fun pause() {
        progressBars.getOrNull(current)?.pause()
    }

    fun resume() {
        progressBars.getOrNull(current)?.resume()
    }

    /** Stops every bar; nothing more is told to the listener. */
    fun abandon() {
        progressBars.forEach { it.clear() }
    }

    private fun onFinished(bar: StoryProgress) {
        // Only the current bar may advance the stories; a report from any other bar is dropped.
        if (progressBars.indexOf(bar) != current) return
        // Example with 3 bars: bar 1 ending moves current to 2 and tells onNext; bar 2 ending
        // tells onComplete and starts nothing.
        if (current + 1 < progressBars.size) {
            bar.fill(true)
            current++
            listener?.onNext()
            progressBars[current].start()
        } else {
            isComplete = true
            listener?.onComplete()
        }
    }

    companion object {
        private const val MAX = 1000
    }
}
