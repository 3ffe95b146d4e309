/*
 * Shows one subscription challenge as a card: the card layout is inflated into this FrameLayout
 * when it is built, and populateUI then fills the title, the total and a TooltipProgressBar from
 * strings. populateUI returns false if any required string is null or the progress is not a
 * number, and true otherwise. An activated card switches to the highlighted theme first. Progress
 * of 100 or more hides the bar, shows the completed label and centers the details and icon
 * vertically.
 */
package com.syrivik.chat.se.modules.subscription.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import com.syrivik.chat.R
import com.syrivik.common.utils.ConvertUtils

import androidx.core.content.ContextCompat

class SubsProgressCardView : FrameLayout {

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(
        context: Context, attrs: AttributeSet
    ) : super(
        context, attrs
    ) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        init()
    }

    private fun centerView(view: View) {
        val layoutParams = view.layoutParams
        (layoutParams as RelativeLayout.LayoutParams).addRule(RelativeLayout.CENTER_VERTICAL)
        // Setting the params again makes the view lay itself out with the new rule.
        view.setLayoutParams(layoutParams)
    }


    private fun init() {
        val inflater = LayoutInflater.from(context)
        inflater.inflate(R.layout.subs_progress_cardview, this)
    }


    private fun updateViewTheme() {
        findViewById<AppCompatImageView>(R.id.ivIcon)?.setBackgroundResource(R.drawable.ic_subs_mission)
        findViewById<TextView>(R.id.tvTotalValue)?.setTextColor(
            ContextCompat.getColor(
                context, R.color.color_53bcff
            )
        )
        findViewById<TooltipProgressBar>(R.id.progressBar)?.changeTheme(true)
    }

    // Display UI for card view
    fun populateUI(
        isActivated: Boolean,
        title: String?,
        totalDisplay: String?,
        progressDisplay: String?,
        progress: String?,
        scoreType: String?
    ): Boolean {

        // Returning here leaves every view as it was inflated or last populated.
        if (title == null || totalDisplay == null || progressDisplay == null || progress == null) return false

        var newTotalDisplay = totalDisplay
        var newProgressDisplay = progressDisplay
        // This only applies the activated resources, so passing false later does not restore the
        // default look.
        if (isActivated) updateViewTheme()
        findViewById<TextView>(R.id.tvTitle).text = title

        // Format numeric score strings
        if (scoreType == "integer" || scoreType == "decimal") {
            // Other score types show the strings unchanged; formatting affects only the text,
            // never the percent.
            newTotalDisplay = ConvertUtils.formatNumberWithSimplify(totalDisplay)
            newProgressDisplay = ConvertUtils.formatNumberWithSimplify(progressDisplay)
        }

        // Get percent progress value
        try {
            // The value is parsed as a float and truncated, so "99.9" becomes 99 and still shows
            // the bar. Non-numeric text throws and returns false after the title and theme are
            // already set.
            val percent = progress.toFloat().toInt()
            if (percent >= 100) {
                findViewById<TextView>(R.id.tvTotalValue).text =
                    context.getString(R.string.completed)
                findViewById<RelativeLayout>(R.id.rlProgressBar).visibility = View.GONE

                // Center card title and Icon UI if challenge is completed
                centerView(findViewById<RelativeLayout>(R.id.rlDetails))
                centerView(findViewById<AppCompatImageView>(R.id.ivIcon))
            } else {
                findViewById<TextView>(R.id.tvTotalValue).text = newTotalDisplay
                findViewById<TooltipProgressBar>(R.id.progressBar).populateUI(
                    newProgressDisplay, percent
                )
            }
            return true
        } catch (err: NumberFormatException) {
            return false
        }
    }
}
