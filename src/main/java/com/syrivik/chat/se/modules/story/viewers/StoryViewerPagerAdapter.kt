/*
 * Backs the story carousel with one page per story. Each page only binds a cover image, which
 * Glide loads into the page's ImageView. Videos use their cover image when one is present, and
 * other stories use their image URL.
 */
package com.syrivik.chat.se.modules.story.viewers

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.syrivik.chat.R
import com.syrivik.chat.se.data.model.StoryMediaModel

class StoryViewerPagerAdapter(
    private val context: Context,
    private val storyList: ArrayList<StoryMediaModel>
) : RecyclerView.Adapter<StoryViewerPagerAdapter.MyViewHolder>() {
    override fun getItemCount(): Int {
        return storyList.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val story = storyList[position]
        // A video with no cover image loads nothing into ivCover. Non-video stories need images to
        // be non-null, or the !! throws.
        if (story.isVideo) {
            if (story.videos!!.cover_image != null) {
                Glide.with(holder.itemView.context)
                    .load(story.videos!!.cover_image!!.imageUrl)
                    .into(holder.ivCover)
            }
        } else Glide.with(holder.itemView.context).load(story.images!!.imageUrl).into(holder.ivCover)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.adapter_story_viewer_item, parent, false)
        return MyViewHolder(view)
    }

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Looked up once per holder, so binding does not repeat findViewById.
         */
        val ivCover: ImageView = itemView.findViewById(R.id.iv_story_viewer)
    }
}
