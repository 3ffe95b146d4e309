/*
 * Stores info comment rows through GreenDaoCache. dao() hands the base class the session's
 * InfoCommentListBeanDao, and the inherited methods do all reads and writes; the injector passes
 * the Application.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.DaoSession;
import com.syrivik.chat.se.data.beans.InfoCommentListBean;
import com.syrivik.chat.se.data.beans.InfoCommentListBeanDao;
import com.syrivik.chat.se.data.source.local.db.GreenDaoCache;

import javax.inject.Inject;

public class InfoCommentListBeanDaoImpl extends GreenDaoCache<InfoCommentListBean> {
    @Inject
    public InfoCommentListBeanDaoImpl(Application context) {
        super(context);
    }

    @Override
    protected InfoCommentListBeanDao dao(DaoSession session) {
        return session.getInfoCommentListBeanDao();
    }
}
