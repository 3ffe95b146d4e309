/*
 * Lays chips out as text labels in a wrapping flow. setChipList rebuilds the labels, and each tap
 * goes to whichever listener is set at that moment.
 */
package com.syrivik.chat.se.widget.chipview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.zhy.view.flowlayout.FlowLayout;

import java.util.List;

/**
 * Shows each {@link Chip} as a tappable label, wrapping onto new lines.
 */
public class ChipView extends FlowLayout {
    private OnChipClickListener mListener;

    public ChipView(Context context) {
        super(context);
    }

    public ChipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setChipList(List<? extends Chip> chips) {
        removeAllViews();
        // 8 dp as pixels: at density 3 that is 24 px at the sides and 12 px at top and bottom.
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        for (Chip chip : chips) {
            TextView label = new TextView(getContext());
            label.setText(chip.getText());
            label.setPadding(padding, padding / 2, padding, padding / 2);
            label.setOnClickListener(v -> {
                // Read at tap time, so the listener may be set after the chips.
                if (mListener != null) {
                    mListener.onChipClick(chip);
                }
            });
            addView(label);
        }
    }

    public void setOnChipClickListener(OnChipClickListener listener) {
        mListener = listener;
    }
}
