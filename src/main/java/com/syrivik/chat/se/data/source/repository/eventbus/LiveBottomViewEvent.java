/*
 * Immutable holder of one status code for the bottom bar; values outside 1 to 4 are not rejected
 * here.
 */
package com.syrivik.chat.se.data.source.repository.eventbus;

/**
 * Posted on the "live_bottom_view" tag: status 1 hides and 2 shows the bottom bar, 3 fades the
 * menus in and 4 fades them out.
 */
public class LiveBottomViewEvent {
    private final int status;

    public LiveBottomViewEvent(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
