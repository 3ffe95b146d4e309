/*
 * Stores DynamicToolBean rows with no extra queries. dao() supplies the session's
 * DynamicToolBeanDao, the inherited GreenDaoCache methods do the reads and writes, and the
 * injector provides the Application.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.DaoSession;
import com.syrivik.chat.se.data.beans.DynamicToolBean;
import com.syrivik.chat.se.data.beans.DynamicToolBeanDao;
import com.syrivik.chat.se.data.source.local.db.GreenDaoCache;

import javax.inject.Inject;

public class DynamicToolBeanGreenDaoImpl extends GreenDaoCache<DynamicToolBean> {
    @Inject
    public DynamicToolBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    protected DynamicToolBeanDao dao(DaoSession session) {
        return session.getDynamicToolBeanDao();
    }
}
