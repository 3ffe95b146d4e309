/*
 * Stores chat groups through GreenDaoCache. dao() hands the base class the session's
 * ChatGroupBeanDao, all reads and writes use the inherited methods, and the injector builds it
 * through the Application constructor.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.ChatGroupBean;
import com.syrivik.chat.se.data.beans.ChatGroupBeanDao;
import com.syrivik.chat.se.data.beans.DaoSession;
import com.syrivik.chat.se.data.source.local.db.GreenDaoCache;

import javax.inject.Inject;

public class ChatGroupBeanGreenDaoImpl extends GreenDaoCache<ChatGroupBean> {
    @Inject
    public ChatGroupBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    protected ChatGroupBeanDao dao(DaoSession session) {
        return session.getChatGroupBeanDao();
    }
}
