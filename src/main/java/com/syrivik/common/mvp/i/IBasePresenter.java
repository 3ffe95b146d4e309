package com.syrivik.common.mvp.i;

/**
 * Base of every MVP presenter contract.
 */
public interface IBasePresenter {

    /** The view is gone: the presenter ends its work. */
    default void onDestroy() {
    }
}
