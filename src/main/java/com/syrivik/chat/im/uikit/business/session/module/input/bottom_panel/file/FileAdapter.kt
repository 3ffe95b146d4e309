/*
 * Shows a mixed list of section headers and file rows for the file panel, and reports taps on file
 * rows through a callback. Each element's subtype picks a layout resource, and that id also serves
 * as the view type. onCreateViewHolder inflates the id directly and picks the holder, and
 * onBindViewHolder casts the element to the matching subtype. The list is fixed at construction,
 * so new data needs a new adapter.
 */
package com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.file

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.syrivik.chat.R
import com.syrivik.chat.im.uikit.business.session.model.FileModel
import com.syrivik.chat.im.uikit.business.session.model.PanelFileModel
import com.syrivik.chat.se.utils.rxClick

import androidx.core.content.ContextCompat

class FileAdapter(fileList: List<PanelFileModel>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val fileList: List<PanelFileModel> = fileList

    /**
     * The owner sets this after construction; while it is null, taps on file rows do nothing.
     */
    var onItemClick: ((FileModel) -> Unit)? = null

    override fun getItemCount() = fileList.size

    override fun getItemViewType(position: Int): Int {
        // The layout id is the view type, so header rows and file rows recycle separately and
        // onCreateViewHolder can inflate the id with no lookup table.
        return when (fileList[position]) {
            is PanelFileModel.FileItem -> R.layout.item_im_files
            is PanelFileModel.Header -> R.layout.layout_header_title
        }
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val item = fileList[position]
        // These casts match because the holder was made from the view type that getItemViewType
        // derived from the same element's subtype.
        when (viewHolder) {
            is HeaderViewHolder -> {
                viewHolder.bind(item as PanelFileModel.Header)
            }
            is FileViewHolder -> {
                viewHolder.bind(item as PanelFileModel.FileItem)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        return when (viewType) {
            R.layout.item_im_files -> {
                FileViewHolder(view)
            }
            R.layout.layout_header_title -> {
                HeaderViewHolder(view)
            }
            else -> {
                // Reached only if getItemViewType returns a layout that has no branch here.
                throw IllegalStateException("Unknown view")
            }
        }
    }

    inner class HeaderViewHolder(private val headerView: View) : RecyclerView.ViewHolder(headerView) {
        fun bind(header: PanelFileModel.Header) {
            headerView.findViewById<TextView>(R.id.tv_title).apply {
                setTextColor(ContextCompat.getColor(headerView.context, R.color.button_disabled))
                text = header.title
            }
        }
    }

    inner class FileViewHolder(private val view: View) : RecyclerView.ViewHolder(view) {
        fun bind(fileItem: PanelFileModel.FileItem) {
            val item = fileItem.item
            view.run {
                findViewById<TextView>(R.id.tv_title).text = item.name
                findViewById<TextView>(R.id.tv_size).text = item.fileSize
                findViewById<ImageView>(R.id.iv_icon).apply {
                    setImageResource(item.fileIconRes)
                }
            }
            // The row passes the bound file's model to onItemClick, not its adapter position.
            view.rxClick().subscribe {
                onItemClick?.invoke(item)
            }
        }
    }
}
