/*
 * Sends reports, routing each kind of target to its own client from ServiceManager: info ids to
 * InfoMainClient, user ids to UserInfoClient, comment ids to CommonClient, dynamic ids to
 * DynamicClient and topic ids to TopicClient. Each method hands over the target id, message and
 * category code and returns the client's Observable, subscribed on the RxJava io scheduler and
 * observed on the Android main thread, without retry. All five clients are read from
 * ServiceManager once, in the constructor.
 */
package com.syrivik.chat.se.data.source.repository;

import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.data.beans.ReportResultBean;
import com.syrivik.chat.se.data.source.remote.CommonClient;
import com.syrivik.chat.se.data.source.remote.DynamicClient;
import com.syrivik.chat.se.data.source.remote.InfoMainClient;
import com.syrivik.chat.se.data.source.remote.TopicClient;
import com.syrivik.chat.se.data.source.remote.UserInfoClient;
import com.syrivik.chat.se.data.source.repository.i.IReportRepository;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ReportRepository implements IReportRepository {
    private InfoMainClient mInfoMainClient;
    private DynamicClient mDynamicClient;
    private UserInfoClient mUserInfoClient;
    private CommonClient mCommonClient;
    private TopicClient mTopicClient;

    @Inject
    public ReportRepository(ServiceManager serviceManager) {
        this.mInfoMainClient = serviceManager.getInfoMainClient();
        this.mDynamicClient = serviceManager.getDynamicClient();
        this.mUserInfoClient = serviceManager.getUserInfoClient();
        this.mCommonClient = serviceManager.getCommonClient();
        this.mTopicClient = serviceManager.getTopicClient();
    }

    @Override
    public Observable<ReportResultBean> reportInfo(String info_id, String message, String categoryCode) {
        // Nothing is sent until a caller subscribes, and each subscription issues a new report
        // request.
        return mInfoMainClient.reportInfo(info_id, message, categoryCode).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<ReportResultBean> reportUser(String user_id, String message, String categoryCode) {
        return mUserInfoClient.reportUser(user_id, message, categoryCode).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<ReportResultBean> reportComment(String comment_id, String message, String categoryCode) {
        return mCommonClient.reportComment(comment_id, message, categoryCode).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<ReportResultBean> reportDynamic(String dynamic_id, String message, String categoryCode) {
        return mDynamicClient.reportDynamic(dynamic_id, message, categoryCode).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
    @Override
    public Observable<ReportResultBean> reportTopic(String topic_id, String message, String categoryCode) {

        // Only the topic report packs the message and category code into a map, under the keys
        // message and category_code, instead of passing them as separate arguments; the topic id
        // still travels on its own.
        Map<String,String> map=new HashMap<>(1);
        map.put("message",message);
        map.put("category_code",categoryCode);

        return mTopicClient.reportTopic(topic_id, map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
