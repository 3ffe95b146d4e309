/*
 * Builds the online-state text shown for an account. Null and the logged-in account get an empty
 * string. Accounts that OnlineStateEventSubscribe.subscribeFilter accepts get the fixed "online"
 * string. Any other account first goes through OnlineStateEventManager.checkSubscribe, then gets
 * text built from its cached state. The simple form wraps any non-empty result in square brackets.
 */
package com.syrivik.chat.im.main.event;

import android.text.TextUtils;

import com.syrivik.chat.R;
import com.syrivik.chat.im.ApplicationCache;
import com.syrivik.chat.im.uikit.api.model.main.OnlineStateContentProvider;
import com.syrivik.common.base.BaseApplication;

public class XPagingOnlineStateContentProvider implements OnlineStateContentProvider {

    private String getDisplayContent(String account, boolean isSimple) {
        if (account == null || account.equals(ApplicationCache.getAccount())) {
            return "";
        } else if(OnlineStateEventSubscribe.subscribeFilter(account))  {
            return BaseApplication.getContext().getString(R.string.on_line);
        }
        // Runs only for accounts that passed both early returns, and always before the cache is
        // read.
        OnlineStateEventManager.checkSubscribe(account);

        OnlineState onlineState = OnlineStateEventCache.getOnlineState(account);
        String content = OnlineStateEventManager.getOnlineClientContent(ApplicationCache.getContext(), onlineState, isSimple);

        return content;
    }

    @Override
    public String getDetailDisplay(String account) {
        return getDisplayContent(account, false);
    }

    @Override
    public String getSimpleDisplay(String account) {
        String content = getDisplayContent(account, true);

        // Empty text is returned unwrapped, so no bare "[]" appears; a result such as "Web"
        // becomes "[Web]".
        if(TextUtils.isEmpty(content)) {
            return content;
        } else {
            return "[" + content + "]";

        }
    }
}
