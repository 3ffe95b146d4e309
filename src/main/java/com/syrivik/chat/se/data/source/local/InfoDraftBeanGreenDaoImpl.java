/*
 * Stores draft entries in a local greenDAO table through the shared cache base, reading with the
 * read session and writing with the write session. Saving, inserting and updating all go through
 * insertOrReplace, so updating a draft that is not yet stored inserts it. None of the single-row
 * methods check for null.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.BaseDraftBean;
import com.syrivik.chat.se.data.beans.InfoDraftBean;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class InfoDraftBeanGreenDaoImpl extends CommonCacheImpl<InfoDraftBean> {

    @Inject
    public InfoDraftBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    public void clearTable() {
        getWDaoSession().getInfoDraftBeanDao().deleteAll();
    }

    @Override
    public boolean isInvalide() {
        return false;
    }

    @Override
    public List<InfoDraftBean> getMultiDataFromCache() {
        return getRDaoSession().getInfoDraftBeanDao().loadAll();
    }

    /**
     * Copies every cached draft into a list of the base draft type and reverses it, so rows loaded
     * as A, B, C come back as C, B, A. An empty table gives an empty list.
     */
    public List<BaseDraftBean> getMultiBasetDraftDataFromCache() {
        List<InfoDraftBean> list = getMultiDataFromCache();
        List<BaseDraftBean> baseDraftBeans = new ArrayList<>();
        if (!list.isEmpty()){
            baseDraftBeans.addAll(list);
        }
        Collections.reverse(baseDraftBeans);
        return baseDraftBeans;
    }

    @Override
    public void saveMultiData(List<InfoDraftBean> beanList) {
        getWDaoSession().getInfoDraftBeanDao().insertOrReplaceInTx(beanList);
    }


    @Override
    public void deleteSingleCache(Long bean) {
        getWDaoSession().getInfoDraftBeanDao().deleteByKey(bean);
    }

    @Override
    public InfoDraftBean getSingleDataFromCache(Long bean) {
        return getRDaoSession().getInfoDraftBeanDao().load(bean);
    }


    /**
     * Returns the row id that greenDAO reports for the inserted or replaced entity.
     */
    @Override
    public long insertOrReplace(InfoDraftBean entity) {
        return getWDaoSession().getInfoDraftBeanDao().insertOrReplace(entity);
    }

    @Override
    public long saveSingleData(InfoDraftBean bean) {
        return getWDaoSession().getInfoDraftBeanDao().insertOrReplace(bean);
    }


    @Override
    public void updateSingleData(InfoDraftBean bean) {
        getWDaoSession().getInfoDraftBeanDao().insertOrReplace(bean);
    }

    @Override
    public void deleteSingleCache(InfoDraftBean bean) {
        getWDaoSession().getInfoDraftBeanDao().delete(bean);
    }
}
