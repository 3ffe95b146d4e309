/*
 * Shows a group's join QR screen by reusing the personal code screen it extends and swapping in
 * group data read from the fragment arguments. onCreateView builds the injection component, which
 * puts the presenter into mReceiveCodePresenter, then passes the group id to that presenter before
 * the inherited view creation runs. initView then replaces the label, avatar, name and description
 * with the group's values, and initShareInviteLinkButton hides the inherited share-link button.
 */
package com.syrivik.chat.im.main.activity.groupqrcode;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.syrivik.baseproject.impl.imageloader.glide.transformation.GlideCircleTransform;
import com.syrivik.baseproject.impl.share.ShareModule;
import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.R;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.modules.home.mine.mycode.MyCodeFragment;
import com.syrivik.chat.se.utils.ContextUtil;

import javax.inject.Inject;

public class GroupQRCodeFragment extends MyCodeFragment implements GroupQRCodeContract.View {

    @Inject
    public GroupQRCodePresenter mReceiveCodePresenter;

    @BindView(R.id.tvQRLabel)
    public AppCompatTextView tvQRLabel;
    @BindView(R.id.user_avatar)
    public UserAvatarView userAvatar;
    @BindView(R.id.tv_user_name)
    public AppCompatTextView tvUserName;
    @BindView(R.id.tv_user_intro)
    public AppCompatTextView tvGoupIntro;

    /**
     * The bundle must carry the group id, icon, name and description extras, because onCreateView
     * and initView call getArguments() without a null check.
     */
    public static GroupQRCodeFragment newInstance(Bundle bundle) {
        GroupQRCodeFragment fragment = new GroupQRCodeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void initShareInviteLinkButton() {
        btnShareInvitationLink.setVisibility(View.GONE);
    }

    @Override
    public void initView(View view) {
        // The inherited setup runs first, so the group label and image set below overwrite
        // anything it put in these views.
        super.initView(view);
        tvQRLabel.setText(R.string.group_scan_qr_to_join_group);
        // The icon is loaded as a circle, and the default user drawable is shown until the image
        // arrives.
        ContextUtil.unwrapContext(getContext(), (Context context) -> Glide.with(context)
                .load(getArguments().getString(GroupQRCodeActivity.GROUP_ICON_EXTRA))
                .transform(new GlideCircleTransform(mActivity.getApplicationContext()))
                .placeholder(R.drawable.ic_default_user)
                .into(userAvatar.getIvAvatar()));
        // A missing name or description leaves the view's current text as it is instead of
        // clearing it.
        if (getArguments().getString(GroupQRCodeActivity.GROUP_NAME_EXTRA) != null) {
            tvUserName.setText(getArguments().getString(GroupQRCodeActivity.GROUP_NAME_EXTRA));
        }
        if (getArguments().getString(GroupQRCodeActivity.GROUP_DESC_EXTRA) != null) {
            tvGoupIntro.setText(getArguments().getString(GroupQRCodeActivity.GROUP_DESC_EXTRA));
        }
    }

    /**
     * The body is empty, so a UserInfoBean passed here never reaches the views and they keep the
     * group data.
     */
    @Override
    public void setUserInfo(UserInfoBean bean) {

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection must finish before the next line, since mReceiveCodePresenter stays null until
        // inject(this) fills it.
        DaggerGroupQRCodeComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .groupQRCodeModule(new GroupQRCodeModule(this))
                .shareModule(new ShareModule(mActivity))
                .build().inject(this);
        mReceiveCodePresenter.setGroupId(getArguments().getString(GroupQRCodeActivity.GROUP_ID_EXTRA));
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
