package com.syrivik.chat.se.base;

import androidx.fragment.app.Fragment;

import com.syrivik.baseproject.base.TSActivity;

/**
 * The app's screen activity: a TSActivity holding the screen's fragment and presenter.
 */
public abstract class BaseActivity<P, F extends Fragment> extends TSActivity<P, F> {
}
