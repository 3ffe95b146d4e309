/*
 * Gives the GreenDaoCache base its AccountBeanDao and adds storing by name, which keeps one row
 * per account name. insertOrReplaceByName looks up a stored row with the same name and reuses its
 * id, so the inherited insertOrReplace targets that row instead of adding another.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.AccountBean;
import com.syrivik.chat.se.data.beans.AccountBeanDao;
import com.syrivik.chat.se.data.beans.DaoSession;
import com.syrivik.chat.se.data.source.local.db.GreenDaoCache;

import javax.inject.Inject;

public class AccountBeanGreenDaoImpl extends GreenDaoCache<AccountBean> {
    @Inject
    public AccountBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    protected AccountBeanDao dao(DaoSession session) {
        return session.getAccountBeanDao();
    }

    /**
     * Stores the account under its name: an account already stored with that name keeps its row,
     * so each name is listed once.
     */
    public void insertOrReplaceByName(AccountBean accountBean) {
        // Without a name there is nothing to match on, so the account is not stored at all.
        if (accountBean == null || accountBean.getAccountName() == null) {
            return;
        }
        AccountBean same = firstOrNull(getRDaoSession().getAccountBeanDao().queryBuilder()
                .where(AccountBeanDao.Properties.AccountName.eq(accountBean.getAccountName())).list());
        if (same != null) {
            accountBean.setId(same.getId());
        }
        insertOrReplace(accountBean);
    }
}
