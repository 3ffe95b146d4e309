/*
 * Stores tag categories through GreenDaoCache, with dao() returning the session's
 * TagCategoryBeanDao. It also holds an injected UserTagBeanGreenDaoImpl.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.DaoSession;
import com.syrivik.chat.se.data.beans.TagCategoryBean;
import com.syrivik.chat.se.data.beans.TagCategoryBeanDao;
import com.syrivik.chat.se.data.source.local.db.GreenDaoCache;

import javax.inject.Inject;

public class TagCategoryBeanGreenDaoImpl extends GreenDaoCache<TagCategoryBean> {
    @Inject
    UserTagBeanGreenDaoImpl mUserTagBeanGreenDao;

    @Inject
    public TagCategoryBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    protected TagCategoryBeanDao dao(DaoSession session) {
        return session.getTagCategoryBeanDao();
    }
}
