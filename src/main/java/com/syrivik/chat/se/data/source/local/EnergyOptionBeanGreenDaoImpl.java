/*
 * Stores EnergyOptionBean models, which come from the model package rather than the beans package,
 * in their own table. dao() names the session's EnergyOptionBeanDao, and the inherited
 * GreenDaoCache methods do the rest.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.DaoSession;
import com.syrivik.chat.se.data.beans.EnergyOptionBeanDao;
import com.syrivik.chat.se.data.model.EnergyOptionBean;
import com.syrivik.chat.se.data.source.local.db.GreenDaoCache;

import javax.inject.Inject;

public class EnergyOptionBeanGreenDaoImpl extends GreenDaoCache<EnergyOptionBean> {
    @Inject
    public EnergyOptionBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    protected EnergyOptionBeanDao dao(DaoSession session) {
        return session.getEnergyOptionBeanDao();
    }
}
