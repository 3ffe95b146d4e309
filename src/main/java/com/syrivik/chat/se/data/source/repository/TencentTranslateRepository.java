/*
 * Repository that forwards translation requests to a TencentClient obtained once from
 * ServiceManager in the constructor. translateFeed takes a text body and translateIM a key/value
 * map. Both return the client's Observable unchanged, with no scheduler set here, so subscribers
 * choose the threads.
 */
package com.syrivik.chat.se.data.source.repository;

import com.syrivik.chat.im.uikit.common.util.tencentTranslate.ITencentTranslateRepository;
import com.syrivik.chat.im.uikit.common.util.tencentTranslate.TencentClient;
import com.syrivik.chat.im.uikit.common.util.tencentTranslate.TencentTranslateModel;
import com.syrivik.chat.manager.ServiceManager;

import java.util.Map;

import javax.inject.Inject;

import rx.Observable;

public class TencentTranslateRepository implements ITencentTranslateRepository {
    private TencentClient mTencentClient;

    @Inject
    public TencentTranslateRepository(ServiceManager repositoryManager) {
        this.mTencentClient = repositoryManager.getTencentClient();
    }

    @Override
    public Observable<TencentTranslateModel> translateFeed(String body) {
        return mTencentClient.translateFeed(body);
    }

    @Override
    public Observable<TencentTranslateModel> translateIM(Map<String, String> map) {
        return mTencentClient.translateIM(map);
    }
}
