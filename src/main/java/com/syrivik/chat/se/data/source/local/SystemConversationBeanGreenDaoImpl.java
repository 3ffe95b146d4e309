/*
 * Stores system conversation rows through GreenDaoCache. dao() returns the session's
 * SystemConversationBeanDao, and all reading and writing is left to the inherited methods; the
 * constructor takes the injected Application.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.DaoSession;
import com.syrivik.chat.se.data.beans.SystemConversationBean;
import com.syrivik.chat.se.data.beans.SystemConversationBeanDao;
import com.syrivik.chat.se.data.source.local.db.GreenDaoCache;

import javax.inject.Inject;

public class SystemConversationBeanGreenDaoImpl extends GreenDaoCache<SystemConversationBean> {
    @Inject
    public SystemConversationBeanGreenDaoImpl(Application application) {
        super(application);
    }

    @Override
    protected SystemConversationBeanDao dao(DaoSession session) {
        return session.getSystemConversationBeanDao();
    }
}
