/*
 * Screen for choosing members of a team from a given list. startActivity packs the candidate
 * members, the preselected ids and a contact limit into intent extras, and getFragment hands the
 * whole extras bundle to the fragment. componentInject gives the fragment to
 * IMTeamMemberSelectionModule as the presenter's view and injects the presenter into this
 * activity.
 */
package com.syrivik.chat.se.modules.contactselector.imteammemberselection;

import android.app.Activity;
import android.content.Intent;

import com.syrivik.baseproject.uikit.model.ContactInfoModel;
import com.syrivik.chat.se.base.BaseActivity;
import com.syrivik.chat.se.base.XPagingApplication;

import java.util.ArrayList;

public class IMTeamMemberSelectionActivity extends BaseActivity<IMTeamMemberSelectionPresenter, IMTeamMemberSelectionFragment> {
    /**
     * Keys under which startActivity stores its arguments. getFragment forwards the entire bundle,
     * so these are the names the fragment sees.
     */
    public static final String EXTRA_MEMBER_LIST = "extra_member_list";
    public static final String EXTRA_PRESELECTED_LIST = "extra_preselected_list";
    public static final String EXTRA_CONTACT_LIMIT = "extra_contact_limit";


    @Override
    public void componentInject() {
        // The fragment in mContanierFragment becomes the presenter's view through the module.
        // build throws if either the module or the AppComponent is missing.
        DaggerIMTeamMemberSelectionComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .iMTeamMemberSelectionModule(new IMTeamMemberSelectionModule(mContanierFragment))
                .build().inject(this);
    }

    @Override
    public IMTeamMemberSelectionFragment getFragment() {
        return IMTeamMemberSelectionFragment.newInstance(getIntent().getExtras());
    }


    /**
     * 跳转
     *
     * @param activity
     */
    public static void startActivity(Activity activity, int resultCode, ArrayList<ContactInfoModel> memberList, ArrayList<String> preselectedList, int contactLimit) {
        Intent intent = new Intent(activity, IMTeamMemberSelectionActivity.class);
        intent.putExtra(EXTRA_MEMBER_LIST, memberList);
        intent.putExtra(EXTRA_PRESELECTED_LIST, preselectedList);
        intent.putExtra(EXTRA_CONTACT_LIMIT, contactLimit);
        // resultCode is passed as the request code, so the caller's onActivityResult receives this
        // value as requestCode.
        activity.startActivityForResult(intent, resultCode);
    }
}
