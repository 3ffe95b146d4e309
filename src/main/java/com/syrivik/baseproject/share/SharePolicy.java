/*
 * Contract for showing share options in an Activity for content given through setShareContent; the
 * second showShare overload also takes an explicit list of SharePolicyImpl.ShareBean entries.
 */
package com.syrivik.baseproject.share;

import android.app.Activity;

import com.syrivik.baseproject.impl.share.SharePolicyImpl;

import java.util.List;

public interface SharePolicy {
    void setShareContent(ShareContent shareContent);
    void showShare(Activity activity);

    void showShare(Activity activity, List<SharePolicyImpl.ShareBean> shareBeans);
}
