/*
 * Shows one post, whose id comes from the source_id argument, and reacts to the presenter and to
 * two event-bus tags. setDynamicDetail redraws the toolbar, follow button, text, picture and
 * comment count from one DynamicDetailBeanV2. That method is called again when a follow result for
 * the author arrives. Comments live in mComments, which the adapter shows directly, and pages are
 * appended when the list reaches its end. Writing a comment goes through TextInputBottomView to
 * the presenter, and the sent comment returns through the event bus.
 */
package com.syrivik.chat.se.modules.dynamic.detail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.baseproject.uikit.utils.TimeUtil;
import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.R;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.DynamicCommentBean;
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.beans.report.ReportResourceBean;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.data.source.repository.eventbus.FollowUnfollowEvent;
import com.syrivik.chat.se.modules.dynamic.feedresponse.TextInputBottomView;
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterFragment;
import com.syrivik.chat.se.modules.report_dialog.ReportDialogView;
import com.syrivik.chat.se.utils.ImageUtils;
import com.syrivik.common.utils.TimeUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import org.simple.eventbus.Subscriber;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads one post: its author (follow from the toolbar), text and picture, the comments under it
 * (more load at the end of the list) and a bar to write a comment.
 */
public class DynamicDetailFragment extends TSFragment<DynamicDetailContract.Presenter> implements DynamicDetailContract.View,
        TextInputBottomView.TextInputListener {

    /**
     * These views are bound in initView and stay null until it runs.
     */
    public TextView tvToolbarTitle;
    public UserAvatarView ivUserAvatar;
    public TextView tvToolbarLeft;
    public ImageView ivMore;
    public ImageView loadingImageView;
    public ConstraintLayout inputLayout;
    public ImageView ivCamera;

    private TextView mTvContent;
    private ImageView mIvImage;
    private TextView mTvCommentCount;
    /**
     * The adapter holds this same list, so every change here must be followed by
     * notifyDataSetChanged.
     */
    private final List<DynamicCommentBean> mComments = new ArrayList<>();
    private RecyclerView.Adapter mAdapter;
    private DynamicDetailBeanV2 mDetail;
    /**
     * Set to true as soon as a next-page load starts, so repeated scroll callbacks don't request
     * it again. onCommentsLoaded resets it to whether the page came back empty.
     */
    private boolean mNoMoreComments;

    public static DynamicDetailFragment newInstance(Bundle bundle) {
        DynamicDetailFragment fragment = new DynamicDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_dynamic_detail;
    }

    @Override
    protected boolean showToolbar() {
        return false;
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        tvToolbarTitle = rootView.findViewById(R.id.tv_toolbar_center);
        ivUserAvatar = rootView.findViewById(R.id.iv_user_portrait);
        tvToolbarLeft = rootView.findViewById(R.id.tv_toolbar_left);
        ivMore = rootView.findViewById(R.id.iv_more);
        loadingImageView = rootView.findViewById(R.id.iv_user_follow_progress);
        inputLayout = rootView.findViewById(R.id.clInputContainer);
        ivCamera = rootView.findViewById(com.syrivik.xpaging.R.id.iv_camera);
        mTvContent = rootView.findViewById(R.id.tv_dynamic_detail_content);
        mIvImage = rootView.findViewById(R.id.iv_dynamic_detail_image);
        mTvCommentCount = rootView.findViewById(R.id.tv_dynamic_detail_comment_count);
        RecyclerView rvComments = rootView.findViewById(R.id.rv_dynamic_detail_comments);
        rvComments.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new CommonAdapter<DynamicCommentBean>(getContext(), R.layout.item_dynamic_detail_comment, mComments) {
            @Override
            protected void convert(ViewHolder holder, DynamicCommentBean comment, int position) {
                UserInfoBean user = comment.getCommentUser();
                ImageUtils.loadCircleUserHeadPic(user, holder.getView(R.id.iv_comment_avatar));
                // A comment without a user shows an empty name.
                holder.setText(R.id.tv_comment_name, user == null ? "" : user.getNickName());
                holder.setText(R.id.tv_comment_content, comment.getComment_content());
                // created_at is converted from UTC to local time before it is shortened for
                // display; an empty value shows no time.
                holder.setText(R.id.tv_comment_time, TextUtils.isEmpty(comment.getCreated_at()) ? ""
                        : TimeUtil.getAbbreviateTimeShowString(TimeUtils.utc2LocalLong(comment.getCreated_at()), true));
            }
        };
        rvComments.setAdapter(mAdapter);
        rvComments.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Only downward scrolls count, and canScrollVertically(1) is false once the list
                // is at its end. For example, a page of 10 comments resets the flag to false, so
                // the next scroll to the end loads again; an empty page leaves it true and paging
                // stops.
                if (dy > 0 && !mNoMoreComments && !recyclerView.canScrollVertically(1)) {
                    mNoMoreComments = true;
                    mPresenter.getComments(true);
                }
            }
        });
        tvToolbarLeft.setOnClickListener(v -> mActivity.finish());
        ivMore.setOnClickListener(v -> mPresenter.handleMore());
        loadingImageView.setOnClickListener(v -> mPresenter.handleFollow());
        ivUserAvatar.setOnClickListener(v -> {
            if (mDetail != null && mDetail.getUserInfoBean() != null) {
                PersonalCenterFragment.startToPersonalCenter(mActivity, mDetail.getUserInfoBean());
            }
        });
        // This fragment is passed as the listener, so the text written arrives in onSendClicked.
        inputLayout.setOnClickListener(v -> TextInputBottomView.show(this, getParentFragmentManager(), null,
                getString(R.string.dynamic_detail_comment_hint), null, false, true, false));
        // The camera is hidden to match onTakeImageClicked, which does nothing.
        ivCamera.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        Bundle args = getArguments();
        // Without source_id nothing is requested and the screen stays empty.
        if (args != null && args.containsKey("source_id")) {
            mPresenter.getDynamicDetail(args.getLong("source_id"));
        }
    }

    /** Nothing on this screen takes the Back key; the activity handles it. */
    public boolean backPressed() {
        return false;
    }

    @Override
    public void setDynamicDetail(DynamicDetailBeanV2 detail) {
        mDetail = detail;
        UserInfoBean user = detail.getUserInfoBean();
        ImageUtils.loadCircleUserHeadPic(user, ivUserAvatar);
        tvToolbarTitle.setText(user == null ? "" : user.getNickName());
        // Decides whether the follow button applies: it is hidden on the user's own post and when
        // the post has no author.
        boolean own = detail.getUser_id() != null && detail.getUser_id() == XPagingApplication.getMyUserIdWithdefault();
        loadingImageView.setVisibility(own || user == null ? View.GONE : View.VISIBLE);
        if (user != null) {
            loadingImageView.setImageResource(user.getFollower() ? R.drawable.ic_followed : R.drawable.ic_follow);
        }
        mTvContent.setText(detail.getFeed_content());
        // Uses the first image's url; if that is empty, it falls back to a path converted from the
        // same image's file. With no images, image stays null and the view is hidden.
        String image = detail.getImages() == null || detail.getImages().isEmpty() ? null : detail.getImages().get(0).getImgUrl();
        if (TextUtils.isEmpty(image) && detail.getImages() != null && !detail.getImages().isEmpty()) {
            image = ImageUtils.imagePathConvertV2(detail.getImages().get(0).getFile(), 0, 0, 100, true);
        }
        mIvImage.setVisibility(image == null ? View.GONE : View.VISIBLE);
        if (image != null) {
            Glide.with(this).load(image).into(mIvImage);
        }
        // The count comes from the post itself, not from the size of mComments, so it can differ
        // from the rows shown.
        mTvCommentCount.setText(getString(R.string.dynamic_detail_comment_count, detail.getFeed_comment_count()));
    }

    @Override
    public void onCommentsLoaded(List<DynamicCommentBean> comments, boolean isLoadMore) {
        // A first page replaces what is shown, and later pages are appended.
        if (!isLoadMore) {
            mComments.clear();
        }
        mComments.addAll(comments);
        // An empty page marks the end, and no more loads are started after it.
        mNoMoreComments = comments.isEmpty();
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDynamicDeleted() {
        showSnackSuccessMessage(getString(R.string.dynamic_detail_deleted));
        mActivity.finish();
    }

    @Override
    public void showReportDialog(ReportResourceBean reportResourceBean) {
        ReportDialogView.newInstance(reportResourceBean).show(getParentFragmentManager(), "REPORT_LIST_DAILOG");
    }

    @Override
    public void onSendClicked(View v, String text, String contentType) {
        mPresenter.sendComment(text);
    }

    @Override
    public void onDismissed(String text) {
    }

    @Override
    public void onTakeImageClicked() {
    }

    /** A comment just written, shown at the top while it is sent; the sent version takes its place by comment mark. */
    @Subscriber(tag = "event_send_dynamic_comment_to_List")
    public void onCommentSent(DynamicCommentBean comment) {
        // Only comments on this post (same feed mark) are handled. The loop keeps the last row
        // with a matching comment mark: the row shown while sending, at 0, is replaced in place by
        // the sent copy with the same mark, while a comment with no match is inserted at 0.
        if (mDetail != null && comment.getFeed_mark() != null && comment.getFeed_mark().equals(mDetail.getFeed_mark())) {
            int shown = -1;
            for (int i = 0; i < mComments.size(); i++) {
                if (comment.getComment_mark() != null && comment.getComment_mark().equals(mComments.get(i).getComment_mark())) {
                    shown = i;
                }
            }
            if (shown >= 0) {
                mComments.set(shown, comment);
            } else {
                mComments.add(0, comment);
            }
            mAdapter.notifyDataSetChanged();
            // The count is read again from mDetail and is not increased here.
            mTvCommentCount.setText(getString(R.string.dynamic_detail_comment_count, mDetail.getFeed_comment_count()));
        }
    }

    @Subscriber(tag = UserInfoRepository.EVENT_FOLLOW_RESULT)
    public void onFollowResult(FollowUnfollowEvent event) {
        // Only a result for this post's author is used, matched by user id.
        if (mDetail != null && mDetail.getUserInfoBean() != null && event.getUserInfoBean() != null
                && event.getUserInfoBean().getUser_id() != null
                && event.getUserInfoBean().getUser_id().equals(mDetail.getUserInfoBean().getUser_id())) {
            mDetail.getUserInfoBean().setFollower(event.getUserInfoBean().getFollower());
            // The whole post is redrawn, so the follow icon picks up the new state along with
            // every other field.
            setDynamicDetail(mDetail);
        }
    }
}
