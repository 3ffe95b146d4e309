/*
 * ButterKnife binding for FilesFragment: the constructor looks up the list and the refresh layout
 * in the fragment's inflated view and sets its public fields, and unbind sets them back to null.
 */
package com.syrivik.chat.im.uikit.business.session.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.chat.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FilesFragment_ViewBinding implements Unbinder {
    private FilesFragment target;

    @UiThread
    public FilesFragment_ViewBinding(FilesFragment target, View source) {
        this.target = target;

        target.filesRecyclerView = Utils.findRequiredViewAsType(source, R.id.files_recycler_view, "field 'filesRecyclerView'", RecyclerView.class);
        // The refresh layout's id comes from the xpaging module's resources, not the chat
        // module's.
        target.mRefreshlayout = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.refreshlayout, "field 'mRefreshlayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FilesFragment target = this.target;
        // A second unbind throws, since the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.filesRecyclerView = null;
        target.mRefreshlayout = null;
    }
}
