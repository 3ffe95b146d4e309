package com.syrivik.chat.im.main.base;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.syrivik.baseproject.uikit.common.ToolBarOptions;

/**
 * Base activity of the chat screens: a support toolbar set up from {@link ToolBarOptions}.
 */
public abstract class UI extends AppCompatActivity {

    private Toolbar toolbar;

    /** Uses the toolbar view as the action bar and shows the options' title in the title view. */
    public void setToolBar(int toolBarId, int titleId, ToolBarOptions options) {
        toolbar = findViewById(toolBarId);
        TextView title = findViewById(titleId);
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
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        if (options.isNeedNavigate) {
            toolbar.setNavigationIcon(options.navigateId);
            toolbar.setNavigationOnClickListener(v -> onBackPressed());
        }
    }
}
