/*
 * Keeps the profile observers in a list changed only under synchronized methods.
 */
package com.syrivik.chat.im.uikit.api.model.user;

import java.util.ArrayList;
import java.util.List;

/**
 * The observers of profile changes.
 */
public class UserInfoObservable {

    private final List<UserInfoObserver> observers = new ArrayList<>();

    public synchronized void registerObserver(UserInfoObserver observer) {
        // Null and already registered observers are ignored.
        if (observer != null && !observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public synchronized void unregisterObserver(UserInfoObserver observer) {
        // Removing an observer that is not registered does nothing.
        observers.remove(observer);
    }
}
