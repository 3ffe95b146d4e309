/*
 * Shows whether the other device is a web client, with a button that asks the presenter to log it
 * out. The client comes from the arguments set by newInstance. When the presenter reports success,
 * the fragment shows a message and finishes its activity.
 */
package com.syrivik.chat.im.main.activity.multiport;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netease.nimlib.sdk.auth.ClientType;
import com.netease.nimlib.sdk.auth.OnlineClient;
import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.chat.R;

/**
 * The other device's kind and a button that logs it out; the screen closes once it is out.
 */
public class MultiportFragment extends TSFragment<MultiportContract.Presenter> implements MultiportContract.View {

    /**
     * Read from the arguments in onViewCreated. It is null when none were stored, which the label
     * check allows for by showing the non-web text.
     */
    private OnlineClient client;

    static MultiportFragment newInstance(OnlineClient client) {
        MultiportFragment fragment = new MultiportFragment();
        Bundle args = new Bundle();
        args.putSerializable(MultiportActivity.EXTRA_CLIENT, client);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_multiport;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.multiport_manager);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        client = (OnlineClient) requireArguments().getSerializable(MultiportActivity.EXTRA_CLIENT);
        ((TextView) view.findViewById(R.id.tvClientName)).setText(client != null && client.getClientType() == ClientType.Web
                ? R.string.multiport_client_web : R.string.multiport_client_other);
        // Passes 1 as the count, since this screen logs out a single device.
        view.findViewById(R.id.btnKickOut).setOnClickListener(v -> mPresenter.kickOtherOut(client, 1));
    }

    @Override
    public void updateAfterKickOut(int finished) {
        showMessage(getString(R.string.multiport_logged_out));
        // Finishing the activity returns to whichever screen started it.
        requireActivity().finish();
    }
}
