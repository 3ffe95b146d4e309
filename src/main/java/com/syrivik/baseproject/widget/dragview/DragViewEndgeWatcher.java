package com.syrivik.baseproject.widget.dragview;

/***
 * reports whether the dragged content is scrolled to each edge
 */
public interface DragViewEndgeWatcher {
    boolean isScrollToLeftEdge();

    boolean isScrollToRightEdge();

    boolean isScrollToTop();

    boolean isScrollToBottom();

}
