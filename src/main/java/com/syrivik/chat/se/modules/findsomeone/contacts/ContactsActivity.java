/*
 * Opens the contacts screen and wires it up: getFragment builds the fragment from the launching
 * intent's extras, and componentInject passes mContanierFragment to the Dagger graph as the view,
 * so that field must hold the fragment before injection runs.
 */
package com.syrivik.chat.se.modules.findsomeone.contacts;

import android.content.Context;
import android.content.Intent;

import com.syrivik.chat.se.base.BaseActivity;
import com.syrivik.chat.se.base.XPagingApplication;

public class ContactsActivity extends BaseActivity<ContactsPresenter, ContactsFragment> {
    /**
     * The intent carries no extras, so getFragment hands newInstance null.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, ContactsActivity.class);
        context.startActivity(intent);
    }


    @Override
    public void componentInject() {
        DaggerContactsComponent.builder().appComponent(XPagingApplication.AppComponentHolder.getAppComponent()).
                contactsPresenterModule(new ContactsPresenterModule(mContanierFragment)).build().inject(this);
    }

    @Override
    public ContactsFragment getFragment() {
        return ContactsFragment.newInstance(getIntent().getExtras());
    }

}
