/*
 * Inflates a hashtag header with a horizontal RecyclerView whose layout manager is set once in
 * init. initData then builds a new adapter from the given data and attaches it, replacing any
 * previous adapter.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.syrivik.chat.R
import com.syrivik.chat.se.data.model.HashtagData
import com.syrivik.chat.se.modules.dynamic.feedlist.adapter.HashtagBarAdapter

class HashtagHeaderView(context: Context?) {

    private val hashtagList = ArrayList<HashtagData>()
    val hashtagHeaderView : View?
    private var hashtagBarAdapter: HashtagBarAdapter? = null

    init {
        val inflater = LayoutInflater.from(context)
        hashtagHeaderView = inflater.inflate(R.layout.layout_header_hashtag, null)
        val linearLayoutSplitManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        hashtagHeaderView?.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        hashtagHeaderView?.findViewById<RecyclerView>(R.id.rvHashtagView)?.layoutManager = linearLayoutSplitManager
    }

    fun initData(context: Context?, data: List<HashtagData>) {
        // With a null context the adapter becomes null, so the assignment below clears the
        // RecyclerView's adapter.
        hashtagBarAdapter = context?.let { HashtagBarAdapter(it, data) }
        // hashtagList keeps its own copy of the data, replaced in full on each call.
        hashtagList.clear()
        hashtagList.addAll(data)
        hashtagHeaderView?.findViewById<RecyclerView>(R.id.rvHashtagView)?.adapter = hashtagBarAdapter
    }

}
