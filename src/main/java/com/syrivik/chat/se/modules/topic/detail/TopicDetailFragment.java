/*
 * Shows a topic's page on top of the shared feed list. The id and name come from the arguments,
 * and the name is drawn at once so the header is not blank. initData asks the presenter for the
 * full detail, which arrives in showTopicDetail and is kept in mTopic. The feed below is filtered
 * by the keyword "#" plus the name, with an empty type and no country filter. Follow and edit
 * clicks act only after the detail has arrived, since both need mTopic.
 */
package com.syrivik.chat.se.modules.topic.detail;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.syrivik.baseproject.widget.button.CombinationButton;
import com.syrivik.chat.R;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.TopicDetailBean;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.modules.dynamic.feedlist.tab.base.FeedBaseFragment;
import com.syrivik.chat.se.modules.topic.create.CreateTopicActivity;
import com.syrivik.chat.se.utils.ImageUtils;

import javax.inject.Inject;

/**
 * A topic's page: cover, name, description, followers and posts counts and the follow box over the
 * posts that name the topic (#name). Its creator can edit it from the more button.
 */
public class TopicDetailFragment extends FeedBaseFragment<TopicDetailContract.Presenter> implements TopicDetailContract.View {
    /**
     * Injected by the fragment's own component in onCreate, separately from the activity's graph
     * that builds the presenter.
     */
    @Inject
    UserInfoRepository mUserInfoRepository;
    @Inject
    UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao;

    public ImageView mIvTopicBg;
    public ImageView mIvTopicBgShadow;
    public TextView mTvTopicName;
    public TextView mTvTopTopicName;
    public TextView mTvTopicCreator;
    public ImageView mIvRefresh;
    public ImageView mIvBack;
    public ImageView mIvShare;
    public ImageView mIvMore;
    public Toolbar mCircleTitleLayout;
    public TextView mTvTopicDec;
    public TextView mTvTopicDecNoBg;
    public TextView mTvCount;
    public CheckBox mIvFollow;
    public ImageView mBtnSendPost;
    public AppBarLayout mAppBarLayout;
    public LinearLayout mLlTopicJoinUser;
    public CombinationButton mTvTopicJoinUser;
    public RecyclerView mRvTopicJoinUser;

    /**
     * The last detail from the server; null until the first load succeeds.
     */
    private TopicDetailBean mTopic;

    public static TopicDetailFragment newInstance(Bundle args) {
        TopicDetailFragment fragment = new TopicDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the two injected fields above from the app component.
        DaggerTopicDetailFragmentComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .build()
                .inject(this);
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_topic_detail;
    }

    @Override
    protected boolean showToolbar() {
        return false;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        String name = getTopicName();
        mTvTopicName.setText(name);
        mTvTopTopicName.setText(name);
    }

    @Override
    protected void initData() {
        super.initData();
        mPresenter.requestTopicDetail();
    }

    /**
     * Falls back to an empty string when the arguments or the name are missing, so the keyword
     * becomes just "#".
     */
    private String getTopicName() {
        return getArguments() == null ? "" : getArguments().getString(TopicDetailActivity.EXTRA_TOPIC_NAME, "");
    }

    @Override
    public Long getTopicId() {
        // Bundle.getLong yields 0 when the key is absent, so a bundle without an id gives 0, not
        // null.
        return getArguments() == null ? null : getArguments().getLong(TopicDetailActivity.EXTRA_TOPIC_ID);
    }

    @Override
    public String getDynamicType() {
        return "";
    }

    /** The posts of the topic are those that name it. */
    @Override
    public String getKeyword() {
        return "#" + getTopicName();
    }

    @Override
    public boolean isLoadByCountry() {
        return false;
    }

    @Override
    public void showTopicDetail(TopicDetailBean topic) {
        mTopic = topic;
        mTvTopicName.setText(topic.getName());
        mTvTopTopicName.setText(topic.getName());
        mTvTopicDec.setText(topic.getDesc());
        mTvTopicDecNoBg.setText(topic.getDesc());
        // Both counts fill one formatted string, and the joined-users button repeats the followers
        // count.
        mTvCount.setText(getString(R.string.topic_detail_counts, topic.getFollowers_count(), topic.getFeeds_count()));
        mIvFollow.setChecked(topic.getHas_followed());
        mIvFollow.setText(topic.getHas_followed() ? R.string.topic_followed : R.string.topic_follow);
        mTvTopicJoinUser.setRightText(String.valueOf(topic.getFollowers_count()));
        // The more button, which opens the edit form, shows only for the creator. A topic with no
        // creator id hides it.
        boolean mine = topic.getCreator_user_id() != null
                && topic.getCreator_user_id() == XPagingApplication.getMyUserIdWithdefault();
        mIvMore.setVisibility(mine ? View.VISIBLE : View.GONE);
        // A logo of 0 means no cover, so the background keeps whatever it already showed.
        if (topic.getLogo() != 0) {
            Glide.with(this).load(ImageUtils.imagePathConvertV2(true, topic.getLogo(), 0, 0, 100,
                    XPagingApplication.getTOKEN())).into(mIvTopicBg);
        }
    }

    /**
     * Follow and more do nothing before the detail loads. Following goes to the presenter, which
     * reloads the detail afterwards.
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            mActivity.finish();
        } else if (id == R.id.iv_follow) {
            if (mTopic != null) {
                mPresenter.handleTopicFollow(mTopic);
            }
        } else if (id == R.id.iv_more) {
            if (mTopic != null) {
                CreateTopicActivity.startCreateTopicActivity(mActivity, mTopic);
            }
        }
    }
}
