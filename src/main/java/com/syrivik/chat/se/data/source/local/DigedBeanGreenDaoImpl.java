/*
 * Stores DigedBean rows with no custom queries. dao() picks the session's DigedBeanDao, and every
 * read and write comes from GreenDaoCache; the injector supplies the Application to the
 * constructor.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.DaoSession;
import com.syrivik.chat.se.data.beans.DigedBean;
import com.syrivik.chat.se.data.beans.DigedBeanDao;
import com.syrivik.chat.se.data.source.local.db.GreenDaoCache;

import javax.inject.Inject;

public class DigedBeanGreenDaoImpl extends GreenDaoCache<DigedBean> {
    @Inject
    public DigedBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    protected DigedBeanDao dao(DaoSession session) {
        return session.getDigedBeanDao();
    }
}
