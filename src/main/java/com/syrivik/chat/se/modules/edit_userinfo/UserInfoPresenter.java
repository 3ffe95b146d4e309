/*
 * Drives the profile edit screen from the cache and the network. initUserInfo shows the cached
 * record of the current user. changUserInfo and changeUserHeadIcon report their progress through
 * the view's state callbacks. getCurrentUserTags keeps the local tag cache in step with the server
 * and falls back to it. The avatar change chains two requests: the uploaded file's id becomes the
 * avatar field of a profile update, so one subscriber sees either both done or a failure.
 */
package com.syrivik.chat.se.modules.edit_userinfo;

import android.graphics.BitmapFactory;

import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.UpdateUserInfoTaskParams;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.beans.UserTagBean;
import com.syrivik.chat.se.data.source.local.UserTagBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.UpLoadRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Edits the signed-in user's profile: shows the kept user, uploads a new avatar and makes it the
 * user's at once (the screen sends nothing more when only the avatar changed), and saves the fields.
 */
public class UserInfoPresenter extends AppBasePresenter<UserInfoContract.View> implements UserInfoContract.Presenter {
    @Inject
    public UpLoadRepository mIUploadRepository;
    @Inject
    public AuthRepository mIAuthRepository;
    @Inject
    public UserTagBeanGreenDaoImpl mUserTagBeanGreenDao;
    @Inject
    public UserInfoRepository mUserInfoRepository;

    @Inject
    public UserInfoPresenter(UserInfoContract.View rootView) {
        super(rootView);
    }

    @Override
    public void initUserInfo() {
        UserInfoBean user = mUserInfoBeanGreenDao.getSingleDataFromCache(XPagingApplication.getMyUserIdWithdefault());
        // Without a cached record, the view is left as it is.
        if (user != null) {
            mRootView.initUserInfo(user);
        }
    }

    @Override
    public void changUserInfo(UpdateUserInfoTaskParams params) {
        // State 0 comes first, so the view can show saving before the request starts.
        mRootView.setChangeUserInfoState(0, null);
        addSubscrebe(mUserInfoRepository.updateUserInfo(params).subscribe(new BaseSubscribeForV2<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean data) {
                mRootView.setChangeUserInfoState(1, null);
            }

            @Override
            public void onFailure(String message, int code) {
                // A failure reported by the server passes its message on; an exception passes
                // none.
                mRootView.setChangeUserInfoState(-1, message);
            }

            @Override
            public void onException(Throwable throwable) {
                mRootView.setChangeUserInfoState(-1, null);
            }
        }));
    }

    @Override
    public void changeUserHeadIcon(String filePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Reads only the image's size into options, not its pixels, so the upload can carry the
        // width and height without decoding the image.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        // The view shows 0% uploading before the upload starts; success jumps straight to state 1
        // at 100.
        mRootView.setUpLoadHeadIconState(0, 0, null);
        addSubscrebe(mIUploadRepository.upLoadSingleFileV2(filePath, null, true, options.outWidth, options.outHeight)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(data -> {
                    UpdateUserInfoTaskParams avatar = new UpdateUserInfoTaskParams();
                    // The uploaded file's id becomes the avatar value of an update that carries
                    // only that field.
                    avatar.setAvatar(String.valueOf(data.getData()));
                    return mUserInfoRepository.updateUserInfo(avatar);
                })
                .subscribe(new BaseSubscribeForV2<UserInfoBean>() {
                    @Override
                    public void onSuccess(UserInfoBean data) {
                        mRootView.setUpLoadHeadIconState(1, 100, null);
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        mRootView.setUpLoadHeadIconState(-1, 0, message);
                    }

                    @Override
                    public void onException(Throwable throwable) {
                        mRootView.setUpLoadHeadIconState(-1, 0, null);
                    }
                }));
    }

    @Override
    public void getCurrentUserTags() {
        addSubscrebe(mUserInfoRepository.getCurrentUserTags().subscribe(new BaseSubscribeForV2<List<UserTagBean>>() {
            @Override
            public void onSuccess(List<UserTagBean> data) {
                // Fresh tags replace the cache before they are shown, so a later exception can
                // fall back to them.
                mUserTagBeanGreenDao.saveMultiData(data);
                mRootView.updateTags(data);
            }

            @Override
            public void onException(Throwable throwable) {
                // On an exception, the last cached tags are shown instead.
                mRootView.updateTags(mUserTagBeanGreenDao.getMultiDataFromCache());
            }
        }));
    }
}
