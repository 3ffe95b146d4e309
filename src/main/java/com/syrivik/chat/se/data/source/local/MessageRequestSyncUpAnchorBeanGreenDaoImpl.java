/*
 * Keeps a per-session record of a remote message id in the MessageRequestSyncUpAnchorBean table
 * through greenDAO. setLatestMessageId is the only helper beyond the generic CommonCacheImpl
 * operations. Every method here reaches the DAO through getWDaoSession(), and none keeps state
 * between calls.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.MessageRequestSyncUpAnchorBean;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.greendao.AbstractDao;

public class MessageRequestSyncUpAnchorBeanGreenDaoImpl extends CommonCacheImpl<MessageRequestSyncUpAnchorBean> {
    @Inject
    public MessageRequestSyncUpAnchorBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    public void saveMultiData(List<MessageRequestSyncUpAnchorBean> data) {
        getWDaoSession().getMessageRequestSyncUpAnchorBeanDao().insertOrReplaceInTx(data);
    }

    @Override
    public void deleteSingleCache(Long aLong) {
        getWDaoSession().getMessageRequestSyncUpAnchorBeanDao().deleteByKey(aLong);
    }

    @Override
    public void clearTable() {
        getWDaoSession().getMessageRequestSyncUpAnchorBeanDao().deleteAll();
    }

    @Override
    public MessageRequestSyncUpAnchorBean getSingleDataFromCache(Long aLong) {
        return getWDaoSession().getMessageRequestSyncUpAnchorBeanDao().load(aLong);
    }

    @Override
    public long insertOrReplace(MessageRequestSyncUpAnchorBean messageRequestSyncUpAnchorBean) {
        return getWDaoSession().getMessageRequestSyncUpAnchorBeanDao().insertOrReplace(messageRequestSyncUpAnchorBean);
    }

    @Override
    public long saveSingleData(MessageRequestSyncUpAnchorBean messageRequestSyncUpAnchorBean) {
        return getWDaoSession().getMessageRequestSyncUpAnchorBeanDao().insertOrReplace(messageRequestSyncUpAnchorBean);
    }

    @Override
    public boolean isInvalide() {
        return false;
    }

    @Override
    public void updateSingleData(MessageRequestSyncUpAnchorBean messageRequestSyncUpAnchorBean) {

        getWDaoSession().getMessageRequestSyncUpAnchorBeanDao().update(messageRequestSyncUpAnchorBean);
    }

    @Override
    public void deleteSingleCache(MessageRequestSyncUpAnchorBean messageRequestSyncUpAnchorBean) {
        getWDaoSession().getMessageRequestSyncUpAnchorBeanDao().delete(messageRequestSyncUpAnchorBean);
    }

    @Override
    public List<MessageRequestSyncUpAnchorBean> getMultiDataFromCache() {
        return getWDaoSession().getMessageRequestSyncUpAnchorBeanDao().loadAll();
    }

    /**
     * Builds a fresh bean instead of loading the stored one, so every field not set here is
     * written with whatever value a new bean holds. insertOrReplace then replaces a row with the
     * same primary key, or inserts a new row if there is none.
     */
    public void setLatestMessageId(Long sessionId, Long remoteMessageId) {
        AbstractDao<MessageRequestSyncUpAnchorBean, Long> dao = getWDaoSession().getMessageRequestSyncUpAnchorBeanDao();
        MessageRequestSyncUpAnchorBean bean = new MessageRequestSyncUpAnchorBean();
        bean.setSession_id(sessionId);
        bean.setRemote_message_id(remoteMessageId);
        dao.insertOrReplace(bean);
    }
}
