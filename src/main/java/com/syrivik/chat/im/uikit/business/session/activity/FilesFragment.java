/*
 * Shows file media items in a RecyclerView that can load more at the bottom. Items given to
 * setDataList are appended to filesItems, the same list the MediaAdapter reads, and the list is
 * redrawn once the view exists. Loading more asks the hosting activity for more data, chosen by
 * the host's type. setDataList also ends the load-more state, and setNoMoreData marks the end of
 * the data.
 */
package com.syrivik.chat.im.uikit.business.session.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.syrivik.chat.R;
import com.syrivik.chat.im.main.activity.groupinfo.GroupInfoActivity;
import com.syrivik.chat.im.modules.contactinfo.ContactInfoActivity;
import com.syrivik.chat.im.uikit.business.session.adapter.MediaAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class FilesFragment extends Fragment {
    @BindView(R.id.files_recycler_view)
    public RecyclerView filesRecyclerView;

    @BindView(com.syrivik.xpaging.R.id.refreshlayout)
    public SmartRefreshLayout mRefreshlayout;

    private MediaAdapter adapter;
    // Data may come before the view is made (see MediaViewPagerAdapter): it is kept until then.
    private final List<MediaAdapter.MediaItem> filesItems = new ArrayList<>();

    /**
     * Runs from onCreateView once the views are bound; the adapter wraps filesItems, so items
     * added before this point appear at once.
     */
    private void init() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        filesRecyclerView.setLayoutManager(linearLayoutManager);
        adapter= new MediaAdapter(getContext(),filesItems);
        filesRecyclerView.setAdapter(adapter);

        // Only loading more at the bottom is allowed; pull-down refresh is off.
        mRefreshlayout.setEnableRefresh(false);
        mRefreshlayout.setEnableLoadMore(true);
        mRefreshlayout.setOnLoadMoreListener(refreshLayout -> {
            // The host's type picks the query: WatchPicAndVideoMenuActivity returns early,
            // GroupInfoActivity and ContactInfoActivity each call their queryFile, and any other
            // host triggers nothing.
            if(getActivity() instanceof  WatchPicAndVideoMenuActivity){
                ((WatchPicAndVideoMenuActivity)getActivity()).queryPicAndVideo();
                return;
            }

            if(getActivity() instanceof GroupInfoActivity){
                ((GroupInfoActivity)getActivity()).queryFile();
            }
            if(getActivity() instanceof ContactInfoActivity){
                ((ContactInfoActivity)getActivity()).queryFile();
            }
        });
    }

    /**
     * Public no-argument constructor, which the framework needs to recreate the fragment.
     */
    public FilesFragment(){

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_media_files, container, false);
        ButterKnife.bind(this, view);
        init();

        return view;
    }


    /**
     * Appends and never replaces, so calling again with the same items adds them twice. The null
     * checks let it run before onCreateView, when only the list is kept.
     */
    public void setDataList(List<MediaAdapter.MediaItem> mediaItemList){
        filesItems.addAll(mediaItemList);
        if (adapter != null) adapter.notifyDataSetChanged();
        hideRefresh();
    }
    /**
     * Does nothing until the view exists.
     */
    public void setNoMoreData(){
        if (mRefreshlayout != null) mRefreshlayout.setNoMoreData(true);
    }

    public void hideRefresh(){
        if (mRefreshlayout != null) mRefreshlayout.finishLoadMore(true);
    }
}
