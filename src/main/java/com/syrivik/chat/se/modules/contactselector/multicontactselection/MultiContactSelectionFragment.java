/*
 * Contact picker that extends the select-friends screen with preset members, optional team rows
 * and two ways to finish. getIntentData reads the arguments that choose the mode.
 * checkUserIsSelected marks result rows whose usernames are preset and records them in presetUser.
 * initData and createGroup consult presetUser so that only presets not yet seen are fetched
 * through the presenter. The confirm button either returns the selection as JSON to the calling
 * activity or passes the presets plus the selection on to group creation.
 */
package com.syrivik.chat.se.modules.contactselector.multicontactselection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.Avatar;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.modules.contactselector.select.SelectFriendsFragment;
import com.google.gson.Gson;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class MultiContactSelectionFragment extends SelectFriendsFragment implements MultiContactSelectionContract.View {


    /**
     * Holds the usernames passed in under "selected_list_extra". getIntentData replaces this list,
     * and it is null when the arguments lack that key, so every reader checks for null.
     */
    public ArrayList<String> presetList = new ArrayList<>();
    /**
     * Holds result beans whose username matched a preset. isPresetAdded searches it by username so
     * each preset is recorded only once.
     */
    public ArrayList<UserInfoBean> presetUser = new ArrayList<>();
    public boolean isTeamEnable = false;
    public boolean isCreateGroup = false;

    public static MultiContactSelectionFragment newInstance(Bundle bundle) {
        MultiContactSelectionFragment fragment = new MultiContactSelectionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setRightText(String text) {
        // The passed text is ignored, and the right button always shows the confirm label.
        super.setRightText(getString(R.string.text_confirm));
    }

    @Override
    public String setCenterTitle() {
        return getString(R.string.title_select_contacts);
    }

    @Override
    public void initView(View view) {
        super.initView(view);
    }


    @Override
    public void initData() {
        super.initData();

        // Presets go into the current selection only when they may be edited. For example,
        // presetList [a, b] with a bean for a already in presetUser fetches only b, and a null
        // lookup is skipped.
        if (isPreselectedListEditable){
            ArrayList<UserInfoBean> userInfoBeans = new ArrayList<>();
            if (presetList != null && !presetList.isEmpty()) {
                for (String username : presetList) {
                    if (!isPresetAdded(username)){
                        UserInfoBean userInfo = mPresenter.getUserInfo(username);
                        if (userInfo!=null){
                            userInfoBeans.add(userInfo);
                        }
                    }
                }
            }
            mSelectedList.addAll(userInfoBeans);
            mSelectedFriendsAdapter.notifyDataSetChanged();
        }
    }


    @Override
    public void setRightClick() {
        // An empty selection makes the confirm tap do nothing.
        if (mSelectedList.size() > 0) {
            if (isCreateGroup){
                createGroup();
            }else {
                returnWithResult();
            }

        }
    }

    @Override
    public void getIntentData() {
        super.getIntentData();
        // Missing boolean keys read as false, which leaves team rows and group creation off.
        if (getArguments() != null) {
            presetList = getArguments().getStringArrayList("selected_list_extra");
            isTeamEnable = getArguments().getBoolean("is_team_enable");
            isCreateGroup = getArguments().getBoolean("is_create_group");
        }
    }

    private void returnWithResult() {
        Intent intent = new Intent();
        // 将选取的对象列表放入intent
        intent.putExtra("select_contact_extra", new Gson().toJson(mSelectedList));
        mActivity.setResult(Activity.RESULT_OK, intent);
        // 结束当前活动
        mActivity.finish();

    }

    private void createGroup() {
        ArrayList<UserInfoBean> userInfoBeans = new ArrayList<>();
        if (presetList != null && !presetList.isEmpty()) {
            // every preset username not yet among the preset users is looked up
            for (String username : presetList) {
                if (!isPresetAdded(username)){
                    UserInfoBean userInfo = mPresenter.getUserInfo(username);
                    if (userInfo!=null){
                        userInfoBeans.add(userInfo);
                    }
                }
            }
        }

        // Order of the members handed on is: the looked-up presets, then preset users, then the
        // current selection.
        userInfoBeans.addAll(presetUser);
        userInfoBeans.addAll(mSelectedList);
        navigateToCreateGroup(userInfoBeans);
    }



    @Override
    public void onNetResponseSuccess(@NotNull List<UserInfoBean> datas, boolean isLoadMore) {
        if (isTeamEnable){
            String searchKeyWord = getSearchKeyWord();
            if (!isLoadMore){
                // Teams are added only for the first page, so later pages do not repeat them.
                List<Team> teams = NIMClient.getService(TeamService.class).queryTeamListBlock();
                for (Team team : teams) {
                    UserInfoBean userInfoBean = new UserInfoBean();
                    userInfoBean.setUsername(team.getId());
                    userInfoBean.setName(team.getName());
                    // A team row carries the team id in username and the team session type value,
                    // as a string, in specialInfo.
                    userInfoBean.setSpecialInfo(String.valueOf(SessionTypeEnum.Team.getValue()));
                    Avatar avatar = new Avatar();
                    avatar.setUrl(team.getIcon());
                    userInfoBean.setAvatar(avatar);
                    // The match is a case-insensitive substring test, so an empty keyword matches
                    // every team. Each match is inserted at index 0, so matching teams [T1, T2]
                    // end up as [T2, T1, then the network results].
                    if (team.getName().toLowerCase().contains(searchKeyWord.toLowerCase())){
                        datas.add(0, userInfoBean);
                    }
                }
            }
        }
        super.onNetResponseSuccess(datas, isLoadMore);
    }

    /**
     * Checks whether presetUser already has a bean with exactly this username, using a
     * case-sensitive comparison.
     */
    private boolean isPresetAdded(String username){
        if (presetUser.isEmpty()){
            return false;
        }
        for (UserInfoBean bean : presetUser) {
            if (bean.getUsername().equals(username)){
                return true;
            }
        }
        return false;
    }

    @Override
    public void checkUserIsSelected(List<UserInfoBean> results) {
        super.checkUserIsSelected(results);
        // When there are no presets, the base class's marking stays as it is.
        if (presetList==null || presetList.isEmpty()){
            return;
        }
        for (UserInfoBean bean : results) {
            for (int i = 0; i < presetList.size(); i++) {
                if (bean.getUsername().equals(presetList.get(i))){
                    // Preset rows get 1 when presets may be edited and -1 otherwise. Each matching
                    // bean is then recorded once in presetUser.
                    if (isPreselectedListEditable){
                        bean.setIsSelected(1);
                    }else{
                        bean.setIsSelected(-1);
                    }
                    if (!isPresetAdded(bean.getUsername())){
                        presetUser.add(bean);
                        break;
                    }
                }
            }
        }
    }




}
