/*
 * Holds two inputs, the problem's text and a contact, and reads them only at submit. The titles
 * come from string resources.
 */
package com.syrivik.chat.se.modules.feedback;

import android.widget.EditText;

import butterknife.BindView;

import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.chat.R;
import com.syrivik.chat.se.widget.UserInfoInroduceInputView;

/**
 * The form of the "report a problem" screen; the toolbar's right text sends it.
 */
public class FeedBackFragment extends TSFragment<FeedBackContract.Presenter> implements FeedBackContract.View {

    @BindView(R.id.et_feedback_content)
    UserInfoInroduceInputView mEtDynamicContent;
    @BindView(R.id.tv_feedback_contract)
    EditText mTvFeedbackContract;

    public static FeedBackFragment newInstance() {
        return new FeedBackFragment();
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_feedback;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.setting_report_problem);
    }

    @Override
    protected String setRightTitle() {
        return getString(R.string.submit);
    }

    @Override
    protected void setRightClick() {
        // Both values go to the presenter as they stand; the contact text is not trimmed or
        // checked here.
        mPresenter.submitFeedBack(mEtDynamicContent.getInputContent(), mTvFeedbackContract.getText().toString());
    }
}
