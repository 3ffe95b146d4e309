/*
 * Lists the paths of the device's pictures, newest first, from MediaStore, and shows them in a
 * four-column grid. Taps add or remove paths in mSelected, and showCount keeps the counter and the
 * buttons in step. onClick either returns mSelected to the host activity's caller or opens a
 * preview of it in the same container.
 */
package com.syrivik.chat.se.modules.photopicker;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.chat.R;
import com.syrivik.common.mvp.i.IBasePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * The pictures of one album (all albums without a bucket id) in a grid; a tap picks or drops a
 * picture, up to "max_count" (9 without it). Preview shows the picked ones; complete hands their
 * paths back as "photos".
 */
public class PhotoAlbumDetailsFragment extends TSFragment<IBasePresenter> {
    /**
     * Argument key of the pick limit, read by maxCount with 9 as default.
     */
    static final String BUNDLE_MAX_COUNT = "max_count";
    /**
     * Result extra holding the picked paths as a string list.
     */
    static final String RESULT_PHOTOS = "photos";

    public LinearLayout mLlBottomContainer;
    public RecyclerView mRvAlbumDetails;
    public TextView mTvPreview;
    public TextView mBtComplete;

    /**
     * File paths from the DATA column, newest first; positions in the grid index this list.
     */
    private final List<String> mPaths = new ArrayList<>();
    /**
     * Picked paths in tap order. This exact list goes into the result and the preview.
     */
    private final ArrayList<String> mSelected = new ArrayList<>();

    public static PhotoAlbumDetailsFragment initFragment(Bundle args) {
        PhotoAlbumDetailsFragment fragment = new PhotoAlbumDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_photo_album_details;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.photo_albums);
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        // Loads before the adapter is set, on the calling thread. A missing bucket id loads every
        // picture.
        loadPhotos(getArguments() == null ? null : getArguments().getString(PhotoAlbumListFragment.BUNDLE_BUCKET_ID));
        mRvAlbumDetails.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mRvAlbumDetails.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ImageView cell = new ImageView(parent.getContext());
                cell.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // Height is a quarter of the parent's width, making square cells for four columns;
                // e.g. 1080 px wide gives 270 px cells.
                cell.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, parent.getWidth() / 4));
                return new RecyclerView.ViewHolder(cell) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                String path = mPaths.get(position);
                ImageView cell = (ImageView) holder.itemView;
                // Picked pictures are drawn at half opacity.
                cell.setAlpha(mSelected.contains(path) ? 0.5f : 1f);
                Glide.with(cell).load(path).into(cell);
                cell.setOnClickListener(v -> {
                    // Removing succeeds when the path was picked, which drops it. Otherwise it is
                    // added only below the limit. With 9 of 9 picked, a new tap changes nothing.
                    if (!mSelected.remove(path) && mSelected.size() < maxCount()) {
                        mSelected.add(path);
                    }
                    // Uses the holder's current position, since the cell may have been rebound
                    // since this listener was set.
                    notifyItemChanged(holder.getAdapterPosition());
                    showCount();
                });
            }

            @Override
            public int getItemCount() {
                return mPaths.size();
            }
        });
        showCount();
    }

    private int maxCount() {
        return getArguments() == null ? 9 : getArguments().getInt(BUNDLE_MAX_COUNT, 9);
    }

    private void showCount() {
        // The button shows "picked of limit", e.g. 3 of 9. Both buttons stay disabled while
        // nothing is picked.
        mBtComplete.setText(getString(R.string.photo_complete_count, mSelected.size(), maxCount()));
        mBtComplete.setEnabled(!mSelected.isEmpty());
        mTvPreview.setEnabled(!mSelected.isEmpty());
    }

    private void loadPhotos(String bucketId) {
        String[] columns = {MediaStore.Images.Media.DATA};
        try (Cursor cursor = mActivity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns,
                bucketId == null ? null : MediaStore.Images.Media.BUCKET_ID + "=?",
                bucketId == null ? null : new String[]{bucketId}, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            // A null cursor leaves the grid empty instead of failing.
            while (cursor != null && cursor.moveToNext()) {
                mPaths.add(cursor.getString(0));
            }
        }
    }

    public void onClick(View view) {
        if (view.getId() == R.id.bt_complete) {
            // The host activity closes with the picked paths as its result.
            mActivity.setResult(Activity.RESULT_OK, new Intent().putStringArrayListExtra(RESULT_PHOTOS, mSelected));
            mActivity.finish();
        } else if (view.getId() == R.id.tv_preview) {
            // The preview replaces this fragment in the shared container. It is on the back stack,
            // so back returns here with the picks kept.
            getParentFragmentManager().beginTransaction()
                    .replace(R.id.fl_fragment_container, PhotoViewFragment.newInstance(mSelected))
                    .addToBackStack(null)
                    .commit();
        }
    }
}
