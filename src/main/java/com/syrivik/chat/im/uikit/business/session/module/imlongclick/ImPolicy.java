/*
 * Shows a share menu from an activity, optionally with a given list of ImBean entries.
 */
package com.syrivik.chat.im.uikit.business.session.module.imlongclick;

import android.app.Activity;

import java.util.List;

public interface ImPolicy {
    void showShare(Activity activity);

    void showShare(Activity activity, List<ImPolicyImpl.ImBean> imBeans);
}
