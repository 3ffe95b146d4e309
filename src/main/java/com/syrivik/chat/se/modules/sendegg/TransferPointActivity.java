/*
 * Hosts the point-transfer screen. The static launchers pack the reward type, a source id and, in
 * two of them, a distribution type into extras, and getFragment hands those extras to
 * TransferPointFragment. componentInject builds DaggerSendEggComponent with the container fragment
 * as the contract view, which leaves the presenter set on this activity. Results return to the
 * caller under the request code each launcher chooses.
 */
package com.syrivik.chat.se.modules.sendegg;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.syrivik.chat.se.base.BaseActivity;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.modules.wallet.reward.RewardType;

public class TransferPointActivity extends BaseActivity<TransferPointPresenter, TransferPointFragment> {

    /**
     * The caller must be an Activity, since the cast throws ClassCastException otherwise. The
     * result arrives in that activity's onActivityResult with the given request code.
     */
    public static void startActivityForResult(Context context, RewardType rewardType, String conversationId,
                                              String distributionType, int requestCode) {
        Intent intent = new Intent(context, TransferPointActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("sourceId", conversationId);
        bundle.putSerializable("reward_type", rewardType);
        bundle.putSerializable(TransferPointFragment.EGG_TYPE_EXTRA, distributionType);
        intent.putExtras(bundle);
        ((Activity) context).startActivityForResult(intent, requestCode);
    }

    /**
     * Fragment variant: both the launch and its result go through the fragment, so the fragment's
     * own onActivityResult receives the request code.
     */
    public static void startActivityForResult(Fragment fragment, RewardType rewardType, String conversationId,
                                              String distributionType, int requestCode) {
        Intent intent = new Intent(fragment.getContext(), TransferPointActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("sourceId", conversationId);
        bundle.putSerializable("reward_type", rewardType);
        bundle.putSerializable(TransferPointFragment.EGG_TYPE_EXTRA, distributionType);
        intent.putExtras(bundle);
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Puts no distribution type extra and uses rewardType.id as the request code. A null
     * rewardType therefore throws NullPointerException, and callers must match results on that id.
     * A non-Activity context throws IllegalAccessError.
     */
    public static void startTransferPointActivity(Context context, RewardType rewardType, String conversationId) {
        Intent intent = new Intent(context, TransferPointActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("reward_type", rewardType);
        bundle.putSerializable("sourceId", conversationId);
        intent.putExtras(bundle);
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, rewardType.id);
        } else {
            throw new IllegalAccessError("context must instance of Activity");
        }
    }

    @Override
    public TransferPointFragment getFragment() {
        // Forwards all launch extras, so the fragment reads the same keys the launchers wrote.
        return TransferPointFragment.newInstance(getIntent().getExtras());
    }

    @Override
    public void componentInject() {
        // Uses mContanierFragment as the contract view. If it is still null here, building the
        // presenter throws NullPointerException in the module factory.
        DaggerSendEggComponent.builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .sendEggModule(new SendEggModule(mContanierFragment))
            .build()
            .inject(this);
    }
}
