/*
 * Declares reward calls: creating and grabbing live eggs, rewarding a dynamic, an info item, a
 * live, a sticker or a user, and listing the rewards given to a dynamic or an info item. Most
 * reward calls answer with a plain Object, so their payload is untyped for callers.
 */
package com.syrivik.chat.se.data.source.repository.i;

import com.syrivik.chat.se.data.beans.RewardsListBean;
import com.syrivik.chat.se.data.model.ReceiveLiveEggResponseModel;
import com.syrivik.chat.se.data.model.SendLiveEggResponseModel;
import java.util.List;
import rx.Observable;

/** Calls of BaseRewardRepository. */
public interface IRewardRepository {

    Observable<SendLiveEggResponseModel> createLiveEgg(int liveUserId, int amount, int liveId, int number, int eggout);

    Observable<ReceiveLiveEggResponseModel> grabLiveEgg(int liveId, int id);

    Observable<Object> rewardDynamic(long dynamic_id, int target, String token, String currency);

    /**
     * limit and offset are boxed Integers, so null can be passed for either; token and currency go
     * with the query, as in rewardDynamic.
     */
    Observable<List<RewardsListBean>> rewardDynamicList(long dynamic_id, Integer limit, Integer offset, String token, String currency);

    Observable<Object> rewardInfo(long topid, int target, String token, String currency);

    Observable<List<RewardsListBean>> rewardInfoList(long topid, Integer limit, Integer offset, String token, String currency);

    Observable<Object> rewardLive(String target_id, int amount);

    Observable<Object> rewardSticker(String targetId, int starNum, String id, String packageId, String name);

    Observable<Object> rewardUser(String userId, int amount);
}
