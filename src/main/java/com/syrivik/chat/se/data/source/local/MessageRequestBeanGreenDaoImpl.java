/*
 * Reads and writes message request rows through the greenDAO MessageRequestBeanDao, taken each
 * time from the write session that CommonCacheImpl provides. Besides the generic cache operations,
 * it adds a lookup by user on either side of a request, a read mark set through a request's nested
 * message detail, and a listing ordered newest-updated first. No method keeps state of its own.
 * The Application injected by Dagger is only handed on to the superclass.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.MessageRequestBean;
import com.syrivik.chat.se.data.beans.MessageRequestBeanDao;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.greendao.AbstractDao;

public class MessageRequestBeanGreenDaoImpl extends CommonCacheImpl<MessageRequestBean> {
    @Inject
    public MessageRequestBeanGreenDaoImpl(Application context) {
        super(context);
    }

    /**
     * Both queries always run, one on From_user_id and one on To_user_id. greenDAO's unique()
     * returns null when nothing matches and throws DaoException when a query matches more than one
     * row, so each side must hold at most one request per user. Example: if user 7 sent request A
     * and received request B, both are found and A is returned.
     */
    public MessageRequestBean getMessageRequestFromUserId(long userId) {
        AbstractDao<MessageRequestBean, Long> wDao = getWDaoSession().getMessageRequestBeanDao();
        MessageRequestBean fromBean = wDao.queryBuilder().where(MessageRequestBeanDao.Properties.From_user_id.eq(userId)).build().unique();
        MessageRequestBean toBean = wDao.queryBuilder().where(MessageRequestBeanDao.Properties.To_user_id.eq(userId)).build().unique();
        // Prefer the request sent by the user, fall back to the one received
        return fromBean == null ? toBean : fromBean;
    }

    public void setSeenBasedOnMessageId(Long requestId) {
        AbstractDao<MessageRequestBean, Long> wDao = getWDaoSession().getMessageRequestBeanDao();
        MessageRequestBean beanRequest = wDao.queryBuilder().where(MessageRequestBeanDao.Properties.Request_id.eq(requestId))
                .build().unique();
        if (beanRequest == null) {
            return;
        }
        // The read flag lives on the nested detail object, not on the request itself. Once the
        // flag is set, the request bean is written back with insertOrReplace.
        beanRequest.getMessage_detail().setIs_read(1);
        wDao.insertOrReplace(beanRequest);
    }

    @Override
    public void saveMultiData(List<MessageRequestBean> data) {
        getWDaoSession().getMessageRequestBeanDao().insertOrReplaceInTx(data);
    }

    @Override
    public void deleteSingleCache(Long aLong) {
        getWDaoSession().getMessageRequestBeanDao().deleteByKey(aLong);
    }

    @Override
    public void clearTable() {
        getWDaoSession().getMessageRequestBeanDao().deleteAll();
    }

    @Override
    public MessageRequestBean getSingleDataFromCache(Long aLong) {
        return getWDaoSession().getMessageRequestBeanDao().load(aLong);
    }

    @Override
    public long insertOrReplace(MessageRequestBean messageRequestBean) {
        return getWDaoSession().getMessageRequestBeanDao().insertOrReplace(messageRequestBean);
    }

    @Override
    public long saveSingleData(MessageRequestBean messageRequestBean) {
        return  getWDaoSession().getMessageRequestBeanDao().insertOrReplace(messageRequestBean);
    }

    @Override
    public boolean isInvalide() {
        return false;
    }

    @Override
    public void updateSingleData(MessageRequestBean messageRequestBean) {
        getWDaoSession().getMessageRequestBeanDao().update(messageRequestBean);
    }

    @Override
    public void deleteSingleCache(MessageRequestBean messageRequestBean) {
        getWDaoSession().getMessageRequestBeanDao().delete(messageRequestBean);
    }

    @Override
    public List<MessageRequestBean> getMultiDataFromCache() {
        return getWDaoSession().getMessageRequestBeanDao().loadAll();
    }

    public List<MessageRequestBean> getMultiDataFromCacheDesc() {
        // Sorted by Updated_at descending, so the most recently updated request comes first,
        // whereas getMultiDataFromCache uses loadAll and asks for no order.
        return getWDaoSession().getMessageRequestBeanDao().queryBuilder().orderDesc(MessageRequestBeanDao.Properties.Updated_at).list();
    }

    public void insertOrReplace(List<MessageRequestBean> data) {
        getWDaoSession().getMessageRequestBeanDao().insertOrReplaceInTx(data);
    }
}
