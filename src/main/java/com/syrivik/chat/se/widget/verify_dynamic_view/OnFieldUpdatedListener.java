/*
 * Callback the builder hands to each built field, receiving the view, key and previous value.
 */
package com.syrivik.chat.se.widget.verify_dynamic_view;

public interface OnFieldUpdatedListener {
    void onFieldUpdated(DynamicEditTextView dynamicEditTextView, String key, String preValue);
}
