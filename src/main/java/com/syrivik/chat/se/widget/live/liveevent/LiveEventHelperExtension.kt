/*
 * Builds and shows the live event result dialog. It inflates the dialog layout, loads the event
 * badge, and fills in the audience, tips and star counts. It also wires the room button to close
 * the dialog and pass the feed id to the listener. When unRanking is true, an unranked title and
 * label replace the counts block and the room button, whatever isShow says. The dialog is shown
 * through the shared DialogHelper instance, and the room button closes it through that same
 * instance.
 */
package com.syrivik.chat.se.widget.live.liveevent

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.bumptech.glide.Glide
import com.syrivik.baseproject.uikit.utils.DialogHelper
import com.syrivik.chat.R
import com.syrivik.chat.se.utils.ContextUtil
import com.syrivik.common.utils.ConvertUtils

import kotlin.math.roundToInt

fun showLiveEventResultDialog(
    mContext: Context,
    feedId: Int,
    audienceCount: Int,
    totalTipsCount:Float,
    totalStarCount:Int,
    eventBadgeUrl:String,
    isShow:Boolean,
    unRanking:Boolean,
    listener: LiveEventResultDialogLister?
) {

    val view = View.inflate(mContext, R.layout.dialog_live_event_result, null)
    val button = view.findViewById<ImageButton>(R.id.ibCloseButton)
    val tvTitle = view.findViewById<TextView>(R.id.title)
    val clContent: ViewGroup = view.findViewById<ConstraintLayout>(R.id.cl_content_view)
    val ivTotalStar = view.findViewById<ImageView>(R.id.ivTotalStar)
    val tvAudienceCount = view.findViewById<TextView>(R.id.tvAudienceCount)
    val tvTotalTipsCount = view.findViewById<TextView>(R.id.tvTotalTipsCount)
    val tvTotalStarCount = view.findViewById<TextView>(R.id.tvTotalStarCount)
    val tvUnRankingLabel = view.findViewById<TextView>(R.id.tvUnRankingLabel)
    val btnGoStreamerRoom = view.findViewById<Button>(R.id.btnGoStreamerRoom)
    // The badge loads with the context that ContextUtil.unwrapContext hands over, and a failed
    // load falls back to the default error shape.
    ContextUtil.unwrapContext(mContext){ context ->
        Glide.with(context)
            .load(eventBadgeUrl)
            .error(R.drawable.shape_default_error_image)
            .into(ivTotalStar)
    }
    tvAudienceCount.text = ConvertUtils.numberConvert(audienceCount)
    // Tips arrive as a Float and are rounded to the nearest Int before formatting, so 12.5f
    // becomes 13 and 12.4f becomes 12.
    tvTotalTipsCount.text = ConvertUtils.numberConvert(totalTipsCount.roundToInt())
    tvTotalStarCount.text = ConvertUtils.numberConvert(totalStarCount)
    btnGoStreamerRoom.visibility = if(isShow) View.VISIBLE else View.GONE
    btnGoStreamerRoom.setOnClickListener {
        DialogHelper.getInstance().closeDialog()
        listener?.onStreamerClicked(feedId.toLong())
    }
    // This runs after the visibility set from isShow, so an unranked result hides the room button
    // even when isShow is true.
    if(unRanking){
        tvTitle.text = mContext.getString(R.string.live_slot_unrank_status_title)
        clContent.visibility = View.GONE
        btnGoStreamerRoom.visibility = View.GONE
        tvUnRankingLabel.visibility = View.VISIBLE
    }
    DialogHelper.getInstance().showCustomDialog(
        mContext,
        view,
        button ,
        view,
        true )
}
