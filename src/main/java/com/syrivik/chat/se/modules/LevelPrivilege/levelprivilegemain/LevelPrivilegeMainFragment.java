/*
 * Shows the signed-in user's level screen: banner, level name, an optional message, follower and
 * set mission progress bars, and a grid of privileges. On initData the fragment reads the
 * certification status through the presenter. Only a complete status shows the loading view and
 * asks the presenter to fetch level data. The presenter's success callback then calls
 * setUserLevelPrivilegeView to fill the screen. That method also builds levelPrivilegeListAdapter,
 * which onItemClick later reads to open a details dialog for the tapped privilege. The progress
 * bars use getProgressCount and getProgressMaxCount so that each bar starts at the level's
 * minimum.
 */
package com.syrivik.chat.se.modules.LevelPrivilege.levelprivilegemain;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.baseproject.uikit.utils.DialogHelper;
import com.syrivik.baseproject.uikit.utils.ResourceUtil;
import com.syrivik.baseproject.uikit.utils.string.StringUtil;
import com.syrivik.baseproject.widget.EmptyView;
import com.syrivik.baseproject.widget.seekbar.PaperSeekBar;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.UserCertificationInfo;
import com.syrivik.chat.se.data.model.LevelPrivilegeModel;
import com.syrivik.chat.se.modules.LevelPrivilege.adapter.LevelPrivilegeListAdapter;
import com.syrivik.chat.se.utils.ContextUtil;
import com.syrivik.common.utils.ConvertUtils;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

public class LevelPrivilegeMainFragment extends TSFragment<LevelPrivilegeMainContract.Presenter> implements LevelPrivilegeMainContract.View, MultiItemTypeAdapter.OnItemClickListener {

    @BindView(R.id.empty_view)
    public EmptyView emptyView;
    @BindView(R.id.level_nokyc_layout)
    public View llLevelNoKyc;
    @BindView(R.id.tv_level_nokyc_msg)
    public TextView tvIntroMsg;
    @BindView(R.id.tv_level_nokyc_greetings)
    public TextView tvGreetings;
    @BindView(R.id.sv_level_info_wrapper)
    public NestedScrollView svLevelInfo;
    @BindView(R.id.rv_level_info_privilege)
    public RecyclerView rvPrivilegeInfo;
    @BindView(R.id.iv_level_info_banner)
    public ImageView ivLevelInfoBanner;
    @BindView(R.id.tv_level_info_lvldisplay)
    public TextView tvLevelInfoLvlDisplay;
    @BindView(R.id.tv_level_info_extramsg)
    public TextView tvLevelInfoExtraMsg;

    @BindView(R.id.tv_level_info_lvlmission)
    public TextView tvLevelInfoMissionLevel;
    @BindView(R.id.sb_level_info_mission_follower)
    public View followersMissionLayout;
    @BindView(R.id.sb_level_info_mission_follower_progress)
    public PaperSeekBar levelProgressBar;
    @BindView(R.id.tv_level_info_mission_follower_min)
    public TextView tvLevelInfoMinFollowers;
    @BindView(R.id.tv_level_info_mission_follower_max)
    public TextView tvLevelInfoMaxFollowers;

    @BindView(R.id.sb_level_info_mission_sets)
    public View setsMissionLayout;
    @BindView(R.id.sb_level_info_mission_sets_progress)
    public PaperSeekBar setsProgressBar;
    @BindView(R.id.tv_level_info_mission_sets_min)
    public TextView tvLevelInfoMinSets;
    @BindView(R.id.tv_level_info_mission_sets_max)
    public TextView tvLevelInfoMaxSets;


    public LevelPrivilegeListAdapter levelPrivilegeListAdapter;
    /**
     * Three-way local summary of the certification status, returned by kycUserState. initData only
     * separates KYC_COMPLETE from the rest, so pending and incomplete users see the same no-KYC
     * layout.
     */
    private final int KYC_INCOMPLETE = 0;
    private final int KYC_PENDING = 1;
    private final int KYC_COMPLETE = 2;


