/*
 * Shows a team's members in a grid with a search box above it. onCreate reads the team id and
 * member list, and initView then builds the adapter on that list and starts watching the search
 * text. After typing pauses, the text goes to the presenter, which filters the full list and
 * passes the result back through updateMemberList. That method swaps in a new adapter. A
 * head-image click edits the full list in place and redraws it, and onDestroyView stops the text
 * watcher.
 */
package com.syrivik.chat.se.modules.imgroupmemberlist;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.baseproject.widget.edittext.DeleteEditText;
import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.business.team.adapter.TeamMemberAdapter;
import com.syrivik.chat.im.uikit.business.team.ui.TeamInfoGridView;
import com.syrivik.chat.im.uikit.business.team.viewholder.TeamMemberHolder;
import com.syrivik.chat.im.uikit.common.adapter.TAdapterDelegate;
import com.syrivik.chat.im.uikit.common.adapter.TViewHolder;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

import com.jakewharton.rxbinding.widget.RxTextView;

/**
 * <pre>
 *     desc   : group member list
 * </pre>
 */

public class ImGroupMemberListFragment extends TSFragment<ImGroupMemberListContract.Presenter>
        implements ImGroupMemberListContract.View, TAdapterDelegate, TeamMemberAdapter.RemoveMemberCallback, TeamMemberAdapter.AddMemberCallback, TeamMemberHolder.TeamMemberHolderEventListener, TeamMemberAdapter.RequestMemberCallback {
    /**
     * Read from the arguments under EXTRA_TEAM_ID and passed with every search so the presenter
     * can look up team aliases.
     */
    public String teamId;
    @BindView(R.id.group_search_edittext)
    public DeleteEditText searchText;
    @BindView(R.id.team_member_grid)
    public TeamInfoGridView teamMemberGridView;
    //数据源
    private ArrayList<TeamMemberAdapter.TeamMemberItem> dataSource = new ArrayList<>();
    //群成员适配器
    private TeamMemberAdapter adapter;
    private String keyWord;
    /**
     * Kept so onDestroyView can end the debounced text stream.
     */
    private Subscription mSearchSubscription;

    /**
     * get intent data
     */
    private void getIntentData() {
        // Without arguments, teamId stays null and dataSource keeps its empty default list.
        if (getArguments() != null) {
            teamId = getArguments().getString("EXTRA_TEAM_ID");
            // The members come from the hosting activity's intent, not from the arguments bundle,
            // and this list replaces the empty default.
            dataSource = getLifecycleActivity().getIntent().getParcelableArrayListExtra("EXTRA_TEAM_MEMBERS");
        }
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_im_group_member_list;
    }

    @Override
    public boolean showToolbar() {
        return true;
    }



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs in onCreate so teamId and dataSource are set before initView hands dataSource to
        // the adapter.
        getIntentData();
    }


    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void initView(View view) {

        // textChanges also emits the current text when subscribed, so an empty search runs once at
        // start. An empty keyword matches every member that has user info, so the grid is rebuilt
        // from that set. Fast typing of "ab" yields one search for "ab" once input has paused for
        // 500 ms.
        mSearchSubscription = RxTextView.textChanges(searchText)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(charSequence -> {
                    keyWord = charSequence.toString();
                    mPresenter.onSearchMember(keyWord, teamId, dataSource);

                });

        adapter = new TeamMemberAdapter(getContext(), dataSource, this,
                this, this, this);


        teamMemberGridView.setSelector(R.color.transparent);
        // While the adapter is in DELETE mode, a finger lift on the grid switches it back to
        // NORMAL, redraws, and consumes the event. Any other touch returns false so the grid
        // handles it as usual.
        teamMemberGridView.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP && adapter.getMode() == TeamMemberAdapter.Mode.DELETE) {
                adapter.setMode(TeamMemberAdapter.Mode.NORMAL);
                adapter.notifyDataSetChanged();
                return true;
            }

            return false;

        });

        teamMemberGridView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

            }
        });
        adapter.notifyDataSetChanged();
        teamMemberGridView.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        // Unsubscribing before super means no late debounced search reaches views that are being
        // torn down.
        if (mSearchSubscription != null && !mSearchSubscription.isUnsubscribed()) {
            mSearchSubscription.unsubscribe();
        }
        super.onDestroyView();
    }

    /**
     * The extras become the arguments and should carry EXTRA_TEAM_ID. The member list is read
     * separately from the activity intent.
     */
    public static ImGroupMemberListFragment newInstance(Bundle extras) {
        ImGroupMemberListFragment fragment = new ImGroupMemberListFragment();
        fragment.setArguments(extras);
        return fragment;
    }


    @Override
    public Class<? extends TViewHolder> viewHolderAtPosition(int positon) {
        // Every position uses the same holder, which matches the single view type below.
        return TeamMemberHolder.class;
    }

    @Override
    public boolean enabled(int position) {
        // Returns false for every position, so no grid cell is reported as enabled.
        return false;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public void onRemoveMember(String account) {

    }

    @Override
    public void onAddMember() {

    }

    @Override
    public void onRequestMember() {

    }

    @Override
    public void onHeadImageViewClick(TeamMemberAdapter.TeamMemberItem item) {
        // A desc of "delete" removes the entry with the same account, and any other desc replaces
        // that entry with the item. Example: with [a, b, c] and item b marked "delete", the list
        // becomes [a, c]. Only the first match from the end is changed. With no match the list is
        // unchanged but is still redrawn.
        boolean delete = item.getDesc() != null && item.getDesc().equals("delete");
        for (int i = dataSource.size() - 1; i >= 0; i--) {
            if (dataSource.get(i).getAccount().equals(item.getAccount())) {
                if (delete) {
                    dataSource.remove(i);

                } else {
                    dataSource.set(i, item);
                }
                break;
            }

        }
        // Redraws from the full list, so any filtered search view is replaced.
        updateMemberList(dataSource);
    }

    @Override
    public String setCenterTitle() {
        // Counts the full list, so 12 members puts 12 into text_total_members even while a search
        // shows fewer.
        return String.format(getString(R.string.text_total_members), dataSource.size());
    }


    @Override
    public void updateMemberList(ArrayList<TeamMemberAdapter.TeamMemberItem> items) {
        // The given list is not stored in dataSource, so the title and later searches still work
        // on the full list.
        adapter = new TeamMemberAdapter(getContext(), items, this,
                this, this, this);

        // Registers this fragment for holder events, so head-image clicks reach
        // onHeadImageViewClick.
        adapter.setEventListener(this);
        adapter.notifyDataSetChanged();
        teamMemberGridView.setAdapter(adapter);
    }
}
