/*
 * Stores EnergyBean rows through GreenDaoCache. dao() returns the session's EnergyBeanDao, and all
 * reads and writes use the inherited methods; the injector passes the Application.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.DaoSession;
import com.syrivik.chat.se.data.beans.EnergyBean;
import com.syrivik.chat.se.data.beans.EnergyBeanDao;
import com.syrivik.chat.se.data.source.local.db.GreenDaoCache;

import javax.inject.Inject;

public class EnergyBeanGreenDaoImpl extends GreenDaoCache<EnergyBean> {
    @Inject
    public EnergyBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    protected EnergyBeanDao dao(DaoSession session) {
        return session.getEnergyBeanDao();
    }
}
