/*
 * Stores user tags through GreenDaoCache. dao() returns the session's UserTagBeanDao, and all
 * reads and writes are inherited; TagCategoryBeanGreenDaoImpl receives an instance of this class
 * by injection.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.DaoSession;
import com.syrivik.chat.se.data.beans.UserTagBean;
import com.syrivik.chat.se.data.beans.UserTagBeanDao;
import com.syrivik.chat.se.data.source.local.db.GreenDaoCache;

import javax.inject.Inject;

public class UserTagBeanGreenDaoImpl extends GreenDaoCache<UserTagBean> {
    @Inject
    public UserTagBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    protected UserTagBeanDao dao(DaoSession session) {
        return session.getUserTagBeanDao();
    }
}
