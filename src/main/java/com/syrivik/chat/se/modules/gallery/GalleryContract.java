/*
 * Pairs a view that can stop its centre loading indicator with a presenter that maps an ImageBean
 * to a DynamicDetailBeanV2 and accepts an ImageBean-plus-play-level update.
 */
package com.syrivik.chat.se.modules.gallery;

import com.syrivik.baseproject.base.IBaseTouristPresenter;
import com.syrivik.baseproject.impl.photoselector.ImageBean;
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2;
import com.syrivik.common.mvp.i.IBaseView;

public interface GalleryContract {

    interface View extends IBaseView<Presenter> {

        void stopCenterLoading();
    }

    interface Presenter extends IBaseTouristPresenter {
        DynamicDetailBeanV2 getDynamicBean(ImageBean bean);
        void updateDynamicBeanImage(ImageBean bean,int playLevel);

    }

}
