/*
 * Hosts the top-up history screen. The static starter puts the chosen store type into the intent
 * extras under STORE_TYPE, getFragment hands those extras to the fragment, and componentInject
 * builds the Dagger component around the container fragment and injects this activity's presenter.
 */
package com.syrivik.chat.se.modules.wallet_v2.top_up.topuphistory;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.syrivik.chat.se.base.BaseActivity;
import com.syrivik.chat.se.base.XPagingApplication;

public class topuphistoryActivity extends BaseActivity<topuphistoryPresenter,topuphistoryFragment> {

    /**
     * Extras key; the three values below are what callers pass as storeType, though the starter
     * stores any string, null included.
     */
    public static final String STORE_TYPE = "store";
    public static final String STORE_TYPE_GOOGLE = "google";
    public static final String STORE_TYPE_HUAWEI = "huawei";
    public static final String STORE_TYPE_ADAPAY = "adapay";

    public static void startTopuphistoryActivity(Context context, String storeType) {
        Bundle bundle = new Bundle();
        bundle.putString(STORE_TYPE, storeType);
        Intent intent = new Intent(context, topuphistoryActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public topuphistoryFragment getFragment() {
        return topuphistoryFragment.initFragment(getIntent().getExtras());
    }

    @Override
    public void componentInject() {
        // The module is built from mContanierFragment as it stands at this call, so the fragment
        // must already be set when componentInject runs.
        DaggertopuphistoryComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .topuphistoryModule(new topuphistoryModule(mContanierFragment))
                .build()
                .inject(this);
    }
}
