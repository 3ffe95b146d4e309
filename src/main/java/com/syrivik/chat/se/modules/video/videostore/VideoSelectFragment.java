/*
 * Picks one video from the device. initView queries MediaStore for external videos ordered by date
 * added, newest first, fills mVideos, and shows them three to a row through VideoGridViewAdapter.
 * A tap puts the chosen VideoInfo into the result intent and closes the activity; long taps do
 * nothing. No presenter is used, and the query runs once, when the view is built.
 */
package com.syrivik.chat.se.modules.video.videostore;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.chat.R;
import com.syrivik.chat.se.modules.video.adapter.VideoGridViewAdapter;
import com.syrivik.common.mvp.i.IBasePresenter;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.fenrerix.shortvideo.media.VideoInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The videos on the device, newest first, in a grid; the one tapped goes back to the caller as
 * "video_info_extra" with RESULT_OK.
 */
public class VideoSelectFragment extends TSFragment<IBasePresenter> {
    /**
     * The adapter reads this same list, so rows follow its order and click positions index it
     * directly.
     */
    private final List<VideoInfo> mVideos = new ArrayList<>();

    public static VideoSelectFragment newInstance(Bundle args) {
        VideoSelectFragment fragment = new VideoSelectFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_video_select;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.input_panel_video);
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        RecyclerView list = rootView.findViewById(R.id.rv_video_list);
        list.setLayoutManager(new GridLayoutManager(getContext(), 3));
        VideoGridViewAdapter adapter = new VideoGridViewAdapter(getContext(), R.layout.item_video_select, mVideos);
        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                Intent data = new Intent();
                // The click position indexes mVideos, which is the list the adapter shows.
                data.putExtra("video_info_extra", mVideos.get(position));
                mActivity.setResult(Activity.RESULT_OK, data);
                mActivity.finish();
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
        list.setAdapter(adapter);
        // The videos are loaded after the adapter is set, so notifyDataSetChanged is needed for
        // the rows to appear.
        loadVideos();
        adapter.notifyDataSetChanged();
    }

    private void loadVideos() {
        // This column order fixes the indexes read below: 0 path, 1 name, 2 duration, 3 width, 4
        // height.
        String[] columns = {MediaStore.Video.Media.DATA, MediaStore.Video.Media.DISPLAY_NAME, MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.WIDTH, MediaStore.Video.Media.HEIGHT};
        // try-with-resources closes the cursor. A null cursor is never closed and leaves the list
        // empty, because the loop checks for null first.
        try (Cursor cursor = mActivity.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, columns,
                null, null, MediaStore.Video.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                VideoInfo info = new VideoInfo();
                info.setPath(cursor.getString(0));
                info.setName(cursor.getString(1));
                // MediaStore stores duration in milliseconds.
                info.setDuration(cursor.getLong(2));
                info.setWidth(cursor.getInt(3));
                info.setHeight(cursor.getInt(4));
                mVideos.add(info);
            }
        }
    }
}
