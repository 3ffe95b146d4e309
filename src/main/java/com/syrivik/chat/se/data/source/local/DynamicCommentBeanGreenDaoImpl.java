package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.DynamicCommentBean;
import com.syrivik.chat.se.data.beans.DynamicCommentBeanDao;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.List;

import javax.inject.Inject;

public class DynamicCommentBeanGreenDaoImpl extends CommonCacheImpl<DynamicCommentBean> {
    @Inject
    public DynamicCommentBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    public boolean isInvalide() {
        return false;
    }

    @Override
    public void clearTable() {
        getWDaoSession().getDynamicCommentBeanDao().deleteAll();
    }

    @Override
    public List<DynamicCommentBean> getMultiDataFromCache() {
        return getRDaoSession().getDynamicCommentBeanDao().loadAll();
    }

    @Override
    public void saveMultiData(List<DynamicCommentBean> multiData) {
        getWDaoSession().getDynamicCommentBeanDao().insertOrReplaceInTx(multiData);
    }

    @Override
    public DynamicCommentBean getSingleDataFromCache(Long primaryKey) {
        return getRDaoSession().getDynamicCommentBeanDao().load(primaryKey);
    }

    @Override
    public long insertOrReplace(DynamicCommentBean newData) {
        return getWDaoSession().getDynamicCommentBeanDao().insertOrReplace(newData);
    }

    @Override
    public long saveSingleData(DynamicCommentBean singleData) {
        return insertOrReplace(singleData);
    }

    @Override
    public void updateSingleData(DynamicCommentBean newData) {
        getWDaoSession().getDynamicCommentBeanDao().update(newData);
    }

    @Override
    public void deleteSingleCache(Long primaryKey) {
        getWDaoSession().getDynamicCommentBeanDao().deleteByKey(primaryKey);
    }

    @Override
    public void deleteSingleCache(DynamicCommentBean dta) {
        getWDaoSession().getDynamicCommentBeanDao().delete(dta);
    }

    /**
     * The comments of a feed that are still sending or failed to send, newest first. A comment the
     * server accepted is in state SEND_SUCCESS and comes with the feed's comment list instead.
     */
    public List<DynamicCommentBean> getMySendingComment(Long feedMark) {
        return getRDaoSession().getDynamicCommentBeanDao().queryBuilder()
                .where(DynamicCommentBeanDao.Properties.Feed_mark.eq(feedMark),
                        DynamicCommentBeanDao.Properties.State.notEq(DynamicCommentBean.SEND_SUCCESS))
                .orderDesc(DynamicCommentBeanDao.Properties.Id).list();
    }

    /** The cached comment made on this device with this mark, or null. */
    public DynamicCommentBean getCommentByCommentMark(Long commentMark) {
        return getRDaoSession().getDynamicCommentBeanDao().queryBuilder()
                .where(DynamicCommentBeanDao.Properties.Comment_mark.eq(commentMark)).limit(1).unique();
    }
}
