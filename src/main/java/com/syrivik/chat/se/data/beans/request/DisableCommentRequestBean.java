/*
 * Wraps one int, disable; the only constructor takes it, so no instance exists without a chosen
 * value.
 */
package com.syrivik.chat.se.data.beans.request;

public class DisableCommentRequestBean {
    private int disable;
    public DisableCommentRequestBean(int disable) {
        this.disable = disable;
    }
    public int getDisable() {
        return disable;
    }

    public void setDisable(int disable) {
        this.disable = disable;
    }
}
