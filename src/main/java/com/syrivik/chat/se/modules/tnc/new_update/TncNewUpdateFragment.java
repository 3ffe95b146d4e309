/*
 * Shows the updated terms with a link to the full text and an accept button that asks the
 * presenter to record acceptance. When the presenter calls afterAcceptTNC, the host activity
 * finishes. The view fields are bound before initView runs, which styles them, and initData then
 * wires the button's click stream.
 */
package com.syrivik.chat.se.modules.tnc.new_update;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.baseproject.widget.button.LoadingButton;
import com.syrivik.chat.R;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.modules.custom_web.CustomWebActivity;
import com.syrivik.common.utils.TextViewUtils;

import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

import com.jakewharton.rxbinding.view.RxView;
import androidx.core.content.ContextCompat;

public class TncNewUpdateFragment extends TSFragment<TncNewUpdateContract.Presenter> implements TncNewUpdateContract.View,TextViewUtils.OnColorTextClickListener {


    @BindView(R.id.txtTncReadFullVersion)
    public TextView mTncReadFullVersion;
    @BindView(R.id.btn_accept_tnc)
    public LoadingButton mAcceptTnc;

    @Override
    public String setCenterTitle() {
        return getString(R.string.tnc_new_update_title);
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.activity_tnc_new_update;
    }

    @Override
    public int setLeftImg() {
        return 0;
    }

    @Override
    public boolean showToolBarDivider() {
        return true;
    }

    @Override
    public void afterAcceptTNC() {
        // This finish() is the only way the screen closes, because the host activity ignores the
        // back key.
        mActivity.finish();
    }

    @Override
    public void initData() {
        initListener();
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        // setSendBtnEnable on the next line then sets the enabled state and the matching text
        // color, which is dark blue when enabled.
        mAcceptTnc.setBackground(R.drawable.selector_button_corner_solid_big_yellow);
        setSendBtnEnable(true);
        // Colors the terms link with themeColor and routes its taps back to this fragment's
        // onColorTextClicked.
        TextViewUtils.setLinks(mActivity, mTncReadFullVersion, getString(R.string.tnc_term_and_policies), R.color.themeColor, R.color.themeColor, this);
    }

    private void initListener() {
        // throttleFirst forwards the first tap and drops any further taps within one second. A
        // quick double tap therefore calls acceptTNC once. bindToLifecycle ends the subscription
        // with the fragment's lifecycle, so the presenter is not called after the fragment is
        // gone.
        RxView.clicks(mAcceptTnc)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.<Void>bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        mPresenter.acceptTNC();
                    }
                });
    }

    private void setSendBtnEnable(boolean enable) {
        if (enable) {
            mAcceptTnc.setEnabled(true);
            mAcceptTnc.setTextColor(ContextCompat.getColor(mActivity, R.color.dark_blue_text_color));
        } else {
            mAcceptTnc.setEnabled(false);
            mAcceptTnc.setTextColor(ContextCompat.getColor(mActivity, R.color.white));
        }
    }

    @Override
    public void onColorTextClicked() {
        // Opens the full terms in the in-app web screen, sending headers built from the activity
        // along with the page's string resources.
        CustomWebActivity.startToWEBActivity(getContext(), false, true, XPagingApplication.getHeader(mActivity), getString(R.string.text_terms_and_policies), getString(R.string.tnc_term_and_policy_title), "");
    }
}
