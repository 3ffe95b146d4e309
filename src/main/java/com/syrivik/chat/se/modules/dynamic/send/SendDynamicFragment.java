/*
 * The post editor's screen. initView binds the views, reads the three bundle entries that
 * SendDynamicActivity wrote, and fills in the text, the photos, the video, the shared-item preview
 * and the user header. The post button disables itself and passes all the state fields to the
 * presenter. sendDynamicComplete then finishes the activity, while showSnackErrorMessage
 * re-enables the button. A check-in location arrives through onActivityResult and is sent with the
 * post.
 */
package com.syrivik.chat.se.modules.dynamic.send;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fenrerix.shortvideo.media.VideoInfo;
import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.baseproject.impl.photoselector.ImageBean;
import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.R;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.CheckInLocationBean;
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2;
import com.syrivik.chat.se.data.beans.Letter;
import com.syrivik.chat.se.data.beans.SendDynamicDataBean;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.modules.location.checkin.CheckInActivity;
import com.syrivik.chat.se.utils.ImageUtils;
import com.syrivik.chat.se.widget.UserInfoInroduceInputViewWithoutLinkMovement;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The post editor: the signed-in user, the text (prefilled from the data given), the photos
 * chosen before and the shared item; post hands them to the presenter, close leaves.
 */
public class SendDynamicFragment extends TSFragment<SendDynamicContract.Presenter> implements SendDynamicContract.View {
    /**
     * These public view fields are assigned in initView and are null before it runs.
     */
    public UserInfoInroduceInputViewWithoutLinkMovement mEtDynamicContent;
    public RecyclerView mRvPhotoList;
    public FrameLayout mFlForwardContainer;
    public TextView tvName;
    public UserAvatarView userAvatarView;
    public AppCompatImageView btnClose;
    public AppCompatImageView btnPost;
    public TextView btnLocation;
    public TextView tvLocation;

    /**
     * The list the photo adapter shows. It is filled once from the data given and passed to the
     * presenter as it stands.
     */
    private final List<ImageBean> mPhotos = new ArrayList<>();
    private VideoInfo mVideo;
    private Letter mLetter;
    private DynamicDetailBeanV2.CustomAttachment mAttachment;
    /**
     * Stays null until a check-in result arrives, and a post sent without one has no location.
     */
    private CheckInLocationBean.CheckInLocation mLocation;

    public static SendDynamicFragment newInstance(Bundle bundle) {
        SendDynamicFragment fragment = new SendDynamicFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_send_dynamic;
    }

    @Override
    protected boolean showToolbar() {
        return false;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        mEtDynamicContent = rootView.findViewById(R.id.et_dynamic_content);
        mRvPhotoList = rootView.findViewById(R.id.rv_photo_list);
        mFlForwardContainer = rootView.findViewById(R.id.fl_froward_content);
        tvName = rootView.findViewById(com.syrivik.xpaging.R.id.tv_name);
        userAvatarView = rootView.findViewById(R.id.iv_head_icon);
        btnClose = rootView.findViewById(com.syrivik.xpaging.R.id.btn_close);
        btnPost = rootView.findViewById(com.syrivik.xpaging.R.id.btn_post);
        btnLocation = rootView.findViewById(R.id.btnLocation);
        tvLocation = rootView.findViewById(com.syrivik.xpaging.R.id.tvLocation);

        // Missing arguments become an empty bundle, so every read below gives null and the editor
        // opens empty.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        // These casts must match the types SendDynamicActivity put under these keys.
        SendDynamicDataBean data = (SendDynamicDataBean) args.getSerializable(SendDynamicActivity.SEND_DYNAMIC_DATA);
        mLetter = (Letter) args.getSerializable(SendDynamicActivity.SEND_DYNAMIC_LETTER);
        mAttachment = (DynamicDetailBeanV2.CustomAttachment) args.getSerializable(SendDynamicActivity.SEND_DYNAMIC_ATTACHMENT);
        // Only non-null text replaces the input's contents.
        if (data != null && data.getDynamicText() != null) {
            mEtDynamicContent.setText(data.getDynamicText());
        }
        if (data != null && data.getDynamicPrePhotos() != null) {
            mPhotos.addAll(data.getDynamicPrePhotos());
        }
        // A video post's one "photo" is its video, shown by its first frame.
        mVideo = data == null ? null : data.getVideoInfo();

        // When no one is signed in, the name and avatar keep the layout's defaults.
        UserInfoBean me = XPagingApplication.getmCurrentLoginAuth() == null ? null : XPagingApplication.getmCurrentLoginAuth().getUser();
        if (me != null) {
            tvName.setText(me.getNickName());
            ImageUtils.loadCircleUserHeadPic(me, userAvatarView);
        }

        mRvPhotoList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mRvPhotoList.setAdapter(new CommonAdapter<ImageBean>(getContext(), R.layout.item_send_dynamic_photo, mPhotos) {
            @Override
            protected void convert(ViewHolder holder, ImageBean image, int position) {
                // Tied to the fragment through Glide.with, so image loads follow its lifecycle.
                Glide.with(SendDynamicFragment.this).load(image.getImgUrl()).into((ImageView) holder.getView(R.id.iv_send_dynamic_photo));
            }
        });
        // Set once here; nothing in this class changes the photos after this.
        mRvPhotoList.setVisibility(mPhotos.isEmpty() ? View.GONE : View.VISIBLE);

        TextView forward = rootView.findViewById(R.id.tv_forward_content);
        // A letter takes precedence over an attachment when both are given. A null content or
        // description becomes an empty second line.
        if (mLetter != null) {
            forward.setText(mLetter.getName() + "\n" + (mLetter.getContent() == null ? "" : mLetter.getContent()));
        } else if (mAttachment != null) {
            forward.setText(mAttachment.getTitle() + "\n" + (mAttachment.getDescription() == null ? "" : mAttachment.getDescription()));
        }
        mFlForwardContainer.setVisibility(mLetter == null && mAttachment == null ? View.GONE : View.VISIBLE);

        btnClose.setOnClickListener(v -> mActivity.finish());
        // The picked place comes back through onActivityResult below.
        btnLocation.setOnClickListener(v -> CheckInActivity.startActivity(this));
        btnPost.setOnClickListener(v -> {
            // Disabled first, so repeated taps cannot send the post twice. Only
            // showSnackErrorMessage enables it again.
            btnPost.setEnabled(false);
            mPresenter.sendDynamicV2(mEtDynamicContent.getInputContent(), mPhotos, mVideo, mLetter, mAttachment, mLocation);
        });
    }

    /** The place picked on the check-in screen is shown and sent with the post. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CheckInActivity.REQUEST_CODE_CHECK_IN && resultCode == Activity.RESULT_OK && data != null) {
            mLocation = data.getParcelableExtra(CheckInActivity.EXTRA_CHECK_IN);
            // Shows the place's name, or its lid when the name is null. A null location clears the
            // text.
            tvLocation.setText(mLocation == null ? null : mLocation.getName() != null ? mLocation.getName() : mLocation.getLid());
        }
    }

    @Override
    public void sendDynamicComplete() {
        mActivity.finish();
    }

    @Override
    public void showSnackErrorMessage(String message) {
        // On an error, the post button works again so the user can retry.
        btnPost.setEnabled(true);
        super.showSnackErrorMessage(message);
    }
}
