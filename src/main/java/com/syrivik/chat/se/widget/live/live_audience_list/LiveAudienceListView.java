/*
 * Custom view that shows the audience of a chat room in a RecyclerView and the viewer count in a
 * TextView supplied from outside. initView builds the Dagger component to obtain the presenter,
 * sets up the list, and wires a PublishSubject that passes at most one room id per three seconds
 * on to presenter.fetchRoomInfo on the main thread. The presenter sends results back through
 * displayMemberList and updateCount, and clicks on list items are passed on to an optional
 * listener. Detaching from the window sets a flag that turns later displayMemberList calls into
 * no-ops and ends the room-info stream.
 */
package com.syrivik.chat.se.widget.live.live_audience_list;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.syrivik.baseproject.base.TSCustomView;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.util.LinearDividerItemDecorationUtil;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.base.XPagingApplication;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subjects.PublishSubject;

/**
 * 直播-观众列表 view
 */

public class LiveAudienceListView extends TSCustomView<LiveAudienceListContract.Presenter>
        implements LiveAudienceListContract.View, LiveAudienceListAdapter.OnUserItemClickListener {

    @BindView(R.id.rlAudienceView)
    public RelativeLayout rlAudienceView;
    /**
     * Assigned by the component built in initView; null until initView has run.
     */
    @Inject
    public LiveAudienceListPresenter mPresenter;
    @BindView(R.id.rv_audiences)
    public RecyclerView mRvAudiences;

    /**
     * Optional; when it is null, item clicks are dropped.
     */
    private OnUserItemClickListener listener;

    private LiveAudienceListAdapter adapter;

    /**
     * One list instance that the adapter holds; displayMemberList refills it in place, so
     * notifyDataSetChanged is enough for the adapter to show the new contents.
     */
    private ArrayList<ChatRoomMember> mChatRoomMembers = new ArrayList<>();

    /**
     * Set only through setTextViewCount; until then updateCount does nothing.
     */
    private TextView mTvCounter;

    /**
     * Last count shown; it keeps its value whenever a non-positive count arrives.
     */
    private long viewerCount = 0L;

    /**
     * Created in initView, so getRoomInfo requires initView to have run first.
     */
    private PublishSubject<String> publishSubject;
    private Subscription subscription;
    /**
     * Set to true on detach, and nothing in this class sets it back to false.
     */
    private boolean isViewDetached = false;


    public LiveAudienceListView(@NonNull Context context) {
        super(context);
    }

    public LiveAudienceListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveAudienceListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public LiveAudienceListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                                int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.view_live_audience_list;
    }

    @Override
    public void OnUserItemClickListener(String id) {
        if (listener != null) {
            listener.OnUserItemClickListener(id);
        }
    }

    @Override
    public void displayMemberList(ArrayList<ChatRoomMember> chatRoomMembers, int count) {
        // After detach the result is ignored entirely, including the count update.
        if (isViewDetached) return;
        //根据count更新观看数
        updateCount(count);
        // Clear-then-add on the same list instead of replacing the reference, because the adapter
        // keeps the original list object.
        mChatRoomMembers.clear();
        mChatRoomMembers.addAll(chatRoomMembers);
        // White background when there are members, the light grey-white background color when the
        // list is empty.
        rlAudienceView.setBackgroundColor(
                chatRoomMembers.size() > 0 ? getResources().getColor(R.color.white)
                        : getResources().getColor(R.color.general_for_bg_light_f7));
        // The adapter is created on the first result; later results only notify the adapter that
        // already exists.
        if (adapter == null) {
            adapter = new LiveAudienceListAdapter(this, mChatRoomMembers);
            mRvAudiences.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getRoomInfo(String roomId) {
        // Throttled: if ids are pushed at 0s, 1s and 2s inside one three-second window, only the
        // 2s id reaches fetchRoomInfo, at the end of that window.
        publishSubject.onNext(roomId);
    }

    public void initRoomMembers(String roomId) {
        // Goes straight to the presenter, with no throttling.
        mPresenter.initRoomMembers(roomId);
    }

    @Override
    public void initView() {
        // Injection comes first so that mPresenter is set before anything below uses it.
        DaggerLiveAudienceListComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .liveAudienceListModule(new LiveAudienceListModule(this))
                .build().inject(this);
        super.initView();
        LinearDividerItemDecorationUtil linearDividerItemDecorationUtil = new LinearDividerItemDecorationUtil(getContext());
        mRvAudiences.addItemDecoration(linearDividerItemDecorationUtil);
        mRvAudiences.setLayoutManager(new LinearLayoutManager(getContext()));
        mRvAudiences.setHasFixedSize(true);
        mRvAudiences.setNestedScrollingEnabled(false);
        mRvAudiences.setItemAnimator(new DefaultItemAnimator());
        mRvAudiences.setOverScrollMode(RecyclerView.OVER_SCROLL_ALWAYS);
        publishSubject = PublishSubject.create();
        // throttleLast emits the latest id at the end of each three-second period; observeOn moves
        // the fetchRoomInfo call onto the main thread.
        subscription = publishSubject.throttleLast(3, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscribeForV2<String>() {
                    @Override
                    public void onSuccess(String s) {
                        mPresenter.fetchRoomInfo(s);
                    }
                });
    }

    @Override
    public void onDetachedFromWindow() {
        // The flag is set first, so results that are already on their way are ignored after
        // detach.
        isViewDetached = true;
        if (subscription != null) subscription.unsubscribe();
        super.onDetachedFromWindow();
    }

    public void setOnUserItemClickListener(OnUserItemClickListener listener) {
        this.listener = listener;
    }

    public void setTextViewCount(TextView tvCount) {
        // A null argument is ignored, so a counter that was set earlier stays in place.
        if (tvCount == null) return;
        mTvCounter = tvCount;
    }

    @Override
    public void updateCount(long count) {
        if (mTvCounter == null) return;
        // Updates only while the view is attached; otherwise neither viewerCount nor the text
        // changes.
        if (isAttachedToWindow() && mTvCounter != null) {
            // One is subtracted: a count of 5 shows 4, 1 shows 0, and 0 keeps the previous value,
            // which starts at 0.
            if (count > 0) viewerCount = (count - 1);
            mTvCounter.setText(String.valueOf(viewerCount));
        }
    }

    public interface OnUserItemClickListener {
        void OnUserItemClickListener(String accout);

    }
}
