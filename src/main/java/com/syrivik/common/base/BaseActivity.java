/*
 * onCreate sets the content view and calls initView, and only then componentInject. mPresenter is
 * therefore still null while initView runs and must not be used there; subclasses that need their
 * saved state restored override isSaveInstanceState.
 */
package com.syrivik.common.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the MVP activities: the content view getLayoutId() is set up by initView, then
 * componentInject() builds the screen's Dagger component, which sets mPresenter.
 */
public abstract class BaseActivity<P> extends AppCompatActivity {
    protected final String TAG = getClass().getSimpleName();
    public P mPresenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Without isSaveInstanceState() the saved fragments are not restored: initView builds anew.
        super.onCreate(isSaveInstanceState() ? savedInstanceState : null);
        setContentView(getLayoutId());
        // initView still gets the real bundle, even when super.onCreate was given null.
        initView(savedInstanceState);
        componentInject();
    }

    protected boolean isSaveInstanceState() {
        return false;
    }

    protected abstract int getLayoutId();

    protected abstract void initView(Bundle savedInstanceState);

    /** Builds the screen's Dagger component and injects this activity; nothing to inject by default. */
    protected void componentInject() {
    }
}
