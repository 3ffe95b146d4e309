/*
 * Repository for the friend-selection screen; it adds no members and passes the injected
 * ServiceManager straight to the BaseFriendsRepository constructor.
 */
package com.syrivik.chat.se.data.source.repository;

import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.modules.contactselector.select.SelectFriendsContract;

import javax.inject.Inject;

public class SelectFriendsRepository extends BaseFriendsRepository implements SelectFriendsContract.Repository {

    @Inject
    public SelectFriendsRepository(ServiceManager manager) {
        super(manager);
    }

}
