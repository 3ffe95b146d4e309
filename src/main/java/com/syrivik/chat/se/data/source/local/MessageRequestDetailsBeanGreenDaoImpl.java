/*
 * Stores and queries message request detail rows through greenDAO's MessageRequestDetailsBeanDao.
 * Conversation queries match a user on either side with whereOr over From_user_id and To_user_id.
 * That one filter serves the newest row for sync, the whole thread ordered by update time, and a
 * bulk delete of the thread. The read mark and the existence check look rows up by Id with list()
 * rather than unique(), so duplicate Ids never throw. All access goes through getWDaoSession(),
 * and the class holds no fields.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.MessageRequestDetailsBean;
import com.syrivik.chat.se.data.beans.MessageRequestDetailsBeanDao;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.greendao.AbstractDao;

public class MessageRequestDetailsBeanGreenDaoImpl extends CommonCacheImpl<MessageRequestDetailsBean> {
    @Inject
    public MessageRequestDetailsBeanGreenDaoImpl(Application context) {
        super(context);
    }

    /**
     * Does nothing when no row has this Id. With several matches, only the first is marked read
     * (1).
     */
    public void setSeenBasedOnMessageId(Long messageId) {
        AbstractDao<MessageRequestDetailsBean, Long> wDao = getWDaoSession().getMessageRequestDetailsBeanDao();
        List<MessageRequestDetailsBean> models = wDao.queryBuilder().where(MessageRequestDetailsBeanDao.Properties.Id.eq(messageId))
                .list();
        if (models.isEmpty()) {
            return;
        }
        MessageRequestDetailsBean model = models.get(0);
        model.setIs_read(1);
        wDao.insertOrReplace(model);
    }

    /**
     * True when at least one row has this Id. Every matching entity is loaded just to test whether
     * the list is empty.
     */
    public boolean isMessageIdExist(Long messageId) {
        AbstractDao<MessageRequestDetailsBean, Long> dao = getWDaoSession().getMessageRequestDetailsBeanDao();
        List<MessageRequestDetailsBean> list = dao.queryBuilder().where(MessageRequestDetailsBeanDao.Properties.Id.eq(messageId)).list();
        return !list.isEmpty();
    }

    /**
     * Returns a list of at most one element. The descending LocalMessageId order combined with
     * limit(1) picks the row with the highest LocalMessageId where sessionId is sender or
     * receiver. Example: rows with LocalMessageId 3, 9 and 5 for this user give a list holding row
     * 9. A user with no rows gives an empty list, not null.
     */
    public List<MessageRequestDetailsBean> getLastDataSyncUp(Long sessionId) {
        return getWDaoSession().getMessageRequestDetailsBeanDao().queryBuilder()
                .whereOr(MessageRequestDetailsBeanDao.Properties.From_user_id.eq(sessionId), MessageRequestDetailsBeanDao.Properties.To_user_id.eq(sessionId))
                .limit(1)
                .orderDesc(MessageRequestDetailsBeanDao.Properties.LocalMessageId).list();

    }

    @Override
    public void saveMultiData(List<MessageRequestDetailsBean> data) {
        getWDaoSession().getMessageRequestDetailsBeanDao().insertOrReplaceInTx(data);
    }

    @Override
    public void deleteSingleCache(Long aLong) {
        getWDaoSession().getMessageRequestDetailsBeanDao().deleteByKey(aLong);
    }

    @Override
    public void clearTable() {
        getWDaoSession().getMessageRequestDetailsBeanDao().deleteAll();
    }

    @Override
    public MessageRequestDetailsBean getSingleDataFromCache(Long aLong) {
        return getWDaoSession().getMessageRequestDetailsBeanDao().load(aLong);
    }

    @Override
    public long insertOrReplace(MessageRequestDetailsBean messageRequestDetailsBean) {
        return getWDaoSession().getMessageRequestDetailsBeanDao().insertOrReplace(messageRequestDetailsBean);
    }

    @Override
    public long saveSingleData(MessageRequestDetailsBean messageRequestDetailsBean) {
        return getWDaoSession().getMessageRequestDetailsBeanDao().insertOrReplace(messageRequestDetailsBean);
    }

    @Override
    public boolean isInvalide() {
        return false;
    }

    @Override
    public void updateSingleData(MessageRequestDetailsBean messageRequestDetailsBean) {

        getWDaoSession().getMessageRequestDetailsBeanDao().update(messageRequestDetailsBean);
    }

    @Override
    public void deleteSingleCache(MessageRequestDetailsBean messageRequestDetailsBean) {
        getWDaoSession().getMessageRequestDetailsBeanDao().delete(messageRequestDetailsBean);
    }

    @Override
    public List<MessageRequestDetailsBean> getMultiDataFromCache() {
        // Unlike the account-filtered query below, this returns every row in the table, ordered by
        // Created_at ascending, oldest first.
        return getWDaoSession().getMessageRequestDetailsBeanDao().queryBuilder().orderAsc(MessageRequestDetailsBeanDao.Properties.Created_at).list();
    }

    /**
     * Selects rows where user_id is the sender or the receiver, ordered by Updated_at ascending so
     * the oldest update comes first.
     */
    public List<MessageRequestDetailsBean> getMultiDataFromCacheBasedOnAccount(Long user_id) {
        return getWDaoSession().getMessageRequestDetailsBeanDao().queryBuilder()
                .whereOr(MessageRequestDetailsBeanDao.Properties.From_user_id.eq(user_id), MessageRequestDetailsBeanDao.Properties.To_user_id.eq(user_id))
                .orderAsc(MessageRequestDetailsBeanDao.Properties.Updated_at).list();
    }

    /**
     * Removes both directions of the conversation in one SQL DELETE.
     * executeDeleteWithoutDetachingEntities leaves any entities already loaded into the session's
     * identity scope in place, so references fetched earlier are not cleared.
     */
    public void deleteRecord(Long account_id) {
        getWDaoSession().getMessageRequestDetailsBeanDao().queryBuilder()
                .whereOr(MessageRequestDetailsBeanDao.Properties.From_user_id.eq(account_id), MessageRequestDetailsBeanDao.Properties.To_user_id.eq(account_id))
                .buildDelete().executeDeleteWithoutDetachingEntities();
    }

    /**
     * Same batch write as saveMultiData: insertOrReplaceInTx stores the whole list in one
     * transaction and replaces rows whose key already exists.
     */
    public void insertOrReplace(List<MessageRequestDetailsBean> data) {
        getWDaoSession().getMessageRequestDetailsBeanDao().insertOrReplaceInTx(data);
    }
}
