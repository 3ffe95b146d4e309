package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.AllAdverListBean;
import com.syrivik.chat.se.data.beans.AllAdverListBeanDao;
import com.syrivik.chat.se.data.beans.RealAdvertListBean;
import com.syrivik.chat.se.data.beans.RealAdvertListBeanDao;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.List;

import javax.inject.Inject;

public class AllAdvertListBeanGreenDaoImpl extends CommonCacheImpl<AllAdverListBean> {
    public static final String SPACE_BOOT = "boot";

    @Inject
    RealAdvertListBeanGreenDaoImpl mRealAdvertListBeanGreenDao;

    @Inject
    public AllAdvertListBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    public boolean isInvalide() {
        return false;
    }

    @Override
    public void clearTable() {
        getWDaoSession().getAllAdverListBeanDao().deleteAll();
    }

    @Override
    public List<AllAdverListBean> getMultiDataFromCache() {
        return getRDaoSession().getAllAdverListBeanDao().loadAll();
    }

    @Override
    public void saveMultiData(List<AllAdverListBean> multiData) {
        getWDaoSession().getAllAdverListBeanDao().insertOrReplaceInTx(multiData);
        // The adverts of each space go to their own table, tied to the space by space_id.
        for (AllAdverListBean space : multiData) {
            if (space.getMRealAdvertListBeen() != null) {
                for (RealAdvertListBean advert : space.getMRealAdvertListBeen()) {
                    advert.setSpace_id(space.getId());
                }
                mRealAdvertListBeanGreenDao.saveMultiData(space.getMRealAdvertListBeen());
            }
        }
    }

    @Override
    public AllAdverListBean getSingleDataFromCache(Long primaryKey) {
        return getRDaoSession().getAllAdverListBeanDao().load(primaryKey);
    }

    @Override
    public long insertOrReplace(AllAdverListBean newData) {
        return getWDaoSession().getAllAdverListBeanDao().insertOrReplace(newData);
    }

    @Override
    public long saveSingleData(AllAdverListBean singleData) {
        return insertOrReplace(singleData);
    }

    @Override
    public void updateSingleData(AllAdverListBean newData) {
        getWDaoSession().getAllAdverListBeanDao().update(newData);
    }

    @Override
    public void deleteSingleCache(Long primaryKey) {
        getWDaoSession().getAllAdverListBeanDao().deleteByKey(primaryKey);
    }

    @Override
    public void deleteSingleCache(AllAdverListBean dta) {
        getWDaoSession().getAllAdverListBeanDao().delete(dta);
    }

    /** The advert space shown at start-up, with its adverts; null when none was stored. */
    public AllAdverListBean getBootAdvert() {
        List<AllAdverListBean> spaces = getRDaoSession().getAllAdverListBeanDao().queryBuilder()
                .where(AllAdverListBeanDao.Properties.Space.eq(SPACE_BOOT)).list();
        if (spaces.isEmpty()) {
            return null;
        }
        AllAdverListBean boot = spaces.get(0);
        boot.setMRealAdvertListBeen(getRDaoSession().getRealAdvertListBeanDao().queryBuilder()
                .where(RealAdvertListBeanDao.Properties.Space_id.eq(boot.getId()))
                .orderAsc(RealAdvertListBeanDao.Properties.Sort).list());
        return boot;
    }
}
