/* Stands in for SmartRefreshLayout 1.1 (com.scwang.smartrefresh): what a header is given to reach its layout. */
package com.scwang.smartrefresh.layout.api;

import androidx.annotation.NonNull;

public interface RefreshKernel {
    @NonNull
    RefreshLayout getRefreshLayout();
}
