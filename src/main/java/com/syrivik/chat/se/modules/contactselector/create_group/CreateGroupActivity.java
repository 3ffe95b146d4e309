/*
 * Hosts the create-group screen. A static starter packs the chosen members into the launch intent,
 * and Dagger wires the presenter with the container fragment as its view. Activity results are
 * passed on to that fragment, which handles the picked group icon.
 */
package com.syrivik.chat.se.modules.contactselector.create_group;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.syrivik.chat.se.base.BaseActivity;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.UserInfoBean;

import java.util.ArrayList;

public class CreateGroupActivity extends BaseActivity<CreateGroupPresenter, CreateGroupFragment> {

    public static void startCreateGroup(Context context, ArrayList<UserInfoBean> groupMembers) {
        Intent starter = new Intent(context, CreateGroupActivity.class);
        // The fragment hands this activity's intent to the presenter's getMemberFromIntent, so the
        // member list travels under this key.
        starter.putParcelableArrayListExtra("EXTRA_GROUP_MEMBERS", groupMembers);
        context.startActivity(starter);
    }

    @Override
    public void componentInject() {
        DaggerCreateGroupComponent
                .builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .createGroupModule(new CreateGroupModule(mContanierFragment))
                .build()
                .inject(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded so the fragment sees camera and album results; skipped if the fragment is not
        // yet set.
        if (mContanierFragment != null) {
            mContanierFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public CreateGroupFragment getFragment() {
        return CreateGroupFragment.instance();
    }
}
