/*
 * Stores FlushMessages rows through GreenDaoCache. dao() returns the session's FlushMessagesDao,
 * and every read and write is done by the inherited methods; the injector provides the
 * Application.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.DaoSession;
import com.syrivik.chat.se.data.beans.FlushMessages;
import com.syrivik.chat.se.data.beans.FlushMessagesDao;
import com.syrivik.chat.se.data.source.local.db.GreenDaoCache;

import javax.inject.Inject;

public class FlushMessageBeanGreenDaoImpl extends GreenDaoCache<FlushMessages> {
    @Inject
    public FlushMessageBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    protected FlushMessagesDao dao(DaoSession session) {
        return session.getFlushMessagesDao();
    }
}
