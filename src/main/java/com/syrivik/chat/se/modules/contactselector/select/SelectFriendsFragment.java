/*
 * Shows a searchable friends list and tracks the picks in two places that must agree: each row's
 * isSelected flag, and mSelectedList, which also backs the avatar strip on top. onUserSelected
 * updates both on every tap. Page data may hold objects other than those already in mSelectedList,
 * so onNetResponseSuccess runs checkUserIsSelected to re-flag rows by username before the base
 * class keeps them. Every edit of the search box restarts loading, and the confirm button passes
 * the live list to the presenter.
 */
package com.syrivik.chat.se.modules.contactselector.select;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrivik.baseproject.base.TSListFragment;
import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.session.SessionHelper;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.modules.contactselector.adapter.SelectedFriendsAdapter;
import com.syrivik.chat.se.modules.contactselector.create_group.CreateGroupActivity;
import com.syrivik.chat.se.utils.ImageUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Friend picker: a searchable friends list; tapping a row selects or unselects the friend, the
 * selected friends' avatars line up on top, and the right toolbar button confirms the selection.
 * A row with state -1 is preset and cannot be changed; 1 is selected, 0 is not.
 */
public class SelectFriendsFragment extends TSListFragment<SelectFriendsContract.Presenter, UserInfoBean>
        implements SelectFriendsContract.View {

    protected ImageView mIvSearchIcon;
    protected RecyclerView mRvSelectResult;
    protected LinearLayout llShareContentWrapper;
    protected AppCompatEditText mEditSearchFriends;
    protected LinearLayout mLinearLayout;
    protected TextView mTvLabelFriends;
    protected TextView mTvSelectedCount;

    /**
     * SelectedFriendsAdapter receives this same list object, so additions and removals show in the
     * strip once notifyDataSetChanged runs.
     */
    protected ArrayList<UserInfoBean> mSelectedList = new ArrayList<>();
    protected SelectedFriendsAdapter mSelectedFriendsAdapter;
    /**
     * When false, onUserSelected clears the earlier pick before adding the new one.
     */
    protected boolean isMultiSelect = true;
    protected boolean isPreselectedListEditable;

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_select_friends;
    }

    /** Reads the screen's arguments; runs first in initView. */
    public void getIntentData() {
    }

    @Override
    public void initView(View rootView) {
        // Runs before super.initView, so any field it sets is in place before the base class sets
        // up the list.
        getIntentData();
        super.initView(rootView);
        setRightText(getString(R.string.text_confirm));
        mSelectedFriendsAdapter = new SelectedFriendsAdapter(mActivity, mSelectedList);
        mRvSelectResult.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        mRvSelectResult.setAdapter(mSelectedFriendsAdapter);
        mEditSearchFriends.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every change, including clearing the box, restarts loading; getSearchKeyWord
                // supplies the text.
                startRefresh();
            }
        });
        // With an empty selection this shows 0 and hides the avatar strip.
        updateSelectedCount();
    }

    public void setRightText(String text) {
        mToolbarRight.setText(text);
    }

    @Override
    public void setRightClick() {
        // Passes the live list rather than a copy, including when nothing is selected.
        mPresenter.createConversation(mSelectedList);
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        return new CommonAdapter<UserInfoBean>(mActivity, R.layout.item_select_friends, mListDatas) {
            @Override
            protected void convert(ViewHolder holder, UserInfoBean user, int position) {
                ImageUtils.loadCircleUserHeadPic(user, (UserAvatarView) holder.getView(R.id.iv_user_portrait));
                holder.setText(R.id.tv_user_name, user.getName());
                ImageView rb = holder.getView(R.id.cb_friends);
                // A flag of -1 shows as selected and disabled, 1 as selected and enabled, and 0 as
                // unselected and enabled.
                rb.setSelected(user.getIsSelected() != 0);
                rb.setEnabled(user.getIsSelected() != -1);
                // The divider is hidden only on the last row.
                holder.setVisible(R.id.bottom_line, position < mListDatas.size() - 1);
                // The listener is set again on each bind, so it always refers to the user
                // currently shown in this row.
                holder.getConvertView().setOnClickListener(v -> onUserSelected((LinearLayout) v, rb, user));
            }
        };
    }

    /** Toggles the friend; a single-selection picker keeps only the last friend tapped. */
    public void onUserSelected(LinearLayout itemView, ImageView rb, UserInfoBean selectedItem) {
        // Preset rows still receive clicks, since only the checkbox is disabled, so this check is
        // what keeps them unchanged.
        if (selectedItem.getIsSelected() == -1) {
            return;
        }
        if (selectedItem.getIsSelected() == 1) {
            selectedItem.setIsSelected(0);
            // Removal goes by username rather than identity, so a different object for the same
            // user still leaves the list.
            removeSelected(selectedItem.getUsername());
        } else {
            // In single mode, the earlier picks get flag 0 before the list is emptied, so no row
            // stays flagged after it leaves mSelectedList.
            if (!isMultiSelect) {
                for (UserInfoBean user : mSelectedList) {
                    user.setIsSelected(0);
                }
                mSelectedList.clear();
            }
            selectedItem.setIsSelected(1);
            mSelectedList.add(selectedItem);
        }
        mSelectedFriendsAdapter.notifyDataSetChanged();
        refreshData();
        updateSelectedCount();
    }

    private void removeSelected(String username) {
        // Walks backwards so that removing an element does not skip the next one, and removes
        // every entry with that username.
        for (int i = mSelectedList.size() - 1; i >= 0; i--) {
            if (mSelectedList.get(i).getUsername().equals(username)) {
                mSelectedList.remove(i);
            }
        }
    }

    private void updateSelectedCount() {
        mTvSelectedCount.setText(String.valueOf(mSelectedList.size()));
        mRvSelectResult.setVisibility(mSelectedList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** Marks the friends of a new page that are already selected. */
    public void checkUserIsSelected(List<UserInfoBean> results) {
        // Example: mSelectedList holds user "a" and a new page brings another object for "a",
        // which gets flag 1 here. Only 1 is ever written, so a preset -1 row whose username is
        // already selected turns into 1.
        for (UserInfoBean user : results) {
            for (UserInfoBean selected : mSelectedList) {
                if (selected.getUsername().equals(user.getUsername())) {
                    user.setIsSelected(1);
                    break;
                }
            }
        }
    }

    @Override
    public void onNetResponseSuccess(List<UserInfoBean> data, boolean isLoadMore) {
        // Flags are set before the base class takes the page, so rows first appear already marked.
        checkUserIsSelected(data);
        super.onNetResponseSuccess(data, isLoadMore);
    }

    @Override
    public String getSearchKeyWord() {
        // Leading and trailing spaces are removed, and null text yields "".
        return mEditSearchFriends.getText() == null ? "" : mEditSearchFriends.getText().toString().trim();
    }

    /** A member list handed in (as the team member picker's "extra_member_list") replaces the friends. */
    @Override
    public boolean getIsTeamMember() {
        // False when the fragment has no arguments at all.
        return getArguments() != null && getArguments().containsKey("extra_member_list");
    }

    @Override
    public boolean getIsDeleteMember() {
        // Always false here, so the friends list is loaded.
        return false;
    }

    @Override
    public void startP2PConversation(String account) {
        SessionHelper.startP2PSession(mActivity, account);
        // Finishing removes the picker, so going back from the chat skips it.
        mActivity.finish();
    }

    @Override
    public void navigateToCreateGroup(ArrayList<UserInfoBean> members) {
        CreateGroupActivity.startCreateGroup(mActivity, members);
    }
}
