/*
 * Caches user profiles keyed by user_id, with lookups by id text, account name and phone, and a
 * name search. Single writes go through insertOrReplace, which skips null. saveMultiData first
 * copies the stored currency onto incoming users that lack one. The list form of insertOrReplace
 * writes straight through the session without that copy.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.DaoSession;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.beans.UserInfoBeanDao;
import com.syrivik.chat.se.data.source.local.db.GreenDaoCache;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.greendao.query.WhereCondition;

public class UserInfoBeanGreenDaoImpl extends GreenDaoCache<UserInfoBean> {
    @Inject
    public UserInfoBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    protected UserInfoBeanDao dao(DaoSession session) {
        return session.getUserInfoBeanDao();
    }

    @Override
    public long insertOrReplace(UserInfoBean newData) {
        // A null user is never written, and -1 is returned in place of a row id.
        if (newData == null) {
            return -1;
        }
        return super.insertOrReplace(newData);
    }

    /**
     * User lists (by id, followers) carry no balances: a user stored with them (the signed-in one,
     * from getCurrentLoginUserInfo) keeps them, on the list's users too.
     */
    @Override
    public void saveMultiData(List<UserInfoBean> users) {
        for (UserInfoBean user : users) {
            // Only users that arrive with a null currency cause a lookup. For example, user 7
            // stored with a currency and arriving without one is saved with the stored currency,
            // while a user not yet stored keeps null.
            UserInfoBean stored = user.getCurrency() == null ? getSingleDataFromCache(user.getUser_id()) : null;
            if (stored != null) {
                user.setCurrency(stored.getCurrency());
            }
        }
        super.saveMultiData(users);
    }

    /**
     * Writes the whole list in one greenDAO transaction through insertOrReplaceInTx. A null list
     * is ignored, and stored currencies are not carried over on this path.
     */
    public void insertOrReplace(List<UserInfoBean> newData) {
        if (newData != null) {
            getWDaoSession().getUserInfoBeanDao().insertOrReplaceInTx(newData);
        }
    }

    /** The stored user with this id (given as text), or null. */
    public UserInfoBean getUserInfoById(String userId) {
        try {
            // Long.valueOf throws NumberFormatException for null, empty or non-numeric text such
            // as "abc", so each of those returns null.
            return getSingleDataFromCache(Long.valueOf(userId));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The stored user with this account (IM) name, or null. */
    public UserInfoBean getUserInfoByUserName(String username) {
        return first(UserInfoBeanDao.Properties.Username.eq(username));
    }

    /** The stored users with this phone number. */
    public java.util.List<UserInfoBean> getUserInfoByPhone(String phone) {
        return getRDaoSession().getUserInfoBeanDao().queryBuilder().where(UserInfoBeanDao.Properties.Phone.eq(phone)).list();
    }

    /**
     * Reads at most one row and returns null when nothing matches.
     */
    private UserInfoBean first(WhereCondition condition) {
        return firstOrNull(getRDaoSession().getUserInfoBeanDao().queryBuilder().where(condition).limit(1).list());
    }

    /**
     * The ids of the stored users whose name contains the keyword, comma-separated ("" when none),
     * so a friend search also finds users by the name shown for them.
     */
    public String getSearchUserRemark(String keyword) {
        // A null or empty keyword returns "" without running a query.
        if (keyword == null || keyword.isEmpty()) {
            return "";
        }
        StringBuilder ids = new StringBuilder();
        // Substring match through SQL LIKE. For example, keyword "an" matching users 3 and 9
        // yields "3,9".
        for (UserInfoBean user : getRDaoSession().getUserInfoBeanDao().queryBuilder()
                .where(UserInfoBeanDao.Properties.Name.like("%" + keyword + "%")).list()) {
            // A comma goes before every id except the first.
            if (ids.length() > 0) {
                ids.append(',');
            }
            ids.append(user.getUser_id());
        }
        return ids.toString();
    }
}
