/*
 * Password operations built on PasswordClient, which comes from ServiceManager; the superclass
 * VertifyCodeRepository is constructed from the same ServiceManager first. Each method shapes its
 * arguments into the client's request form, subscribes on the RxJava io scheduler and delivers on
 * the Android main thread. No retry operator is attached, so a failure reaches the subscriber at
 * once.
 */
package com.syrivik.chat.se.data.source.repository;

import com.syrivik.baseproject.cache.CacheBean;
import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.data.source.remote.PasswordClient;
import com.syrivik.chat.se.data.source.repository.i.IPasswordRepository;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PasswordRepository extends VertifyCodeRepository implements IPasswordRepository
{
    private PasswordClient mPasswordClient;
    @Inject
    public PasswordRepository(ServiceManager serviceManager) {
        super(serviceManager);
        mPasswordClient=serviceManager.getPasswordClient();
    }

    /**
     * 修改（找回）密码V2
     * @param oldPassword
     * @param password
     * @return
     */
    @Override
    public Observable<Object> changePasswordV2(String oldPassword,String password){
        // The new password is written under both password and password_confirmation, so the
        // confirmation always matches it; oldPassword is put in the map as given.
        Map<String,String> map = new HashMap<>();
        map.put("old_password", oldPassword);
        map.put("password", password);
        map.put("password_confirmation", password);
        return mPasswordClient.changePasswordV2(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /** Sets the first password of the signed-in account, which has none yet. */
    public Observable<Object> initPassword(String password) {
        return mPasswordClient.initPassword(password, password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 检测旧密码是否正确
     * @param old_password
     * @return
     */
    @Override
    public Observable<Object> checkOldPassword(String old_password){
        return mPasswordClient.checkOldPassword(old_password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 使用手机号重置密码V2
     * @param mobile
     * @param code
     * @param password
     * @return
     */
    @Override
    public Observable<CacheBean> findPasswordByPhone(String mobile, String code, String password){
        // Phone and user-name resets share findPasswordV2: this one fills the first slot with the
        // mobile and passes null in the name slot, and both variants send the literal sms after
        // the code.
        return mPasswordClient.findPasswordV2(mobile,null,code,"sms",password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 使用用户名重置密码V2
     * @param name
     * @param code
     * @param password
     * @return
     */
    @Override
    public Observable<CacheBean> findPasswordByUserName(String name, String code, String password){
        // Same call as findPasswordByPhone with the slots swapped: null in place of the mobile and
        // the name in the second position.
        return mPasswordClient.findPasswordV2(null,name,code,"sms",password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
