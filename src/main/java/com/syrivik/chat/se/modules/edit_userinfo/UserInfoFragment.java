/*
 * Lets the signed-in user edit their nickname, email, gender, country, state, bio and avatar, and
 * submit the changes through the presenter. The presenter calls initUserInfo with the stored
 * profile, and each field listener then compares the edited value with that profile and sets one
 * of the per-field changed flags. canChangerUserInfo turns those flags and two validity checks
 * into the enabled state of the confirm button. Avatar changes take a separate path: the photo
 * selector or an event-bus event passes the image to the presenter for upload, and progress comes
 * back through setUpLoadHeadIconState. Submit results come back through setChangeUserInfoState,
 * which on success closes the screen once its snackbar is dismissed.
 */
package com.syrivik.chat.se.modules.edit_userinfo;

import android.Manifest;
import android.content.Intent;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.baseproject.impl.imageloader.glide.GlideImageConfig;
import com.syrivik.baseproject.impl.imageloader.glide.transformation.GlideCircleTransform;
import com.syrivik.baseproject.impl.photoselector.ImageBean;
import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.baseproject.widget.button.LoadingButton;
import com.syrivik.baseproject.widget.popwindow.ActionPopupWindow;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.AreaBean;
import com.syrivik.chat.se.data.beans.UpdateUserInfoTaskParams;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.beans.UserTagBean;
import com.syrivik.chat.se.modules.photopicker.DaggerPhotoSelectorImplComponent;
import com.syrivik.chat.se.modules.photopicker.PhotoSelectorImpl;
import com.syrivik.chat.se.modules.photopicker.PhotoSeletorImplModule;
import com.syrivik.chat.se.utils.ImageUtils;
import com.syrivik.chat.se.utils.SupportUtils;
import com.syrivik.chat.se.widget.verify_dynamic_view.DynamicEditTextView;
import com.syrivik.common.utils.AndroidBug5497Workaround;
import com.syrivik.common.utils.DeviceUtils;
import com.syrivik.common.utils.ToastUtils;
import com.syrivik.common.utils.UIUtils;
import com.syrivik.xpaging.R;
import com.hbb20.CountryCodePicker;
import com.trycatch.mysnackbar.TSnackbar;
import com.wcy.overscroll.OverScrollLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.simple.eventbus.Subscriber;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

import com.jakewharton.rxbinding.view.RxView;
import androidx.core.content.ContextCompat;

/**
 * Serves as the view side of UserInfoContract and as the photo selector's callback target, so
 * picked or cropped images arrive in getPhotoSuccess and getPhotoFailure.
 */
public class UserInfoFragment extends TSFragment<UserInfoContract.Presenter> implements UserInfoContract.View, PhotoSelectorImpl.IPhotoBackListener {

    @BindView(R.id.etUsername)
    public DynamicEditTextView mEtUserName;
    @BindView(R.id.etEmail)
    public DynamicEditTextView etEmail;
    @BindView(R.id.ccp)
    public CountryCodePicker ccp;
    @BindView(com.syrivik.chat.R.id.tvState)
    public DynamicEditTextView tvState;
    /**
     * Built in initView over mUserTagBeens, so it shares that list with updateTags.
     */
    private UserInfoTagsAdapter mUserInfoTagsAdapter;

    /**
     * Final so the adapter's reference to it stays valid; updateTags replaces its contents in
     * place instead of assigning a new list.
     */
    private final List<UserTagBean> mUserTagBeens = new ArrayList<>();

    @BindView(com.syrivik.chat.R.id.iv_head_icon)
    public UserAvatarView mIvHeadIcon;
    @BindView(com.syrivik.chat.R.id.etNickname)
    public DynamicEditTextView etNickname;
    @BindView(com.syrivik.chat.R.id.et_user_introduce)
    public DynamicEditTextView mEtUserIntroduce;
    @BindView(com.syrivik.chat.R.id.tv_sex)
    public DynamicEditTextView mTvSex;

    @BindView(com.syrivik.chat.R.id.bt_sure)
    public LoadingButton mBtSure;
    //显示loading动画
    private TSnackbar mTSnackbarUserInfo;

