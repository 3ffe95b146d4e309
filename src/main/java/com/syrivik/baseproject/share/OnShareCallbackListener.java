/*
 * Receives the outcome of a share action for a given Share value: the selection, then success,
 * cancel or an error with its cause.
 */
package com.syrivik.baseproject.share;

public interface OnShareCallbackListener {
    void onShareSelected(Share platform);

    void onShareSuccess(Share platform);

    void onShareCancel(Share platform);

    void onShareError(Share platform, Throwable error);
}
