/*
 * Exposes the migration login call of MigrationClient, obtained from ServiceManager when the
 * repository is built.
 */
package com.syrivik.chat.se.data.source.repository;

import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.data.beans.AuthBean;
import com.syrivik.chat.se.data.source.remote.MigrationClient;
import com.syrivik.chat.se.data.source.repository.i.IMigrationRespository;

import javax.inject.Inject;

import rx.Observable;

public class MigrationRepository implements IMigrationRespository {


    private MigrationClient mMigrationClient;

    @Inject
    public MigrationRepository(ServiceManager serviceManager) {
        this.mMigrationClient=serviceManager.getMigrationClient();
    }

    /**
     * 数据迁移
     * @param access_token
     * @return
     */
    @Override
    public Observable<AuthBean> loginWithToken(String access_token){
        // Returned as the client gives it, with no scheduler or retry added, so the subscriber
        // decides which threads the request runs and reports on.
        return mMigrationClient.loginWithToken(access_token);
    }
}