    /**
     * Created in initView; onClick and onActivityResult both use it, so they rely on initView
     * having run first.
     */
    private PhotoSelectorImpl mPhotoSelector;
    /**
     * Event-bus tag that routes an image to updateProfilePic, outside the normal photo selector
     * callback.
     */
    private static final String EVENT_UPDATE_PROFILE_GIF = "event_update_profile_gif";

    @BindView(com.syrivik.chat.R.id.tvUploadProgress)
    public TextView tvUploadProgress;

    /**
     * Baseline profile from the presenter, set in initUserInfo; every change listener compares
     * against it.
     */
    private UserInfoBean mUserInfoBean;

    @BindView(R.id.overscroll)
    public OverScrollLayout mDvViewGroup;

    private ActionPopupWindow mGenderPopupWindow;


    /**
     * One flag per editable field, true while that field differs from the baseline;
     * profilePicChanged is only ever set to true, once an avatar upload reports completion.
     */
    private boolean profilePicChanged;
    private boolean nicknameChanged;
    private boolean emailChanged;
    private boolean genderChanged;
    private boolean countryChanged;
    private boolean bioChanged;
    private boolean stateChanged;

    /**
     * The button is enabled only when the nickname is non-empty, the email matches the pattern,
     * and at least one flag is set. For example, a changed bio with an empty nickname still
     * disables it, and valid fields with no flag set disable it too.
     */
    private void canChangerUserInfo() {
        if (!this.etNickname.isNotEmptyAndNull() || !SupportUtils.isEmailPattern(this.etEmail.getText().toString())) {
            this.mBtSure.setEnabled(false);
        } else if (profilePicChanged || nicknameChanged || emailChanged || genderChanged || countryChanged || bioChanged || stateChanged) {
            this.mBtSure.setEnabled(true);
        } else {
            this.mBtSure.setEnabled(false);
        }
    }

    /**
     * Returns the default intro string when there is no bean. A stored bio equal to that default
     * becomes "", so the bio field shows blank and the bio listener treats blank as unchanged.
     */
    private String getIntro(UserInfoBean userInfoBean) {
        if (userInfoBean == null) {
            return getString(com.syrivik.chat.R.string.intro_default);
        }
        String bio = userInfoBean.getIntro();
        if (getString(com.syrivik.chat.R.string.intro_default).equals(bio)) {
            return "";
        }
        return bio;
    }


    /**
     * Built lazily and only once; later calls reuse the same window. Items one to three map to
     * gender codes 1, 2 and 0, and cancel only hides the window.
     */
    private void initGenderPopupWindow() {
        if (mGenderPopupWindow != null) {
            return;
        }
        mGenderPopupWindow = ActionPopupWindow.builder()
                .item1Str(getString(com.syrivik.chat.R.string.male))
                .item2Str(getString(com.syrivik.chat.R.string.female))
                .item3Str(getString(com.syrivik.chat.R.string.keep_secret))
                .bottomStr(getString(com.syrivik.chat.R.string.cancel))
                .isOutsideTouch(true)
                .isFocus(true)
                .backgroundAlpha(0.8f)
                .with(getLifecycleActivity())
                .item1ClickListener(() -> {
                    setGender(1);
                    mGenderPopupWindow.hide();
                })
                .item2ClickListener(() -> {
                    setGender(2);
                    mGenderPopupWindow.hide();
                })
                .item3ClickListener(() -> {
                    setGender(0);
                    mGenderPopupWindow.hide();
                })
                .bottomClickListener(() -> {
                    mGenderPopupWindow.hide();
                })
                .build();

    }

    /**
     * The avatar is uploaded as soon as it is picked, so when it is the only change there is
     * nothing left to submit.
     */
    private boolean isOnlyProfilePicChanged() {
        return profilePicChanged && !nicknameChanged && !emailChanged && !genderChanged && !countryChanged && !bioChanged && !stateChanged;
    }


