/*
 * Opens the profile picture preview screen. start launches it with an image path extra,
 * componentInject wires its presenter with the hosted fragment as the view, and getFragment hands
 * the intent extras to the fragment.
 */
package com.syrivik.chat.se.modules.uploadprofilepic;

import android.content.Context;
import android.content.Intent;

import com.syrivik.baseproject.base.TSActivity;
import com.syrivik.chat.se.base.XPagingApplication;

public class UploadProfilePicActivity extends TSActivity<UploadProfilePicPresenter, UploadProfilePicFragment> {
    public static final String BUNDLE_IMG_PATH = "bundle_img_path";

    public static void start(Context context, String imgPath) {
        Intent intent = new Intent();
        // NEW_TASK lets start be called with a non-activity context such as the Application.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setClass(context, UploadProfilePicActivity.class);
        intent.putExtra(BUNDLE_IMG_PATH, imgPath);
        context.startActivity(intent);
    }

    @Override
    public void componentInject() {
        DaggerUploadProfilePicComponent
                .builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .uploadProfilePicModule(new UploadProfilePicModule(mContanierFragment))
                .build()
                .inject(this);
    }

    @Override
    public UploadProfilePicFragment getFragment() {
        // The whole extras bundle, including BUNDLE_IMG_PATH, becomes the arguments of the
        // fragment that instance returns.
        return new UploadProfilePicFragment().instance(getIntent().getExtras());
    }
}
