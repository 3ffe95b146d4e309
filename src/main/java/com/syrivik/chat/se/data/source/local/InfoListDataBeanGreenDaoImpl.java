/*
 * Stores info list data rows through GreenDaoCache. dao() selects the session's
 * InfoListDataBeanDao, and every read and write is inherited; InfoListBeanGreenDaoImpl receives an
 * instance of this class by injection.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.DaoSession;
import com.syrivik.chat.se.data.beans.InfoListDataBean;
import com.syrivik.chat.se.data.beans.InfoListDataBeanDao;
import com.syrivik.chat.se.data.source.local.db.GreenDaoCache;

import javax.inject.Inject;

public class InfoListDataBeanGreenDaoImpl extends GreenDaoCache<InfoListDataBean> {
    @Inject
    public InfoListDataBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    protected InfoListDataBeanDao dao(DaoSession session) {
        return session.getInfoListDataBeanDao();
    }
}
