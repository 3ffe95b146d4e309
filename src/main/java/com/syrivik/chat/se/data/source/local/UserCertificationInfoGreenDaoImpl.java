/*
 * Stores user verification info through GreenDaoCache. The read method takes no user id: it treats
 * the first row of the table as the current user's.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.DaoSession;
import com.syrivik.chat.se.data.beans.UserCertificationInfo;
import com.syrivik.chat.se.data.beans.UserCertificationInfoDao;
import com.syrivik.chat.se.data.source.local.db.GreenDaoCache;

import javax.inject.Inject;

public class UserCertificationInfoGreenDaoImpl extends GreenDaoCache<UserCertificationInfo> {
    @Inject
    public UserCertificationInfoGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    protected UserCertificationInfoDao dao(DaoSession session) {
        return session.getUserCertificationInfoDao();
    }

    /**
     * The logged-in user's verification. Callers clear the table before storing the current
     * user's info, so the table holds that one row.
     */
    public UserCertificationInfo getInfoByUserId() {
        // Loads every row and keeps the first, so an empty table gives null. No user id is
        // checked.
        return firstOrNull(getRDaoSession().getUserCertificationInfoDao().loadAll());
    }
}
