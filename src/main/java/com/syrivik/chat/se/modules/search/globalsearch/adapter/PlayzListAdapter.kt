/*
 * RecyclerView adapter that shows one title per XPagingTvDetailsModel and inflates
 * item_search_playz for each row.
 */
package com.syrivik.chat.se.modules.search.globalsearch.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.syrivik.chat.R
import com.syrivik.chat.se.data.model.discover_xpagingtv.XPagingTvDetailsModel

/**
 * Video cards of the search pages: the title of each episode.
 */
class PlayzListAdapter(private val videos: List<XPagingTvDetailsModel>) :
    RecyclerView.Adapter<PlayzListAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The view is looked up once per holder, not on every bind.
         */
        val tvTitle: TextView = view.findViewById(R.id.tvPlayzTitle)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_search_playz, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The adapter keeps the list it was given, so changes to that list appear only after a
        // notify call.
        holder.tvTitle.text = videos[position].title
    }

    override fun getItemCount(): Int = videos.size
}
