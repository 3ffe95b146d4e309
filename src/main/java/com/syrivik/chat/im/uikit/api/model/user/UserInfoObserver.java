/*
 * Called with the accounts whose profiles changed, not with the profiles themselves.
 */
package com.syrivik.chat.im.uikit.api.model.user;

import java.util.List;

/**
 * Told when the profiles of some accounts change.
 */
public interface UserInfoObserver {

    void onUserInfoChanged(List<String> accounts);
}
