/*
 * Binds the fragment's scanner view: the constructor looks up the required view with id zx_scan in
 * the given root and stores it in the fragment's mZxScan field, and unbind clears that field along
 * with the held fragment.
 */
package com.syrivik.chat.se.modules.home.mine.scan;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.chat.R;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public class ScanCodeFragment_ViewBinding implements Unbinder {

    private ScanCodeFragment target;

    @UiThread
    public ScanCodeFragment_ViewBinding(ScanCodeFragment target, View source) {
        this.target = target;

        target.mZxScan = Utils.findRequiredViewAsType(source, R.id.zx_scan,
                "field 'mZxScan'", ZXingScannerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ScanCodeFragment target = this.target;
        // A second unbind throws here, because the first one already set target to null.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mZxScan = null;
    }
}
