package com.syrivik.chat.se.modules.custom_web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.chat.R;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.modules.custom_web.bridge.WebAppInterface;
import com.syrivik.chat.se.modules.custom_web.bridge.YippsEventInterface;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * The page of CustomWebActivity: the url is loaded with the given request headers, and the page's
 * scripts reach the app through RewardsLink (back) and eventInterface (refer and earn, log in,
 * invite friends, my receive code, scan), unless the page comes from outside the app's own pages.
 */
public class CustomWebFragment extends TSFragment<CustomWebContract.Presenter> implements CustomWebContract.View {

    @Inject
    CustomWebPresenter customWebPresenter;

    private WebView mWebView;

    /** args: the extras CustomWebActivity was started with. */
    public static CustomWebFragment newInstance(Bundle args) {
        CustomWebFragment fragment = new CustomWebFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        DaggerCustomWebPresenterComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .customWebPresenterModule(new CustomWebPresenterModule(this))
                .build()
                .inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_custom_web;
    }

    private Bundle args() {
        return getArguments() == null ? new Bundle() : getArguments();
    }

    @Override
    protected String setCenterTitle() {
        return args().getString(CustomWebActivity.EXTRA_TITLE);
    }

    @Override
    protected boolean showToolbar() {
        return !args().getBoolean(CustomWebActivity.EXTRA_HIDE_TITLE, false) && !TextUtils.isEmpty(setCenterTitle());
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initView(View rootView) {
        mWebView = rootView.findViewById(R.id.web_view);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new WebViewClient());
        if (!CustomWebActivity.FROM_OUTSIDE.equals(args().getString(CustomWebActivity.EXTRA_FROM))) {
            WebAppInterface.addInterface(mWebView, mActivity, rootView);
            YippsEventInterface.addInterface(mWebView, mActivity, customWebPresenter);
        }
        Map<String, String> headers = (Map<String, String>) args().getSerializable(CustomWebActivity.EXTRA_HEADERS);
        String url = args().getString(CustomWebActivity.EXTRA_URL);
        if (url != null) {
            mWebView.loadUrl(url, headers == null ? new HashMap<>() : headers);
        }
    }

    /** Goes back within the page's own history; false when there is none. */
    public boolean goBackInPage() {
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return false;
    }
}
