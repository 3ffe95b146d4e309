/*
 * Callback that ChipView calls with the Chip behind the tapped label.
 */
package com.syrivik.chat.se.widget.chipview;

/**
 * Told which chip of a {@link ChipView} was tapped.
 */
public interface OnChipClickListener {
    void onChipClick(Chip chip);
}
