/*
 * Stores wallets keyed by id while keeping one row per user. insertOrReplace gives a keyless
 * wallet of a known user the id of that user's stored row, so the write overwrites the stored row.
 * getSingleDataByUserId is the lookup that finds it.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.DaoSession;
import com.syrivik.chat.se.data.beans.WalletBean;
import com.syrivik.chat.se.data.beans.WalletBeanDao;
import com.syrivik.chat.se.data.source.local.db.GreenDaoCache;

import javax.inject.Inject;

public class WalletBeanGreenDaoImpl extends GreenDaoCache<WalletBean> {
    @Inject
    public WalletBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    protected WalletBeanDao dao(DaoSession session) {
        return session.getWalletBeanDao();
    }

    @Override
    public long insertOrReplace(WalletBean newData) {
        // One wallet per user: a wallet from the API without a key replaces the stored one.
        if (newData.getId() == null && newData.getUser_id() != null) {
            // For example, if wallet id 4 is stored for user 12, a new wallet for user 12 with no
            // id takes id 4 and overwrites row 4.
            WalletBean stored = getSingleDataByUserId(newData.getUser_id());
            // With no stored wallet the id stays null and the write goes ahead unchanged.
            if (stored != null) {
                newData.setId(stored.getId());
            }
        }
        return super.insertOrReplace(newData);
    }

    /** The stored wallet of this user, or null. */
    public WalletBean getSingleDataByUserId(long userId) {
        // Returns the first matching row, or null when the user has no stored wallet.
        return firstOrNull(getRDaoSession().getWalletBeanDao().queryBuilder()
                .where(WalletBeanDao.Properties.User_id.eq(userId)).list());
    }
}
