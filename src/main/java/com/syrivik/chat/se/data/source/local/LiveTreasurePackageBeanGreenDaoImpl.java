/*
 * GreenDao-backed cache for LiveTreasurePackageBean records that implements the CommonCacheImpl
 * operations through LiveTreasurePackageBeanDao. Every operation here, reads included, uses the
 * session from getWDaoSession. The DAO is keyed by String, so the Long keys of the base contract
 * are turned into text before load and deleteByKey are called.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.LiveTreasurePackageBean;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.List;

import javax.inject.Inject;

public class LiveTreasurePackageBeanGreenDaoImpl extends CommonCacheImpl<LiveTreasurePackageBean> {

    @Inject
    public LiveTreasurePackageBeanGreenDaoImpl(Application weChatApplication) {
        super(weChatApplication);
    }

    @Override
    public void clearTable() {
        getWDaoSession().getLiveTreasurePackageBeanDao().deleteAll();
    }

    @Override
    public List<LiveTreasurePackageBean> getMultiDataFromCache() {
        return getWDaoSession().getLiveTreasurePackageBeanDao().loadAll();
    }

    @Override
    public void saveMultiData(List<LiveTreasurePackageBean> objList) {
        getWDaoSession().getLiveTreasurePackageBeanDao().insertOrReplaceInTx(objList);
    }

    @Override
    public void deleteSingleCache(Long key) {
        // String.valueOf turns a key such as 42L into "42". A null Long becomes the text "null",
        // so the DAO is handed that string rather than a null key.
        getWDaoSession().getLiveTreasurePackageBeanDao().deleteByKey(String.valueOf(key));
    }

    @Override
    public LiveTreasurePackageBean getSingleDataFromCache(Long key) {
        // The lookup uses the same Long-to-text conversion as deleteSingleCache, so both methods
        // reach the same row for the same key.
        return getWDaoSession().getLiveTreasurePackageBeanDao().load(String.valueOf(key));
    }

    @Override
    public long insertOrReplace(LiveTreasurePackageBean object) {
        return getWDaoSession().getLiveTreasurePackageBeanDao().insertOrReplace(object);
    }

    @Override
    public long saveSingleData(LiveTreasurePackageBean obj) {
        return getWDaoSession().getLiveTreasurePackageBeanDao().insertOrReplace(obj);
    }

    @Override
    public void updateSingleData(LiveTreasurePackageBean obj) {
        // Unlike the insertOrReplace calls above, update only changes a row that already exists
        // and does not insert a missing one.
        getWDaoSession().getLiveTreasurePackageBeanDao().update(obj);
    }

    @Override
    public void deleteSingleCache(LiveTreasurePackageBean obj) {
        getWDaoSession().getLiveTreasurePackageBeanDao().delete(obj);
    }

    @Override
    public boolean isInvalide() {
        return false;
    }
}
