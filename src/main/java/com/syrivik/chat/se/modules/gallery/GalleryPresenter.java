/*
 * Gallery presenter that finds the feed record an image belongs to in a local database and
 * rewrites one of that record's images for full-quality loading. updateDynamicBeanImage fetches
 * the record by the image's feed id and edits the image at the given position. It then saves the
 * record back and broadcasts it on the default event bus under the tag event_update_dynamic, so
 * other screens can refresh their copy.
 */
package com.syrivik.chat.se.modules.gallery;

import android.os.Bundle;

import com.syrivik.baseproject.impl.photoselector.ImageBean;
import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.syrivik.chat.se.utils.ImageUtils;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

public class GalleryPresenter extends AppBasePresenter<GalleryContract.View> implements GalleryContract.Presenter {

    private DynamicDetailBeanV2GreenDaoImpl mDynamicDetailBeanV2GreenDao;

    @Inject
    public GalleryPresenter(GalleryContract.View rootView, DynamicDetailBeanV2GreenDaoImpl detailBeanV2GreenDao) {
        super(rootView);
        mDynamicDetailBeanV2GreenDao = detailBeanV2GreenDao;
    }

    @Override
    public DynamicDetailBeanV2 getDynamicBean(ImageBean imageBean) {
        // Returns null when no stored record has this feed id, which callers must handle.
        return mDynamicDetailBeanV2GreenDao.getDynamicByFeedId(imageBean.getFeed_id());
    }

    @Override
    public void updateDynamicBeanImage(ImageBean imageBean, int pos) {
        DynamicDetailBeanV2 bean = getDynamicBean(imageBean);
        // Nothing is changed, saved or posted when the record is missing or has no images.
        if (bean == null) return;
        if (bean.getImages() == null || bean.getImages().size() < 1) return;
        DynamicDetailBeanV2.ImagesBean item = bean.getImages().get(pos);
        if (item == null) return;
        int width = item.getImageViewWidth();
        int height = item.getImageViewHeight();
        item.setImageViewWidth(width);
        item.setImageViewHeight(height);
        item.setPropPart(100);
        // The storage id goes through String.valueOf and Integer.parseInt, so a value outside int
        // range throws NumberFormatException before anything is saved.
        item.setGlideUrl(ImageUtils.imagePathConvertV2(true, Integer.parseInt(String.valueOf(imageBean.getStorage_id())), width, height, 100, XPagingApplication.getTOKEN()));
        // The record is saved before the event is posted, so listeners that reload from the
        // database see the new URL.
        mDynamicDetailBeanV2GreenDao.insertOrReplace(bean);
        Bundle bundle = new Bundle();
        bundle.putParcelable("dynamic_detail_data", bean);
        // Tells receivers the dynamic list should refresh, alongside the updated record under
        // dynamic_detail_data.
        bundle.putBoolean("dynamic_list_need_refresh", true);
        EventBus.getDefault().post(bundle, "event_update_dynamic");
    }

    @Override
    public boolean useEventBus() {
        return true;
    }
}
