/*
 * Inflates fragment_group_member_list and binds its RecyclerView to mRvMemberList. Nothing here
 * sets an adapter or asks the presenter for data.
 */
package com.syrivik.chat.se.modules.contactselector.member;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.chat.R;

/**
 * The group's members in a list.
 */
public class GroupMemberListFragment extends TSFragment<GroupMemberListContract.Presenter>
        implements GroupMemberListContract.View {

    @BindView(R.id.rv_member_list)
    public RecyclerView mRvMemberList;

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_group_member_list;
    }
}
