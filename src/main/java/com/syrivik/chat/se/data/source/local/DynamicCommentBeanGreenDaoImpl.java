/*
 * Gives access to the feed comment table through GreenDaoCache. It adds two lookups for comments
 * written on this device: the pending comments of one feed, found by feed mark, and a single
 * comment found by its comment mark.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.DaoSession;
import com.syrivik.chat.se.data.beans.DynamicCommentBean;
import com.syrivik.chat.se.data.beans.DynamicCommentBeanDao;
import com.syrivik.chat.se.data.source.local.db.GreenDaoCache;

import java.util.List;

import javax.inject.Inject;

public class DynamicCommentBeanGreenDaoImpl extends GreenDaoCache<DynamicCommentBean> {
    @Inject
    public DynamicCommentBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    protected DynamicCommentBeanDao dao(DaoSession session) {
        return session.getDynamicCommentBeanDao();
    }

    /**
     * The comments of a feed that are still sending or failed to send, newest first. A comment the
     * server accepted is in state SEND_SUCCESS and comes with the feed's comment list instead.
     */
    public List<DynamicCommentBean> getMySendingComment(Long feedMark) {
        // Both conditions must hold. For feed mark 5 it returns that feed's comments in any state
        // other than SEND_SUCCESS, highest Id first.
        return getRDaoSession().getDynamicCommentBeanDao().queryBuilder()
                .where(DynamicCommentBeanDao.Properties.Feed_mark.eq(feedMark),
                        DynamicCommentBeanDao.Properties.State.notEq(DynamicCommentBean.SEND_SUCCESS))
                .orderDesc(DynamicCommentBeanDao.Properties.Id).list();
    }

    /** The cached comment made on this device with this mark, or null. */
    public DynamicCommentBean getCommentByCommentMark(Long commentMark) {
        // limit(1) stops greenDAO's unique() from failing when several rows share the mark, so the
        // first match is returned.
        return getRDaoSession().getDynamicCommentBeanDao().queryBuilder()
                .where(DynamicCommentBeanDao.Properties.Comment_mark.eq(commentMark)).limit(1).unique();
    }
}
