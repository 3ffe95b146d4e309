/*
 * The presenter loads and changes the post, and the view only shows what it is given: the post,
 * pages of comments, the close after a deletion and the report dialog.
 */
package com.syrivik.chat.se.modules.dynamic.detail;

import com.syrivik.chat.se.data.beans.DynamicCommentBean;
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2;
import com.syrivik.chat.se.data.beans.report.ReportResourceBean;
import com.syrivik.common.mvp.i.IBasePresenter;
import com.syrivik.common.mvp.i.IBaseView;

import java.util.List;

/**
 * One post read in full: the post, its comments, commenting, following its author and the post's
 * own actions (delete for the author, report for others).
 */
public interface DynamicDetailContract {
    interface View extends IBaseView<Presenter> {
        void setDynamicDetail(DynamicDetailBeanV2 detail);

        /**
         * The fragment replaces its list when isLoadMore is false and appends to it when it is
         * true.
         */
        void onCommentsLoaded(List<DynamicCommentBean> comments, boolean isLoadMore);

        void onDynamicDeleted();

        void showReportDialog(ReportResourceBean reportResourceBean);
    }

    interface Presenter extends IBasePresenter {
        /** Shows the kept copy of the post first, then the server's. */
        void getDynamicDetail(Long feedId);

        /**
         * The fragment passes true when the comment list has been scrolled to its end, and an
         * empty page stops further requests.
         */
        void getComments(boolean isLoadMore);

        void sendComment(String content);

        void handleFollow();

        /** The author deletes the post, anyone else reports it. */
        void handleMore();
    }
}
