/*
 * Supplies the text a ChipView puts on each label.
 */
package com.syrivik.chat.se.widget.chipview;

/**
 * An item a chip view shows; the chip's label is its text.
 */
public interface Chip {
    String getText();
}
