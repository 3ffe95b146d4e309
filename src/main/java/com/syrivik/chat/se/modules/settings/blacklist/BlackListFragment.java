/*
 * Block-list screen built on TSListFragment. The presenter loads pages of blocked users into
 * mListDatas, and the adapter receives the presenter for row actions. A successful unblock comes
 * back as removeSuccess, which drops that row.
 */
package com.syrivik.chat.se.modules.settings.blacklist;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syrivik.baseproject.base.TSListFragment;
import com.syrivik.chat.R;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.UserInfoBean;

import java.util.List;

import javax.inject.Inject;

/** My block list; each row's remove button unblocks the user. */
public class BlackListFragment extends TSListFragment<BlackListContract.Presenter, UserInfoBean> implements BlackListContract.View {
    @Inject
    public BlackListPresenter mBlackListPresenter;

    public static BlackListFragment initFragment(Bundle bundle) {
        BlackListFragment fragment = new BlackListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The graph is built right after super.onCreate, before the views that use the presenter
        // are created.
        DaggerBlackListPresenterComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .blackListPresenterModule(new BlackListPresenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.people_black_list);
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        return new BlackListAdapter(getContext(), R.layout.item_black_list, mListDatas, mPresenter);
    }

    @Override
    protected boolean isNeedRefreshDataWhenComeIn() {
        return true;
    }

    @Override
    protected Long getMaxId(@NonNull List<UserInfoBean> data) {
        // The next page starts at the number of rows already loaded, and the data argument is
        // ignored. With 30 rows shown, the presenter asks for the page at offset 30.
        return (long) mListDatas.size();
    }

    @Override
    public void removeSuccess(int position) {
        // position is the index the presenter read the user from.
        removeData(position);
    }
}
