/*
 * Base chat activity: onCreate inflates the subclass's layout, lets the subclass set up the
 * toolbar, reads the chat's account and customization from the intent, then attaches the
 * subclass's MessageFragment. Back presses and activity results go to that fragment first. Toolbar
 * buttons call back with sessionId, so parseIntent must have run before they are used.
 */
package com.syrivik.chat.im.uikit.business.session.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.syrivik.baseproject.uikit.common.ToolBarOptions;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.base.UI;
import com.syrivik.chat.im.uikit.api.model.session.SessionCustomization;
import com.syrivik.chat.im.uikit.business.session.fragment.MessageFragment;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;

import java.util.List;

/**
 * A chat screen: the subclass gives its layout, toolbar and chat (fragment), and reads the chat's
 * account from the intent (parseIntent).
 */
public abstract class BaseMessageActivity extends UI {

    /**
     * The account of the open chat, read from the "account" extra; it is null until parseIntent
     * runs.
     */
    protected String sessionId;
    protected SessionCustomization customization;
    protected MessageFragment messageFragment;
    public UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao;

    public abstract MessageFragment fragment();

    public abstract int getContentViewId();

    public abstract void initToolBar();

    /** Whether the screen turns to the earpiece when held to the ear (voice messages). */
    public abstract boolean enableSensor();

    /** The chat's account and customization from the intent (extras "account", "customization"). */
    public void parseIntent() {
        sessionId = getIntent().getStringExtra("account");
        customization = (SessionCustomization) getIntent().getSerializableExtra("customization");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentViewId());
        // The user info store is built on the application before the subclass's hooks run, so
        // those hooks can use it.
        mUserInfoBeanGreenDao = new UserInfoBeanGreenDaoImpl(getApplication());
        // Runs after setContentView, so the toolbar view already exists, but before parseIntent,
        // so sessionId and customization are still null inside initToolBar.
        initToolBar();
        parseIntent();
        // fragment() runs after parseIntent, so it can build its arguments from sessionId and
        // customization.
        messageFragment = fragment();
        getSupportFragmentManager().beginTransaction()
                .replace(messageFragment.getContainerId(), messageFragment).commitNow();
    }

    /** The toolbar view as the action bar, with the options' navigation button. */
    public void setToolBar(int toolBarId, ToolBarOptions options) {
        toolbar = findViewById(toolBarId);
        setSupportActionBar(toolbar);
        // setSupportActionBar has just installed the toolbar, so the action bar is not null here;
        // the built-in title is hidden.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        if (options.isNeedNavigate) {
            toolbar.setNavigationIcon(options.navigateId);
            toolbar.setNavigationOnClickListener(v -> onBackPressed());
        }
    }

    public Toolbar getToolBar() {
        return toolbar;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    /** The chat's buttons on the toolbar's right. */
    public void addRightCustomViewOnActionBar(Activity activity, List<SessionCustomization.OptionsButton> buttons) {
        // While toolbar is null, the buttons are dropped.
        if (buttons == null || toolbar == null) {
            return;
        }
        for (SessionCustomization.OptionsButton button : buttons) {
            ImageView view = new ImageView(activity);
            view.setImageResource(button.iconId);
            view.setOnClickListener(v -> button.onClick(activity, v, sessionId));
            // Each button is appended at the toolbar's end, in list order.
            toolbar.addView(view, new Toolbar.LayoutParams(Toolbar.LayoutParams.WRAP_CONTENT,
                    Toolbar.LayoutParams.WRAP_CONTENT, android.view.Gravity.END));
        }
    }

    /** The chat can't be written to any more. */
    public void disableInputView() {
        // The fragment's view must exist; a call made before that is ignored.
        if (messageFragment != null && messageFragment.getView() != null) {
            messageFragment.disableInputView();
        }
    }

    @Override
    public void onBackPressed() {
        // The fragment may consume the back press; the activity handles it only when the fragment
        // returns false.
        if (messageFragment != null && messageFragment.onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (messageFragment != null) {
            // Every result is forwarded to the fragment after the activity's own handling,
            // whatever its request code.
            messageFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
