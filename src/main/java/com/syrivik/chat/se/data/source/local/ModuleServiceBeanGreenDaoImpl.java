/*
 * Caches ModuleServiceBean rows through greenDAO and splits access between two sessions. Lookups
 * and listings go through getRDaoSession(), while inserts, deletes and table clears go through
 * getWDaoSession(). updateSingleData acts as an upsert through insertOrReplace rather than a
 * strict update, and getAllBySortAscending returns rows in Sort order.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.ModuleServiceBean;
import com.syrivik.chat.se.data.beans.ModuleServiceBeanDao;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.List;

import javax.inject.Inject;

public class ModuleServiceBeanGreenDaoImpl extends CommonCacheImpl<ModuleServiceBean> {
    @Inject
    public ModuleServiceBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    public void saveMultiData(List<ModuleServiceBean> data) {
        getWDaoSession().getModuleServiceBeanDao().insertOrReplaceInTx(data);
    }

    @Override
    public void deleteSingleCache(Long aLong) {
        getWDaoSession().getModuleServiceBeanDao().deleteByKey(aLong);
    }

    @Override
    public void clearTable() {
        getWDaoSession().getModuleServiceBeanDao().deleteAll();
    }

    @Override
    public ModuleServiceBean getSingleDataFromCache(Long aLong) {
        return getRDaoSession().getModuleServiceBeanDao().load(aLong);
    }

    @Override
    public long insertOrReplace(ModuleServiceBean bean) {
        return getWDaoSession().getModuleServiceBeanDao().insertOrReplace(bean);
    }

    @Override
    public long saveSingleData(ModuleServiceBean o) {
        return 0;
    }

    @Override
    public boolean isInvalide() {
        return false;
    }

    @Override
    public void updateSingleData(ModuleServiceBean moduleBean) {
        // Delegates to insertOrReplace, so updating a bean whose row is missing inserts that row
        // instead of failing.
        insertOrReplace(moduleBean);
    }

    @Override
    public void deleteSingleCache(ModuleServiceBean moduleServiceBean) {
        getWDaoSession().getModuleServiceBeanDao().delete(moduleServiceBean);
    }

    @Override
    public List<ModuleServiceBean> getMultiDataFromCache() {
        return getRDaoSession().getModuleServiceBeanDao().loadAll();
    }

    public List<ModuleServiceBean> getAllBySortAscending() {
        // Ascending by Sort, lowest value first. Rows with equal Sort values come back in whatever
        // order SQLite returns them.
        return getRDaoSession().getModuleServiceBeanDao().queryBuilder().orderAsc(ModuleServiceBeanDao.Properties.Sort).list();
    }
}
