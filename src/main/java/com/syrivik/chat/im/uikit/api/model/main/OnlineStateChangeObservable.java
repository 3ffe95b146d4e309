/*
 * Holds the online-state observers in one list, changed only through a synchronized method.
 */
package com.syrivik.chat.im.uikit.api.model.main;

import java.util.ArrayList;
import java.util.List;

/**
 * The observers of online state changes.
 */
public class OnlineStateChangeObservable {

    private final List<OnlineStateChangeObserver> observers = new ArrayList<>();

    /**
     * register true adds an observer once and ignores duplicates; false removes it, and removing
     * an absent observer does nothing.
     */
    public synchronized void registerOnlineStateChangeListeners(OnlineStateChangeObserver observer, boolean register) {
        if (register) {
            if (!observers.contains(observer)) {
                observers.add(observer);
            }
        } else {
            observers.remove(observer);
        }
    }
}
