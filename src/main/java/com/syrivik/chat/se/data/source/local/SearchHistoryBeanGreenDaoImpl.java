package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.SearchHistoryBean;
import com.syrivik.chat.se.data.beans.SearchHistoryBeanDao;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.List;

import javax.inject.Inject;

public class SearchHistoryBeanGreenDaoImpl extends CommonCacheImpl<SearchHistoryBean> {
    @Inject
    public SearchHistoryBeanGreenDaoImpl(Application application) {
        super(application);
    }

    @Override
    public boolean isInvalide() {
        return false;
    }

    @Override
    public void clearTable() {
        getWDaoSession().getSearchHistoryBeanDao().deleteAll();
    }

    @Override
    public void saveMultiData(List<SearchHistoryBean> multiData) {
        getWDaoSession().getSearchHistoryBeanDao().insertOrReplaceInTx(multiData);
    }

    @Override
    public SearchHistoryBean getSingleDataFromCache(Long primaryKey) {
        return getRDaoSession().getSearchHistoryBeanDao().load(primaryKey);
    }

    @Override
    public long insertOrReplace(SearchHistoryBean newData) {
        return getWDaoSession().getSearchHistoryBeanDao().insertOrReplace(newData);
    }

    @Override
    public long saveSingleData(SearchHistoryBean singleData) {
        return insertOrReplace(singleData);
    }

    @Override
    public void updateSingleData(SearchHistoryBean newData) {
        getWDaoSession().getSearchHistoryBeanDao().update(newData);
    }

    @Override
    public void deleteSingleCache(Long primaryKey) {
        getWDaoSession().getSearchHistoryBeanDao().deleteByKey(primaryKey);
    }

    @Override
    public void deleteSingleCache(SearchHistoryBean dta) {
        getWDaoSession().getSearchHistoryBeanDao().delete(dta);
    }

    /**
     * Records a search: a text searched before moves to the top instead of being listed twice.
     * Blank texts are not recorded.
     */
    public void saveHistory(String content) {
        if (content == null || content.trim().isEmpty()) {
            return;
        }
        SearchHistoryBean bean = new SearchHistoryBean(content);
        List<SearchHistoryBean> same = getRDaoSession().getSearchHistoryBeanDao().queryBuilder()
                .where(SearchHistoryBeanDao.Properties.Content.eq(content)).list();
        if (!same.isEmpty()) {
            bean.setId(same.get(0).getId());
        }
        insertOrReplace(bean);
    }

    /** The recorded searches, newest first. */
    @Override
    public List<SearchHistoryBean> getMultiDataFromCache() {
        return getRDaoSession().getSearchHistoryBeanDao().queryBuilder()
                .orderDesc(SearchHistoryBeanDao.Properties.Create_time).list();
    }
}
