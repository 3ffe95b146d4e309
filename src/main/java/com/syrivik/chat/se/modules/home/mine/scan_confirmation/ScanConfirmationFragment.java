/*
 * Reads the scanned code from its arguments, strips the web prefix and binds the two buttons. The
 * success callback shows a message and closes the activity.
 */
package com.syrivik.chat.se.modules.home.mine.scan_confirmation;

import android.os.Bundle;
import android.view.View;

import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.chat.R;

/**
 * The scanned web code's log-in: confirm logs the web in as the signed-in user, cancel closes.
 * A web code reads "WEB_" followed by the web session's id.
 */
public class ScanConfirmationFragment extends TSFragment<ScanConfirmationContract.Presenter> implements ScanConfirmationContract.View {
    private static final String WEB_QR = "WEB_";

    public static ScanConfirmationFragment newInstance(Bundle bundle) {
        ScanConfirmationFragment fragment = new ScanConfirmationFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_scan_confirmation;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.mine_web_login_title);
    }

    @Override
    protected void initView(View rootView) {
        // Missing arguments and a missing key both give an empty string, so the next line never
        // sees null.
        String qrCode = getArguments() == null ? "" : getArguments().getString("EXTRA_QR_CODE", "");
        // For example, "WEB_abc" gives "abc", while a code without the prefix is passed on whole.
        String uuid = qrCode.startsWith(WEB_QR) ? qrCode.substring(WEB_QR.length()) : qrCode;
        // uuid is worked out once, so every tap sends the same id.
        rootView.findViewById(R.id.bt_confirm_web_login).setOnClickListener(v -> mPresenter.loginWebIM(uuid));
        rootView.findViewById(R.id.bt_cancel_web_login).setOnClickListener(v -> mActivity.finish());
    }

    @Override
    public void showWebLoginSuccess() {
        showMessage(getString(R.string.mine_web_login_success));
        // Closing right after the message ends the confirmation flow.
        mActivity.finish();
    }
}
