/*
 * The fragment side of the my-code screen. initData asks the presenter to build the code. The
 * presenter answers first with setUserInfo and then with setMyCode, and it switches the EmptyView
 * between loading and error on the way. The share button hands the host activity to the presenter,
 * which shares using the bitmap it has kept.
 */
package com.syrivik.chat.se.modules.home.mine.mycode;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.baseproject.widget.EmptyView;
import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.utils.ImageUtils;

import butterknife.BindView;

/** The signed-in user's QR code with name and intro, and a button to share the invitation link. */
public class MyCodeFragment extends TSFragment<MyCodeContract.Presenter> implements MyCodeContract.View {
    @BindView(R.id.iv_user_code)
    public AppCompatImageView mIvUserCode;
    @BindView(R.id.user_avatar)
    public UserAvatarView mUserAvatar;
    @BindView(R.id.tv_user_name)
    public AppCompatTextView mTvUserName;
    @BindView(R.id.tv_user_intro)
    public AppCompatTextView mTvUserIntro;
    @BindView(R.id.empty_view)
    public EmptyView mEmptyView;
    @BindView(R.id.btnShareInvitationLink)
    public Button btnShareInvitationLink;

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_my_code;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.people_my_code);
    }

    @Override
    public void initView(View rootView) {
        // Only the share button is wired here; the content is filled later through the presenter's
        // callbacks.
        initShareInviteLinkButton();
    }

    @Override
    protected void initData() {
        // The code is built once when data is set up, and the results come back through
        // setUserInfo and setMyCode.
        mPresenter.createUserCodePic();
    }

    public void initShareInviteLinkButton() {
        // The host activity is passed because the share policy needs an Activity to show its share
        // UI.
        btnShareInvitationLink.setOnClickListener(v -> mPresenter.shareInviteLink(mActivity));
    }

    @Override
    public void setMyCode(Bitmap bitmap) {
        // The empty view is hidden before the image is set, which replaces the loading state the
        // presenter put up.
        mEmptyView.setErrorType(EmptyView.STATE_HIDE_LAYOUT);
        mIvUserCode.setImageBitmap(bitmap);
    }

    @Override
    public void setUserInfo(UserInfoBean bean) {
        // The presenter only calls this with a non-null cached user, so the bean is never null
        // here. The avatar uses the GIF-capable loader.
        ImageUtils.loadCircleUserHeadPicWithGif(bean, mUserAvatar);
        mTvUserName.setText(bean.getName());
        mTvUserIntro.setText(bean.getIntro());
    }

    @Override
    public EmptyView getEmptyView() {
        return mEmptyView;
    }
}
