/*
 * Declares password calls: changing it with the old one, checking the old one alone, and resetting
 * it by phone or user name with a code, where the two resets yield a CacheBean.
 */
package com.syrivik.chat.se.data.source.repository.i;

import com.syrivik.baseproject.cache.CacheBean;
import rx.Observable;

/** Calls of PasswordRepository. */
public interface IPasswordRepository {

    Observable<Object> changePasswordV2(String oldPassword,String password);

    Observable<Object> checkOldPassword(String old_password);

    Observable<CacheBean> findPasswordByPhone(String mobile, String code, String password);

    Observable<CacheBean> findPasswordByUserName(String name, String code, String password);
}
