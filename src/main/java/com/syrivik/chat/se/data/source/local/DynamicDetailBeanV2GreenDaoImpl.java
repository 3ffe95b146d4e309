/*
 * Reads and writes stored feed details. Beyond the inherited GreenDaoCache methods, it looks feeds
 * up by the server id column, by the mark that keys the table, and by the collected flag.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.DaoSession;
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2;
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2Dao;
import com.syrivik.chat.se.data.source.local.db.GreenDaoCache;

import java.util.List;

import javax.inject.Inject;

public class DynamicDetailBeanV2GreenDaoImpl extends GreenDaoCache<DynamicDetailBeanV2> {
    @Inject
    public DynamicDetailBeanV2GreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    protected DynamicDetailBeanV2Dao dao(DaoSession session) {
        return session.getDynamicDetailBeanV2Dao();
    }

    /** The stored feed with this server id, or null. */
    public DynamicDetailBeanV2 getDynamicByFeedId(Long feedId) {
        // Matches on the Id column, not the key, so a feed is found by its server id; when several
        // rows match, the first one is returned.
        return firstOrNull(getRDaoSession().getDynamicDetailBeanV2Dao().queryBuilder()
                .where(DynamicDetailBeanV2Dao.Properties.Id.eq(feedId)).list());
    }

    /** The stored feed with this local mark (its key), or null. */
    public DynamicDetailBeanV2 getDynamicByFeedMark(Long feedMark) {
        // Goes through GreenDaoCache's key lookup, so feedMark must be the exact key value.
        return getSingleDataFromCache(feedMark);
    }

    /** The stored feeds the current user has collected, newest first. */
    public List<DynamicDetailBeanV2> getMyCollectDynamic() {
        // Only rows with Has_collect set to true are returned, with the highest Id first.
        return getRDaoSession().getDynamicDetailBeanV2Dao().queryBuilder()
                .where(DynamicDetailBeanV2Dao.Properties.Has_collect.eq(true))
                .orderDesc(DynamicDetailBeanV2Dao.Properties.Id).list();
    }
}
