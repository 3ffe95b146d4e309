/*
 * Shows each VideoInfo in a grid as a cover image and a duration label, and frees the image load
 * when a row is recycled. Covers are loaded with Glide from the item's path, through a context
 * handed back by ContextUtil.unwrapContext, and nothing is written to Glide's disk cache.
 */
package com.syrivik.chat.se.modules.video.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.syrivik.chat.R;
import com.syrivik.chat.se.utils.ContextUtil;
import com.syrivik.chat.se.utils.ExtensionUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;
import com.fenrerix.shortvideo.media.VideoInfo;

import java.util.List;

import unnamed.TimeFormatUtil;

public class VideoGridViewAdapter extends CommonAdapter<VideoInfo> {

    public VideoGridViewAdapter(Context context, int layoutId, List<VideoInfo> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(final ViewHolder holder, final VideoInfo item, final int position) {
        ImageView imageView = holder.getView(R.id.iv_cover);
        // Only the duration label depends on the path being non-empty; the else branch sends the
        // same Glide request.
        if (!TextUtils.isEmpty(item.getPath())) {
            holder.setVisible(R.id.tv_duration, View.VISIBLE);
            // The duration is divided by 1000 before formatTime formats it as seconds, so 65000
            // becomes 65.
            holder.setText(R.id.tv_duration, TimeFormatUtil.formatSeconds(item.getDuration()/1000));
            ContextUtil.unwrapContext(mContext,context -> Glide.with(context).load(item.getPath())
                    .placeholder(R.drawable.shape_default_image)
                    .error(R.mipmap.pic_shootvideo)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(imageView));
        } else {
            // GONE rather than INVISIBLE, so the hidden label takes no space in the cell.
            holder.setVisible(R.id.tv_duration, View.GONE);
            ContextUtil.unwrapContext(mContext,context -> Glide.with(context)
                    .load(item.getPath())
                    .placeholder(R.drawable.shape_default_image)
                    .error(R.mipmap.pic_shootvideo).diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(imageView));
        }
    }

    @Override
    public void onViewRecycled(@NonNull ViewHolder holder) {
        // The clear runs only while the context has not ended, because Glide refuses to start work
        // for a destroyed activity.
        if(ExtensionUtils.isContextNotEnded(mContext)) {
            Glide.with(getContext()).clear(holder.getImageView(R.id.iv_cover));
        }
        // The superclass recycle runs after the clear, so the holder is handed back with no
        // pending load.
        super.onViewRecycled(holder);
    }
}