    @Override
    public boolean usePermission() {
        return true;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public int getBodyLayoutId() {
        return com.syrivik.chat.R.layout.fragment_user_info;
    }

    @Override
    public boolean setUseSatusbar() {
        return false;
    }

    @Override
    public boolean setUseStatusView() {
        return false;
    }

    @Override
    public boolean showToolBarDivider() {
        return true;
    }

    @Override
    public String setCenterTitle() {
        return getString(com.syrivik.chat.R.string.profile_home_edit);
    }

    @Override
    public void initView(View rootView) {
        // Applied before the layout listener below, because the keyboard check reads the visible
        // window frame.
        AndroidBug5497Workaround.assistActivity(getLifecycleActivity());
        //初始化photoselect
        mPhotoSelector = DaggerPhotoSelectorImplComponent
                .builder()
                .photoSeletorImplModule(new PhotoSeletorImplModule(this, this, 1))
                .build().photoSelectorImpl();
        // Caps the bio at 255 characters.
        this.mEtUserIntroduce.setMaxLength(255);

        // Detects whether the soft keyboard is showing by comparing the root view height with the
        // bottom of the visible frame on every global layout pass.
        RxView.globalLayouts(mDvViewGroup)
                .flatMap(o -> {
                    // Guards against a layout event arriving after the views are unbound.
                    if (mDvViewGroup == null) {
                        return Observable.just(false);
                    }
                    //获取当前界面的可见的区域
                    Rect rect = new Rect();  //Rect(left,top,right,bottom)
                    mDvViewGroup.getWindowVisibleDisplayFrame(rect);
                    // For example, with a root height of 1800, a visible bottom of 1000 and a
                    // window height of 1800, the gap is 800, which exceeds 600, so the keyboard
                    // counts as open.
                    return Observable.just(mDvViewGroup.getRootView().getHeight() - rect.bottom > (UIUtils.getWindowHeight(requireContext()) * 0.33333334f));
                })
                .debounce(getResources().getInteger(android.R.integer.config_mediumAnimTime), TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(isOpen -> {
                    if (null == mEtUserIntroduce) {
                        return;
                    }
                    //大于1/3 即为软件盘弹起
                    if (!isOpen) {
                        if (etNickname.hasFocus()) {
                            etNickname.clearFocus();
                        }
                        if (etEmail.hasFocus()) {
                            etEmail.clearFocus();
                        }
                        if (mEtUserIntroduce.hasFocus()) {
                            mEtUserIntroduce.clearFocus();
                        }
                        if (tvState.hasFocus()) {
                            tvState.clearFocus();
                        }
                    }
                });
        mUserInfoTagsAdapter = new UserInfoTagsAdapter(mUserTagBeens, getContext());
        // The gender field opens a picker instead of taking typed text.
        this.mTvSex.setCustomAction((view) -> {
            mTvSex.hideKeyboardFrom();
            DeviceUtils.hideSoftKeyboard(this.getContext(), this.mTvSex);
            // Waits 200 ms after hiding the keyboard before showing the popup, so the popup is not
            // laid out while the keyboard is still closing.
            Observable.timer(200, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(time -> {
                        initGenderPopupWindow();
                        mGenderPopupWindow.show();
                    });
        });
        // throttleFirst drops repeat taps within one second so one tap sends one request, and
        // bindToLifecycle ends the subscription with the fragment.
        RxView.clicks(mBtSure)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    updateUserInfo();
                });
        // The username is shown read-only.
        this.mEtUserName.setEnable(false);
        this.mEtUserName.setHintEnabled(false);
        this.etNickname.setHintEnabled(false);
        this.etEmail.setHintEnabled(false);
        this.mEtUserIntroduce.setHintEnabled(false);
        this.mTvSex.setHintEnabled(false);
        this.tvState.setHintEnabled(false);
    }

    @Override
    public void initData() {
        // The listeners below read mUserInfoBean, which only exists after the presenter calls back
        // into initUserInfo.
        mPresenter.initUserInfo();
        this.etNickname.setOnFieldUpdatedListener((view, oldValue, newValue) -> {
            // Each listener uses the same rule. When the original is empty, any non-empty new
            // value counts as a change. Otherwise the change is an exact string comparison, so an
            // original of "Ann" edited to "Ann " counts as changed.
            String oldName = mUserInfoBean.getNickName();
            if (TextUtils.isEmpty(oldName)) {
                nicknameChanged = !TextUtils.isEmpty(newValue);
            } else {
                nicknameChanged = !oldName.equals(newValue);
            }
            this.canChangerUserInfo();
        });

        this.etEmail.setOnFieldUpdatedListener((view, oldValue, newValue) -> {
            String oldName = mUserInfoBean.getEmail();
            if (TextUtils.isEmpty(oldName)) {
                emailChanged = !TextUtils.isEmpty(newValue);
            } else {
                emailChanged = !oldName.equals(newValue);
            }
            this.canChangerUserInfo();
        });
        this.mEtUserIntroduce.setOnFieldUpdatedListener((view, oldValue, newValue) -> {
            String oldName = getIntro(mUserInfoBean);
            if (TextUtils.isEmpty(oldName)) {
                bioChanged = !TextUtils.isEmpty(newValue);
            } else {
                bioChanged = !oldName.equals(newValue);
            }
            this.canChangerUserInfo();
        });
        this.mTvSex.setOnFieldUpdatedListener((view, oldValue, newValue) -> {
            String oldName = mUserInfoBean.getSexString();
            if (TextUtils.isEmpty(oldName)) {
                genderChanged = !TextUtils.isEmpty(newValue);
            } else {
                genderChanged = !oldName.equals(newValue);
            }
            this.canChangerUserInfo();
        });
        // Compares two-letter name codes, not country display names.
        this.ccp.setOnCountryChangeListener(() -> {
            String oldName = mUserInfoBean.getCountry();
            if (TextUtils.isEmpty(oldName)) {
                countryChanged = !TextUtils.isEmpty(ccp.getSelectedCountryNameCode());
            } else {
                countryChanged = !oldName.equals(ccp.getSelectedCountryNameCode());
            }
            this.canChangerUserInfo();
        });

        // The state field is compared against the stored location value.
        this.tvState.setOnFieldUpdatedListener((view, oldValue, newValue) -> {
            String oldName = mUserInfoBean.getLocation();
            if (TextUtils.isEmpty(oldName)) {
                stateChanged = !TextUtils.isEmpty(newValue);
            } else {
                stateChanged = !oldName.equals(newValue);
            }
            this.canChangerUserInfo();
        });

    }

    @Override
    public void initUserInfo(UserInfoBean userInfoBean) {
        this.mUserInfoBean = userInfoBean;
        this.mEtUserName.setText(userInfoBean.getUsername());
        this.etNickname.setText(userInfoBean.getNickName());
        this.etEmail.setText(userInfoBean.getEmail());
        this.mTvSex.setText(userInfoBean.getSexString());
        // The numeric sex code is kept as a view tag because the field text is a localized label;
        // packageUserInfo reads the code back from the tag.
        this.mTvSex.setTag(com.syrivik.chat.R.id.view_data, userInfoBean.getSex());
        String intro = getIntro(userInfoBean);
        this.mEtUserIntroduce.setText(intro);
        // A profile without a country gets a fixed default code and is marked changed, so the user
        // can save it without touching the picker as long as the nickname and email are valid.
        if (TextUtils.isEmpty(userInfoBean.getCountry())) {
            this.ccp.setCountryForNameCode("MY");
            countryChanged = true;
            canChangerUserInfo();
        } else {
            this.ccp.setCountryForNameCode(userInfoBean.getCountry());
        }
        this.tvState.setText(this.mUserInfoBean.getLocation());
        // Loads the current avatar from the profile; a newly picked one replaces it in
        // getPhotoSuccess.
        ImageUtils.loadCircleUserHeadPic(userInfoBean, mIvHeadIcon);
    }

    /**
     * Collects every editable field, changed or not, into one request. Sex comes from the view
     * tag, so the tag must hold an Integer by then, which initUserInfo or setGender ensure.
     */
    private UpdateUserInfoTaskParams packageUserInfo() {
        UpdateUserInfoTaskParams taskParams = new UpdateUserInfoTaskParams();
        taskParams.setName(etNickname.getText().toString());
        taskParams.setEmail(etEmail.getText().toString());
        taskParams.setBio(mEtUserIntroduce.getText().toString());
        taskParams.setSex((Integer) mTvSex.getTag(com.syrivik.chat.R.id.view_data));
        taskParams.setCountry(ccp.getSelectedCountryNameCode());
        taskParams.setLocation(tvState.getText().toString());
        return taskParams;
    }

    /**
     * Updates both the label and the code tag. A code outside 0 to 2 still updates the tag but
     * leaves the label as it was.
     */
    private void setGender(int gender) {
        switch (gender) {
            case 1:
                this.mTvSex.setText(getString(com.syrivik.chat.R.string.male));
                break;
            case 2:
                this.mTvSex.setText(getString(com.syrivik.chat.R.string.female));
                break;
            case 0:
                this.mTvSex.setText(getString(com.syrivik.chat.R.string.keep_secret));
                break;
        }
        this.mTvSex.setTag(com.syrivik.chat.R.id.view_data, gender);
    }

    private void updateUserInfo() {
        // Closes the screen without any request when only the already uploaded avatar changed.
        if (isOnlyProfilePicChanged()) {
            if (!isActivityDestroyed()) {
                mActivity.finish();
            }
            return;
        }
        mPresenter.changUserInfo(packageUserInfo());
        // Disabled after submitting so it cannot be pressed again while the request is in flight.
        this.mBtSure.setEnabled(false);
    }

    /**
     * Wraps the single image in a list so it takes the same upload path as a picker result.
     */
    @Subscriber(tag = EVENT_UPDATE_PROFILE_GIF)
    public void updateProfilePic(ImageBean imageBean) {
        if (imageBean == null) {
            return;
        }
        List<ImageBean> imageBeans = new ArrayList<>();
        imageBeans.add(imageBean);
        getPhotoSuccess(imageBeans);
    }


    @OnClick({com.syrivik.chat.R.id.rl_change_head_container})
    public void onClick(View view) {
        int i = view.getId();
        if (i == com.syrivik.chat.R.id.rl_change_head_container) {
            // Camera and storage permissions are all requested together; if any is refused, a
            // warning is shown and the picker is not opened.
            mRxPermissions
                    .request(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(aBoolean -> {
                        if (aBoolean) {
                            // Marks the selection as a profile picture before opening the camera
                            // flow.
                            mPhotoSelector.setUploadProfilePic(true);
                            mPhotoSelector.getPhotoFromCamera(1, null, false, true, getString(com.syrivik.chat.R.string.change_head_icon));
                        } else {
                            showSnackWarningMessage(getString(com.syrivik.chat.R.string.album_permission_read_write));
                        }
                    });
        }
    }

    @Override
    public void setUpdateLoading(boolean isStart) {
        this.mBtSure.handleAnimation(isStart);
    }

    @Override
    public void setAreaData(ArrayList<AreaBean> provinces, ArrayList<ArrayList<AreaBean>> citys, ArrayList<ArrayList<ArrayList<AreaBean>>> counties) {

    }

    @Override
    public void getPhotoSuccess(List<ImageBean> imageBeans) {
        // Only the first image is used. The presenter uploads it while the image loader draws it
        // circular in the avatar view at once, so the new picture shows before the upload
        // finishes.
        if (imageBeans != null && !imageBeans.isEmpty()) {
            String imgUrl = imageBeans.get(0).getImgUrl();
            mPresenter.changeUserHeadIcon(imgUrl);
            XPagingApplication.AppComponentHolder.getAppComponent().imageLoader()
                    .loadImage(getContext(), GlideImageConfig.builder().url(imgUrl)
                    .imagerView(mIvHeadIcon.getIvAvatar())
                    .placeholder(com.syrivik.chat.R.drawable.shape_default_image_circle)
                    .errorPic(com.syrivik.chat.R.drawable.shape_default_image_circle)
                    .transformation(new GlideCircleTransform(getContext()))
                    .build());
        }
    }

    @Override
    public void getPhotoFailure(String message) {
        ToastUtils.showToast(message);
    }


    @Override
    public void setChangeUserInfoState(int state, String message) {
        switch (state) {
            case 0:
                // State 0 is in progress. The loading snackbar is kept in the field so that state
                // 1 or -1 can dismiss it.
                TSnackbar mTSnackbarUserInfo = TSnackbar.make(mSnackRootView, TextUtils.isEmpty(message) ? getString(com.syrivik.chat.R.string.edit_userinfo_ing) : message, TSnackbar.LENGTH_INDEFINITE)
                        .addIconProgressLoading(com.syrivik.chat.R.drawable.snack_loading, true, false)
                        .setBackgroundColor(ContextCompat.getColor(mActivity, android.R.color.white))
                        .setTextColor(ContextCompat.getColor(mActivity, android.R.color.black));
                this.mTSnackbarUserInfo = mTSnackbarUserInfo;
                mTSnackbarUserInfo.show();
                break;
            case 1:
                // Removes the loading snackbar before showing the result so that two are not
                // stacked.
                if (this.mTSnackbarUserInfo != null) {
                    this.mTSnackbarUserInfo.dismiss();
                    this.mTSnackbarUserInfo = null;
                }
                TSnackbar.make(mSnackRootView, TextUtils.isEmpty(message) ? getString(com.syrivik.chat.R.string.edit_userinfo_success) : message, -1)
                        .setBackgroundColor(ContextCompat.getColor(mActivity, android.R.color.white))
                        .setTextColor(ContextCompat.getColor(mActivity, android.R.color.black))
                        .addIcon(com.syrivik.chat.R.drawable.ic_successful)
                        .setCallback(new TSnackbar.Callback() {
                            @Override
                            public void onDismissed(TSnackbar transientBottomBar, int event) {
                                super.onDismissed(transientBottomBar, event);
                                if (getLifecycleActivity() != null) {
                                    getLifecycleActivity().finish();
                                }
                            }
                        })
                        .show();
                break;
            case -1:
                if (this.mTSnackbarUserInfo != null) {
                    this.mTSnackbarUserInfo.dismiss();
                    this.mTSnackbarUserInfo = null;
                }
                // The failure path keeps the screen open so the user can retry.
                message = TextUtils.isEmpty(message) ? getString(com.syrivik.chat.R.string.edit_userinfo_failure) : message;
                TSnackbar.make(mSnackRootView, message, -1)
                        .setBackgroundColor(ContextCompat.getColor(mActivity, android.R.color.white))
                        .setTextColor(ContextCompat.getColor(mActivity, android.R.color.black))
                        .addIcon(com.syrivik.chat.R.drawable.msg_box_remind)
                        .show();
                break;

        }
    }

    @Override
    public void setUpLoadHeadIconState(int state, int progress, String des) {
        // Posted to the UI thread because progress callbacks can come from elsewhere and these
        // steps touch views.
        mActivity.runOnUiThread(() -> {
            switch (state) {
                case 0:
                    // Progress 42, for example, shows as "42%".
                    String s = progress + "%";
                    tvUploadProgress.setVisibility(View.VISIBLE);
                    tvUploadProgress.setText(s);
                    break;
                case 1:
                // States 1 and 2 both count as a finished upload: the progress label is hidden and
                // the avatar flag is set, which can enable the button even when no text field
                // changed.
                case 2:
                    tvUploadProgress.setVisibility(View.GONE);
                    tvUploadProgress.setText("");
                    profilePicChanged = true;
                    this.canChangerUserInfo();
                    break;
                // On failure profilePicChanged stays as it was, so a failed upload does not enable
                // saving by itself.
                case -1:
                    TSnackbar.make(mSnackRootView, TextUtils.isEmpty(des) ? getString(com.syrivik.chat.R.string.update_head_failure) : des, -1)
                            .setBackgroundColor(ContextCompat.getColor(mActivity, android.R.color.white))
                            .setTextColor(ContextCompat.getColor(mActivity, android.R.color.black))
                            .addIcon(com.syrivik.chat.R.drawable.msg_box_remind)
                            .show();
                    tvUploadProgress.setVisibility(View.GONE);
                    tvUploadProgress.setText("");
                    break;
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result to the photo selector, which handles camera and crop results and
        // calls back getPhotoSuccess or getPhotoFailure.
        mPhotoSelector.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the tags on each resume, so tag changes made elsewhere show when the user
        // returns.
        mPresenter.getCurrentUserTags();
    }

    @Override
    public void updateTags(List<UserTagBean> deviceTags) {
        // A null result keeps the current tags; an empty list clears them.
        if (deviceTags == null) {
            return;
        }
        this.mUserTagBeens.clear();
        this.mUserTagBeens.addAll(deviceTags);
        mUserInfoTagsAdapter.notifyDataChanged();
    }
}
