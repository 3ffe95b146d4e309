/*
 * Notification list for comments and mentions. The list itself is inherited from
 * NotificationListFragment. This class adds the title and, when a post has been loaded, opens that
 * post's detail screen using only its id.
 */
package com.syrivik.chat.se.modules.home.message.messageatcomment;

import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2;
import com.syrivik.chat.se.modules.dynamic.detail.DynamicDetailActivity;
import com.syrivik.chat.se.modules.home.message.NotificationListFragment;

/**
 * The comments and mentions addressed to the signed-in user.
 */
public class MessageAtCommentFragment extends NotificationListFragment<MessageAtCommentContract.Presenter>
        implements MessageAtCommentContract.View {

    @Override
    protected String setCenterTitle() {
        return getString(R.string.title_message_comment);
    }

    @Override
    public void onGetFeedDetails(DynamicDetailBeanV2 dynamicDetailBean) {
        DynamicDetailActivity.startDynamicDetailActivity(getContext(), dynamicDetailBean.getId());
    }
}
