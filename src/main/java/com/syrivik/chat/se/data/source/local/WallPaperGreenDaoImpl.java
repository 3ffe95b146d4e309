/*
 * Keeps WallpaperBean rows in a greenDAO table, with lookups by primary key, by session id or by
 * user name. Each method delegates directly to the WallpaperBeanDao from getRDaoSession or
 * getWDaoSession in the CommonCacheImpl base, and no argument is checked for null here.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.WallpaperBean;
import com.syrivik.chat.se.data.beans.WallpaperBeanDao;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.List;

import javax.inject.Inject;

public class WallPaperGreenDaoImpl extends CommonCacheImpl<WallpaperBean> {

    /**
     * Always returns false, whatever the table holds.
     */
    @Override
    public boolean isInvalide() {
        return false;
    }

    @Inject
    public WallPaperGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    public void clearTable() {
        getWDaoSession().getWallpaperBeanDao().deleteAll();
    }

    @Override
    public List<WallpaperBean> getMultiDataFromCache() {
        return getRDaoSession().getWallpaperBeanDao().loadAll();
    }

    @Override
    public void saveMultiData(List<WallpaperBean> WallpaperBeans) {
        getWDaoSession().getWallpaperBeanDao().insertOrReplaceInTx(WallpaperBeans);
    }

    @Override
    public void deleteSingleCache(Long id) {
        getWDaoSession().getWallpaperBeanDao().deleteByKey(id);
    }

    @Override
    public WallpaperBean getSingleDataFromCache(Long id) {
        return getRDaoSession().getWallpaperBeanDao().load(id);
    }

    /**
     * unique() returns null when no row has this session id and throws when more than one does, so
     * at most one row may carry a given session id.
     */
    public WallpaperBean getSingleDataWithSessionId(String id) {
        return getRDaoSession().getWallpaperBeanDao().queryBuilder().where(WallpaperBeanDao.Properties.SessionId.eq(id)).unique();
    }

    /**
     * Has the same null-or-exception outcome as the session-id lookup, keyed on UserName instead.
     */
    public WallpaperBean getSingleDataWithUserName(String name) {
        return getRDaoSession().getWallpaperBeanDao().queryBuilder().where(WallpaperBeanDao.Properties.UserName.eq(name)).unique();
    }

    @Override
    public long insertOrReplace(WallpaperBean entity) {
        return getWDaoSession().getWallpaperBeanDao().insertOrReplace(entity);
    }

    /**
     * A plain insert, unlike insertOrReplace, does not overwrite a row whose key already exists;
     * SQLite rejects that case instead.
     */
    @Override
    public long saveSingleData(WallpaperBean entity) {
        return getWDaoSession().getWallpaperBeanDao().insert(entity);
    }

    @Override
    public void updateSingleData(WallpaperBean WallpaperBean) {
        getWDaoSession().getWallpaperBeanDao().update(WallpaperBean);

    }

    @Override
    public void deleteSingleCache(WallpaperBean WallpaperBean) {
        getWDaoSession().getWallpaperBeanDao().delete(WallpaperBean);
    }
}
