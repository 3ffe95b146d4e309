/*
 * Requests verification codes for members and non-members, and checks a user account, each by
 * phone or by username. Each method calls the shared CommonClient with one identifier filled in
 * and the other set to null. It then makes the request run on Schedulers.io() and delivers results
 * and errors on the Android main thread.
 */
package com.syrivik.chat.se.data.source.repository;

import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.data.model.StateModel;
import com.syrivik.chat.se.data.source.remote.CommonClient;
import com.syrivik.chat.se.data.source.repository.i.IVertifyCodeRepository;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class VertifyCodeRepository implements IVertifyCodeRepository {

    /**
     * Set once from ServiceManager in the constructor; every method below goes through this
     * client.
     */
    public CommonClient mCommonClient;

    @Inject
    public VertifyCodeRepository(ServiceManager serviceManager) {
        this.mCommonClient = serviceManager.getCommonClient();
    }

    @Override
    public Observable<StateModel> getMemberVerifyCodeByPhone(String phone) {
        // The phone goes in the first argument and null in the second.
        // subscribeOn(Schedulers.io()) keeps the call off the calling thread, and
        // observeOn(AndroidSchedulers.mainThread()) lets subscribers touch views in onNext and
        // onError.
        return mCommonClient.getMemberVerifyCode(phone, null).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<StateModel> getMemberVerifyCodeByUserName(String username) {
        // Mirror of the phone variant: null first and the username second, with the same scheduler
        // pair.
        return mCommonClient.getMemberVerifyCode(null, username).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<StateModel> getNonMemberVerifyCode(String phone) {
        // Same argument layout as the member call, phone first and null second, but goes to the
        // non-member endpoint.
        return mCommonClient.getNonMemberVerifyCode(phone, null).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


    @Override
    public Observable<StateModel> getNonMemberVerifyCodeByUserName(String username) {
        return mCommonClient.getNonMemberVerifyCode(null, username).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }



    @Override
    public Observable<Object> verifyUserByPhone(String phone) {
        // The response is untyped Object, so callers cast or ignore it; the identifier layout
        // matches the code requests above.
        return mCommonClient.verifyUserAccount(phone, null).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<Object> verifyUserByUsername(String username) {
        return mCommonClient.verifyUserAccount(null, username).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
