/*
 * Stores DynamicStoreData records, a model type rather than a bean, in their own table. dao()
 * returns the session's DynamicStoreDataDao, and all other work is done by the inherited
 * GreenDaoCache methods.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.DaoSession;
import com.syrivik.chat.se.data.beans.DynamicStoreDataDao;
import com.syrivik.chat.se.data.model.DynamicStoreData;
import com.syrivik.chat.se.data.source.local.db.GreenDaoCache;

import javax.inject.Inject;

public class DynamicStoreDataGreenDaoImpl extends GreenDaoCache<DynamicStoreData> {
    @Inject
    public DynamicStoreDataGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    protected DynamicStoreDataDao dao(DaoSession session) {
        return session.getDynamicStoreDataDao();
    }
}
