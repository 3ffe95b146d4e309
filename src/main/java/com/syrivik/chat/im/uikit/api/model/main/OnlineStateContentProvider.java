/*
 * Two texts for the same account's online state, chosen by where they are shown.
 */
package com.syrivik.chat.im.uikit.api.model.main;

/**
 * Text shown for a contact's online state: detailed (chat title) or short (lists).
 */
public interface OnlineStateContentProvider {

    String getDetailDisplay(String account);

    String getSimpleDisplay(String account);
}
