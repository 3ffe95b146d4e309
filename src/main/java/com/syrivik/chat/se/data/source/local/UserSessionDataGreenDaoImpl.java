/*
 * Stores UserSessionData rows in a greenDAO table and answers per-user queries over them. Each
 * method goes straight to the UserSessionDataDao taken from getRDaoSession or getWDaoSession of
 * the CommonCacheImpl base, and no state is kept here beyond the Application passed up by the
 * constructor. The null-guarded single-row methods do nothing, or return -1, on null input, while
 * saveMultiData and the key-based methods pass their argument on as given.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;
import android.database.Cursor;

import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.UserSessionDataDao;
import com.syrivik.chat.se.data.model.UserSessionData;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.greendao.query.QueryBuilder;

public class UserSessionDataGreenDaoImpl extends CommonCacheImpl<UserSessionData>{
    /**
     * Upper bound on the rows getUserSessionById returns, so a user with 25 stored sessions still
     * gets back only 10.
     */
    public static final int DB_RECORD_CAP = 10;

    /**
     * Always returns false, whatever the table holds.
     */
    @Override

    public boolean isInvalide() {
        return false;
    }

    @Inject
    public UserSessionDataGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    public void clearTable() {
        getWDaoSession().getUserSessionDataDao().deleteAll();
    }

    @Override
    public List<UserSessionData> getMultiDataFromCache() {
        return getRDaoSession().getUserSessionDataDao().loadAll();
    }

    @Override
    public void saveMultiData(List<UserSessionData> datas) {
        getWDaoSession().getUserSessionDataDao().insertOrReplaceInTx(datas);
    }

    @Override
    public void deleteSingleCache(Long id) {
        getWDaoSession().getUserSessionDataDao().deleteByKey(id);
    }

    /**
     * Deletes the entities one at a time. A null or empty list is ignored, and entries whose db_id
     * is null or 0 are skipped, so only entities carrying a nonzero key reach delete.
     */
    public void deleteList(ArrayList<UserSessionData> list){
        if(list!=null && !list.isEmpty()){
            for(UserSessionData data: list){
                if(data.getDb_id()!=null && (data.getDb_id()!=0)){
                    getWDaoSession().getUserSessionDataDao().delete(data);
                }
            }
        }
    }

    /**
     * Filters on USER_ID and caps the result at DB_RECORD_CAP, so at most 10 rows come back, and
     * an unknown userId yields an empty list.
     */
    public List<UserSessionData> getUserSessionById(long userId) {
        QueryBuilder<UserSessionData> qb = getWDaoSession().getUserSessionDataDao().queryBuilder();
        List<UserSessionData> datas = qb.where(UserSessionDataDao.Properties.UserId.eq(userId)).limit(DB_RECORD_CAP).orderAsc().list();
        return datas;
    }

    @Override
    public UserSessionData getSingleDataFromCache(Long id) {
        return getRDaoSession().getUserSessionDataDao().load(id);
    }

    @Override
    public long insertOrReplace(UserSessionData userSessionData) {
        // A null entity writes nothing and returns -1 instead of a row id.
        if (userSessionData != null) {
            return getRDaoSession().getUserSessionDataDao().insertOrReplace(userSessionData);
        } else {
            return -1;
        }
    }

    /**
     * Takes the same path as insertOrReplace, so saving an entity whose key already exists
     * overwrites that row.
     */
    @Override
    public long saveSingleData(UserSessionData userSessionData) {
       return insertOrReplace(userSessionData);
    }

    @Override
    public void updateSingleData(UserSessionData userSessionData) {
        // Null is ignored; otherwise greenDAO updates the row that matches the entity's key.
        if (userSessionData != null) {
             getWDaoSession().getUserSessionDataDao().update(userSessionData);
        }
    }

    @Override
    public void deleteSingleCache(UserSessionData userSessionData) {
        if (userSessionData != null) {
            getWDaoSession().getUserSessionDataDao().delete(userSessionData);
        }
    }

    /**
     * Counts all of the user's rows with no cap, so the count can exceed DB_RECORD_CAP: with 25
     * rows it returns 25, while getUserSessionById returns 10.
     */
    public long getRecordCount(long userId){
        return getWDaoSession().getUserSessionDataDao().queryBuilder()
                .where(UserSessionDataDao.Properties.UserId.eq(userId)).count();
    }

    // sum of the time spent over the current user's stored sessions
    public long getAccumulatedTime(){
        // Sums only the rows whose USER_ID matches the id from getMyUserIdWithdefault(). SUM over
        // zero rows yields SQL NULL, and getLong reads that as 0. The cursor is closed before returning.
        Cursor cur = getRDaoSession().getUserSessionDataDao().getDatabase().rawQuery("SELECT SUM(TIME_SPENT) FROM USER_SESSION_DATA WHERE USER_ID  = "+ XPagingApplication.getMyUserIdWithdefault(), null);
        try {
            cur.moveToFirst();
            return cur.getLong(0);
        } finally {
            cur.close();
        }
    }
}
