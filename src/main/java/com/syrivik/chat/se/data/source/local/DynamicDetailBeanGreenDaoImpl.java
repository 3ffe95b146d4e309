/*
 * Caches DynamicDetailBean records in the local greenDAO database through the DynamicDetailBeanDao
 * taken from the session that getWDaoSession() returns. Lookup by key, single and list
 * insert-or-replace, and deletion by key, by bean or of the whole table each go straight to that
 * DAO. Dagger builds it with the injected Application, which is handed up to CommonCacheImpl.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.DynamicDetailBean;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.List;

import javax.inject.Inject;

public class DynamicDetailBeanGreenDaoImpl extends CommonCacheImpl<DynamicDetailBean> {

    @Inject
    public DynamicDetailBeanGreenDaoImpl(Application application) {
        super(application);
    }

    @Override
    public List<DynamicDetailBean> getMultiDataFromCache() {
        return null;
    }

    @Override
    public void saveMultiData(List<DynamicDetailBean> data) {

    }

    @Override
    public long saveSingleData(DynamicDetailBean data) {
        return 0;
    }

    @Override
    public DynamicDetailBean getSingleDataFromCache(Long id) {
        // greenDAO's load returns null when no row has this key, so callers must handle a missing
        // detail.
        return getWDaoSession().getDynamicDetailBeanDao().load(id);
    }

    @Override
    public void clearTable() {
        getWDaoSession().getDynamicDetailBeanDao().deleteAll();
    }

    @Override
    public void updateSingleData(DynamicDetailBean data) {

    }

    @Override
    public boolean isInvalide() {
        return false;
    }

    @Override
    public void deleteSingleCache(Long id) {
        getWDaoSession().getDynamicDetailBeanDao().deleteByKey(id);
    }

    @Override
    public long insertOrReplace(DynamicDetailBean dynamicDetailBean) {
        // An existing row with the same key is overwritten rather than causing a failure; the
        // returned value is the row id greenDAO reports.
        return getWDaoSession().getDynamicDetailBeanDao().insertOrReplace(dynamicDetailBean);
    }

    public void insertOrReplace(List<DynamicDetailBean> dynamicDetailBeans) {
        // The whole list is written in one transaction, so an error partway through rolls back
        // every row of this call.
        getWDaoSession().getDynamicDetailBeanDao().insertOrReplaceInTx(dynamicDetailBeans);
    }

    @Override
    public void deleteSingleCache(DynamicDetailBean data) {
        // greenDAO removes the row matching the bean's key.
        getWDaoSession().getDynamicDetailBeanDao().delete(data);
    }
}
