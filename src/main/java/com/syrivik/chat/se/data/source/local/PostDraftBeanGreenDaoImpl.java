/*
 * Stores post drafts through GreenDaoCache alone. dao() returns the session's PostDraftBeanDao,
 * and the inherited methods read and write the drafts; the injector supplies the Application.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.DaoSession;
import com.syrivik.chat.se.data.beans.PostDraftBean;
import com.syrivik.chat.se.data.beans.PostDraftBeanDao;
import com.syrivik.chat.se.data.source.local.db.GreenDaoCache;

import javax.inject.Inject;

public class PostDraftBeanGreenDaoImpl extends GreenDaoCache<PostDraftBean> {
    @Inject
    public PostDraftBeanGreenDaoImpl(Application application) {
        super(application);
    }

    @Override
    protected PostDraftBeanDao dao(DaoSession session) {
        return session.getPostDraftBeanDao();
    }
}
