/*
 * Offers two ways on from a platform sign-in that has no account: bind it to an existing account,
 * or complete a new one. Both buttons go through open. open forwards this fragment's arguments,
 * the bundle the activity received, to the chosen screen. It then closes the host activity, so
 * going back does not return to this choice.
 */
package com.syrivik.chat.se.modules.third_platform.choose_bind;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.chat.R;
import com.syrivik.chat.se.modules.third_platform.bind.BindOldAccountActivity;
import com.syrivik.chat.se.modules.third_platform.complete.CompleteAccountActivity;

/** Opens the bind or the complete screen with the same sign-in (the arguments). */
public class ChooseBindFragment extends TSFragment<ChooseBindContract.Presenter> implements ChooseBindContract.View {

    public static ChooseBindFragment instance(Bundle bundle) {
        ChooseBindFragment fragment = new ChooseBindFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_choose_bind;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        rootView.findViewById(R.id.bt_bind_old_account).setOnClickListener(v -> open(BindOldAccountActivity.class));
        rootView.findViewById(R.id.bt_complete_account).setOnClickListener(v -> open(CompleteAccountActivity.class));
    }

    /**
     * When there are no arguments, the target starts with empty extras and finds no sign-in to
     * use.
     */
    private void open(Class<?> screen) {
        Intent intent = new Intent(mActivity, screen);
        if (getArguments() != null) {
            intent.putExtras(getArguments());
        }
        startActivity(intent);
        mActivity.finish();
    }
}
