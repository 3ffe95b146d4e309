/*
 * Builds a DynamicEditTextView configured as free text, numeric input, read-only fixed text or a
 * dropdown with an options picker. Callers take the shared instance, chain setters, then call
 * build, which picks a type-specific method; each prepares the view and passes it to
 * buildInputText for the common settings. All settings live on that one instance, so they carry
 * over to the next build unless set again.
 */
package com.syrivik.chat.se.widget.verify_dynamic_view;

import android.content.Context;
import android.text.InputType;
import android.view.View;

import com.bigkoo.pickerview.OptionsPickerView;

import java.util.List;

public class DynamicVerifyViewBuilder {

    private static DynamicVerifyViewBuilder instance;

    public static DynamicVerifyViewBuilder getInstance() {
        if (instance == null) {
            instance = new DynamicVerifyViewBuilder();
        }
        return instance;
    }

    public static final String TEXT_FIXED = "fixedtext";
    public final String INPUT_TEXT = "text";
    public final String INPUT_DROPDOWN = "dropdown";
    public final String INPUT_NUMBER = "number";
    /**
     * Both lengths default to 0 and are passed to the view unchanged.
     */
    private int minInputLength = 0;
    private int maxInputLength = 0;
    private OnFieldUpdatedListener onFieldUpdatedListener;
    /**
     * Never null, since setValue turns null into an empty string, so the dropdown match and
     * setText always get a string.
     */
    private String value = "";
    private boolean singleLine;
    private String type;
    private String key;
    private String placeholder;
    private List<String> options;
    /**
     * Once set through presetView, every build method configures this existing view instead of
     * creating a new one.
     */
    private DynamicEditTextView mDynamicEditTextView;

    public DynamicVerifyViewBuilder setSingleLine(boolean singleLine) {
        this.singleLine = singleLine;
        return this;
    }

    public DynamicVerifyViewBuilder setOptions(List<String> options) {
        this.options = options;
        return this;
    }

    public DynamicVerifyViewBuilder setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
        return this;
    }

    public DynamicVerifyViewBuilder setKey(String key) {
        this.key = key;
        return this;
    }

    public DynamicVerifyViewBuilder setType(String type) {
        this.type = type;
        return this;
    }

    public DynamicVerifyViewBuilder setValue(String value) {
        if (value == null) value = "";
        this.value = value;
        return this;
    }

    /**
     * Chooses the method by the type string, e.g. "number" goes to buildInputNumber; a type
     * matching none of the four constants returns null.
     */
    public View build(Context context) {
        switch (type) {
            case INPUT_NUMBER:
                return buildInputNumber(context);
            case INPUT_TEXT:
                return buildInputText(context);
            case INPUT_DROPDOWN:
                return buildDropDown(context);
            case TEXT_FIXED:
                return buildFixedText(context);
        }
        return null;
    }

    private DynamicEditTextView buildInputText(Context context) {
        return buildInputText(context, null);
    }

    /**
     * Applies the settings shared by all types after the caller's type-specific setup, using key
     * as both view id and tag. A null result falls back to the preset view or a new one.
     */
    private DynamicEditTextView buildInputText(Context context, DynamicEditTextView result) {
        if (result == null) {
            result = mDynamicEditTextView != null ? mDynamicEditTextView : new DynamicEditTextView(context);
        }
        result.setText(value);
        result.setViewId(key);
        result.setTag(key);
        result.setOnFieldUpdatedListener(onFieldUpdatedListener);
        result.setMinLength(minInputLength);
        result.setMaxLength(maxInputLength);
        result.setPlaceholder(placeholder);
        result.setSingleLine(singleLine);
        return result;
    }

    private DynamicEditTextView buildFixedText(Context context) {
        DynamicEditTextView result = mDynamicEditTextView != null ? mDynamicEditTextView : new DynamicEditTextView(context);
        result.setReadOnly();
        // Tapping the read-only field only hides the keyboard.
        result.setCustomAction(view -> {
            result.hideKeyboardFrom();
        });
        return buildInputText(context, result);
    }

    private DynamicEditTextView buildDropDown(Context context) {
        final DynamicEditTextView result = mDynamicEditTextView != null ? mDynamicEditTextView : new DynamicEditTextView(context);
        // Preselects the option equal to the current value: options A, B, C with value B gives
        // index 1, and no match leaves index 0.
        int index = 0;
        for (int i = 0; i < options.size(); i++) {
            if (options.get(i).equals(value)) {
                index = i;
                break;
            }
        }
        // The local copy of the reference keeps the pick callback on this list even if setOptions
        // is later called on the shared builder.
        final List<String> fieldOptions = options;
        final OptionsPickerView pickerView = new OptionsPickerView.Builder(context,
                (options1, option2, options3, v) -> result.setText(fieldOptions.get(options1))).build();
        pickerView.setPicker(options);
        pickerView.setSelectOptions(index);
        // Hides the keyboard before opening the picker.
        result.setCustomAction(view -> {
            result.hideKeyboardFrom();
            pickerView.show();
        });
        return buildInputText(context, result);
    }

    private DynamicEditTextView buildInputNumber(Context context) {
        DynamicEditTextView result = mDynamicEditTextView != null ? mDynamicEditTextView : new DynamicEditTextView(context);
        result.setInputType(InputType.TYPE_CLASS_NUMBER);
        return buildInputText(context, result);
    }

    public DynamicVerifyViewBuilder setMinInputLength(int minInputLength) {
        this.minInputLength = minInputLength;
        return this;
    }

    public DynamicVerifyViewBuilder setMaxInputLength(int maxInputLength) {
        this.maxInputLength = maxInputLength;
        return this;
    }

    public DynamicVerifyViewBuilder presetView(DynamicEditTextView dynamicEditTextView) {
        mDynamicEditTextView = dynamicEditTextView;
        return this;
    }

    public DynamicVerifyViewBuilder setOnFieldUpdatedListener(OnFieldUpdatedListener onFieldUpdatedListener) {
        this.onFieldUpdatedListener = onFieldUpdatedListener;
        return this;
    }
}
