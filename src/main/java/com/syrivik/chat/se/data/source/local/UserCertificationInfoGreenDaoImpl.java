package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.UserCertificationInfo;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.List;

import javax.inject.Inject;

public class UserCertificationInfoGreenDaoImpl extends CommonCacheImpl<UserCertificationInfo> {
    @Inject
    public UserCertificationInfoGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    public boolean isInvalide() {
        return false;
    }

    @Override
    public void clearTable() {
        getWDaoSession().getUserCertificationInfoDao().deleteAll();
    }

    @Override
    public List<UserCertificationInfo> getMultiDataFromCache() {
        return getRDaoSession().getUserCertificationInfoDao().loadAll();
    }

    @Override
    public void saveMultiData(List<UserCertificationInfo> multiData) {
        getWDaoSession().getUserCertificationInfoDao().insertOrReplaceInTx(multiData);
    }

    @Override
    public UserCertificationInfo getSingleDataFromCache(Long primaryKey) {
        return getRDaoSession().getUserCertificationInfoDao().load(primaryKey);
    }

    @Override
    public long insertOrReplace(UserCertificationInfo newData) {
        return getWDaoSession().getUserCertificationInfoDao().insertOrReplace(newData);
    }

    @Override
    public long saveSingleData(UserCertificationInfo singleData) {
        return insertOrReplace(singleData);
    }

    @Override
    public void updateSingleData(UserCertificationInfo newData) {
        getWDaoSession().getUserCertificationInfoDao().update(newData);
    }

    @Override
    public void deleteSingleCache(Long primaryKey) {
        getWDaoSession().getUserCertificationInfoDao().deleteByKey(primaryKey);
    }

    @Override
    public void deleteSingleCache(UserCertificationInfo dta) {
        getWDaoSession().getUserCertificationInfoDao().delete(dta);
    }

    /**
     * The logged-in user's verification. Callers clear the table before storing the current
     * user's info, so the table holds that one row.
     */
    public UserCertificationInfo getInfoByUserId() {
        List<UserCertificationInfo> list = getRDaoSession().getUserCertificationInfoDao().loadAll();
        return list.isEmpty() ? null : list.get(0);
    }
}
