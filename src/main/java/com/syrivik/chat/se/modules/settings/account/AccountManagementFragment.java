/*
 * Account-binding screen in the settings. initData fills the rows and asks the presenter for the
 * user. Each updateBindStatus call then rewrites the phone and email rows, so a later answer
 * overwrites an earlier one.
 */
package com.syrivik.chat.se.modules.settings.account;

import android.text.TextUtils;

import butterknife.BindView;

import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.baseproject.widget.button.CombinationButton;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.UserInfoBean;

/** Shows which accounts are bound: the phone number and email, or "not bound". */
public class AccountManagementFragment extends TSFragment<AccountManagementContract.Presenter>
        implements AccountManagementContract.View {

    @BindView(R.id.bt_bind_phone)
    CombinationButton mBtBindPhone;
    @BindView(R.id.bt_bind_email)
    CombinationButton mBtBindEmail;
    @BindView(R.id.bt_bind_qq)
    CombinationButton mBtBindQq;
    @BindView(R.id.bt_bind_wechat)
    CombinationButton mBtBindWechat;
    @BindView(R.id.bt_bind_weibo)
    CombinationButton mBtBindWeibo;

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_account_management;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.settings_account_manager);
    }

    @Override
    protected void initData() {
        String unbound = getString(R.string.account_not_bound);
        // These three rows get the not-bound text once, and nothing in this class changes them
        // afterwards.
        mBtBindQq.setRightText(unbound);
        mBtBindWechat.setRightText(unbound);
        mBtBindWeibo.setRightText(unbound);
        mPresenter.getBindStatus();
    }

    @Override
    public void updateBindStatus(UserInfoBean user) {
        String unbound = getString(R.string.account_not_bound);
        // An empty or null phone shows the not-bound text; otherwise the number itself is shown,
        // and the email row follows the same rule. user must not be null.
        mBtBindPhone.setRightText(TextUtils.isEmpty(user.getPhone()) ? unbound : user.getPhone());
        mBtBindEmail.setRightText(TextUtils.isEmpty(user.getEmail()) ? unbound : user.getEmail());
    }
}
