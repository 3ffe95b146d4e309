/*
 * Shows a chat's shared media as a flat list of MediaItem rows of three kinds: month headers,
 * picture or video thumbnails, and file rows. getItemViewType and onCreateViewHolder map each kind
 * to its own layout, and onBindViewHolder fills the single Holder type. The list is held, not
 * copied, so any change to it needs the usual notify calls.
 */
package com.syrivik.chat.im.uikit.business.session.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.syrivik.baseproject.uikit.utils.FileIcons;
import com.syrivik.baseproject.uikit.utils.FileUtil;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.session.activity.FileDownloadActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * A chat's shared pictures, videos and files, grouped under month headers (items made by the
 * group and contact info screens and the chat's media screen). A file row opens its download.
 */
public class MediaAdapter extends RecyclerView.Adapter<MediaAdapter.Holder> {

    private static final int TYPE_DATE = 0;
    private static final int TYPE_MEDIA = 1;
    private static final int TYPE_FILE = 2;

    private final Context context;
    private final List<MediaItem> items;

    public MediaAdapter(Context context, List<MediaItem> items) {
        this.context = context;
        this.items = items;
    }

    /** True for a month header, which spans the whole row of the grid. */
    public boolean isDateType(int position) {
        // Out-of-range positions answer false instead of throwing, so a span lookup can ask about
        // any position.
        return position >= 0 && position < items.size() && items.get(position).isDate;
    }

    @Override
    public int getItemViewType(int position) {
        MediaItem item = items.get(position);
        // The header flag wins over the file flag, and an item that is neither becomes a media
        // thumbnail.
        return item.isDate ? TYPE_DATE : item.isFile ? TYPE_FILE : TYPE_MEDIA;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_DATE ? R.layout.item_media_date
                : viewType == TYPE_FILE ? R.layout.item_media_file : R.layout.item_media_picture;
        return new Holder(LayoutInflater.from(context).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        MediaItem item = items.get(position);
        IMMessage message = item.message;
        if (item.isDate) {
            // A header prints the item's time as the full month name and year in the device's
            // locale; a new formatter is made on each bind.
            holder.text.setText(new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(new Date(item.time)));
            return;
        }
        // Any other attachment type leaves attachment null, which gives an empty file name and
        // size, or a null image path.
        FileAttachment attachment = message.getAttachment() instanceof FileAttachment
                ? (FileAttachment) message.getAttachment() : null;
        if (item.isFile) {
            String name = attachment == null ? "" : attachment.getDisplayName();
            holder.text.setText(name);
            holder.size.setText(attachment == null ? "" : FileUtil.formatFileSize(attachment.getSize()));
            // The icon is chosen from the display name, so an empty name gets whatever icon
            // FileIcons returns for it.
            holder.image.setImageResource(FileIcons.getFileIcon(name));
            // Tapping a file row opens the download screen for that message.
            holder.itemView.setOnClickListener(v -> FileDownloadActivity.start(context, message));
        } else {
            // A local copy is preferred; the remote URL is used only when the path is empty or
            // null.
            String path = attachment == null ? null
                    : !TextUtils.isEmpty(attachment.getPath()) ? attachment.getPath() : attachment.getUrl();
            Glide.with(holder.image).load(path).placeholder(R.drawable.ic_im_viewholder).centerCrop().into(holder.image);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Holds the three views a row layout may have. A field is null when its layout lacks that id,
     * and each kind of row binds only the views it uses.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final TextView text;
        final TextView size;
        final ImageView image;

        Holder(View view) {
            super(view);
            text = view.findViewById(R.id.tvMediaText);
            size = view.findViewById(R.id.tvMediaSize);
            image = view.findViewById(R.id.ivMedia);
        }
    }

    /** A message's row, or (isDate) the header of its month. */
    public static class MediaItem {
        /**
         * Headers still need a message: the constructor reads its time, so a null message throws
         * even for isDate items.
         */
        private final IMMessage message;
        private final boolean isDate;
        private final boolean isFile;
        /**
         * Starts as the message's time; setTime lets a header show a month set apart from its
         * message.
         */
        private long time;

        public MediaItem(IMMessage message, boolean isDate, boolean isFile) {
            this.message = message;
            this.isDate = isDate;
            this.isFile = isFile;
            this.time = message.getTime();
        }

        public IMMessage getMessage() {
            return message;
        }

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }
    }
}
