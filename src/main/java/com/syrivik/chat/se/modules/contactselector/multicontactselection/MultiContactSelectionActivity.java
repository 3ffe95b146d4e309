/*
 * Opens the multi-contact picker for a result and hosts its fragment. The three startActivity
 * overloads each fill a different subset of the four extras. getFragment hands the whole extras
 * bundle to MultiContactSelectionFragment.newInstance, so the fragment sees exactly the keys the
 * caller set and nothing more. componentInject then builds the injector around the container
 * fragment, which puts a presenter bound to that fragment into the activity.
 */
package com.syrivik.chat.se.modules.contactselector.multicontactselection;

import android.app.Activity;
import android.content.Intent;

import com.syrivik.chat.se.base.BaseActivity;
import com.syrivik.chat.se.base.XPagingApplication;

import java.util.ArrayList;

/**
 * Picks several contacts (and teams, when enabled); the selection goes back to the caller as JSON
 * under "select_contact_extra", or starts a new group.
 */
public class MultiContactSelectionActivity extends BaseActivity<MultiContactSelectionPresenter, MultiContactSelectionFragment> {
    /**
     * The fragment gets these four keys only through the bundle that getFragment forwards. An
     * overload that leaves a key out makes the fragment see it as absent.
     */
    public static final String EXTRA_SELECTED_LIST = "selected_list_extra";
    public static final String EXTRA_TEAM_ENABLE = "is_team_enable";
    public static final String EXTRA_CREATE_GROUP = "is_create_group";
    public static final String EXTRA_CONTACT_LIMIT = "extra_contact_limit";

    /**
     * Sets only the team flag, so the preset list, the create-group flag and the contact limit are
     * all absent.
     */
    public static void startActivity(Activity activity, int requestCode, boolean isTeamEnable) {
        activity.startActivityForResult(new Intent(activity, MultiContactSelectionActivity.class)
                .putExtra(EXTRA_TEAM_ENABLE, isTeamEnable), requestCode);
    }

    /** The preset accounts show as chosen and can't be taken out. */
    public static void startActivity(Activity activity, int requestCode, ArrayList<String> presetList,
                                     boolean isTeamEnable, boolean isCreateGroup) {
        activity.startActivityForResult(new Intent(activity, MultiContactSelectionActivity.class)
                .putStringArrayListExtra(EXTRA_SELECTED_LIST, presetList)
                .putExtra(EXTRA_TEAM_ENABLE, isTeamEnable)
                .putExtra(EXTRA_CREATE_GROUP, isCreateGroup), requestCode);
    }

    /**
     * Carries a limit and a preset list, but no team or create-group flag.
     */
    public static void startActivity(Activity activity, int requestCode, int contactLimit, ArrayList<String> presetList) {
        activity.startActivityForResult(new Intent(activity, MultiContactSelectionActivity.class)
                .putStringArrayListExtra(EXTRA_SELECTED_LIST, presetList)
                .putExtra(EXTRA_CONTACT_LIMIT, contactLimit), requestCode);
    }

    @Override
    public MultiContactSelectionFragment getFragment() {
        // Every overload puts at least one extra, so getExtras is non-null when the activity is
        // started through them; a launch with no extras would pass null.
        return MultiContactSelectionFragment.newInstance(getIntent().getExtras());
    }

    @Override
    public void componentInject() {
        // The module receives mContanierFragment as it stands when this runs, and the presenter is
        // bound to that fragment.
        DaggerMultiContactSelectionComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .multiContactSelectionModule(new MultiContactSelectionModule(mContanierFragment))
                .build()
                .inject(this);
    }
}
