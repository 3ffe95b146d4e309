/*
 * Starts the tag editing screen and injects its presenter. componentInject builds the Dagger
 * component, passing the container fragment to EditUserTagPresenterModule as the contract view.
 * getFragment supplies a new EditUserTagFragment with no arguments.
 */
package com.syrivik.chat.se.modules.usertag;

import android.content.Context;
import android.content.Intent;

import com.syrivik.chat.se.base.BaseActivity;
import com.syrivik.chat.se.base.XPagingApplication;

/** Edits the signed-in user's interest tags. */
public class EditUserTagActivity extends BaseActivity<EditUserTagPresenter, EditUserTagFragment> {

    public static void startToEditTagActivity(Context context) {
        // No extras are passed; the screen loads the tags itself once it starts.
        context.startActivity(new Intent(context, EditUserTagActivity.class));
    }

    @Override
    protected void componentInject() {
        DaggerEditUserTagComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .editUserTagPresenterModule(new EditUserTagPresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }

    @Override
    protected EditUserTagFragment getFragment() {
        return new EditUserTagFragment();
    }
}
