/*
 * Stores topic list rows through GreenDaoCache. dao() supplies the session's TopicListBeanDao, and
 * the inherited methods handle all reads and writes; the injector passes the Application.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.DaoSession;
import com.syrivik.chat.se.data.beans.TopicListBean;
import com.syrivik.chat.se.data.beans.TopicListBeanDao;
import com.syrivik.chat.se.data.source.local.db.GreenDaoCache;

import javax.inject.Inject;

public class TopicListBeanGreenDaoImpl extends GreenDaoCache<TopicListBean> {
    @Inject
    public TopicListBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    protected TopicListBeanDao dao(DaoSession session) {
        return session.getTopicListBeanDao();
    }
}
