/*
 * Constructed with the member list view. Its repository arrives by field injection after
 * construction, and it adds no methods beyond the base presenter.
 */
package com.syrivik.chat.se.modules.contactselector.member;

import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.data.source.repository.GroupMemberListRepository;

import javax.inject.Inject;

/**
 * Presenter of the group member list.
 */
public class GroupMemberListPresenter extends AppBasePresenter<GroupMemberListContract.View>
        implements GroupMemberListContract.Presenter {

    @Inject
    public GroupMemberListRepository mGroupMemberListRepository;

    @Inject
    public GroupMemberListPresenter(GroupMemberListContract.View rootView) {
        super(rootView);
    }
}
