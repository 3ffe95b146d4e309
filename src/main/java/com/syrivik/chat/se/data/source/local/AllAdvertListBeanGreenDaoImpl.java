/*
 * Stores advert spaces and their adverts in two tables, and reads back the start-up space.
 * saveMultiData writes the spaces through GreenDaoCache, tags each space's adverts with that
 * space's id, and passes them to the injected RealAdvertListBeanGreenDaoImpl. getBootAdvert works
 * the other way: it finds the space whose Space column is "boot" and reattaches its adverts by
 * space_id, ordered by Sort.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.AllAdverListBean;
import com.syrivik.chat.se.data.beans.AllAdverListBeanDao;
import com.syrivik.chat.se.data.beans.DaoSession;
import com.syrivik.chat.se.data.beans.RealAdvertListBean;
import com.syrivik.chat.se.data.beans.RealAdvertListBeanDao;
import com.syrivik.chat.se.data.source.local.db.GreenDaoCache;

import java.util.List;

import javax.inject.Inject;

public class AllAdvertListBeanGreenDaoImpl extends GreenDaoCache<AllAdverListBean> {
    /**
     * Value of the Space column that marks the start-up space; getBootAdvert matches it exactly.
     */
    public static final String SPACE_BOOT = "boot";

    /**
     * Set by field injection after the constructor returns, so it cannot be used from the
     * constructor.
     */
    @Inject
    RealAdvertListBeanGreenDaoImpl mRealAdvertListBeanGreenDao;

    @Inject
    public AllAdvertListBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    protected AllAdverListBeanDao dao(DaoSession session) {
        return session.getAllAdverListBeanDao();
    }

    @Override
    public void saveMultiData(List<AllAdverListBean> multiData) {
        // The spaces are written before their adverts are tagged, so each space_id is read from
        // the space as it stands after this save.
        super.saveMultiData(multiData);
        // The adverts of each space go to their own table, tied to the space by space_id.
        for (AllAdverListBean space : multiData) {
            // A space with a null advert list is stored without touching the advert table.
            if (space.getMRealAdvertListBeen() != null) {
                for (RealAdvertListBean advert : space.getMRealAdvertListBeen()) {
                    advert.setSpace_id(space.getId());
                }
                mRealAdvertListBeanGreenDao.saveMultiData(space.getMRealAdvertListBeen());
            }
        }
    }

    /** The advert space shown at start-up, with its adverts; null when none was stored. */
    public AllAdverListBean getBootAdvert() {
        AllAdverListBean boot = firstOrNull(getRDaoSession().getAllAdverListBeanDao().queryBuilder()
                .where(AllAdverListBeanDao.Properties.Space.eq(SPACE_BOOT)).list());
        if (boot == null) {
            return null;
        }
        // Any advert list the loaded bean already held is replaced by the one read from the advert
        // table; a space with no adverts gets an empty list.
        boot.setMRealAdvertListBeen(getRDaoSession().getRealAdvertListBeanDao().queryBuilder()
                .where(RealAdvertListBeanDao.Properties.Space_id.eq(boot.getId()))
                .orderAsc(RealAdvertListBeanDao.Properties.Sort).list());
        return boot;
    }
}
