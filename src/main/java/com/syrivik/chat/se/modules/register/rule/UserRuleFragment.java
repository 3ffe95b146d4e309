/*
 * Screen that inflates the fragment_user_rule layout and shows user_rule_title as its centre
 * title; it has no presenter of its own.
 */
package com.syrivik.chat.se.modules.register.rule;

import android.view.View;
import android.widget.TextView;

import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.chat.R;
import com.syrivik.common.mvp.i.IBasePresenter;

import br.tiagohm.markdownview.MarkdownView;

/** The user agreement, in its text view (the markdown view and the scroll container are bound with it). */
public class UserRuleFragment extends TSFragment<IBasePresenter> {
    MarkdownView mMarkdownView;
    TextView mTvContent;
    View mScrollContainer;

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_user_rule;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.user_rule_title);
    }
}
