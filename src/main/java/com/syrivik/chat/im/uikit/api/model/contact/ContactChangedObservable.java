/*
 * Keeps the contact observers in a single list, changed only through one synchronized method that
 * both adds and removes.
 */
package com.syrivik.chat.im.uikit.api.model.contact;

import java.util.ArrayList;
import java.util.List;

/**
 * The observers of friend and black list changes.
 */
public class ContactChangedObservable {

    private final List<ContactChangedObserver> observers = new ArrayList<>();

    public synchronized void registerObserver(ContactChangedObserver observer, boolean register) {
        // A null observer is ignored, whether registering or unregistering.
        if (observer == null) {
            return;
        }
        if (register) {
            // Duplicates are ignored, and removing an observer that was never added does nothing.
            if (!observers.contains(observer)) {
                observers.add(observer);
            }
        } else {
            observers.remove(observer);
        }
    }
}
