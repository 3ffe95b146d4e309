/*
 * Groups the device's pictures by album (bucket), using MediaStore rows newest first, and lists
 * each album with its count. A tap starts PhotoAlbumDetailsActivity for that bucket with this
 * fragment's own arguments, such as the pick limit. An OK result from it is passed straight on to
 * this activity's caller, closing the picker.
 */
package com.syrivik.chat.se.modules.photopicker;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.chat.R;
import com.syrivik.common.mvp.i.IBasePresenter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The device's picture albums with their counts; an album opens its pictures, and what is picked
 * there goes back to the caller.
 */
public class PhotoAlbumListFragment extends TSFragment<IBasePresenter> {
    /**
     * Extra naming the album; PhotoAlbumDetailsFragment reads it to filter its query.
     */
    static final String BUNDLE_BUCKET_ID = "bucket_id";
    /**
     * Request code of the album screen, checked in onActivityResult.
     */
    private static final int REQUEST_ALBUM = 1;

    public RecyclerView mRvPhotoAlbumList;

    /**
     * One array per album: bucket id, display name, and picture count as a string.
     */
    private final List<String[]> mAlbums = new ArrayList<>();

    public static PhotoAlbumListFragment initFragment(Bundle args) {
        PhotoAlbumListFragment fragment = new PhotoAlbumListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_photo_album_list;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.photo_albums);
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        loadAlbums();
        mRvPhotoAlbumList.setLayoutManager(new LinearLayoutManager(getContext()));
        mRvPhotoAlbumList.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View row = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                String[] album = mAlbums.get(position);
                ((TextView) holder.itemView).setText(album[1] + " (" + album[2] + ")");
                holder.itemView.setOnClickListener(v -> openAlbum(album[0]));
            }

            @Override
            public int getItemCount() {
                return mAlbums.size();
            }
        });
    }

    private void loadAlbums() {
        // Insertion order is kept. Rows come newest first, so the album with the newest picture is
        // listed first.
        Map<String, String[]> byId = new LinkedHashMap<>();
        String[] columns = {MediaStore.Images.Media.BUCKET_ID, MediaStore.Images.Media.BUCKET_DISPLAY_NAME};
        try (Cursor cursor = mActivity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns,
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                String[] album = byId.get(cursor.getString(0));
                if (album == null) {
                    byId.put(cursor.getString(0), new String[]{cursor.getString(0), cursor.getString(1), "1"});
                } else {
                    // Each further row of a bucket adds one; three rows give "1", "2", "3".
                    album[2] = String.valueOf(Integer.parseInt(album[2]) + 1);
                }
            }
        }
        mAlbums.addAll(byId.values());
    }

    private void openAlbum(String bucketId) {
        // Copies the arguments so the pick limit reaches the album screen without changing this
        // fragment's own bundle.
        Bundle extras = getArguments() == null ? new Bundle() : new Bundle(getArguments());
        extras.putString(BUNDLE_BUCKET_ID, bucketId);
        startActivityForResult(new Intent(getContext(), PhotoAlbumDetailsActivity.class).putExtras(extras), REQUEST_ALBUM);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled returns keep the list open; only a finished pick closes the picker with the
        // album screen's data.
        if (requestCode == REQUEST_ALBUM && resultCode == Activity.RESULT_OK) {
            mActivity.setResult(Activity.RESULT_OK, data);
            mActivity.finish();
        }
    }
}
