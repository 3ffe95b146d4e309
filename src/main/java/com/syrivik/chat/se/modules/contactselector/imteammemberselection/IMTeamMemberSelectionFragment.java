/*
 * Shows the team members passed in the fragment arguments as selectable rows on the
 * friend-selection screen it extends. Rows are built locally from the member list and filtered by
 * the search keyword. Preset usernames are marked as already added, and earlier selections are
 * carried over by username. Confirm returns the chosen users as JSON in the activity result.
 */
package com.syrivik.chat.se.modules.contactselector.imteammemberselection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.syrivik.baseproject.uikit.model.ContactInfoModel;
import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.api.NimUIKit;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.modules.contactselector.select.SelectFriendsFragment;
import com.syrivik.chat.se.utils.ImageUtils;
import com.google.gson.Gson;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class IMTeamMemberSelectionFragment extends SelectFriendsFragment implements IMTeamMemberSelectionContract.View {

	/**
	 * Both lists start empty, but getIntentData replaces them with the arguments. A list becomes
	 * null when its key is missing from a non-null bundle.
	 */
	public ArrayList<ContactInfoModel> memberList = new ArrayList<>();
	public ArrayList<String> presetList = new ArrayList<>();

	/**
	 * The bundle should carry the keys read in getIntentData: a serializable ArrayList of
	 * ContactInfoModel under extra_member_list, and a string list under extra_preselected_list.
	 */
	public static IMTeamMemberSelectionFragment newInstance(Bundle bundle) {
		IMTeamMemberSelectionFragment imTeamMemberSelectionFragment = new IMTeamMemberSelectionFragment();
		imTeamMemberSelectionFragment.setArguments(bundle);
		return imTeamMemberSelectionFragment;
	}


	@Override
	public void checkUserIsSelected(List<UserInfoBean> data) {
		super.checkUserIsSelected(data);
		if(presetList == null ) {
			return;
		}
		// Runs after the base marking, so a preset match overrides what the base set. For example,
		// with presets [a, b] a bean named b gets -1, and the inner scan stops at the first match.
		for (UserInfoBean userInfoBean : data) {
			if (presetList.size() > 0) {
				for (int j = 0; j < presetList.size(); j++) {
					if (userInfoBean.getUsername().equals(presetList.get(j))) {
						userInfoBean.setIsSelected(-1); //表示已经添加过的用户
						break;
					}
				}
			}
		}
	}

	@Override
	public void getIntentData() {
		super.getIntentData();
		if (getArguments() != null) {
			memberList = (ArrayList<ContactInfoModel>) getArguments().getSerializable("extra_member_list");
			presetList = getArguments().getStringArrayList("extra_preselected_list");
		}
	}


	@Override
	public void onNetResponseSuccess(@NotNull List<UserInfoBean> data, boolean isRefresh) {
		if (memberList != null) {
			mRefreshlayout.finishLoadMore(true);
			// On a load-more page the network result is dropped and replaced by rows built from
			// memberList. Each row is inserted at index 0, so the rows appear in reverse member
			// order. A refresh uses the network data as received.
			if (!isRefresh) {
				List<UserInfoBean> someOneList = new ArrayList<>();
				String filterKeyWord = getSearchKeyWord();
				for (ContactInfoModel e : memberList) {
					if (e.equals(PreferencesHelper.getUserAccount())) {
						continue;
					}
					UserInfo userInfo = NimUIKit.getUserInfoProvider().getUserInfo(e.getDisplayName());
					String name = userInfo != null ? (TextUtils.isEmpty(userInfo.getName()) ? userInfo.getAccount() : userInfo.getName()) : e.getDisplayName();
					String id = e.getContactId();
					UserInfoBean bean = ImageUtils.getUserBeanFromYunXinExtension(e.getDisplayName());
					bean.setUsername(e.getDisplayName());
					bean.setName(id);
					bean.setSpecialInfo(String.valueOf(SessionTypeEnum.P2P.getValue()));
					// Keeps a member when the shown name or the contact id contains the keyword,
					// ignoring case; for example, keyword "AN" keeps the name "Anna".
					if (!name.toLowerCase().contains(filterKeyWord.toLowerCase()) && !id.toLowerCase().contains(filterKeyWord.toLowerCase())) {
						continue;
					}
					someOneList.add(0, bean);
				}
				data = someOneList;
			}
		}
		hideRefreshState(false);
		// Copies the selection state from matching rows already shown, so rows rebuilt from
		// memberList keep their checks.
		if (mListDatas != null && mListDatas.size() > 0) {
			for (UserInfoBean bean : data) {
				for (UserInfoBean selectedUser : mListDatas) {
					if (bean.getUsername().equals(selectedUser.getUsername())) {
						bean.setIsSelected(selectedUser.getIsSelected());
						break;
					}
				}
			}
		}
		handleReceiveData(data, false, false);

	}

	@Override
	public String setCenterTitle() {
		return getString(R.string.title_select_contacts);
	}

	@Override
	public void setRightClick() {
		// 完成按钮
		if (mSelectedList.size() > 0) {
			// Reached only when at least one user is selected; otherwise the click does nothing
			// and the screen stays open.
			Intent it = new Intent();
			it.putExtra("select_contact_extra", new Gson().toJson(mSelectedList));
			mActivity.setResult(Activity.RESULT_OK, it);
			mActivity.finish();
		}
	}

	@Override
	public void setRightText(String text) {
		// The passed text is ignored, and the button always shows the confirm string.
		super.setRightText(getString(R.string.text_confirm));
	}

	@Override
	public boolean getIsDeleteMember() {
		return true;
	}

	@Override
	public boolean isNeedRefreshDataWhenComeIn() {
		return true;
	}
}
