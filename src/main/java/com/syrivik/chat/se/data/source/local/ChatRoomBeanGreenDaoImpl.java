/*
 * Keeps chat-room records in a greenDAO table on top of CommonCacheImpl, addressed either by key
 * or by an account id and sender id pair. insertNewRecordOrUpdateCurrentRecord looks up that pair
 * first and then either inserts the record or rewrites the matching row in place. The
 * single-record save paths go through insertOrReplace, which rejects null with -1.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.ChatRoomBean;
import com.syrivik.chat.se.data.beans.ChatRoomBeanDao;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.List;

import javax.inject.Inject;

public class ChatRoomBeanGreenDaoImpl extends CommonCacheImpl<ChatRoomBean> {

    @Inject
    public ChatRoomBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    public boolean isInvalide() {
        return false;
    }

    @Override
    public void clearTable() {
        getWDaoSession().getChatRoomBeanDao().deleteAll();
    }

    public ChatRoomBean getChatRoomByAccountId(String accountID, String senderId) {

        // Both Account_id and Sender_id must match. When several rows match, the first in query
        // order is returned, and null means no match.
        List<ChatRoomBean> result = getRDaoSession().getChatRoomBeanDao().queryBuilder().where(ChatRoomBeanDao.Properties.Account_id.eq(accountID), ChatRoomBeanDao.Properties.Sender_id.eq(senderId)).list();
        if (result.isEmpty()) {
            return null;
        } else {
            return result.get(0);
        }
    }

    //获取列表
    @Override
    public List<ChatRoomBean> getMultiDataFromCache() {
        return getRDaoSession().getChatRoomBeanDao().loadAll();
    }

    /**
     * newbeanData must not be null, and it is modified here: on a match it receives the stored
     * chat_room_id before update, so update writes to the existing row rather than adding a second
     * row for the same account and sender.
     */
    public void insertNewRecordOrUpdateCurrentRecord(ChatRoomBean newbeanData, String senderId) {

        ChatRoomBean oldbeanData = getChatRoomByAccountId(newbeanData.getAccount_id(), senderId);
        if (oldbeanData == null) {
            getWDaoSession().getChatRoomBeanDao().insert(newbeanData);
        } else {
            newbeanData.setChat_room_id(oldbeanData.getChat_room_id());
            getWDaoSession().getChatRoomBeanDao().update(newbeanData);

        }

    }

    @Override
    public void saveMultiData(List<ChatRoomBean> data) {
        // Runs as one transaction, and rows with existing keys are overwritten.
        getWDaoSession().getChatRoomBeanDao().insertOrReplaceInTx(data);

    }


    @Override
    public void deleteSingleCache(Long key) {
        getWDaoSession().getChatRoomBeanDao().deleteByKey(key);

    }

    @Override
    public ChatRoomBean getSingleDataFromCache(Long key) {
        return getRDaoSession().getChatRoomBeanDao().load(key);
    }


    @Override
    public long insertOrReplace(ChatRoomBean chatRoomBean) {
        // A null bean returns -1 without touching the table.
        if (chatRoomBean == null)
            return -1;
        return getRDaoSession().getChatRoomBeanDao().insertOrReplace(chatRoomBean);
    }


    @Override
    public long saveSingleData(ChatRoomBean chatRoomBean) {

        // Delegates so that the null check and the -1 result also apply to saves.
        return insertOrReplace(chatRoomBean);
    }

    @Override
    public void updateSingleData(ChatRoomBean chatRoomBean) {
        getWDaoSession().getChatRoomBeanDao().insertOrReplace(chatRoomBean);
    }

    @Override
    public void deleteSingleCache(ChatRoomBean bean) {
        getWDaoSession().getChatRoomBeanDao().delete(bean);

    }

}
