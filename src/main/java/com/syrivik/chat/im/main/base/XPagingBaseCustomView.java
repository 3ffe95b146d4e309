/*
 * Base FrameLayout for custom views that injects its own dependencies, inflates a subclass layout
 * and ties RxJava subscriptions to its time on screen. Every constructor calls init, which injects
 * serviceManager and mUserInfoBeanGreenDao, then inflates getLayoutRes() into this view, then
 * calls initView, so initView can rely on both. Disposables given to addDisposable are cleared
 * when the view is detached.
 */
package com.syrivik.chat.im.main.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public abstract class XPagingBaseCustomView extends FrameLayout {
    private CompositeDisposable mCompositeDisposable;
    @Inject
    public ServiceManager serviceManager;
    @Inject
    public UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao;
    public View view;

    private CustomViewComponent component;

    /**
     * Built on the first call from the application-wide component, so that component must be ready
     * before any such view is constructed.
     */
    private CustomViewComponent getComponent() {
        if (component == null) {
            component = DaggerCustomViewComponent.builder()
                    .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                    .build();
        }
        return component;
    }

    public XPagingBaseCustomView(@NonNull final Context context) {
        super(context);
        // init runs inside the superclass constructor, before any field initializers of a
        // subclass, so values those initializers set will replace whatever initView stored in the
        // same fields.
        init(context);
    }

    public XPagingBaseCustomView(@NonNull final Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public XPagingBaseCustomView(@NonNull final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * The container is created lazily on the first add.
     */
    public void addDisposable(@NonNull final Disposable d) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(d);
    }

    @LayoutRes
    public abstract int getLayoutRes();

    public abstract void initView(final Context context);

    public void init(@NonNull final Context context) {
        getComponent().inject(this);
        // With a root given, inflate attaches the layout to this view and returns the root, so
        // view refers to this FrameLayout rather than to the inflated child.
        view = LayoutInflater.from(getContext()).inflate(getLayoutRes(), this);
        initView(context);
    }

    @Override
    public void onDetachedFromWindow() {
        // Calls clear rather than dispose, so the container stays usable and a view that is
        // attached again can add new disposables.
        unSubscribe();
        super.onDetachedFromWindow();
    }

    public void unSubscribe() {
        // Null when nothing was ever added, so there is nothing to clear.
        if (null != mCompositeDisposable) {
            mCompositeDisposable.clear();
        }

    }
}
