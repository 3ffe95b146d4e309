/*
 * RecyclerView adapter that shows a list of hashtags, each as "#" plus its name.
 * onCreateViewHolder inflates the item layout, and onBindViewHolder fills the text and wires a
 * click. A click opens HashtagPageActivity for that hashtag. The list is taken once at
 * construction and never changed here.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.syrivik.chat.R
import com.syrivik.chat.se.data.model.HashtagData
import com.syrivik.chat.se.modules.hashtag.HashtagPageActivity

import java.util.concurrent.TimeUnit

import com.jakewharton.rxbinding.view.RxView

class HashtagBarAdapter(private val context: Context, hashtagModels: List<HashtagData>) :
	RecyclerView.Adapter<HashtagBarAdapter.ViewHolder>() {

	private var hashtagItemList: List<HashtagData>

	init {
		hashtagItemList = hashtagModels
	}

	override fun getItemCount(): Int {
		return hashtagItemList.size
	}

	override fun onBindViewHolder(holder: ViewHolder, position: Int) {
		// getOrNull yields null for an out-of-range position, and the holder is then left as it
		// was.
		val data = hashtagItemList.getOrNull(position)
		if (data != null) {
			holder.tvHashtag?.text = "#"+data.name
			// throttleFirst lets the first click through and drops any others within one second,
			// which stops double-opening the page.
			holder.hashtagView?.let { RxView.clicks(it).throttleFirst(1, TimeUnit.SECONDS).subscribe {
				// The page opens only when both name and id are non-blank.
				if (!data.name.isNullOrBlank() && !data.hashtagId.isNullOrBlank()) {
					HashtagPageActivity.startActivity(context, data.hashtagId, data.name)
				}
			} }
		}
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
		val layoutInflater = LayoutInflater.from(context)
		// attachToRoot is false because RecyclerView attaches the item view itself.
		val view = layoutInflater.inflate(R.layout.hashtag_item_recycler_view, parent, false)
		return ViewHolder(view)
	}

	class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
		/**
		 * The views are nullable, so a layout without these ids only skips the text and the click.
		 */
		val hashtagView: View? = view.findViewById(R.id.llHashtagView)
		val tvHashtag: TextView? = view.findViewById(R.id.tvHashtag)
	}
}
