/*
 * Stores info category rows, of type InfoTypeCatesBean, through GreenDaoCache. dao() returns the
 * session's InfoTypeCatesBeanDao, and the inherited methods do all the work; the Application comes
 * from injection.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.DaoSession;
import com.syrivik.chat.se.data.beans.InfoTypeCatesBean;
import com.syrivik.chat.se.data.beans.InfoTypeCatesBeanDao;
import com.syrivik.chat.se.data.source.local.db.GreenDaoCache;

import javax.inject.Inject;

public class InfoTypeBeanGreenDaoImpl extends GreenDaoCache<InfoTypeCatesBean> {
    @Inject
    public InfoTypeBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    protected InfoTypeCatesBeanDao dao(DaoSession session) {
        return session.getInfoTypeCatesBeanDao();
    }
}
