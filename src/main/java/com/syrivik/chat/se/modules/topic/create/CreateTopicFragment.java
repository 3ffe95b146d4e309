/*
 * Form for creating a topic, or for editing the one passed in the arguments under "topic". The
 * edited topic is read in onCreate ahead of the base class. initView then fills in the name and
 * description and locks the name. A cover is picked through Matisse, and its path is kept until
 * save. Save checks the name and hands the cover path, name and description to the presenter. When
 * the server answers, setTopicId returns the id to the caller with RESULT_OK.
 */
package com.syrivik.chat.se.modules.topic.create;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.TopicDetailBean;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.util.List;

import com.zhihu.matisse.engine.impl.GlideEngine;

/**
 * The form of a new topic (cover, name, description), or of my topic being edited (its name
 * stays). Save sends it; once the topic has its id the screen closes with RESULT_OK.
 */
public class CreateTopicFragment extends TSFragment<CreateTopicContract.Presenter> implements CreateTopicContract.View {
    /**
     * Request code that ties the Matisse pick to its result in onActivityResult.
     */
    private static final int REQUEST_COVER = 100;

    public TextView mTvTopicCover;
    public ImageView mIvTopicCover;
    public View mVTransparent;
    public FrameLayout mFlTopicCoverContainer;
    public EditText mEtTopicTitle;
    public EditText mEtTopicDesc;
    public TextView mTvWarning;
    public TextView mTvLimitLip;
    public View mDvViewGroup;

    private TopicDetailBean mModifyTopic;
    /**
     * Local path of the picked cover. It stays null until a pick, and null tells the presenter to
     * keep the old cover or send none.
     */
    private String mCoverPath;

    public static CreateTopicFragment newInstance(Bundle args) {
        CreateTopicFragment fragment = new CreateTopicFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_create_topic;
    }

    @Override
    protected String setCenterTitle() {
        return getString(mModifyTopic == null ? R.string.create_topic : R.string.edit_topic);
    }

    @Override
    protected String setRightTitle() {
        return getString(R.string.save);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Null arguments, or no "topic" entry, leave mModifyTopic null, which means create mode
        // throughout.
        if (getArguments() != null) {
            mModifyTopic = getArguments().getParcelable("topic");
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        if (mModifyTopic != null) {
            mEtTopicTitle.setText(mModifyTopic.getName());
            mEtTopicTitle.setEnabled(false);
            mEtTopicDesc.setText(mModifyTopic.getDesc());
        }
    }

    public void onViewClicked(View view) {
        // Allows one image at most, loaded with Glide. The result comes back to onActivityResult
        // under REQUEST_COVER.
        Matisse.from(mActivity)
                .choose(MimeType.ofImage(), false)
                .maxSelectable(1)
                .imageEngine(new GlideEngine())
                .forResult(REQUEST_COVER);
    }

    @Override
    protected void setRightClick() {
        // An empty or all-blank name shows the warning and sends nothing. A valid save hides any
        // warning left from an earlier try.
        String title = mEtTopicTitle.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            mTvWarning.setVisibility(View.VISIBLE);
            return;
        }
        mTvWarning.setVisibility(View.GONE);
        mPresenter.createOrModifyTopic(mCoverPath, title, mEtTopicDesc.getText().toString().trim());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other requests, cancelled picks and empty data, so an earlier cover stays
        // chosen.
        if (requestCode != REQUEST_COVER || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        List<String> paths = Matisse.obtainPathResult(data);
        // Only the first path is used, matching the single-pick limit. The placeholder text is
        // hidden and the picked file is previewed.
        if (paths != null && !paths.isEmpty()) {
            mCoverPath = paths.get(0);
            mTvTopicCover.setVisibility(View.GONE);
            Glide.with(this).load(mCoverPath).into(mIvTopicCover);
        }
    }

    public void onBackPressed() {
        mActivity.finish();
    }

    @Override
    public void setTopicId(Long id) {
        Intent result = new Intent();
        result.putExtra("topic_id", id);
        mActivity.setResult(Activity.RESULT_OK, result);
        mActivity.finish();
    }

    @Override
    public TopicDetailBean getModifyTopic() {
        return mModifyTopic;
    }
}
