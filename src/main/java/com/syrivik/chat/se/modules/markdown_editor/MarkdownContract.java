/*
 * Declares the markdown presenter's picture upload and draft saving calls, and the view callbacks
 * that report upload progress as current of total with a result string, or a failure with a
 * message.
 */
package com.syrivik.chat.se.modules.markdown_editor;

import com.syrivik.baseproject.base.IBaseTouristPresenter;
import com.syrivik.chat.se.data.beans.BaseDraftBean;
import com.syrivik.common.mvp.i.IBaseView;

public interface MarkdownContract {

    interface Presenter extends IBaseTouristPresenter {


        void uploadPic(String path, long text);

        void saveDraft(BaseDraftBean baseDraftBean);

    }

    interface View<P extends Presenter> extends IBaseView<P> {

        void onUploading(long text, String result, int current, int total);

        void onFailed(String message, long current);
    }

}
