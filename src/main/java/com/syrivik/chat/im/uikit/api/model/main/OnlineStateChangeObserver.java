/*
 * Called once per change with the set of accounts whose state changed.
 */
package com.syrivik.chat.im.uikit.api.model.main;

import java.util.Set;

/**
 * Told when the online state of some accounts changes.
 */
public interface OnlineStateChangeObserver {

    void onlineStateChange(Set<String> accounts);
}
