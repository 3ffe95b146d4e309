package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.AccountBean;
import com.syrivik.chat.se.data.beans.AccountBeanDao;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.List;

import javax.inject.Inject;

public class AccountBeanGreenDaoImpl extends CommonCacheImpl<AccountBean> {
    @Inject
    public AccountBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    public boolean isInvalide() {
        return false;
    }

    @Override
    public void clearTable() {
        getWDaoSession().getAccountBeanDao().deleteAll();
    }

    @Override
    public List<AccountBean> getMultiDataFromCache() {
        return getRDaoSession().getAccountBeanDao().loadAll();
    }

    @Override
    public void saveMultiData(List<AccountBean> multiData) {
        getWDaoSession().getAccountBeanDao().insertOrReplaceInTx(multiData);
    }

    @Override
    public AccountBean getSingleDataFromCache(Long primaryKey) {
        return getRDaoSession().getAccountBeanDao().load(primaryKey);
    }

    @Override
    public long insertOrReplace(AccountBean newData) {
        return getWDaoSession().getAccountBeanDao().insertOrReplace(newData);
    }

    @Override
    public long saveSingleData(AccountBean singleData) {
        return insertOrReplace(singleData);
    }

    @Override
    public void updateSingleData(AccountBean newData) {
        getWDaoSession().getAccountBeanDao().update(newData);
    }

    @Override
    public void deleteSingleCache(Long primaryKey) {
        getWDaoSession().getAccountBeanDao().deleteByKey(primaryKey);
    }

    @Override
    public void deleteSingleCache(AccountBean dta) {
        getWDaoSession().getAccountBeanDao().delete(dta);
    }

    /**
     * Stores the account under its name: an account already stored with that name keeps its row,
     * so each name is listed once.
     */
    public void insertOrReplaceByName(AccountBean accountBean) {
        if (accountBean == null || accountBean.getAccountName() == null) {
            return;
        }
        List<AccountBean> same = getRDaoSession().getAccountBeanDao().queryBuilder()
                .where(AccountBeanDao.Properties.AccountName.eq(accountBean.getAccountName())).list();
        if (!same.isEmpty()) {
            accountBean.setId(same.get(0).getId());
        }
        insertOrReplace(accountBean);
    }
}
