/*
 * Renders search results as four kinds of rows (friends, conversations, matched messages and group
 * titles), chosen by each item's itemType. getItemViewType returns that type, onCreateViewHolder
 * inflates the matching layout and holder, and onBindViewHolder switches on the same type to cast
 * the holder back, so an item's type must not change while it is in the list. The list is the
 * caller's own instance, not a copy. Taps on the first three row kinds go to
 * OnUserSelectedListener, at most one per second per row.
 */
package com.syrivik.chat.se.modules.contactselector.imsearchview;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.utils.ImageUtils;
import com.google.gson.Gson;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.List;
import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding.view.RxView;

public class ImSearchViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stored in ImSearchViewItem.itemType and returned by getItemViewType; any value other than 0,
     * 1 or 2 falls through to the title layout in onCreateViewHolder and to the default branch in
     * onBindViewHolder.
     */
    public static final int ITEM_VIEW_TYPE_FRIENDS = 0;
    public static final int ITEM_VIEW_TYPE_CONVERSATION = 1;
    public static final int ITEM_VIEW_TYPE_MESSAGES = 2;
    public static final int ITEM_VIEW_TYPE_TITLE = 3;

    /**
     * getItemCount treats a null list as empty, but getItemViewType and onBindViewHolder index it
     * directly.
     */
    private List<ImSearchViewItem> imSearchViewItems;
    private Context context;
    /**
     * Not null-checked; a tap on a friend, conversation or message row calls it.
     */
    private OnUserSelectedListener mListener;

    public ImSearchViewAdapter(Context context,List<ImSearchViewItem> imSearchViewItems, OnUserSelectedListener listener) {
        this.context = context;
        this.mListener = listener;
        this.imSearchViewItems = imSearchViewItems;
    }

    /**
     * Reads the user info held by the NIM UserService for the bean's username, parses its
     * extension JSON with Gson as a UserInfoBean and copies a non-empty deleted_at onto the passed
     * bean. That bean is the row's own, so the value is still there when the row is tapped. It
     * never clears a value already set. Any exception, including a null bean or malformed JSON, is
     * printed and leaves the bean as it was.
     */
    private void checkBannedAccount(UserInfoBean userInfoBean) {
        try {
            NimUserInfo info = NIMClient.getService(UserService.class).getUserInfo(userInfoBean.getUsername());
            if (info != null && info.getExtension() != null) {
                UserInfoBean i = new Gson().fromJson(info.getExtension(), UserInfoBean.class);
                if (i != null) {
                    if (!TextUtils.isEmpty(i.getDeleted_at()))
                        userInfoBean.setDeleted_at(i.getDeleted_at());
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View types 0 to 2 get their own layouts; every other value, including 3, gets the title
        // layout.
        if (viewType == ITEM_VIEW_TYPE_FRIENDS) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_select_friends, parent, false);
            return new FriendViewHolder(view);
        } else if (viewType == ITEM_VIEW_TYPE_CONVERSATION) {
            View view = LayoutInflater.from(context).inflate(R.layout.nim_recent_contact_list_item, parent, false);
            return new ConversationViewHolder(view);
        } else if(viewType == ITEM_VIEW_TYPE_MESSAGES){
            View view = LayoutInflater.from(context).inflate(R.layout.item_search_message_list, parent, false);
            return new MessagesViewHolder(view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.item_search_message_title_list, parent, false);
            return new MessagesTitleViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // The switch uses the item's type, which is the same value getItemViewType returned, so
        // each cast below matches the holder that onCreateViewHolder built.
        final ImSearchViewItem item = imSearchViewItems.get(position);
        switch (item.getItemType()) {
            case ITEM_VIEW_TYPE_FRIENDS: {
                final FriendViewHolder holder2 = (FriendViewHolder) holder;
                // The friend layout is shared with a selector that has a checkbox; search rows
                // always hide it.
                holder2.mCheckboxFriend.setVisibility(View.GONE);
                // Refreshes deleted_at before the row can be tapped, so the fragment's handler can
                // show the suspended-user message instead of opening a chat.
                checkBannedAccount(item.getUserInfoBean());
                ImageUtils.loadCircleUserHeadPic(item.getUserInfoBean(), holder2.mUserAvatarView);
                holder2.mUserName.setText(item.getTitle());
                holder2.mBottomLine.setVisibility(View.VISIBLE);

                // throttleFirst lets the first click in each one-second window through and drops
                // the rest, so a double tap opens one session rather than two.
                RxView.clicks(holder.itemView).throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe(v -> mListener.onUserOrConversationSelected(item.getUserInfoBean()));
                break;
            }
            case ITEM_VIEW_TYPE_CONVERSATION: {
                final ConversationViewHolder holder2 = (ConversationViewHolder) holder;
                holder2.mTextViewName.setText(item.getTitle());
                holder2.mTextViewContent.setText(item.getContent());
                holder2.mTextViewTime.setText(item.getDateDisplay());
                // The badge shows only for counts above zero. For example, 0 hides it, and 150
                // shows it with the text "99".
                holder2.mBadgeViewQuantity.setVisibility(item.getQuantityDisplay() > 0 ? View.VISIBLE : View.GONE);
                holder2.mBadgeViewQuantity.setText(unreadCountShowRule(item.getQuantityDisplay()));
                holder2.mTopLine.setVisibility(View.GONE);
                ImageUtils.loadCircleUserHeadPic(item.getUserInfoBean(), holder2.mHeadPic);
                RxView.clicks(holder.itemView).throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe(v -> mListener.onUserOrConversationSelected(item.getUserInfoBean()));
                break;
            }
            case ITEM_VIEW_TYPE_MESSAGES: {
                MessagesViewHolder holder2 = (MessagesViewHolder) holder;
                holder2.mTextViewName.setText(item.getTitle());
                holder2.mTextViewContent.setText(item.getContent());
                holder2.mTextViewTime.setText(item.getDateDisplay());
                ImageUtils.loadCircleUserHeadPic(item.getUserInfoBean(), holder2.mHeadPic);
                RxView.clicks(holder.itemView).throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe(v -> mListener.onMessageSelected(item.getUserInfoBean(),item.getImMessage()));
                break;
            }
            default:
                // Only the first row hides its separator, so the list does not begin with a
                // divider.
                if(position == 0)((MessagesTitleViewHolder)holder).mSeparator.setVisibility(View.GONE);
                ((MessagesTitleViewHolder) holder).mMessageGroupingTitle.setText(item.getTitle());
                break;
        }
    }

    /**
     * Caps the badge number at 99: 5 gives "5", 99 gives "99" and 150 gives "99". Counts of zero
     * or below pass through unchanged, but the badge is hidden for them.
     */
    private String unreadCountShowRule(int unreadNum) {
        unreadNum = Math.min(unreadNum, 99);
        return String.valueOf(unreadNum);
    }

    @Override
    public int getItemCount() {
        return imSearchViewItems == null ? 0 : imSearchViewItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        return imSearchViewItems.get(position).getItemType();
    }

    /**
     * Friend and conversation rows call onUserOrConversationSelected, message rows call
     * onMessageSelected, and title rows call neither.
     */
    public interface OnUserSelectedListener {

        void onUserOrConversationSelected(UserInfoBean bean);

        void onMessageSelected(UserInfoBean bean, IMMessage message);

    }

    /**
     * 联系人视图holder
     */
    public class FriendViewHolder  extends RecyclerView.ViewHolder {

        private ImageView mCheckboxFriend;
        private UserAvatarView mUserAvatarView;

        private TextView mUserName;
        private View mBottomLine;

        private FriendViewHolder(View itemView) {
            super(itemView);
            // The ids come from item_select_friends, the layout inflated for
            // ITEM_VIEW_TYPE_FRIENDS.
            mCheckboxFriend = itemView.findViewById(R.id.cb_friends);
            mUserAvatarView = itemView.findViewById(R.id.iv_user_portrait);
            mUserName = itemView.findViewById(R.id.tv_user_name);
            mBottomLine = itemView.findViewById(R.id.bottom_line);
        }
    }

    /**
     * things need to be implemented for a recent contact list item
     */
    public class ConversationViewHolder extends RecyclerView.ViewHolder {
        private UserAvatarView mHeadPic;
        private TextView mTextViewName;
        private TextView mTextViewTime;
        private TextView mTextViewContent;
        private TextView mBadgeViewQuantity;
        private View mTopLine;

        private ConversationViewHolder(View itemView) {
            super(itemView);

            // Some ids come from the xpaging R class and others from the chat R class; all are
            // looked up in the inflated recent-contact layout.
            mHeadPic = itemView.findViewById(com.syrivik.xpaging.R.id.iv_headpic);
            mTextViewName = itemView.findViewById(R.id.tv_nickname);
            mTextViewTime = itemView.findViewById(com.syrivik.xpaging.R.id.tv_date_time);
            mBadgeViewQuantity = itemView.findViewById(R.id.unread_number_tip);
            mTextViewContent = itemView.findViewById(R.id.tv_message);
            mTopLine = itemView.findViewById(R.id.top_line);
        }
    }

    /**
     * 信息视图holder
     */
    public class MessagesViewHolder extends RecyclerView.ViewHolder {
        private UserAvatarView mHeadPic;
        private TextView mTextViewName;
        private TextView mTextViewTime;
        private TextView mTextViewContent;

        private MessagesViewHolder(View itemView) {
            super(itemView);
            // The name and avatar ids come from the xpaging R class, and the time and content ids
            // from the chat R class.
            mTextViewName = itemView.findViewById(com.syrivik.xpaging.R.id.tv_name);
            mTextViewTime = itemView.findViewById(R.id.tv_time);
            mTextViewContent = itemView.findViewById(R.id.tv_content);
            mHeadPic = itemView.findViewById(com.syrivik.xpaging.R.id.iv_headpic);
        }
    }

    /**
     * 信息标题视图holder
     */
    public class MessagesTitleViewHolder extends RecyclerView.ViewHolder {

        /**
         * Shown by default; onBindViewHolder hides it only at position 0.
         */
        private View mSeparator;
        private TextView mMessageGroupingTitle;

        private MessagesTitleViewHolder(View view) {
            super(view);
            mMessageGroupingTitle = view.findViewById(R.id.message_grouping_title);
            mSeparator = view.findViewById(R.id.separator);
        }

    }


}
