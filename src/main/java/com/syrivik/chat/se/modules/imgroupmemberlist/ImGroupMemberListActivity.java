/*
 * Screen for a group's member list. startActivity packs a team id and member items into an Intent
 * and opens this activity for a result, and getFragment passes those extras on to the fragment.
 * componentInject has Dagger supply the presenter.
 */
package com.syrivik.chat.se.modules.imgroupmemberlist;

import android.app.Activity;
import android.content.Intent;

import com.syrivik.chat.im.uikit.business.team.adapter.TeamMemberAdapter;
import com.syrivik.chat.se.base.BaseActivity;
import com.syrivik.chat.se.base.XPagingApplication;

import java.util.ArrayList;

public class ImGroupMemberListActivity extends BaseActivity<ImGroupMemberListPresenter, ImGroupMemberListFragment> {
    public static final String EXTRA_TEAM_ID = "EXTRA_TEAM_ID";
    public static final String EXTRA_TEAM_MEMBERS = "EXTRA_TEAM_MEMBERS";

    /**
     * The caller gets the outcome back under requestCode. putParcelableArrayListExtra requires the
     * member items to be Parcelable, since they travel inside the Intent.
     */
    public static void startActivity(Activity activity, String teamId,
                                     ArrayList<TeamMemberAdapter.TeamMemberItem> members, int requestCode) {
        Intent intent = new Intent(activity, ImGroupMemberListActivity.class);
        intent.putExtra(EXTRA_TEAM_ID, teamId);
        intent.putParcelableArrayListExtra(EXTRA_TEAM_MEMBERS, members);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void componentInject() {
        // The module wraps mContanierFragment, which the component hands to the presenter as its
        // view.
        DaggerImGroupMemberListComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .imGroupMemberListModule(new ImGroupMemberListModule(mContanierFragment))
                .build().inject(this);
    }

    @Override
    public ImGroupMemberListFragment getFragment() {
        // Passes the whole extras Bundle, keyed by the two constants above.
        return ImGroupMemberListFragment.newInstance(getIntent().getExtras());
    }
}
