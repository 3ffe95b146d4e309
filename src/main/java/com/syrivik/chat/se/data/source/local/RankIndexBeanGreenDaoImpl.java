/*
 * Stores rank index rows through GreenDaoCache. dao() gives the base class the session's
 * RankIndexBeanDao, and all reads and writes are inherited; the constructor takes the injected
 * Application.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.DaoSession;
import com.syrivik.chat.se.data.beans.RankIndexBean;
import com.syrivik.chat.se.data.beans.RankIndexBeanDao;
import com.syrivik.chat.se.data.source.local.db.GreenDaoCache;

import javax.inject.Inject;

public class RankIndexBeanGreenDaoImpl extends GreenDaoCache<RankIndexBean> {
    @Inject
    public RankIndexBeanGreenDaoImpl(Application application) {
        super(application);
    }

    @Override
    protected RankIndexBeanDao dao(DaoSession session) {
        return session.getRankIndexBeanDao();
    }
}
