package com.syrivik.chat.se.modules.home.message;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syrivik.baseproject.base.ITSListPresenter;
import com.syrivik.baseproject.base.TSListFragment;
import com.syrivik.chat.se.data.beans.notify.AtMeaasgeBean;

import java.util.List;

/**
 * List of one kind of notification (mentions, comments or likes), newest first, loaded page by
 * page from the server each time the screen opens.
 */
public abstract class NotificationListFragment<P extends ITSListPresenter<AtMeaasgeBean>> extends TSListFragment<P, AtMeaasgeBean> {

    @Override
    protected RecyclerView.Adapter getAdapter() {
        return new NotificationListAdapter(getContext(), mListDatas);
    }

    @Override
    protected boolean isNeedRefreshDataWhenComeIn() {
        return true;
    }

    @Override
    protected Long getMaxId(@NonNull List<AtMeaasgeBean> data) {
        Long id = data.isEmpty() ? null : data.get(data.size() - 1).getId();
        return id == null ? DEFAULT_PAGE_MAX_ID : id;
    }
}
