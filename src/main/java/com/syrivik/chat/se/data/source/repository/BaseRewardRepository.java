/*
 * Implements IRewardRepository by forwarding each reward or live-egg request to one of three
 * remote clients taken from ServiceManager, and fixing the threads of the returned Observable.
 * Work is subscribed on the RxJava io scheduler, and results are delivered on the Android main
 * thread, so subscriber callbacks run where views can be touched. Egg, sticker and user rewards go
 * to UserInfoClient, dynamic and live rewards go to DynamicClient, and info rewards go to
 * InfoMainClient. The repository holds no state beyond the three client references set in the
 * constructor.
 */
package com.syrivik.chat.se.data.source.repository;

import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.data.beans.RewardsListBean;
import com.syrivik.chat.se.data.model.ReceiveLiveEggResponseModel;
import com.syrivik.chat.se.data.model.SendLiveEggResponseModel;
import com.syrivik.chat.se.data.source.remote.DynamicClient;
import com.syrivik.chat.se.data.source.remote.InfoMainClient;
import com.syrivik.chat.se.data.source.remote.UserInfoClient;
import com.syrivik.chat.se.data.source.repository.i.IRewardRepository;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BaseRewardRepository implements IRewardRepository {

    private InfoMainClient mInfoMainClient;

    private DynamicClient mDynamicClient;
    private UserInfoClient mUserInfoClient;

    /**
     * The clients are fetched once here and reused by every call, so this instance does not see a
     * client that ServiceManager hands out later.
     */
    @Inject
    public BaseRewardRepository(ServiceManager manager) {
        mInfoMainClient = manager.getInfoMainClient();
        mDynamicClient = manager.getDynamicClient();
        mUserInfoClient = manager.getUserInfoClient();
    }

    @Override
    public Observable<SendLiveEggResponseModel> createLiveEgg(int liveUserId, int amount, int liveId, int number, int eggout) {
        // The scheduler calls only wrap the client's Observable. Their place in the chain decides
        // that upstream work runs on io while onNext and onError reach the main thread.
        return mUserInfoClient.createLiveEgg(liveUserId, amount, liveId, number, eggout).subscribeOn(Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<ReceiveLiveEggResponseModel> grabLiveEgg(int liveId, int id) {
        return mUserInfoClient.grabLiveEgg(liveId, id).subscribeOn(Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<Object> rewardDynamic(long dynamic_id, int target, String token, String currency) {
        return mDynamicClient.rewardDynamic(dynamic_id, target, token, currency).subscribeOn(Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<List<RewardsListBean>> rewardDynamicList(long dynamic_id, Integer limit,
                                                               Integer offset, String token, String currency) {
        return mDynamicClient.rewardDynamicList(dynamic_id, limit, offset, token, currency).subscribeOn(Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<Object> rewardInfo(long topid, int target, String token, String currency) {
        return mInfoMainClient.rewardInfo(topid, target, token, currency).subscribeOn(Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<List<RewardsListBean>> rewardInfoList(long topid, Integer limit, Integer offset, String token, String currency) {
        return mInfoMainClient.rewardInfoList(topid, limit, offset, token, currency).subscribeOn(Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<Object> rewardLive(String target_id, int amount) {
        // Unlike the other methods, this one also moves unsubscription to io, so unsubscribing
        // from the main thread does not run the upstream teardown there.
        return mDynamicClient.rewardLive(target_id, amount).subscribeOn(Schedulers.io()).unsubscribeOn(
                Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<Object> rewardSticker(String targetId, int starNum, String id, String packageId, String name) {
        return mUserInfoClient.rewardSticker(name, starNum).subscribeOn(Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<Object> rewardUser(String userId, int amount) {
        return mUserInfoClient.rewardUser(userId,amount).subscribeOn(Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread());
    }
}