    /**
     * Maps the stored certification status to one of the three local states. Missing certification
     * info counts as never verified. Never verified and rejected give incomplete, and reviewing
     * gives pending. Every other status value, including values not listed here, falls through to
     * complete.
     */
    private int kycUserState() {
        int kycState;

        if (mPresenter.getUserCertificationInfo() != null) {
            // The status is cast to int so it can be compared with the enum's value fields.
            kycState = (int) mPresenter.getUserCertificationInfo().getStatus();
        } else {
            kycState = UserCertificationInfo.CertifyStatusEnum.NEVER_VERIFY.value;
        }

        if (kycState == UserCertificationInfo.CertifyStatusEnum.NEVER_VERIFY.value
                || kycState == UserCertificationInfo.CertifyStatusEnum.REJECTED_IDENTITY.value
        ) {
            return KYC_INCOMPLETE;
        } else if (kycState == UserCertificationInfo.CertifyStatusEnum.REVIEWING_IDENTITY.value) {
            return KYC_PENDING;
        } else {
            return KYC_COMPLETE;
        }
    }

    @Override
    public EmptyView getEmptyView() {
        return emptyView;
    }

    @Override
    public void initData() {
        // Only a complete KYC state shows the loading view and requests level data. Otherwise the
        // no-KYC layout is shown.
        if (kycUserState() == KYC_COMPLETE) {
            showLoadingView();
            mPresenter.getUserLevelPrivilegeData();
        } else {
            svLevelInfo.setVisibility(View.GONE);
            llLevelNoKyc.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initView(View rootView) {
        emptyView.setNeedClickLoadState(false);
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_level_privilege;
    }

    @Override
    public String setCenterTitle() {
        return getString(R.string.gamification_my_level);
    }

    /**
     * Builds and returns a new fragment that carries the bundle as its arguments; the fragment
     * this is called on is left untouched.
     */
    public LevelPrivilegeMainFragment instance(Bundle bundle) {
        LevelPrivilegeMainFragment fragment = new LevelPrivilegeMainFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, int position) {
        // The adapter is assigned in setUserLevelPrivilegeView, which is also where this listener
        // is attached, so clicks only arrive once the adapter exists. The position indexes the
        // adapter's privilege list.
        showDetailsDialog(levelPrivilegeListAdapter.getItem(position));
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder viewHolder, int position) {
        return false;
    }

    /**
     * Presenter callback with the fetched level data. It swaps the no-KYC layout for the level
     * scroll view, loads the banner over a placeholder, then fills each section. Every call
     * replaces the grid adapter, so the field always refers to the list currently shown.
     */
    @Override
    public void setUserLevelPrivilegeView(LevelPrivilegeModel levelPrivilegeModel) {
        svLevelInfo.setVisibility(View.VISIBLE);
        llLevelNoKyc.setVisibility(View.GONE);

        ContextUtil.unwrapContext(getContext(), context -> {
            Glide.with(context)
                .load(levelPrivilegeModel.getBannerUrl())
                .placeholder(R.drawable.ic_level_banner_placeholder)
                .into(ivLevelInfoBanner);
        });

        tvLevelInfoLvlDisplay.setText(levelPrivilegeModel.getDisplayName());

        // The extra message row is hidden, not left blank, when the model has no message.
        if (!StringUtil.isEmpty(levelPrivilegeModel.getExtraMessage())) {
            tvLevelInfoExtraMsg.setVisibility(View.VISIBLE);
            tvLevelInfoExtraMsg.setText(levelPrivilegeModel.getExtraMessage());
        } else {
            tvLevelInfoExtraMsg.setVisibility(View.GONE);
        }

        // The mission level title is hidden when the progress name is empty, though its text is
        // still set.
        tvLevelInfoMissionLevel.setVisibility(StringUtil.isEmpty(levelPrivilegeModel.getProgressName()) ? View.GONE : View.VISIBLE);
        tvLevelInfoMissionLevel.setText(levelPrivilegeModel.getProgressName());
        // Each mission section hides its whole layout when both its min and max are zero or below.
        setupFollowersMission(levelPrivilegeModel);
        setupSetsMission(levelPrivilegeModel);

        // A null privilege list is swapped for an empty one, so the adapter always receives a
        // list.
        levelPrivilegeListAdapter = new LevelPrivilegeListAdapter(getContext(),
            levelPrivilegeModel.getPrivileges() != null ? levelPrivilegeModel.getPrivileges() : new ArrayList<>());
        levelPrivilegeListAdapter.setOnItemClickListener(this);
        // Privileges are laid out three per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);

        rvPrivilegeInfo.setLayoutManager(gridLayoutManager);
        rvPrivilegeInfo.setAdapter(levelPrivilegeListAdapter);
    }


    /**
     * Opens a modal for one privilege. The title comes first, then the minimum requirement as the
     * message, then the description, with the badge icon loaded over a placeholder. The OK button
     * closes it through the shared DialogHelper instance. The dialog style is looked up by name
     * each time the dialog is shown.
     */
    public void showDetailsDialog(LevelPrivilegeModel.PrivilegeDetails privilegeDetails) {
        View view = View.inflate(getContext(), R.layout.dialog_level_privilege_detail, null);

        TextView tvTitle = (TextView) view.findViewById(R.id.tvDialogTitle);
        TextView tvMessage = view.findViewById(R.id.tvDialogMessage);
        TextView tvDetails = (TextView) view.findViewById(R.id.tvDialogDetails);
        ImageView ivDialogImage = (ImageView) view.findViewById(R.id.ivDialogImage);
        Button btnOkBtn = (Button) view.findViewById(R.id.btnOkBtn);

        tvTitle.setText(privilegeDetails.getTitle());
        tvMessage.setText(privilegeDetails.getMinRequirement());
        tvDetails.setText(privilegeDetails.getDescription());
        ContextUtil.unwrapContext(getContext(), context -> {
            Glide.with(context)
                .load(privilegeDetails.getBadgeIcon())
                .placeholder(R.drawable.ic_level_comingsoon)
                .into(ivDialogImage);
        });

        btnOkBtn.setOnClickListener(v_ -> {
            DialogHelper.getInstance().closeDialog();
        });

        DialogHelper.getInstance().showCustomDialog(getContext(), 0, view, false,
            null, null, null, ResourceUtil.getStyleId(getContext(), "transparentBackgroundMaxWidthDialog"));
    }

    /**
     * Fills the follower mission bar. Example: min 100, max 500 and 250 followers give a bar max
     * of 400 and a progress of 150. When min equals max, the min label is hidden, exact-progress
     * text is turned off and the bar shows full. The max label is the raw integer followed by the
     * follower string.
     */
    private void setupFollowersMission(LevelPrivilegeModel levelPrivilegeModel) {
        if (levelPrivilegeModel.getMaxFollowersCount() > 0 || levelPrivilegeModel.getMinFollowersCount() > 0) {
            tvLevelInfoMinFollowers.setText(NumberFormat.getNumberInstance(Locale.US).format(levelPrivilegeModel.getMinFollowersCount()));
            tvLevelInfoMinFollowers.setVisibility(levelPrivilegeModel.getMinFollowersCount() != levelPrivilegeModel.getMaxFollowersCount() ? View.VISIBLE : View.GONE);
            tvLevelInfoMaxFollowers.setText(levelPrivilegeModel.getMaxFollowersCount() + " " + getString(R.string.text_follower));
            levelProgressBar.setTouchable(false);
            levelProgressBar.enableExactProgress(levelPrivilegeModel.getMinFollowersCount() != levelPrivilegeModel.getMaxFollowersCount());
            levelProgressBar.setMax(getProgressMaxCount(levelPrivilegeModel.getMinFollowersCount(), levelPrivilegeModel.getMaxFollowersCount()));
            // Counts above 100000 are formatted without decimals. Smaller counts go through
            // numberConvert with its second argument set to true.
            levelProgressBar.setExactProgress(levelPrivilegeModel.getFollowersCount() > 100000 ? ConvertUtils.numberConvertWithoutDecimal(levelPrivilegeModel.getFollowersCount()) : ConvertUtils.numberConvert(levelPrivilegeModel.getFollowersCount(), true));
            levelProgressBar.setProgress(getProgressCount(levelPrivilegeModel.getMinFollowersCount(), levelPrivilegeModel.getMaxFollowersCount(), levelPrivilegeModel.getFollowersCount()));
            // The level colour code falls back to light grey when it is empty. A non-empty code
            // that Color.parseColor cannot read throws IllegalArgumentException.
            levelProgressBar.setColor(Color.parseColor(!StringUtil.isEmpty(levelPrivilegeModel.getColorCode()) ? levelPrivilegeModel.getColorCode() : "#e3e3e3"));
        } else {
            followersMissionLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Same logic as the follower mission, applied to set counts. Here the max is formatted with US
     * grouping inside the gamification_max_sets string, so 1500 becomes 1,500.
     */
    private void setupSetsMission(LevelPrivilegeModel levelPrivilegeModel) {
        if (levelPrivilegeModel.getMaxSetsCount() > 0 || levelPrivilegeModel.getMinSetsCount() > 0) {
            tvLevelInfoMinSets.setText(NumberFormat.getNumberInstance(Locale.US).format(levelPrivilegeModel.getMinSetsCount()));
            tvLevelInfoMinSets.setVisibility(levelPrivilegeModel.getMinSetsCount() != levelPrivilegeModel.getMaxSetsCount() ? View.VISIBLE : View.GONE);
            tvLevelInfoMaxSets.setText(String.format(
                getString(R.string.gamification_max_sets),
                NumberFormat.getNumberInstance(Locale.US).format(levelPrivilegeModel.getMaxSetsCount())));
            setsProgressBar.setTouchable(false);
            setsProgressBar.enableExactProgress(levelPrivilegeModel.getMinSetsCount() != levelPrivilegeModel.getMaxSetsCount());
            setsProgressBar.setMax(getProgressMaxCount(levelPrivilegeModel.getMinSetsCount(), levelPrivilegeModel.getMaxSetsCount()));
            setsProgressBar.setExactProgress(levelPrivilegeModel.getSetsCount() > 100000 ? ConvertUtils.numberConvertWithoutDecimal(levelPrivilegeModel.getSetsCount()) : ConvertUtils.numberConvert(levelPrivilegeModel.getSetsCount(), true));
            setsProgressBar.setProgress(getProgressCount(levelPrivilegeModel.getMinSetsCount(), levelPrivilegeModel.getMaxSetsCount(), levelPrivilegeModel.getSetsCount()));
            setsProgressBar.setColor(Color.parseColor(!StringUtil.isEmpty(levelPrivilegeModel.getColorCode()) ? levelPrivilegeModel.getColorCode() : "#e3e3e3"));
        } else {
            setsMissionLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Returns how far the user is past the level minimum, capped at the range. Min 100, max 500
     * and progress 250 give 150. Progress 700 gives 400, the full range. Min and max both 50 give
     * 50, which matches getProgressMaxCount, so the bar is full. Min 600 with max 500 gives 0.
     */
    private int getProgressCount(int minValue, int maxValue, int userProgress) {
        // when min equals max the bar is shown full
        int progressCount = maxValue;
        if (minValue > maxValue) {
            return 0;
        }

        if (minValue != maxValue) {
            if (userProgress > maxValue) {
                progressCount = maxValue - minValue;
            } else {
                progressCount = userProgress - minValue;
            }
        }

        return progressCount;
    }

    /**
     * Returns the bar length as the range above the minimum: min 100 and max 500 give 400. When
     * min is not below max, the max itself is used, so min 50 and max 50 give 50 and the bar is
     * not zero-length.
     */
    private int getProgressMaxCount(int minValue, int maxValue) {
        int progressCount = maxValue;
        if (minValue < maxValue) {
            progressCount = maxValue - minValue;
        }
        return progressCount;
    }
}
