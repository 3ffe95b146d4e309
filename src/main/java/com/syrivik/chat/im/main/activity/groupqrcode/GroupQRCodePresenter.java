/*
 * Produces the group's QR code bitmap and hands it to the view. setGroupId must be called before
 * createUserCodePic, which builds the group link from that id, encodes it off the main thread and
 * returns the bitmap to the view on the main thread.
 */
package com.syrivik.chat.im.main.activity.groupqrcode;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.syrivik.baseproject.widget.EmptyView;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.modules.home.mine.mycode.MyCodePresenter;
import com.syrivik.chat.se.utils.BGAQRCodeUtil;
import com.syrivik.chat.se.utils.QRCodeEncoder;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GroupQRCodePresenter extends MyCodePresenter implements GroupQRCodeContract.Presenter {

    @Inject
    public GroupQRCodePresenter(GroupQRCodeContract.View mRootView) {
        super(mRootView);
    }

    /**
     * The fragment's onCreateView sets this from its arguments, and it stays null until then.
     */
    private String groupId;

    /**
     *生成  二维码  图片
     */
    @Override
    public void createUserCodePic() {
        // If the cache has no entry for the current user id, the method returns without showing a
        // loading state or a code.
        UserInfoBean userInfoBean = mUserInfoBeanGreenDao.getSingleDataFromCache(XPagingApplication.getMyUserIdWithdefault());
        if (userInfoBean != null) {
            mRootView.getEmptyView().setErrorType(EmptyView.STATE_NETWORK_LOADING);
            addSubscrebe(Observable.just("xpaging://" + String.format("groups/%s", groupId))
                    .subscribeOn(Schedulers.newThread())
                    .map(s -> QRCodeEncoder.syncEncodeQRCode(s, BGAQRCodeUtil.dp2px(mContext, 150.0F), Color.parseColor("#000000")))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseSubscribeForV2<Bitmap>() {
                        @Override
                        public void onSuccess(Bitmap mBitmap) {
                            // The result arrives on the main thread, so the view can show the
                            // bitmap directly.
                            GroupQRCodePresenter.this.mRootView.setMyCode(mBitmap);
                        }
                    }));
        }
    }

    @Override
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
}
