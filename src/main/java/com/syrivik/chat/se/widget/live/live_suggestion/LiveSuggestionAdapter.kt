/*
 * Shows a fixed list of live streams as cards. Each card gets a cover image, an animated live
 * badge only while the stream is live, the streamer nickname, the description, a formatted view
 * count, and a language label only when one is present. Tapping a card passes its model to an
 * optional listener. The card's cover container is sized square from a width given by the caller.
 */
package com.syrivik.chat.se.widget.live.live_suggestion

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.syrivik.chat.R
import com.syrivik.chat.se.data.model.LiveModel
import com.syrivik.chat.se.utils.ContextUtil
import com.syrivik.chat.se.utils.setSingleClickAction
import com.syrivik.common.utils.ConvertUtils
import com.syrivik.common.utils.ImageUtils

/**
 * The list reference is kept, not copied, so items the caller adds or removes appear after the
 * caller calls a notify method. parentViewWidth sets both the width and the height of the cover
 * container, so covers are square.
 */
class LiveSuggestionAdapter(private val liveModelList: List<LiveModel>, private val parentViewWidth: Int) : RecyclerView.Adapter<LiveSuggestionAdapter.ItemViewHolder>() {

  /**
   * When this is null, taps on a card do nothing.
   */
  var liveSuggestionAdapterListener: LiveSuggestionAdapterListener? = null

  override fun getItemCount(): Int {
    return liveModelList.size
  }

  override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
    // The model is chosen by the holder's current adapter position rather than by the position
    // argument.
    val model = liveModelList[holder.bindingAdapterPosition]
    holder.itemView.findViewById<RelativeLayout>(R.id.rlLiveCoverContainer).layoutParams.width = parentViewWidth
    holder.itemView.findViewById<RelativeLayout>(R.id.rlLiveCoverContainer).layoutParams.height = parentViewWidth
    ImageUtils.setRadiusOutline(holder.itemView.context, holder.itemView.findViewById<RelativeLayout>(R.id.rlLiveCoverContainer), 5)
    ContextUtil.unwrapContext(holder.itemView.context) {
      Glide.with(it)
        .load(model.coverImage.url)
        .into(holder.itemView.findViewById<ImageView>(R.id.ivLiveCoverImage))
    }
    // Holders are reused, so both branches set the badge visibility. Otherwise a card bound for an
    // offline stream could keep the badge from a live one.
    if (model.isNowLive) {
      holder.itemView.findViewById<AppCompatImageView>(R.id.tvLiveLabel).visibility = View.VISIBLE
      ContextUtil.unwrapContext(holder.itemView.context) {
        Glide.with(it)
          .asGif()
          .load(R.raw.live_gif)
          .into(holder.itemView.findViewById<AppCompatImageView>(R.id.tvLiveLabel))
      }
    } else {
      holder.itemView.findViewById<AppCompatImageView>(R.id.tvLiveLabel).visibility = View.GONE
    }
    holder.itemView.findViewById<TextView>(R.id.tvStreamerName).text = model.users.nickName
    holder.itemView.findViewById<TextView>(R.id.tvLiveDescription).text = model.description
    holder.itemView.findViewById<TextView>(R.id.tvLiveViewCount).text = ConvertUtils.formatPriceWithSimplify(model.viewCount.toString())
    // A null language and an empty string both hide the label. Only a non-empty value shows it,
    // and every path sets the visibility again for reused holders.
    if (model.language != null) {
      if (model.language.length > 0) {
        holder.itemView.findViewById<TextView>(R.id.tvLanguage).visibility = View.VISIBLE
        holder.itemView.findViewById<TextView>(R.id.tvLanguage).text = model.language
      } else {
        holder.itemView.findViewById<TextView>(R.id.tvLanguage).visibility = View.GONE
      }
    } else {
      holder.itemView.findViewById<TextView>(R.id.tvLanguage).visibility = View.GONE
    }

    // The listener is read when the card is tapped, so a listener set after binding still gets the
    // click.
    holder.itemView.setSingleClickAction {
      liveSuggestionAdapterListener?.onLiveSuggestionItemClicked(model)
    }


  }

  override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ItemViewHolder {
    val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.item_live_suggestion, viewGroup, false)
    return ItemViewHolder(view)
  }


  /**
   * LiveSuggestionView assigns its target fragment as this listener.
   */
  interface LiveSuggestionAdapterListener {
    fun onLiveSuggestionItemClicked(item: LiveModel)
  }


  /**
   * The holder keeps no view references, so each bind looks up its views by id.
   */
  inner class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
