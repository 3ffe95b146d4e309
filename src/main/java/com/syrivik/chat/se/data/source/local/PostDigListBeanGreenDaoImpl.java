/*
 * Caches PostDigListBean rows through greenDAO, reading with getRDaoSession() and writing with
 * getWDaoSession(). The three single-row writes, insertOrReplace, saveSingleData and
 * updateSingleData, all funnel into saveSingleData. Each of them is therefore an upsert, which
 * either returns the row id or discards it.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.PostDigListBean;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.List;

import javax.inject.Inject;

public class PostDigListBeanGreenDaoImpl extends CommonCacheImpl<PostDigListBean> {
    @Inject
    public PostDigListBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    public void saveMultiData(List<PostDigListBean> data) {
        getWDaoSession().getPostDigListBeanDao().insertOrReplaceInTx(data);
    }

    @Override
    public void deleteSingleCache(Long aLong) {
        getWDaoSession().getPostDigListBeanDao().deleteByKey(aLong);
    }

    @Override
    public void clearTable() {
        getWDaoSession().getPostDigListBeanDao().deleteAll();
    }

    @Override
    public PostDigListBean getSingleDataFromCache(Long aLong) {
        return getRDaoSession().getPostDigListBeanDao().load(aLong);
    }

    @Override
    public long insertOrReplace(PostDigListBean postDigListBean) {

        // Routes through saveSingleData so the upsert lives in one place. The returned long is the
        // row id that greenDAO reports.
        return saveSingleData(postDigListBean);
    }

    @Override
    public long saveSingleData(PostDigListBean postDigListBean) {
        return getWDaoSession().getPostDigListBeanDao().insertOrReplace(postDigListBean);
    }

    @Override
    public boolean isInvalide() {
        return false;
    }

    @Override
    public void updateSingleData(PostDigListBean postDigListBean) {

        // Because saveSingleData uses insertOrReplace, an update here inserts the row when it is
        // missing. The returned row id is discarded.
        saveSingleData(postDigListBean);
    }

    @Override
    public void deleteSingleCache(PostDigListBean postDigListBean) {
        getWDaoSession().getPostDigListBeanDao().delete(postDigListBean);
    }

    @Override
    public List<PostDigListBean> getMultiDataFromCache() {
        return getRDaoSession().getPostDigListBeanDao().loadAll();
    }
}
