package com.syrivik.chat.se.modules.custom_web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.syrivik.appupdate.core.http.HttpHeaders;
import com.syrivik.chat.se.modules.custom_web.bridge.WebAppInterface;
import com.syrivik.common.utils.ConvertUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * A web page inside the app: the url is loaded with the given request headers (the app's API
 * headers when it is one of our pages), under a title bar unless the page asks to hide it.
 */
public class CustomWebActivity extends AppCompatActivity {
    private static final String EXTRA_URL = "url";
    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_HEADERS = "headers";
    private static final String EXTRA_HIDE_TITLE = "hide_title";

    private WebView webView;

    /** Opens a link met outside the app's own pages (a link in a chat message). */
    public static void startToOutWEBActivity(Activity activity, String url) {
        startToWEBActivity(activity, url, "");
    }

    public static void startToWEBActivity(Context context, String url, String title) {
        startToWEBActivity(context, false, false, null, url, title, null);
    }

    public static void startToWEBActivity(Context context, HttpHeaders headers, String url, String title) {
        startToWEBActivity(context, false, false, headers, url, title, null);
    }

    /**
     * hideTitle leaves out the title bar (full-page content); canGoBackInPage and from are taken
     * for the page's own navigation and its source, which this host does not use.
     */
    public static void startToWEBActivity(Context context, boolean hideTitle, boolean canGoBackInPage, HttpHeaders headers,
                                          String url, String title, String from) {
        Intent intent = new Intent(context, CustomWebActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_HIDE_TITLE, hideTitle);
        if (headers != null) {
            intent.putExtra(EXTRA_HEADERS, headers);
        }
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(this);
        int padding = ConvertUtils.dp2px(this, 16);
        titleView.setPadding(padding, padding, padding, padding);
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        titleView.setText(title);
        titleView.setVisibility(getIntent().getBooleanExtra(EXTRA_HIDE_TITLE, false) || TextUtils.isEmpty(title)
                ? View.GONE : View.VISIBLE);
        root.addView(titleView);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        root.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        // The page's own back button (RewardsLink.backPressed) closes the screen.
        WebAppInterface.addInterface(webView, this, root);
        Map<String, String> headers = (Map<String, String>) getIntent().getSerializableExtra(EXTRA_HEADERS);
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (url != null) {
            webView.loadUrl(url, headers == null ? new HashMap<>() : headers);
        }
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
