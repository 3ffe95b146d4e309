/*
 * Stores recharge result rows through GreenDaoCache. dao() returns the session's
 * RechargeSuccessBeanDao, and every read and write uses the inherited methods; the injector
 * provides the Application to the constructor.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.DaoSession;
import com.syrivik.chat.se.data.beans.RechargeSuccessBean;
import com.syrivik.chat.se.data.beans.RechargeSuccessBeanDao;
import com.syrivik.chat.se.data.source.local.db.GreenDaoCache;

import javax.inject.Inject;

public class RechargeSuccessBeanGreenDaoImpl extends GreenDaoCache<RechargeSuccessBean> {
    @Inject
    public RechargeSuccessBeanGreenDaoImpl(Application application) {
        super(application);
    }

    @Override
    protected RechargeSuccessBeanDao dao(DaoSession session) {
        return session.getRechargeSuccessBeanDao();
    }
}
