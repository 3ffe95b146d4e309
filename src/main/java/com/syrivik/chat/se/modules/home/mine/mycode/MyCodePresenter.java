/*
 * Builds the signed-in user's QR code from the cached user record. It encodes the link text on an
 * io thread and delivers the bitmap on the main thread. The bitmap is kept so shareInviteLink can
 * attach it to the share content beside the same link. Both methods read the user from the local
 * cache only.
 */
package com.syrivik.chat.se.modules.home.mine.mycode;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.syrivik.baseproject.share.ShareContent;
import com.syrivik.baseproject.share.SharePolicy;
import com.syrivik.baseproject.widget.EmptyView;
import com.syrivik.chat.R;
import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.utils.BGAQRCodeUtil;
import com.syrivik.chat.se.utils.QRCodeEncoder;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/** The signed-in user's QR code ("xpaging://users/<username>", which the scanner opens as that user's page) and its sharing. */
public class MyCodePresenter extends AppBasePresenter<MyCodeContract.View> implements MyCodeContract.Presenter {
    @Inject
    public SharePolicy mSharePolicy;

    /**
     * Holds the last encoded code and stays null until an encoding succeeds. shareInviteLink reads
     * it as it is.
     */
    protected Bitmap mBitmap;

    @Inject
    public MyCodePresenter(MyCodeContract.View rootView) {
        super(rootView);
    }

    @Override
    public void createUserCodePic() {
        // The user comes only from the local GreenDao cache, with no network lookup.
        UserInfoBean userInfoBean = mUserInfoBeanGreenDao.getSingleDataFromCache(XPagingApplication.getMyUserIdWithdefault());
        if (userInfoBean == null) {
            // Without a cached user, the view shows the network error state and nothing is
            // encoded.
            mRootView.getEmptyView().setErrorType(EmptyView.STATE_NETWORK_ERROR);
            return;
        }
        mRootView.setUserInfo(userInfoBean);
        // Loading stays visible until setMyCode hides it.
        mRootView.getEmptyView().setErrorType(EmptyView.STATE_NETWORK_LOADING);
        addSubscrebe(Observable.just("xpaging://" + String.format("users/%s", userInfoBean.getUsername()))
                .subscribeOn(Schedulers.io())
                .map(s -> QRCodeEncoder.syncEncodeQRCode(s, BGAQRCodeUtil.dp2px(mContext, 150.0F), Color.parseColor("#000000")))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscribeForV2<Bitmap>() {
                    @Override
                    public void onSuccess(Bitmap bitmap) {
                        // The bitmap is kept so a later share can attach it.
                        mBitmap = bitmap;
                        mRootView.setMyCode(bitmap);
                    }
                }));
    }

    @Override
    public void shareInviteLink(Activity activity) {
        // The user is read again from the cache; if it is gone, the link ends in "users/" with no
        // name.
        UserInfoBean userInfoBean = mUserInfoBeanGreenDao.getSingleDataFromCache(XPagingApplication.getMyUserIdWithdefault());
        ShareContent content = new ShareContent();
        content.setTitle(mContext.getString(R.string.app_name));
        content.setContent(mContext.getString(R.string.people_invite_sms_tip, mContext.getString(R.string.app_name)));
        // This builds the same link that the QR code encodes, so the shared link and the picture
        // point to one page.
        content.setUrl("xpaging://users/" + (userInfoBean == null ? "" : userInfoBean.getUsername()));
        content.setBitmap(mBitmap);
        mSharePolicy.setShareContent(content);
        mSharePolicy.showShare(activity);
    }
}
