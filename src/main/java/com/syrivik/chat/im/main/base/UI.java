/*
 * Base activity for the chat screens. It gives subclasses injected repositories and DAOs, and a
 * toolbar built from ToolBarOptions. It also has helpers to hide or show the toolbar, find the
 * visible fragment, and push a view below a display cutout. setToolBar looks views up by id, so it
 * only works after the content view is set.
 */
package com.syrivik.chat.im.main.base;

import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.syrivik.baseproject.uikit.common.ToolBarOptions;
import com.syrivik.chat.manager.FeedFilterManager;
import com.syrivik.chat.se.data.source.local.CallHistoryBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WallPaperGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.ChatRoomRepository;
import com.syrivik.chat.se.data.source.repository.SelectFriendsRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import javax.inject.Inject;

/**
 * Base activity of the chat screens: a support toolbar set up from {@link ToolBarOptions}.
 */
public abstract class UI extends AppCompatActivity {

    /** The screen's toolbar, set by setToolBar here or in BaseMessageActivity. */
    protected Toolbar toolbar;

    /** Filled by ActivityComponent (UI_MembersInjector). */
    @Inject
    WallPaperGreenDaoImpl mWallPaperGreenDao;
    /**
     * Package-private so the generated injector in this package can set them; they stay null until
     * injection has run.
     */
    @Inject
    UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao;
    @Inject
    CallHistoryBeanGreenDaoImpl callHistoryBeanGreenDaoImpl;
    @Inject
    SelectFriendsRepository mRepository;
    @Inject
    UserInfoRepository mUserInfoRepository;
    @Inject
    SystemRepository mSystemRepository;
    @Inject
    ChatRoomRepository mChatRoomRepository;
    @Inject
    BaseDynamicRepository baseDynamicRepository;
    @Inject
    FeedFilterManager feedFilterManager;

    /** Uses the toolbar view as the action bar and shows the options' title in the title view. */
    public void setToolBar(int toolBarId, int titleId, ToolBarOptions options) {
        toolbar = findViewById(toolBarId);
        TextView title = findViewById(titleId);
        // Both title sources are applied in this order, so a non-empty titleString overrides
        // titleId. With neither, the title view keeps its layout text. 0 means no resource, here
        // and for logoId.
        if (options.titleId != 0) {
            title.setText(options.titleId);
        }
        if (!TextUtils.isEmpty(options.titleString)) {
            title.setText(options.titleString);
        }
        if (options.logoId != 0) {
            toolbar.setLogo(options.logoId);
        }
        setSupportActionBar(toolbar);
        // The toolbar's own title is switched off so that only the separate title view shows text.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        if (options.isNeedNavigate) {
            toolbar.setNavigationIcon(options.navigateId);
            // The navigation icon acts like the back button.
            toolbar.setNavigationOnClickListener(v -> onBackPressed());
        }
    }

    /** Hides the screen's toolbar (the view of that id). */
    public void hideToolbar(int toolbarId) {
        findViewById(toolbarId).setVisibility(View.GONE);
    }

    /** Shows the screen's toolbar (the view of that id) again. */
    public void showToolbar(int toolbarId) {
        findViewById(toolbarId).setVisibility(View.VISIBLE);
    }

    /** The fragment now shown on this screen, or null. */
    public androidx.fragment.app.Fragment getVisibleFragment() {
        // Returns the first visible fragment in the manager's order. Fragments held by child
        // fragment managers are not searched.
        for (androidx.fragment.app.Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment != null && fragment.isVisible()) {
                return fragment;
            }
        }
        return null;
    }

    /** Moves the view below the display cutout (notch) once the window's insets are known. */
    public void setMarginTopIfNotchPresent(View view) {
        // Posting waits until the view is attached, because getRootWindowInsets gives null before
        // then.
        view.post(() -> {
            WindowInsets insets = view.getRootWindowInsets();
            DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
            if (cutout != null && view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin += cutout.getSafeInsetTop();
                view.requestLayout();
            }
        });
    }
}
