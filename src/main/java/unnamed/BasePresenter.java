/*
 * Base MVP presenter: the constructor stores the view, injection then sets the application
 * context, and setupListeners hands the presenter to its view. Requests from both RxJava 1 and
 * RxJava 2 are collected, so clearSubscriptions and onDestroy can end them together, and event bus
 * registration follows useEventBus.
 */
package unnamed;

import android.app.Application;

import com.syrivik.common.mvp.i.IBasePresenter;
import com.syrivik.common.mvp.i.IBaseView;

import org.simple.eventbus.EventBus;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * Base of every MVP presenter: holds its view and the application context (injected), keeps the
 * requests it starts so they end with it, and registers on the event bus when asked to.
 */
public abstract class BasePresenter<V extends IBaseView> implements IBasePresenter {
    /**
     * This is the runtime class's simple name, so each subclass logs under its own name.
     */
    protected final String TAG = getClass().getSimpleName();
    public Application mContext;
    public V mRootView;
    /** Runs the work on the io threads and hands the result to the main thread. */
    protected Observable.Transformer mSchedulersTransformer = observable -> ((Observable) observable)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    private CompositeSubscription mCompositeSubscription;
    private CompositeDisposable mCompositeDisposable;

    public BasePresenter(V rootView) {
        mRootView = rootView;
        // This runs inside the constructor, before subclass fields are set, so an override of
        // useEventBus must not read them; it must also return the same value later in onDestroy.
        if (useEventBus()) {
            EventBus.getDefault().register(this);
        }
    }

    /** Method injection: after the presenter is built it hands itself to its view. */
    @SuppressWarnings("unchecked")
    public void setupListeners() {
        if (mRootView != null) {
            mRootView.setPresenter(this);
        }
    }

    protected boolean useEventBus() {
        return false;
    }

    public void addSubscrebe(Subscription subscription) {
        // An unsubscribed composite unsubscribes anything added to it at once, so a fresh one
        // replaces it; a disposed CompositeDisposable is replaced below for the same reason.
        if (mCompositeSubscription == null || mCompositeSubscription.isUnsubscribed()) {
            mCompositeSubscription = new CompositeSubscription();
        }
        mCompositeSubscription.add(subscription);
    }

    public void addDisposable(Disposable disposable) {
        if (mCompositeDisposable == null || mCompositeDisposable.isDisposed()) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    /** Ends the requests started so far; the presenter stays usable. */
    public void clearSubscriptions() {
        if (mCompositeSubscription != null) {
            // clear ends the current members but keeps both composites open, so later adds still
            // work.
            mCompositeSubscription.clear();
        }
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
        }
    }

    @Override
    public void onDestroy() {
        if (useEventBus()) {
            EventBus.getDefault().unregister(this);
        }
        clearSubscriptions();
    }
}
