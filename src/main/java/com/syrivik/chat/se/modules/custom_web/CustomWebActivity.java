package com.syrivik.chat.se.modules.custom_web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.syrivik.appupdate.core.http.HttpHeaders;


/**
 * A web page inside the app: the url is loaded with the given request headers (the app's API
 * headers when it is one of our pages), under a title bar unless the page asks to hide it.
 */
public class CustomWebActivity extends AppCompatActivity {
    static final String EXTRA_URL = "url";
    static final String EXTRA_TITLE = "title";
    static final String EXTRA_HEADERS = "headers";
    static final String EXTRA_HIDE_TITLE = "hide_title";
    static final String EXTRA_FROM = "from";
    /** The source of a page opened from a link met outside the app's own pages: it gets no bridge to the app. */
    static final String FROM_OUTSIDE = "outside";

    /** Opens a link met outside the app's own pages (a link in a chat message). */
    public static void startToOutWEBActivity(Activity activity, String url) {
        startToWEBActivity(activity, false, false, null, url, "", FROM_OUTSIDE);
    }

    public static void startToWEBActivity(Context context, String url, String title) {
        startToWEBActivity(context, false, false, null, url, title, null);
    }

    public static void startToWEBActivity(Context context, HttpHeaders headers, String url, String title) {
        startToWEBActivity(context, false, false, headers, url, title, null);
    }

    /**
     * hideTitle leaves out the title bar (full-page content); canGoBackInPage is taken for the
     * page's own navigation, which this host does not use; from is the page's source.
     */
    public static void startToWEBActivity(Context context, boolean hideTitle, boolean canGoBackInPage, HttpHeaders headers,
                                          String url, String title, String from) {
        Intent intent = new Intent(context, CustomWebActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_HIDE_TITLE, hideTitle);
        intent.putExtra(EXTRA_FROM, from);
        if (headers != null) {
            intent.putExtra(EXTRA_HEADERS, headers);
        }
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, CustomWebFragment.newInstance(getIntent().getExtras())).commit();
        }
    }

    @Override
    public void onBackPressed() {
        Fragment page = getSupportFragmentManager().findFragmentById(android.R.id.content);
        if (!(page instanceof CustomWebFragment) || !((CustomWebFragment) page).goBackInPage()) {
            super.onBackPressed();
        }
    }
}
