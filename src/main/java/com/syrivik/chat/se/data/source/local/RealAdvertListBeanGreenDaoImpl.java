/*
 * Stores individual adverts through GreenDaoCache, with dao() returning the session's
 * RealAdvertListBeanDao. AllAdvertListBeanGreenDaoImpl writes adverts through this class after
 * setting their space_id.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.DaoSession;
import com.syrivik.chat.se.data.beans.RealAdvertListBean;
import com.syrivik.chat.se.data.beans.RealAdvertListBeanDao;
import com.syrivik.chat.se.data.source.local.db.GreenDaoCache;

import javax.inject.Inject;

public class RealAdvertListBeanGreenDaoImpl extends GreenDaoCache<RealAdvertListBean> {
    @Inject
    public RealAdvertListBeanGreenDaoImpl(Application application) {
        super(application);
    }

    @Override
    protected RealAdvertListBeanDao dao(DaoSession session) {
        return session.getRealAdvertListBeanDao();
    }
}
