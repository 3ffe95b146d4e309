/*
 * Caches event slot records in a local greenDAO table, extending a shared cache base that supplies
 * a read session and a write session. Queries select slots by id, or by a start-date window
 * together with the available-only flag. The time-range delete uses that same filter, so a later
 * fetch with identical arguments comes back empty. Single-row writes ignore null input, and
 * insertOrReplace reports -1 for null instead of a row id.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.EventSlotDataDao;
import com.syrivik.chat.se.data.model.EventSlotData;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.QueryBuilder;

public class EventSlotDataGreenDaoImpl extends CommonCacheImpl<EventSlotData> {

    @Inject
    public EventSlotDataGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    public void clearTable() {
        getWDaoSession().getEventSlotDataDao().deleteAll();
    }

    @Override
    public boolean isInvalide() {
        return false;
    }


    /**
     * Loads every row whose start date falls inside the inclusive SQL BETWEEN window and whose
     * flag equals the argument, then deletes those rows in one transaction. For slots at 9:00,
     * 10:00 and 11:00 and a 9:00–10:00 window, the first two are removed, and rows in that window
     * with the other flag value stay.
     */
    public void deleteDataByTimeRange(Date startTime, Date endTime, boolean showAvailableSlotsOnly) {
        QueryBuilder<EventSlotData> queryBuilder = getWDaoSession().getEventSlotDataDao().queryBuilder();
        Property startTimeProperty = EventSlotDataDao.Properties.Slot_start_date;
        queryBuilder.where(startTimeProperty.between(startTime, endTime), EventSlotDataDao.Properties.Show_available_only.eq(showAvailableSlotsOnly));
        List<EventSlotData> list = queryBuilder.list();
        getWDaoSession().getEventSlotDataDao().deleteInTx(list);
    }


    /**
     * Filters on the Id property and returns a list, which is empty when no row matches.
     */
    public List<EventSlotData> getDataBySlotId(long slot_id) {
        QueryBuilder<EventSlotData> queryBuilder = getWDaoSession().getEventSlotDataDao().queryBuilder();
        queryBuilder.where(EventSlotDataDao.Properties.Id.eq(slot_id));
        return queryBuilder.list();
    }

    public List<EventSlotData> getDataByTimeRange(Date startTime, Date endTime, boolean showAvailableSlotsOnly) {
        QueryBuilder<EventSlotData> queryBuilder = getWDaoSession().getEventSlotDataDao().queryBuilder();
        queryBuilder.where(EventSlotDataDao.Properties.Slot_start_date.between(startTime, endTime), EventSlotDataDao.Properties.Show_available_only.eq(showAvailableSlotsOnly));
        return queryBuilder.list();
    }


    @Override
    public List<EventSlotData> getMultiDataFromCache() {
        return getRDaoSession().getEventSlotDataDao().loadAll();
    }

    @Override
    public void saveMultiData(List<EventSlotData> beanList) {
        getWDaoSession().getEventSlotDataDao().insertOrReplaceInTx(beanList);
    }


    @Override
    public void deleteSingleCache(Long bean) {
        getWDaoSession().getEventSlotDataDao().deleteByKey(bean);
    }

    @Override
    public EventSlotData getSingleDataFromCache(Long bean) {
        return getRDaoSession().getEventSlotDataDao().load(bean);
    }


    @Override
    public long insertOrReplace(EventSlotData eventSlotData) {
        // Null input skips the database and yields -1, which saveSingleData passes on unchanged.
        if (eventSlotData != null) {
            return getRDaoSession().getEventSlotDataDao()
                    .insertOrReplace(eventSlotData);
        }
        return -1L;
    }

    @Override
    public long saveSingleData(EventSlotData bean) {
        return insertOrReplace(bean);
    }

    @Override
    public void updateSingleData(EventSlotData bean) {
        if (bean != null) {
            getWDaoSession().getEventSlotDataDao().update(bean);
        }
    }

    @Override
    public void deleteSingleCache(EventSlotData bean) {
        if (bean != null) {
            getWDaoSession().getEventSlotDataDao().delete(bean);
        }
    }
}
