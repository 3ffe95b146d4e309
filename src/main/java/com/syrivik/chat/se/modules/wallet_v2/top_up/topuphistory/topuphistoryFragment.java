/*
 * Shows a paged, pull-to-refresh list of top-up orders for one store type, and copies an order's
 * id to the clipboard when its row is tapped. The store type comes from the "store" argument and
 * is handed to the presenter in onCreate. The list base class then asks the presenter for data,
 * using getMaxId as the page to request. The presenter answers through the view callbacks,
 * including onLoadErrorPage.
 */
package com.syrivik.chat.se.modules.wallet_v2.top_up.topuphistory;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.syrivik.baseproject.base.TSListFragment;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.iap.history.TopUpHistoryModel;
import com.syrivik.common.utils.ClipboardUtil;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class topuphistoryFragment extends TSListFragment<topuphistoryContract.Presenter, TopUpHistoryModel> implements topuphistoryContract.View, MultiItemTypeAdapter.OnItemClickListener {

    /**
     * The bundle must carry a "store" string, or onCreate throws.
     */
    public static topuphistoryFragment initFragment(Bundle bundle){
        topuphistoryFragment fragment = new topuphistoryFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public boolean showToolbar() {
        return true;
    }

    @Override
    public String setCenterTitle() {
        return getString(R.string.top_up_history);
    }

    @Override
    public RecyclerView.Adapter getAdapter() {
        // The adapter shares mListDatas with the base list, so the positions given to onItemClick
        // index the same list the adapter draws.
        MultiItemTypeAdapter<TopUpHistoryModel> adapter = new topuphistoryAdapter(getContext(), mListDatas);
        adapter.setOnItemClickListener(this);
        return adapter;
    }

    @Override
    public boolean setUseCenterLoading() {
        return true;
    }

    @Override
    public boolean showToolBarDivider() {
        return true;
    }

    @Override
    public Long getMaxId(@NotNull List<TopUpHistoryModel> list) {
        // The next page number is passed as the id for the following request; with getPage() at 1
        // it yields 2, which the presenter sends as the page.
        return (long) (getPage() + 1);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Checked before the presenter gets the store type, so a missing argument fails when the
        // fragment is created rather than as an empty request later.
        if (getArguments() == null || getArguments().getString("store") == null) {
            throw new IllegalStateException("Top up history cannot display without store type");
        }
        String storeType = getArguments().getString("store");
        mPresenter.initArgument(storeType);
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
        return false;
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        // A row whose model or id is null shows the failure toast and copies nothing.
        if (!isOrderIdValid(mListDatas, position)) {
            Toast.makeText(mActivity, getString(R.string.order_id_copy_failed), Toast.LENGTH_SHORT).show();
            return;
        }
        ClipboardUtil.clipboardCopyText(mActivity, mListDatas.get(position).getId());
        Toast.makeText(mActivity, getString(R.string.order_id_copied), Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean isNeedRefreshDataWhenComeIn() {
        return true;
    }

    private boolean isOrderIdValid(List<TopUpHistoryModel> list, int position){
        return list.get(position) != null && list.get(position).getId() != null;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // mPresenter can still be null if this runs before injection, so the refresh starts only
        // once it exists and the page becomes visible.
        if (mPresenter != null && isVisibleToUser) {
            mRefreshlayout.autoRefresh();
        }
    }

    @Override
    public void onLoadErrorPage() {
        setLoadViewHolderImag(R.drawable.ic_img_placeholder_down);
        showLoadViewLoadErrorDisableClick();
    }
}
