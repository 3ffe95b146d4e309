/*
 * GreenDao-backed cache for InfoRecommendBean records that implements the CommonCacheImpl
 * operations by delegating each one to InfoRecommendBeanDao. Reads go through the session from
 * getRDaoSession, while writes, deletes and clears go through getWDaoSession; both sessions come
 * from the base class. The DAO is keyed by Long, so key arguments pass straight to load and
 * deleteByKey.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.InfoRecommendBean;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.List;

import javax.inject.Inject;

public class InfoRecommendBeanGreenDaoImpl extends CommonCacheImpl<InfoRecommendBean> {

    @Inject
    public InfoRecommendBeanGreenDaoImpl(Application weChatApplication) {
        super(weChatApplication);
    }

    @Override
    public void clearTable() {
        getWDaoSession().getInfoRecommendBeanDao().deleteAll();
    }

    @Override
    public List<InfoRecommendBean> getMultiDataFromCache() {
        return getRDaoSession().getInfoRecommendBeanDao().loadAll();
    }

    @Override
    public void saveMultiData(List<InfoRecommendBean> objList) {
        // insertOrReplaceInTx writes the whole list inside one transaction, so the rows are not
        // committed one by one.
        getWDaoSession().getInfoRecommendBeanDao().insertOrReplaceInTx(objList);
    }

    @Override
    public void deleteSingleCache(Long key) {
        getWDaoSession().getInfoRecommendBeanDao().deleteByKey(key);
    }

    @Override
    public InfoRecommendBean getSingleDataFromCache(Long key) {
        return getRDaoSession().getInfoRecommendBeanDao().load(key);
    }

    @Override
    public long insertOrReplace(InfoRecommendBean object) {
        return getWDaoSession().getInfoRecommendBeanDao().insertOrReplace(object);
    }

    @Override
    public long saveSingleData(InfoRecommendBean obj) {
        // saveSingleData, insertOrReplace and updateSingleData all call insertOrReplace. Updating
        // a row that does not exist yet therefore inserts it, and saving an existing key
        // overwrites that row.
        return getWDaoSession().getInfoRecommendBeanDao().insertOrReplace(obj);
    }

    @Override
    public void updateSingleData(InfoRecommendBean obj) {
        getWDaoSession().getInfoRecommendBeanDao().insertOrReplace(obj);
    }

    @Override
    public void deleteSingleCache(InfoRecommendBean obj) {
        getWDaoSession().getInfoRecommendBeanDao().delete(obj);
    }

    @Override
    public boolean isInvalide() {
        return false;
    }
}
