/*
 * Shows photo and video items in a three-column grid, where date rows span the full width. The
 * host activity fills the grid through setDataList and stops paging with setNoMoreData.
 * Pull-to-load-more asks the host activity to query its next page. The adapter holds the same list
 * object that setDataList appends to, so items added before onCreateView are shown once the
 * adapter is built.
 */
package com.syrivik.chat.im.uikit.business.session.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.syrivik.chat.im.main.activity.groupinfo.GroupInfoActivity;
import com.syrivik.chat.im.modules.contactinfo.ContactInfoActivity;
import com.syrivik.chat.im.uikit.business.session.adapter.MediaAdapter;
import com.syrivik.xpaging.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class PhotosAndVideoFragment extends Fragment {
    @BindView(com.syrivik.chat.R.id.photo_video_recycler_view)
    public RecyclerView photoVideoRecyclerView;
    @BindView(R.id.refreshlayout)
    public SmartRefreshLayout mRefreshlayout;
    // Data may come before the view is made (see MediaViewPagerAdapter): it is kept until then.
    private final List<MediaAdapter.MediaItem> photoVideoItems = new ArrayList<>();
    private MediaAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(com.syrivik.chat.R.layout.fragment_media_photo_video, container, false);
        ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        GridLayoutManager manager = new GridLayoutManager(getContext(), 3);
        photoVideoRecyclerView.setLayoutManager(manager);
        adapter = new MediaAdapter(getContext(), photoVideoItems);
        photoVideoRecyclerView.setAdapter(adapter);
        // Only load-more is enabled; pull-down refresh is turned off.
        mRefreshlayout.setEnableRefresh(false);
        mRefreshlayout.setEnableLoadMore(true);
        mRefreshlayout.setOnLoadMoreListener(refreshlayout -> {
            // Calls the query method that matches the host activity's type; any other host gets no
            // load.
            if (getActivity() instanceof WatchPicAndVideoMenuActivity) {
                ((WatchPicAndVideoMenuActivity)getActivity()).queryPicAndVideo();
                return;
            }
            if (getActivity() instanceof GroupInfoActivity) {
                ((GroupInfoActivity)getActivity()).queryMedia();
            }
            if (getActivity() instanceof ContactInfoActivity) {
                ((ContactInfoActivity)getActivity()).queryMedia();
            }
        });
        manager.setSpanSizeLookup(
                new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        // A date row takes all three columns, and a media item takes one.
                        return adapter.isDateType(position)?manager.getSpanCount():1;
                    }
                });
    }

    /**
     * Appends rather than replaces, so a caller passes only the new page. The adapter is notified
     * only after onCreateView has built it, and finishLoadMore ends the loading indicator.
     */
    public void setDataList(List<MediaAdapter.MediaItem> datas) {
        photoVideoItems.addAll(datas);
        if (adapter != null) adapter.notifyDataSetChanged();
        hideRefresh();
    }

    public void hideRefresh() {
        if (mRefreshlayout != null) mRefreshlayout.finishLoadMore(true);
    }

    /**
     * Tells the refresh layout there is nothing more to load.
     */
    public void setNoMoreData() {
        if (mRefreshlayout != null) mRefreshlayout.setNoMoreData(true);
    }
}
