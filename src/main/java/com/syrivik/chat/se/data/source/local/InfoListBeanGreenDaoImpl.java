/*
 * Stores info list rows through GreenDaoCache, with dao() returning the session's InfoListBeanDao.
 * It also holds an injected InfoListDataBeanGreenDaoImpl.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.DaoSession;
import com.syrivik.chat.se.data.beans.InfoListBean;
import com.syrivik.chat.se.data.beans.InfoListBeanDao;
import com.syrivik.chat.se.data.source.local.db.GreenDaoCache;

import javax.inject.Inject;

public class InfoListBeanGreenDaoImpl extends GreenDaoCache<InfoListBean> {
    /**
     * Filled by field injection after construction, so it is null inside the constructor.
     */
    @Inject
    InfoListDataBeanGreenDaoImpl mInfoListDataBeanGreenDao;

    @Inject
    public InfoListBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    protected InfoListBeanDao dao(DaoSession session) {
        return session.getInfoListBeanDao();
    }
}
