/*
 * Each entry keeps a remote user's uid, SurfaceView and mute flags. addNewView appends one, and
 * the two update methods find an entry by uid and copy one flag before rebinding that row. A
 * SurfaceView can have only one parent, so binding detaches it from wherever it is before adding
 * it, and a tap empties the row before passing the entry on.
 */
package com.syrivik.chat.im.modules.agoracall

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.syrivik.chat.R
import com.syrivik.chat.im.modules.agoracall.model.VideoSurfaceView
import com.syrivik.chat.se.utils.setSingleClickAction

/**
 * The grid of the remote users not shown large; a tap hands the tile to the listener, which puts
 * it in the big container.
 */
class AgoraCallAdapter(private val listener: AgoraListener) : RecyclerView.Adapter<AgoraCallAdapter.ViewHolder>() {

    interface AgoraListener {
        fun onItemClicked(position: Int, videoSurfaceViewList: VideoSurfaceView)
    }

    val surfaceViewList: ArrayList<VideoSurfaceView> = ArrayList()

    fun addNewView(videoSurfaceView: VideoSurfaceView) {
        surfaceViewList.add(videoSurfaceView)
        // The new entry is last, so its index is size - 1.
        notifyItemInserted(surfaceViewList.size - 1)
    }

    fun updateMuteMicStatus(videoSurfaceView: VideoSurfaceView) {
        // Matched by uid, not by object; an unknown uid is ignored.
        val index = surfaceViewList.indexOfFirst { it.uid == videoSurfaceView.uid }
        if (index < 0) return
        // Only the mic flag is copied; the entry's video flag is kept.
        surfaceViewList[index].isMicMuted = videoSurfaceView.isMicMuted
        notifyItemChanged(index)
    }

    fun updateMuteVideoStatus(videoSurfaceView: VideoSurfaceView) {
        val index = surfaceViewList.indexOfFirst { it.uid == videoSurfaceView.uid }
        if (index < 0) return
        surfaceViewList[index].isVideoMuted = videoSurfaceView.isVideoMuted
        notifyItemChanged(index)
    }

    override fun getItemCount() = surfaceViewList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_agora_call, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = surfaceViewList[position]
        holder.flVideoContainer.removeAllViews()
        // addView throws if the view still has a parent, such as another row or the big container.
        AgoraCallUtil.stripView(item.surfaceView)
        holder.flVideoContainer.addView(item.surfaceView)
        holder.ivMuteVideo.visibility = if (item.isVideoMuted) View.VISIBLE else View.GONE
        holder.ivMuteMic.visibility = if (item.isMicMuted) View.VISIBLE else View.GONE
        holder.itemView.setSingleClickAction {
            // Read at tap time rather than bind time; -1 means the row is being removed, so the
            // tap is dropped.
            val pos = holder.bindingAdapterPosition
            if (pos < 0) return@setSingleClickAction
            holder.flVideoContainer.removeAllViews()
            // The list is not changed here; the listener gets the entry and decides what to do
            // with it.
            listener.onItemClicked(pos, surfaceViewList[pos])
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val flVideoContainer: FrameLayout = itemView.findViewById(R.id.flVideoContainer)
        val ivMuteVideo: View = itemView.findViewById(R.id.ivMuteVideo)
        val ivMuteMic: View = itemView.findViewById(R.id.ivMuteMic)
    }
}
