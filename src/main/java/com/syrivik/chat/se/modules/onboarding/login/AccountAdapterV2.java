/*
 * Binds a list of AccountBean to rows using the item_account layout, showing each account's name
 * in its tv_account_name view.
 */
package com.syrivik.chat.se.modules.onboarding.login;

import android.content.Context;
import android.widget.TextView;

import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.AccountBean;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class AccountAdapterV2 extends CommonAdapter<AccountBean> {
    public AccountAdapterV2(Context context, List<AccountBean> data) {
        super(context, R.layout.item_account, data);
        // Keeps a reference to the same list passed to the base adapter.
        this.mOldData = data;
    }

    private List<AccountBean> mOldData;

    @Override
    public void convert(ViewHolder holder, AccountBean accountBean, int position) {
        // Runs for each bound row. It reads only the bean's account name, and position is not
        // used.
        TextView tv_account_name = holder.getView(R.id.tv_account_name);
        tv_account_name.setText(accountBean.getAccountName());
    }
}
