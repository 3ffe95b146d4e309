/*
 * Keeps call-history records in a greenDAO table on top of CommonCacheImpl. Writes and deletes go
 * through getWDaoSession(), and single-key loads go through getRDaoSession(). Inserts, saves and
 * updates all call insertOrReplace, so a record whose key already exists overwrites that row.
 * saveCallHistory builds a record, writes it, and then posts it on the default EventBus under the
 * tag "agora_call_history_tag".
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.baseproject.uikit.definition.Const;
import com.syrivik.chat.se.data.beans.CallHistoryBean;
import com.syrivik.chat.se.data.beans.CallHistoryBeanDao;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

public class CallHistoryBeanGreenDaoImpl extends CommonCacheImpl<CallHistoryBean> {

    @Inject
    public CallHistoryBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    public boolean isInvalide() {
        // Always false, for every caller.
        return false;
    }

    @Override
    public void clearTable() {
        getWDaoSession().getCallHistoryBeanDao().deleteAll();
    }


    /**
     * Returns at most 100 rows, newest Create_at first. Passing CALL_HISTORY_CALL_ALL drops the
     * state filter; any other value keeps only rows whose State equals it. For example, 150
     * matching rows yield the 100 most recent.
     */
    public List<CallHistoryBean> getCallHistoryBean(int state) {

        if (state == Const.CALL_HISTORY_CALL_ALL) {
            return getWDaoSession().getCallHistoryBeanDao().queryBuilder().orderDesc(CallHistoryBeanDao.Properties.Create_at).limit(100).list();
        } else {
            return getWDaoSession().getCallHistoryBeanDao().queryBuilder().where(CallHistoryBeanDao.Properties.State.eq(state)).orderDesc(CallHistoryBeanDao.Properties.Create_at).limit(100).list();
        }

    }

    //获取列表
    @Override
    public List<CallHistoryBean> getMultiDataFromCache() {
        // loadAll returns rows in the DAO's default order. The list is reversed in place so the
        // last loaded row comes first, and the reverse is skipped when the list is null or empty.
        List<CallHistoryBean> callHistoryBeans = getWDaoSession().getCallHistoryBeanDao().loadAll();
        if (callHistoryBeans != null && !callHistoryBeans.isEmpty()) {
            Collections.reverse(callHistoryBeans);
        }
        return callHistoryBeans;
    }


    public void saveCallHistory(int state, int duration, boolean is_video, boolean is_incoming, String remoteUser, String senderId, List<String> members) {
        // The constructor takes remoteUser and senderId before the two flags, which is a different
        // order from this method's own parameters.
        CallHistoryBean callHistoryBean = new CallHistoryBean(state, duration, remoteUser, senderId, is_video, is_incoming, members);
        insertOrReplace(callHistoryBean);
        // The event is posted after insertOrReplace returns, so the record is already written when
        // subscribers receive it.
        EventBus.getDefault().post(callHistoryBean, "agora_call_history_tag");

    }


    @Override
    public void saveMultiData(List<CallHistoryBean> data) {
        // Writes all rows in one transaction, and rows with existing keys are replaced. An empty
        // list writes nothing.
        getWDaoSession().getCallHistoryBeanDao().insertOrReplaceInTx(data);

    }


    @Override
    public void deleteSingleCache(Long key) {
        getWDaoSession().getCallHistoryBeanDao().deleteByKey(key);

    }

    @Override
    public CallHistoryBean getSingleDataFromCache(Long key) {
        return getRDaoSession().getCallHistoryBeanDao().load(key);
    }


    @Override
    public long insertOrReplace(CallHistoryBean callHistoryBean) {
        // Returns the row id greenDAO reports for the inserted or replaced record.
        return getWDaoSession().getCallHistoryBeanDao().insertOrReplace(callHistoryBean);
    }


    @Override
    public long saveSingleData(CallHistoryBean callHistoryBean) {

        return getWDaoSession().getCallHistoryBeanDao().insertOrReplace(callHistoryBean);
    }

    @Override
    public void updateSingleData(CallHistoryBean callHistoryBean) {
        getWDaoSession().getCallHistoryBeanDao().insertOrReplace(callHistoryBean);
    }

    @Override
    public void deleteSingleCache(CallHistoryBean bean) {
        getWDaoSession().getCallHistoryBeanDao().delete(bean);

    }

}
