/*
 * Chooses the empty-item view type for any DynamicCommentBean whose comment content is null.
 */
package com.syrivik.chat.se.widget;

import com.syrivik.chat.se.data.beans.DynamicCommentBean;

public class DynamicCommentEmptyItem extends EmptyItem<DynamicCommentBean> {
    @Override
    public boolean isForViewType(DynamicCommentBean item, int position) {
        return item.getComment_content()==null;
    }
}
