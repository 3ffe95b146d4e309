/*
 * Hosts SearchTopicFragment and wires its presenter. startSearchTopicActivity launches it for
 * result from a fragment with the select flag, and getFragment hands that flag on to the fragment.
 * componentInject builds the Dagger component with the container fragment as the contract view.
 */
package com.syrivik.chat.se.modules.topic.search;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.syrivik.baseproject.base.TSActivity;
import com.syrivik.chat.se.base.XPagingApplication;

/** Finds a topic; when started to select, the chosen topic comes back under "topic". */
public class SearchTopicActivity extends TSActivity<SearchTopicPresenter, SearchTopicFragment> {
    /**
     * The starting fragment gets this request code back in onActivityResult, with the chosen topic
     * under BUNDLE_TOPIC.
     */
    public static final int REQUEST_SELECT_TOPIC = 5000;
    public static final String BUNDLE_IS_SELECT = "is_select";
    public static final String BUNDLE_TOPIC = "topic";

    public static void startSearchTopicActivity(Fragment fragment, boolean isSelect) {
        Intent intent = new Intent(fragment.requireContext(), SearchTopicActivity.class);
        intent.putExtra(BUNDLE_IS_SELECT, isSelect);
        fragment.startActivityForResult(intent, REQUEST_SELECT_TOPIC);
    }

    @Override
    protected SearchTopicFragment getFragment() {
        // A missing flag means not selecting, and taps on topics then do nothing.
        return SearchTopicFragment.newInstance(getIntent().getBooleanExtra(BUNDLE_IS_SELECT, false));
    }

    @Override
    protected void componentInject() {
        // mContanierFragment is what the module provides to the presenter as its view.
        DaggerSearchTopicComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .searchTopicModule(new SearchTopicModule(mContanierFragment))
                .build().inject(this);
    }
}
