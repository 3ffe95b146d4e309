package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.beans.UserInfoBeanDao;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.greendao.query.WhereCondition;

public class UserInfoBeanGreenDaoImpl extends CommonCacheImpl<UserInfoBean> {
    @Inject
    public UserInfoBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    public boolean isInvalide() {
        return false;
    }

    @Override
    public void clearTable() {
        getWDaoSession().getUserInfoBeanDao().deleteAll();
    }

    @Override
    public List<UserInfoBean> getMultiDataFromCache() {
        return getRDaoSession().getUserInfoBeanDao().loadAll();
    }

    @Override
    public void saveMultiData(List<UserInfoBean> multiData) {
        getWDaoSession().getUserInfoBeanDao().insertOrReplaceInTx(multiData);
    }

    @Override
    public UserInfoBean getSingleDataFromCache(Long primaryKey) {
        return getRDaoSession().getUserInfoBeanDao().load(primaryKey);
    }

    @Override
    public long insertOrReplace(UserInfoBean newData) {
        if (newData == null) {
            return -1;
        }
        return getWDaoSession().getUserInfoBeanDao().insertOrReplace(newData);
    }

    public void insertOrReplace(List<UserInfoBean> newData) {
        if (newData != null) {
            getWDaoSession().getUserInfoBeanDao().insertOrReplaceInTx(newData);
        }
    }

    @Override
    public long saveSingleData(UserInfoBean singleData) {
        return insertOrReplace(singleData);
    }

    @Override
    public void updateSingleData(UserInfoBean newData) {
        getWDaoSession().getUserInfoBeanDao().update(newData);
    }

    @Override
    public void deleteSingleCache(Long primaryKey) {
        getWDaoSession().getUserInfoBeanDao().deleteByKey(primaryKey);
    }

    @Override
    public void deleteSingleCache(UserInfoBean dta) {
        getWDaoSession().getUserInfoBeanDao().delete(dta);
    }

    /** The stored user with this id (given as text), or null. */
    public UserInfoBean getUserInfoById(String userId) {
        try {
            return getSingleDataFromCache(Long.valueOf(userId));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The stored user with this account (IM) name, or null. */
    public UserInfoBean getUserInfoByUserName(String username) {
        return first(UserInfoBeanDao.Properties.Username.eq(username));
    }

    public UserInfoBean getUserInfoByPhone(String phone) {
        return first(UserInfoBeanDao.Properties.Phone.eq(phone));
    }

    private UserInfoBean first(WhereCondition condition) {
        List<UserInfoBean> list = getRDaoSession().getUserInfoBeanDao().queryBuilder().where(condition).limit(1).list();
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * The ids of the stored users whose name contains the keyword, comma-separated ("" when none),
     * so a friend search also finds users by the name shown for them.
     */
    public String getSearchUserRemark(String keyword) {
        if (keyword == null || keyword.isEmpty()) {
            return "";
        }
        StringBuilder ids = new StringBuilder();
        for (UserInfoBean user : getRDaoSession().getUserInfoBeanDao().queryBuilder()
                .where(UserInfoBeanDao.Properties.Name.like("%" + keyword + "%")).list()) {
            if (ids.length() > 0) {
                ids.append(',');
            }
            ids.append(user.getUser_id());
        }
        return ids.toString();
    }
}
