/*
 * Stores commented-item rows through GreenDaoCache. The only table-specific part is dao(), which
 * returns the session's CommentedBeanDao for the inherited read and write methods; the injector
 * supplies the Application.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.CommentedBean;
import com.syrivik.chat.se.data.beans.CommentedBeanDao;
import com.syrivik.chat.se.data.beans.DaoSession;
import com.syrivik.chat.se.data.source.local.db.GreenDaoCache;

import javax.inject.Inject;

public class CommentedBeanGreenDaoImpl extends GreenDaoCache<CommentedBean> {
    @Inject
    public CommentedBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    protected CommentedBeanDao dao(DaoSession session) {
        return session.getCommentedBeanDao();
    }
}
