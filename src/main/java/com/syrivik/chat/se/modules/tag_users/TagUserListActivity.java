/*
 * Hosts the tag-user list screen. Callers start it with a list of users; it wires the presenter
 * through DaggerTagUserListComponent and creates a TagUserListFragment from the intent extras.
 */
package com.syrivik.chat.se.modules.tag_users;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.syrivik.chat.se.base.BaseActivity;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.UserInfoBean;

import java.util.ArrayList;

public class TagUserListActivity extends BaseActivity<TagUserListPresenter,TagUserListFragment> {

    public static final String EXTRA_USER_LIST = "EXTRA_USER_LIST";

    /**
     * The list is stored under EXTRA_USER_LIST. getFragment forwards the whole extras bundle as
     * the fragment's arguments, and the fragment's initView reads the same key.
     */
    public static void startAtUserActivity(Context context, ArrayList<UserInfoBean> allCollectUsers) {
        Intent intent = new Intent(context, TagUserListActivity.class);
        Bundle extras = new Bundle();
        extras.putParcelableArrayList(EXTRA_USER_LIST, allCollectUsers);
        intent.putExtras(extras);
        context.startActivity(intent);
    }


    @Override
    public void componentInject() {
        // The container fragment is given to the module as the presenter's view, which connects
        // the presenter and the fragment.
        DaggerTagUserListComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .tagUserPresenterModule(new TagUserPresenterModule(mContanierFragment)).build()
                .inject(TagUserListActivity.this);
    }

    @Override
    public void onBackPressed() {
        // Back is handed to the fragment, which finishes this activity.
        mContanierFragment.onBackPressed();
    }

    @Override
    public TagUserListFragment getFragment() {
        return TagUserListFragment.newInstance(getIntent().getExtras());
    }
}
