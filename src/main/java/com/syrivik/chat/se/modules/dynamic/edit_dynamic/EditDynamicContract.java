/*
 * Declares the presenter and view pair for editing: the presenter receives a DynamicDetailBeanV2
 * through editDynamicV2, and the view exposes editDynamicComplete.
 */
package com.syrivik.chat.se.modules.dynamic.edit_dynamic;

import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2;
import com.syrivik.common.mvp.i.IBasePresenter;
import com.syrivik.common.mvp.i.IBaseView;

public interface EditDynamicContract {

    interface Presenter extends IBasePresenter {

        void editDynamicV2(DynamicDetailBeanV2 dynamicBeanV2);

    }

    interface View extends IBaseView<Presenter> {

        void editDynamicComplete();
    }
}
