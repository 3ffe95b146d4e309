/*
 * Four callbacks, each given the affected accounts: friends added or updated, friends deleted, and
 * accounts put on or taken off the black list.
 */
package com.syrivik.chat.im.uikit.api.model.contact;

import java.util.List;

/**
 * Told when the logged-in account's friends or black list change.
 */
public interface ContactChangedObserver {

    void onAddedOrUpdatedFriends(List<String> accounts);

    void onDeletedFriends(List<String> accounts);

    void onAddUserToBlackList(List<String> account);

    void onRemoveUserFromBlackList(List<String> account);
}
