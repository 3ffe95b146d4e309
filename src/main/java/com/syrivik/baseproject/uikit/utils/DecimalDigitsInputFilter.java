/*
 * Input filter for an amount field that accepts or rejects each edit based on the whole text that
 * edit would produce.
 */
package com.syrivik.baseproject.uikit.utils;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/**
 * Lets an amount have at most digitsBeforeDot integer digits and digitsAfterDot decimals.
 */
public class DecimalDigitsInputFilter implements InputFilter {
    private final Pattern mPattern;

    public DecimalDigitsInputFilter(int digitsBeforeDot, int digitsAfterDot) {
        // Example: (5, 2) accepts "", "12", ".5" and "12.34" but rejects "12.345" and "123456".
        // Zero digits are allowed on either side of the dot.
        mPattern = Pattern.compile("[0-9]{0," + digitsBeforeDot + "}(\\.[0-9]{0," + digitsAfterDot + "})?");
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Joins the text before the edit, the inserted part and the text after it, so deletions
        // and pastes are checked in the same way.
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length());
        // Returning null keeps the edit as typed; returning "" replaces the inserted text with
        // nothing, which drops the edit.
        return mPattern.matcher(result).matches() ? null : "";
    }
}
