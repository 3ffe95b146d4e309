package com.bigkoo.pickerview;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import java.util.Collections;
import java.util.List;

/** Stands in for Android-PickerView's OptionsPickerView (com.bigkoo.pickerview), written from the app's calls: a one-column picker dialog. */
public class OptionsPickerView {

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnOptionsSelectListener listener;

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public OptionsPickerView build() {
            return new OptionsPickerView(context, listener);
        }
    }

    private final Context context;
    private final OnOptionsSelectListener listener;
    private List<?> items = Collections.emptyList();
    private int selected;

    private OptionsPickerView(Context context, OnOptionsSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setPicker(List<?> items) {
        this.items = items;
    }

    public void setSelectOptions(int option1) {
        selected = option1;
    }

    public void show() {
        NumberPicker picker = new NumberPicker(context);
        if (!items.isEmpty()) {
            String[] labels = new String[items.size()];
            // Labels every item with String.valueOf, while the library's wheel shows
            // getPickerViewText() for items implementing IPickerViewData.
            for (int i = 0; i < labels.length; i++) labels[i] = String.valueOf(items.get(i));
            picker.setMinValue(0);
            picker.setMaxValue(labels.length - 1);
            picker.setDisplayedValues(labels);
            picker.setValue(Math.max(0, Math.min(selected, labels.length - 1)));
        }
        // Shows a plain AlertDialog holding a NumberPicker instead of the library's own wheel
        // view.
        new AlertDialog.Builder(context).setView(picker)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (items.isEmpty()) return;
                    selected = picker.getValue();
                    listener.onOptionsSelect(selected, 0, 0, picker);
                }).show();
    }
}
