/*
 * Turns a chosen file path into an ImageBean carrying that path and a MIME type looked up from the
 * file, then publishes it on the default EventBus. Nothing is uploaded here; the bean only reaches
 * subscribers registered for the tag.
 */
package com.syrivik.chat.se.modules.uploadprofilepic;

import com.syrivik.baseproject.impl.photoselector.ImageBean;
import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.common.utils.FileUtils;

import java.io.File;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

public class UploadProfilePicPresenter extends AppBasePresenter<UploadProfilePicContract.View> implements UploadProfilePicContract.Presenter {
   
   @Inject
   public UploadProfilePicPresenter(UploadProfilePicContract.View mRootView) {
      super(mRootView);
   }
   
   
   /**
    * Posts the selected image as a profile update event.
    */
   @Override
   public void uploadProfile(String path) {
      ImageBean imageBean = new ImageBean();
      imageBean.setImgUrl(path);
      // A new File is built only to look up the type; no file is read, copied or opened in this
      // method.
      imageBean.setImgMimeType(FileUtils.getMimeTypeByFile(new File(path)));
      // The tag must match the subscriber's tag exactly, or the event reaches no one.
      EventBus.getDefault().post(imageBean,"event_update_profile_gif");
   }
   
}
