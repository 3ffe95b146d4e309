/*
 * Renders a chat room's audience as one row per ChatRoomMember followed by a single footer row, so
 * the row count is the list size plus one. Each member row takes its nickname, avatar and badges
 * from the member's account, nick and extension map, with later sources overriding earlier ones,
 * and reports clicks by account through OnUserItemClickListener. The footer switches between an
 * empty-audience placeholder and a limit message depending on whether the list is empty. The list
 * is held by reference, so the caller must notify the adapter after changing it.
 */
package com.syrivik.chat.se.widget.live.live_audience_list;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.syrivik.baseproject.config.ApiConfig;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.session.SessionHelper;
import com.syrivik.chat.im.uikit.common.ui.imageview.CircleImageView;
import com.syrivik.chat.se.utils.ContextUtil;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding.view.RxView;

public class LiveAudienceListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stored as given, not copied; its size marks the footer position, so member rows and footer
     * shift together when it changes.
     */
    private final List<ChatRoomMember> mChatRoomMembers;
    private final OnUserItemClickListener listener;
    /**
     * View types returned by getItemViewType and checked in onCreateViewHolder to pick the layout.
     */
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;

    /**
     * listener may be null, since the click handler checks it; members must not be null, because
     * size() is read on every count and bind.
     */
    public LiveAudienceListAdapter(OnUserItemClickListener listener, List<ChatRoomMember> members) {
        mChatRoomMembers = members;
        this.listener = listener;
    }

    /**
     * Receives the clicked member's account string, not the nickname shown in the row.
     */
    public interface OnUserItemClickListener {
        void OnUserItemClickListener(String userName);
    }

    /**
     * With 3 members, positions 0 to 2 are member rows and position 3, equal to the size, is the
     * footer.
     */
    private boolean isPositionFooter(int position) {
        return position == mChatRoomMembers.size();
    }

    /**
     * With an empty list this is 1, leaving only the footer, which then shows the empty view.
     */
    @Override
    public int getItemCount() {
        // for the additional footer
        return mChatRoomMembers.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (isPositionFooter(position)) {
            return TYPE_FOOTER;
        }
        return TYPE_ITEM;
    }

    /**
     * Dispatches on the holder's class rather than the view type; the holder was created for this
     * position's type in onCreateViewHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            // Holders are recycled, so visibility is reset here before this member's data decides
            // which badges to show again.
            itemViewHolder.mUserHead.setVisibility(View.VISIBLE);
            itemViewHolder.tvNickname.setVisibility(View.VISIBLE);
            itemViewHolder.ivUserBadge.setVisibility(View.GONE);
            ChatRoomMember mChatRoomMember = mChatRoomMembers.get(position);
            // Default avatar: for account u1 the URL is APP_DOMAIN followed by
            // api/v2/user/u1/picture?filter_type=username; a non-empty extension avatar replaces
            // it below.
            String icon = String.format(ApiConfig.APP_DOMAIN + "api/v2/user/%s/picture?filter_type=username", mChatRoomMember.getAccount());
            // Nickname precedence, lowest first: the session display name for the account, then a
            // non-empty chat room nick, then a non-empty extension nickname.
            String nickname = SessionHelper.getDisplayName(mChatRoomMember.getAccount());
            if (!TextUtils.isEmpty(mChatRoomMember.getNick())) {
                nickname = mChatRoomMember.getNick();
            }
            itemViewHolder.mUserBadge.setVisibility(View.GONE);
            // Any exception in this block, such as a ClassCastException from a non-String
            // extension value, is printed and skipped; nickname and icon keep whatever was
            // assigned before it, and the name and avatar below are still bound.
            try {
                Map<String, Object> mMap = mChatRoomMember.getExtension();
                if (mMap != null &&
                        mMap.containsKey("nickname") &&
                        !TextUtils.isEmpty((String) mMap.get("nickname"))) {
                    nickname = (String) mMap.get("nickname");
                }
                if (mMap != null &&
                        mMap.containsKey("avatar") &&
                        !TextUtils.isEmpty((String) mMap.get("avatar"))) {
                    icon = (String) mMap.get("avatar");
                }

                // The profile badge shows only for a non-empty badge_url; otherwise it stays
                // hidden as set above.
                if (mMap != null && mMap.containsKey("badge_url")) {
                    String badgeUrl = (String) mMap.get("badge_url");
                    if (!TextUtils.isEmpty(badgeUrl)) {
                        itemViewHolder.mUserBadge.setVisibility(View.VISIBLE);
                        ContextUtil.unwrapContext(holder.itemView.getContext(),
                                context -> Glide.with(context)
                                        .load(badgeUrl)
                                        .placeholder(R.drawable.ic_default_user)
                                        .into(itemViewHolder.mUserBadge)

                        );
                    }
                }

                // Accepts any value whose text is true in any case, such as Boolean.TRUE or the
                // string TRUE. The badge URL is read before the view is made visible, so a missing
                // subscribing_badge throws into the catch and leaves ivUserBadge hidden.
                if (mMap != null && mMap.containsKey("subscribing") && mMap.get("subscribing") != null
                        && mMap.get("subscribing").toString().equalsIgnoreCase("true")) {
                    String subscribingBadgeUrl = mMap.get("subscribing_badge").toString();
                    itemViewHolder.ivUserBadge.setVisibility(View.VISIBLE);
                    ContextUtil.unwrapContext(holder.itemView.getContext(),
                            context -> Glide.with(context)
                                    .load(subscribingBadgeUrl)
                                    .error(R.drawable.shape_default_error_image)
                                    .into(itemViewHolder.ivUserBadge)
                    );
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            itemViewHolder.tvNickname.setText(nickname);

            // Copied into an effectively final local because the lambda cannot capture icon, which
            // is reassigned above.
            String finalIcon = icon;
            ContextUtil.unwrapContext(holder.itemView.getContext(),
                    context -> Glide.with(context)
                            .load(finalIcon)
                            .placeholder(R.drawable.ic_default_user)
                            .into(itemViewHolder.mUserHead)
            );
            // throttleFirst passes the first click and drops any others within one second, so a
            // quick double tap reports the account once.
            RxView.clicks(itemViewHolder.clAudienceLayout)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe(o -> {
                        if (listener != null) {
                            listener.OnUserItemClickListener(mChatRoomMember.getAccount());
                        }
                    });

        } else if (holder instanceof FooterViewHolder) {
            FooterViewHolder footerHolder = (FooterViewHolder) holder;
            // Empty list: hide the limit text and show the placeholder image and empty-audience
            // text; otherwise the reverse, showing only the limit message.
            if (mChatRoomMembers.size() == 0){
                footerHolder.mTvFooter.setVisibility(View.GONE);
                footerHolder.llEmptyView.setVisibility(View.VISIBLE);
                footerHolder.ivEmptyPlaceholder.setImageResource(R.drawable.ic_img_placeholder_list);
                footerHolder.tvEmptyPlaceholder.setText(footerHolder.itemView.getContext().getString(R.string.text_empty_audience));
            }else {
                footerHolder.mTvFooter.setVisibility(View.VISIBLE);
                footerHolder.llEmptyView.setVisibility(View.GONE);
                footerHolder.mTvFooter.setText(footerHolder.itemView.getContext().getString(R.string.audiences_limit_message));
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Footer and member rows inflate different layouts, chosen by the type from
        // getItemViewType.
        if (viewType == TYPE_FOOTER) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.recyclerview_footer, parent, false);
            return new FooterViewHolder(view);
        }
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_live_audence_list, parent, false);
        return new ItemViewHolder(v);
    }

    /**
     * ButterKnife.bind fills the annotated fields from itemView, and onBindViewHolder reads them
     * without null checks.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.clAudienceLayout)
        public ConstraintLayout clAudienceLayout;
        @BindView(R.id.ivProfileBadge)
        public CircleImageView mUserBadge;
        @BindView(com.syrivik.xpaging.R.id.ivProfileImage)
        public CircleImageView mUserHead;
        @BindView(com.syrivik.xpaging.R.id.ivUserBadge)
        public ImageView ivUserBadge;
        @BindView(com.syrivik.xpaging.R.id.tvNickname)
        public TextView tvNickname;
        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holds the limit message and the empty-state group that onBindViewHolder toggles by list
     * size.
     */
    public class FooterViewHolder extends RecyclerView.ViewHolder {
        @BindView(com.syrivik.xpaging.R.id.tv_footer)
        public TextView mTvFooter;
        @BindView(com.syrivik.xpaging.R.id.llEmptyView)
        public LinearLayout llEmptyView;
        @BindView(R.id.tv_empty_placeholder)
        public TextView tvEmptyPlaceholder;
        @BindView(R.id.iv_empty_placeholder)
        public ImageView ivEmptyPlaceholder;
        public FooterViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
