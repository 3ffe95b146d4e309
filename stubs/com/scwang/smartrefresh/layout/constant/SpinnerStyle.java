/* Stands in for SmartRefreshLayout 1.1 (com.scwang.smartrefresh): how a header moves while the content is pulled. */
package com.scwang.smartrefresh.layout.constant;

public enum SpinnerStyle {
    /**
     * Only Translate; the library also has Scale, FixedBehind, FixedFront and MatchLayout.
     */
    Translate
}
