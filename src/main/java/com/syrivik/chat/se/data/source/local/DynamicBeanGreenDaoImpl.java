/*
 * Stores DynamicBean rows through GreenDaoCache alone. dao() selects the session's DynamicBeanDao,
 * and the inherited methods do all reading and writing; the Application comes from the injector.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.DaoSession;
import com.syrivik.chat.se.data.beans.DynamicBean;
import com.syrivik.chat.se.data.beans.DynamicBeanDao;
import com.syrivik.chat.se.data.source.local.db.GreenDaoCache;

import javax.inject.Inject;

public class DynamicBeanGreenDaoImpl extends GreenDaoCache<DynamicBean> {
    @Inject
    public DynamicBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    protected DynamicBeanDao dao(DaoSession session) {
        return session.getDynamicBeanDao();
    }
}
