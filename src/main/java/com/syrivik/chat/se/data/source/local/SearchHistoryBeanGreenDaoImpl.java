/*
 * Keeps the search history. saveHistory stores one row per distinct text by reusing the id of an
 * earlier row with the same text. getMultiDataFromCache replaces the inherited list with one
 * ordered by Create_time, newest first.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.DaoSession;
import com.syrivik.chat.se.data.beans.SearchHistoryBean;
import com.syrivik.chat.se.data.beans.SearchHistoryBeanDao;
import com.syrivik.chat.se.data.source.local.db.GreenDaoCache;

import java.util.List;

import javax.inject.Inject;

public class SearchHistoryBeanGreenDaoImpl extends GreenDaoCache<SearchHistoryBean> {
    @Inject
    public SearchHistoryBeanGreenDaoImpl(Application application) {
        super(application);
    }

    @Override
    protected SearchHistoryBeanDao dao(DaoSession session) {
        return session.getSearchHistoryBeanDao();
    }

    /**
     * Records a search: a text searched before moves to the top instead of being listed twice.
     * Blank texts are not recorded.
     */
    public void saveHistory(String content) {
        // Only null or whitespace-only input is skipped. The text itself is stored untrimmed, so
        // "cat" and "cat " become two entries.
        if (content == null || content.trim().isEmpty()) {
            return;
        }
        SearchHistoryBean bean = new SearchHistoryBean(content);
        // Exact match on Content; when more than one row matches, the first row supplies the id.
        SearchHistoryBean same = firstOrNull(getRDaoSession().getSearchHistoryBeanDao().queryBuilder()
                .where(SearchHistoryBeanDao.Properties.Content.eq(content)).list());
        if (same != null) {
            // With the earlier row's id, insertOrReplace writes over that row instead of adding a
            // second one.
            bean.setId(same.getId());
        }
        insertOrReplace(bean);
    }

    /** The recorded searches, newest first. */
    @Override
    public List<SearchHistoryBean> getMultiDataFromCache() {
        // Overrides the inherited read so the rows come sorted by Create_time in descending order.
        return getRDaoSession().getSearchHistoryBeanDao().queryBuilder()
                .orderDesc(SearchHistoryBeanDao.Properties.Create_time).list();
    }
}
