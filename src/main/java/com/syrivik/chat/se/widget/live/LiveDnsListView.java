/*
 * Panel listing selectable stream pull addresses. The first entry is a default whose address is
 * the empty string, followed by one numbered link per URL stored under pull_RTMP_url in shared
 * preferences. Tapping a row saves its address as the selection, tells the change listener and
 * redraws the list so the check mark moves. initView builds everything, so setOnDnsChangeListener
 * must be called before the user can tap.
 */
package com.syrivik.chat.se.widget.live;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.syrivik.baseproject.base.TSCustomView;
import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.util.LinearDividerItemDecorationUtil;
import com.syrivik.chat.se.widget.live.uimodel.HttpDnsModel;
import com.syrivik.common.base.BaseApplication;
import com.syrivik.common.utils.SharePreferenceUtils;

import java.util.ArrayList;

public class LiveDnsListView extends TSCustomView {
    @BindView(R.id.rvDnsList)
    public RecyclerView mRecyclerView;
    public Context context;
    public OnDnsChangeListener mOnDnsChangeListener;
    public HttpDnsListAdapter adapter;

    public LiveDnsListView(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    public LiveDnsListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public LiveDnsListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    public LiveDnsListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
    }


    /**
     * Left empty, because this view uses no presenter.
     */
    @Override
    public void setPresenter(Object presenter) {

    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.layout_httpdns_list_selection;
    }

    @Override
    public void initView() {
        super.initView();
        ArrayList<HttpDnsModel> httpDnsModels = new ArrayList<>();
        // The stored object is cast unchecked to a list of strings. A value of another type fails
        // at the cast or when an element is read as a String.
        Object obj = SharePreferenceUtils.getObject(BaseApplication.getContext(), "pull_RTMP_url");
        ArrayList<String> pullUrls;
        if (obj == null) {
            pullUrls = new ArrayList<>();
        } else {
            pullUrls = (ArrayList<String>) obj;
        }
        // The default entry is always added first, so row 0 never maps to a stored URL.
        httpDnsModels.add(new HttpDnsModel(BaseApplication.getContext().getString(R.string.text_default), ""));

        for (int i = 0; i < pullUrls.size(); i++) {
            // Names are 1-based. Example: with two stored URLs, the rows are default, link 1 and
            // link 2, using the text_link string.
            String name = BaseApplication.getContext().getString(R.string.text_link) + " " + (i + 1);
            String ip = pullUrls.get(i);
            httpDnsModels.add(new HttpDnsModel(name, ip));
        }
        mRecyclerView.addItemDecoration(new LinearDividerItemDecorationUtil(getContext()));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new HttpDnsListAdapter(httpDnsModels);
        mRecyclerView.setAdapter(adapter);

        // The save runs before notifyDataSetChanged because onBindViewHolder reads the selection
        // from preferences, so the check moves only after the save.
        adapter.setOnItemClickListener(ip -> {
            PreferencesHelper.saveSelectedIp(ip);
            // There is no null check, so a tap before setOnDnsChangeListener has been called
            // throws.
            mOnDnsChangeListener.onDnsChange(ip);
            adapter.notifyDataSetChanged();
        });
    }

    public void setOnDnsChangeListener(OnDnsChangeListener listener) {
        this.mOnDnsChangeListener = listener;
    }

    public interface OnDnsChangeListener {
        void onDnsChange(String ip);
    }

}
