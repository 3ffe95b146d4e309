/*
 * Exposes BaseFriendsRepository's behaviour under the group member list contract, adding nothing
 * beyond passing the ServiceManager to the parent constructor.
 */
package com.syrivik.chat.se.data.source.repository;

import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.modules.contactselector.member.GroupMemberListContract;

import javax.inject.Inject;

public class GroupMemberListRepository extends BaseFriendsRepository implements GroupMemberListContract.Repository {

    @Inject
    public GroupMemberListRepository(ServiceManager serviceManager) {
        super(serviceManager);
    }

}
