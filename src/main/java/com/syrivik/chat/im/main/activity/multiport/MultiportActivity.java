/*
 * Screen for one other device logged in with the user's account. start puts the OnlineClient into
 * the intent, and getFragment passes it on to MultiportFragment. componentInject builds the
 * presenter by hand around that fragment.
 */
package com.syrivik.chat.im.main.activity.multiport;

import android.content.Context;
import android.content.Intent;

import com.netease.nimlib.sdk.auth.OnlineClient;
import com.syrivik.chat.se.base.BaseActivity;

import unnamed.BasePresenter_MembersInjector;

/**
 * Shows the other device logged in with my account (from the chats list's bar) and logs it out.
 */
public class MultiportActivity extends BaseActivity<MultiportPresenter, MultiportFragment> {

    /**
     * Key of the OnlineClient in both the intent and the fragment's arguments. It is read back as
     * a Serializable in both places.
     */
    static final String EXTRA_CLIENT = "EXTRA_ONLINE_CLIENT";

    public static void start(Context context, OnlineClient client) {
        Intent intent = new Intent(context, MultiportActivity.class);
        intent.putExtra(EXTRA_CLIENT, client);
        context.startActivity(intent);
    }

    /** The screen has no component of its own: the presenter needs only its view and the context. */
    @Override
    protected void componentInject() {
        // Creates the presenter with the fragment as its view, then sets the context and calls the
        // setup that BasePresenter's members injector performs.
        MultiportPresenter presenter = MultiportPresenter_Factory.newInstance(mContanierFragment);
        BasePresenter_MembersInjector.injectMContext(presenter, getApplication());
        BasePresenter_MembersInjector.injectSetupListeners(presenter);
        mPresenter = presenter;
    }

    @Override
    protected MultiportFragment getFragment() {
        return MultiportFragment.newInstance((OnlineClient) getIntent().getSerializableExtra(EXTRA_CLIENT));
    }
}
