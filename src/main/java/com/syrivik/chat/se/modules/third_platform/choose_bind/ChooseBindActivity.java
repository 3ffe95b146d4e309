/*
 * Hosts the screen shown after a sign-in with another platform finds no account. startActivity
 * puts the platform's sign-in into the extras under the key the bind screen reads. getFragment
 * hands those extras on unchanged as the fragment's arguments. componentInject builds the Dagger
 * graph that gives the presenter the hosted fragment as its view.
 */
package com.syrivik.chat.se.modules.third_platform.choose_bind;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.syrivik.chat.se.base.BaseActivity;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.ThridInfoBean;
import com.syrivik.chat.se.modules.third_platform.bind.BindOldAccountFragment;

/**
 * A sign-in with another platform that has no account yet: bind it to an old account or complete
 * a new one.
 */
public class ChooseBindActivity extends BaseActivity<ChooseBindPresenter, ChooseBindFragment> {

    public static void startActivity(Context context, ThridInfoBean thridInfoBean) {
        Intent intent = new Intent(context, ChooseBindActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(BindOldAccountFragment.BUNDLE_THIRD_INFO, thridInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void componentInject() {
        // The module passes mContanierFragment to the presenter as its view, so the presenter
        // talks to the fragment this activity hosts.
        DaggerChooseBindComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .chooseBindPresenterModule(new ChooseBindPresenterModule(mContanierFragment))
                .build().inject(this);
    }

    @Override
    public ChooseBindFragment getFragment() {
        return ChooseBindFragment.instance(getIntent().getExtras());
    }
}
