/*
 * Runs the create-group screen. On start it hands the host intent to the presenter and shows the
 * member list and count that the presenter sends back. It lets the user pick a group icon through
 * the album picker, with camera capture, then compresses the picked image and passes its path to
 * the presenter. The toolbar's right action sends the typed group name. When the presenter reports
 * success with a team id, it opens that team's chat session and finishes the host activity with
 * RESULT_OK.
 */
package com.syrivik.chat.se.modules.contactselector.create_group;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.StringRes;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.baseproject.uikit.utils.FileUtil;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.session.SessionHelper;
import com.syrivik.chat.im.main.util.GlobalPermissionUtils;
import com.syrivik.chat.im.uikit.common.util.media.ImageUtil;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.modules.contactselector.adapter.SelectFriendsAllAdapter;
import com.syrivik.chat.se.modules.home.HomeActivity;
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterFragment;
import com.syrivik.chat.se.utils.ContextUtil;
import com.syrivik.chat.se.widget.UserInfoInroduceInputView;
import com.syrivik.common.utils.PermissionUtils;
import com.syrivik.common.utils.recycleviewdecoration.CustomLinearDecoration;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.zhihu.matisse.engine.impl.GlideEngine;
import androidx.core.content.ContextCompat;

public class CreateGroupFragment extends TSFragment<CreateGroupContract.Presenter>
        implements CreateGroupContract.View, SelectFriendsAllAdapter.OnUserSelectedListener {

    @BindView(R.id.et_group_name)
    public UserInfoInroduceInputView mEtGroupName;
    @BindView(R.id.iv_group_icon)
    public CircleImageView mCircleImageView;
    @BindView(R.id.tv_member_count)
    public TextView mTvMemberCount;
    @BindView(R.id.rv_group_member)
    public RecyclerView mRvGroupMember;

    public static CreateGroupFragment instance() {
        CreateGroupFragment view = new CreateGroupFragment();
        return view;
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_create_group;
    }

    @Override
    public void initView(android.view.View view) {
        // The member list comes from the host activity's launch intent, which
        // CreateGroupActivity.startCreateGroup fills.
        mPresenter.getMemberFromIntent(getLifecycleActivity().getIntent());
        mEtGroupName.getEtContent().setSingleLine(true);
        mToolbarRight.setTextColor(getColor(R.color.themeColor));
    }

    @Override
    public boolean usePermission() {
        return true;
    }

    /**
     * A tap on the icon area goes through the camera-permission check before the album picker
     * opens.
     */
    @OnClick(R.id.layout_group_icon)
    public void selectGroupIconClicked() {
        toggleCameraLayout();
    }

    @Override
    public void showFieldError(@StringRes int res) {
        // The error is shown on the inner edit text of the group-name input.
        mEtGroupName.getEtContent().setError(getString(res));
    }

    @Override
    public void updateProfileSuccess(String teamId) {
        SessionHelper.startTeamSession(getContext(), teamId, HomeActivity.class, null);
        mActivity.setResult(Activity.RESULT_OK);
        mActivity.finish();
    }

    @Override
    public boolean needCenterLoadingDialog() {
        return true;
    }

    @Override
    public void showErrorMessage(int resId) {
        showSnackErrorMessage(getString(resId));
    }

    @Override
    public String setCenterTitle() {
        return getString(R.string.new_group);
    }

    @Override
    public void updateGroupIcon(String filePath) {
        // Glide is given the context that unwrapContext hands to the callback rather than the raw
        // fragment context.
        ContextUtil.unwrapContext(getContext(), context -> {
            Glide.with(context)
                    .load(filePath)
                    .into(mCircleImageView);
        });
    }

    @Override
    public void displayCount(int size) {
        // For size 3 this gives "3 " followed by the members string.
        String memberCount = String.valueOf(size).concat(" " + getString(R.string.members));
        mTvMemberCount.setText(memberCount);
    }

    @Override
    public void displayMemberList(ArrayList<UserInfoBean> groupMembers) {
        // Passing this as the listener routes member taps to onUserSelected, which opens that
        // user's profile.
        SelectFriendsAllAdapter adapter = new SelectFriendsAllAdapter(getContext(),groupMembers,false,this);

        mRvGroupMember.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mRvGroupMember.addItemDecoration(new CustomLinearDecoration(0, getResources().getDimensionPixelSize(R.dimen.divider_line), 0, 0, ContextCompat.getDrawable(getContext(), R.drawable.shape_recyclerview_grey_divider)));
        mRvGroupMember.setAdapter(adapter);

    }

    @Override
    public String setRightTitle() {
        return getString(R.string.create);
    }

    @Override
    public void setRightClick() {
        String groupName = mEtGroupName.getInputContent();
        // The presenter decides whether the name is acceptable; this method does no checking of
        // its own.
        mPresenter.onCreateGroupClicked(groupName);
        hideKeyboard(mEtGroupName);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A null result, as from a cancelled picker, ends here before any request code is checked.
        if (data == null)
            return;

        // A result flagged photo_picker_request_gallery reopens the album picker whatever its
        // result code.
        if (data.getBooleanExtra("photo_picker_request_gallery", false)) {
            openAlbum();
        } else if (resultCode == Activity.RESULT_OK) {
            // Only request codes 260 and 13 are handled; any other code is ignored.
            switch (requestCode) {
                // camera capture
                case 260:
                    setGroupPhoto(Collections.singletonList(data.getStringExtra("file_path")));
                    break;
                // album picker started in openAlbum()
                case 13:
                    setGroupPhoto(Matisse.obtainPathResult(data));
                    break;
            }
        }
    }

    private void openAlbum() {
        // Limited to one image, with camera capture allowed. Request code 13 is the code
        // onActivityResult matches for the album result.
        Matisse
                .from(getLifecycleActivity())
                .choose(MimeType.ofImage(), false)
                .theme(R.style.Matisse_Zhihu)
                .countable(true)
                .capture(true)
                .autoHideToolbar(false)
                .maxSelectable(1)
                .showPreview(true)
                .imageEngine(new GlideEngine())
                .forResult(13);
    }

    private void setGroupPhoto(List<String> mSelectedPaths) {
        // Only the first path is used. A null or empty path, or a failed compression, shows an
        // update-failed toast and stops. Otherwise the compressed copy's absolute path, not the
        // original, goes to the presenter.
        String path = mSelectedPaths.get(0);
        if (path == null || path.isEmpty()) {
            Toast.makeText(getLifecycleActivity(), getString(R.string.update_failed), Toast.LENGTH_SHORT).show();
            return;
        }
        File compressFile = ImageUtil.getScaledImageFileWithMD5(new File(path), FileUtil.getExtensionName(path));
        if (compressFile == null || compressFile.getAbsolutePath().isEmpty()) {
            Toast.makeText(getLifecycleActivity(), getString(R.string.update_failed), Toast.LENGTH_SHORT).show();
            return;
        }
        mPresenter.onGroupIconSelected(compressFile.getAbsolutePath());
    }

    private void toggleCameraLayout() {
        // When either check passes, the album picker (with capture) is opened here; the
        // permission request is made only when both fail.
        if (PermissionUtils.checkPermissionsGroup(getLifecycleActivity(), GlobalPermissionUtils.PERMISSION_CAMERA) || GlobalPermissionUtils.checkPermissions(getLifecycleActivity(), GlobalPermissionUtils.PERMISSION_CAMERA)) {
            openAlbum();
            return;
        }
        GlobalPermissionUtils.enablePermissions(getLifecycleActivity(), GlobalPermissionUtils.PERMISSION_CAMERA);
    }

    @Override
    public void onUserSelected(LinearLayout linearLayout, ImageView userAvatarView, UserInfoBean userInfoBean) {
        PersonalCenterFragment.startToPersonalCenter(getContext(),userInfoBean);
    }


}
