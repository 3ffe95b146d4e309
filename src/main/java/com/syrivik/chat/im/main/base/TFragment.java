/*
 * Base for fragments that need the app's repositories and DAOs. onCreate builds a
 * FragmentComponent from AppComponent and fills the injected fields, so subclasses can use them
 * after calling super.onCreate. Subscriptions added through addSubsribe are cleared when the view
 * is destroyed. postRunnable runs work on the main thread, but only while the fragment is still
 * added.
 */
package com.syrivik.chat.im.main.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.syrivik.chat.im.uikit.common.util.tencentTranslate.TencentTranslator;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.source.local.ChatRoomBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WallPaperGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.MessageRepository;
import com.syrivik.chat.se.data.source.repository.MessageRequestRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.modules.home.message.messagerequest.MessageRequestManager;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

import unnamed.FragmentModule;

/**
 * Base of the chat screens' fragments: its repositories come from FragmentComponent when it is
 * created, work runs on the main thread's handler, and its subscriptions end with its view.
 */
public abstract class TFragment extends Fragment {

    /**
     * Public so the Dagger injector can set them; all of these are null until onCreate has run.
     */
    @Inject
    public AuthRepository mAuthRepository;
    @Inject
    public UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao;
    @Inject
    public WallPaperGreenDaoImpl mWallPaperGreenDao;
    @Inject
    public ChatRoomBeanGreenDaoImpl mChatRoomBeanGreenDao;
    @Inject
    public MessageRequestRepository mMessageRequestRepository;
    @Inject
    public SystemRepository mSystemRepository;
    @Inject
    public UserInfoRepository mUserInfoRepository;
    @Inject
    public MessageRequestManager mMessageRequestManager;
    @Inject
    public TencentTranslator mTencentTranslator;
    @Inject
    public MessageRepository mMessageRepository;

    /**
     * Static, so every TFragment posts to one main-thread handler. postRunnable's isAdded check is
     * what keeps work from reaching a removed fragment.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    private final CompositeSubscription subscriptions = new CompositeSubscription();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs right after super.onCreate, so the fields are set before onCreateView and
        // onViewCreated.
        DaggerFragmentComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .fragmentModule(new FragmentModule())
                .build()
                .inject(this);
    }

    @Override
    public void onDestroyView() {
        // clear unsubscribes the current subscriptions but leaves the CompositeSubscription
        // usable, so a fragment whose view is created again can add new ones.
        subscriptions.clear();
        super.onDestroyView();
    }

    /** Ends with the fragment's view. */
    protected void addSubsribe(Subscription subscription) {
        subscriptions.add(subscription);
    }

    protected final Handler getHandler() {
        return handler;
    }

    /** Runs on the main thread unless the fragment has left its activity by then. */
    protected final void postRunnable(final Runnable runnable) {
        // isAdded is checked when the message is handled, not when it is posted, so a fragment
        // detached in between skips the runnable.
        handler.post(() -> {
            if (isAdded()) {
                runnable.run();
            }
        });
    }

    public FragmentActivity getLifecycleActivity() {
        return getActivity();
    }

    /** Hides the soft keyboard shown for the view's window. */
    protected void hideKeyboard(android.view.View view) {
        // Does nothing once the fragment is detached, since there is then no activity to hide the
        // keyboard through.
        if (getActivity() != null) {
            com.syrivik.common.utils.DeviceUtils.hideSoftKeyboard(getActivity(), view);
        }
    }
}
