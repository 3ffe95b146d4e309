/*
 * Keeps one process-wide list of observers and calls each with the account whose history was
 * cleared. Each observer decides for itself whether that account is its chat.
 */
package com.syrivik.chat.im.uikit.business.session.helper;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells the open message lists that a chat's history was cleared elsewhere (group info, secret
 * chat settings), so they drop the messages they show.
 */
public class MessageListPanelHelper {

    /** A message list that shows a chat. */
    public interface LocalMessageObserver {
        void onClearMessages(String account);
    }

    private static final MessageListPanelHelper instance = new MessageListPanelHelper();

    private final List<LocalMessageObserver> observers = new ArrayList<>();

    public static MessageListPanelHelper getInstance() {
        return instance;
    }

    /**
     * Removing first keeps an observer from being listed twice, and register false only removes
     * it; removing one that isn't listed does nothing.
     */
    public void registerObserver(LocalMessageObserver observer, boolean register) {
        observers.remove(observer);
        if (register) observers.add(observer);
    }

    public void notifyClearMessages(String account) {
        // Iterates a copy, so an observer may register or unregister during the call without a
        // ConcurrentModificationException.
        for (LocalMessageObserver observer : new ArrayList<>(observers)) observer.onClearMessages(account);
    }
}
