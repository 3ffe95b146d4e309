/*
 * Pairs a view that has no members of its own with a presenter whose single operation uploads the
 * image at a path.
 */
package com.syrivik.chat.se.modules.uploadprofilepic;

import com.syrivik.common.mvp.i.IBasePresenter;
import com.syrivik.common.mvp.i.IBaseView;

public interface UploadProfilePicContract {
    interface View extends IBaseView<Presenter> {

    }

    interface Presenter extends IBasePresenter {
        void uploadProfile(String path);//上传GIF头像
    }
}
