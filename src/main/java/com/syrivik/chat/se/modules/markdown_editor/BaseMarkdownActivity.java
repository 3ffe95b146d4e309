/*
 * Hosts a markdown editor fragment and forwards activity results and back presses to it, with
 * subclasses choosing the concrete fragment through getYourFragment.
 */
package com.syrivik.chat.se.modules.markdown_editor;

import android.content.Intent;

import com.syrivik.chat.se.base.BaseActivity;

/**
 * markdown base activity
 *
 * @param <P> 泛型 presenter
 * @param <F> 泛型 fragment
 */
public abstract class BaseMarkdownActivity<P extends MarkdownPresenter, F extends MarkdownFragment> extends BaseActivity<P, F> {


    @Override
    public void componentInject() {

    }

    @Override
    public F getFragment() {

        return getYourFragment();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ((MarkdownFragment) mContanierFragment).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Super is not called here, so the default back handling is skipped and the fragment alone
     * decides what back does.
     */
    @Override
    public void onBackPressed() {
        ((MarkdownFragment) mContanierFragment).onBackPressed();
    }

    public abstract F getYourFragment();
}
