package com.syrivik.common.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.syrivik.common.mvp.i.IBasePresenter;

import org.simple.eventbus.EventBus;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import rx.Observable;
import rx.subjects.BehaviorSubject;

/**
 * Base of the MVP screens: the presenter (handed over through setPresenter), the body view built
 * from getBodyLayoutId() and bound with ButterKnife, then initView(view) in onCreateView and
 * initData() in onActivityCreated; the presenter ends with the fragment.
 */
public abstract class BaseFragment<P> extends Fragment {
    private static final int CREATE = 0, CREATE_VIEW = 1, START = 2, RESUME = 3, PAUSE = 4, STOP = 5, DESTROY_VIEW = 6, DESTROY = 7;
    /** For each lifecycle event, the event that ends what was bound during it. */
    private static final int[] END_EVENT = {DESTROY, DESTROY_VIEW, STOP, PAUSE, STOP, DESTROY_VIEW, DESTROY, DESTROY};

    protected final String TAG = getClass().getSimpleName();
    protected P mPresenter;
    protected Activity mActivity;
    protected View mRootView;
    protected LayoutInflater mLayoutInflater;
    private Unbinder mUnbinder;
    private final BehaviorSubject<Integer> mLifecycle = BehaviorSubject.create();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mLifecycle.onNext(CREATE);
        if (useEventBus()) {
            EventBus.getDefault().register(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mLayoutInflater = inflater;
        mRootView = getContentView(container);
        mUnbinder = ButterKnife.bind(this, mRootView);
        mLifecycle.onNext(CREATE_VIEW);
        initView(mRootView);
        return mRootView;
    }

    /** The fragment's whole view; here just the body. */
    protected View getContentView(@Nullable ViewGroup container) {
        return mLayoutInflater.inflate(getBodyLayoutId(), container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initData();
    }

    @Override
    public void onStart() {
        super.onStart();
        mLifecycle.onNext(START);
    }

    @Override
    public void onResume() {
        super.onResume();
        mLifecycle.onNext(RESUME);
    }

    @Override
    public void onPause() {
        mLifecycle.onNext(PAUSE);
        super.onPause();
    }

    @Override
    public void onStop() {
        mLifecycle.onNext(STOP);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        mLifecycle.onNext(DESTROY_VIEW);
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        mLifecycle.onNext(DESTROY);
        if (useEventBus()) {
            EventBus.getDefault().unregister(this);
        }
        if (mPresenter instanceof IBasePresenter) {
            ((IBasePresenter) mPresenter).onDestroy();
        }
        super.onDestroy();
    }

    public void setPresenter(P presenter) {
        mPresenter = presenter;
    }

    protected abstract int getBodyLayoutId();

    protected void initView(View rootView) {
    }

    protected void initData() {
    }

    protected boolean useEventBus() {
        return false;
    }

    public FragmentActivity getLifecycleActivity() {
        return getActivity();
    }

    public boolean isActivityDestroyed() {
        return mActivity == null || mActivity.isFinishing() || mActivity.isDestroyed();
    }

    /** Ends the stream at the lifecycle event matching the one it was bound in (resume to pause...). */
    public <T> Observable.Transformer<T, T> bindToLifecycle() {
        Integer current = mLifecycle.getValue();
        int end = END_EVENT[current == null ? CREATE : current];
        return observable -> observable.takeUntil(mLifecycle.filter(event -> event >= end));
    }
}
