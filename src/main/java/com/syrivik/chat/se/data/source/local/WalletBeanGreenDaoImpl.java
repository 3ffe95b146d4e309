package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.WalletBean;
import com.syrivik.chat.se.data.beans.WalletBeanDao;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.List;

import javax.inject.Inject;

public class WalletBeanGreenDaoImpl extends CommonCacheImpl<WalletBean> {
    @Inject
    public WalletBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    public boolean isInvalide() {
        return false;
    }

    @Override
    public void clearTable() {
        getWDaoSession().getWalletBeanDao().deleteAll();
    }

    @Override
    public List<WalletBean> getMultiDataFromCache() {
        return getRDaoSession().getWalletBeanDao().loadAll();
    }

    @Override
    public void saveMultiData(List<WalletBean> multiData) {
        getWDaoSession().getWalletBeanDao().insertOrReplaceInTx(multiData);
    }

    @Override
    public WalletBean getSingleDataFromCache(Long primaryKey) {
        return getRDaoSession().getWalletBeanDao().load(primaryKey);
    }

    @Override
    public long insertOrReplace(WalletBean newData) {
        // One wallet per user: a wallet from the API without a key replaces the stored one.
        if (newData.getId() == null && newData.getUser_id() != null) {
            WalletBean stored = getSingleDataByUserId(newData.getUser_id());
            if (stored != null) {
                newData.setId(stored.getId());
            }
        }
        return getWDaoSession().getWalletBeanDao().insertOrReplace(newData);
    }

    @Override
    public long saveSingleData(WalletBean singleData) {
        return insertOrReplace(singleData);
    }

    @Override
    public void updateSingleData(WalletBean newData) {
        getWDaoSession().getWalletBeanDao().update(newData);
    }

    @Override
    public void deleteSingleCache(Long primaryKey) {
        getWDaoSession().getWalletBeanDao().deleteByKey(primaryKey);
    }

    @Override
    public void deleteSingleCache(WalletBean dta) {
        getWDaoSession().getWalletBeanDao().delete(dta);
    }

    /** The stored wallet of this user, or null. */
    public WalletBean getSingleDataByUserId(long userId) {
        List<WalletBean> list = getRDaoSession().getWalletBeanDao().queryBuilder()
                .where(WalletBeanDao.Properties.User_id.eq(userId)).list();
        return list.isEmpty() ? null : list.get(0);
    }
}
