/*
 * Stores follow and fan rows with no table-specific queries. dao() returns the session's
 * FollowFansBeanDao for the inherited GreenDaoCache methods, and the injector supplies the
 * Application.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.DaoSession;
import com.syrivik.chat.se.data.beans.FollowFansBean;
import com.syrivik.chat.se.data.beans.FollowFansBeanDao;
import com.syrivik.chat.se.data.source.local.db.GreenDaoCache;

import javax.inject.Inject;

public class FollowFansBeanGreenDaoImpl extends GreenDaoCache<FollowFansBean> {
    @Inject
    public FollowFansBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    protected FollowFansBeanDao dao(DaoSession session) {
        return session.getFollowFansBeanDao();
    }
}
