/*
 * Starts the hall of fame screen for one user id, passes that id to the fragment inside a nested
 * bundle, and wires the fragment in as the view that the presenter receives.
 */
package com.syrivik.chat.se.modules.halloffame.halloffame_main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.syrivik.chat.se.base.BaseActivity;
import com.syrivik.chat.se.base.XPagingApplication;

public class HallOfFameActivity extends BaseActivity<HallOfFamePresenter,HallOfFameFragment> {

    public static final String BUNDLE_HALL_OF_FAME_MAIN = "bundle_hall_of_fame_main";
    public static final String BUNDLE_HALL_OF_FAME_MAIN_USERID = "bundle_hall_of_fame_main_userid";

    /**
     * putLong unboxes userId, so a null id throws NullPointerException. The id gets its own
     * bundle, which getFragment later hands over whole as the fragment's arguments.
     */
    public static void startActivity(Context context, Long userId) {
        Intent intent = new Intent(context, HallOfFameActivity.class);
        Bundle extra = new Bundle();
        extra.putLong(BUNDLE_HALL_OF_FAME_MAIN_USERID, userId);
        intent.putExtra(BUNDLE_HALL_OF_FAME_MAIN, extra);
        context.startActivity(intent);
    }


    @Override
    public HallOfFameFragment getFragment() {
        return new HallOfFameFragment().instance(getIntent().getBundleExtra(BUNDLE_HALL_OF_FAME_MAIN));
    }


    @Override
    public void componentInject() {
        // The module stores whatever mContanierFragment holds at this point, and a null value
        // makes providing the view throw later.
        DaggerHallOfFameComponent.builder().appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .hallOfFameModule(new HallOfFameModule(mContanierFragment)).build().inject(this);
    }


}
