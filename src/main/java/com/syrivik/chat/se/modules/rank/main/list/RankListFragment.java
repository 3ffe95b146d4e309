/*
 * List screen for one ranking category, named by the argument set in newInstance. onCreate builds
 * the Dagger component that injects rankListPresenter. The base list fragment then asks the
 * presenter for pages, with getMaxId as the paging value. The adapter draws each RankIndexBean as
 * rank, name and value.
 */
package com.syrivik.chat.se.modules.rank.main.list;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syrivik.baseproject.base.TSListFragment;
import com.syrivik.chat.R;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.RankIndexBean;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

import javax.inject.Inject;

/** One ranking: the users of a category with their rank and value. */
public class RankListFragment extends TSListFragment<RankListContract.Presenter, RankIndexBean> implements RankListContract.View {
    public static final String BUNDLE_CATEGORY = "rank_category";

    @Inject
    public RankListPresenter rankListPresenter;

    public static RankListFragment newInstance(String category) {
        RankListFragment fragment = new RankListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(BUNDLE_CATEGORY, category);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The module hands this fragment to the presenter's constructor as its view.
        DaggerRankListComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .rankListPresenterModule(new RankListPresenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        return new CommonAdapter<RankIndexBean>(getContext(), R.layout.item_rank_list, mListDatas) {
            @Override
            protected void convert(ViewHolder holder, RankIndexBean bean, int position) {
                holder.setText(R.id.tv_rank_num, String.valueOf(bean.getRank()));
                holder.setText(R.id.tv_name, bean.getName());
                holder.setText(R.id.tv_rank_value, bean.getValue());
            }
        };
    }

    @Override
    protected boolean isNeedRefreshDataWhenComeIn() {
        return true;
    }

    @Override
    protected Long getMaxId(@NonNull List<RankIndexBean> data) {
        // Ignores data and returns the number of rows already in mListDatas, which the presenter
        // sends as the third argument of getRankList, so paging goes by count: with 40 rows
        // loaded, the next request passes 40.
        return (long) mListDatas.size();
    }

    @Override
    public String getCategory() {
        // Without arguments this is null, and the request then goes out with a null category.
        return getArguments() == null ? null : getArguments().getString(BUNDLE_CATEGORY);
    }
}
