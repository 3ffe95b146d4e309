/*
 * The post editor's contract. The fragment calls sendDynamicV2 once with everything it has
 * collected. When the presenter answers with sendDynamicComplete, the fragment closes the screen.
 */
package com.syrivik.chat.se.modules.dynamic.send;

import com.fenrerix.shortvideo.media.VideoInfo;
import com.syrivik.baseproject.impl.photoselector.ImageBean;
import com.syrivik.chat.se.data.beans.CheckInLocationBean;
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2;
import com.syrivik.chat.se.data.beans.Letter;
import com.syrivik.common.mvp.i.IBaseView;
import com.syrivik.common.mvp.i.IBasePresenter;

import java.util.List;

public interface SendDynamicContract {

    interface View extends IBaseView<Presenter> {
        /** The post is on its way (queued to be sent in the background). */
        void sendDynamicComplete();
    }

    /**
     * Photos may be empty, and the video, letter, attachment and location may each be null.
     */
    interface Presenter extends IBasePresenter {
        /**
         * Uploads the local photos, or the video (null for none) with its cover, then queues the post; letter / attachment:
         * the item shared, location: the place checked in at, or null.
         */
        void sendDynamicV2(String text, List<ImageBean> photos, VideoInfo video, Letter letter,
                           DynamicDetailBeanV2.CustomAttachment attachment, CheckInLocationBean.CheckInLocation location);
    }
}
