/*
 * Sorts DynamicCommentBean objects by comparing their getCreated_at() values with compareTo; when
 * reversed is true, the default also kept by the no-argument constructor, larger values come
 * first.
 */
package com.syrivik.chat.se.modules.dynamic.detail;

import com.syrivik.chat.se.data.beans.DynamicCommentBean;

import java.util.Comparator;

public class TimeStringSortClass implements Comparator<DynamicCommentBean> {

    private boolean reversed = true;

    public TimeStringSortClass(boolean reversed) {
        this.reversed = reversed;
    }


    @Override
    public int compare(DynamicCommentBean bean1, DynamicCommentBean bean2) {
        if (reversed) {
            return bean2.getCreated_at().compareTo(bean1.getCreated_at());

        } else {
            return bean1.getCreated_at().compareTo(bean2.getCreated_at());

        }
    }

    public TimeStringSortClass() {}
}
