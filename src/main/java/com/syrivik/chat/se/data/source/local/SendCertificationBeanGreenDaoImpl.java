/*
 * Reads and writes SendCertificationBean rows through greenDAO as a local cache. Queries and loads
 * go through the session returned by getRDaoSession, while every insert, update and delete goes
 * through getWDaoSession. Besides the CommonCacheImpl overrides, getInfoByUserId looks up the row
 * tied to the current user id.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.SendCertificationBean;
import com.syrivik.chat.se.data.beans.SendCertificationBeanDao;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.List;

import javax.inject.Inject;

public class SendCertificationBeanGreenDaoImpl extends CommonCacheImpl<SendCertificationBean> {

    @Inject
    public SendCertificationBeanGreenDaoImpl(Application application) {
        super(application);
    }

    @Override
    public void clearTable() {
        getWDaoSession().getSendCertificationBeanDao().deleteAll();
    }

    /**
     * Matches rows whose User_id equals XPagingApplication.getMyUserIdWithdefault() and returns
     * the first one in list order. Any further matches are ignored, and an empty or null result
     * gives null.
     */
    public SendCertificationBean getInfoByUserId() {
        List<SendCertificationBean> indexList = getRDaoSession().getSendCertificationBeanDao().queryBuilder().where(SendCertificationBeanDao.Properties.User_id.eq(XPagingApplication.getMyUserIdWithdefault())).list();
        if (indexList != null && indexList.size() > 0) {
            return indexList.get(0);
        } else {
            return null;
        }
    }

    @Override
    public List<SendCertificationBean> getMultiDataFromCache() {
        return getRDaoSession().getSendCertificationBeanDao().loadAll();
    }

    @Override
    public void saveMultiData(List<SendCertificationBean> data) {
        // Writes the whole list in a single transaction, replacing any stored row whose key
        // matches an incoming bean.
        getWDaoSession().getSendCertificationBeanDao().insertOrReplaceInTx(data);
    }

    @Override
    public boolean isInvalide() {
        // Returns a constant false, so this cache never reports itself as invalid.
        return false;
    }

    @Override
    public void deleteSingleCache(Long id) {
        getWDaoSession().getSendCertificationBeanDao().deleteByKey(id);
    }

    @Override
    public SendCertificationBean getSingleDataFromCache(Long id) {
        return getRDaoSession().getSendCertificationBeanDao().load(id);
    }

    @Override
    public long insertOrReplace(SendCertificationBean data) {
        return getWDaoSession().getSendCertificationBeanDao().insertOrReplace(data);
    }

    @Override
    public long saveSingleData(SendCertificationBean data) {
        // Makes the same insertOrReplace call as insertOrReplace and returns the row id that
        // greenDAO hands back.
        return getWDaoSession().getSendCertificationBeanDao().insertOrReplace(data);
    }

    @Override
    public void updateSingleData(SendCertificationBean data) {
        getWDaoSession().getSendCertificationBeanDao().update(data);
    }

    @Override
    public void deleteSingleCache(SendCertificationBean data) {
        getWDaoSession().getSendCertificationBeanDao().delete(data);
    }


}
