package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.TagCategoryBean;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.List;

import javax.inject.Inject;

public class TagCategoryBeanGreenDaoImpl extends CommonCacheImpl<TagCategoryBean> {
    @Inject
    UserTagBeanGreenDaoImpl mUserTagBeanGreenDao;

    @Inject
    public TagCategoryBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    public boolean isInvalide() {
        return false;
    }

    @Override
    public void clearTable() {
        getWDaoSession().getTagCategoryBeanDao().deleteAll();
    }

    @Override
    public List<TagCategoryBean> getMultiDataFromCache() {
        return getRDaoSession().getTagCategoryBeanDao().loadAll();
    }

    @Override
    public void saveMultiData(List<TagCategoryBean> multiData) {
        getWDaoSession().getTagCategoryBeanDao().insertOrReplaceInTx(multiData);
    }

    @Override
    public TagCategoryBean getSingleDataFromCache(Long primaryKey) {
        return getRDaoSession().getTagCategoryBeanDao().load(primaryKey);
    }

    @Override
    public long insertOrReplace(TagCategoryBean newData) {
        return getWDaoSession().getTagCategoryBeanDao().insertOrReplace(newData);
    }

    @Override
    public long saveSingleData(TagCategoryBean singleData) {
        return insertOrReplace(singleData);
    }

    @Override
    public void updateSingleData(TagCategoryBean newData) {
        getWDaoSession().getTagCategoryBeanDao().update(newData);
    }

    @Override
    public void deleteSingleCache(Long primaryKey) {
        getWDaoSession().getTagCategoryBeanDao().deleteByKey(primaryKey);
    }

    @Override
    public void deleteSingleCache(TagCategoryBean dta) {
        getWDaoSession().getTagCategoryBeanDao().delete(dta);
    }
}
