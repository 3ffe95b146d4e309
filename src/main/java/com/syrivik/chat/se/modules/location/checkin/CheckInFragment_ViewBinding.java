/*
 * Binds the location search field of CheckInFragment and clears it again on unbind.
 */
package com.syrivik.chat.se.modules.location.checkin;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.baseproject.widget.edittext.DeleteEditText;
import com.syrivik.chat.R;

public final class CheckInFragment_ViewBinding implements Unbinder {
    private CheckInFragment target;

    @UiThread
    public CheckInFragment_ViewBinding(CheckInFragment target, View source) {
        this.target = target;

        // findOptionalViewAsType leaves the field null when the layout has no et_location_search
        // view, so fragment code must allow mEtLocationSearch to be null.
        target.mEtLocationSearch = Utils.findOptionalViewAsType(source, R.id.et_location_search, "field 'mEtLocationSearch'", DeleteEditText.class);
    }

    @Override
    public void unbind() {
        CheckInFragment target = this.target;
        // A second unbind throws, because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEtLocationSearch = null;
    }
}
