/*
 * Wraps a few common-client calls: the refer-and-earn page and its reward claims, share
 * acknowledgements, and the wallet's web services. Each call runs on the io scheduler and delivers
 * on the main thread. The calls are independent and share nothing but the client.
 */
package com.syrivik.chat.se.data.source.repository;

import android.app.Application;

import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.data.beans.ModuleServiceBean;
import com.syrivik.chat.se.data.model.ReferEarnResponseModel;
import com.syrivik.chat.se.data.source.remote.CommonClient;
import com.syrivik.common.base.BaseErrorResponse;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CommonRepository {
    @Inject
    public Application mContext;

    /**
     * Protected so that subclasses can add calls on the same client.
     */
    protected final CommonClient mCommonClient;

    @Inject
    public CommonRepository(ServiceManager serviceManager) {
        mCommonClient = serviceManager.getCommonClient();
    }

    /** The refer-and-earn page: the user's referral link and missions. */
    public Observable<ReferEarnResponseModel> fetchReferAndEarnPage() {
        // Nothing is cached, so the page is fetched again on every call.
        return mCommonClient.fetchReferAndEarnPage()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /** Claims the reward of the mission at this position of the page's mission list. */
    public Observable<BaseErrorResponse> claimReferAndEarnReward(int position) {
        // position is sent without a check, so it should index the mission list of the page
        // fetched last.
        return mCommonClient.claimReferAndEarnReward(position)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /** Tells the server that content of this type was shared outside the app for the event. */
    public Observable<BaseErrorResponse> externalShareAcknowledgement(String type, String event) {
        return mCommonClient.externalShareAcknowledgement(type, event)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /** The web services (mini-programs) the wallet offers, page by page from 0. */
    public Observable<List<ModuleServiceBean>> getModuleServices(int page) {
        return mCommonClient.getModuleServices(page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
