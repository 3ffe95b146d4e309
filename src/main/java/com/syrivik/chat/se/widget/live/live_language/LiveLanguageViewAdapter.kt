/*
 * Binds a list of FeedFilter languages to rows showing each title, with a check on the row whose
 * code equals the selected code. Taps are throttled to one per second, reported to the listener,
 * and then every row is rebound.
 */
package com.syrivik.chat.se.widget.live.live_language

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.syrivik.chat.R
import com.syrivik.chat.se.data.model.FeedFilter
import com.jakewharton.rxbinding.view.RxView
import java.util.concurrent.TimeUnit

class LiveLanguageViewAdapter(
    private val liveLanguageViewAdapterListener: LiveEventViewAdapterListener,
    private val languageList: MutableList<FeedFilter>)
    : RecyclerView.Adapter<LiveLanguageViewAdapter.ViewHolder>() {

    /**
     * Selected language code; set only through initSelectionLanguage, which does not redraw rows
     * by itself.
     */
    private var defaultLanguage: String? = ""

    override fun getItemCount() = languageList.size

    fun initSelectionLanguage(language: String?) {
        defaultLanguage = language
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {

        val languageModel = languageList[position] ?: return
        viewHolder.tvLanguage.text = languageModel.title

        if (languageModel.code == defaultLanguage) {
            viewHolder.ivCheck.setBackgroundResource(R.drawable.ic_check_24dp)
        } else {
            // Clears a check left over from the holder's previous row.
            viewHolder.ivCheck.setBackgroundResource(0)
        }

        RxView.clicks(viewHolder.rlLanguageView).throttleFirst(1, TimeUnit.SECONDS)
            ?.subscribe {
                // needRefresh is false when the tapped row is the one already checked and true for
                // any other row.
                liveLanguageViewAdapterListener.onLanguageClicked(
                    languageModel.code,
                    defaultLanguage != languageModel.code
                )
                // Runs after the listener returns; LiveLanguageView updates the selection inside
                // that call, so this rebind moves the check to the tapped row.
                notifyDataSetChanged()
            }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.view_language_list_adapter, parent, false)
        return ViewHolder(view)
    }

    class ViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        /**
         * Looked up once per holder and reused for every row it binds.
         */
        var rlLanguageView: RelativeLayout = itemView.findViewById(R.id.rlLanguageView)
        var tvLanguage: TextView = itemView.findViewById(R.id.tvLanguage)
        var ivCheck: ImageView = itemView.findViewById(R.id.ivCheck)
    }

    interface LiveEventViewAdapterListener {
        fun onLanguageClicked(language: String?, needRefresh: Boolean)
    }
}
